/*
 * Gives typed access to the views of a chat input layout built on a LinearLayout root. inflate
 * loads the layout and bind finds its nine children by ID, stopping at the first one that is
 * absent. The binding keeps those references in final fields for its whole life. Callers set
 * listeners and state through the public fields and attach getRoot() to the screen.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.AudioRecordButton;

public final class FragmentDoctorGroupChatInputAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AudioRecordButton comes from this module's view package. Because findViewById's result is
   * assigned to this type, a view of another class under audio_button fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final EditText etMsg;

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
   * Despite the rv prefix, this is a ViewPager and rvMenuPageInd is a LinearLayout; neither is a
   * RecyclerView.
   */
  @NonNull
  public final ViewPager rvMenuPage;

  @NonNull
  public final LinearLayout rvMenuPageInd;

  private FragmentDoctorGroupChatInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull AudioRecordButton audioButton, @NonNull EditText etMsg, @NonNull FrameLayout flMore,
      @NonNull FrameLayout flSend, @NonNull FrameLayout flStatus, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llMsg, @NonNull ViewPager rvMenuPage,
      @NonNull LinearLayout rvMenuPageInd) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.etMsg = etMsg;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.ivStatus = ivStatus;
    this.llMsg = llMsg;
    this.rvMenuPage = rvMenuPage;
    this.rvMenuPageInd = rvMenuPageInd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorGroupChatInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorGroupChatInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up the parent's layout params,
    // while attachToParent alone decides whether it is added.
    View root = inflater.inflate(R.layout.fragment_doctor_group_chat_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorGroupChatInputAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared, and id is reassigned before each one, so a
    // failure reports the first missing view. If et_msg were absent, the seven views after it are
    // never searched.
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

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new FragmentDoctorGroupChatInputAarBinding((LinearLayout) rootView, audioButton, etMsg,
          flMore, flSend, flStatus, ivStatus, llMsg, rvMenuPage, rvMenuPageInd);
    }
    // id still holds the ID of the lookup that returned null, which turns the failure into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
