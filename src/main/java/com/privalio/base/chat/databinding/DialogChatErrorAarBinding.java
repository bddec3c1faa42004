/*
 * Binds the two TextViews of the dialog_chat_error_aar layout, which is rooted in a LinearLayout.
 * The inflate overloads inflate the layout and then call bind; bind also works on a view inflated
 * elsewhere. A missing child makes bind throw NullPointerException naming the missing id.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class DialogChatErrorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogClose;

  @NonNull
  public final TextView tvDialogContent;

  private DialogChatErrorAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogClose, @NonNull TextView tvDialogContent) {
    this.rootView = rootView;
    this.btnDialogClose = btnDialogClose;
    this.tvDialogContent = tvDialogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatErrorAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatErrorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the dialog root; attaching is handled below.
    View root = inflater.inflate(R.layout.dialog_chat_error_aar, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatErrorAarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order. If btn_dialog_close is missing, tv_dialog_content is never searched
    // and only btn_dialog_close is reported.
    missingId: {
      id = R.id.btn_dialog_close;
      TextView btnDialogClose = rootView.findViewById(id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = rootView.findViewById(id);
      if (tvDialogContent == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogChatErrorAarBinding((LinearLayout) rootView, btnDialogClose,
          tvDialogContent);
    }
    // getResourceName maps the id to its resource name, so the message shows the entry name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
