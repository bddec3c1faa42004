package com.evdevik.home;

/**
 * Every field here is a static final int set from a literal, so javac copies each value into every
 * class that reads it. Changing a number therefore takes effect only after all classes that use it
 * are recompiled. Classes compiled earlier keep the old value and raise no error.
 */
public final class R2 {
    /**
     * Drawable values run from 2548 to 2652 and rise by exactly one per field, which gives 2652 -
     * 2548 + 1 = 105 entries. Each number appears once in this class, and code that maps a value
     * back to a name depends on that.
     */
    public static final class drawable {

        /**
         * This is the lowest drawable value. Nothing in this class is below 2548.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2548;

        public static final int abc_action_bar_item_background_material = 2549;

        public static final int abc_btn_borderless_material = 2550;

        public static final int abc_btn_check_material = 2551;

        public static final int abc_btn_check_material_anim = 2552;

        public static final int abc_btn_check_to_on_mtrl_000 = 2553;

        public static final int abc_btn_check_to_on_mtrl_015 = 2554;

        public static final int abc_btn_colored_material = 2555;

        public static final int abc_btn_default_mtrl_shape = 2556;

        public static final int abc_btn_radio_material = 2557;

        public static final int abc_btn_radio_material_anim = 2558;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2559;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2560;

        /**
         * The digit suffixes are part of the names and sort as text. Here "00001" comes before
         * "00012" because the names are compared character by character.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2561;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2562;

        public static final int abc_cab_background_internal_bg = 2563;

        public static final int abc_cab_background_top_material = 2564;

        public static final int abc_cab_background_top_mtrl_alpha = 2565;

        public static final int abc_control_background_material = 2566;

        public static final int abc_dialog_material_background = 2567;

        public static final int abc_edit_text_material = 2568;

        public static final int abc_ic_ab_back_material = 2569;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2570;

        public static final int abc_ic_clear_material = 2571;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2572;

        public static final int abc_ic_go_search_api_material = 2573;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2574;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2575;

        public static final int abc_ic_menu_overflow_material = 2576;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2577;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2578;

        public static final int abc_ic_menu_share_mtrl_alpha = 2579;

        public static final int abc_ic_search_api_material = 2580;

        public static final int abc_ic_star_black_16dp = 2581;

        public static final int abc_ic_star_black_36dp = 2582;

        public static final int abc_ic_star_black_48dp = 2583;

        public static final int abc_ic_star_half_black_16dp = 2584;

        public static final int abc_ic_star_half_black_36dp = 2585;

        public static final int abc_ic_star_half_black_48dp = 2586;

        public static final int abc_ic_voice_search_api_material = 2587;

        public static final int abc_item_background_holo_dark = 2588;

        public static final int abc_item_background_holo_light = 2589;

        public static final int abc_list_divider_material = 2590;

        public static final int abc_list_divider_mtrl_alpha = 2591;

        public static final int abc_list_focused_holo = 2592;

        public static final int abc_list_longpressed_holo = 2593;

        public static final int abc_list_pressed_holo_dark = 2594;

        public static final int abc_list_pressed_holo_light = 2595;

        public static final int abc_list_selector_background_transition_holo_dark = 2596;

        public static final int abc_list_selector_background_transition_holo_light = 2597;

        public static final int abc_list_selector_disabled_holo_dark = 2598;

        public static final int abc_list_selector_disabled_holo_light = 2599;

        public static final int abc_list_selector_holo_dark = 2600;

        public static final int abc_list_selector_holo_light = 2601;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2602;

        public static final int abc_popup_background_mtrl_mult = 2603;

        public static final int abc_ratingbar_indicator_material = 2604;

        public static final int abc_ratingbar_material = 2605;

        public static final int abc_ratingbar_small_material = 2606;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2607;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2608;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2609;

        public static final int abc_scrubber_primary_mtrl_alpha = 2610;

        public static final int abc_scrubber_track_mtrl_alpha = 2611;

        public static final int abc_seekbar_thumb_material = 2612;

        public static final int abc_seekbar_tick_mark_material = 2613;

        public static final int abc_seekbar_track_material = 2614;

        public static final int abc_spinner_mtrl_am_alpha = 2615;

        public static final int abc_spinner_textfield_background_material = 2616;

        public static final int abc_star_black_48dp = 2617;

        public static final int abc_star_half_black_48dp = 2618;

        public static final int abc_switch_thumb_material = 2619;

        public static final int abc_switch_track_mtrl_alpha = 2620;

        public static final int abc_tab_indicator_material = 2621;

        public static final int abc_tab_indicator_mtrl_alpha = 2622;

        public static final int abc_text_cursor_material = 2623;

        public static final int abc_text_select_handle_left_mtrl = 2624;

        public static final int abc_text_select_handle_left_mtrl_dark = 2625;

        public static final int abc_text_select_handle_left_mtrl_light = 2626;

        public static final int abc_text_select_handle_middle_mtrl = 2627;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2628;

        public static final int abc_text_select_handle_middle_mtrl_light = 2629;

        public static final int abc_text_select_handle_right_mtrl = 2630;

        public static final int abc_text_select_handle_right_mtrl_dark = 2631;

        public static final int abc_text_select_handle_right_mtrl_light = 2632;

        public static final int abc_textfield_activated_mtrl_alpha = 2633;

        public static final int abc_textfield_default_mtrl_alpha = 2634;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2635;

        public static final int abc_textfield_search_default_mtrl_alpha = 2636;

        public static final int abc_textfield_search_material = 2637;

        public static final int abc_vector_test = 2638;

        /**
         * Names without the abc_ prefix start here. The jump from "abc_vector_test" at 2638 to
         * "add_view_bg_aar" at 2639 follows ASCII order ('b' < 'd'), so the numbering has no gap.
         */
        public static final int add_view_bg_aar = 2639;

        public static final int anim_audio_play_left_aar = 2640;

        public static final int anim_audio_play_right_aar = 2641;

        public static final int anim_audio_play_suggest_aar = 2642;

        public static final int anim_loading_bg = 2643;

        public static final int anim_loading_bg_aar = 2644;

        public static final int avd_hide_password = 2645;

        public static final int avd_show_password = 2646;

        public static final int base_info_bt_selector_aar = 2647;

        public static final int bg_menu = 2648;

        public static final int blue_4_radius_bg_aar = 2649;

        public static final int brvah_sample_footer_loading = 2650;

        public static final int brvah_sample_footer_loading_progress = 2651;

        /**
         * This is the highest drawable value, 2652. It stays well below the id range that starts
         * at 4302, so an int from this class never equals an int from id.
         */
        public static final int bt_40_radius_selector_aar = 2652;

    }

    /**
     * Id values run from 4302 to 4686, again rising by one in ASCII name order, which gives 4686 -
     * 4302 + 1 = 385 entries. The two nested classes use ranges that do not overlap, so the same
     * int cannot name both a drawable and an id here.
     */
    public static final class id {

        public static final int textSpacerNoButtons = 4302;

        public static final int textSpacerNoTitle = 4303;

        /**
         * "textView" (4304) comes before "textWatcher" (4305) because 'V' sorts before 'W'. The
         * order compares raw characters with case kept, not dictionary order.
         */
        public static final int textView = 4304;

        public static final int textWatcher = 4305;

        public static final int text_input_end_icon = 4306;

        public static final int text_input_error_icon = 4307;

        public static final int text_input_start_icon = 4308;

        public static final int text_view_crop = 4309;

        public static final int text_view_rotate = 4310;

        public static final int text_view_scale = 4311;

        /**
         * "textinput_counter" (4312) follows "text_view_scale" (4311) because '_' (95) sorts
         * before 'i' (105). Names that share a prefix can therefore land on either side of an
         * underscore form.
         */
        public static final int textinput_counter = 4312;

        public static final int textinput_error = 4313;

        public static final int textinput_helper_text = 4314;

        public static final int textinput_placeholder = 4315;

        public static final int textinput_prefix_text = 4316;

        public static final int textinput_suffix_text = 4317;

        public static final int textureView = 4318;

        public static final int tf_treatment = 4319;

        public static final int time = 4320;

        public static final int time_close = 4321;

        public static final int time_layout = 4322;

        public static final int time_root = 4323;

        public static final int timepicker = 4324;

        public static final int tips_layout = 4325;

        public static final int tips_text = 4326;

        public static final int title = 4327;

        /**
         * "titleBar" (4328) and "title_bar" (4330) are separate constants with different values.
         * "titleDividerNoCustom" falls between them because uppercase letters sort before '_'.
         * Code that looks up one of them does not match the other.
         */
        public static final int titleBar = 4328;

        public static final int titleDividerNoCustom = 4329;

        public static final int title_bar = 4330;

        public static final int title_layout = 4331;

        public static final int title_template = 4332;

        public static final int title_view = 4333;

        public static final int to_authentication = 4334;

        public static final int to_clear = 4335;

        public static final int to_left = 4336;

        public static final int to_right = 4337;

        public static final int to_up = 4338;

        public static final int to_upload = 4339;

        public static final int to_upload_bt = 4340;

        public static final int toolbar = 4341;

        public static final int toolbar_title = 4342;

        public static final int top = 4343;

        public static final int topPanel = 4344;

        public static final int top_line = 4345;

        public static final int touch_outside = 4346;

        public static final int transition_current_scene = 4347;

        public static final int transition_layout_save = 4348;

        public static final int transition_position = 4349;

        public static final int transition_scene_layoutid_cache = 4350;

        public static final int transition_transform = 4351;

        public static final int triangle = 4352;

        public static final int tv = 4353;

        public static final int tvCamera = 4354;

        public static final int tvCheck = 4355;

        public static final int tvTitle = 4356;

        /**
         * The mixed-case names "tv_PlayPause", "tv_Quit" and "tv_Stop" (4357–4359) come before
         * every lowercase "tv_" name. Uppercase letters sort below lowercase ones in ASCII.
         */
        public static final int tv_PlayPause = 4357;

        public static final int tv_Quit = 4358;

        public static final int tv_Stop = 4359;

        public static final int tv_action = 4360;

        /**
         * "tv_action1" and "tv_action2" follow "tv_action" directly because a shorter name sorts
         * before any name it is a prefix of.
         */
        public static final int tv_action1 = 4361;

        public static final int tv_action2 = 4362;

        public static final int tv_add = 4363;

        public static final int tv_add_manage = 4364;

        public static final int tv_add_num = 4365;

        public static final int tv_add_patient = 4366;

        public static final int tv_add_title = 4367;

        public static final int tv_address = 4368;

        public static final int tv_age = 4369;

        public static final int tv_all_cancer = 4370;

        public static final int tv_all_cancer_open = 4371;

        public static final int tv_all_cancer_tips = 4372;

        public static final int tv_all_channel = 4373;

        public static final int tv_all_channel_open = 4374;

        public static final int tv_all_channel_tips = 4375;

        public static final int tv_all_patient = 4376;

        public static final int tv_area = 4377;

        public static final int tv_attention_name = 4378;

        public static final int tv_audio = 4379;

        public static final int tv_audio_send = 4380;

        public static final int tv_authentication = 4381;

        public static final int tv_back = 4382;

        public static final int tv_btn = 4383;

        public static final int tv_call = 4384;

        public static final int tv_call_remote_name = 4385;

        public static final int tv_cancel = 4386;

        public static final int tv_cancer = 4387;

        public static final int tv_cancer_select = 4388;

        public static final int tv_channel_name = 4389;

        public static final int tv_clear = 4390;

        public static final int tv_close = 4391;

        public static final int tv_complete = 4392;

        public static final int tv_condition_action = 4393;

        public static final int tv_condition_content = 4394;

        public static final int tv_confirm = 4395;

        public static final int tv_consult_instruction = 4396;

        public static final int tv_consult_time = 4397;

        /**
         * "tv_consultation" (4398) and "tv_contact" (4399) are adjacent because the character
         * after "tv_con" is 's' in one and 't' in the other.
         */
        public static final int tv_consultation = 4398;

        public static final int tv_contact = 4399;

        public static final int tv_contact_bg_layout = 4400;

        public static final int tv_contact_layout = 4401;

        public static final int tv_contact_tips = 4402;

        public static final int tv_content = 4403;

        public static final int tv_content_title = 4404;

        public static final int tv_count = 4405;

        public static final int tv_csco_report = 4406;

        public static final int tv_current_generation = 4407;

        public static final int tv_days = 4408;

        public static final int tv_deal_time = 4409;

        public static final int tv_delete = 4410;

        public static final int tv_delete_audio = 4411;

        public static final int tv_depart_close = 4412;

        public static final int tv_depart_open = 4413;

        public static final int tv_depart_price = 4414;

        public static final int tv_depart_price_title = 4415;

        public static final int tv_depart_price_unit = 4416;

        public static final int tv_desc = 4417;

        public static final int tv_desc_name = 4418;

        public static final int tv_detail = 4419;

        public static final int tv_dialog_content = 4420;

        public static final int tv_dialog_title = 4421;

        public static final int tv_dialogtext = 4422;

        public static final int tv_doctor_count = 4423;

        public static final int tv_doctor_edit = 4424;

        public static final int tv_doctor_name = 4425;

        public static final int tv_doctor_phone = 4426;

        public static final int tv_doctor_ques_content = 4427;

        public static final int tv_doctor_ques_title = 4428;

        public static final int tv_duration = 4429;

        public static final int tv_edit = 4430;

        public static final int tv_edit_count = 4431;

        public static final int tv_education_second_title = 4432;

        public static final int tv_education_title = 4433;

        public static final int tv_empty = 4434;

        public static final int tv_empty_content = 4435;

        public static final int tv_end = 4436;

        public static final int tv_end_date = 4437;

        public static final int tv_error = 4438;

        public static final int tv_expand = 4439;

        public static final int tv_folder_name = 4440;

        /**
         * Number words such as "tv_one", "tv_two", "tv_three" and "tv_four" are spread through the
         * list in text order, not in the order of the numbers they name. Their values say nothing
         * about counting order.
         */
        public static final int tv_four = 4441;

        public static final int tv_gif = 4442;

        public static final int tv_group = 4443;

        public static final int tv_group_name = 4444;

        public static final int tv_home_name = 4445;

        public static final int tv_id = 4446;

        public static final int tv_info = 4447;

        public static final int tv_install = 4448;

        public static final int tv_instruction = 4449;

        public static final int tv_invitation = 4450;

        public static final int tv_isGif = 4451;

        public static final int tv_layout = 4452;

        public static final int tv_loading_title = 4453;

        public static final int tv_long_chart = 4454;

        public static final int tv_look = 4455;

        public static final int tv_marquee = 4456;

        public static final int tv_media_num = 4457;

        public static final int tv_member_count = 4458;

        public static final int tv_menopause_date = 4459;

        public static final int tv_menu = 4460;

        public static final int tv_message = 4461;

        public static final int tv_message_content = 4462;

        public static final int tv_message_title = 4463;

        public static final int tv_message_type = 4464;

        public static final int tv_message_type_item = 4465;

        public static final int tv_mine_close = 4466;

        public static final int tv_mine_open = 4467;

        public static final int tv_mine_price = 4468;

        public static final int tv_mine_price_title = 4469;

        public static final int tv_mine_price_unit = 4470;

        public static final int tv_modify = 4471;

        public static final int tv_money = 4472;

        public static final int tv_more = 4473;

        public static final int tv_musicStatus = 4474;

        public static final int tv_musicTime = 4475;

        public static final int tv_musicTotal = 4476;

        public static final int tv_my_attention = 4477;

        public static final int tv_my_attention_open = 4478;

        public static final int tv_my_attention_tips = 4479;

        public static final int tv_name = 4480;

        public static final int tv_next = 4481;

        public static final int tv_no = 4482;

        public static final int tv_notice = 4483;

        public static final int tv_number = 4484;

        public static final int tv_one = 4485;

        public static final int tv_open = 4486;

        public static final int tv_org_title = 4487;

        public static final int tv_other_close = 4488;

        public static final int tv_other_open = 4489;

        public static final int tv_other_price = 4490;

        public static final int tv_other_price_title = 4491;

        public static final int tv_other_price_unit = 4492;

        public static final int tv_own_patient = 4493;

        public static final int tv_patient_address = 4494;

        public static final int tv_patient_cancer = 4495;

        public static final int tv_patient_describe = 4496;

        public static final int tv_patient_height = 4497;

        public static final int tv_patient_menopause = 4498;

        public static final int tv_patient_menopause_date = 4499;

        public static final int tv_patient_name = 4500;

        public static final int tv_patient_ps = 4501;

        public static final int tv_patient_ques_content = 4502;

        public static final int tv_patient_ques_title = 4503;

        public static final int tv_patient_stage = 4504;

        public static final int tv_patient_weight = 4505;

        public static final int tv_permission = 4506;

        public static final int tv_phone = 4507;

        public static final int tv_point = 4508;

        public static final int tv_position = 4509;

        public static final int tv_pre_flag = 4510;

        public static final int tv_prompt = 4511;

        public static final int tv_ps = 4512;

        public static final int tv_ques_status = 4513;

        public static final int tv_ques_status_detail_icon = 4514;

        public static final int tv_question = 4515;

        public static final int tv_question_content = 4516;

        public static final int tv_question_state = 4517;

        public static final int tv_question_title = 4518;

        public static final int tv_quick = 4519;

        public static final int tv_read_count = 4520;

        public static final int tv_record = 4521;

        public static final int tv_remark = 4522;

        public static final int tv_remind = 4523;

        public static final int tv_remote_name = 4524;

        public static final int tv_reply = 4525;

        public static final int tv_reset = 4526;

        public static final int tv_right = 4527;

        public static final int tv_right_text = 4528;

        public static final int tv_role = 4529;

        public static final int tv_save = 4530;

        public static final int tv_select = 4531;

        public static final int tv_select_count = 4532;

        public static final int tv_selected = 4533;

        public static final int tv_send = 4534;

        public static final int tv_sex = 4535;

        public static final int tv_show_detail_content = 4536;

        public static final int tv_show_detail_title = 4537;

        public static final int tv_sign = 4538;

        public static final int tv_start_date = 4539;

        public static final int tv_status = 4540;

        public static final int tv_status_select = 4541;

        public static final int tv_sub_title = 4542;

        public static final int tv_submit = 4543;

        public static final int tv_tab = 4544;

        public static final int tv_tab_title = 4545;

        public static final int tv_tag = 4546;

        public static final int tv_therapeutic_schedule = 4547;

        public static final int tv_three = 4548;

        public static final int tv_time = 4549;

        public static final int tv_time_connected = 4550;

        public static final int tv_time_must = 4551;

        public static final int tv_time_title = 4552;

        public static final int tv_tip = 4553;

        public static final int tv_tips = 4554;

        public static final int tv_title = 4555;

        public static final int tv_title_count = 4556;

        public static final int tv_title_name = 4557;

        public static final int tv_title_num = 4558;

        public static final int tv_to_detail = 4559;

        public static final int tv_top = 4560;

        public static final int tv_top_count = 4561;

        public static final int tv_top_name = 4562;

        public static final int tv_two = 4563;

        public static final int tv_type = 4564;

        public static final int tv_type_name = 4565;

        public static final int tv_unread = 4566;

        public static final int tv_update = 4567;

        public static final int tv_upload = 4568;

        public static final int tv_verify = 4569;

        public static final int tv_verify_content = 4570;

        public static final int tv_warning = 4571;

        public static final int tv_warning_dialog_content = 4572;

        public static final int tv_warning_dialog_title = 4573;

        public static final int tv_yes = 4574;

        public static final int ucrop = 4575;

        public static final int ucrop_frame = 4576;

        public static final int ucrop_photobox = 4577;

        public static final int um_interstitial_bottom = 4578;

        public static final int um_interstitial_btn_detail = 4579;

        public static final int um_interstitial_content = 4580;

        public static final int um_interstitial_frame = 4581;

        public static final int um_interstitial_iv_close = 4582;

        public static final int um_interstitial_iv_logo = 4583;

        public static final int um_interstitial_mark = 4584;

        public static final int um_interstitial_tv_content = 4585;

        public static final int um_interstitial_tv_title = 4586;

        public static final int umeng_back = 4587;

        public static final int umeng_del = 4588;

        public static final int umeng_fi_close = 4589;

        public static final int umeng_fi_img = 4590;

        public static final int umeng_fi_mark = 4591;

        public static final int umeng_image_edge = 4592;

        public static final int umeng_share_btn = 4593;

        public static final int umeng_share_icon = 4594;

        public static final int umeng_socialize_follow = 4595;

        public static final int umeng_socialize_follow_check = 4596;

        public static final int umeng_socialize_share_bottom_area = 4597;

        public static final int umeng_socialize_share_edittext = 4598;

        public static final int umeng_socialize_share_titlebar = 4599;

        public static final int umeng_socialize_share_word_num = 4600;

        public static final int umeng_socialize_titlebar = 4601;

        public static final int umeng_title = 4602;

        public static final int umeng_web_title = 4603;

        public static final int unchecked = 4604;

        public static final int uniform = 4605;

        public static final int unlabeled = 4606;

        public static final int unread_point = 4607;

        public static final int up = 4608;

        public static final int upload_list_layout = 4609;

        public static final int upload_time_line = 4610;

        public static final int upload_type = 4611;

        public static final int upload_type_layout = 4612;

        public static final int upush_notification_app_name = 4613;

        public static final int upush_notification_banner = 4614;

        public static final int upush_notification_content = 4615;

        public static final int upush_notification_content_layout = 4616;

        public static final int upush_notification_date = 4617;

        public static final int upush_notification_large_iv = 4618;

        public static final int upush_notification_shade_iv = 4619;

        public static final int upush_notification_small_icon = 4620;

        public static final int upush_notification_title = 4621;

        public static final int upush_notification_top_layout = 4622;

        public static final int useLogo = 4623;

        public static final int user_authentication_tips = 4624;

        public static final int user_authentication_tips_close = 4625;

        public static final int user_authentication_tips_layout = 4626;

        public static final int util_list = 4627;

        public static final int util_list_layout = 4628;

        public static final int vertical = 4629;

        /**
         * "vertical_only" (4630) follows "vertical" (4629), the same prefix rule as "tv_action"
         * and "tv_action1".
         */
        public static final int vertical_only = 4630;

        public static final int video = 4631;

        public static final int video_line = 4632;

        public static final int video_play_preview = 4633;

        public static final int video_view = 4634;

        public static final int view = 4635;

        public static final int viewBorder = 4636;

        public static final int viewClickMask = 4637;

        public static final int view_bottom = 4638;

        public static final int view_btn_line = 4639;

        public static final int view_count_tag = 4640;

        public static final int view_divider = 4641;

        public static final int view_index_tag = 4642;

        public static final int view_line = 4643;

        public static final int view_msg_point = 4644;

        public static final int view_offset_helper = 4645;

        public static final int view_overlay = 4646;

        public static final int view_pager = 4647;

        public static final int view_tag = 4648;

        public static final int view_top = 4649;

        public static final int view_transition = 4650;

        public static final int view_tree_lifecycle_owner = 4651;

        public static final int view_tree_saved_state_registry_owner = 4652;

        public static final int view_tree_view_model_store_owner = 4653;

        public static final int visible = 4654;

        public static final int visible_removing_fragment_view_tag = 4655;

        public static final int vp_consultation = 4656;

        public static final int vp_group_consultation = 4657;

        public static final int vp_media = 4658;

        public static final int vp_msg = 4659;

        public static final int vp_suggest = 4660;

        public static final int web = 4661;

        /**
         * "webView" (4662) and "web_view" (4664) are distinct constants, with "web_root" (4663)
         * sorted between them. Swapping one name for the other changes which value a caller gets.
         */
        public static final int webView = 4662;

        public static final int web_root = 4663;

        public static final int web_view = 4664;

        public static final int west = 4665;

        public static final int white_switch = 4666;

        public static final int white_switch_layout = 4667;

        public static final int withText = 4668;

        public static final int withinBounds = 4669;

        public static final int wrap = 4670;

        /**
         * "wrap" (4670), "wrap_content" (4671) and "wrap_content_constrained" (4672) each have
         * their own value. Equal prefixes do not share a number.
         */
        public static final int wrap_content = 4671;

        public static final int wrap_content_constrained = 4672;

        public static final int wrapper_controls = 4673;

        public static final int wrapper_reset_rotate = 4674;

        public static final int wrapper_rotate_by_angle = 4675;

        public static final int wrapper_states = 4676;

        public static final int wx_img = 4677;

        public static final int wx_layout = 4678;

        public static final int wx_name = 4679;

        public static final int x_left = 4680;

        public static final int x_right = 4681;

        public static final int year = 4682;

        public static final int yzappsdk_pick_image_channel_record_support = 4683;

        public static final int yzappsdk_pick_image_channel_select_from_local = 4684;

        public static final int yzappsdk_pick_image_channel_take_photo = 4685;

        /**
         * This is the highest id value, 4686. A field added after it in name order would take 4687
         * and keep the sequence unbroken.
         */
        public static final int zero_corner_chip = 4686;

    }

}
