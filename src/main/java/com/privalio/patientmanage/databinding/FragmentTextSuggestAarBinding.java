/*
 * Binds the fragment_text_suggest_aar layout, rooted in a LinearLayout, to six child views: an
 * EditText, an ImageView, a LinearLayout and three TextViews. Its ids et_content, tv_count and
 * tv_send also occur in the send-message layout. bind searches only the root it is given, so the
 * two bindings never pick up each other's views. A binding is built only after every child is
 * found.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentTextSuggestAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdvise;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so bind is the only way to create a binding. The three TextView parameters must stay
   * in the same order as bind's call, or the views would be swapped silently.
   */
  private FragmentTextSuggestAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivAdvise, @NonNull LinearLayout llContent,
      @NonNull TextView tvCount, @NonNull TextView tvQuick, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivAdvise = ivAdvise;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvQuick = tvQuick;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextSuggestAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextSuggestAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and inflate returns the layout root because attach
    // is false. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_text_suggest_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextSuggestAarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the block names the missing view.
    int id;
    // Lookups run from et_content to tv_send, and the first null ends the block. For example, a
    // layout missing both iv_advise and tv_quick reports only iv_advise.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_advise;
      ImageView ivAdvise = rootView.findViewById(id);
      if (ivAdvise == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_quick;
      TextView tvQuick = rootView.findViewById(id);
      if (tvQuick == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root cast runs last and throws ClassCastException if the view is not a LinearLayout.
      return new FragmentTextSuggestAarBinding((LinearLayout) rootView, etContent, ivAdvise,
          llContent, tvCount, tvQuick, tvSend);
    }
    // Turns the failing id into a resource name such as package:id/tv_quick for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
