/*
 * Binds the item_patient_media_time_aar layout, whose LinearLayout root holds one required
 * TextView: inflate creates the tree, and bind finds that view or throws a NullPointerException
 * naming its ID.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientMediaTimeAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  private ItemPatientMediaTimeAarBinding(@NonNull LinearLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMediaTimeAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMediaTimeAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_patient_media_time_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMediaTimeAarBinding bind(@NonNull View rootView) {
    // With a single lookup, no labeled block is needed, and the failure is handled inline.
    int id = R.id.tv;
    TextView tv = rootView.findViewById(id);
    if (tv == null) {
      // getResourceName gives the package:id/entry form, and throws Resources.NotFoundException
      // for an ID unknown to these resources.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ItemPatientMediaTimeAarBinding((LinearLayout) rootView, tv);
  }
}
