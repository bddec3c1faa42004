package com.evdevik.web;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. A class compiled against an older value
 * keeps that old number until it is recompiled. The constants can also serve as annotation
 * arguments and switch case labels, which accept only constant expressions.
 */
public final class R2 {


    /**
     * Values run from 4656 to 4682 with no gaps, one per name: 27 entries in all. They rise by one
     * in name order. For example, cancel_button_image_alpha is the sixth name, so its value is
     * 4656 + 5 = 4661.
     */
    public static final class integer {
        /**
         * This is the lowest value in this class. Spacing around '=' varies between lines but has
         * no effect on the value.
         */
        public static final int abc_config_activityDefaultDur=	4656;
        public static final int abc_config_activityShortDur		=	4657;
        public static final int animation_default_duration=		4658;
        public static final int app_bar_elevation_anim_duration=	4659;
        public static final int bottom_sheet_slide_duration=		4660;
        public static final int cancel_button_image_alpha	=		4661;
        public static final int child_thread_id=	4662;
        public static final int config_tooltipAnimTime		=	4663;
        public static final int design_snackbar_text_max_lines	=	4664;
        public static final int design_tab_indicator_anim_duration_ms	=	4665;
        public static final int hide_password_duration	=		4666;
        public static final int life_id		=			4667;
        public static final int main_thread_id		=		4668;
        public static final int mtrl_badge_max_character_count=		4669;
        public static final int mtrl_btn_anim_delay_ms	=		4670;
        public static final int mtrl_btn_anim_duration_ms	=		4671;
        public static final int mtrl_calendar_header_orientation=		4672;
        public static final int mtrl_calendar_selection_text_lines=		4673;
        public static final int mtrl_calendar_year_selector_span	=		4674;
        public static final int mtrl_card_anim_delay_ms	=		4675;
        public static final int mtrl_card_anim_duration_ms=		4676;
        public static final int mtrl_chip_anim_duration	=		4677;
        public static final int mtrl_tab_indicator_anim_duration_ms=		4678;
        public static final int other_id		=			4679;
        public static final int show_password_duration	=		4680;
        public static final int status_bar_notification_info_maxnum	=	4681;
        /**
         * This is the highest value in this class, 4682. The next class starts at 4819, so this
         * range does not overlap the layout range.
         */
        public static final int ucrop_progress_loading_anim_time=	4682;
      }

    /**
     * Values run from 4819 to 5196 with no gaps, one per name: 378 entries, since 5196 - 4819 + 1
     * = 378. Names are in sorted order and each value is the previous one plus one. Adding a name
     * in the middle while keeping that rule would renumber every later entry. Because the values
     * are inlined, every user would then have to be recompiled.
     */
    public static final class layout {
        /**
         * A name and its _aar form sit next to each other because of the sort order. This means
         * they differ in value by exactly one: 4819 and 4820 here.
         */
        public static final int dialog_choose_type_layout	=	4819;
        public static final int dialog_choose_type_layout_aar	=	4820;
        public static final int dialog_close_meeting_aar	=	4821;
        public static final int dialog_comm_layout	=		4822;
        public static final int dialog_comm_layout_aar		=	4823;
        public static final int dialog_common_v2		=	4824;
        public static final int dialog_common_v2_aar		=	4825;
        public static final int dialog_common_v3		=	4826;
        public static final int dialog_common_v3_aar		=	4827;
        /**
         * Only the _aar form of dialog_common_v4 is present. The next name is therefore
         * dialog_content_editor_aar at 4829, not a plain and _aar pair.
         */
        public static final int dialog_common_v4_aar	=		4828;
        public static final int dialog_content_editor_aar=			4829;
        public static final int dialog_cover_aar	=		4830;
        public static final int dialog_hotfix_view	=		4831;
        public static final int dialog_list_phone_aar	=		4832;
        public static final int dialog_loading	=			4833;
        public static final int dialog_loading_aar	=		4834;
        public static final int dialog_media_contact	=		4835;
        public static final int dialog_media_contact_aar=			4836;
        public static final int dialog_open_chat	=		4837;
        public static final int dialog_org_list_layout	=		4838;
        public static final int dialog_patient_call_input_aar=			4839;
        public static final int dialog_patient_chat_record_aar=			4840;
        public static final int dialog_patient_group_add_aar=			4841;
        public static final int dialog_patient_group_creat_aar=			4842;
        public static final int dialog_patient_media_time_aar=			4843;
        public static final int dialog_patient_price_edit_aar=			4844;
        public static final int dialog_patient_price_tips_aar=			4845;
        public static final int dialog_patient_template_aar=			4846;
        public static final int dialog_patient_template_edit_aar=			4847;
        public static final int dialog_pay_web_aar	=		4848;
        public static final int dialog_push		=			4849;
        public static final int dialog_record	=			4850;
        public static final int dialog_remark_aar	=		4851;
        public static final int dialog_select	=			4852;
        public static final int dialog_select_aar	=		4853;
        public static final int dialog_show_detail	=		4854;
        public static final int dialog_show_detail_aar=			4855;
        public static final int dialog_single_select_layout	=		4856;
        public static final int dialog_single_select_layout_aar	=		4857;
        /**
         * Worked example of the sequence: dialog_tips is the fortieth name in this class, so its
         * value is 4819 + 39 = 4858.
         */
        public static final int dialog_tips			=	4858;
        public static final int dialog_tips_aar		=	4859;
        public static final int dialog_update		=	4860;
        public static final int dialog_video_input_aar=			4861;
        public static final int dialog_video_input_patient_aar=			4862;
        public static final int dialog_web_fragment	=		4863;
        public static final int dialog_welcome		=	4864;
        public static final int fragment_audio_suggest_aar=			4865;
        public static final int fragment_base_web	=		4866;
        public static final int fragment_chat_aar	=		4867;
        public static final int fragment_chat_banner_aar=			4868;
        public static final int fragment_chat_close_aar=			4869;
        public static final int fragment_chat_input_aar=			4870;
        public static final int fragment_chat_list_aar=			4871;
        public static final int fragment_consultation_aar=			4872;
        public static final int fragment_dietitian_input_aar=			4873;
        public static final int fragment_doctor_chat_aar=			4874;
        public static final int fragment_doctor_chat_input_aar=			4875;
        public static final int fragment_doctor_chat_list_aar=			4876;
        public static final int fragment_doctor_chat_ques_aar=			4877;
        public static final int fragment_doctor_group_chat_aar=			4878;
        public static final int fragment_doctor_group_chat_input_aar=			4879;
        public static final int fragment_doctor_group_chat_list_aar=			4880;
        public static final int fragment_patient_base_info_aar=			4881;
        public static final int fragment_patient_depart_aar=			4882;
        public static final int fragment_patient_depart_normal_aar=			4883;
        public static final int fragment_patient_group_consultation_apply_aar=			4884;
        public static final int fragment_patient_group_consultation_list_aar=			4885;
        public static final int fragment_patient_image_assistant_aar=			4886;
        public static final int fragment_patient_immune_aar=			4887;
        public static final int fragment_patient_list_aar=			4888;
        public static final int fragment_patient_list_group_aar=			4889;
        public static final int fragment_patient_list_normal_aar=			4890;
        public static final int fragment_patient_media_aar=			4891;
        public static final int fragment_patient_media_pending_aar=			4892;
        public static final int fragment_patient_mine_aar=			4893;
        public static final int fragment_patient_mr_tag	=		4894;
        public static final int fragment_patient_new_aar=			4895;
        public static final int fragment_patient_other_aar=			4896;
        public static final int fragment_patient_price_detail_aar=			4897;
        public static final int fragment_patient_record_aar=			4898;
        public static final int fragment_patient_record_detail_aar=			4899;
        public static final int fragment_patient_record_pic_aar=			4900;
        public static final int fragment_patient_search_aar=			4901;
        public static final int fragment_patient_send_msg_aar=			4902;
        public static final int fragment_patient_web_aar=			4903;
        public static final int fragment_text_suggest_aar=			4904;
        public static final int fragment_user_list_aar=			4905;
        public static final int fragment_web_aar	=		4906;
        public static final int fragment_web_lazy	=		4907;
        public static final int fragment_web_title	=		4908;
        public static final int fragment_white_board_aar=			4909;
        public static final int hwpush_trans_activity	=		4910;
        public static final int image_item_layout	=		4911;
        public static final int include_pickerview_topbar=			4912;
        public static final int item_address_aar	=		4913;
        public static final int item_audio_suggest_aar	=		4914;
        public static final int item_cache_aar		=	4915;
        public static final int item_cancer_aar		=	4916;
        public static final int item_cert_address_prov	=		4917;
        public static final int item_chat_album_aar	=		4918;
        public static final int item_chat_assist_card_aar=			4919;
        public static final int item_chat_assist_mr_new_aar=			4920;
        public static final int item_chat_audio_doctor_aar=			4921;
        public static final int item_chat_audio_patient_aar=			4922;
        public static final int item_chat_banner_aar=			4923;
        public static final int item_chat_base_aar	=		4924;
        public static final int item_chat_diary_aar	=		4925;
        public static final int item_chat_mdt_card_aar=			4926;
        public static final int item_chat_mr_aar	=		4927;
        public static final int item_chat_nourishment_aar=			4928;
        public static final int item_chat_phone_aar	=		4929;
        public static final int item_chat_qa_card_aar=			4930;
        public static final int item_chat_qa_detail_aar=			4931;
        public static final int item_chat_ques_aar	=		4932;
        public static final int item_chat_rwd_aar	=		4933;
        public static final int item_chat_text_aar	=		4934;
        public static final int item_chat_topic_aar	=		4935;
        public static final int item_chat_video_aar	=		4936;
        public static final int item_check_list_aar	=		4937;
        public static final int item_doctor_chat_audio_doctor_aar=			4938;
        public static final int item_doctor_chat_audio_patient_aar=			4939;
        public static final int item_emoji_aar		=	4940;
        public static final int item_group_member_aar	=		4941;
        public static final int item_group_remove_member_aar=			4942;
        public static final int item_list_phone_aar	=		4943;
        public static final int item_log_aar		=	4944;
        public static final int item_patient_cancer_menu_pop_aar=			4945;
        public static final int item_patient_chat_assist_aar=			4946;
        public static final int item_patient_chat_base_aar=			4947;
        public static final int item_patient_chat_diary_detail_aar=			4948;
        public static final int item_patient_chat_doctor_ques_aar=			4949;
        public static final int item_patient_chat_education_aar=			4950;
        /**
         * This name has no _aar suffix but still sorts among the _aar names. Its value follows the
         * same plus-one step as its neighbours: 4950, then 4951, then 4952.
         */
        public static final int item_patient_chat_estimate=			4951;
        public static final int item_patient_chat_n_diary_aar=			4952;
        public static final int item_patient_chat_patient_ques_aar=			4953;
        public static final int item_patient_chat_phone_aar=			4954;
        public static final int item_patient_chat_product_recommended_aar=			4955;
        public static final int item_patient_chat_ques_aar=			4956;
        public static final int item_patient_chat_text_aar=			4957;
        public static final int item_patient_chat_video_aar=			4958;
        public static final int item_patient_group_consultation_aar=			4959;
        public static final int item_patient_group_consultation_apply_aar=			4960;
        public static final int item_patient_group_depart_root_aar=			4961;
        public static final int item_patient_group_edit_aar=			4962;
        public static final int item_patient_group_foot_aar=			4963;
        public static final int item_patient_group_item_aar=			4964;
        public static final int item_patient_group_root_aar=			4965;
        public static final int item_patient_group_tag_aar=			4966;
        public static final int item_patient_group_user_aar=			4967;
        public static final int item_patient_immune_aar=			4968;
        public static final int item_patient_immune_all_aar=			4969;
        public static final int item_patient_item_all_aar=			4970;
        public static final int item_patient_item_depart_root_aar=			4971;
        public static final int item_patient_item_root_aar=			4972;
        public static final int item_patient_list_aar=			4973;
        public static final int item_patient_media_finish_aar=			4974;
        public static final int item_patient_media_pending_aar=			4975;
        public static final int item_patient_media_process_aar=			4976;
        public static final int item_patient_media_time_aar=			4977;
        public static final int item_patient_menu_aar=			4978;
        public static final int item_patient_mine_aar=			4979;
        public static final int item_patient_msg_his_aar=			4980;
        public static final int item_patient_other_aar=			4981;
        public static final int item_patient_record_aar=			4982;
        public static final int item_patient_record_pic_aar=			4983;
        public static final int item_patient_record_upload_aar=			4984;
        public static final int item_patient_remind_his_aar=			4985;
        /**
         * This line ends with two tabs instead of three before the value. Whitespace does not
         * affect the constant, which still follows the sequence at 4986.
         */
        public static final int item_patient_sort_pop_aar=		4986;
        public static final int item_patient_template_aar=			4987;
        public static final int item_patient_template_dialog_aar=			4988;
        public static final int item_patient_user_add_aar=			4989;
        public static final int item_record_upload_aar=			4990;
        public static final int item_record_upload_by_type_aar=			4991;
        public static final int item_record_upload_pic_aar=			4992;
        public static final int item_sel_dialog		=	4993;
        public static final int item_sel_dialog_aar	=		4994;
        public static final int item_service_aar	=		4995;
        public static final int item_system_array	=		4996;
        public static final int item_system_array_content=			4997;
        public static final int item_table_aar		=	4998;
        public static final int item_tips_aar		=	4999;
        /**
         * The value reaches 5000 here purely by counting from 4819. The round number carries no
         * separate meaning.
         */
        public static final int item_user_list_aar	=		5000;
        public static final int layout_basepickerview	=		5001;
        public static final int layout_menu_item	=		5002;
        public static final int layout_tab			=	5003;
        public static final int layout_tab_aar		=	5004;
        public static final int log_aar				=	5005;
        public static final int material_chip_input_combo=			5006;
        public static final int material_clock_display	=		5007;
        public static final int material_clock_display_divider=			5008;
        public static final int material_clock_period_toggle=			5009;
        public static final int material_clock_period_toggle_land=			5010;
        public static final int material_clockface_textview=			5011;
        public static final int material_clockface_view=			5012;
        public static final int material_radial_view_group=			5013;
        public static final int material_textinput_timepicker=			5014;
        public static final int material_time_chip	=		5015;
        public static final int material_time_input	=		5016;
        public static final int material_timepicker	=		5017;
        public static final int material_timepicker_dialog=			5018;
        public static final int material_timepicker_textinput_display=			5019;
        public static final int memory_aar			=	5020;
        public static final int message_detail_item_aar=			5021;
        public static final int message_type_item_aar=			5022;
        public static final int mtrl_alert_dialog	=		5023;
        public static final int mtrl_alert_dialog_actions=			5024;
        public static final int mtrl_alert_dialog_title=			5025;
        public static final int mtrl_alert_select_dialog_item=			5026;
        public static final int mtrl_alert_select_dialog_multichoice=			5027;
        public static final int mtrl_alert_select_dialog_singlechoice=			5028;
        public static final int mtrl_calendar_day	=		5029;
        public static final int mtrl_calendar_day_of_week=			5030;
        public static final int mtrl_calendar_days_of_week=			5031;
        public static final int mtrl_calendar_horizontal=			5032;
        public static final int mtrl_calendar_month	=		5033;
        public static final int mtrl_calendar_month_labeled=			5034;
        public static final int mtrl_calendar_month_navigation=			5035;
        public static final int mtrl_calendar_months=			5036;
        public static final int mtrl_calendar_vertical=			5037;
        public static final int mtrl_calendar_year	=		5038;
        public static final int mtrl_layout_snackbar=			5039;
        public static final int mtrl_layout_snackbar_include=			5040;
        public static final int mtrl_picker_actions	=		5041;
        public static final int mtrl_picker_dialog	=		5042;
        public static final int mtrl_picker_fullscreen=			5043;
        public static final int mtrl_picker_header_dialog=			5044;
        public static final int mtrl_picker_header_fullscreen=			5045;
        public static final int mtrl_picker_header_selection_text=			5046;
        public static final int mtrl_picker_header_title_text=			5047;
        public static final int mtrl_picker_header_toggle=			5048;
        public static final int mtrl_picker_text_input_date=			5049;
        public static final int mtrl_picker_text_input_date_range=			5050;
        public static final int new_item_user_list_aar=			5051;
        public static final int notification_action	=		5052;
        public static final int notification_action_tombstone=			5053;
        public static final int notification_media_action=			5054;
        public static final int notification_media_cancel_action=			5055;
        public static final int notification_template_big_media=			5056;
        public static final int notification_template_big_media_custom=			5057;
        public static final int notification_template_big_media_narrow=			5058;
        public static final int notification_template_big_media_narrow_custom=			5059;
        public static final int notification_template_custom_big=			5060;
        public static final int notification_template_icon_group=			5061;
        public static final int notification_template_lines_media=			5062;
        public static final int notification_template_media=			5063;
        public static final int notification_template_media_custom=			5064;
        public static final int notification_template_part_chronometer=			5065;
        public static final int notification_template_part_time=			5066;
        public static final int option_menu_item_layout=			5067;
        public static final int patient_base_title_aar=			5068;
        public static final int patient_dialog_loading_aar=			5069;
        public static final int patient_empty_layout_aar=			5070;
        public static final int patient_image_assistant_item_aar=			5071;
        public static final int patient_image_item_layout=			5072;
        public static final int patient_mr_tag_item_aar=			5073;
        public static final int patient_simple_action_bar_aar=			5074;
        public static final int patient_view_line_aar=			5075;
        public static final int permission_dialog_wait=			5076;
        public static final int photo_delete_view_layout=			5077;
        public static final int pickerview_options	=		5078;
        public static final int pickerview_time		=	5079;
        public static final int picture_activity_external_preview=			5080;
        public static final int picture_activity_video_play=			5081;
        public static final int picture_album_folder_item=			5082;
        public static final int picture_alert_dialog=			5083;
        public static final int picture_audio_dialog=			5084;
        public static final int picture_bottom_bar	=		5085;
        public static final int picture_camera_view	=		5086;
        public static final int picture_dialog_camera_selected=			5087;
        public static final int picture_empty		=	5088;
        public static final int picture_image_grid_item	=		5089;
        public static final int picture_image_preview	=		5090;
        public static final int picture_item_camera	=		5091;
        public static final int picture_new_bottom_bar	=		5092;
        public static final int picture_new_title_bar=			5093;
        public static final int picture_permission_tips=			5094;
        public static final int picture_play_audio	=		5095;
        public static final int picture_preview		=	5096;
        public static final int picture_prompt_dialog=			5097;
        public static final int picture_selector	=		5098;
        public static final int picture_title_bar	=		5099;
        public static final int picture_wechat_preview_gallery=			5100;
        public static final int picture_wechat_style_preview=			5101;
        public static final int picture_wechat_style_selector=			5102;
        public static final int picture_wind_base_dialog=			5103;
        public static final int picture_window_folder=			5104;
        public static final int pop_patient_cancer_aar=			5105;
        public static final int pop_patient_group_aar=			5106;
        public static final int pop_patient_menu_aar=			5107;
        public static final int pop_patient_more_aar=			5108;
        public static final int pop_patient_sort_aar=			5109;
        public static final int select_dialog_item_material=			5110;
        public static final int select_dialog_multichoice_material=			5111;
        public static final int select_dialog_singlechoice_material=			5112;
        public static final int share_screenshot_layout=			5113;
        public static final int simple_action_aar=			5114;
        public static final int simple_action_bar=			5115;
        public static final int simple_action_bar_aar=			5116;
        public static final int single_select_item_layout=			5117;
        public static final int single_select_item_layout_aar=			5118;
        public static final int socialize_share_menu_item=			5119;
        public static final int srl_classics_footer=			5120;
        public static final int srl_classics_header=			5121;
        public static final int status_item_layout=			5122;
        public static final int status_item_layout_aar=			5123;
        public static final int support_simple_spinner_dropdown_item=			5124;
        public static final int table_aar=			5125;
        public static final int test_action_chip=			5126;
        public static final int test_chip_zero_corner_radius=			5127;
        public static final int test_design_checkbox=			5128;
        public static final int test_design_radiobutton=			5129;
        public static final int test_reflow_chipgroup=			5130;
        public static final int test_toolbar=			5131;
        public static final int test_toolbar_custom_background=			5132;
        public static final int test_toolbar_elevation=			5133;
        public static final int test_toolbar_surface=			5134;
        public static final int text_center_empty_layout_aar=			5135;
        public static final int text_empty_view=			5136;
        public static final int text_view_with_line_height_from_appearance=			5137;
        public static final int text_view_with_line_height_from_layout=			5138;
        public static final int text_view_with_line_height_from_style=			5139;
        public static final int text_view_with_theme_line_height=			5140;
        public static final int text_view_without_line_height=			5141;
        public static final int time_aar=			5142;
        public static final int time_log_aar=			5143;
        public static final int tooltip=			5144;
        public static final int ucrop_activity_photobox=			5145;
        public static final int ucrop_aspect_ratio=			5146;
        public static final int ucrop_controls=			5147;
        public static final int ucrop_layout_rotate_wheel=			5148;
        public static final int ucrop_layout_scale_wheel=			5149;
        public static final int ucrop_picture_gf_adapter_edit_list=			5150;
        public static final int ucrop_view=			5151;
        public static final int umeng_fi_layout=			5152;
        public static final int umeng_interstitial_btm_layout=			5153;
        public static final int umeng_interstitial_layout=			5154;
        public static final int umeng_p_fi_layout=			5155;
        public static final int umeng_p_interstitial_btm_layout=			5156;
        public static final int umeng_p_interstitial_layout=			5157;
        public static final int umeng_socialize_oauth_dialog=			5158;
        public static final int umeng_socialize_share=			5159;
        public static final int upush_notification_banner_layout=			5160;
        public static final int upush_notification_shade_layout=			5161;
        public static final int util_list_aar=			5162;
        public static final int view_audio_trans_aar=			5163;
        public static final int view_btn_empty=			5164;
        public static final int view_btn_empty_aar=			5165;
        public static final int view_camera_landscape_tips=			5166;
        public static final int view_camera_tips=			5167;
        public static final int view_choose_type_item=			5168;
        public static final int view_choose_type_item_aar=			5169;
        public static final int view_emoji_aar=			5170;
        public static final int view_emoji_tab_aar=			5171;
        public static final int view_empty=			5172;
        public static final int view_empty_aar=			5173;
        public static final int view_item_tag_group_add_aar=			5174;
        public static final int view_line=			5175;
        public static final int view_line_aar=			5176;
        public static final int view_line_bottom=			5177;
        public static final int view_line_bottom_aar=			5178;
        public static final int view_line_layout=			5179;
        public static final int view_line_layout_aar=			5180;
        public static final int view_line_margin_start_16_layout=			5181;
        public static final int view_loading=			5182;
        public static final int view_margin_14_layout=			5183;
        public static final int view_message_type_item=			5184;
        public static final int view_message_type_item_aar=			5185;
        public static final int view_patient_empty_aar=			5186;
        public static final int view_patient_group_head_aar=			5187;
        public static final int view_patient_group_list_empty_aar=			5188;
        public static final int view_patient_group_set_head_aar=			5189;
        public static final int view_patient_record_detail_head_aar=			5190;
        public static final int view_patient_record_pic_head_aar=			5191;
        public static final int view_patient_remind_head_aar=			5192;
        public static final int view_pdf_page=			5193;
        public static final int view_record_camera_desc_aar=			5194;
        public static final int view_search_result_news_aar=			5195;
        /**
         * This is the highest value in this class, 5196.
         */
        public static final int webview_image_browser=			5196;


    }
    /**
     * The values shown run from 3177 to 3206 with no gaps, one per name: 30 entries. This range
     * sits below both other classes, 4656–4682 and 4819–5196, so no two constants in this file
     * share a value.
     */
    public static final class id {
        /**
         * Names here are sorted by character code, so upper-case letters come before lower-case
         * ones. That is why all-capital names such as BOTTOM_START appear ahead of mixed-case
         * names that begin with the same letter.
         */
        public static final int ALT=			3177;
        public static final int BLOCK=			3178;
        public static final int BOTH=			3179;
        public static final int BOTTOM=			3180;
        public static final int BOTTOM_END=			3181;
        public static final int BOTTOM_START=			3182;
        /**
         * Backward follows BOTTOM_START because 'a' has a higher character code than 'O'. Its
         * value is one more, 3183. Re-sorting the names without regard to case would move this
         * entry and change the values of the entries around it.
         */
        public static final int Backward=			3183;
        /**
         * These four names share a prefix, so they stay together in the sort and take consecutive
         * values 3184 to 3187.
         */
        public static final int BaseQuickAdapter_databinding_support=			3184;
        public static final int BaseQuickAdapter_dragging_support=			3185;
        public static final int BaseQuickAdapter_swiping_support=			3186;
        public static final int BaseQuickAdapter_viewholder_support=			3187;
        /**
         * CTRL comes after all the B names, the mixed-case ones included. Its value, 3188, is one
         * more than the last B entry, 3187.
         */
        public static final int CTRL=			3188;
        public static final int FUNCTION=			3189;
        public static final int FixedBehind=			3190;
        public static final int FixedFront=			3191;
        public static final int Forward=			3192;
        public static final int META=			3193;
        public static final int MatchLayout=			3194;
        /**
         * NONE, NORMAL and NO_DEBUG appear in that order because 'N' (78) sorts before '_' (95).
         * That puts NO_DEBUG after NORMAL, at 3197.
         */
        public static final int NONE=			3195;
        public static final int NORMAL=			3196;
        public static final int NO_DEBUG=			3197;
        public static final int SELECT=			3198;
        public static final int SHIFT=			3199;
        public static final int SHOW_ALL=			3200;
        public static final int SHOW_PATH=			3201;
        public static final int SHOW_PROGRESS=			3202;
        public static final int SYM=			3203;
        /**
         * Scale is the only mixed-case S name. It sorts after SYM for the same character-code
         * reason as Backward, at 3204.
         */
        public static final int Scale=			3204;
        public static final int TOP=			3205;
        /**
         * This is the highest value shown in this class, 3206. Each nested class is its own
         * namespace, so a name used here could repeat in another class without a clash.
         */
        public static final int TOP_END=			3206;


    }
}
