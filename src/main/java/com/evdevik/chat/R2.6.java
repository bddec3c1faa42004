package com.evdevik.chat;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading it from R2
 * at run time. After any value in this file changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
    /**
     * Each resource kind gets its own final nested class holding only constants. Callers reach
     * them as R2.plurals, R2.menu, R2.layout and R2.string. The nested class names are lowercase
     * and are part of every such reference, so renaming one breaks all users.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value 5231 sits between menu's 5230 and the first
         * string at 5232, so the small groups and the strings form one unbroken run. No two
         * constants anywhere in this class share a value, and adding an entry here must keep it
         * that way.
         */
        public static final int mtrl_badge_content_description = 5231;
    }
    public static final class menu {
        /**
         * This is the only menu entry. Its value continues directly into plurals and then string,
         * so it cannot change without clashing with or shifting those neighbours.
         */
        public static final int ucrop_menu_activity = 5230;
    }
    public static final class layout {
        /**
         * Layout values run from 4696 up to 4834 without gaps, one per name in alphabetical order,
         * 139 entries in all. The next value used in this class is the menu entry at 5230, so
         * nothing here takes the numbers in between.
         */
        public static final int abc_action_bar_title_item = 4696;
        public static final int abc_action_bar_up_container = 4697;
        public static final int abc_action_bar_view_list_nav_layout = 4698;
        public static final int abc_action_menu_item_layout = 4699;
        public static final int abc_action_menu_layout = 4700;
        public static final int abc_action_mode_bar = 4701;
        public static final int abc_action_mode_close_item_material = 4702;
        public static final int abc_activity_chooser_view = 4703;
        public static final int abc_activity_chooser_view_list_item = 4704;
        public static final int abc_alert_dialog_button_bar_material = 4705;
        public static final int abc_alert_dialog_material = 4706;
        public static final int abc_alert_dialog_title_material = 4707;
        public static final int abc_cascading_menu_item_layout = 4708;
        public static final int abc_dialog_title_material = 4709;
        public static final int abc_expanded_menu_layout = 4710;
        public static final int abc_list_menu_item_checkbox = 4711;
        public static final int abc_list_menu_item_icon = 4712;
        public static final int abc_list_menu_item_layout = 4713;
        public static final int abc_list_menu_item_radio = 4714;
        public static final int abc_popup_menu_header_item_layout = 4715;
        public static final int abc_popup_menu_item_layout = 4716;
        public static final int abc_screen_content_include = 4717;
        public static final int abc_screen_simple = 4718;
        public static final int abc_screen_simple_overlay_action_mode = 4719;
        public static final int abc_screen_toolbar = 4720;
        public static final int abc_search_dropdown_item_icons_2line = 4721;
        public static final int abc_search_view = 4722;
        public static final int abc_select_dialog_material = 4723;
        public static final int abc_tooltip = 4724;
        /**
         * Names ending in _aar are ordered with the others purely by spelling; the suffix gives
         * them no separate range. A new layout must take the slot its name sorts into, and every
         * layout after it moves up by one.
         */
        public static final int activity_agora_group_aar = 4725;
        public static final int activity_agora_jump_aar = 4726;
        public static final int activity_agora_one_to_one_aar = 4727;
        public static final int activity_cache_list_aar = 4728;
        public static final int activity_camera_layout = 4729;
        public static final int activity_change_service_aar = 4730;
        public static final int activity_change_url_aar = 4731;
        public static final int activity_chat_dietitian_aar = 4732;
        public static final int activity_chat_doctor_aar = 4733;
        public static final int activity_chat_group_chat_aar = 4734;
        public static final int activity_chat_patient_chat_aar = 4735;
        public static final int activity_chat_user_aar = 4736;
        public static final int activity_clear_cache = 4737;
        public static final int activity_consult_instruction_aar = 4738;
        public static final int activity_consult_setting_aar = 4739;
        public static final int activity_create_message_aar = 4740;
        public static final int activity_depart_doctor_aar = 4741;
        public static final int activity_edit_assistant = 4742;
        public static final int activity_education = 4743;
        public static final int activity_endisable_service = 4744;
        public static final int activity_flutter = 4745;
        public static final int activity_group_chat_qrcode = 4746;
        public static final int activity_group_chat_setting_aar = 4747;
        public static final int activity_group_chat_setting_more_aar = 4748;
        public static final int activity_group_chat_verify_aar = 4749;
        public static final int activity_h5_service_aar = 4750;
        public static final int activity_im_chat_aar = 4751;
        public static final int activity_im_group_info_aar = 4752;
        public static final int activity_im_member_info_aar = 4753;
        public static final int activity_mini_aar = 4754;
        public static final int activity_new_agora_group_aar = 4755;
        public static final int activity_patient_base_info_aar = 4756;
        public static final int activity_patient_call_aar = 4757;
        public static final int activity_patient_chat_aar = 4758;
        public static final int activity_patient_consultation_aar = 4759;
        public static final int activity_patient_detail_aar = 4760;
        public static final int activity_patient_group_aar = 4761;
        public static final int activity_patient_group_consultation_aar = 4762;
        public static final int activity_patient_group_edit_aar = 4763;
        public static final int activity_patient_group_item_aar = 4764;
        public static final int activity_patient_group_search_aar = 4765;
        public static final int activity_patient_hunan_consult_aar = 4766;
        public static final int activity_patient_immune_aar = 4767;
        public static final int activity_patient_immune_detail_aar = 4768;
        public static final int activity_patient_media_aar = 4769;
        public static final int activity_patient_media_detail_aar = 4770;
        public static final int activity_patient_msg_his_aar = 4771;
        public static final int activity_patient_msg_user_add_aar = 4772;
        public static final int activity_patient_price_aar = 4773;
        public static final int activity_patient_record_his_aar = 4774;
        public static final int activity_patient_record_input_aar = 4775;
        public static final int activity_patient_remind_his_aar = 4776;
        public static final int activity_patient_search_aar = 4777;
        public static final int activity_patient_send_msg_aar = 4778;
        public static final int activity_patient_set_aar = 4779;
        public static final int activity_patient_template_aar = 4780;
        public static final int activity_pdf = 4781;
        public static final int activity_photo_view_aar = 4782;
        public static final int activity_question = 4783;
        public static final int activity_quick_message_aar = 4784;
        public static final int activity_record_exp_aar = 4785;
        public static final int activity_record_upload_aar = 4786;
        public static final int activity_send_suggest_aar = 4787;
        public static final int activity_simple_webview = 4788;
        public static final int activity_treatment_aar = 4789;
        public static final int activity_web_aar = 4790;
        public static final int activity_youzan = 4791;
        /**
         * This name and the _aar one below it are separate constants with different values, 4792
         * and 4793. The same split applies to base_title, dialog_address_layout and
         * dialog_choose_type_layout. Code must name the variant it wants, because nothing here
         * maps one to the other.
         */
        public static final int address_item_layout = 4792;
        public static final int address_item_layout_aar = 4793;
        public static final int assistant_head_view_layout_aar = 4794;
        public static final int attention_empty_layout = 4795;
        public static final int attention_item_layout = 4796;
        public static final int audio_list_item_aar = 4797;
        public static final int base_provider_item_aar = 4798;
        public static final int base_title = 4799;
        public static final int base_title_aar = 4800;
        public static final int brvah_quick_view_load_more = 4801;
        public static final int channel_item_layout = 4802;
        public static final int channel_select_pop_layout = 4803;
        public static final int chat_base_title_aar = 4804;
        public static final int chat_input_menu_item = 4805;
        public static final int choose_kind_layout = 4806;
        public static final int common_select_dialog_item_layout_aar = 4807;
        public static final int custom_dialog = 4808;
        public static final int design_bottom_navigation_item = 4809;
        public static final int design_bottom_sheet_dialog = 4810;
        public static final int design_layout_snackbar = 4811;
        public static final int design_layout_snackbar_include = 4812;
        public static final int design_layout_tab_icon = 4813;
        public static final int design_layout_tab_text = 4814;
        public static final int design_menu_item_action_area = 4815;
        public static final int design_navigation_item = 4816;
        public static final int design_navigation_item_header = 4817;
        public static final int design_navigation_item_separator = 4818;
        public static final int design_navigation_item_subheader = 4819;
        public static final int design_navigation_menu = 4820;
        public static final int design_navigation_menu_item = 4821;
        public static final int design_text_input_end_icon = 4822;
        public static final int design_text_input_start_icon = 4823;
        public static final int dialog_add_record_desc_aar = 4824;
        public static final int dialog_add_wx_aar = 4825;
        public static final int dialog_address_layout = 4826;
        public static final int dialog_address_layout_aar = 4827;
        public static final int dialog_apk_down = 4828;
        public static final int dialog_camera_tips_aar = 4829;
        public static final int dialog_cancer_aar = 4830;
        public static final int dialog_cert_address = 4831;
        public static final int dialog_chat_error_aar = 4832;
        public static final int dialog_choose_type_layout = 4833;
        public static final int dialog_choose_type_layout_aar = 4834;
    }
    /**
     * Because the values are constants, they can serve as switch case labels and annotation
     * arguments. Making any field non-final, or initialising it from a method call, would stop
     * those uses from compiling.
     */
    public static final class string {
        /**
         * String values run from 5232 up to 5533 without gaps, one step per name in alphabetical
         * order, 302 entries in all. Inserting a name partway down shifts every later value by
         * one. Every class that reads one of those later constants would then need rebuilding
         * together with this file.
         */
        public static final int Q_CLOUD_APP_ID = 5232;
        public static final int Q_CLOUD_SECRET_ID = 5233;
        public static final int Q_CLOUD_SECRET_KEY = 5234;
        public static final int abc_action_bar_home_description = 5235;
        public static final int abc_action_bar_home_description_format = 5236;
        public static final int abc_action_bar_home_subtitle_description_format = 5237;
        public static final int abc_action_bar_up_description = 5238;
        public static final int abc_action_menu_overflow_description = 5239;
        public static final int abc_action_mode_done = 5240;
        public static final int abc_activity_chooser_view_see_all = 5241;
        public static final int abc_activitychooserview_choose_application = 5242;
        public static final int abc_capital_off = 5243;
        public static final int abc_capital_on = 5244;
        public static final int abc_font_family_body_1_material = 5245;
        public static final int abc_font_family_body_2_material = 5246;
        public static final int abc_font_family_button_material = 5247;
        public static final int abc_font_family_caption_material = 5248;
        public static final int abc_font_family_display_1_material = 5249;
        public static final int abc_font_family_display_2_material = 5250;
        public static final int abc_font_family_display_3_material = 5251;
        public static final int abc_font_family_display_4_material = 5252;
        public static final int abc_font_family_headline_material = 5253;
        public static final int abc_font_family_menu_material = 5254;
        public static final int abc_font_family_subhead_material = 5255;
        public static final int abc_font_family_title_material = 5256;
        public static final int abc_menu_alt_shortcut_label = 5257;
        public static final int abc_menu_ctrl_shortcut_label = 5258;
        public static final int abc_menu_delete_shortcut_label = 5259;
        public static final int abc_menu_enter_shortcut_label = 5260;
        public static final int abc_menu_function_shortcut_label = 5261;
        public static final int abc_menu_meta_shortcut_label = 5262;
        public static final int abc_menu_shift_shortcut_label = 5263;
        public static final int abc_menu_space_shortcut_label = 5264;
        public static final int abc_menu_sym_shortcut_label = 5265;
        public static final int abc_prepend_shortcut_label = 5266;
        public static final int abc_search_hint = 5267;
        public static final int abc_searchview_description_clear = 5268;
        public static final int abc_searchview_description_query = 5269;
        public static final int abc_searchview_description_search = 5270;
        public static final int abc_searchview_description_submit = 5271;
        public static final int abc_searchview_description_voice = 5272;
        public static final int abc_shareactionprovider_share_with = 5273;
        public static final int abc_shareactionprovider_share_with_application = 5274;
        public static final int abc_toolbar_collapse_description = 5275;
        public static final int agreement = 5276;
        /**
         * The ando_str entries, like each other prefix group, sit next to each other only because
         * of alphabetical order. The values carry no grouping of their own, so code should not
         * treat a numeric range as belonging to one prefix.
         */
        public static final int ando_str_all_file_size = 5277;
        public static final int ando_str_count_max = 5278;
        public static final int ando_str_count_min = 5279;
        public static final int ando_str_single_file_size = 5280;
        public static final int ando_str_single_file_type_mismatch = 5281;
        public static final int androidx_camera_default_config_provider = 5282;
        public static final int app_name = 5283;
        public static final int app_token = 5284;
        public static final int appbar_scrolling_view_behavior = 5285;
        public static final int banner_adapter_null_error = 5286;
        public static final int banner_adapter_use_error = 5287;
        public static final int bottom_sheet_behavior = 5288;
        public static final int bottomsheet_action_expand_halfway = 5289;
        public static final int brvah_load_complete = 5290;
        public static final int brvah_load_end = 5291;
        public static final int brvah_load_failed = 5292;
        public static final int brvah_loading = 5293;
        public static final int center_click_event = 5294;
        public static final int center_event = 5295;
        public static final int center_page_event = 5296;
        public static final int character_counter_content_description = 5297;
        public static final int character_counter_overflowed_content_description = 5298;
        public static final int character_counter_pattern = 5299;
        public static final int chip_text = 5300;
        public static final int clear_text_end_icon_content_description = 5301;
        public static final int error_icon_content_description = 5302;
        public static final int event_channel = 5303;
        public static final int exposed_dropdown_menu_content_description = 5304;
        public static final int fab_transformation_scrim_behavior = 5305;
        public static final int fab_transformation_sheet_behavior = 5306;
        public static final int first_fragment_label = 5307;
        public static final int hello_blank_fragment = 5308;
        public static final int hello_first_fragment = 5309;
        public static final int hello_second_fragment = 5310;
        public static final int hide_bottom_view_on_scroll_behavior = 5311;
        public static final int hms_apk_not_installed_hints = 5312;
        public static final int hms_bindfaildlg_message = 5313;
        public static final int hms_bindfaildlg_title = 5314;
        public static final int hms_confirm = 5315;
        public static final int hms_is_spoof = 5316;
        public static final int hms_push_channel = 5317;
        public static final int hms_spoof_hints = 5318;
        /**
         * The id and secret entries come in pairs with and without a _debug suffix, each pair
         * holding two different values. Here that means 5319 against 5320, and the same pattern
         * holds for the push entries further down. This class does not choose between them; the
         * code that reads them does.
         */
        public static final int hotfix_id = 5319;
        public static final int hotfix_id_debug = 5320;
        public static final int hotfix_rsa_secret = 5321;
        public static final int hotfix_rsa_secret_debug = 5322;
        public static final int hotfix_secret = 5323;
        public static final int hotfix_secret_debug = 5324;
        public static final int hw_push_id_debug = 5325;
        public static final int hw_push_id_release = 5326;
        public static final int icon_content_description = 5327;
        public static final int indicator_color_error = 5328;
        public static final int indicator_null_error = 5329;
        public static final int item_view_role_description = 5330;
        public static final int lorem_ipsum = 5331;
        /**
         * Callers refer to these fields only by their exact names, and the value alone gives no
         * way to find a field again. Renaming any constant, including these three, breaks every
         * reference to it at compile time.
         */
        public static final int main_click_envent = 5332;
        public static final int main_envent = 5333;
        public static final int main_page_envent = 5334;
        public static final int material_clock_display_divider = 5335;
        public static final int material_clock_toggle_content_description = 5336;
        public static final int material_hour_selection = 5337;
        public static final int material_hour_suffix = 5338;
        public static final int material_minute_selection = 5339;
        public static final int material_minute_suffix = 5340;
        public static final int material_slider_range_end = 5341;
        public static final int material_slider_range_start = 5342;
        public static final int material_timepicker_am = 5343;
        public static final int material_timepicker_clock_mode_description = 5344;
        public static final int material_timepicker_hour = 5345;
        public static final int material_timepicker_minute = 5346;
        public static final int material_timepicker_pm = 5347;
        public static final int material_timepicker_select_time = 5348;
        public static final int material_timepicker_text_input_mode_description = 5349;
        public static final int mtrl_badge_numberless_content_description = 5350;
        public static final int mtrl_chip_close_icon_content_description = 5351;
        public static final int mtrl_exceed_max_badge_number_content_description = 5352;
        public static final int mtrl_exceed_max_badge_number_suffix = 5353;
        public static final int mtrl_picker_a11y_next_month = 5354;
        public static final int mtrl_picker_a11y_prev_month = 5355;
        public static final int mtrl_picker_announce_current_selection = 5356;
        public static final int mtrl_picker_cancel = 5357;
        public static final int mtrl_picker_confirm = 5358;
        public static final int mtrl_picker_date_header_selected = 5359;
        public static final int mtrl_picker_date_header_title = 5360;
        public static final int mtrl_picker_date_header_unselected = 5361;
        public static final int mtrl_picker_day_of_week_column_header = 5362;
        public static final int mtrl_picker_invalid_format = 5363;
        public static final int mtrl_picker_invalid_format_example = 5364;
        public static final int mtrl_picker_invalid_format_use = 5365;
        public static final int mtrl_picker_invalid_range = 5366;
        public static final int mtrl_picker_navigate_to_year_description = 5367;
        public static final int mtrl_picker_out_of_range = 5368;
        public static final int mtrl_picker_range_header_only_end_selected = 5369;
        public static final int mtrl_picker_range_header_only_start_selected = 5370;
        public static final int mtrl_picker_range_header_selected = 5371;
        public static final int mtrl_picker_range_header_title = 5372;
        public static final int mtrl_picker_range_header_unselected = 5373;
        public static final int mtrl_picker_save = 5374;
        public static final int mtrl_picker_text_input_date_hint = 5375;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5376;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5377;
        public static final int mtrl_picker_text_input_day_abbr = 5378;
        public static final int mtrl_picker_text_input_month_abbr = 5379;
        public static final int mtrl_picker_text_input_year_abbr = 5380;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5381;
        public static final int mtrl_picker_toggle_to_day_selection = 5382;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5383;
        public static final int mtrl_picker_toggle_to_year_selection = 5384;
        public static final int my_account_event = 5385;
        public static final int my_click_account_event = 5386;
        public static final int my_page_account_event = 5387;
        public static final int networkkit_dnkeeper_domain = 5388;
        public static final int networkkit_httpdns_domain = 5389;
        public static final int next = 5390;
        public static final int password_toggle_content_description = 5391;
        public static final int path_password_eye = 5392;
        public static final int path_password_eye_mask_strike_through = 5393;
        public static final int path_password_eye_mask_visible = 5394;
        public static final int path_password_strike_through = 5395;
        public static final int pdfvp_ready_to_download = 5396;
        public static final int permission_name_activity_recognition = 5397;
        public static final int permission_name_calendar = 5398;
        public static final int permission_name_call_log = 5399;
        public static final int permission_name_camera = 5400;
        public static final int permission_name_contacts = 5401;
        public static final int permission_name_location = 5402;
        public static final int permission_name_microphone = 5403;
        public static final int permission_name_phone = 5404;
        public static final int permission_name_sensors = 5405;
        public static final int permission_name_sms = 5406;
        public static final int permission_name_storage = 5407;
        public static final int permission_requesting = 5408;
        public static final int pickerview_cancel = 5409;
        public static final int pickerview_day = 5410;
        public static final int pickerview_hours = 5411;
        public static final int pickerview_minutes = 5412;
        public static final int pickerview_month = 5413;
        public static final int pickerview_seconds = 5414;
        public static final int pickerview_submit = 5415;
        public static final int pickerview_year = 5416;
        public static final int picture_all_audio = 5417;
        public static final int picture_audio = 5418;
        public static final int picture_audio_empty = 5419;
        public static final int picture_audio_error = 5420;
        public static final int picture_camera = 5421;
        public static final int picture_camera_roll = 5422;
        public static final int picture_camera_roll_num = 5423;
        public static final int picture_cancel = 5424;
        public static final int picture_choose_limit_seconds = 5425;
        public static final int picture_choose_max_seconds = 5426;
        public static final int picture_choose_min_seconds = 5427;
        public static final int picture_completed = 5428;
        public static final int picture_confirm = 5429;
        public static final int picture_data_exception = 5430;
        public static final int picture_data_null = 5431;
        public static final int picture_done = 5432;
        public static final int picture_done_front_num = 5433;
        public static final int picture_empty = 5434;
        public static final int picture_empty_audio_title = 5435;
        public static final int picture_empty_title = 5436;
        public static final int picture_error = 5437;
        public static final int picture_gif_tag = 5438;
        public static final int picture_go_setting = 5439;
        public static final int picture_jurisdiction = 5440;
        public static final int picture_know = 5441;
        public static final int picture_long_chart = 5442;
        public static final int picture_message_audio_max_num = 5443;
        public static final int picture_message_max_num = 5444;
        public static final int picture_message_video_max_num = 5445;
        public static final int picture_min_img_num = 5446;
        public static final int picture_min_video_num = 5447;
        public static final int picture_not_crop_data = 5448;
        public static final int picture_original_image = 5449;
        public static final int picture_pause_audio = 5450;
        public static final int picture_photo_camera = 5451;
        public static final int picture_photo_pictures = 5452;
        public static final int picture_photo_recording = 5453;
        public static final int picture_photograph = 5454;
        public static final int picture_play_audio = 5455;
        public static final int picture_please = 5456;
        public static final int picture_please_select = 5457;
        public static final int picture_preview = 5458;
        public static final int picture_preview_image_num = 5459;
        public static final int picture_preview_num = 5460;
        public static final int picture_prompt = 5461;
        public static final int picture_prompt_content = 5462;
        public static final int picture_quit_audio = 5463;
        public static final int picture_record_video = 5464;
        public static final int picture_recording_time_is_short = 5465;
        public static final int picture_rule = 5466;
        public static final int picture_save_error = 5467;
        public static final int picture_save_success = 5468;
        public static final int picture_select = 5469;
        public static final int picture_send = 5470;
        public static final int picture_send_num = 5471;
        public static final int picture_stop_audio = 5472;
        public static final int picture_take_picture = 5473;
        public static final int picture_tape = 5474;
        public static final int picture_video_error = 5475;
        public static final int picture_video_toast = 5476;
        public static final int picture_warning = 5477;
        public static final int previous = 5478;
        public static final int privacy_policy = 5479;
        public static final int push_cat_body = 5480;
        public static final int push_cat_head = 5481;
        public static final int search_menu_title = 5482;
        public static final int second_fragment_label = 5483;
        public static final int service_email = 5484;
        /**
         * These three take consecutive values 5485, 5486 and 5487, so entry n equals 5485 + n.
         * That holds only while no new name sorts between them in the alphabetical run.
         */
        public static final int spec_ip_0 = 5485;
        public static final int spec_ip_1 = 5486;
        public static final int spec_ip_2 = 5487;
        public static final int srl_component_falsify = 5488;
        public static final int srl_content_empty = 5489;
        public static final int srl_footer_failed = 5490;
        public static final int srl_footer_finish = 5491;
        public static final int srl_footer_loading = 5492;
        public static final int srl_footer_nothing = 5493;
        public static final int srl_footer_pulling = 5494;
        public static final int srl_footer_refreshing = 5495;
        public static final int srl_footer_release = 5496;
        public static final int srl_header_failed = 5497;
        public static final int srl_header_finish = 5498;
        public static final int srl_header_loading = 5499;
        public static final int srl_header_pulling = 5500;
        public static final int srl_header_refreshing = 5501;
        public static final int srl_header_release = 5502;
        public static final int srl_header_secondary = 5503;
        public static final int srl_header_update = 5504;
        public static final int status_bar_notification_info_overflow = 5505;
        public static final int system_default_channel = 5506;
        public static final int title_activity_edit_assistant = 5507;
        public static final int ucrop_crop = 5508;
        public static final int ucrop_error_input_data_is_absent = 5509;
        public static final int ucrop_gif_tag = 5510;
        public static final int ucrop_label_edit_photo = 5511;
        public static final int ucrop_label_original = 5512;
        public static final int ucrop_menu_crop = 5513;
        public static final int ucrop_mutate_exception_hint = 5514;
        public static final int ucrop_rotate = 5515;
        public static final int ucrop_scale = 5516;
        public static final int umeng_btn_detail = 5517;
        public static final int umeng_p_btn_detail = 5518;
        public static final int umeng_socialize_sharetodouban = 5519;
        public static final int umeng_socialize_sharetolinkin = 5520;
        public static final int umeng_socialize_sharetorenren = 5521;
        public static final int umeng_socialize_sharetosina = 5522;
        public static final int umeng_socialize_sharetotencent = 5523;
        public static final int umeng_socialize_sharetotwitter = 5524;
        public static final int vivo_push_id_debug = 5525;
        public static final int vivo_push_id_release = 5526;
        public static final int vivo_push_key_debug = 5527;
        public static final int vivo_push_key_release = 5528;
        public static final int web_page_event = 5529;
        public static final int weixin_key = 5530;
        public static final int yzappsdk_save_image = 5531;
        public static final int yzappsdk_save_image_failed = 5532;
        public static final int yzappsdk_save_image_succeed = 5533;
    }
}
