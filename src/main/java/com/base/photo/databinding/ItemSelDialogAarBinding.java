/*
 * Binds the item_sel_dialog_aar layout, a LinearLayout root with a single required text view,
 * tv_tab. Since only one view is checked, bind tests it directly instead of breaking out of a
 * labeled block.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class ItemSelDialogAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  private ItemSelDialogAarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelDialogAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelDialogAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params only; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_sel_dialog_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelDialogAarBinding bind(@NonNull View rootView) {
    // A missing tv_tab ends binding here with its resource name in the message.
    int id = R.id.tv_tab;
    TextView tvTab = rootView.findViewById(id);
    if (tvTab == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the root to be a LinearLayout.
    return new ItemSelDialogAarBinding((LinearLayout) rootView, tvTab);
  }
}
