/*
 * Binds the fragment_doctor_chat_list_aar layout to a LinearLayout root plus a RecyclerView and a
 * refresh layout found by id. inflate produces the tree and passes it to bind. bind resolves
 * recycler_view first and refresh_layout second, building the holder only when both exist. Because
 * bind is the sole source of instances, both public fields are non-null for any binding a caller
 * receives.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.base.chat.R;

public final class FragmentDoctorChatListAarBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot with its type narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentDoctorChatListAarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorChatListAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorChatListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the root layout params from parent without adding
    // it. addView then attaches it only on request, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_doctor_chat_list_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorChatListAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast demands that the layout root be a LinearLayout.
      return new FragmentDoctorChatListAarBinding((LinearLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Example: a layout lacking recycler_view stops at the first check, so id is
    // R.id.recycler_view, refresh_layout is never looked up, and the message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
