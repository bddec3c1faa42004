/*
 * Holds the root and three required child views of the item_chat_mdt_card_aar layout so callers
 * reach them without repeated lookups. inflate builds the tree and hands its root to bind, which
 * returns a full binding or throws a NullPointerException naming the first ID it cannot find.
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

public final class ItemChatMdtCardAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardButtonName;

  /**
   * Declared as LinearLayout, so the tv_doctor_ques_content view in the layout must be a
   * LinearLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvDoctorQuesContent;

  @NonNull
  public final TextView tvDoctorQuesTitle;

  private ItemChatMdtCardAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardButtonName, @NonNull LinearLayout tvDoctorQuesContent,
      @NonNull TextView tvDoctorQuesTitle) {
    this.rootView = rootView;
    this.cardButtonName = cardButtonName;
    this.tvDoctorQuesContent = tvDoctorQuesContent;
    this.tvDoctorQuesTitle = tvDoctorQuesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMdtCardAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the layout's root because attach is never requested from it; parent must
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemChatMdtCardAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_mdt_card_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMdtCardAarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // If only tv_doctor_ques_title is absent, the first two lookups succeed and id holds that
      // third ID when the block is left.
      id = R.id.card_button_name;
      TextView cardButtonName = rootView.findViewById(id);
      if (cardButtonName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_ques_content;
      LinearLayout tvDoctorQuesContent = rootView.findViewById(id);
      if (tvDoctorQuesContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor_ques_title;
      TextView tvDoctorQuesTitle = rootView.findViewById(id);
      if (tvDoctorQuesTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemChatMdtCardAarBinding((LinearLayout) rootView, cardButtonName,
          tvDoctorQuesContent, tvDoctorQuesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
