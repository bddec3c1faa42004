package com.evdevik.patient;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Classes that read one get the value copied into their own bytecode, so changing a
 * value here has no effect on them until they are recompiled too. Because they are constants, they
 * can also serve as switch case labels and annotation element values, which a non-final field
 * cannot.
 */
public final class R2 {
  /**
   * Values in this class form one unbroken run. Each name gets the previous value plus one, and
   * the names are sorted by character code. The run goes from 0x11ae to 0x1264, which is 183
   * entries. Adding a name by hand breaks that pattern: it either reuses a number or leaves the
   * order unsorted.
   */
  public static final class id {
        /**
         * This first value sets the base for the run. The entry after it is 0x11af, and the entry
         * whose name sorts last gets 0x11ae + 182 = 0x1264.
         */
        public static final int tv_patient_ps = 0x11ae;
        public static final int tv_patient_ques_content = 0x11af;
        public static final int tv_patient_ques_title = 0x11b0;
        public static final int tv_patient_stage = 0x11b1;
        public static final int tv_patient_weight = 0x11b2;
        public static final int tv_permission = 0x11b3;
        public static final int tv_phone = 0x11b4;
        public static final int tv_position = 0x11b5;
        public static final int tv_pre_flag = 0x11b6;
        public static final int tv_prompt = 0x11b7;
        public static final int tv_ps = 0x11b8;
        public static final int tv_ques_status = 0x11b9;
        public static final int tv_ques_status_detail_icon = 0x11ba;
        public static final int tv_question = 0x11bb;
        public static final int tv_question_content = 0x11bc;
        public static final int tv_question_state = 0x11bd;
        public static final int tv_question_title = 0x11be;
        public static final int tv_quick = 0x11bf;
        public static final int tv_read_count = 0x11c0;
        public static final int tv_record = 0x11c1;
        public static final int tv_remark = 0x11c2;
        public static final int tv_remind = 0x11c3;
        public static final int tv_remote_name = 0x11c4;
        public static final int tv_reply = 0x11c5;
        public static final int tv_reset = 0x11c6;
        public static final int tv_right = 0x11c7;
        public static final int tv_right_text = 0x11c8;
        public static final int tv_role = 0x11c9;
        public static final int tv_save = 0x11ca;
        public static final int tv_select = 0x11cb;
        public static final int tv_select_count = 0x11cc;
        public static final int tv_selected = 0x11cd;
        public static final int tv_send = 0x11ce;
        public static final int tv_show_detail_content = 0x11cf;
        public static final int tv_show_detail_title = 0x11d0;
        public static final int tv_sign = 0x11d1;
        public static final int tv_start_date = 0x11d2;
        public static final int tv_status = 0x11d3;
        public static final int tv_status_select = 0x11d4;
        public static final int tv_sub_title = 0x11d5;
        public static final int tv_submit = 0x11d6;
        public static final int tv_tab = 0x11d7;
        public static final int tv_tab_title = 0x11d8;
        public static final int tv_tag = 0x11d9;
        public static final int tv_therapeutic_schedule = 0x11da;
        public static final int tv_three = 0x11db;
        public static final int tv_time = 0x11dc;
        public static final int tv_time_connected = 0x11dd;
        public static final int tv_time_must = 0x11de;
        public static final int tv_time_title = 0x11df;
        public static final int tv_tip = 0x11e0;
        public static final int tv_tips = 0x11e1;
        public static final int tv_title = 0x11e2;
        public static final int tv_title_count = 0x11e3;
        public static final int tv_title_name = 0x11e4;
        public static final int tv_title_num = 0x11e5;
        public static final int tv_to_detail = 0x11e6;
        public static final int tv_top = 0x11e7;
        public static final int tv_top_count = 0x11e8;
        public static final int tv_top_name = 0x11e9;
        public static final int tv_two = 0x11ea;
        public static final int tv_type = 0x11eb;
        public static final int tv_type_name = 0x11ec;
        public static final int tv_unread = 0x11ed;
        public static final int tv_update = 0x11ee;
        public static final int tv_upload = 0x11ef;
        public static final int tv_verify = 0x11f0;
        public static final int tv_verify_content = 0x11f1;
        public static final int tv_warning = 0x11f2;
        public static final int tv_warning_dialog_content = 0x11f3;
        public static final int tv_warning_dialog_title = 0x11f4;
        public static final int tv_yes = 0x11f5;
        public static final int ucrop = 0x11f6;
        public static final int ucrop_frame = 0x11f7;
        public static final int ucrop_photobox = 0x11f8;
        public static final int um_interstitial_bottom = 0x11f9;
        public static final int um_interstitial_btn_detail = 0x11fa;
        public static final int um_interstitial_content = 0x11fb;
        public static final int um_interstitial_frame = 0x11fc;
        public static final int um_interstitial_iv_close = 0x11fd;
        public static final int um_interstitial_iv_logo = 0x11fe;
        public static final int um_interstitial_mark = 0x11ff;
        public static final int um_interstitial_tv_content = 0x1200;
        public static final int um_interstitial_tv_title = 0x1201;
        public static final int umeng_back = 0x1202;
        public static final int umeng_del = 0x1203;
        public static final int umeng_fi_close = 0x1204;
        public static final int umeng_fi_img = 0x1205;
        public static final int umeng_fi_mark = 0x1206;
        public static final int umeng_image_edge = 0x1207;
        public static final int umeng_share_btn = 0x1208;
        public static final int umeng_share_icon = 0x1209;
        public static final int umeng_socialize_follow = 0x120a;
        public static final int umeng_socialize_follow_check = 0x120b;
        public static final int umeng_socialize_share_bottom_area = 0x120c;
        public static final int umeng_socialize_share_edittext = 0x120d;
        public static final int umeng_socialize_share_titlebar = 0x120e;
        public static final int umeng_socialize_share_word_num = 0x120f;
        public static final int umeng_socialize_titlebar = 0x1210;
        public static final int umeng_title = 0x1211;
        public static final int umeng_web_title = 0x1212;
        public static final int unchecked = 0x1213;
        public static final int uniform = 0x1214;
        public static final int unlabeled = 0x1215;
        public static final int unread_point = 0x1216;
        public static final int up = 0x1217;
        public static final int upload_list_layout = 0x1218;
        public static final int upload_time_line = 0x1219;
        public static final int upload_type = 0x121a;
        public static final int upload_type_layout = 0x121b;
        public static final int upush_notification_app_name = 0x121c;
        public static final int upush_notification_banner = 0x121d;
        public static final int upush_notification_content = 0x121e;
        public static final int upush_notification_content_layout = 0x121f;
        public static final int upush_notification_date = 0x1220;
        public static final int upush_notification_large_iv = 0x1221;
        public static final int upush_notification_shade_iv = 0x1222;
        public static final int upush_notification_small_icon = 0x1223;
        public static final int upush_notification_title = 0x1224;
        public static final int upush_notification_top_layout = 0x1225;
        /**
         * The sort is by character code, not by dictionary order. That is why this name comes
         * after the upush_ entries: 's' is greater than 'p' at the second letter.
         */
        public static final int useLogo = 0x1226;
        public static final int user_authentication_tips = 0x1227;
        public static final int user_authentication_tips_close = 0x1228;
        public static final int user_authentication_tips_layout = 0x1229;
        public static final int util_list = 0x122a;
        public static final int util_list_layout = 0x122b;
        public static final int vertical = 0x122c;
        public static final int vertical_only = 0x122d;
        public static final int video = 0x122e;
        public static final int video_line = 0x122f;
        public static final int video_play_preview = 0x1230;
        public static final int video_view = 0x1231;
        public static final int view = 0x1232;
        /**
         * Uppercase letters have lower codes than the underscore ('B' is 0x42, '_' is 0x5F). So
         * this camel-case name sorts ahead of view_bottom even though both begin with "view".
         */
        public static final int viewBorder = 0x1233;
        public static final int viewClickMask = 0x1234;
        public static final int view_bottom = 0x1235;
        public static final int view_btn_line = 0x1236;
        public static final int view_count_tag = 0x1237;
        public static final int view_divider = 0x1238;
        public static final int view_index_tag = 0x1239;
        public static final int view_line = 0x123a;
        public static final int view_offset_helper = 0x123b;
        public static final int view_overlay = 0x123c;
        public static final int view_pager = 0x123d;
        public static final int view_tag = 0x123e;
        public static final int view_top = 0x123f;
        public static final int view_transition = 0x1240;
        public static final int view_tree_lifecycle_owner = 0x1241;
        public static final int view_tree_saved_state_registry_owner = 0x1242;
        public static final int view_tree_view_model_store_owner = 0x1243;
        public static final int visible = 0x1244;
        public static final int visible_removing_fragment_view_tag = 0x1245;
        public static final int vp_consultation = 0x1246;
        public static final int vp_group_consultation = 0x1247;
        public static final int vp_media = 0x1248;
        public static final int vp_msg = 0x1249;
        public static final int vp_suggest = 0x124a;
        public static final int web = 0x124b;
        /**
         * The same rule applies here. 'V' sorts before '_', so webView gets a lower value than
         * web_root and web_view.
         */
        public static final int webView = 0x124c;
        public static final int web_root = 0x124d;
        public static final int web_view = 0x124e;
        public static final int west = 0x124f;
        public static final int white_switch = 0x1250;
        public static final int white_switch_layout = 0x1251;
        /**
         * 'T' has a lower code than 'i', so withText sorts before withinBounds despite its shorter
         * shared prefix.
         */
        public static final int withText = 0x1252;
        public static final int withinBounds = 0x1253;
        public static final int wrap = 0x1254;
        public static final int wrap_content = 0x1255;
        public static final int wrap_content_constrained = 0x1256;
        public static final int wrapper_controls = 0x1257;
        public static final int wrapper_reset_rotate = 0x1258;
        public static final int wrapper_rotate_by_angle = 0x1259;
        public static final int wrapper_states = 0x125a;
        public static final int wx_img = 0x125b;
        public static final int wx_layout = 0x125c;
        public static final int wx_name = 0x125d;
        public static final int x_left = 0x125e;
        public static final int x_right = 0x125f;
        public static final int year = 0x1260;
        public static final int yzappsdk_pick_image_channel_record_support = 0x1261;
        public static final int yzappsdk_pick_image_channel_select_from_local = 0x1262;
        public static final int yzappsdk_pick_image_channel_take_photo = 0x1263;
        /**
         * This is the highest value in the class. A new entry whose name sorts after this one
         * would need 0x1265 so the run stays unbroken and does not reach into values already used.
         */
        public static final int zero_corner_chip = 0x1264;
      }
  /**
   * This class follows the same pattern as id: names sorted by character code, values rising by
   * one with no gaps. Its run, 0x09f4 to 0x0ae0, lies wholly below the id run. That means no
   * drawable constant has the same number as an id constant, even though drawable is declared
   * later in the file.
   */
  public static final class drawable {
        /**
         * This is the base of the drawable run. 0x0ae0 - 0x09f4 = 0xec, which is 236, so the class
         * holds 237 entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x09f4;
        public static final int abc_action_bar_item_background_material = 0x09f5;
        public static final int abc_btn_borderless_material = 0x09f6;
        public static final int abc_btn_check_material = 0x09f7;
        public static final int abc_btn_check_material_anim = 0x09f8;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x09f9;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x09fa;
        public static final int abc_btn_colored_material = 0x09fb;
        public static final int abc_btn_default_mtrl_shape = 0x09fc;
        public static final int abc_btn_radio_material = 0x09fd;
        public static final int abc_btn_radio_material_anim = 0x09fe;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x09ff;
        /**
         * Here the low byte rolls over from 0x09ff to 0x0a00. This is still a step of exactly one,
         * and the count carries into the next byte rather than restarting.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a00;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a01;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a02;
        public static final int abc_cab_background_internal_bg = 0x0a03;
        public static final int abc_cab_background_top_material = 0x0a04;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0a05;
        public static final int abc_control_background_material = 0x0a06;
        public static final int abc_dialog_material_background = 0x0a07;
        public static final int abc_edit_text_material = 0x0a08;
        public static final int abc_ic_ab_back_material = 0x0a09;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0a0a;
        public static final int abc_ic_clear_material = 0x0a0b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0a0c;
        public static final int abc_ic_go_search_api_material = 0x0a0d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0a0e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0a0f;
        public static final int abc_ic_menu_overflow_material = 0x0a10;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0a11;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0a12;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0a13;
        public static final int abc_ic_search_api_material = 0x0a14;
        public static final int abc_ic_star_black_16dp = 0x0a15;
        public static final int abc_ic_star_black_36dp = 0x0a16;
        public static final int abc_ic_star_black_48dp = 0x0a17;
        public static final int abc_ic_star_half_black_16dp = 0x0a18;
        public static final int abc_ic_star_half_black_36dp = 0x0a19;
        public static final int abc_ic_star_half_black_48dp = 0x0a1a;
        public static final int abc_ic_voice_search_api_material = 0x0a1b;
        public static final int abc_item_background_holo_dark = 0x0a1c;
        public static final int abc_item_background_holo_light = 0x0a1d;
        public static final int abc_list_divider_material = 0x0a1e;
        public static final int abc_list_divider_mtrl_alpha = 0x0a1f;
        public static final int abc_list_focused_holo = 0x0a20;
        public static final int abc_list_longpressed_holo = 0x0a21;
        public static final int abc_list_pressed_holo_dark = 0x0a22;
        public static final int abc_list_pressed_holo_light = 0x0a23;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0a24;
        public static final int abc_list_selector_background_transition_holo_light = 0x0a25;
        public static final int abc_list_selector_disabled_holo_dark = 0x0a26;
        public static final int abc_list_selector_disabled_holo_light = 0x0a27;
        public static final int abc_list_selector_holo_dark = 0x0a28;
        public static final int abc_list_selector_holo_light = 0x0a29;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0a2a;
        public static final int abc_popup_background_mtrl_mult = 0x0a2b;
        public static final int abc_ratingbar_indicator_material = 0x0a2c;
        public static final int abc_ratingbar_material = 0x0a2d;
        public static final int abc_ratingbar_small_material = 0x0a2e;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0a2f;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0a30;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0a31;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0a32;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0a33;
        public static final int abc_seekbar_thumb_material = 0x0a34;
        public static final int abc_seekbar_tick_mark_material = 0x0a35;
        public static final int abc_seekbar_track_material = 0x0a36;
        public static final int abc_spinner_mtrl_am_alpha = 0x0a37;
        public static final int abc_spinner_textfield_background_material = 0x0a38;
        public static final int abc_star_black_48dp = 0x0a39;
        public static final int abc_star_half_black_48dp = 0x0a3a;
        public static final int abc_switch_thumb_material = 0x0a3b;
        public static final int abc_switch_track_mtrl_alpha = 0x0a3c;
        public static final int abc_tab_indicator_material = 0x0a3d;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0a3e;
        public static final int abc_text_cursor_material = 0x0a3f;
        public static final int abc_text_select_handle_left_mtrl = 0x0a40;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0a41;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0a42;
        public static final int abc_text_select_handle_middle_mtrl = 0x0a43;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0a44;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0a45;
        public static final int abc_text_select_handle_right_mtrl = 0x0a46;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0a47;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0a48;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0a49;
        public static final int abc_textfield_default_mtrl_alpha = 0x0a4a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0a4b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0a4c;
        public static final int abc_textfield_search_material = 0x0a4d;
        public static final int abc_vector_test = 0x0a4e;
        /**
         * Names with and without the _aar suffix are separate constants, each with its own number.
         * The suffix only affects where the name sorts: add_view_bg is 0x0a4f and add_view_bg_aar
         * is 0x0a50.
         */
        public static final int add_view_bg = 0x0a4f;
        public static final int add_view_bg_aar = 0x0a50;
        public static final int anim_audio_play_left = 0x0a51;
        public static final int anim_audio_play_left_aar = 0x0a52;
        public static final int anim_audio_play_right = 0x0a53;
        public static final int anim_audio_play_right_aar = 0x0a54;
        public static final int anim_audio_play_suggest = 0x0a55;
        public static final int anim_audio_play_suggest_aar = 0x0a56;
        public static final int anim_loading_bg = 0x0a57;
        public static final int anim_loading_bg_aar = 0x0a58;
        public static final int avd_hide_password = 0x0a59;
        public static final int avd_show_password = 0x0a5a;
        public static final int base_info_bt_selector = 0x0a5b;
        public static final int base_info_bt_selector_aar = 0x0a5c;
        public static final int bg_menu = 0x0a5d;
        public static final int blue_4_radius_bg = 0x0a5e;
        public static final int blue_4_radius_bg_aar = 0x0a5f;
        public static final int brvah_sample_footer_loading = 0x0a60;
        public static final int brvah_sample_footer_loading_progress = 0x0a61;
        public static final int bt_40_radius_selector = 0x0a62;
        public static final int bt_40_radius_selector_aar = 0x0a63;
        public static final int bt_blue_20_radius_bg = 0x0a64;
        public static final int bt_blue_20_radius_bg_aar = 0x0a65;
        /**
         * A suffixed name can appear without an unsuffixed partner. Nothing here requires the two
         * forms to come in pairs.
         */
        public static final int bt_blue_6789_radius_bg_aar = 0x0a66;
        public static final int bt_gray_20_radius_bg = 0x0a67;
        public static final int bt_gray_20_radius_bg_aar = 0x0a68;
        public static final int bt_gray_40_radius_bg = 0x0a69;
        public static final int bt_gray_40_radius_bg_aar = 0x0a6a;
        public static final int bt_main_40_radius_bg = 0x0a6b;
        public static final int bt_main_40_radius_bg_aar = 0x0a6c;
        public static final int bt_r100_main_selector = 0x0a6d;
        public static final int bt_r22_main_selector = 0x0a6e;
        public static final int bt_select_gradient_bg = 0x0a6f;
        public static final int bt_select_gradient_bg_aar = 0x0a70;
        public static final int bt_unselect_gradient_bg = 0x0a71;
        public static final int bt_unselect_gradient_bg_aar = 0x0a72;
        public static final int btn_blue_4_radius_bg = 0x0a73;
        public static final int btn_blue_4_radius_bg_aar = 0x0a74;
        public static final int btn_checkbox_checked_mtrl = 0x0a75;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0a76;
        public static final int btn_checkbox_unchecked_mtrl = 0x0a77;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0a78;
        public static final int btn_radio_off_mtrl = 0x0a79;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0a7a;
        public static final int btn_radio_on_mtrl = 0x0a7b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0a7c;
        public static final int button_selector = 0x0a7d;
        public static final int button_selector_aar = 0x0a7e;
        public static final int call_phone_gradient_bg = 0x0a7f;
        public static final int cancer_tab_selector = 0x0a80;
        public static final int cancer_tab_selector_aar = 0x0a81;
        public static final int check_selector_bg = 0x0a82;
        public static final int choose_select_bg = 0x0a83;
        public static final int choose_select_bg_aar = 0x0a84;
        public static final int choose_select_r22_bg = 0x0a85;
        public static final int choose_text_color_selector = 0x0a86;
        public static final int choose_text_color_selector_aar = 0x0a87;
        public static final int choose_type_selector = 0x0a88;
        public static final int choose_type_selector_aar = 0x0a89;
        public static final int choose_unselect_bg = 0x0a8a;
        public static final int choose_unselect_bg_aar = 0x0a8b;
        public static final int dash_line = 0x0a8c;
        public static final int dash_line_aar = 0x0a8d;
        public static final int design_bottom_navigation_item_background = 0x0a8e;
        public static final int design_fab_background = 0x0a8f;
        public static final int design_ic_visibility = 0x0a90;
        public static final int design_ic_visibility_off = 0x0a91;
        public static final int design_password_eye = 0x0a92;
        public static final int design_snackbar_background = 0x0a93;
        public static final int flaticon_pdf_dummy = 0x0a94;
        public static final int gray_dash_line = 0x0a95;
        public static final int gray_left_100_radius_bg = 0x0a96;
        public static final int gray_left_100_radius_bg_aar = 0x0a97;
        public static final int green_13_radius_bg = 0x0a98;
        public static final int home_search_bg = 0x0a99;
        public static final int ic_clock_black_24dp = 0x0a9a;
        public static final int ic_keyboard_black_24dp = 0x0a9b;
        public static final int ic_launcher_background_aar = 0x0a9c;
        public static final int ic_mtrl_checked_circle = 0x0a9d;
        public static final int ic_mtrl_chip_checked_black = 0x0a9e;
        public static final int ic_mtrl_chip_checked_circle = 0x0a9f;
        public static final int ic_mtrl_chip_close_circle = 0x0aa0;
        public static final int ic_pdfviewpager = 0x0aa1;
        public static final int icon_edit_clear = 0x0aa2;
        public static final int icon_edit_clear_aar = 0x0aa3;
        public static final int icon_patient_chat_menu_camera_aar = 0x0aa4;
        public static final int icon_patient_chat_menu_phone_aar = 0x0aa5;
        public static final int loading = 0x0aa6;
        public static final int loading_one = 0x0aa7;
        public static final int loading_progressbar = 0x0aa8;
        public static final int loading_progressbar_aar = 0x0aa9;
        public static final int loading_three = 0x0aaa;
        public static final int loading_two = 0x0aab;
        public static final int main_gradient_bg = 0x0aac;
        public static final int main_gradient_bg_aar = 0x0aad;
        public static final int material_cursor_drawable = 0x0aae;
        public static final int material_ic_calendar_black_24dp = 0x0aaf;
        public static final int material_ic_clear_black_24dp = 0x0ab0;
        public static final int material_ic_edit_black_24dp = 0x0ab1;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0ab2;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0ab3;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x0ab4;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0ab5;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0ab6;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0ab7;
        public static final int message_type_selector = 0x0ab8;
        public static final int message_type_selector_aar = 0x0ab9;
        public static final int message_type_text_color = 0x0aba;
        public static final int message_type_text_color_aar = 0x0abb;
        public static final int mtrl_dialog_background = 0x0abc;
        public static final int mtrl_dropdown_arrow = 0x0abd;
        public static final int mtrl_ic_arrow_drop_down = 0x0abe;
        public static final int mtrl_ic_arrow_drop_up = 0x0abf;
        public static final int mtrl_ic_cancel = 0x0ac0;
        public static final int mtrl_ic_error = 0x0ac1;
        public static final int mtrl_popupmenu_background = 0x0ac2;
        public static final int mtrl_popupmenu_background_dark = 0x0ac3;
        public static final int mtrl_tabs_default_indicator = 0x0ac4;
        public static final int my_picture_wechat_num_selector = 0x0ac5;
        public static final int navigation_empty_icon = 0x0ac6;
        public static final int notification_action_background = 0x0ac7;
        public static final int notification_bg = 0x0ac8;
        public static final int notification_bg_low = 0x0ac9;
        public static final int notification_bg_low_normal = 0x0aca;
        public static final int notification_bg_low_pressed = 0x0acb;
        public static final int notification_bg_normal = 0x0acc;
        public static final int notification_bg_normal_pressed = 0x0acd;
        public static final int notification_icon_background = 0x0ace;
        public static final int notification_template_icon_bg = 0x0acf;
        public static final int notification_template_icon_low_bg = 0x0ad0;
        public static final int notification_tile_bg = 0x0ad1;
        public static final int notify_panel_notification_icon_bg = 0x0ad2;
        public static final int permission_shape_wait_background = 0x0ad3;
        public static final int picture_album_bg = 0x0ad4;
        public static final int picture_anim_progress = 0x0ad5;
        public static final int picture_audio_placeholder = 0x0ad6;
        public static final int picture_btn_bottom_selector = 0x0ad7;
        public static final int picture_btn_left_bottom_selector = 0x0ad8;
        public static final int picture_btn_left_false = 0x0ad9;
        public static final int picture_btn_left_true = 0x0ada;
        public static final int picture_btn_music_shape = 0x0adb;
        public static final int picture_btn_right_bottom_selector = 0x0adc;
        public static final int picture_btn_right_false = 0x0add;
        public static final int picture_btn_right_true = 0x0ade;
        public static final int picture_check_green = 0x0adf;
        /**
         * This is the highest drawable value. It is still far below the lowest id value, 0x11ae,
         * so the drawable run can grow by many entries before the two ranges meet.
         */
        public static final int picture_checkbox_num_selector = 0x0ae0;
      }
}
