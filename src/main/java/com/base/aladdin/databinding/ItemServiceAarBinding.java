/*
 * Binds the item_service_aar layout: a ConstraintLayout root holding an ImageView service_go and a
 * TextView service_name. The inflate overloads inflate the layout and pass the root to bind. bind
 * checks the two children in that order and builds the binding only if both exist.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ItemServiceAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView serviceGo;

  @NonNull
  public final TextView serviceName;

  /**
   * Private; the only caller is bind, after both lookups succeed.
   */
  private ItemServiceAarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView serviceGo,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.serviceGo = serviceGo;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. A true attachToParent makes the next step
    // call addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // The first check decides the message: if both views are absent, the error names service_go,
      // and service_name is never searched.
      id = R.id.service_go;
      ImageView serviceGo = rootView.findViewById(id);
      if (serviceGo == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemServiceAarBinding((ConstraintLayout) rootView, serviceGo, serviceName);
    }
    // Gives the missing view's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
