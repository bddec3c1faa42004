/*
 * Binds the dialog_open_chat layout: a RelativeLayout root with three required TextViews, cancel,
 * confirm and remarkEdit. inflate creates the tree, and bind resolves each child by id in that
 * order, failing on the first one missing. The private constructor keeps bind as the only source
 * of instances.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class DialogOpenChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView remarkEdit;

  private DialogOpenChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView remarkEdit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.remarkEdit = remarkEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but attaching happens only below when attachToParent is
    // true; a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dialog_open_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Assigning id before the lookup means a break leaves it on the missing view. For example,
      // if confirm is absent, cancel is found, id becomes R.id.confirm and the message names
      // confirm.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.remark_edit;
      TextView remarkEdit = rootView.findViewById(id);
      if (remarkEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a RelativeLayout.
      return new DialogOpenChatBinding((RelativeLayout) rootView, cancel, confirm, remarkEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
