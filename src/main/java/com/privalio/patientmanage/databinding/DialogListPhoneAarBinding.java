/*
 * Binds a dialog layout with a LinearLayout root to three views, held as public final fields: a
 * close ImageView, a RecyclerView and a call TextView. The inflate overloads build the view tree
 * and pass its root to bind. bind looks the three views up in order and builds the instance only
 * if all of them exist; otherwise it throws, naming the first id it could not find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogListPhoneAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeListPhone;

  /**
   * The binding only holds this list view; setting its adapter and layout manager is up to the
   * caller.
   */
  @NonNull
  public final RecyclerView listPhoneRecycle;

  @NonNull
  public final TextView listTvCall;

  private DialogListPhoneAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeListPhone, @NonNull RecyclerView listPhoneRecycle,
      @NonNull TextView listTvCall) {
    this.rootView = rootView;
    this.closeListPhone = closeListPhone;
    this.listPhoneRecycle = listPhoneRecycle;
    this.listTvCall = listTvCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then adding the root gives the same tree as attaching
   * during inflation. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static DialogListPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list_phone_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListPhoneAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.close_list_phone;
      ImageView closeListPhone = rootView.findViewById(id);
      if (closeListPhone == null) {
        break missingId;
      }

      id = R.id.list_phone_recycle;
      RecyclerView listPhoneRecycle = rootView.findViewById(id);
      if (listPhoneRecycle == null) {
        break missingId;
      }

      id = R.id.list_tv_call;
      TextView listTvCall = rootView.findViewById(id);
      if (listTvCall == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new DialogListPhoneAarBinding((LinearLayout) rootView, closeListPhone,
          listPhoneRecycle, listTvCall);
    }
    // After the break, id keeps the value of the failed lookup. With list_phone_recycle absent,
    // for example, the message ends in package:id/list_phone_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
