package com.evdevik.chat;

// Resource ID constants, grouped by resource type.
public final class R2 {

    /**
     * Layout values follow the names in strict alphabetical order and rise by exactly one per
     * entry, from 0x12e3 to 0x146d. That makes 0x146d - 0x12e3 + 1 = 395 entries with no gaps.
     * Inserting a name in the middle while keeping this scheme means shifting every later value in
     * the group up by one.
     */
    public static final class layout {
        /**
         * Every field here is a compile-time constant, so the compiler copies the number into each
         * class that reads it rather than reading this class at run time. A changed value has no
         * effect on already compiled callers until they are rebuilt as well. The same property is
         * what allows these fields as annotation values and as case labels in a switch.
         */
        public static final int dialog_close_meeting_aar = 0x12e3;

        /**
         * Each name with the _aar suffix is a separate entry with its own value, here 0x12e4
         * without the suffix and 0x12e5 with it. All fields are plain ints, so the compiler
         * accepts one where the other was meant. It equally accepts a value from another group,
         * such as an integer id passed where a layout id is expected.
         */
        public static final int dialog_comm_layout = 0x12e4;

        public static final int dialog_comm_layout_aar = 0x12e5;

        public static final int dialog_common_v2 = 0x12e6;

        public static final int dialog_common_v2_aar = 0x12e7;

        public static final int dialog_common_v3 = 0x12e8;

        public static final int dialog_common_v3_aar = 0x12e9;

        public static final int dialog_common_v4_aar = 0x12ea;

        public static final int dialog_content_editor_aar = 0x12eb;

        public static final int dialog_cover = 0x12ec;

        public static final int dialog_cover_aar = 0x12ed;

        public static final int dialog_hotfix_view = 0x12ee;

        public static final int dialog_list_phone_aar = 0x12ef;

        public static final int dialog_loading = 0x12f0;

        public static final int dialog_loading_aar = 0x12f1;

        public static final int dialog_media_contact = 0x12f2;

        public static final int dialog_media_contact_aar = 0x12f3;

        public static final int dialog_open_chat = 0x12f4;

        public static final int dialog_org_list_layout = 0x12f5;

        public static final int dialog_patient_call_input_aar = 0x12f6;

        public static final int dialog_patient_chat_record_aar = 0x12f7;

        public static final int dialog_patient_group_add_aar = 0x12f8;

        public static final int dialog_patient_group_creat_aar = 0x12f9;

        public static final int dialog_patient_media_time_aar = 0x12fa;

        public static final int dialog_patient_price_edit_aar = 0x12fb;

        public static final int dialog_patient_price_tips_aar = 0x12fc;

        public static final int dialog_patient_template_aar = 0x12fd;

        public static final int dialog_patient_template_edit_aar = 0x12fe;

        public static final int dialog_pay_web_aar = 0x12ff;

        public static final int dialog_push = 0x1300;

        public static final int dialog_record = 0x1301;

        public static final int dialog_remark_aar = 0x1302;

        public static final int dialog_select = 0x1303;

        public static final int dialog_select_aar = 0x1304;

        public static final int dialog_show_detail = 0x1305;

        public static final int dialog_show_detail_aar = 0x1306;

        public static final int dialog_single_select_layout = 0x1307;

        public static final int dialog_single_select_layout_aar = 0x1308;

        public static final int dialog_tips = 0x1309;

        public static final int dialog_tips_aar = 0x130a;

        public static final int dialog_update = 0x130b;

        public static final int dialog_video_input = 0x130c;

        public static final int dialog_video_input_aar = 0x130d;

        public static final int dialog_video_input_patient_aar = 0x130e;

        public static final int dialog_web_fragment = 0x130f;

        public static final int dialog_welcome = 0x1310;

        public static final int education_item_layout = 0x1311;

        public static final int fragment_audio_suggest_aar = 0x1312;

        public static final int fragment_chat = 0x1313;

        public static final int fragment_chat_aar = 0x1314;

        public static final int fragment_chat_banner_aar = 0x1315;

        public static final int fragment_chat_close = 0x1316;

        public static final int fragment_chat_close_aar = 0x1317;

        public static final int fragment_chat_input = 0x1318;

        public static final int fragment_chat_input_aar = 0x1319;

        public static final int fragment_chat_list = 0x131a;

        public static final int fragment_chat_list_aar = 0x131b;

        public static final int fragment_chat_ques = 0x131c;

        public static final int fragment_consultation_aar = 0x131d;

        public static final int fragment_dietitian_input_aar = 0x131e;

        public static final int fragment_doctor_chat_aar = 0x131f;

        public static final int fragment_doctor_chat_input_aar = 0x1320;

        public static final int fragment_doctor_chat_list_aar = 0x1321;

        public static final int fragment_doctor_chat_ques_aar = 0x1322;

        public static final int fragment_doctor_group_chat_aar = 0x1323;

        public static final int fragment_doctor_group_chat_input_aar = 0x1324;

        public static final int fragment_doctor_group_chat_list_aar = 0x1325;

        public static final int fragment_patient_base_info_aar = 0x1326;

        public static final int fragment_patient_depart_aar = 0x1327;

        public static final int fragment_patient_depart_normal_aar = 0x1328;

        public static final int fragment_patient_group_consultation_apply_aar = 0x1329;

        public static final int fragment_patient_group_consultation_list_aar = 0x132a;

        public static final int fragment_patient_image_assistant_aar = 0x132b;

        public static final int fragment_patient_immune_aar = 0x132c;

        public static final int fragment_patient_list_aar = 0x132d;

        public static final int fragment_patient_list_group_aar = 0x132e;

        public static final int fragment_patient_list_normal_aar = 0x132f;

        public static final int fragment_patient_media_aar = 0x1330;

        public static final int fragment_patient_media_pending_aar = 0x1331;

        public static final int fragment_patient_mine_aar = 0x1332;

        public static final int fragment_patient_mr_tag = 0x1333;

        public static final int fragment_patient_new_aar = 0x1334;

        public static final int fragment_patient_other_aar = 0x1335;

        public static final int fragment_patient_price_detail_aar = 0x1336;

        public static final int fragment_patient_record_aar = 0x1337;

        public static final int fragment_patient_record_detail_aar = 0x1338;

        public static final int fragment_patient_record_pic_aar = 0x1339;

        public static final int fragment_patient_search_aar = 0x133a;

        public static final int fragment_patient_send_msg_aar = 0x133b;

        public static final int fragment_patient_web_aar = 0x133c;

        public static final int fragment_text_suggest_aar = 0x133d;

        public static final int fragment_user_list_aar = 0x133e;

        public static final int fragment_web_aar = 0x133f;

        public static final int fragment_web_title = 0x1340;

        public static final int fragment_white_board_aar = 0x1341;

        public static final int hwpush_trans_activity = 0x1342;

        public static final int image_item_layout = 0x1343;

        public static final int include_pickerview_topbar = 0x1344;

        public static final int item_address_aar = 0x1345;

        public static final int item_audio_suggest_aar = 0x1346;

        public static final int item_cache_aar = 0x1347;

        public static final int item_cancer_aar = 0x1348;

        public static final int item_cert_address_prov = 0x1349;

        public static final int item_chat_album_aar = 0x134a;

        public static final int item_chat_assist_card_aar = 0x134b;

        public static final int item_chat_assist_mr_new_aar = 0x134c;

        public static final int item_chat_audio_doctor = 0x134d;

        public static final int item_chat_audio_doctor_aar = 0x134e;

        public static final int item_chat_audio_patient = 0x134f;

        public static final int item_chat_audio_patient_aar = 0x1350;

        public static final int item_chat_banner_aar = 0x1351;

        public static final int item_chat_base_aar = 0x1352;

        public static final int item_chat_diary_aar = 0x1353;

        public static final int item_chat_mdt_card_aar = 0x1354;

        public static final int item_chat_mr_aar = 0x1355;

        public static final int item_chat_nourishment_aar = 0x1356;

        public static final int item_chat_phone_aar = 0x1357;

        public static final int item_chat_qa_card_aar = 0x1358;

        public static final int item_chat_qa_detail_aar = 0x1359;

        public static final int item_chat_ques_aar = 0x135a;

        public static final int item_chat_rwd_aar = 0x135b;

        public static final int item_chat_text_aar = 0x135c;

        public static final int item_chat_topic_aar = 0x135d;

        public static final int item_chat_video_aar = 0x135e;

        public static final int item_check_list_aar = 0x135f;

        public static final int item_doctor_chat_audio_doctor_aar = 0x1360;

        public static final int item_doctor_chat_audio_patient_aar = 0x1361;

        public static final int item_emoji_aar = 0x1362;

        public static final int item_group_member_aar = 0x1363;

        public static final int item_group_remove_member_aar = 0x1364;

        public static final int item_list_phone_aar = 0x1365;

        public static final int item_log_aar = 0x1366;

        public static final int item_patient_cancer_menu_pop_aar = 0x1367;

        public static final int item_patient_chat_assist = 0x1368;

        public static final int item_patient_chat_assist_aar = 0x1369;

        public static final int item_patient_chat_base = 0x136a;

        public static final int item_patient_chat_base_aar = 0x136b;

        public static final int item_patient_chat_diary_detail_aar = 0x136c;

        public static final int item_patient_chat_doctor_ques = 0x136d;

        public static final int item_patient_chat_doctor_ques_aar = 0x136e;

        public static final int item_patient_chat_education = 0x136f;

        public static final int item_patient_chat_education_aar = 0x1370;

        public static final int item_patient_chat_estimate = 0x1371;

        public static final int item_patient_chat_n_diary_aar = 0x1372;

        public static final int item_patient_chat_patient_ques = 0x1373;

        public static final int item_patient_chat_patient_ques_aar = 0x1374;

        public static final int item_patient_chat_phone = 0x1375;

        public static final int item_patient_chat_phone_aar = 0x1376;

        public static final int item_patient_chat_product_recommended_aar = 0x1377;

        public static final int item_patient_chat_ques = 0x1378;

        public static final int item_patient_chat_ques_aar = 0x1379;

        public static final int item_patient_chat_text = 0x137a;

        public static final int item_patient_chat_text_aar = 0x137b;

        public static final int item_patient_chat_video = 0x137c;

        public static final int item_patient_chat_video_aar = 0x137d;

        public static final int item_patient_group_consultation_aar = 0x137e;

        public static final int item_patient_group_consultation_apply_aar = 0x137f;

        public static final int item_patient_group_depart_root_aar = 0x1380;

        public static final int item_patient_group_edit_aar = 0x1381;

        public static final int item_patient_group_foot_aar = 0x1382;

        public static final int item_patient_group_item_aar = 0x1383;

        public static final int item_patient_group_root_aar = 0x1384;

        public static final int item_patient_group_tag_aar = 0x1385;

        public static final int item_patient_group_user_aar = 0x1386;

        public static final int item_patient_immune_aar = 0x1387;

        public static final int item_patient_immune_all_aar = 0x1388;

        public static final int item_patient_item_all_aar = 0x1389;

        public static final int item_patient_item_depart_root_aar = 0x138a;

        public static final int item_patient_item_root_aar = 0x138b;

        public static final int item_patient_list_aar = 0x138c;

        public static final int item_patient_media_finish_aar = 0x138d;

        public static final int item_patient_media_pending_aar = 0x138e;

        public static final int item_patient_media_process_aar = 0x138f;

        public static final int item_patient_media_time_aar = 0x1390;

        public static final int item_patient_menu_aar = 0x1391;

        public static final int item_patient_mine_aar = 0x1392;

        public static final int item_patient_msg_his_aar = 0x1393;

        public static final int item_patient_other_aar = 0x1394;

        public static final int item_patient_record_aar = 0x1395;

        public static final int item_patient_record_pic_aar = 0x1396;

        public static final int item_patient_record_upload_aar = 0x1397;

        public static final int item_patient_remind_his_aar = 0x1398;

        public static final int item_patient_sort_pop_aar = 0x1399;

        public static final int item_patient_template_aar = 0x139a;

        public static final int item_patient_template_dialog_aar = 0x139b;

        public static final int item_patient_user_add_aar = 0x139c;

        public static final int item_record_upload_aar = 0x139d;

        public static final int item_record_upload_by_type_aar = 0x139e;

        public static final int item_record_upload_pic_aar = 0x139f;

        public static final int item_sel_dialog = 0x13a0;

        public static final int item_sel_dialog_aar = 0x13a1;

        public static final int item_service_aar = 0x13a2;

        public static final int item_system_array = 0x13a3;

        public static final int item_system_array_content = 0x13a4;

        public static final int item_table_aar = 0x13a5;

        public static final int item_tips_aar = 0x13a6;

        public static final int item_user_list_aar = 0x13a7;

        public static final int layout_basepickerview = 0x13a8;

        public static final int layout_menu_item = 0x13a9;

        public static final int layout_tab = 0x13aa;

        public static final int layout_tab_aar = 0x13ab;

        public static final int log_aar = 0x13ac;

        public static final int material_chip_input_combo = 0x13ad;

        public static final int material_clock_display = 0x13ae;

        public static final int material_clock_display_divider = 0x13af;

        public static final int material_clock_period_toggle = 0x13b0;

        public static final int material_clock_period_toggle_land = 0x13b1;

        public static final int material_clockface_textview = 0x13b2;

        public static final int material_clockface_view = 0x13b3;

        public static final int material_radial_view_group = 0x13b4;

        public static final int material_textinput_timepicker = 0x13b5;

        public static final int material_time_chip = 0x13b6;

        public static final int material_time_input = 0x13b7;

        public static final int material_timepicker = 0x13b8;

        public static final int material_timepicker_dialog = 0x13b9;

        public static final int material_timepicker_textinput_display = 0x13ba;

        public static final int memory_aar = 0x13bb;

        public static final int message_detail_item_aar = 0x13bc;

        public static final int message_type_item_aar = 0x13bd;

        public static final int mtrl_alert_dialog = 0x13be;

        public static final int mtrl_alert_dialog_actions = 0x13bf;

        public static final int mtrl_alert_dialog_title = 0x13c0;

        public static final int mtrl_alert_select_dialog_item = 0x13c1;

        public static final int mtrl_alert_select_dialog_multichoice = 0x13c2;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x13c3;

        public static final int mtrl_calendar_day = 0x13c4;

        public static final int mtrl_calendar_day_of_week = 0x13c5;

        public static final int mtrl_calendar_days_of_week = 0x13c6;

        public static final int mtrl_calendar_horizontal = 0x13c7;

        public static final int mtrl_calendar_month = 0x13c8;

        public static final int mtrl_calendar_month_labeled = 0x13c9;

        public static final int mtrl_calendar_month_navigation = 0x13ca;

        public static final int mtrl_calendar_months = 0x13cb;

        public static final int mtrl_calendar_vertical = 0x13cc;

        public static final int mtrl_calendar_year = 0x13cd;

        public static final int mtrl_layout_snackbar = 0x13ce;

        public static final int mtrl_layout_snackbar_include = 0x13cf;

        public static final int mtrl_picker_actions = 0x13d0;

        public static final int mtrl_picker_dialog = 0x13d1;

        public static final int mtrl_picker_fullscreen = 0x13d2;

        public static final int mtrl_picker_header_dialog = 0x13d3;

        public static final int mtrl_picker_header_fullscreen = 0x13d4;

        public static final int mtrl_picker_header_selection_text = 0x13d5;

        public static final int mtrl_picker_header_title_text = 0x13d6;

        public static final int mtrl_picker_header_toggle = 0x13d7;

        public static final int mtrl_picker_text_input_date = 0x13d8;

        public static final int mtrl_picker_text_input_date_range = 0x13d9;

        public static final int new_item_user_list_aar = 0x13da;

        public static final int notification_action = 0x13db;

        public static final int notification_action_tombstone = 0x13dc;

        public static final int notification_media_action = 0x13dd;

        public static final int notification_media_cancel_action = 0x13de;

        public static final int notification_template_big_media = 0x13df;

        public static final int notification_template_big_media_custom = 0x13e0;

        public static final int notification_template_big_media_narrow = 0x13e1;

        public static final int notification_template_big_media_narrow_custom = 0x13e2;

        public static final int notification_template_custom_big = 0x13e3;

        public static final int notification_template_icon_group = 0x13e4;

        public static final int notification_template_lines_media = 0x13e5;

        public static final int notification_template_media = 0x13e6;

        public static final int notification_template_media_custom = 0x13e7;

        public static final int notification_template_part_chronometer = 0x13e8;

        public static final int notification_template_part_time = 0x13e9;

        public static final int option_menu_item_layout = 0x13ea;

        public static final int patient_base_title_aar = 0x13eb;

        public static final int patient_dialog_loading_aar = 0x13ec;

        public static final int patient_empty_layout_aar = 0x13ed;

        public static final int patient_image_assistant_item_aar = 0x13ee;

        public static final int patient_image_item_layout = 0x13ef;

        public static final int patient_mr_tag_item_aar = 0x13f0;

        public static final int patient_simple_action_bar_aar = 0x13f1;

        public static final int patient_view_line_aar = 0x13f2;

        public static final int permission_dialog_wait = 0x13f3;

        public static final int photo_delete_view_layout = 0x13f4;

        public static final int pickerview_options = 0x13f5;

        public static final int pickerview_time = 0x13f6;

        public static final int picture_activity_external_preview = 0x13f7;

        public static final int picture_activity_video_play = 0x13f8;

        public static final int picture_album_folder_item = 0x13f9;

        public static final int picture_alert_dialog = 0x13fa;

        public static final int picture_audio_dialog = 0x13fb;

        public static final int picture_bottom_bar = 0x13fc;

        public static final int picture_camera_view = 0x13fd;

        public static final int picture_dialog_camera_selected = 0x13fe;

        public static final int picture_empty = 0x13ff;

        public static final int picture_image_grid_item = 0x1400;

        public static final int picture_image_preview = 0x1401;

        public static final int picture_item_camera = 0x1402;

        public static final int picture_new_bottom_bar = 0x1403;

        public static final int picture_new_title_bar = 0x1404;

        public static final int picture_permission_tips = 0x1405;

        public static final int picture_play_audio = 0x1406;

        public static final int picture_preview = 0x1407;

        public static final int picture_prompt_dialog = 0x1408;

        public static final int picture_selector = 0x1409;

        public static final int picture_title_bar = 0x140a;

        public static final int picture_wechat_preview_gallery = 0x140b;

        public static final int picture_wechat_style_preview = 0x140c;

        public static final int picture_wechat_style_selector = 0x140d;

        public static final int picture_wind_base_dialog = 0x140e;

        public static final int picture_window_folder = 0x140f;

        public static final int pop_patient_cancer_aar = 0x1410;

        public static final int pop_patient_group_aar = 0x1411;

        public static final int pop_patient_menu_aar = 0x1412;

        public static final int pop_patient_more_aar = 0x1413;

        public static final int pop_patient_sort_aar = 0x1414;

        public static final int question_item_layout = 0x1415;

        public static final int select_dialog_item_material = 0x1416;

        public static final int select_dialog_multichoice_material = 0x1417;

        public static final int select_dialog_singlechoice_material = 0x1418;

        public static final int share_screenshot_layout = 0x1419;

        public static final int simple_action_aar = 0x141a;

        public static final int simple_action_bar = 0x141b;

        public static final int simple_action_bar_aar = 0x141c;

        public static final int single_select_item_layout = 0x141d;

        public static final int single_select_item_layout_aar = 0x141e;

        public static final int socialize_share_menu_item = 0x141f;

        public static final int srl_classics_footer = 0x1420;

        public static final int srl_classics_header = 0x1421;

        public static final int status_item_layout = 0x1422;

        public static final int status_item_layout_aar = 0x1423;

        public static final int support_simple_spinner_dropdown_item = 0x1424;

        public static final int table_aar = 0x1425;

        public static final int test_action_chip = 0x1426;

        public static final int test_chip_zero_corner_radius = 0x1427;

        public static final int test_design_checkbox = 0x1428;

        public static final int test_design_radiobutton = 0x1429;

        public static final int test_reflow_chipgroup = 0x142a;

        public static final int test_toolbar = 0x142b;

        public static final int test_toolbar_custom_background = 0x142c;

        public static final int test_toolbar_elevation = 0x142d;

        public static final int test_toolbar_surface = 0x142e;

        public static final int text_center_empty_layout_aar = 0x142f;

        public static final int text_empty_view = 0x1430;

        public static final int text_view_with_line_height_from_appearance = 0x1431;

        public static final int text_view_with_line_height_from_layout = 0x1432;

        public static final int text_view_with_line_height_from_style = 0x1433;

        public static final int text_view_with_theme_line_height = 0x1434;

        public static final int text_view_without_line_height = 0x1435;

        public static final int time_aar = 0x1436;

        public static final int time_log_aar = 0x1437;

        public static final int tooltip = 0x1438;

        public static final int ucrop_activity_photobox = 0x1439;

        public static final int ucrop_aspect_ratio = 0x143a;

        public static final int ucrop_controls = 0x143b;

        public static final int ucrop_layout_rotate_wheel = 0x143c;

        public static final int ucrop_layout_scale_wheel = 0x143d;

        public static final int ucrop_picture_gf_adapter_edit_list = 0x143e;

        public static final int ucrop_view = 0x143f;

        public static final int umeng_fi_layout = 0x1440;

        public static final int umeng_interstitial_btm_layout = 0x1441;

        public static final int umeng_interstitial_layout = 0x1442;

        public static final int umeng_p_fi_layout = 0x1443;

        public static final int umeng_p_interstitial_btm_layout = 0x1444;

        public static final int umeng_p_interstitial_layout = 0x1445;

        public static final int umeng_socialize_oauth_dialog = 0x1446;

        public static final int umeng_socialize_share = 0x1447;

        public static final int upush_notification_banner_layout = 0x1448;

        public static final int upush_notification_shade_layout = 0x1449;

        public static final int util_list_aar = 0x144a;

        public static final int view_audio_trans = 0x144b;

        public static final int view_audio_trans_aar = 0x144c;

        public static final int view_btn_empty = 0x144d;

        public static final int view_btn_empty_aar = 0x144e;

        public static final int view_camera_landscape_tips = 0x144f;

        public static final int view_camera_tips = 0x1450;

        public static final int view_choose_type_item = 0x1451;

        public static final int view_choose_type_item_aar = 0x1452;

        public static final int view_emoji_aar = 0x1453;

        public static final int view_emoji_tab_aar = 0x1454;

        public static final int view_empty = 0x1455;

        public static final int view_empty_aar = 0x1456;

        public static final int view_item_tag_group_add_aar = 0x1457;

        public static final int view_line = 0x1458;

        public static final int view_line_aar = 0x1459;

        public static final int view_line_bottom = 0x145a;

        public static final int view_line_bottom_aar = 0x145b;

        public static final int view_line_layout = 0x145c;

        public static final int view_line_layout_aar = 0x145d;

        public static final int view_line_margin_start_16_layout = 0x145e;

        public static final int view_loading = 0x145f;

        public static final int view_margin_14_layout = 0x1460;

        public static final int view_message_type_item = 0x1461;

        public static final int view_message_type_item_aar = 0x1462;

        public static final int view_patient_empty_aar = 0x1463;

        public static final int view_patient_group_head_aar = 0x1464;

        public static final int view_patient_group_list_empty_aar = 0x1465;

        public static final int view_patient_group_set_head_aar = 0x1466;

        public static final int view_patient_record_detail_head_aar = 0x1467;

        public static final int view_patient_record_pic_head_aar = 0x1468;

        public static final int view_patient_remind_head_aar = 0x1469;

        public static final int view_pdf_page = 0x146a;

        public static final int view_record_camera_desc_aar = 0x146b;

        public static final int view_search_result_news_aar = 0x146c;

        /**
         * This is the highest layout value and the highest value in the class. A layout added
         * after it continues at 0x146e.
         */
        public static final int webview_image_browser = 0x146d;
    }

    /**
     * Integer resource ids run from 0x123d to 0x1257, which is 27 entries. They rise by one in
     * alphabetical order of the names, the same scheme as layout. This whole range sits below the
     * first layout value 0x12e3, so neither group's values overlap the other's.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x123d;

        public static final int abc_config_activityShortDur = 0x123e;

        public static final int animation_default_duration = 0x123f;

        public static final int app_bar_elevation_anim_duration = 0x1240;

        public static final int bottom_sheet_slide_duration = 0x1241;

        public static final int cancel_button_image_alpha = 0x1242;

        public static final int child_thread_id = 0x1243;

        public static final int config_tooltipAnimTime = 0x1244;

        public static final int design_snackbar_text_max_lines = 0x1245;

        public static final int design_tab_indicator_anim_duration_ms = 0x1246;

        public static final int hide_password_duration = 0x1247;

        /**
         * Names ending in _id in this group belong to integer resources, not to the id group
         * below. Their values, such as 0x1248 here, lie inside the integer range.
         */
        public static final int life_id = 0x1248;

        public static final int main_thread_id = 0x1249;

        public static final int mtrl_badge_max_character_count = 0x124a;

        public static final int mtrl_btn_anim_delay_ms = 0x124b;

        public static final int mtrl_btn_anim_duration_ms = 0x124c;

        public static final int mtrl_calendar_header_orientation = 0x124d;

        public static final int mtrl_calendar_selection_text_lines = 0x124e;

        public static final int mtrl_calendar_year_selector_span = 0x124f;

        public static final int mtrl_card_anim_delay_ms = 0x1250;

        public static final int mtrl_card_anim_duration_ms = 0x1251;

        public static final int mtrl_chip_anim_duration = 0x1252;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1253;

        public static final int other_id = 0x1254;

        public static final int show_password_duration = 0x1255;

        public static final int status_bar_notification_info_maxnum = 0x1256;

        public static final int ucrop_progress_loading_anim_time = 0x1257;
    }

    /**
     * The id group is the lowest range of the three, from 0xc71 to 0xc7d, which is 13 entries. Any
     * addition must stay clear of the integer and layout ranges above. Two equal values would make
     * a switch over both constants fail to compile with a duplicate case label.
     */
    public static final class id {
        public static final int ALT = 0xc71;

        public static final int BLOCK = 0xc72;

        public static final int BOTH = 0xc73;

        public static final int BOTTOM = 0xc74;

        public static final int BOTTOM_END = 0xc75;

        public static final int BOTTOM_START = 0xc76;

        /**
         * Mixed-case names sort by character code, so all upper-case names come first.
         * "BOTTOM_START" (0xc76) precedes "Backward" (0xc77) because 'O' sorts before 'a'. A new
         * id inserted here has to follow that same ordering, or values stop rising with the names.
         */
        public static final int Backward = 0xc77;

        public static final int BaseQuickAdapter_databinding_support = 0xc78;

        public static final int BaseQuickAdapter_dragging_support = 0xc79;

        public static final int BaseQuickAdapter_swiping_support = 0xc7a;

        public static final int BaseQuickAdapter_viewholder_support = 0xc7b;

        public static final int CTRL = 0xc7c;

        public static final int FUNCTION = 0xc7d;
    }
}
