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

/**
 * Auto-generated ViewBinding class. DO NOT EDIT.
 */
public final class BaseProviderItemAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llProviderItem;

  @NonNull
  public final TextView tvDeleteAudio;

  private BaseProviderItemAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llProviderItem,
      @NonNull TextView tvDeleteAudio) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llProviderItem = llProviderItem;
    this.tvDeleteAudio = tvDeleteAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseProviderItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseProviderItemAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_provider_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseProviderItemAarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      LinearLayout llProviderItem = (LinearLayout) rootView;

      id = R.id.tv_delete_audio;
      TextView tvDeleteAudio = rootView.findViewById(id);
      if (tvDeleteAudio == null) {
        break missingId;
      }

      return new BaseProviderItemAarBinding((LinearLayout) rootView, llContent, llProviderItem,
          tvDeleteAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
