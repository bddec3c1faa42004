package com.evdevik.chat;

public final class R2 {
    public final static class id {

        /**
         * Every field in this class is a compile-time constant, so Java copies the number into
         * each class that reads it. Changing a value here has no effect on callers that are
         * already compiled until they are rebuilt. Because they are constant expressions, these
         * fields can also be used as switch case labels and annotation element values.
         */
        public final static int leave_meeting            = 3754;
        /**
         * Values start at 3754 and rise by exactly one per line, ending at 4301 on
         * text_view_scale. That makes 548 entries (4301 - 3754 + 1), and no two fields share a
         * value. If two fields did share a value, a switch listing both as cases would fail to
         * compile with a duplicate label.
         */
        public final static int left            = 3755;
        /**
         * Names are sorted by raw character code, not case-insensitively, and the numbers follow
         * that order. So left is 3755, leftToRight is 3756, and left_back is 3757, because
         * uppercase 'T' sorts before '_'.
         */
        public final static int leftToRight            = 3756;
        public final static int left_back            = 3757;
        public final static int left_parent            = 3758;
        /**
         * Numbering follows only the entries present, not any digits in the names. line1 is 3759
         * and line3 is 3760 with nothing between them, so do not expect a line2 value of 3760.
         */
        public final static int line1            = 3759;
        public final static int line3            = 3760;
        public final static int linear            = 3761;
        public final static int linearLayout            = 3762;
        public final static int listMode            = 3763;
        public final static int list_item            = 3764;
        public final static int list_phone_check            = 3765;
        public final static int list_phone_check_num            = 3766;
        public final static int list_phone_layout            = 3767;
        public final static int list_phone_recycle            = 3768;
        public final static int list_tv_call            = 3769;
        /**
         * ll_Dtx opens the ll_ run at 3770 for the same reason as leftToRight: uppercase 'D' sorts
         * before every lowercase letter. Inserting a name mid-run while keeping the list sorted
         * and gapless shifts every later value up by one.
         */
        public final static int ll_Dtx            = 3770;
        public final static int ll_add            = 3771;
        public final static int ll_add_pic            = 3772;
        public final static int ll_add_quick_message            = 3773;
        public final static int ll_all_member            = 3774;
        public final static int ll_answer            = 3775;
        public final static int ll_audio            = 3776;
        public final static int ll_audio_item            = 3777;
        public final static int ll_audio_transcribe            = 3778;
        public final static int ll_bottom            = 3779;
        public final static int ll_bottom_view            = 3780;
        public final static int ll_btn            = 3781;
        /**
         * This name is kept exactly as written, including the double underscore. It is a separate
         * field from ll_remote_info (3855), and callers must use the exact spelling of the one
         * they mean.
         */
        public final static int ll_call__remote_info            = 3782;
        public final static int ll_camera            = 3783;
        public final static int ll_cancer_open            = 3784;
        public final static int ll_channel_open            = 3785;
        public final static int ll_check            = 3786;
        public final static int ll_check_my_patient            = 3787;
        public final static int ll_choose            = 3788;
        public final static int ll_choose_view            = 3789;
        public final static int ll_close            = 3790;
        public final static int ll_condition_action            = 3791;
        public final static int ll_confirm_layout            = 3792;
        public final static int ll_contact            = 3793;
        public final static int ll_content            = 3794;
        public final static int ll_create            = 3795;
        public final static int ll_data_ex            = 3796;
        public final static int ll_delete            = 3797;
        public final static int ll_delete_group            = 3798;
        public final static int ll_delete_patient            = 3799;
        public final static int ll_depart_close            = 3800;
        public final static int ll_depart_open            = 3801;
        public final static int ll_depart_price            = 3802;
        public final static int ll_edit            = 3803;
        public final static int ll_empty            = 3804;
        public final static int ll_expand            = 3805;
        public final static int ll_group            = 3806;
        public final static int ll_group_card            = 3807;
        public final static int ll_group_management            = 3808;
        public final static int ll_group_name            = 3809;
        public final static int ll_group_qr            = 3810;
        public final static int ll_has_audio            = 3811;
        public final static int ll_have_data            = 3812;
        public final static int ll_have_depart            = 3813;
        public final static int ll_have_select            = 3814;
        public final static int ll_head            = 3815;
        public final static int ll_image_assistant_edit            = 3816;
        public final static int ll_info            = 3817;
        public final static int ll_invitation            = 3818;
        public final static int ll_item            = 3819;
        public final static int ll_item_delay            = 3820;
        public final static int ll_left_rotate            = 3821;
        public final static int ll_mark            = 3822;
        public final static int ll_menu            = 3823;
        public final static int ll_menu_folder            = 3824;
        public final static int ll_menu_folder_img            = 3825;
        public final static int ll_menu_folder_text            = 3826;
        public final static int ll_menu_pic            = 3827;
        public final static int ll_menu_pic_icon            = 3828;
        public final static int ll_menu_pic_title            = 3829;
        public final static int ll_message            = 3830;
        public final static int ll_mine_close            = 3831;
        public final static int ll_mine_open            = 3832;
        public final static int ll_mine_price            = 3833;
        public final static int ll_msg            = 3834;
        public final static int ll_my_attention_open            = 3835;
        public final static int ll_name            = 3836;
        public final static int ll_news_list            = 3837;
        public final static int ll_no_audio            = 3838;
        public final static int ll_notice            = 3839;
        public final static int ll_open            = 3840;
        public final static int ll_operation            = 3841;
        public final static int ll_org_title            = 3842;
        public final static int ll_other_close            = 3843;
        public final static int ll_other_open            = 3844;
        public final static int ll_other_price            = 3845;
        public final static int ll_photo_delete            = 3846;
        public final static int ll_photo_edit            = 3847;
        public final static int ll_photo_layout            = 3848;
        public final static int ll_pop_close            = 3849;
        public final static int ll_provider_item            = 3850;
        public final static int ll_qr_code            = 3851;
        public final static int ll_quest            = 3852;
        public final static int ll_record            = 3853;
        public final static int ll_remark            = 3854;
        public final static int ll_remote_info            = 3855;
        public final static int ll_right_rotate            = 3856;
        public final static int ll_role            = 3857;
        public final static int ll_search            = 3858;
        public final static int ll_status            = 3859;
        public final static int ll_success            = 3860;
        public final static int ll_tag            = 3861;
        public final static int ll_title            = 3862;
        public final static int ll_title_pic            = 3863;
        public final static int ll_top            = 3864;
        public final static int ll_upload            = 3865;
        public final static int ll_view            = 3866;
        public final static int load_bg            = 3867;
        public final static int load_more_load_complete_view            = 3868;
        public final static int load_more_load_end_view            = 3869;
        public final static int load_more_load_fail_view            = 3870;
        public final static int load_more_loading_view            = 3871;
        public final static int loadgif            = 3872;
        public final static int loading            = 3873;
        public final static int loading_progress            = 3874;
        public final static int loading_text            = 3875;
        public final static int log            = 3876;
        public final static int log_close            = 3877;
        public final static int log_debug            = 3878;
        public final static int log_http            = 3879;
        public final static int log_info            = 3880;
        public final static int log_layout            = 3881;
        public final static int log_list            = 3882;
        public final static int log_root            = 3883;
        public final static int longImg            = 3884;
        public final static int mask            = 3885;
        public final static int mask_title            = 3886;
        public final static int masked            = 3887;
        public final static int match_constraint            = 3888;
        /**
         * match_parent (3889) and parent (4016) are separate values, even though both names
         * contain "parent".
         */
        public final static int match_parent            = 3889;
        public final static int material_clock_display            = 3890;
        public final static int material_clock_face            = 3891;
        public final static int material_clock_hand            = 3892;
        public final static int material_clock_period_am_button            = 3893;
        public final static int material_clock_period_pm_button            = 3894;
        public final static int material_clock_period_toggle            = 3895;
        public final static int material_hour_text_input            = 3896;
        public final static int material_hour_tv            = 3897;
        public final static int material_label            = 3898;
        public final static int material_minute_text_input            = 3899;
        public final static int material_minute_tv            = 3900;
        public final static int material_textinput_timepicker            = 3901;
        public final static int material_timepicker_cancel_button            = 3902;
        public final static int material_timepicker_container            = 3903;
        public final static int material_timepicker_edit_text            = 3904;
        public final static int material_timepicker_mode_button            = 3905;
        public final static int material_timepicker_ok_button            = 3906;
        public final static int material_timepicker_view            = 3907;
        public final static int material_value_index            = 3908;
        public final static int media_actions            = 3909;
        public final static int meeting_switch            = 3910;
        public final static int member_dp            = 3911;
        public final static int member_head            = 3912;
        public final static int member_name            = 3913;
        public final static int member_title            = 3914;
        public final static int memory_close            = 3915;
        public final static int memory_layout            = 3916;
        public final static int memory_root            = 3917;
        public final static int memory_ttile            = 3918;
        public final static int menu_crop            = 3919;
        public final static int menu_loader            = 3920;
        public final static int menu_view            = 3921;
        public final static int message            = 3922;
        public final static int message_count_layout            = 3923;
        public final static int message_refresh            = 3924;
        public final static int message_type_view            = 3925;
        public final static int middle            = 3926;
        public final static int min            = 3927;
        public final static int mine_load_more            = 3928;
        public final static int mini            = 3929;
        public final static int mixed            = 3930;
        public final static int month            = 3931;
        public final static int month_grid            = 3932;
        public final static int month_navigation_bar            = 3933;
        public final static int month_navigation_fragment_toggle            = 3934;
        public final static int month_navigation_next            = 3935;
        public final static int month_navigation_previous            = 3936;
        public final static int month_title            = 3937;
        public final static int more            = 3938;
        public final static int more_icon            = 3939;
        public final static int motion_base            = 3940;
        public final static int mr_tag_recycler_view            = 3941;
        public final static int mr_tag_refresh_layout            = 3942;
        public final static int msg_refresh            = 3943;
        public final static int mtrl_anchor_parent            = 3944;
        public final static int mtrl_calendar_day_selector_frame            = 3945;
        public final static int mtrl_calendar_days_of_week            = 3946;
        public final static int mtrl_calendar_frame            = 3947;
        public final static int mtrl_calendar_main_pane            = 3948;
        public final static int mtrl_calendar_months            = 3949;
        public final static int mtrl_calendar_selection_frame            = 3950;
        public final static int mtrl_calendar_text_input_frame            = 3951;
        public final static int mtrl_calendar_year_selector_frame            = 3952;
        public final static int mtrl_card_checked_layer_id            = 3953;
        public final static int mtrl_child_content_container            = 3954;
        public final static int mtrl_internal_children_alpha_tag            = 3955;
        public final static int mtrl_motion_snapshot_view            = 3956;
        public final static int mtrl_picker_fullscreen            = 3957;
        public final static int mtrl_picker_header            = 3958;
        public final static int mtrl_picker_header_selection_text            = 3959;
        public final static int mtrl_picker_header_title_and_selection            = 3960;
        public final static int mtrl_picker_header_toggle            = 3961;
        public final static int mtrl_picker_text_input_date            = 3962;
        public final static int mtrl_picker_text_input_range_end            = 3963;
        public final static int mtrl_picker_text_input_range_start            = 3964;
        public final static int mtrl_picker_title_text            = 3965;
        public final static int mtrl_view_tag_bottom_padding            = 3966;
        public final static int multiply            = 3967;
        public final static int musicSeekBar            = 3968;
        public final static int my_count            = 3969;
        public final static int my_recycler_view            = 3970;
        public final static int navigation_header_container            = 3971;
        public final static int never            = 3972;
        public final static int neverCompleteToEnd            = 3973;
        public final static int neverCompleteToStart            = 3974;
        public final static int news_load_more            = 3975;
        public final static int noState            = 3976;
        public final static int none            = 3977;
        public final static int normal            = 3978;
        public final static int north            = 3979;
        public final static int notification_background            = 3980;
        public final static int notification_main_column            = 3981;
        public final static int notification_main_column_container            = 3982;
        public final static int nourishment_layout            = 3983;
        public final static int now_service            = 3984;
        public final static int nutrition_diary            = 3985;
        public final static int nutrition_diary_layout            = 3986;
        public final static int nutrition_diary_tips            = 3987;
        public final static int nutrition_diary_tips_close            = 3988;
        public final static int nutrition_diary_tips_layout            = 3989;
        public final static int nutrition_diary_tips_text            = 3990;
        public final static int nutritional_diet            = 3991;
        public final static int off            = 3992;
        public final static int old_service            = 3993;
        public final static int on            = 3994;
        public final static int onAttachStateChangeListener            = 3995;
        public final static int onDateChanged            = 3996;
        public final static int option_imageview_layout_left            = 3997;
        public final static int option_imageview_layout_right            = 3998;
        public final static int option_imageview_left            = 3999;
        public final static int option_imageview_right            = 4000;
        public final static int option_imageview_title            = 4001;
        public final static int option_linearlayout_content            = 4002;
        public final static int option_textview_right            = 4003;
        public final static int option_textview_title            = 4004;
        /**
         * options1, options2 and options3 hold 4005, 4006 and 4007. That adjacency exists only
         * because nothing sorts between them. Arithmetic such as options1 + 1 stays equal to
         * options2 only while that remains true.
         */
        public final static int options1            = 4005;
        public final static int options2            = 4006;
        public final static int options3            = 4007;
        public final static int optionspicker            = 4008;
        public final static int outline            = 4009;
        public final static int outmost_container            = 4010;
        public final static int outward            = 4011;
        public final static int overshoot            = 4012;
        public final static int p_phone            = 4013;
        public final static int packed            = 4014;
        public final static int parallax            = 4015;
        public final static int parent            = 4016;
        public final static int parentPanel            = 4017;
        public final static int parentRelative            = 4018;
        public final static int parent_matrix            = 4019;
        public final static int password_toggle            = 4020;
        public final static int path            = 4021;
        public final static int pathRelative            = 4022;
        public final static int patient_detail_connect            = 4023;
        public final static int patient_detail_group_layout            = 4024;
        public final static int patient_detail_group_name            = 4025;
        public final static int patient_detail_group_name_layout            = 4026;
        public final static int patient_detail_no_group_name            = 4027;
        public final static int patient_detail_no_remark            = 4028;
        public final static int patient_detail_remark            = 4029;
        public final static int patient_detail_remark_layout            = 4030;
        public final static int patient_head_layout            = 4031;
        public final static int patient_refresh_layout            = 4032;
        public final static int pdf_page_container            = 4033;
        public final static int pdf_view            = 4034;
        public final static int percent            = 4035;
        public final static int performance            = 4036;
        public final static int photo_bottom            = 4037;
        public final static int photo_guide            = 4038;
        public final static int photo_mark            = 4039;
        public final static int photo_title            = 4040;
        public final static int pic            = 4041;
        public final static int pictureLeftBack            = 4042;
        public final static int picture_id_preview            = 4043;
        public final static int picture_recycler            = 4044;
        public final static int picture_right            = 4045;
        public final static int picture_title            = 4046;
        public final static int picture_tv_cancel            = 4047;
        public final static int picture_tv_ok            = 4048;
        public final static int picture_tv_photo            = 4049;
        public final static int picture_tv_video            = 4050;
        public final static int pin            = 4051;
        public final static int position            = 4052;
        public final static int postLayout            = 4053;
        public final static int pre            = 4054;
        public final static int preview_image            = 4055;
        public final static int preview_pager            = 4056;
        /**
         * progressBar (4057) and progress_bar (4058) are distinct ids one apart. Using the wrong
         * one still compiles but yields a different number.
         */
        public final static int progressBar            = 4057;
        public final static int progress_bar            = 4058;
        public final static int progress_bar_parent            = 4059;
        public final static int progress_circular            = 4060;
        public final static int progress_horizontal            = 4061;
        public final static int ques_layout            = 4062;
        public final static int radio            = 4063;
        public final static int rc_education            = 4064;
        public final static int rc_question            = 4065;
        public final static int record_detail            = 4066;
        public final static int record_dialog_title            = 4067;
        public final static int record_from_camera            = 4068;
        public final static int record_from_photo            = 4069;
        public final static int record_from_record            = 4070;
        public final static int record_list            = 4071;
        public final static int record_no_detail            = 4072;
        public final static int record_no_pic            = 4073;
        public final static int record_upload            = 4074;
        public final static int records_image            = 4075;
        public final static int records_image_title            = 4076;
        public final static int records_image_title_layout            = 4077;
        public final static int records_outline            = 4078;
        public final static int records_outline_message            = 4079;
        public final static int records_outline_text            = 4080;
        public final static int records_outline_title            = 4081;
        public final static int rectangles            = 4082;
        public final static int recycler_city            = 4083;
        public final static int recycler_date            = 4084;
        public final static int recycler_detail            = 4085;
        public final static int recycler_menu            = 4086;
        public final static int recycler_pic            = 4087;
        public final static int recycler_province            = 4088;
        public final static int recycler_record            = 4089;
        public final static int recycler_tag            = 4090;
        public final static int recycler_time            = 4091;
        /**
         * recycler_view (4092) is a different field from my_recycler_view (3970) and from the
         * other recycler_ entries above it. Each has its own value.
         */
        public final static int recycler_view            = 4092;
        public final static int refresh_layout            = 4093;
        public final static int release            = 4094;
        public final static int remark_edit            = 4095;
        public final static int remark_icon            = 4096;
        public final static int reply_content            = 4097;
        public final static int reply_img            = 4098;
        public final static int reply_layout            = 4099;
        public final static int reply_line            = 4100;
        public final static int reply_name            = 4101;
        public final static int reply_text            = 4102;
        public final static int reply_text_close            = 4103;
        public final static int reply_text_layout            = 4104;
        public final static int report_status            = 4105;
        public final static int reverseSawtooth            = 4106;
        public final static int right            = 4107;
        public final static int rightToLeft            = 4108;
        public final static int right_icon            = 4109;
        public final static int right_parent            = 4110;
        public final static int right_side            = 4111;
        public final static int rlAlbum            = 4112;
        public final static int rlSeekBar            = 4113;
        public final static int rl_audit            = 4114;
        public final static int rl_back            = 4115;
        public final static int rl_bg            = 4116;
        public final static int rl_close            = 4117;
        public final static int rl_collection            = 4118;
        public final static int rl_delete            = 4119;
        public final static int rl_depart_price            = 4120;
        public final static int rl_empty            = 4121;
        public final static int rl_error            = 4122;
        public final static int rl_expand            = 4123;
        public final static int rl_have_message            = 4124;
        public final static int rl_input_title            = 4125;
        public final static int rl_is_menopause            = 4126;
        public final static int rl_menopause_date            = 4127;
        public final static int rl_mine_price            = 4128;
        public final static int rl_other_price            = 4129;
        public final static int rl_right_text            = 4130;
        public final static int rl_scan            = 4131;
        public final static int rl_select            = 4132;
        public final static int rl_share            = 4133;
        public final static int rl_title            = 4134;
        public final static int rl_verify            = 4135;
        public final static int root            = 4136;
        public final static int rootView            = 4137;
        public final static int rootViewBg            = 4138;
        public final static int rotate_scroll_wheel            = 4139;
        public final static int rotation_layout            = 4140;
        public final static int rounded            = 4141;
        public final static int row_index_key            = 4142;
        public final static int rtv_msg_tip            = 4143;
        public final static int rv_address            = 4144;
        public final static int rv_all_cancer            = 4145;
        public final static int rv_all_channel            = 4146;
        public final static int rv_audio            = 4147;
        public final static int rv_gallery            = 4148;
        public final static int rv_member            = 4149;
        public final static int rv_menu            = 4150;
        public final static int rv_menu_page            = 4151;
        public final static int rv_menu_page_ind            = 4152;
        public final static int rv_message_detail            = 4153;
        public final static int rv_message_type            = 4154;
        public final static int rv_my_attention            = 4155;
        public final static int rv_single            = 4156;
        public final static int rv_topbar            = 4157;
        public final static int save_and_add            = 4158;
        public final static int save_button            = 4159;
        public final static int save_non_transition_alpha            = 4160;
        public final static int save_overlay_view            = 4161;
        public final static int sawtooth            = 4162;
        public final static int scale            = 4163;
        public final static int scale_scroll_wheel            = 4164;
        public final static int screen            = 4165;
        public final static int scrollIndicatorDown            = 4166;
        public final static int scrollIndicatorUp            = 4167;
        /**
         * scrollView (4168) and scroll_view (4169) are distinct ids. As with progressBar and
         * progress_bar, picking the wrong spelling compiles but gives the other value.
         */
        public final static int scrollView            = 4168;
        public final static int scroll_view            = 4169;
        public final static int scrollable            = 4170;
        public final static int search_badge            = 4171;
        public final static int search_bar            = 4172;
        public final static int search_button            = 4173;
        public final static int search_close_btn            = 4174;
        public final static int search_edit_frame            = 4175;
        public final static int search_go_btn            = 4176;
        public final static int search_mag_icon            = 4177;
        public final static int search_plate            = 4178;
        public final static int search_src_text            = 4179;
        public final static int search_voice_btn            = 4180;
        public final static int second            = 4181;
        public final static int select_bar_layout            = 4182;
        public final static int select_dialog_listview            = 4183;
        public final static int selected            = 4184;
        public final static int selection_type            = 4185;
        public final static int service_code            = 4186;
        public final static int service_go            = 4187;
        public final static int service_input            = 4188;
        public final static int service_input_layout            = 4189;
        public final static int service_list            = 4190;
        public final static int service_list_layout            = 4191;
        public final static int service_name            = 4192;
        public final static int service_num            = 4193;
        public final static int service_spinner            = 4194;
        public final static int service_spinner_layout            = 4195;
        public final static int service_submit            = 4196;
        public final static int shape_oval_delay_point_left            = 4197;
        public final static int shape_oval_delay_point_middle            = 4198;
        public final static int shape_oval_delay_point_right            = 4199;
        public final static int share_icon            = 4200;
        public final static int sharedValueSet            = 4201;
        public final static int sharedValueUnset            = 4202;
        public final static int shortcut            = 4203;
        public final static int showCustom            = 4204;
        public final static int showHome            = 4205;
        public final static int showTitle            = 4206;
        public final static int show_more            = 4207;
        public final static int show_more_bg            = 4208;
        public final static int show_more_layout            = 4209;
        public final static int show_more_pic            = 4210;
        public final static int sin            = 4211;
        public final static int skipped            = 4212;
        public final static int sl_cancer            = 4213;
        public final static int sl_pop            = 4214;
        public final static int slide            = 4215;
        public final static int smallLabel            = 4216;
        public final static int small_ad_layout            = 4217;
        public final static int smart_refresh            = 4218;
        public final static int snackbar_action            = 4219;
        public final static int snackbar_text            = 4220;
        public final static int socialize_image_view            = 4221;
        public final static int socialize_text_view            = 4222;
        public final static int south            = 4223;
        public final static int spacer            = 4224;
        public final static int special_effects_controller_view_tag            = 4225;
        public final static int spline            = 4226;
        public final static int split_action_bar            = 4227;
        public final static int spread            = 4228;
        public final static int spread_inside            = 4229;
        public final static int spring            = 4230;
        public final static int square            = 4231;
        public final static int src_atop            = 4232;
        public final static int src_in            = 4233;
        public final static int src_over            = 4234;
        public final static int srl_classics_arrow            = 4235;
        public final static int srl_classics_center            = 4236;
        public final static int srl_classics_progress            = 4237;
        public final static int srl_classics_title            = 4238;
        public final static int srl_classics_update            = 4239;
        public final static int standard            = 4240;
        public final static int start            = 4241;
        public final static int startHorizontal            = 4242;
        public final static int startToEnd            = 4243;
        public final static int startVertical            = 4244;
        public final static int start_time            = 4245;
        public final static int state_aspect_ratio            = 4246;
        public final static int state_rotate            = 4247;
        public final static int state_scale            = 4248;
        public final static int staticLayout            = 4249;
        public final static int staticPostLayout            = 4250;
        public final static int status_bar_latest_event_content            = 4251;
        public final static int stop            = 4252;
        public final static int stretch            = 4253;
        public final static int submenuarrow            = 4254;
        public final static int submit_area            = 4255;
        public final static int subsamplingImageView            = 4256;
        public final static int success            = 4257;
        public final static int surfaceView            = 4258;
        public final static int system_msg_content            = 4259;
        public final static int system_msg_layout            = 4260;
        public final static int system_msg_tip            = 4261;
        public final static int tabMode            = 4262;
        public final static int tab_consultation            = 4263;
        public final static int tab_layout            = 4264;
        public final static int tab_media            = 4265;
        public final static int tab_suggest            = 4266;
        public final static int table_item_icon            = 4267;
        public final static int table_list            = 4268;
        public final static int tag_accessibility_actions            = 4269;
        public final static int tag_accessibility_clickable_spans            = 4270;
        public final static int tag_accessibility_heading            = 4271;
        public final static int tag_accessibility_pane_title            = 4272;
        public final static int tag_icon            = 4273;
        public final static int tag_on_apply_window_listener            = 4274;
        public final static int tag_on_receive_content_listener            = 4275;
        public final static int tag_on_receive_content_mime_types            = 4276;
        public final static int tag_screen_reader_focusable            = 4277;
        public final static int tag_state_description            = 4278;
        public final static int tag_transition_group            = 4279;
        public final static int tag_unhandled_key_event_manager            = 4280;
        public final static int tag_unhandled_key_listeners            = 4281;
        public final static int tag_view            = 4282;
        public final static int tag_window_insets_animation_callback            = 4283;
        public final static int take_photo_button            = 4284;
        public final static int test            = 4285;
        public final static int test_checkbox_android_button_tint            = 4286;
        public final static int test_checkbox_app_button_tint            = 4287;
        public final static int test_radiobutton_android_button_tint            = 4288;
        public final static int test_radiobutton_app_button_tint            = 4289;
        /**
         * text (4290) and text2 (4291) are adjacent only because of sort order.
         * textSpacerNoButtons follows at 4292 since 'S' sorts after '2'.
         */
        public final static int text            = 4290;
        public final static int text2            = 4291;
        public final static int textSpacerNoButtons            = 4292;
        public final static int textSpacerNoTitle            = 4293;
        public final static int textView            = 4294;
        public final static int textWatcher            = 4295;
        public final static int text_input_end_icon            = 4296;
        public final static int text_input_error_icon            = 4297;
        public final static int text_input_start_icon            = 4298;
        public final static int text_view_crop            = 4299;
        public final static int text_view_rotate            = 4300;
        /**
         * This is the highest value, 4301. A name sorting after text_view_scale would take 4302 if
         * the run stays gapless, while a name sorting earlier would renumber everything from its
         * position down.
         */
        public final static int text_view_scale            = 4301;
    }

}
