/*
 * Binds the activity_quick_message_aar layout, whose root is a ConstraintLayout rather than a
 * LinearLayout, so getRoot returns that type. The fields cover a LinearLayout, a
 * SmartRefreshLayout, two RecyclerViews, a SimpleOptionView and a TextView, and bind resolves all
 * of them. The inflate overloads inflate the layout and pass its root to bind, which builds the
 * instance only after all six lookups succeed.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class ActivityQuickMessageAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAddQuickMessage;

  @NonNull
  public final SmartRefreshLayout messageRefresh;

  @NonNull
  public final RecyclerView rvMessageDetail;

  @NonNull
  public final RecyclerView rvMessageType;

  @NonNull
  public final SimpleOptionView titleView;

  @NonNull
  public final TextView tvAdd;

  private ActivityQuickMessageAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAddQuickMessage, @NonNull SmartRefreshLayout messageRefresh,
      @NonNull RecyclerView rvMessageDetail, @NonNull RecyclerView rvMessageType,
      @NonNull SimpleOptionView titleView, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.llAddQuickMessage = llAddQuickMessage;
    this.messageRefresh = messageRefresh;
    this.rvMessageDetail = rvMessageDetail;
    this.rvMessageType = rvMessageType;
    this.titleView = titleView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickMessageAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickMessageAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the layout root itself, which bind must cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_quick_message_aar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickMessageAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Six ids are checked in order and the first miss stops the rest; if only title_view is
      // absent, the first four lookups succeed, id ends as R.id.title_view and tv_add is never
      // looked up.
      id = R.id.ll_add_quick_message;
      LinearLayout llAddQuickMessage = (LinearLayout) rootView.findViewById(id);
      if (llAddQuickMessage == null) {
        break missingId;
      }

      id = R.id.message_refresh;
      SmartRefreshLayout messageRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (messageRefresh == null) {
        break missingId;
      }

      // rv_message_detail and rv_message_type are both RecyclerViews, so the cast alone cannot
      // tell the two lists apart; only the id does.
      id = R.id.rv_message_detail;
      RecyclerView rvMessageDetail = (RecyclerView) rootView.findViewById(id);
      if (rvMessageDetail == null) {
        break missingId;
      }

      id = R.id.rv_message_type;
      RecyclerView rvMessageType = (RecyclerView) rootView.findViewById(id);
      if (rvMessageType == null) {
        break missingId;
      }

      id = R.id.title_view;
      SimpleOptionView titleView = (SimpleOptionView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityQuickMessageAarBinding((ConstraintLayout) rootView, llAddQuickMessage,
          messageRefresh, rvMessageDetail, rvMessageType, titleView, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
