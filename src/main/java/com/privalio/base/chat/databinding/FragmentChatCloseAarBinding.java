/*
 * Binds fragment_chat_close_aar: a LinearLayout root with a single required ImageView, ivClose.
 * inflate builds the tree, and bind resolves ivClose, throwing if it is absent, before the private
 * constructor stores both references.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class FragmentChatCloseAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  private FragmentChatCloseAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatCloseAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatCloseAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, and attaching happens only below when asked. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_chat_close_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatCloseAarBinding bind(@NonNull View rootView) {
    // If iv_close is missing, the NullPointerException message ends with id/iv_close. The root
    // cast below throws ClassCastException unless the root is a LinearLayout.
    int id = R.id.iv_close;
    ImageView ivClose = rootView.findViewById(id);
    if (ivClose == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentChatCloseAarBinding((LinearLayout) rootView, ivClose);
  }
}
