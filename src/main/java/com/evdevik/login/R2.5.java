package com.evdevik.login;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into any class that reads it. Changing a number here has no effect on classes already compiled
 * against the old value until they are compiled again.
 */
public final class R2 {
    /**
     * There are 143 layout fields, numbered 4741 through 4883 (4883 - 4741 + 1 = 143). Adding a
     * name by hand in sorted position would break this by-one run unless every later value moves
     * up one. Putting the new name at the end would break the name ordering instead.
     */
    public static final class layout {
        /**
         * Within each group the values rise by exactly one per line, in name order. A field's
         * position is therefore its value minus the group's first value. For example, abc_tooltip
         * is 4769 - 4741 = 28, the 29th entry.
         */
        public static final int abc_action_bar_title_item = 4741;
        public static final int abc_action_bar_up_container = 4742;
        public static final int abc_action_bar_view_list_nav_layout = 4743;
        public static final int abc_action_menu_item_layout = 4744;
        public static final int abc_action_menu_layout = 4745;
        public static final int abc_action_mode_bar = 4746;
        public static final int abc_action_mode_close_item_material = 4747;
        public static final int abc_activity_chooser_view = 4748;
        public static final int abc_activity_chooser_view_list_item = 4749;
        public static final int abc_alert_dialog_button_bar_material = 4750;
        public static final int abc_alert_dialog_material = 4751;
        public static final int abc_alert_dialog_title_material = 4752;
        public static final int abc_cascading_menu_item_layout = 4753;
        public static final int abc_dialog_title_material = 4754;
        public static final int abc_expanded_menu_layout = 4755;
        public static final int abc_list_menu_item_checkbox = 4756;
        public static final int abc_list_menu_item_icon = 4757;
        public static final int abc_list_menu_item_layout = 4758;
        public static final int abc_list_menu_item_radio = 4759;
        public static final int abc_popup_menu_header_item_layout = 4760;
        public static final int abc_popup_menu_item_layout = 4761;
        public static final int abc_screen_content_include = 4762;
        public static final int abc_screen_simple = 4763;
        public static final int abc_screen_simple_overlay_action_mode = 4764;
        public static final int abc_screen_toolbar = 4765;
        public static final int abc_search_dropdown_item_icons_2line = 4766;
        public static final int abc_search_view = 4767;
        public static final int abc_select_dialog_material = 4768;
        public static final int abc_tooltip = 4769;
        /**
         * The activity_ names come after every abc_ name because "b" sorts before "c". The value
         * jumps from 4769 to 4770 only because of that sort, not because a new kind of entry
         * starts.
         */
        public static final int activity_agora_group_aar = 4770;
        public static final int activity_agora_jump_aar = 4771;
        public static final int activity_agora_one_to_one_aar = 4772;
        public static final int activity_bind_phone = 4773;
        public static final int activity_cache_list_aar = 4774;
        public static final int activity_camera_layout = 4775;
        public static final int activity_cert_search = 4776;
        public static final int activity_certification = 4777;
        public static final int activity_certification_record = 4778;
        public static final int activity_change_service_aar = 4779;
        public static final int activity_change_url_aar = 4780;
        public static final int activity_chat_dietitian_aar = 4781;
        public static final int activity_chat_doctor_aar = 4782;
        public static final int activity_chat_group_chat_aar = 4783;
        public static final int activity_chat_patient_chat_aar = 4784;
        public static final int activity_chat_user_aar = 4785;
        public static final int activity_clear_cache = 4786;
        public static final int activity_consult_instruction_aar = 4787;
        public static final int activity_consult_setting_aar = 4788;
        public static final int activity_create_message_aar = 4789;
        public static final int activity_depart_doctor_aar = 4790;
        public static final int activity_edit_assistant = 4791;
        public static final int activity_endisable_service = 4792;
        public static final int activity_flutter = 4793;
        public static final int activity_group_chat_qrcode = 4794;
        public static final int activity_group_chat_setting_aar = 4795;
        public static final int activity_group_chat_setting_more_aar = 4796;
        public static final int activity_group_chat_verify_aar = 4797;
        public static final int activity_h5_service_aar = 4798;
        public static final int activity_im_chat_aar = 4799;
        public static final int activity_im_group_info_aar = 4800;
        public static final int activity_im_member_info_aar = 4801;
        public static final int activity_login = 4802;
        public static final int activity_mini_aar = 4803;
        public static final int activity_new_agora_group_aar = 4804;
        public static final int activity_old_login = 4805;
        public static final int activity_patient_base_info_aar = 4806;
        public static final int activity_patient_call_aar = 4807;
        public static final int activity_patient_chat_aar = 4808;
        public static final int activity_patient_consultation_aar = 4809;
        public static final int activity_patient_detail_aar = 4810;
        public static final int activity_patient_group_aar = 4811;
        public static final int activity_patient_group_consultation_aar = 4812;
        public static final int activity_patient_group_edit_aar = 4813;
        public static final int activity_patient_group_item_aar = 4814;
        public static final int activity_patient_group_search_aar = 4815;
        public static final int activity_patient_hunan_consult_aar = 4816;
        public static final int activity_patient_immune_aar = 4817;
        public static final int activity_patient_immune_detail_aar = 4818;
        public static final int activity_patient_media_aar = 4819;
        public static final int activity_patient_media_detail_aar = 4820;
        public static final int activity_patient_msg_his_aar = 4821;
        public static final int activity_patient_msg_user_add_aar = 4822;
        public static final int activity_patient_price_aar = 4823;
        public static final int activity_patient_record_his_aar = 4824;
        public static final int activity_patient_record_input_aar = 4825;
        public static final int activity_patient_remind_his_aar = 4826;
        public static final int activity_patient_search_aar = 4827;
        public static final int activity_patient_send_msg_aar = 4828;
        public static final int activity_patient_set_aar = 4829;
        public static final int activity_patient_template_aar = 4830;
        public static final int activity_pdf = 4831;
        public static final int activity_photo_view_aar = 4832;
        public static final int activity_quick_message_aar = 4833;
        public static final int activity_record_exp_aar = 4834;
        public static final int activity_record_upload_aar = 4835;
        public static final int activity_send_suggest_aar = 4836;
        public static final int activity_simple_webview = 4837;
        public static final int activity_treatment_aar = 4838;
        public static final int activity_web_aar = 4839;
        public static final int activity_youzan = 4840;
        /**
         * The _aar twin of each name sorts right after the plain name, because the plain name is a
         * prefix of it. address_item_layout is 4841 and address_item_layout_aar is 4842.
         */
        public static final int address_item_layout = 4841;
        public static final int address_item_layout_aar = 4842;
        public static final int assistant_head_view_layout_aar = 4843;
        public static final int attention_empty_layout = 4844;
        public static final int attention_item_layout = 4845;
        public static final int audio_list_item_aar = 4846;
        public static final int base_provider_item_aar = 4847;
        /**
         * base_title takes 4848 and base_title_aar takes 4849 by the same prefix rule. A new name
         * starting with base_title_ and a letter before "a" would land between them and shift
         * every later layout value.
         */
        public static final int base_title = 4848;
        public static final int base_title_aar = 4849;
        public static final int brvah_quick_view_load_more = 4850;
        public static final int certification_record_item_layout = 4851;
        public static final int channel_item_layout = 4852;
        public static final int channel_select_pop_layout = 4853;
        public static final int chat_base_title_aar = 4854;
        public static final int chat_input_menu_item = 4855;
        public static final int choose_kind_layout = 4856;
        public static final int common_select_dialog_item_layout_aar = 4857;
        public static final int custom_dialog = 4858;
        public static final int design_bottom_navigation_item = 4859;
        public static final int design_bottom_sheet_dialog = 4860;
        public static final int design_layout_snackbar = 4861;
        public static final int design_layout_snackbar_include = 4862;
        public static final int design_layout_tab_icon = 4863;
        public static final int design_layout_tab_text = 4864;
        public static final int design_menu_item_action_area = 4865;
        public static final int design_navigation_item = 4866;
        public static final int design_navigation_item_header = 4867;
        public static final int design_navigation_item_separator = 4868;
        public static final int design_navigation_item_subheader = 4869;
        public static final int design_navigation_menu = 4870;
        public static final int design_navigation_menu_item = 4871;
        public static final int design_text_input_end_icon = 4872;
        public static final int design_text_input_start_icon = 4873;
        public static final int dialog_add_record_desc_aar = 4874;
        public static final int dialog_add_wx_aar = 4875;
        public static final int dialog_address_layout = 4876;
        public static final int dialog_address_layout_aar = 4877;
        public static final int dialog_apk_down = 4878;
        public static final int dialog_camera_tips_aar = 4879;
        public static final int dialog_cancer_aar = 4880;
        public static final int dialog_cert_address = 4881;
        public static final int dialog_cert_edit = 4882;
        /**
         * This is the highest layout value, 4883, which closes the layout run started at 4741. The
         * next value in the file, 5266, belongs to menu, so the two ranges cannot overlap.
         */
        public static final int dialog_chat_error_aar = 4883;
    }

    /**
     * This group holds a single constant, 5266. The next group continues at 5267, so any second
     * entry here would collide with the plurals value unless later values were shifted too.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5266;
    }

    /**
     * This group also holds a single constant, 5267. It sits between menu and string, so it is
     * bound on both sides by the by-one numbering.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5267;
    }

    /**
     * There are 302 fields, numbered 5268 through 5569 with no gaps (5569 - 5268 + 1 = 302). The
     * run starts right after plurals at 5267, so menu, plurals and string together form one
     * unbroken sequence from 5266.
     */
    public static final class string {
        /**
         * Names are sorted by character code, and uppercase letters sort before lowercase. That is
         * why the three uppercase names take the first values, 5268 to 5270, and
         * abc_action_bar_home_description follows at 5271.
         */
        public static final int Q_CLOUD_APP_ID = 5268;
        public static final int Q_CLOUD_SECRET_ID = 5269;
        public static final int Q_CLOUD_SECRET_KEY = 5270;
        /**
         * The lowercase names start here at 5271, directly after the three uppercase ones. The
         * same by-one rule then holds through the rest of the group, so
         * abc_toolbar_collapse_description at 5311 is entry 5311 - 5268 = 43, the 44th.
         */
        public static final int abc_action_bar_home_description = 5271;
        public static final int abc_action_bar_home_description_format = 5272;
        public static final int abc_action_bar_home_subtitle_description_format = 5273;
        public static final int abc_action_bar_up_description = 5274;
        public static final int abc_action_menu_overflow_description = 5275;
        public static final int abc_action_mode_done = 5276;
        public static final int abc_activity_chooser_view_see_all = 5277;
        public static final int abc_activitychooserview_choose_application = 5278;
        public static final int abc_capital_off = 5279;
        public static final int abc_capital_on = 5280;
        public static final int abc_font_family_body_1_material = 5281;
        public static final int abc_font_family_body_2_material = 5282;
        public static final int abc_font_family_button_material = 5283;
        public static final int abc_font_family_caption_material = 5284;
        public static final int abc_font_family_display_1_material = 5285;
        public static final int abc_font_family_display_2_material = 5286;
        public static final int abc_font_family_display_3_material = 5287;
        public static final int abc_font_family_display_4_material = 5288;
        public static final int abc_font_family_headline_material = 5289;
        public static final int abc_font_family_menu_material = 5290;
        public static final int abc_font_family_subhead_material = 5291;
        public static final int abc_font_family_title_material = 5292;
        public static final int abc_menu_alt_shortcut_label = 5293;
        public static final int abc_menu_ctrl_shortcut_label = 5294;
        public static final int abc_menu_delete_shortcut_label = 5295;
        public static final int abc_menu_enter_shortcut_label = 5296;
        public static final int abc_menu_function_shortcut_label = 5297;
        public static final int abc_menu_meta_shortcut_label = 5298;
        public static final int abc_menu_shift_shortcut_label = 5299;
        public static final int abc_menu_space_shortcut_label = 5300;
        public static final int abc_menu_sym_shortcut_label = 5301;
        public static final int abc_prepend_shortcut_label = 5302;
        public static final int abc_search_hint = 5303;
        public static final int abc_searchview_description_clear = 5304;
        public static final int abc_searchview_description_query = 5305;
        public static final int abc_searchview_description_search = 5306;
        public static final int abc_searchview_description_submit = 5307;
        public static final int abc_searchview_description_voice = 5308;
        public static final int abc_shareactionprovider_share_with = 5309;
        public static final int abc_shareactionprovider_share_with_application = 5310;
        public static final int abc_toolbar_collapse_description = 5311;
        /**
         * The first name after the abc_ block is agreement, at 5312. It follows
         * abc_toolbar_collapse_description at 5311 because "g" sorts after "b", which shows the
         * ordering runs on whole names, not on prefixes.
         */
        public static final int agreement = 5312;
        public static final int ando_str_all_file_size = 5313;
        public static final int ando_str_count_max = 5314;
        public static final int ando_str_count_min = 5315;
        public static final int ando_str_single_file_size = 5316;
        public static final int ando_str_single_file_type_mismatch = 5317;
        public static final int androidx_camera_default_config_provider = 5318;
        public static final int app_name = 5319;
        public static final int app_token = 5320;
        public static final int appbar_scrolling_view_behavior = 5321;
        public static final int banner_adapter_null_error = 5322;
        public static final int banner_adapter_use_error = 5323;
        public static final int bottom_sheet_behavior = 5324;
        public static final int bottomsheet_action_expand_halfway = 5325;
        public static final int brvah_load_complete = 5326;
        public static final int brvah_load_end = 5327;
        public static final int brvah_load_failed = 5328;
        public static final int brvah_loading = 5329;
        public static final int center_click_event = 5330;
        public static final int center_event = 5331;
        public static final int center_page_event = 5332;
        public static final int character_counter_content_description = 5333;
        public static final int character_counter_overflowed_content_description = 5334;
        public static final int character_counter_pattern = 5335;
        public static final int chip_text = 5336;
        public static final int clear_text_end_icon_content_description = 5337;
        public static final int error_icon_content_description = 5338;
        public static final int event_channel = 5339;
        public static final int exposed_dropdown_menu_content_description = 5340;
        public static final int fab_transformation_scrim_behavior = 5341;
        public static final int fab_transformation_sheet_behavior = 5342;
        public static final int first_fragment_label = 5343;
        public static final int hello_blank_fragment = 5344;
        public static final int hello_first_fragment = 5345;
        public static final int hello_second_fragment = 5346;
        public static final int hide_bottom_view_on_scroll_behavior = 5347;
        public static final int hms_apk_not_installed_hints = 5348;
        public static final int hms_bindfaildlg_message = 5349;
        public static final int hms_bindfaildlg_title = 5350;
        public static final int hms_confirm = 5351;
        public static final int hms_is_spoof = 5352;
        public static final int hms_push_channel = 5353;
        public static final int hms_spoof_hints = 5354;
        public static final int hotfix_id = 5355;
        public static final int hotfix_id_debug = 5356;
        public static final int hotfix_rsa_secret = 5357;
        public static final int hotfix_rsa_secret_debug = 5358;
        public static final int hotfix_secret = 5359;
        public static final int hotfix_secret_debug = 5360;
        public static final int hw_push_id_debug = 5361;
        public static final int hw_push_id_release = 5362;
        public static final int icon_content_description = 5363;
        public static final int indicator_color_error = 5364;
        public static final int indicator_null_error = 5365;
        public static final int item_view_role_description = 5366;
        public static final int lorem_ipsum = 5367;
        public static final int main_click_envent = 5368;
        public static final int main_envent = 5369;
        public static final int main_page_envent = 5370;
        public static final int material_clock_display_divider = 5371;
        public static final int material_clock_toggle_content_description = 5372;
        public static final int material_hour_selection = 5373;
        public static final int material_hour_suffix = 5374;
        public static final int material_minute_selection = 5375;
        public static final int material_minute_suffix = 5376;
        public static final int material_slider_range_end = 5377;
        public static final int material_slider_range_start = 5378;
        public static final int material_timepicker_am = 5379;
        public static final int material_timepicker_clock_mode_description = 5380;
        public static final int material_timepicker_hour = 5381;
        public static final int material_timepicker_minute = 5382;
        public static final int material_timepicker_pm = 5383;
        public static final int material_timepicker_select_time = 5384;
        public static final int material_timepicker_text_input_mode_description = 5385;
        public static final int mtrl_badge_numberless_content_description = 5386;
        public static final int mtrl_chip_close_icon_content_description = 5387;
        public static final int mtrl_exceed_max_badge_number_content_description = 5388;
        public static final int mtrl_exceed_max_badge_number_suffix = 5389;
        public static final int mtrl_picker_a11y_next_month = 5390;
        public static final int mtrl_picker_a11y_prev_month = 5391;
        public static final int mtrl_picker_announce_current_selection = 5392;
        public static final int mtrl_picker_cancel = 5393;
        public static final int mtrl_picker_confirm = 5394;
        public static final int mtrl_picker_date_header_selected = 5395;
        public static final int mtrl_picker_date_header_title = 5396;
        public static final int mtrl_picker_date_header_unselected = 5397;
        public static final int mtrl_picker_day_of_week_column_header = 5398;
        public static final int mtrl_picker_invalid_format = 5399;
        public static final int mtrl_picker_invalid_format_example = 5400;
        public static final int mtrl_picker_invalid_format_use = 5401;
        public static final int mtrl_picker_invalid_range = 5402;
        public static final int mtrl_picker_navigate_to_year_description = 5403;
        public static final int mtrl_picker_out_of_range = 5404;
        public static final int mtrl_picker_range_header_only_end_selected = 5405;
        public static final int mtrl_picker_range_header_only_start_selected = 5406;
        public static final int mtrl_picker_range_header_selected = 5407;
        public static final int mtrl_picker_range_header_title = 5408;
        public static final int mtrl_picker_range_header_unselected = 5409;
        public static final int mtrl_picker_save = 5410;
        public static final int mtrl_picker_text_input_date_hint = 5411;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5412;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5413;
        public static final int mtrl_picker_text_input_day_abbr = 5414;
        public static final int mtrl_picker_text_input_month_abbr = 5415;
        public static final int mtrl_picker_text_input_year_abbr = 5416;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5417;
        public static final int mtrl_picker_toggle_to_day_selection = 5418;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5419;
        public static final int mtrl_picker_toggle_to_year_selection = 5420;
        public static final int my_account_event = 5421;
        public static final int my_click_account_event = 5422;
        public static final int my_page_account_event = 5423;
        public static final int networkkit_dnkeeper_domain = 5424;
        public static final int networkkit_httpdns_domain = 5425;
        public static final int next = 5426;
        public static final int password_toggle_content_description = 5427;
        public static final int path_password_eye = 5428;
        public static final int path_password_eye_mask_strike_through = 5429;
        public static final int path_password_eye_mask_visible = 5430;
        public static final int path_password_strike_through = 5431;
        /**
         * This name sorts after path_password_strike_through (5431) because "d" follows "a". It
         * sorts before the permission_ names (5433 on) because "d" comes before "e", so it takes
         * 5432.
         */
        public static final int pdfvp_ready_to_download = 5432;
        public static final int permission_name_activity_recognition = 5433;
        public static final int permission_name_calendar = 5434;
        public static final int permission_name_call_log = 5435;
        public static final int permission_name_camera = 5436;
        public static final int permission_name_contacts = 5437;
        public static final int permission_name_location = 5438;
        public static final int permission_name_microphone = 5439;
        public static final int permission_name_phone = 5440;
        public static final int permission_name_sensors = 5441;
        public static final int permission_name_sms = 5442;
        public static final int permission_name_storage = 5443;
        public static final int permission_requesting = 5444;
        public static final int pickerview_cancel = 5445;
        public static final int pickerview_day = 5446;
        public static final int pickerview_hours = 5447;
        public static final int pickerview_minutes = 5448;
        public static final int pickerview_month = 5449;
        public static final int pickerview_seconds = 5450;
        public static final int pickerview_submit = 5451;
        public static final int pickerview_year = 5452;
        public static final int picture_all_audio = 5453;
        public static final int picture_audio = 5454;
        public static final int picture_audio_empty = 5455;
        public static final int picture_audio_error = 5456;
        public static final int picture_camera = 5457;
        public static final int picture_camera_roll = 5458;
        public static final int picture_camera_roll_num = 5459;
        public static final int picture_cancel = 5460;
        public static final int picture_choose_limit_seconds = 5461;
        public static final int picture_choose_max_seconds = 5462;
        public static final int picture_choose_min_seconds = 5463;
        public static final int picture_completed = 5464;
        public static final int picture_confirm = 5465;
        public static final int picture_data_exception = 5466;
        public static final int picture_data_null = 5467;
        public static final int picture_done = 5468;
        public static final int picture_done_front_num = 5469;
        public static final int picture_empty = 5470;
        public static final int picture_empty_audio_title = 5471;
        public static final int picture_empty_title = 5472;
        public static final int picture_error = 5473;
        public static final int picture_gif_tag = 5474;
        public static final int picture_go_setting = 5475;
        public static final int picture_jurisdiction = 5476;
        public static final int picture_know = 5477;
        public static final int picture_long_chart = 5478;
        public static final int picture_message_audio_max_num = 5479;
        public static final int picture_message_max_num = 5480;
        public static final int picture_message_video_max_num = 5481;
        public static final int picture_min_img_num = 5482;
        public static final int picture_min_video_num = 5483;
        public static final int picture_not_crop_data = 5484;
        public static final int picture_original_image = 5485;
        public static final int picture_pause_audio = 5486;
        public static final int picture_photo_camera = 5487;
        public static final int picture_photo_pictures = 5488;
        public static final int picture_photo_recording = 5489;
        public static final int picture_photograph = 5490;
        public static final int picture_play_audio = 5491;
        public static final int picture_please = 5492;
        public static final int picture_please_select = 5493;
        public static final int picture_preview = 5494;
        public static final int picture_preview_image_num = 5495;
        public static final int picture_preview_num = 5496;
        public static final int picture_prompt = 5497;
        public static final int picture_prompt_content = 5498;
        public static final int picture_quit_audio = 5499;
        public static final int picture_record_video = 5500;
        public static final int picture_recording_time_is_short = 5501;
        public static final int picture_rule = 5502;
        public static final int picture_save_error = 5503;
        public static final int picture_save_success = 5504;
        public static final int picture_select = 5505;
        public static final int picture_send = 5506;
        public static final int picture_send_num = 5507;
        public static final int picture_stop_audio = 5508;
        public static final int picture_take_picture = 5509;
        public static final int picture_tape = 5510;
        public static final int picture_video_error = 5511;
        public static final int picture_video_toast = 5512;
        public static final int picture_warning = 5513;
        public static final int previous = 5514;
        public static final int privacy_policy = 5515;
        public static final int push_cat_body = 5516;
        public static final int push_cat_head = 5517;
        public static final int search_menu_title = 5518;
        public static final int second_fragment_label = 5519;
        public static final int service_email = 5520;
        /**
         * These three names differ only in their trailing digit, and the digits sort in numeric
         * order here. The values follow that order, 5521 through 5523.
         */
        public static final int spec_ip_0 = 5521;
        public static final int spec_ip_1 = 5522;
        public static final int spec_ip_2 = 5523;
        public static final int srl_component_falsify = 5524;
        public static final int srl_content_empty = 5525;
        public static final int srl_footer_failed = 5526;
        public static final int srl_footer_finish = 5527;
        public static final int srl_footer_loading = 5528;
        public static final int srl_footer_nothing = 5529;
        public static final int srl_footer_pulling = 5530;
        public static final int srl_footer_refreshing = 5531;
        public static final int srl_footer_release = 5532;
        public static final int srl_header_failed = 5533;
        public static final int srl_header_finish = 5534;
        public static final int srl_header_loading = 5535;
        public static final int srl_header_pulling = 5536;
        public static final int srl_header_refreshing = 5537;
        public static final int srl_header_release = 5538;
        public static final int srl_header_secondary = 5539;
        public static final int srl_header_update = 5540;
        public static final int status_bar_notification_info_overflow = 5541;
        public static final int system_default_channel = 5542;
        public static final int title_activity_edit_assistant = 5543;
        public static final int ucrop_crop = 5544;
        public static final int ucrop_error_input_data_is_absent = 5545;
        public static final int ucrop_gif_tag = 5546;
        public static final int ucrop_label_edit_photo = 5547;
        public static final int ucrop_label_original = 5548;
        public static final int ucrop_menu_crop = 5549;
        public static final int ucrop_mutate_exception_hint = 5550;
        public static final int ucrop_rotate = 5551;
        public static final int ucrop_scale = 5552;
        public static final int umeng_btn_detail = 5553;
        public static final int umeng_p_btn_detail = 5554;
        public static final int umeng_socialize_sharetodouban = 5555;
        public static final int umeng_socialize_sharetolinkin = 5556;
        public static final int umeng_socialize_sharetorenren = 5557;
        public static final int umeng_socialize_sharetosina = 5558;
        public static final int umeng_socialize_sharetotencent = 5559;
        public static final int umeng_socialize_sharetotwitter = 5560;
        public static final int vivo_push_id_debug = 5561;
        public static final int vivo_push_id_release = 5562;
        public static final int vivo_push_key_debug = 5563;
        public static final int vivo_push_key_release = 5564;
        public static final int web_page_event = 5565;
        public static final int weixin_key = 5566;
        public static final int yzappsdk_save_image = 5567;
        public static final int yzappsdk_save_image_failed = 5568;
        /**
         * This is the highest value in the file, 5569. It closes the string run that started at
         * 5268.
         */
        public static final int yzappsdk_save_image_succeed = 5569;
    }
}
