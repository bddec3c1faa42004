/*
 * Binds eight named children of the activity_im_member_info_aar layout, rooted in a LinearLayout,
 * to final fields. Callers either inflate through the two inflate methods, which both end in bind,
 * or pass an already inflated view straight to bind. bind checks each lookup before moving on, so
 * a returned instance has every field set. A missing child ends the call with a
 * NullPointerException that carries the child's resource name.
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

public final class ActivityImMemberInfoAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout callPhone;

  @NonNull
  public final TextView memberDp;

  @NonNull
  public final ImageView memberHead;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private ActivityImMemberInfoAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull LinearLayout callPhone, @NonNull TextView memberDp,
      @NonNull ImageView memberHead, @NonNull TextView memberName, @NonNull TextView memberTitle,
      @NonNull TextView title, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.back = back;
    this.callPhone = callPhone;
    this.memberDp = memberDp;
    this.memberHead = memberHead;
    this.memberName = memberName;
    this.memberTitle = memberTitle;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImMemberInfoAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; without a parent the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImMemberInfoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root, which bind needs; passing parent
    // still lets the inflater size the root's layout params.
    View root = inflater.inflate(R.layout.activity_im_member_info_aar, parent, false);
    // If this is true while parent is null, addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImMemberInfoAarBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup below breaks to the error path, with id still holding the id that was
    // searched for.
    missingId: {
      // Lookups run in field order, so back is checked first. If both back and title are missing,
      // only back is reported.
      id = R.id.back;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.call_phone;
      LinearLayout callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        break missingId;
      }

      id = R.id.member_dp;
      TextView memberDp = rootView.findViewById(id);
      if (memberDp == null) {
        break missingId;
      }

      // Assigned to an ImageView, so if member_head resolves to some other kind of view, this line
      // throws ClassCastException.
      id = R.id.member_head;
      ImageView memberHead = rootView.findViewById(id);
      if (memberHead == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_title;
      TextView memberTitle = rootView.findViewById(id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityImMemberInfoAarBinding((LinearLayout) rootView, back, callPhone,
          memberDp, memberHead, memberName, memberTitle, title, titleView);
    }
    // Resolves the failing id to its resource name through the root's Resources for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
