package com.evdevik.user;

/**
 * Every member of this class is a static constant, so callers only ever read R2.layout.<name>.
 * Because the class is final, it cannot be extended to add or hide names.
 */
public final class R2 {

	/**
	 * Each field here is a compile-time constant, because it is a static final int set from a
	 * literal. The Java compiler copies the number into every class that reads it rather than
	 * looking it up at run time. So changing a value here has no effect on classes already
	 * compiled against the old number until they are recompiled too.
	 */
	public static final class layout {
		/**
		 * The values form one unbroken run that rises by exactly one per field, in the
		 * alphabetical order of the names. The run starts at 0x1313 (4883) here. Any field's value
		 * is therefore 0x1313 plus its position from the top, counting this field as 0.
		 */
		public static final int activity_chat_group_chat_aar = 0x1313;
		public static final int activity_chat_patient_chat_aar = 0x1314;
		public static final int activity_chat_user_aar = 0x1315;
		public static final int activity_clear_cache = 0x1316;
		public static final int activity_consult_instruction_aar = 0x1317;
		public static final int activity_consult_setting_aar = 0x1318;
		public static final int activity_create_message_aar = 0x1319;
		public static final int activity_depart_doctor_aar = 0x131a;
		public static final int activity_edit_assistant = 0x131b;
		public static final int activity_endisable_service = 0x131c;
		public static final int activity_exchange_phone = 0x131d;
		public static final int activity_flutter = 0x131e;
		public static final int activity_group_chat_qrcode = 0x131f;
		public static final int activity_group_chat_setting_aar = 0x1320;
		public static final int activity_group_chat_setting_more_aar = 0x1321;
		public static final int activity_group_chat_verify_aar = 0x1322;
		public static final int activity_h5_service_aar = 0x1323;
		public static final int activity_im_chat_aar = 0x1324;
		public static final int activity_im_group_info_aar = 0x1325;
		public static final int activity_im_member_info_aar = 0x1326;
		public static final int activity_mini_aar = 0x1327;
		public static final int activity_new_agora_group_aar = 0x1328;
		public static final int activity_patient_base_info_aar = 0x1329;
		public static final int activity_patient_call_aar = 0x132a;
		public static final int activity_patient_chat_aar = 0x132b;
		public static final int activity_patient_consultation_aar = 0x132c;
		public static final int activity_patient_detail_aar = 0x132d;
		public static final int activity_patient_group_aar = 0x132e;
		public static final int activity_patient_group_consultation_aar = 0x132f;
		public static final int activity_patient_group_edit_aar = 0x1330;
		public static final int activity_patient_group_item_aar = 0x1331;
		public static final int activity_patient_group_search_aar = 0x1332;
		public static final int activity_patient_hunan_consult_aar = 0x1333;
		public static final int activity_patient_immune_aar = 0x1334;
		public static final int activity_patient_immune_detail_aar = 0x1335;
		public static final int activity_patient_media_aar = 0x1336;
		public static final int activity_patient_media_detail_aar = 0x1337;
		public static final int activity_patient_msg_his_aar = 0x1338;
		public static final int activity_patient_msg_user_add_aar = 0x1339;
		public static final int activity_patient_price_aar = 0x133a;
		public static final int activity_patient_record_his_aar = 0x133b;
		public static final int activity_patient_record_input_aar = 0x133c;
		public static final int activity_patient_remind_his_aar = 0x133d;
		public static final int activity_patient_search_aar = 0x133e;
		public static final int activity_patient_send_msg_aar = 0x133f;
		public static final int activity_patient_set_aar = 0x1340;
		public static final int activity_patient_template_aar = 0x1341;
		public static final int activity_pdf = 0x1342;
		public static final int activity_photo_view_aar = 0x1343;
		public static final int activity_physicians_record = 0x1344;
		public static final int activity_private_setting = 0x1345;
		public static final int activity_push_setting = 0x1346;
		public static final int activity_quick_message_aar = 0x1347;
		public static final int activity_record_exp_aar = 0x1348;
		public static final int activity_record_upload_aar = 0x1349;
		public static final int activity_scan = 0x134a;
		public static final int activity_send_suggest_aar = 0x134b;
		public static final int activity_simple_webview = 0x134c;
		public static final int activity_treatment_aar = 0x134d;
		public static final int activity_user_about = 0x134e;
		public static final int activity_user_about_introduce = 0x134f;
		public static final int activity_user_account = 0x1350;
		public static final int activity_user_cash = 0x1351;
		public static final int activity_user_cash_success = 0x1352;
		public static final int activity_user_collection = 0x1353;
		public static final int activity_user_feedback = 0x1354;
		public static final int activity_user_feedback_his = 0x1355;
		public static final int activity_user_qr_code = 0x1356;
		public static final int activity_user_refresh = 0x1357;
		/**
		 * This field gives the worked number for the rule above: 0x1358 − 0x1313 = 0x45 = 69
		 * places from the start.
		 */
		public static final int activity_user_setting = 0x1358;
		public static final int activity_verify_phone = 0x1359;
		public static final int activity_web_aar = 0x135a;
		public static final int activity_youzan = 0x135b;
		/**
		 * The names move from the activity_ prefix to address_ here, but the numbers carry
		 * straight on from 0x135b to 0x135c. A new prefix does not begin a new range, so the
		 * ordering is by full name only.
		 */
		public static final int address_item_layout = 0x135c;
		public static final int address_item_layout_aar = 0x135d;
		public static final int assistant_head_view_layout_aar = 0x135e;
		public static final int attention_empty_layout = 0x135f;
		public static final int attention_item_layout = 0x1360;
		public static final int audio_list_item_aar = 0x1361;
		public static final int base_provider_item_aar = 0x1362;
		public static final int base_title = 0x1363;
		public static final int base_title_aar = 0x1364;
		public static final int brvah_quick_view_load_more = 0x1365;
		public static final int channel_item_layout = 0x1366;
		public static final int channel_select_pop_layout = 0x1367;
		public static final int chat_base_title_aar = 0x1368;
		public static final int chat_input_menu_item = 0x1369;
		public static final int choose_kind_layout = 0x136a;
		public static final int common_select_dialog_item_layout_aar = 0x136b;
		public static final int custom_dialog = 0x136c;
		/**
		 * The design_ names continue the same run with no gap after custom_dialog at 0x136c.
		 * Wherever they come from, they are numbered in the same space as every other layout here.
		 */
		public static final int design_bottom_navigation_item = 0x136d;
		public static final int design_bottom_sheet_dialog = 0x136e;
		public static final int design_layout_snackbar = 0x136f;
		public static final int design_layout_snackbar_include = 0x1370;
		public static final int design_layout_tab_icon = 0x1371;
		public static final int design_layout_tab_text = 0x1372;
		public static final int design_menu_item_action_area = 0x1373;
		public static final int design_navigation_item = 0x1374;
		public static final int design_navigation_item_header = 0x1375;
		public static final int design_navigation_item_separator = 0x1376;
		public static final int design_navigation_item_subheader = 0x1377;
		public static final int design_navigation_menu = 0x1378;
		public static final int design_navigation_menu_item = 0x1379;
		public static final int design_text_input_end_icon = 0x137a;
		public static final int design_text_input_start_icon = 0x137b;
		public static final int dialog_add_record_desc_aar = 0x137c;
		public static final int dialog_add_wx_aar = 0x137d;
		public static final int dialog_address_layout = 0x137e;
		public static final int dialog_address_layout_aar = 0x137f;
		/**
		 * Pairs such as dialog_address_layout and dialog_address_layout_aar hold two separate
		 * consecutive values. Code that switches on one of them will not match the other.
		 */
		public static final int dialog_apk_down = 0x1380;
		public static final int dialog_camera_tips_aar = 0x1381;
		public static final int dialog_cancer_aar = 0x1382;
		public static final int dialog_cert_address = 0x1383;
		public static final int dialog_chat_error_aar = 0x1384;
		public static final int dialog_choose_type_layout = 0x1385;
		public static final int dialog_choose_type_layout_aar = 0x1386;
		public static final int dialog_choose_work_layout = 0x1387;
		public static final int dialog_close_meeting_aar = 0x1388;
		public static final int dialog_comm_layout = 0x1389;
		public static final int dialog_comm_layout_aar = 0x138a;
		public static final int dialog_common_v2 = 0x138b;
		public static final int dialog_common_v2_aar = 0x138c;
		public static final int dialog_common_v3 = 0x138d;
		public static final int dialog_common_v3_aar = 0x138e;
		public static final int dialog_common_v4_aar = 0x138f;
		public static final int dialog_content_editor_aar = 0x1390;
		public static final int dialog_cover_aar = 0x1391;
		public static final int dialog_hotfix_view = 0x1392;
		public static final int dialog_list_phone_aar = 0x1393;
		public static final int dialog_loading = 0x1394;
		public static final int dialog_loading_aar = 0x1395;
		public static final int dialog_media_contact = 0x1396;
		public static final int dialog_media_contact_aar = 0x1397;
		public static final int dialog_open_chat = 0x1398;
		public static final int dialog_org_list_layout = 0x1399;
		public static final int dialog_orglist_select_layout = 0x139a;
		public static final int dialog_patient_call_input_aar = 0x139b;
		public static final int dialog_patient_chat_record_aar = 0x139c;
		public static final int dialog_patient_group_add_aar = 0x139d;
		public static final int dialog_patient_group_creat_aar = 0x139e;
		public static final int dialog_patient_media_time_aar = 0x139f;
		public static final int dialog_patient_price_edit_aar = 0x13a0;
		public static final int dialog_patient_price_tips_aar = 0x13a1;
		public static final int dialog_patient_template_aar = 0x13a2;
		public static final int dialog_patient_template_edit_aar = 0x13a3;
		public static final int dialog_pay_web_aar = 0x13a4;
		public static final int dialog_push = 0x13a5;
		public static final int dialog_record = 0x13a6;
		public static final int dialog_remark_aar = 0x13a7;
		public static final int dialog_select = 0x13a8;
		public static final int dialog_select_aar = 0x13a9;
		public static final int dialog_show_detail = 0x13aa;
		public static final int dialog_show_detail_aar = 0x13ab;
		public static final int dialog_single_select_layout = 0x13ac;
		public static final int dialog_single_select_layout_aar = 0x13ad;
		public static final int dialog_tips = 0x13ae;
		public static final int dialog_tips_aar = 0x13af;
		public static final int dialog_update = 0x13b0;
		public static final int dialog_url_input = 0x13b1;
		public static final int dialog_user_cash_submit = 0x13b2;
		public static final int dialog_video_input_aar = 0x13b3;
		public static final int dialog_video_input_patient_aar = 0x13b4;
		public static final int dialog_web_fragment = 0x13b5;
		public static final int dialog_welcome = 0x13b6;
		/**
		 * This is where the fragment_ names start in the run, at 0x13b7. It continues from the
		 * dialog_ names with no gap.
		 */
		public static final int fragment_account_info = 0x13b7;
		public static final int fragment_audio_suggest_aar = 0x13b8;
		public static final int fragment_chat_aar = 0x13b9;
		public static final int fragment_chat_banner_aar = 0x13ba;
		public static final int fragment_chat_close_aar = 0x13bb;
		public static final int fragment_chat_input_aar = 0x13bc;
		public static final int fragment_chat_list_aar = 0x13bd;
		public static final int fragment_consultation_aar = 0x13be;
		public static final int fragment_dietitian_input_aar = 0x13bf;
		public static final int fragment_doctor_chat_aar = 0x13c0;
		public static final int fragment_doctor_chat_input_aar = 0x13c1;
		public static final int fragment_doctor_chat_list_aar = 0x13c2;
		public static final int fragment_doctor_chat_ques_aar = 0x13c3;
		public static final int fragment_doctor_group_chat_aar = 0x13c4;
		public static final int fragment_doctor_group_chat_input_aar = 0x13c5;
		public static final int fragment_doctor_group_chat_list_aar = 0x13c6;
		public static final int fragment_patient_base_info_aar = 0x13c7;
		public static final int fragment_patient_depart_aar = 0x13c8;
		public static final int fragment_patient_depart_normal_aar = 0x13c9;
		public static final int fragment_patient_group_consultation_apply_aar = 0x13ca;
		public static final int fragment_patient_group_consultation_list_aar = 0x13cb;
		public static final int fragment_patient_image_assistant_aar = 0x13cc;
		public static final int fragment_patient_immune_aar = 0x13cd;
		public static final int fragment_patient_list_aar = 0x13ce;
		public static final int fragment_patient_list_group_aar = 0x13cf;
		public static final int fragment_patient_list_normal_aar = 0x13d0;
		public static final int fragment_patient_media_aar = 0x13d1;
		public static final int fragment_patient_media_pending_aar = 0x13d2;
		public static final int fragment_patient_mine_aar = 0x13d3;
		public static final int fragment_patient_mr_tag = 0x13d4;
		public static final int fragment_patient_new_aar = 0x13d5;
		public static final int fragment_patient_other_aar = 0x13d6;
		public static final int fragment_patient_price_detail_aar = 0x13d7;
		public static final int fragment_patient_record_aar = 0x13d8;
		public static final int fragment_patient_record_detail_aar = 0x13d9;
		public static final int fragment_patient_record_pic_aar = 0x13da;
		public static final int fragment_patient_search_aar = 0x13db;
		public static final int fragment_patient_send_msg_aar = 0x13dc;
		public static final int fragment_patient_web_aar = 0x13dd;
		public static final int fragment_text_suggest_aar = 0x13de;
		public static final int fragment_user = 0x13df;
		public static final int fragment_user_banner = 0x13e0;
		public static final int fragment_user_info = 0x13e1;
		public static final int fragment_user_list_aar = 0x13e2;
		public static final int fragment_web_aar = 0x13e3;
		public static final int fragment_web_title = 0x13e4;
		public static final int fragment_white_board_aar = 0x13e5;
		public static final int hwpush_trans_activity = 0x13e6;
		public static final int image_item_layout = 0x13e7;
		public static final int include_pickerview_topbar = 0x13e8;
		public static final int item_address_aar = 0x13e9;
		public static final int item_audio_suggest_aar = 0x13ea;
		public static final int item_cache_aar = 0x13eb;
		public static final int item_cancer_aar = 0x13ec;
		public static final int item_cert_address_prov = 0x13ed;
		public static final int item_chat_album_aar = 0x13ee;
		public static final int item_chat_assist_card_aar = 0x13ef;
		public static final int item_chat_assist_mr_new_aar = 0x13f0;
		public static final int item_chat_audio_doctor_aar = 0x13f1;
		public static final int item_chat_audio_patient_aar = 0x13f2;
		public static final int item_chat_banner_aar = 0x13f3;
		public static final int item_chat_base_aar = 0x13f4;
		public static final int item_chat_diary_aar = 0x13f5;
		public static final int item_chat_mdt_card_aar = 0x13f6;
		public static final int item_chat_mr_aar = 0x13f7;
		public static final int item_chat_nourishment_aar = 0x13f8;
		public static final int item_chat_phone_aar = 0x13f9;
		public static final int item_chat_qa_card_aar = 0x13fa;
		public static final int item_chat_qa_detail_aar = 0x13fb;
		public static final int item_chat_ques_aar = 0x13fc;
		public static final int item_chat_rwd_aar = 0x13fd;
		public static final int item_chat_text_aar = 0x13fe;
		public static final int item_chat_topic_aar = 0x13ff;
		/**
		 * The run passes 0x13ff here and goes on to 0x1400. The low byte wraps but the step stays
		 * one, so no value is skipped or repeated at this boundary.
		 */
		public static final int item_chat_video_aar = 0x1400;
		public static final int item_check_list_aar = 0x1401;
		public static final int item_choose_work_layout = 0x1402;
		public static final int item_doctor_chat_audio_doctor_aar = 0x1403;
		public static final int item_doctor_chat_audio_patient_aar = 0x1404;
		public static final int item_emoji_aar = 0x1405;
		public static final int item_group_member_aar = 0x1406;
		public static final int item_group_remove_member_aar = 0x1407;
		public static final int item_list_phone_aar = 0x1408;
		public static final int item_log_aar = 0x1409;
		public static final int item_patient_cancer_menu_pop_aar = 0x140a;
		public static final int item_patient_chat_assist_aar = 0x140b;
		public static final int item_patient_chat_base_aar = 0x140c;
		public static final int item_patient_chat_diary_detail_aar = 0x140d;
		public static final int item_patient_chat_doctor_ques_aar = 0x140e;
		public static final int item_patient_chat_education_aar = 0x140f;
		public static final int item_patient_chat_estimate = 0x1410;
		public static final int item_patient_chat_n_diary_aar = 0x1411;
		public static final int item_patient_chat_patient_ques_aar = 0x1412;
		public static final int item_patient_chat_phone_aar = 0x1413;
		public static final int item_patient_chat_product_recommended_aar = 0x1414;
		public static final int item_patient_chat_ques_aar = 0x1415;
		public static final int item_patient_chat_text_aar = 0x1416;
		public static final int item_patient_chat_video_aar = 0x1417;
		public static final int item_patient_group_consultation_aar = 0x1418;
		public static final int item_patient_group_consultation_apply_aar = 0x1419;
		public static final int item_patient_group_depart_root_aar = 0x141a;
		public static final int item_patient_group_edit_aar = 0x141b;
		public static final int item_patient_group_foot_aar = 0x141c;
		public static final int item_patient_group_item_aar = 0x141d;
		public static final int item_patient_group_root_aar = 0x141e;
		public static final int item_patient_group_tag_aar = 0x141f;
		public static final int item_patient_group_user_aar = 0x1420;
		public static final int item_patient_immune_aar = 0x1421;
		public static final int item_patient_immune_all_aar = 0x1422;
		public static final int item_patient_item_all_aar = 0x1423;
		public static final int item_patient_item_depart_root_aar = 0x1424;
		public static final int item_patient_item_root_aar = 0x1425;
		public static final int item_patient_list_aar = 0x1426;
		public static final int item_patient_media_finish_aar = 0x1427;
		public static final int item_patient_media_pending_aar = 0x1428;
		public static final int item_patient_media_process_aar = 0x1429;
		public static final int item_patient_media_time_aar = 0x142a;
		public static final int item_patient_menu_aar = 0x142b;
		public static final int item_patient_mine_aar = 0x142c;
		public static final int item_patient_msg_his_aar = 0x142d;
		public static final int item_patient_other_aar = 0x142e;
		public static final int item_patient_record_aar = 0x142f;
		public static final int item_patient_record_pic_aar = 0x1430;
		public static final int item_patient_record_upload_aar = 0x1431;
		public static final int item_patient_remind_his_aar = 0x1432;
		public static final int item_patient_sort_pop_aar = 0x1433;
		public static final int item_patient_template_aar = 0x1434;
		public static final int item_patient_template_dialog_aar = 0x1435;
		public static final int item_patient_user_add_aar = 0x1436;
		public static final int item_record_upload_aar = 0x1437;
		public static final int item_record_upload_by_type_aar = 0x1438;
		public static final int item_record_upload_pic_aar = 0x1439;
		public static final int item_sel_dialog = 0x143a;
		public static final int item_sel_dialog_aar = 0x143b;
		public static final int item_service_aar = 0x143c;
		public static final int item_system_array = 0x143d;
		public static final int item_system_array_content = 0x143e;
		public static final int item_table_aar = 0x143f;
		public static final int item_tips_aar = 0x1440;
		public static final int item_user_account_child = 0x1441;
		public static final int item_user_account_group = 0x1442;
		public static final int item_user_cash_his = 0x1443;
		public static final int item_user_collection = 0x1444;
		public static final int item_user_feedback = 0x1445;
		public static final int item_user_feedback_head = 0x1446;
		public static final int item_user_feedback_left = 0x1447;
		public static final int item_user_feedback_pic = 0x1448;
		public static final int item_user_feedback_pic_add = 0x1449;
		public static final int item_user_feedback_right = 0x144a;
		public static final int item_user_list_aar = 0x144b;
		public static final int item_user_message = 0x144c;
		/**
		 * The layout_ names follow the item_ names directly. Their numbers (0x144d onward) keep
		 * the single-step rule.
		 */
		public static final int layout_basepickerview = 0x144d;
		public static final int layout_menu_item = 0x144e;
		public static final int layout_tab = 0x144f;
		public static final int layout_tab_aar = 0x1450;
		public static final int log_aar = 0x1451;
		public static final int material_chip_input_combo = 0x1452;
		public static final int material_clock_display = 0x1453;
		public static final int material_clock_display_divider = 0x1454;
		public static final int material_clock_period_toggle = 0x1455;
		public static final int material_clock_period_toggle_land = 0x1456;
		public static final int material_clockface_textview = 0x1457;
		public static final int material_clockface_view = 0x1458;
		public static final int material_radial_view_group = 0x1459;
		public static final int material_textinput_timepicker = 0x145a;
		public static final int material_time_chip = 0x145b;
		public static final int material_time_input = 0x145c;
		public static final int material_timepicker = 0x145d;
		public static final int material_timepicker_dialog = 0x145e;
		public static final int material_timepicker_textinput_display = 0x145f;
		public static final int memory_aar = 0x1460;
		public static final int message_detail_item_aar = 0x1461;
		public static final int message_type_item_aar = 0x1462;
		/**
		 * The mtrl_ names sit after message_ and memory_ in alphabetical order. They take
		 * consecutive values like the rest, from 0x1463 to 0x147e.
		 */
		public static final int mtrl_alert_dialog = 0x1463;
		public static final int mtrl_alert_dialog_actions = 0x1464;
		public static final int mtrl_alert_dialog_title = 0x1465;
		public static final int mtrl_alert_select_dialog_item = 0x1466;
		public static final int mtrl_alert_select_dialog_multichoice = 0x1467;
		public static final int mtrl_alert_select_dialog_singlechoice = 0x1468;
		public static final int mtrl_calendar_day = 0x1469;
		public static final int mtrl_calendar_day_of_week = 0x146a;
		public static final int mtrl_calendar_days_of_week = 0x146b;
		public static final int mtrl_calendar_horizontal = 0x146c;
		public static final int mtrl_calendar_month = 0x146d;
		public static final int mtrl_calendar_month_labeled = 0x146e;
		public static final int mtrl_calendar_month_navigation = 0x146f;
		public static final int mtrl_calendar_months = 0x1470;
		public static final int mtrl_calendar_vertical = 0x1471;
		public static final int mtrl_calendar_year = 0x1472;
		public static final int mtrl_layout_snackbar = 0x1473;
		public static final int mtrl_layout_snackbar_include = 0x1474;
		public static final int mtrl_picker_actions = 0x1475;
		public static final int mtrl_picker_dialog = 0x1476;
		public static final int mtrl_picker_fullscreen = 0x1477;
		public static final int mtrl_picker_header_dialog = 0x1478;
		public static final int mtrl_picker_header_fullscreen = 0x1479;
		public static final int mtrl_picker_header_selection_text = 0x147a;
		public static final int mtrl_picker_header_title_text = 0x147b;
		public static final int mtrl_picker_header_toggle = 0x147c;
		public static final int mtrl_picker_text_input_date = 0x147d;
		public static final int mtrl_picker_text_input_date_range = 0x147e;
		public static final int new_item_user_list_aar = 0x147f;
		/**
		 * The notification_ names run from 0x1480 to 0x148e, one apart. A name added between two
		 * of them alphabetically would either break the single-step order or force every value
		 * after it to move up by one.
		 */
		public static final int notification_action = 0x1480;
		public static final int notification_action_tombstone = 0x1481;
		public static final int notification_media_action = 0x1482;
		public static final int notification_media_cancel_action = 0x1483;
		public static final int notification_template_big_media = 0x1484;
		public static final int notification_template_big_media_custom = 0x1485;
		public static final int notification_template_big_media_narrow = 0x1486;
		public static final int notification_template_big_media_narrow_custom = 0x1487;
		public static final int notification_template_custom_big = 0x1488;
		public static final int notification_template_icon_group = 0x1489;
		public static final int notification_template_lines_media = 0x148a;
		public static final int notification_template_media = 0x148b;
		public static final int notification_template_media_custom = 0x148c;
		public static final int notification_template_part_chronometer = 0x148d;
		public static final int notification_template_part_time = 0x148e;
		public static final int option_menu_item_layout = 0x148f;
		public static final int org_select_item_layout = 0x1490;
		public static final int patient_base_title_aar = 0x1491;
		public static final int patient_dialog_loading_aar = 0x1492;
		public static final int patient_empty_layout_aar = 0x1493;
		public static final int patient_image_assistant_item_aar = 0x1494;
		public static final int patient_image_item_layout = 0x1495;
		public static final int patient_mr_tag_item_aar = 0x1496;
		public static final int patient_simple_action_bar_aar = 0x1497;
		public static final int patient_view_line_aar = 0x1498;
		public static final int permission_dialog_wait = 0x1499;
		public static final int photo_delete_view_layout = 0x149a;
		/**
		 * The pickerview_ names come before the picture_ names in alphabetical order because
		 * "pickerv" sorts before "pictu". Their values reflect that order.
		 */
		public static final int pickerview_options = 0x149b;
		public static final int pickerview_time = 0x149c;
		public static final int picture_activity_external_preview = 0x149d;
		public static final int picture_activity_video_play = 0x149e;
		public static final int picture_album_folder_item = 0x149f;
		public static final int picture_alert_dialog = 0x14a0;
		public static final int picture_audio_dialog = 0x14a1;
		public static final int picture_bottom_bar = 0x14a2;
		public static final int picture_camera_view = 0x14a3;
		public static final int picture_dialog_camera_selected = 0x14a4;
		public static final int picture_empty = 0x14a5;
		public static final int picture_image_grid_item = 0x14a6;
		public static final int picture_image_preview = 0x14a7;
		public static final int picture_item_camera = 0x14a8;
		public static final int picture_new_bottom_bar = 0x14a9;
		public static final int picture_new_title_bar = 0x14aa;
		public static final int picture_permission_tips = 0x14ab;
		public static final int picture_play_audio = 0x14ac;
		public static final int picture_preview = 0x14ad;
		public static final int picture_prompt_dialog = 0x14ae;
		public static final int picture_selector = 0x14af;
		public static final int picture_title_bar = 0x14b0;
		/**
		 * This is the last field. 0x14b1 − 0x1313 = 0x19e = 414, so the run holds 415 values in
		 * all, one per field from the first to this one.
		 */
		public static final int picture_wechat_preview_gallery = 0x14b1;
	}
}
