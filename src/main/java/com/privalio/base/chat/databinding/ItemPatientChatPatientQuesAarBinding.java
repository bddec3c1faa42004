/*
 * Binds a LinearLayout item with three text views and one image. Inflate creates the item and
 * delegates to bind, which resolves the children in a fixed order and throws on the first absent
 * one. Callers then get all four children as final fields and the LinearLayout from getRoot.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatPatientQuesAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPatientQuesContent;

  @NonNull
  public final TextView tvPatientQuesTitle;

  @NonNull
  public final TextView tvQuesStatus;

  /**
   * Declared and looked up as ImageView, so the element with id tv_ques_status_detail_icon must be
   * an ImageView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvQuesStatusDetailIcon;

  private ItemPatientChatPatientQuesAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPatientQuesContent, @NonNull TextView tvPatientQuesTitle,
      @NonNull TextView tvQuesStatus, @NonNull ImageView tvQuesStatusDetailIcon) {
    this.rootView = rootView;
    this.tvPatientQuesContent = tvPatientQuesContent;
    this.tvPatientQuesTitle = tvPatientQuesTitle;
    this.tvQuesStatus = tvQuesStatus;
    this.tvQuesStatusDetailIcon = tvQuesStatusDetailIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatPatientQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatPatientQuesAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; attaching is done by
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_chat_patient_ques_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatPatientQuesAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      // The lookups run content, title, status and then icon, so with several children absent the
      // message names the earliest of these.
      id = R.id.tv_patient_ques_content;
      TextView tvPatientQuesContent = rootView.findViewById(id);
      if (tvPatientQuesContent == null) {
        break missingId;
      }

      id = R.id.tv_patient_ques_title;
      TextView tvPatientQuesTitle = rootView.findViewById(id);
      if (tvPatientQuesTitle == null) {
        break missingId;
      }

      id = R.id.tv_ques_status;
      TextView tvQuesStatus = rootView.findViewById(id);
      if (tvQuesStatus == null) {
        break missingId;
      }

      id = R.id.tv_ques_status_detail_icon;
      ImageView tvQuesStatusDetailIcon = rootView.findViewById(id);
      if (tvQuesStatusDetailIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // though all four children were found.
      return new ItemPatientChatPatientQuesAarBinding((LinearLayout) rootView,
          tvPatientQuesContent, tvPatientQuesTitle, tvQuesStatus, tvQuesStatusDetailIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
