/*
 * Binds the fragment_doctor_chat_input_aar layout, a LinearLayout root holding eleven required
 * views: a custom audio record button, a text field, four frame containers, a status image, a
 * message row, a ViewPager and its companion LinearLayout, and a text view. inflate builds the
 * tree from the layout resource and passes it to bind. bind looks up each id in field order and
 * gives up at the first absence. A binding therefore exists only when all eleven views were found
 * with the expected types, and its final fields never change afterwards.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.AudioRecordButton;

public final class FragmentDoctorChatInputAarBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the chat module's AudioRecordButton type, so audio_button must hold that class
   * or a subclass.
   */
  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final FrameLayout flContact;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flSend;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * A ViewPager from the androidx viewpager library, not a RecyclerView despite the rv prefix of
   * its id. The layout must hold a ViewPager at rv_menu_page.
   */
  @NonNull
  public final ViewPager rvMenuPage;

  /**
   * Typed LinearLayout, so rv_menu_page_ind must be a plain container in the layout.
   */
  @NonNull
  public final LinearLayout rvMenuPageInd;

  @NonNull
  public final TextView tvContact;

  /**
   * Only bind calls this constructor, passing views in lookup order. Nothing is validated here.
   */
  private FragmentDoctorChatInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull AudioRecordButton audioButton, @NonNull EditText etMsg,
      @NonNull FrameLayout flContact, @NonNull FrameLayout flMore, @NonNull FrameLayout flSend,
      @NonNull FrameLayout flStatus, @NonNull ImageView ivStatus, @NonNull LinearLayout llMsg,
      @NonNull ViewPager rvMenuPage, @NonNull LinearLayout rvMenuPageInd,
      @NonNull TextView tvContact) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.etMsg = etMsg;
    this.flContact = flContact;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.ivStatus = ivStatus;
    this.llMsg = llMsg;
    this.rvMenuPage = rvMenuPage;
    this.rvMenuPageInd = rvMenuPageInd;
    this.tvContact = tvContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorChatInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorChatInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. The following
    // addView attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_doctor_chat_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorChatInputAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // The order of lookups decides which id appears in the error when more than one is missing.
    missingId: {
      id = R.id.audio_button;
      AudioRecordButton audioButton = rootView.findViewById(id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.fl_contact;
      FrameLayout flContact = rootView.findViewById(id);
      if (flContact == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FrameLayout flMore = rootView.findViewById(id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_send;
      FrameLayout flSend = rootView.findViewById(id);
      if (flSend == null) {
        break missingId;
      }

      id = R.id.fl_status;
      FrameLayout flStatus = rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.rv_menu_page;
      ViewPager rvMenuPage = rootView.findViewById(id);
      if (rvMenuPage == null) {
        break missingId;
      }

      id = R.id.rv_menu_page_ind;
      LinearLayout rvMenuPageInd = rootView.findViewById(id);
      if (rvMenuPageInd == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast needs the root to be a
      // LinearLayout or throws ClassCastException.
      return new FragmentDoctorChatInputAarBinding((LinearLayout) rootView, audioButton, etMsg,
          flContact, flMore, flSend, flStatus, ivStatus, llMsg, rvMenuPage, rvMenuPageInd,
          tvContact);
    }
    // Example: if audio_button through ll_msg resolve but rv_menu_page does not, id holds
    // R.id.rv_menu_page, and the last two ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
