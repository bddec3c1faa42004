/*
 * Gives typed access to every view the fragment_dietitian_input_aar layout needs, with a
 * RelativeLayout as root. inflate creates the tree from that layout and hands it to bind. bind
 * resolves thirty-one ids one after another, stops at the first one not found, and passes the
 * results to the private constructor. Since bind is the only path to an instance and throws when
 * any lookup fails, a caller holding a binding can use every public field without null checks. The
 * fields are final, so the same views stay referenced for the binding's whole life.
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

public final class FragmentDietitianInputAarBinding implements ViewBinding {
  /**
   * The layout root is private, so callers reach it through getRoot, which returns it typed as
   * RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addWx;

  /**
   * Typed as the chat module's own AudioRecordButton. The view under audio_button must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final LinearLayout emojiLayout;

  @NonNull
  public final EditText etMsg;

  /**
   * Each of the four FrameLayout fields is resolved independently from its own id. Renaming one of
   * those ids in the layout makes only its own lookup fail.
   */
  @NonNull
  public final FrameLayout flEmoji;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flSend;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView inputTips;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenuFolder;

  /**
   * Named after the id ll_menu_folder_img yet typed ImageView. The field type, not the name,
   * decides what the layout must hold at that id; the same holds for llMenuPicIcon.
   */
  @NonNull
  public final ImageView llMenuFolderImg;

  @NonNull
  public final TextView llMenuFolderText;

  @NonNull
  public final LinearLayout llMenuPic;

  @NonNull
  public final ImageView llMenuPicIcon;

  @NonNull
  public final TextView llMenuPicTitle;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView nutritionDiary;

  @NonNull
  public final LinearLayout nutritionDiaryLayout;

  @NonNull
  public final TextView nutritionDiaryTips;

  @NonNull
  public final ImageView nutritionDiaryTipsClose;

  /**
   * Typed RelativeLayout like the root, so the layout must place a RelativeLayout at
   * nutrition_diary_tips_layout.
   */
  @NonNull
  public final RelativeLayout nutritionDiaryTipsLayout;

  /**
   * Typed LinearLayout despite its name, so the view at nutrition_diary_tips_text must be a
   * LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout nutritionDiaryTipsText;

  @NonNull
  public final ImageView nutritionalDiet;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final RelativeLayout wxLayout;

  @NonNull
  public final TextView wxName;

  /**
   * Private, so bind is the only way to construct a binding. The arguments arrive in the same
   * order as the lookups in bind.
   */
  private FragmentDietitianInputAarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addWx, @NonNull AudioRecordButton audioButton,
      @NonNull LinearLayout emojiLayout, @NonNull EditText etMsg, @NonNull FrameLayout flEmoji,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flSend, @NonNull FrameLayout flStatus,
      @NonNull LinearLayout inputLayout, @NonNull TextView inputTips, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llMenu, @NonNull LinearLayout llMenuFolder,
      @NonNull ImageView llMenuFolderImg, @NonNull TextView llMenuFolderText,
      @NonNull LinearLayout llMenuPic, @NonNull ImageView llMenuPicIcon,
      @NonNull TextView llMenuPicTitle, @NonNull LinearLayout llMsg, @NonNull ImageView moreIcon,
      @NonNull ImageView nutritionDiary, @NonNull LinearLayout nutritionDiaryLayout,
      @NonNull TextView nutritionDiaryTips, @NonNull ImageView nutritionDiaryTipsClose,
      @NonNull RelativeLayout nutritionDiaryTipsLayout,
      @NonNull LinearLayout nutritionDiaryTipsText, @NonNull ImageView nutritionalDiet,
      @NonNull TextView tvContact, @NonNull RelativeLayout wxLayout, @NonNull TextView wxName) {
    // The constructor only stores references and checks nothing, relying on bind to have rejected
    // every null before calling it.
    this.rootView = rootView;
    this.addWx = addWx;
    this.audioButton = audioButton;
    this.emojiLayout = emojiLayout;
    this.etMsg = etMsg;
    this.flEmoji = flEmoji;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.inputLayout = inputLayout;
    this.inputTips = inputTips;
    this.ivEmoji = ivEmoji;
    this.ivStatus = ivStatus;
    this.llMenu = llMenu;
    this.llMenuFolder = llMenuFolder;
    this.llMenuFolderImg = llMenuFolderImg;
    this.llMenuFolderText = llMenuFolderText;
    this.llMenuPic = llMenuPic;
    this.llMenuPicIcon = llMenuPicIcon;
    this.llMenuPicTitle = llMenuPicTitle;
    this.llMsg = llMsg;
    this.moreIcon = moreIcon;
    this.nutritionDiary = nutritionDiary;
    this.nutritionDiaryLayout = nutritionDiaryLayout;
    this.nutritionDiaryTips = nutritionDiaryTips;
    this.nutritionDiaryTipsClose = nutritionDiaryTipsClose;
    this.nutritionDiaryTipsLayout = nutritionDiaryTipsLayout;
    this.nutritionDiaryTipsText = nutritionDiaryTipsText;
    this.nutritionalDiet = nutritionalDiet;
    this.tvContact = tvContact;
    this.wxLayout = wxLayout;
    this.wxName = wxName;
  }

  /**
   * Returns the same view that was passed to bind, already cast to RelativeLayout there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietitianInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietitianInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching. Attaching is left to the
    // explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dietitian_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDietitianInputAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // Lookups run in the order of the field list. If several ids are missing, only the first one
    // in this order is reported.
    missingId: {
      id = R.id.add_wx;
      // findViewById returns the root or any descendant carrying the id. Its generic result is
      // cast to TextView at this assignment, so a view of another class fails here.
      TextView addWx = rootView.findViewById(id);
      if (addWx == null) {
        break missingId;
      }

      id = R.id.audio_button;
      // A view of another class at audio_button throws ClassCastException at this line, not the
      // missing-view NullPointerException.
      AudioRecordButton audioButton = rootView.findViewById(id);
      if (audioButton == null) {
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

      id = R.id.input_layout;
      LinearLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_tips;
      TextView inputTips = rootView.findViewById(id);
      if (inputTips == null) {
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

      id = R.id.ll_menu_folder_img;
      ImageView llMenuFolderImg = rootView.findViewById(id);
      if (llMenuFolderImg == null) {
        break missingId;
      }

      id = R.id.ll_menu_folder_text;
      TextView llMenuFolderText = rootView.findViewById(id);
      if (llMenuFolderText == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic;
      LinearLayout llMenuPic = rootView.findViewById(id);
      if (llMenuPic == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic_icon;
      ImageView llMenuPicIcon = rootView.findViewById(id);
      if (llMenuPicIcon == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic_title;
      TextView llMenuPicTitle = rootView.findViewById(id);
      if (llMenuPicTitle == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.more_icon;
      ImageView moreIcon = rootView.findViewById(id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.nutrition_diary;
      ImageView nutritionDiary = rootView.findViewById(id);
      if (nutritionDiary == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_layout;
      LinearLayout nutritionDiaryLayout = rootView.findViewById(id);
      if (nutritionDiaryLayout == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips;
      TextView nutritionDiaryTips = rootView.findViewById(id);
      if (nutritionDiaryTips == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips_close;
      ImageView nutritionDiaryTipsClose = rootView.findViewById(id);
      if (nutritionDiaryTipsClose == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips_layout;
      RelativeLayout nutritionDiaryTipsLayout = rootView.findViewById(id);
      if (nutritionDiaryTipsLayout == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips_text;
      LinearLayout nutritionDiaryTipsText = rootView.findViewById(id);
      if (nutritionDiaryTipsText == null) {
        break missingId;
      }

      id = R.id.nutritional_diet;
      ImageView nutritionalDiet = rootView.findViewById(id);
      if (nutritionalDiet == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.wx_layout;
      RelativeLayout wxLayout = rootView.findViewById(id);
      if (wxLayout == null) {
        break missingId;
      }

      id = R.id.wx_name;
      TextView wxName = rootView.findViewById(id);
      if (wxName == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The cast needs the layout root itself
      // to be a RelativeLayout.
      return new FragmentDietitianInputAarBinding((RelativeLayout) rootView, addWx, audioButton,
          emojiLayout, etMsg, flEmoji, flMore, flSend, flStatus, inputLayout, inputTips, ivEmoji,
          ivStatus, llMenu, llMenuFolder, llMenuFolderImg, llMenuFolderText, llMenuPic,
          llMenuPicIcon, llMenuPicTitle, llMsg, moreIcon, nutritionDiary, nutritionDiaryLayout,
          nutritionDiaryTips, nutritionDiaryTipsClose, nutritionDiaryTipsLayout,
          nutritionDiaryTipsText, nutritionalDiet, tvContact, wxLayout, wxName);
    }
    // Example: if the first twenty-nine views resolve and wx_layout does not, id still equals
    // R.id.wx_layout and wx_name is never looked up, so the message names wx_layout.
    // getResourceName gives the qualified package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix plus that qualified name make up the message; the thrown type is
    // NullPointerException, no custom exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
