/*
 * Gives typed access to five children of the activity_im_group_info_aar layout, one of them a
 * RecyclerView. Inflation and binding are split: the inflate overloads produce the view tree, and
 * bind searches it. The fields are final, and each one is set from a lookup that was checked for
 * null, so a returned binding never holds a null field.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityImGroupInfoAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  private ActivityImGroupInfoAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull RecyclerView groupList, @NonNull TextView groupMsg,
      @NonNull TextView title, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.back = back;
    this.groupList = groupList;
    this.groupMsg = groupMsg;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImGroupInfoAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImGroupInfoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind receives the layout root; attaching, if requested,
    // is done separately with addView.
    View root = inflater.inflate(R.layout.activity_im_group_info_aar, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImGroupInfoAarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and a null result breaks here with id naming the failed view.
    missingId: {
      id = R.id.back;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group_list;
      // The found view is assigned to a RecyclerView variable, so an id that resolves to a view of
      // another type fails with ClassCastException rather than the missing-view error.
      RecyclerView groupList = rootView.findViewById(id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.group_msg;
      TextView groupMsg = rootView.findViewById(id);
      if (groupMsg == null) {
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

      // rootView is cast to LinearLayout; a different top-level type throws ClassCastException.
      return new ActivityImGroupInfoAarBinding((LinearLayout) rootView, back, groupList, groupMsg,
          title, titleView);
    }
    // getResourceName maps the stored id back to its resource name, so the exception names the
    // layout entry that is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
