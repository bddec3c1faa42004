/*
 * Binds the picture_prompt_dialog layout, a LinearLayout root with a divider view, a button text
 * and a content text, to final fields. inflate builds the layout and hands its root to bind. bind
 * finds the three children in order and throws on the first one absent, so a returned binding
 * holds all three.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PicturePromptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent;

  private PicturePromptDialogBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull TextView btnOk, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturePromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturePromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView attaches it, so bind receives the
    // root rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_prompt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturePromptDialogBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // Lookup order sets which id is named when several are missing: bottom_line first, then
      // btnOk, then tv_content.
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only once all three children are found. A root of another
      // type then throws ClassCastException.
      return new PicturePromptDialogBinding((LinearLayout) rootView, bottomLine, btnOk, tvContent);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
