/*
 * Wraps the loading-dialog layout so callers get typed, non-null references to its title and
 * message text, its four image views and its background LinearLayout instead of looking each one
 * up by ID. A caller either inflates the layout through one of the two inflate methods or passes
 * an already inflated view to bind. Both routes end in bind, which looks up every child and either
 * builds the holder or throws. The fields are final and set once in the private constructor, so a
 * holder stays tied to the one view tree it was built from.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientDialogLoadingAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root view: bind casts the root itself into this field rather than searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout dialogView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final LinearLayout loadBg;

  @NonNull
  public final ImageView loadgif;

  @NonNull
  public final ImageView success;

  @NonNull
  public final TextView tvDialogtext;

  @NonNull
  public final TextView tvLoadingTitle;

  private PatientDialogLoadingAarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogView, @NonNull ImageView error, @NonNull ImageView ivWarn,
      @NonNull LinearLayout loadBg, @NonNull ImageView loadgif, @NonNull ImageView success,
      @NonNull TextView tvDialogtext, @NonNull TextView tvLoadingTitle) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.error = error;
    this.ivWarn = ivWarn;
    this.loadBg = loadBg;
    this.loadgif = loadgif;
    this.success = success;
    this.tvDialogtext = tvDialogtext;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the view gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static PatientDialogLoadingAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientDialogLoadingAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so the parent only supplies layout params; attaching,
    // when asked, happens next through addView. If attachToParent is true the parent must not be
    // null, since addView is then called on it.
    View root = inflater.inflate(R.layout.patient_dialog_loading_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientDialogLoadingAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a root that is not a RelativeLayout fails with ClassCastException
      // before any child lookup.
      RelativeLayout dialogView = (RelativeLayout) rootView;

      // Each step stores the ID in id before searching, so when a lookup returns null and breaks
      // out, id still names the missing view; lookups run in this order, so the first absent one
      // is the one reported.
      id = R.id.error;
      ImageView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.iv_warn;
      ImageView ivWarn = rootView.findViewById(id);
      if (ivWarn == null) {
        break missingId;
      }

      id = R.id.load_bg;
      LinearLayout loadBg = rootView.findViewById(id);
      if (loadBg == null) {
        break missingId;
      }

      id = R.id.loadgif;
      ImageView loadgif = rootView.findViewById(id);
      if (loadgif == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = rootView.findViewById(id);
      if (success == null) {
        break missingId;
      }

      id = R.id.tv_dialogtext;
      TextView tvDialogtext = rootView.findViewById(id);
      if (tvDialogtext == null) {
        break missingId;
      }

      id = R.id.tv_loading_title;
      TextView tvLoadingTitle = rootView.findViewById(id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      return new PatientDialogLoadingAarBinding((RelativeLayout) rootView, dialogView, error,
          ivWarn, loadBg, loadgif, success, tvDialogtext, tvLoadingTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // tv_loading_title is reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
