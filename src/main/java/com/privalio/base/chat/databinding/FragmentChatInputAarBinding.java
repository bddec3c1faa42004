/*
 * Binds fragment_chat_input_aar: a RelativeLayout root with twenty-four required child views.
 * These are TextViews, ImageViews, one EditText, an AudioRecordButton, and FrameLayout,
 * LinearLayout and RelativeLayout containers. inflate builds the tree and hands it to bind, which
 * resolves each child by id in the alphabetical order of the field names and throws on the first
 * missing one. Only a complete set reaches the private constructor, so every public field holds a
 * non-null view of its declared type.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.AudioRecordButton;

public final class FragmentChatInputAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addRecord;

  @NonNull
  public final TextView addRecordTitle;

  /**
   * Typed as AudioRecordButton, so the view with id audio_button must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final ImageView closeAddRecord;

  @NonNull
  public final LinearLayout emojiLayout;

  /**
   * etMsg is the only EditText here; the other text fields are declared as plain TextViews.
   */
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final FrameLayout flEmoji;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flSend;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final LinearLayout inputBottomLayout;

  @NonNull
  public final TextView inputTips;

  @NonNull
  public final RelativeLayout inquiryLayout;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenuFolder;

  @NonNull
  public final LinearLayout llMenuPic;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * Field types come from the declarations and the lookups in bind, not from the names.
   * messageCountLayout is a TextView, while tvContactBgLayout is a LinearLayout and
   * tvContactLayout is a RelativeLayout.
   */
  @NonNull
  public final TextView messageCountLayout;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final LinearLayout tvContactBgLayout;

  @NonNull
  public final RelativeLayout tvContactLayout;

  @NonNull
  public final TextView tvContactTips;

  /**
   * Takes the root plus all twenty-four views in the same order as the fields and the lookups in
   * bind. Many neighbours share a type, such as several TextViews or LinearLayouts. Swapping two
   * arguments of the same type still compiles but binds the wrong view, so this order must stay in
   * step with the call at the end of bind.
   */
  private FragmentChatInputAarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addRecord, @NonNull TextView addRecordTitle,
      @NonNull AudioRecordButton audioButton, @NonNull ImageView closeAddRecord,
      @NonNull LinearLayout emojiLayout, @NonNull EditText etMsg, @NonNull FrameLayout flEmoji,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flSend, @NonNull FrameLayout flStatus,
      @NonNull LinearLayout inputBottomLayout, @NonNull TextView inputTips,
      @NonNull RelativeLayout inquiryLayout, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llMenu, @NonNull LinearLayout llMenuFolder,
      @NonNull LinearLayout llMenuPic, @NonNull LinearLayout llMsg,
      @NonNull TextView messageCountLayout, @NonNull TextView tvContact,
      @NonNull LinearLayout tvContactBgLayout, @NonNull RelativeLayout tvContactLayout,
      @NonNull TextView tvContactTips) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.addRecordTitle = addRecordTitle;
    this.audioButton = audioButton;
    this.closeAddRecord = closeAddRecord;
    this.emojiLayout = emojiLayout;
    this.etMsg = etMsg;
    this.flEmoji = flEmoji;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.inputBottomLayout = inputBottomLayout;
    this.inputTips = inputTips;
    this.inquiryLayout = inquiryLayout;
    this.ivEmoji = ivEmoji;
    this.ivStatus = ivStatus;
    this.llMenu = llMenu;
    this.llMenuFolder = llMenuFolder;
    this.llMenuPic = llMenuPic;
    this.llMsg = llMsg;
    this.messageCountLayout = messageCountLayout;
    this.tvContact = tvContact;
    this.tvContactBgLayout = tvContactBgLayout;
    this.tvContactLayout = tvContactLayout;
    this.tvContactTips = tvContactTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent without attaching. The view is added below
    // only when attachToParent is true, and then a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_chat_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatInputAarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is set before its lookup, so after a break it still names the view that was not
      // found. For example, if the layout lacks fl_send, the first eight lookups succeed and id
      // becomes R.id.fl_send. The null check then breaks, the message names fl_send, and fl_status
      // and the later views are never searched.
      id = R.id.add_record;
      TextView addRecord = rootView.findViewById(id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.add_record_title;
      TextView addRecordTitle = rootView.findViewById(id);
      if (addRecordTitle == null) {
        break missingId;
      }

      id = R.id.audio_button;
      // findViewById casts its result to the target type on assignment. A view with this id that
      // is not an AudioRecordButton therefore throws ClassCastException here instead of breaking
      // out.
      AudioRecordButton audioButton = rootView.findViewById(id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.close_add_record;
      ImageView closeAddRecord = rootView.findViewById(id);
      if (closeAddRecord == null) {
        break missingId;
      }

      id = R.id.emoji_layout;
      LinearLayout emojiLayout = rootView.findViewById(id);
      if (emojiLayout == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.fl_emoji;
      FrameLayout flEmoji = rootView.findViewById(id);
      if (flEmoji == null) {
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

      id = R.id.input_bottom_layout;
      LinearLayout inputBottomLayout = rootView.findViewById(id);
      if (inputBottomLayout == null) {
        break missingId;
      }

      id = R.id.input_tips;
      TextView inputTips = rootView.findViewById(id);
      if (inputTips == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so nesting depth does not matter.
      // If an id occurs more than once, the first match in the traversal is used.
      id = R.id.inquiry_layout;
      RelativeLayout inquiryLayout = rootView.findViewById(id);
      if (inquiryLayout == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = rootView.findViewById(id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu_folder;
      LinearLayout llMenuFolder = rootView.findViewById(id);
      if (llMenuFolder == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic;
      LinearLayout llMenuPic = rootView.findViewById(id);
      if (llMenuPic == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.message_count_layout;
      TextView messageCountLayout = rootView.findViewById(id);
      if (messageCountLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_bg_layout;
      LinearLayout tvContactBgLayout = rootView.findViewById(id);
      if (tvContactBgLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact_layout;
      RelativeLayout tvContactLayout = rootView.findViewById(id);
      if (tvContactLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact_tips;
      TextView tvContactTips = rootView.findViewById(id);
      if (tvContactTips == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout, for example a child of this layout
      // instead of its root.
      return new FragmentChatInputAarBinding((RelativeLayout) rootView, addRecord, addRecordTitle,
          audioButton, closeAddRecord, emojiLayout, etMsg, flEmoji, flMore, flSend, flStatus,
          inputBottomLayout, inputTips, inquiryLayout, ivEmoji, ivStatus, llMenu, llMenuFolder,
          llMenuPic, llMsg, messageCountLayout, tvContact, tvContactBgLayout, tvContactLayout,
          tvContactTips);
    }
    // getResourceName turns the int id into its full resource name for the message. The failure
    // surfaces as a NullPointerException, so a caller catching by type must catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
