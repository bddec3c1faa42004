package com.evdevik.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants only, grouped by resource type in nested classes. Every field is static
 * final and set from an int literal, so each is a compile-time constant. It may appear where Java
 * requires a constant expression, such as an annotation argument or a switch case label. Its value
 * is also inlined at compile time into every class that reads it, so a changed value reaches a
 * caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * View id constants. Values run from 0x10cc to 0x122b, one apart, in name order. That gives
     * 0x122b - 0x10cc + 1 = 0x160 = 352 ids, none repeated. The two nested classes use ranges that
     * do not overlap: the highest drawable value, 0x0a6d, is below the lowest id, 0x10cc.
     */
    public static final class id {
        @IdRes public static final int timepicker = 0x10cc;
        @IdRes public static final int tips_layout = 0x10cd;
        @IdRes public static final int tips_text = 0x10ce;
        @IdRes public static final int title = 0x10cf;
        /**
         * Name order compares character codes, not letters alone. Uppercase letters (0x41-0x5a)
         * sort before the underscore (0x5f), which sorts before lowercase letters (0x61-0x7a). So
         * titleBar (0x10d0) and titleDividerNoCustom (0x10d1) come before title_layout (0x10d2).
         */
        @IdRes public static final int titleBar = 0x10d0;
        @IdRes public static final int titleDividerNoCustom = 0x10d1;
        @IdRes public static final int title_layout = 0x10d2;
        @IdRes public static final int title_template = 0x10d3;
        @IdRes public static final int title_view = 0x10d4;
        @IdRes public static final int to_authentication = 0x10d5;
        @IdRes public static final int to_clear = 0x10d6;
        @IdRes public static final int to_left = 0x10d7;
        @IdRes public static final int to_right = 0x10d8;
        @IdRes public static final int to_up = 0x10d9;
        @IdRes public static final int to_upload = 0x10da;
        @IdRes public static final int to_upload_bt = 0x10db;
        @IdRes public static final int toolbar = 0x10dc;
        @IdRes public static final int toolbar_title = 0x10dd;
        @IdRes public static final int top = 0x10de;
        @IdRes public static final int topPanel = 0x10df;
        @IdRes public static final int top_line = 0x10e0;
        @IdRes public static final int touch_outside = 0x10e1;
        @IdRes public static final int transition_current_scene = 0x10e2;
        @IdRes public static final int transition_layout_save = 0x10e3;
        @IdRes public static final int transition_position = 0x10e4;
        @IdRes public static final int transition_scene_layoutid_cache = 0x10e5;
        @IdRes public static final int transition_transform = 0x10e6;
        @IdRes public static final int triangle = 0x10e7;
        @IdRes public static final int tv = 0x10e8;
        /**
         * The same rule applies here. tvCamera, tvCheck and tvTitle come before every tv_ name,
         * because uppercase sorts before the underscore.
         */
        @IdRes public static final int tvCamera = 0x10e9;
        @IdRes public static final int tvCheck = 0x10ea;
        @IdRes public static final int tvTitle = 0x10eb;
        /**
         * Within the tv_ names, tv_PlayPause, tv_Quit and tv_Stop take the first values because
         * their letter after the underscore is uppercase. The lowercase names start afterwards at
         * tv_action (0x10ef).
         */
        @IdRes public static final int tv_PlayPause = 0x10ec;
        @IdRes public static final int tv_Quit = 0x10ed;
        @IdRes public static final int tv_Stop = 0x10ee;
        @IdRes public static final int tv_action = 0x10ef;
        /**
         * A name that is a prefix of another sorts first: tv_action (0x10ef), then tv_action1
         * (0x10f0), then tv_action2 (0x10f1).
         */
        @IdRes public static final int tv_action1 = 0x10f0;
        @IdRes public static final int tv_action2 = 0x10f1;
        @IdRes public static final int tv_add = 0x10f2;
        @IdRes public static final int tv_add_manage = 0x10f3;
        @IdRes public static final int tv_add_num = 0x10f4;
        @IdRes public static final int tv_add_patient = 0x10f5;
        @IdRes public static final int tv_add_title = 0x10f6;
        @IdRes public static final int tv_address = 0x10f7;
        @IdRes public static final int tv_all_cancer = 0x10f8;
        @IdRes public static final int tv_all_cancer_open = 0x10f9;
        @IdRes public static final int tv_all_cancer_tips = 0x10fa;
        @IdRes public static final int tv_all_channel = 0x10fb;
        @IdRes public static final int tv_all_channel_open = 0x10fc;
        @IdRes public static final int tv_all_channel_tips = 0x10fd;
        @IdRes public static final int tv_all_patient = 0x10fe;
        @IdRes public static final int tv_area = 0x10ff;
        /**
         * The one-apart step carries across a hex digit here. tv_area is 0x10ff, and the next name
         * takes 0x10ff + 1 = 0x1100, so there is no gap in the sequence.
         */
        @IdRes public static final int tv_attention_name = 0x1100;
        @IdRes public static final int tv_audio = 0x1101;
        @IdRes public static final int tv_audio_send = 0x1102;
        @IdRes public static final int tv_back = 0x1103;
        @IdRes public static final int tv_btn = 0x1104;
        @IdRes public static final int tv_call = 0x1105;
        @IdRes public static final int tv_call_remote_name = 0x1106;
        @IdRes public static final int tv_cancel = 0x1107;
        @IdRes public static final int tv_cancer = 0x1108;
        @IdRes public static final int tv_cancer_select = 0x1109;
        @IdRes public static final int tv_channel_name = 0x110a;
        @IdRes public static final int tv_close = 0x110b;
        @IdRes public static final int tv_complete = 0x110c;
        @IdRes public static final int tv_condition_action = 0x110d;
        @IdRes public static final int tv_condition_content = 0x110e;
        @IdRes public static final int tv_confirm = 0x110f;
        @IdRes public static final int tv_consult_instruction = 0x1110;
        @IdRes public static final int tv_consult_time = 0x1111;
        @IdRes public static final int tv_consultation = 0x1112;
        @IdRes public static final int tv_contact = 0x1113;
        @IdRes public static final int tv_contact_bg_layout = 0x1114;
        @IdRes public static final int tv_contact_layout = 0x1115;
        @IdRes public static final int tv_contact_tips = 0x1116;
        @IdRes public static final int tv_content = 0x1117;
        @IdRes public static final int tv_content_title = 0x1118;
        @IdRes public static final int tv_count = 0x1119;
        @IdRes public static final int tv_csco_report = 0x111a;
        @IdRes public static final int tv_current_generation = 0x111b;
        @IdRes public static final int tv_days = 0x111c;
        @IdRes public static final int tv_deal_time = 0x111d;
        @IdRes public static final int tv_delete = 0x111e;
        @IdRes public static final int tv_delete_audio = 0x111f;
        @IdRes public static final int tv_depart_close = 0x1120;
        @IdRes public static final int tv_depart_open = 0x1121;
        @IdRes public static final int tv_depart_price = 0x1122;
        @IdRes public static final int tv_depart_price_title = 0x1123;
        @IdRes public static final int tv_depart_price_unit = 0x1124;
        @IdRes public static final int tv_desc = 0x1125;
        @IdRes public static final int tv_desc_name = 0x1126;
        @IdRes public static final int tv_detail = 0x1127;
        @IdRes public static final int tv_dialog_content = 0x1128;
        @IdRes public static final int tv_dialog_title = 0x1129;
        @IdRes public static final int tv_dialogtext = 0x112a;
        @IdRes public static final int tv_doctor_count = 0x112b;
        @IdRes public static final int tv_doctor_edit = 0x112c;
        @IdRes public static final int tv_doctor_name = 0x112d;
        @IdRes public static final int tv_doctor_phone = 0x112e;
        @IdRes public static final int tv_doctor_ques_content = 0x112f;
        @IdRes public static final int tv_doctor_ques_title = 0x1130;
        @IdRes public static final int tv_duration = 0x1131;
        @IdRes public static final int tv_edit = 0x1132;
        @IdRes public static final int tv_edit_count = 0x1133;
        @IdRes public static final int tv_education_second_title = 0x1134;
        @IdRes public static final int tv_education_title = 0x1135;
        @IdRes public static final int tv_empty = 0x1136;
        @IdRes public static final int tv_empty_content = 0x1137;
        @IdRes public static final int tv_end = 0x1138;
        @IdRes public static final int tv_end_date = 0x1139;
        @IdRes public static final int tv_error = 0x113a;
        @IdRes public static final int tv_expand = 0x113b;
        @IdRes public static final int tv_folder_name = 0x113c;
        @IdRes public static final int tv_four = 0x113d;
        @IdRes public static final int tv_gif = 0x113e;
        @IdRes public static final int tv_group = 0x113f;
        @IdRes public static final int tv_group_name = 0x1140;
        @IdRes public static final int tv_id = 0x1141;
        @IdRes public static final int tv_info = 0x1142;
        @IdRes public static final int tv_install = 0x1143;
        @IdRes public static final int tv_instruction = 0x1144;
        @IdRes public static final int tv_invitation = 0x1145;
        @IdRes public static final int tv_isGif = 0x1146;
        @IdRes public static final int tv_layout = 0x1147;
        @IdRes public static final int tv_loading_title = 0x1148;
        @IdRes public static final int tv_long_chart = 0x1149;
        @IdRes public static final int tv_media_num = 0x114a;
        @IdRes public static final int tv_member_count = 0x114b;
        @IdRes public static final int tv_menopause_date = 0x114c;
        @IdRes public static final int tv_menu = 0x114d;
        @IdRes public static final int tv_message = 0x114e;
        @IdRes public static final int tv_message_content = 0x114f;
        @IdRes public static final int tv_message_title = 0x1150;
        @IdRes public static final int tv_message_type = 0x1151;
        @IdRes public static final int tv_message_type_item = 0x1152;
        @IdRes public static final int tv_mine_close = 0x1153;
        @IdRes public static final int tv_mine_open = 0x1154;
        @IdRes public static final int tv_mine_price = 0x1155;
        @IdRes public static final int tv_mine_price_title = 0x1156;
        @IdRes public static final int tv_mine_price_unit = 0x1157;
        @IdRes public static final int tv_modify = 0x1158;
        @IdRes public static final int tv_money = 0x1159;
        @IdRes public static final int tv_more = 0x115a;
        @IdRes public static final int tv_musicStatus = 0x115b;
        @IdRes public static final int tv_musicTime = 0x115c;
        @IdRes public static final int tv_musicTotal = 0x115d;
        @IdRes public static final int tv_my_attention = 0x115e;
        @IdRes public static final int tv_my_attention_open = 0x115f;
        @IdRes public static final int tv_my_attention_tips = 0x1160;
        @IdRes public static final int tv_name = 0x1161;
        @IdRes public static final int tv_next = 0x1162;
        @IdRes public static final int tv_no = 0x1163;
        @IdRes public static final int tv_notice = 0x1164;
        @IdRes public static final int tv_number = 0x1165;
        @IdRes public static final int tv_one = 0x1166;
        @IdRes public static final int tv_open = 0x1167;
        @IdRes public static final int tv_org_title = 0x1168;
        @IdRes public static final int tv_other_close = 0x1169;
        @IdRes public static final int tv_other_open = 0x116a;
        @IdRes public static final int tv_other_price = 0x116b;
        @IdRes public static final int tv_other_price_title = 0x116c;
        @IdRes public static final int tv_other_price_unit = 0x116d;
        @IdRes public static final int tv_own_patient = 0x116e;
        @IdRes public static final int tv_patient_address = 0x116f;
        @IdRes public static final int tv_patient_cancer = 0x1170;
        @IdRes public static final int tv_patient_height = 0x1171;
        @IdRes public static final int tv_patient_menopause = 0x1172;
        @IdRes public static final int tv_patient_menopause_date = 0x1173;
        @IdRes public static final int tv_patient_name = 0x1174;
        @IdRes public static final int tv_patient_ps = 0x1175;
        @IdRes public static final int tv_patient_ques_content = 0x1176;
        @IdRes public static final int tv_patient_ques_title = 0x1177;
        @IdRes public static final int tv_patient_stage = 0x1178;
        @IdRes public static final int tv_patient_weight = 0x1179;
        @IdRes public static final int tv_permission = 0x117a;
        @IdRes public static final int tv_phone = 0x117b;
        @IdRes public static final int tv_position = 0x117c;
        @IdRes public static final int tv_pre_flag = 0x117d;
        @IdRes public static final int tv_prompt = 0x117e;
        @IdRes public static final int tv_ps = 0x117f;
        @IdRes public static final int tv_ques_status = 0x1180;
        @IdRes public static final int tv_ques_status_detail_icon = 0x1181;
        @IdRes public static final int tv_question = 0x1182;
        @IdRes public static final int tv_question_content = 0x1183;
        @IdRes public static final int tv_question_state = 0x1184;
        @IdRes public static final int tv_question_title = 0x1185;
        @IdRes public static final int tv_quick = 0x1186;
        @IdRes public static final int tv_read_count = 0x1187;
        @IdRes public static final int tv_record = 0x1188;
        @IdRes public static final int tv_remark = 0x1189;
        @IdRes public static final int tv_remind = 0x118a;
        @IdRes public static final int tv_remote_name = 0x118b;
        @IdRes public static final int tv_reply = 0x118c;
        @IdRes public static final int tv_reset = 0x118d;
        @IdRes public static final int tv_right = 0x118e;
        @IdRes public static final int tv_right_text = 0x118f;
        @IdRes public static final int tv_role = 0x1190;
        @IdRes public static final int tv_save = 0x1191;
        @IdRes public static final int tv_select = 0x1192;
        @IdRes public static final int tv_select_count = 0x1193;
        @IdRes public static final int tv_selected = 0x1194;
        @IdRes public static final int tv_send = 0x1195;
        @IdRes public static final int tv_show_detail_content = 0x1196;
        @IdRes public static final int tv_show_detail_title = 0x1197;
        @IdRes public static final int tv_sign = 0x1198;
        @IdRes public static final int tv_start_date = 0x1199;
        @IdRes public static final int tv_status = 0x119a;
        @IdRes public static final int tv_status_select = 0x119b;
        @IdRes public static final int tv_sub_title = 0x119c;
        @IdRes public static final int tv_submit = 0x119d;
        @IdRes public static final int tv_tab = 0x119e;
        @IdRes public static final int tv_tab_title = 0x119f;
        @IdRes public static final int tv_tag = 0x11a0;
        @IdRes public static final int tv_therapeutic_schedule = 0x11a1;
        @IdRes public static final int tv_three = 0x11a2;
        @IdRes public static final int tv_time = 0x11a3;
        @IdRes public static final int tv_time_connected = 0x11a4;
        @IdRes public static final int tv_time_must = 0x11a5;
        @IdRes public static final int tv_time_title = 0x11a6;
        @IdRes public static final int tv_tip = 0x11a7;
        @IdRes public static final int tv_tips = 0x11a8;
        @IdRes public static final int tv_title = 0x11a9;
        @IdRes public static final int tv_title_count = 0x11aa;
        @IdRes public static final int tv_title_name = 0x11ab;
        @IdRes public static final int tv_title_num = 0x11ac;
        @IdRes public static final int tv_to_detail = 0x11ad;
        @IdRes public static final int tv_top = 0x11ae;
        @IdRes public static final int tv_top_count = 0x11af;
        @IdRes public static final int tv_top_name = 0x11b0;
        @IdRes public static final int tv_two = 0x11b1;
        @IdRes public static final int tv_type = 0x11b2;
        @IdRes public static final int tv_type_name = 0x11b3;
        @IdRes public static final int tv_unread = 0x11b4;
        @IdRes public static final int tv_update = 0x11b5;
        @IdRes public static final int tv_upload = 0x11b6;
        @IdRes public static final int tv_verify = 0x11b7;
        @IdRes public static final int tv_verify_content = 0x11b8;
        @IdRes public static final int tv_warning = 0x11b9;
        @IdRes public static final int tv_warning_dialog_content = 0x11ba;
        @IdRes public static final int tv_warning_dialog_title = 0x11bb;
        @IdRes public static final int tv_yes = 0x11bc;
        @IdRes public static final int ucrop = 0x11bd;
        @IdRes public static final int ucrop_frame = 0x11be;
        @IdRes public static final int ucrop_photobox = 0x11bf;
        @IdRes public static final int um_interstitial_bottom = 0x11c0;
        @IdRes public static final int um_interstitial_btn_detail = 0x11c1;
        @IdRes public static final int um_interstitial_content = 0x11c2;
        @IdRes public static final int um_interstitial_frame = 0x11c3;
        @IdRes public static final int um_interstitial_iv_close = 0x11c4;
        @IdRes public static final int um_interstitial_iv_logo = 0x11c5;
        @IdRes public static final int um_interstitial_mark = 0x11c6;
        @IdRes public static final int um_interstitial_tv_content = 0x11c7;
        @IdRes public static final int um_interstitial_tv_title = 0x11c8;
        @IdRes public static final int umeng_back = 0x11c9;
        @IdRes public static final int umeng_del = 0x11ca;
        @IdRes public static final int umeng_fi_close = 0x11cb;
        @IdRes public static final int umeng_fi_img = 0x11cc;
        @IdRes public static final int umeng_fi_mark = 0x11cd;
        @IdRes public static final int umeng_image_edge = 0x11ce;
        @IdRes public static final int umeng_share_btn = 0x11cf;
        @IdRes public static final int umeng_share_icon = 0x11d0;
        @IdRes public static final int umeng_socialize_follow = 0x11d1;
        @IdRes public static final int umeng_socialize_follow_check = 0x11d2;
        @IdRes public static final int umeng_socialize_share_bottom_area = 0x11d3;
        @IdRes public static final int umeng_socialize_share_edittext = 0x11d4;
        @IdRes public static final int umeng_socialize_share_titlebar = 0x11d5;
        @IdRes public static final int umeng_socialize_share_word_num = 0x11d6;
        @IdRes public static final int umeng_socialize_titlebar = 0x11d7;
        @IdRes public static final int umeng_title = 0x11d8;
        @IdRes public static final int umeng_web_title = 0x11d9;
        @IdRes public static final int unchecked = 0x11da;
        @IdRes public static final int uniform = 0x11db;
        @IdRes public static final int unlabeled = 0x11dc;
        @IdRes public static final int unread_point = 0x11dd;
        @IdRes public static final int up = 0x11de;
        @IdRes public static final int upload_list_layout = 0x11df;
        @IdRes public static final int upload_time_line = 0x11e0;
        @IdRes public static final int upload_type = 0x11e1;
        @IdRes public static final int upload_type_layout = 0x11e2;
        @IdRes public static final int upush_notification_app_name = 0x11e3;
        @IdRes public static final int upush_notification_banner = 0x11e4;
        @IdRes public static final int upush_notification_content = 0x11e5;
        @IdRes public static final int upush_notification_content_layout = 0x11e6;
        @IdRes public static final int upush_notification_date = 0x11e7;
        @IdRes public static final int upush_notification_large_iv = 0x11e8;
        @IdRes public static final int upush_notification_shade_iv = 0x11e9;
        @IdRes public static final int upush_notification_small_icon = 0x11ea;
        @IdRes public static final int upush_notification_title = 0x11eb;
        @IdRes public static final int upush_notification_top_layout = 0x11ec;
        @IdRes public static final int useLogo = 0x11ed;
        @IdRes public static final int user_authentication_tips = 0x11ee;
        @IdRes public static final int user_authentication_tips_close = 0x11ef;
        @IdRes public static final int user_authentication_tips_layout = 0x11f0;
        @IdRes public static final int util_list = 0x11f1;
        @IdRes public static final int util_list_layout = 0x11f2;
        @IdRes public static final int vertical = 0x11f3;
        @IdRes public static final int vertical_only = 0x11f4;
        @IdRes public static final int video = 0x11f5;
        @IdRes public static final int video_line = 0x11f6;
        @IdRes public static final int video_play_preview = 0x11f7;
        @IdRes public static final int video_view = 0x11f8;
        @IdRes public static final int view = 0x11f9;
        /**
         * viewBorder and viewClickMask come before view_bottom for the same reason as titleBar
         * before title_layout: uppercase sorts before the underscore.
         */
        @IdRes public static final int viewBorder = 0x11fa;
        @IdRes public static final int viewClickMask = 0x11fb;
        @IdRes public static final int view_bottom = 0x11fc;
        @IdRes public static final int view_btn_line = 0x11fd;
        @IdRes public static final int view_count_tag = 0x11fe;
        @IdRes public static final int view_divider = 0x11ff;
        @IdRes public static final int view_index_tag = 0x1200;
        @IdRes public static final int view_line = 0x1201;
        @IdRes public static final int view_offset_helper = 0x1202;
        @IdRes public static final int view_overlay = 0x1203;
        @IdRes public static final int view_pager = 0x1204;
        @IdRes public static final int view_tag = 0x1205;
        @IdRes public static final int view_top = 0x1206;
        @IdRes public static final int view_transition = 0x1207;
        @IdRes public static final int view_tree_lifecycle_owner = 0x1208;
        @IdRes public static final int view_tree_saved_state_registry_owner = 0x1209;
        @IdRes public static final int view_tree_view_model_store_owner = 0x120a;
        @IdRes public static final int visible = 0x120b;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x120c;
        @IdRes public static final int vp_consultation = 0x120d;
        @IdRes public static final int vp_group_consultation = 0x120e;
        @IdRes public static final int vp_media = 0x120f;
        @IdRes public static final int vp_msg = 0x1210;
        @IdRes public static final int vp_suggest = 0x1211;
        @IdRes public static final int web = 0x1212;
        @IdRes public static final int webView = 0x1213;
        @IdRes public static final int web_root = 0x1214;
        @IdRes public static final int web_view = 0x1215;
        @IdRes public static final int west = 0x1216;
        @IdRes public static final int white_switch = 0x1217;
        @IdRes public static final int white_switch_layout = 0x1218;
        @IdRes public static final int withText = 0x1219;
        @IdRes public static final int withinBounds = 0x121a;
        /**
         * wrap, wrap_content and wrap_content_constrained all come before wrapper_controls. After
         * "wrap", the underscore (0x5f) sorts before 'p' (0x70), and a bare prefix sorts before
         * any longer name.
         */
        @IdRes public static final int wrap = 0x121b;
        @IdRes public static final int wrap_content = 0x121c;
        @IdRes public static final int wrap_content_constrained = 0x121d;
        @IdRes public static final int wrapper_controls = 0x121e;
        @IdRes public static final int wrapper_reset_rotate = 0x121f;
        @IdRes public static final int wrapper_rotate_by_angle = 0x1220;
        @IdRes public static final int wrapper_states = 0x1221;
        @IdRes public static final int wx_img = 0x1222;
        @IdRes public static final int wx_layout = 0x1223;
        @IdRes public static final int wx_name = 0x1224;
        @IdRes public static final int x_left = 0x1225;
        @IdRes public static final int x_right = 0x1226;
        @IdRes public static final int year = 0x1227;
        @IdRes public static final int yzappsdk_pick_image_channel_record_support = 0x1228;
        @IdRes public static final int yzappsdk_pick_image_channel_select_from_local = 0x1229;
        @IdRes public static final int yzappsdk_pick_image_channel_take_photo = 0x122a;
        @IdRes public static final int zero_corner_chip = 0x122b;
    }

    /**
     * Drawable constants run from 0x09f4 to 0x0a6d, one apart, in the same character-code name
     * order as the ids. That gives 0x0a6d - 0x09f4 + 1 = 0x7a = 122 entries. No drawable constant
     * shares a value with an id constant, since the two ranges are disjoint.
     */
    public static final class drawable {
        /**
         * An annotation on its own line applies to the field declared on the next line, exactly as
         * the one-line form used below does. The split changes nothing about the constant.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x09f4;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x09f5;
        @DrawableRes public static final int abc_btn_borderless_material = 0x09f6;
        @DrawableRes public static final int abc_btn_check_material = 0x09f7;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x09f8;
        /**
         * Digits (0x30-0x39) sort before letters and are compared one character at a time. The
         * suffixes _000 and _015 fall in numeric order only because they have equal width.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x09f9;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x09fa;
        @DrawableRes public static final int abc_btn_colored_material = 0x09fb;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x09fc;
        @DrawableRes public static final int abc_btn_radio_material = 0x09fd;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x09fe;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x09ff;
        /**
         * Another carry across a hex digit: abc_btn_radio_to_on_mtrl_000 is 0x09ff, so this name
         * takes 0x09ff + 1 = 0x0a00.
         */
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a00;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a01;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a02;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x0a03;
        @DrawableRes public static final int abc_cab_background_top_material = 0x0a04;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x0a05;
        @DrawableRes public static final int abc_control_background_material = 0x0a06;
        @DrawableRes public static final int abc_dialog_material_background = 0x0a07;
        @DrawableRes public static final int abc_edit_text_material = 0x0a08;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x0a09;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x0a0a;
        @DrawableRes public static final int abc_ic_clear_material = 0x0a0b;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0a0c;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x0a0d;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0a0e;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x0a0f;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x0a10;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0a11;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0a12;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x0a13;
        @DrawableRes public static final int abc_ic_search_api_material = 0x0a14;
        /**
         * The size suffixes 16dp, 36dp and 48dp sort by their leading digit, which here matches
         * numeric order because all have two digits.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x0a15;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x0a16;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x0a17;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x0a18;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x0a19;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x0a1a;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x0a1b;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x0a1c;
        @DrawableRes public static final int abc_item_background_holo_light = 0x0a1d;
        @DrawableRes public static final int abc_list_divider_material = 0x0a1e;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x0a1f;
        @DrawableRes public static final int abc_list_focused_holo = 0x0a20;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x0a21;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x0a22;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x0a23;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x0a24;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x0a25;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x0a26;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x0a27;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x0a28;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x0a29;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0a2a;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x0a2b;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x0a2c;
        @DrawableRes public static final int abc_ratingbar_material = 0x0a2d;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x0a2e;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x0a2f;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0a30;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0a31;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x0a32;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x0a33;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x0a34;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x0a35;
        @DrawableRes public static final int abc_seekbar_track_material = 0x0a36;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x0a37;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x0a38;
        @DrawableRes public static final int abc_star_black_48dp = 0x0a39;
        @DrawableRes public static final int abc_star_half_black_48dp = 0x0a3a;
        @DrawableRes public static final int abc_switch_thumb_material = 0x0a3b;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x0a3c;
        @DrawableRes public static final int abc_tab_indicator_material = 0x0a3d;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x0a3e;
        @DrawableRes public static final int abc_text_cursor_material = 0x0a3f;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x0a40;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x0a41;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x0a42;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x0a43;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x0a44;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x0a45;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x0a46;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x0a47;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x0a48;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x0a49;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x0a4a;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x0a4b;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x0a4c;
        @DrawableRes public static final int abc_textfield_search_material = 0x0a4d;
        @DrawableRes public static final int abc_vector_test = 0x0a4e;
        /**
         * The abc_ names end before this point. add_ follows abc_ because 'd' (0x64) sorts after
         * 'b' (0x62).
         */
        @DrawableRes public static final int add_view_bg_aar = 0x0a4f;
        @DrawableRes public static final int anim_audio_play_left_aar = 0x0a50;
        @DrawableRes public static final int anim_audio_play_right_aar = 0x0a51;
        @DrawableRes public static final int anim_audio_play_suggest_aar = 0x0a52;
        @DrawableRes public static final int anim_loading_bg = 0x0a53;
        /**
         * anim_loading_bg (0x0a53) and anim_loading_bg_aar (0x0a54) are separate constants with
         * separate values. Using one in place of the other refers to a different drawable.
         */
        @DrawableRes public static final int anim_loading_bg_aar = 0x0a54;
        @DrawableRes public static final int avd_hide_password = 0x0a55;
        @DrawableRes public static final int avd_show_password = 0x0a56;
        @DrawableRes public static final int base_info_bt_selector_aar = 0x0a57;
        @DrawableRes public static final int bg_menu = 0x0a58;
        @DrawableRes public static final int blue_4_radius_bg_aar = 0x0a59;
        @DrawableRes public static final int brvah_sample_footer_loading = 0x0a5a;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x0a5b;
        @DrawableRes public static final int bt_40_radius_selector_aar = 0x0a5c;
        @DrawableRes public static final int bt_blue_20_radius_bg_aar = 0x0a5d;
        @DrawableRes public static final int bt_blue_6789_radius_bg_aar = 0x0a5e;
        @DrawableRes public static final int bt_gray_20_radius_bg_aar = 0x0a5f;
        @DrawableRes public static final int bt_gray_40_radius_bg_aar = 0x0a60;
        @DrawableRes public static final int bt_main_40_radius_bg_aar = 0x0a61;
        @DrawableRes public static final int bt_r100_main_selector = 0x0a62;
        @DrawableRes public static final int bt_r22_main_selector = 0x0a63;
        @DrawableRes public static final int bt_select_gradient_bg = 0x0a64;
        /**
         * bt_select_gradient_bg and its _aar variant follow the same pattern, as do the
         * bt_unselect_gradient_bg pair: each pair holds two distinct, adjacent values.
         */
        @DrawableRes public static final int bt_select_gradient_bg_aar = 0x0a65;
        @DrawableRes public static final int bt_unselect_gradient_bg = 0x0a66;
        @DrawableRes public static final int bt_unselect_gradient_bg_aar = 0x0a67;
        @DrawableRes public static final int btn_blue_4_radius_bg_aar = 0x0a68;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x0a69;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0a6a;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x0a6b;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0a6c;
        @DrawableRes public static final int btn_radio_off_mtrl = 0x0a6d;
    }
}
