/*
 * Wraps the activity_group_chat_setting_aar layout: a LinearLayout root whose eight required
 * children include a RecyclerView, four LinearLayouts and three TextViews. Both inflate overloads
 * end in bind. bind resolves each id in declaration order and either builds a binding that holds
 * every view or throws a NullPointerException naming the first id that is missing. The binding
 * holds only final references and has no behaviour beyond getRoot.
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

public final class ActivityGroupChatSettingAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnExitGroup;

  @NonNull
  public final LinearLayout llAllMember;

  @NonNull
  public final LinearLayout llGroupManagement;

  @NonNull
  public final LinearLayout llGroupName;

  @NonNull
  public final LinearLayout llGroupQr;

  /**
   * Must be a RecyclerView or a subclass at this id, or bind throws ClassCastException at its
   * typed assignment.
   */
  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvMemberCount;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private ActivityGroupChatSettingAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnExitGroup, @NonNull LinearLayout llAllMember,
      @NonNull LinearLayout llGroupManagement, @NonNull LinearLayout llGroupName,
      @NonNull LinearLayout llGroupQr, @NonNull RecyclerView rvMember,
      @NonNull TextView tvGroupName, @NonNull TextView tvMemberCount) {
    this.rootView = rootView;
    this.btnExitGroup = btnExitGroup;
    this.llAllMember = llAllMember;
    this.llGroupManagement = llGroupManagement;
    this.llGroupName = llGroupName;
    this.llGroupQr = llGroupQr;
    this.rvMember = rvMember;
    this.tvGroupName = tvGroupName;
    this.tvMemberCount = tvMemberCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupChatSettingAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; no parent means no container-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatSettingAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind searches the inflated root and not the parent. The
    // manual addView below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_group_chat_setting_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatSettingAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each step sets id and then breaks on a null view. The first failure in this order is the one
    // reported: if ll_group_qr and tv_member_count are both absent, ll_group_qr is named.
    missingId: {
      id = R.id.btn_exit_group;
      TextView btnExitGroup = rootView.findViewById(id);
      if (btnExitGroup == null) {
        break missingId;
      }

      id = R.id.ll_all_member;
      LinearLayout llAllMember = rootView.findViewById(id);
      if (llAllMember == null) {
        break missingId;
      }

      id = R.id.ll_group_management;
      LinearLayout llGroupManagement = rootView.findViewById(id);
      if (llGroupManagement == null) {
        break missingId;
      }

      id = R.id.ll_group_name;
      LinearLayout llGroupName = rootView.findViewById(id);
      if (llGroupName == null) {
        break missingId;
      }

      id = R.id.ll_group_qr;
      LinearLayout llGroupQr = rootView.findViewById(id);
      if (llGroupQr == null) {
        break missingId;
      }

      id = R.id.rv_member;
      RecyclerView rvMember = rootView.findViewById(id);
      if (rvMember == null) {
        break missingId;
      }

      // This id is also used by the QR code binding. The search is scoped to this rootView, so
      // only this layout's view is returned.
      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = rootView.findViewById(id);
      if (tvMemberCount == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityGroupChatSettingAarBinding((LinearLayout) rootView, btnExitGroup,
          llAllMember, llGroupManagement, llGroupName, llGroupQr, rvMember, tvGroupName,
          tvMemberCount);
    }
    // Converts the id that failed into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
