package com.evdevik.web;

/**
 * Holds only compile-time int constants grouped in nested classes. Code that references them gets
 * each number copied in by the Java compiler, so a changed value reaches a caller only when that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * Each field is static final and set from a literal, so it is a constant expression. That lets
     * it serve as a switch case label or an annotation value, where a plain static field is
     * rejected. Removing final, or setting a field from a method call, would break every such use
     * at compile time.
     */
    public final static class id {
        /**
         * Names are sorted by character code, not by dictionary order or by meaning, and the
         * values increase in that same order. An added name keeps the run contiguous only if it
         * goes in its sorted place and every later value moves up by one. Callers compiled against
         * the old numbers keep those old numbers until they are rebuilt.
         */
        public static final int TOP_START = 3207;
        /**
         * Uppercase letters sort before lowercase ones. That is why TOP_START, TRIANGLE and
         * Translate take the three lowest values, 3207 to 3209, ahead of every name that starts
         * with a lowercase letter.
         */
        public static final int TRIANGLE = 3208;
        public static final int Translate = 3209;
        public static final int accelerate = 3210;
        public static final int accessibility_action_clickable_span = 3211;
        /**
         * The 32 numbered custom actions, 0 through 31, fill 3212 to 3243: 3243 - 3212 + 1 = 32.
         * Their suffixes sort as text, not as numbers, so the value alone does not give the
         * suffix.
         */
        public static final int accessibility_custom_action_0 = 3212;
        public static final int accessibility_custom_action_1 = 3213;
        /**
         * Suffix 10 comes right after 1 because '1' sorts before '2'. So _10 through _19 sit
         * between _1 and _2, and _1 is 3213 while _10 is 3214.
         */
        public static final int accessibility_custom_action_10 = 3214;
        public static final int accessibility_custom_action_11 = 3215;
        public static final int accessibility_custom_action_12 = 3216;
        public static final int accessibility_custom_action_13 = 3217;
        public static final int accessibility_custom_action_14 = 3218;
        public static final int accessibility_custom_action_15 = 3219;
        public static final int accessibility_custom_action_16 = 3220;
        public static final int accessibility_custom_action_17 = 3221;
        public static final int accessibility_custom_action_18 = 3222;
        public static final int accessibility_custom_action_19 = 3223;
        /**
         * _2 is 3224, ten places after _1. The ten two-digit suffixes starting with 1 come between
         * them.
         */
        public static final int accessibility_custom_action_2 = 3224;
        public static final int accessibility_custom_action_20 = 3225;
        public static final int accessibility_custom_action_21 = 3226;
        public static final int accessibility_custom_action_22 = 3227;
        public static final int accessibility_custom_action_23 = 3228;
        public static final int accessibility_custom_action_24 = 3229;
        public static final int accessibility_custom_action_25 = 3230;
        public static final int accessibility_custom_action_26 = 3231;
        public static final int accessibility_custom_action_27 = 3232;
        public static final int accessibility_custom_action_28 = 3233;
        public static final int accessibility_custom_action_29 = 3234;
        /**
         * Suffix 3 follows 31 for the same text ordering. After 31, only the single digits 3 to 9
         * remain, at 3235 and 3238 to 3243.
         */
        public static final int accessibility_custom_action_3 = 3235;
        public static final int accessibility_custom_action_30 = 3236;
        public static final int accessibility_custom_action_31 = 3237;
        public static final int accessibility_custom_action_4 = 3238;
        public static final int accessibility_custom_action_5 = 3239;
        public static final int accessibility_custom_action_6 = 3240;
        public static final int accessibility_custom_action_7 = 3241;
        public static final int accessibility_custom_action_8 = 3242;
        public static final int accessibility_custom_action_9 = 3243;
        /**
         * The shared prefix shows the order of the following characters: end of name, then a
         * digit, then an uppercase letter, then an underscore. The result runs action, action0,
         * actionDown, actionDownUp, actionUp, action_bar. A new name with this prefix has to
         * follow the same ranking to keep the values increasing.
         */
        public static final int action = 3244;
        public static final int action0 = 3245;
        /**
         * 'D' and 'U' sort before '_', so the camel-case actionDown, actionDownUp and actionUp all
         * come before action_bar at 3249.
         */
        public static final int actionDown = 3246;
        public static final int actionDownUp = 3247;
        public static final int actionUp = 3248;
        public static final int action_bar = 3249;
        public static final int action_bar_activity_content = 3250;
        public static final int action_bar_container = 3251;
        public static final int action_bar_root = 3252;
        public static final int action_bar_spinner = 3253;
        public static final int action_bar_subtitle = 3254;
        public static final int action_bar_title = 3255;
        public static final int action_container = 3256;
        public static final int action_context_bar = 3257;
        public static final int action_divider = 3258;
        public static final int action_image = 3259;
        public static final int action_menu_divider = 3260;
        public static final int action_menu_presenter = 3261;
        public static final int action_mode_bar = 3262;
        public static final int action_mode_bar_stub = 3263;
        public static final int action_mode_close_button = 3264;
        public static final int action_text = 3265;
        public static final int actions = 3266;
        public static final int activity_chooser_view_content = 3267;
        public static final int activity_time = 3268;
        public static final int ad_content_layout = 3269;
        public static final int ad_layout = 3270;
        public static final int add = 3271;
        public static final int add_record = 3272;
        public static final int add_record_title = 3273;
        public static final int add_wx = 3274;
        public static final int add_wx_close = 3275;
        public static final int add_wx_tips = 3276;
        public static final int add_wx_tips_detail = 3277;
        public static final int alertTitle = 3278;
        public static final int aligned = 3279;
        public static final int allStates = 3280;
        public static final int always = 3281;
        public static final int animateToEnd = 3282;
        public static final int animateToStart = 3283;
        public static final int antiClockwise = 3284;
        public static final int anticipate = 3285;
        public static final int app_bar = 3286;
        public static final int article_count = 3287;
        public static final int asConfigured = 3288;
        public static final int async = 3289;
        public static final int attention_line = 3290;
        public static final int audio_button = 3291;
        public static final int audio_view = 3292;
        public static final int auto = 3293;
        public static final int autoComplete = 3294;
        public static final int autoCompleteToEnd = 3295;
        public static final int autoCompleteToStart = 3296;
        public static final int b_progress = 3297;
        public static final int back = 3298;
        public static final int banner = 3299;
        public static final int barrier = 3300;
        public static final int baseline = 3301;
        public static final int beginning = 3302;
        public static final int bestChoice = 3303;
        public static final int bgaqrcode_camera_preview = 3304;
        public static final int blocking = 3305;
        public static final int bottom = 3306;
        /**
         * bottomLine and bottom_line are separate constants with different values, 3307 and 3308.
         * They differ only in case and underscore, and 'L' sorts before '_'. Swapping one for the
         * other in a caller compiles without error and refers to a different number.
         */
        public static final int bottomLine = 3307;
        public static final int bottom_line = 3308;
        public static final int bounce = 3309;
        /**
         * The camel-case btn names, btnCancel to btnSubmit, sort before the underscored btn_ names
         * for the same reason. The button ids are split into two runs, 3310 to 3313 and 3314 to
         * 3328, not one.
         */
        public static final int btnCancel = 3310;
        public static final int btnCheck = 3311;
        public static final int btnOk = 3312;
        public static final int btnSubmit = 3313;
        public static final int btn_agree = 3314;
        public static final int btn_audit = 3315;
        /**
         * btn_cancel (3316), cancel_button (3343) and cancle_button (3346) are three distinct
         * constants. Similar spellings do not share a value, so a caller must name the exact field
         * it means.
         */
        public static final int btn_cancel = 3316;
        public static final int btn_commit = 3317;
        public static final int btn_confirm = 3318;
        public static final int btn_dialog_check = 3319;
        public static final int btn_dialog_close = 3320;
        public static final int btn_disgree = 3321;
        public static final int btn_dissolve_group = 3322;
        public static final int btn_exit_group = 3323;
        public static final int btn_neg = 3324;
        public static final int btn_pos = 3325;
        public static final int btn_verify = 3326;
        public static final int btn_warning_dialog_check = 3327;
        public static final int btn_warning_dialog_close = 3328;
        public static final int buttonPanel = 3329;
        public static final int button_layout = 3330;
        public static final int cache_count = 3331;
        public static final int cache_list = 3332;
        public static final int cache_name = 3333;
        public static final int call_phone = 3334;
        public static final int calling_title = 3335;
        public static final int cameraView = 3336;
        public static final int camera_preview_layout = 3337;
        public static final int camera_tips = 3338;
        public static final int camera_tips_check = 3339;
        public static final int camera_tips_landscape_border = 3340;
        /**
         * cancel, cancel_action and cancel_button take 3341 to 3343 in a row. An underscore suffix
         * sorts after the bare name, so a longer name always follows its own prefix.
         */
        public static final int cancel = 3341;
        public static final int cancel_action = 3342;
        public static final int cancel_button = 3343;
        public static final int cancel_remark = 3344;
        public static final int cancer_list = 3345;
        public static final int cancle_button = 3346;
        public static final int cancle_save_button = 3347;
        public static final int capture_layout = 3348;
        public static final int card_button_name = 3349;
        public static final int carryVelocity = 3350;
        public static final int cb_original = 3351;
        public static final int center = 3352;
        public static final int centerCrop = 3353;
        public static final int centerInside = 3354;
        public static final int chain = 3355;
        public static final int change_p_phone = 3356;
        public static final int change_service = 3357;
        public static final int chat_dietitian_tips_layout = 3358;
        public static final int chat_user_status_tips = 3359;
        public static final int chat_user_status_tips_icon = 3360;
        public static final int chat_user_status_tips_layout = 3361;
        public static final int chat_user_status_tips_layout_close = 3362;
        public static final int check = 3363;
        public static final int checkbox = 3364;
        public static final int checked = 3365;
        public static final int chip = 3366;
        public static final int chip1 = 3367;
        public static final int chip2 = 3368;
        public static final int chip3 = 3369;
        public static final int chip_group = 3370;
        public static final int choose_config = 3371;
        public static final int choose_config_line = 3372;
        public static final int choose_view = 3373;
        public static final int chronometer = 3374;
        public static final int circle_center = 3375;
        public static final int cl_consult_instruction = 3376;
        public static final int cl_consult_price = 3377;
        public static final int cl_consult_time = 3378;
        public static final int cl_doctor = 3379;
        public static final int cl_group = 3380;
        public static final int cl_time = 3381;
        public static final int cl_title = 3382;
        public static final int cl_top = 3383;
        public static final int clear_cache_bt = 3384;
        public static final int clear_text = 3385;
        public static final int clockwise = 3386;
        public static final int close_add_record = 3387;
        public static final int close_list_phone = 3388;
        public static final int close_meeting = 3389;
        public static final int close_tips = 3390;
        public static final int closest = 3391;
        public static final int collapseActionView = 3392;
        public static final int common_cancer_list = 3393;
        public static final int compatible = 3394;
        public static final int confirm = 3395;
        public static final int confirm_button = 3396;
        public static final int constraint = 3397;
        public static final int container = 3398;
        public static final int content = 3399;
        public static final int contentPanel = 3400;
        public static final int content_container = 3401;
        public static final int contiguous = 3402;
        public static final int continuousVelocity = 3403;
        public static final int controls_shadow = 3404;
        public static final int controls_wrapper = 3405;
        public static final int coordinator = 3406;
        public static final int coordinator_layout = 3407;
        public static final int cos = 3408;
        public static final int countdown_time = 3409;
        public static final int counterclockwise = 3410;
        public static final int ct_cancer = 3411;
        public static final int ctv_choose = 3412;
        public static final int ctv_choose_join_date = 3413;
        public static final int currentState = 3414;
        public static final int custom = 3415;
        public static final int customPanel = 3416;
        public static final int cut = 3417;
        public static final int dash_line = 3418;
        public static final int dataBinding = 3419;
        public static final int date_picker_actions = 3420;
        public static final int day = 3421;
        public static final int decelerate = 3422;
        public static final int decelerateAndComplete = 3423;
        public static final int decor_content_parent = 3424;
        public static final int default_activity_button = 3425;
        public static final int deltaRelative = 3426;
        public static final int depart_count = 3427;
        public static final int depart_icon = 3428;
        public static final int depart_isFollowing = 3429;
        public static final int depart_layout = 3430;
        public static final int depart_load_more = 3431;
        public static final int depart_name = 3432;
        public static final int depart_name_layout = 3433;
        public static final int depart_recycler_view = 3434;
        public static final int design_bottom_sheet = 3435;
        public static final int design_menu_item_action_area = 3436;
        public static final int design_menu_item_action_area_stub = 3437;
        public static final int design_menu_item_text = 3438;
        public static final int design_navigation_view = 3439;
        public static final int detail_layout = 3440;
        public static final int detail_no_base = 3441;
        public static final int detail_patient_base = 3442;
        public static final int detail_patient_msg = 3443;
        public static final int detail_patient_name = 3444;
        public static final int detail_patient_tag = 3445;
        public static final int dialog_button = 3446;
        public static final int dialog_desc = 3447;
        public static final int dialog_left = 3448;
        public static final int dialog_record_add = 3449;
        public static final int dialog_record_check = 3450;
        public static final int dialog_record_check_layout = 3451;
        public static final int dialog_record_close = 3452;
        public static final int dialog_right = 3453;
        public static final int dialog_title = 3454;
        public static final int dialog_view = 3455;
        public static final int diary_root = 3456;
        public static final int dietitian_ad_img = 3457;
        public static final int dietitian_ad_img_close = 3458;
        public static final int dietitian_ad_img_close_small = 3459;
        public static final int dietitian_ad_img_small = 3460;
        public static final int dietitian_renew = 3461;
        public static final int dietitian_time_title = 3462;
        public static final int dietitian_work_time = 3463;
        public static final int disableHome = 3464;
        public static final int disjoint = 3465;
        public static final int doctor_head_layout = 3466;
        public static final int doctor_icon = 3467;
        public static final int doctor_name = 3468;
        public static final int dragAnticlockwise = 3469;
        public static final int dragClockwise = 3470;
        public static final int dragDown = 3471;
        public static final int dragEnd = 3472;
        public static final int dragLeft = 3473;
        public static final int dragRight = 3474;
        public static final int dragStart = 3475;
        public static final int dragUp = 3476;
        public static final int dropdown_menu = 3477;
        public static final int easeIn = 3478;
        public static final int easeInOut = 3479;
        public static final int easeOut = 3480;
        public static final int east = 3481;
        public static final int edit_query = 3482;
        public static final int edit_remark = 3483;
        public static final int elastic = 3484;
        public static final int emoji_layout = 3485;
        public static final int emoji_page = 3486;
        public static final int emoji_src = 3487;
        public static final int emoji_tab = 3488;
        public static final int emoji_tab_layout = 3489;
        public static final int emoji_tab_src = 3490;
        public static final int emoji_title = 3491;
        public static final int enable_service_text = 3492;
        public static final int end = 3493;
        public static final int endToStart = 3494;
        public static final int end_padder = 3495;
        public static final int error = 3496;
        public static final int et_add_search = 3497;
        public static final int et_content = 3498;
        public static final int et_height = 3499;
        public static final int et_input = 3500;
        public static final int et_msg = 3501;
        public static final int et_price = 3502;
        public static final int et_remark = 3503;
        public static final int et_search = 3504;
        public static final int et_service = 3505;
        public static final int et_stage = 3506;
        public static final int et_tag = 3507;
        public static final int et_title = 3508;
        public static final int et_title_input = 3509;
        public static final int et_treatment = 3510;
        /**
         * The et_ names end at 3511, and exp_iv_pic takes the next value, 3512. The sequence steps
         * on across prefixes with no gap.
         */
        public static final int et_weight = 3511;
        public static final int exp_iv_pic = 3512;
        public static final int expand_activities_button = 3513;
        public static final int expanded_menu = 3514;
        public static final int fade = 3515;
        public static final int fill = 3516;
        public static final int fillCenter = 3517;
        public static final int fillEnd = 3518;
        public static final int fillStart = 3519;
        public static final int filled = 3520;
        public static final int first_image = 3521;
        public static final int fitCenter = 3522;
        public static final int fitEnd = 3523;
        public static final int fitStart = 3524;
        public static final int fixed = 3525;
        public static final int fl_cancel = 3526;
        public static final int fl_chat_banner = 3527;
        public static final int fl_close = 3528;
        public static final int fl_contact = 3529;
        public static final int fl_create = 3530;
        public static final int fl_depart_doctor = 3531;
        public static final int fl_emoji = 3532;
        public static final int fl_immune = 3533;
        public static final int fl_large = 3534;
        public static final int fl_more = 3535;
        public static final int fl_permission_view = 3536;
        public static final int fl_root = 3537;
        public static final int fl_search = 3538;
        public static final int fl_send = 3539;
        public static final int fl_small = 3540;
        public static final int fl_status = 3541;
        public static final int fl_title = 3542;
        public static final int fl_user_list = 3543;
        public static final int fl_video = 3544;
        public static final int fl_video_share = 3545;
        public static final int fl_white_broad = 3546;
        public static final int flash_button = 3547;
        public static final int flip = 3548;
        public static final int floating = 3549;
        public static final int flutter_content = 3550;
        public static final int folder_list = 3551;
        public static final int forever = 3552;
        public static final int fragment_chat_input = 3553;
        public static final int fragment_chat_list = 3554;
        public static final int fragment_chat_ques = 3555;
        public static final int fragment_container_view_tag = 3556;
        public static final int fragment_group_chat = 3557;
        public static final int fragment_patient_chat = 3558;
        public static final int fragment_patient_web = 3559;
        public static final int fragment_web_title = 3560;
        public static final int fragment_web_view = 3561;
        public static final int front = 3562;
        public static final int frost = 3563;
        public static final int ghost_view = 3564;
        public static final int ghost_view_holder = 3565;
        public static final int gl_pic = 3566;
        public static final int glide_custom_view_target_tag = 3567;
        public static final int gone = 3568;
        public static final int good_root = 3569;
        public static final int group_divider = 3570;
        public static final int group_list = 3571;
        public static final int group_msg = 3572;
        public static final int guide = 3573;
        public static final int guide_icon = 3574;
        public static final int guideline = 3575;
        public static final int h5_scan = 3576;
        public static final int h5_time = 3577;
        public static final int header_title = 3578;
        public static final int home = 3579;
        public static final int homeAsUp = 3580;
        public static final int honorRequest = 3581;
        public static final int horizontal = 3582;
        public static final int horizontal_only = 3583;
        public static final int hour = 3584;
        public static final int http_time = 3585;
        public static final int ib_delete = 3586;
        public static final int icon = 3587;
        public static final int icon_group = 3588;
        public static final int id_recycler = 3589;
        public static final int id_title = 3590;
        public static final int ifRoom = 3591;
        public static final int ignore = 3592;
        public static final int ignoreRequest = 3593;
        public static final int image = 3594;
        public static final int imageView = 3595;
        public static final int image_flash = 3596;
        public static final int image_preview = 3597;
        public static final int image_switch = 3598;
        public static final int image_view_crop = 3599;
        public static final int image_view_logo = 3600;
        public static final int image_view_state_aspect_ratio = 3601;
        public static final int image_view_state_rotate = 3602;
        public static final int image_view_state_scale = 3603;
        public static final int img_line = 3604;
        public static final int immediateStop = 3605;
        public static final int included = 3606;
        public static final int info = 3607;
        public static final int input_bottom_layout = 3608;
        public static final int input_layout = 3609;
        public static final int input_tips = 3610;
        public static final int inquiry_layout = 3611;
        public static final int inside = 3612;
        public static final int invisible = 3613;
        public static final int inward = 3614;
        public static final int italic = 3615;
        public static final int item_add_member_icon = 3616;
        public static final int item_address_tv = 3617;
        public static final int item_address_tv_icon = 3618;
        public static final int item_check_content = 3619;
        public static final int item_check_img = 3620;
        public static final int item_check_status = 3621;
        public static final int item_check_title = 3622;
        public static final int item_layout = 3623;
        public static final int item_line = 3624;
        public static final int item_member_head = 3625;
        public static final int item_member_name = 3626;
        public static final int item_time_line = 3627;
        public static final int item_tips_text = 3628;
        public static final int item_to_detail_text = 3629;
        public static final int item_touch_helper_previous_elevation = 3630;
        public static final int item_type_title = 3631;
        public static final int item_view = 3632;
        /**
         * iv is a name in its own right at 3633. ivArrow, ivImage, ivPicture and ivPlay follow at
         * 3634 to 3637, before any iv_ name. iv_accept starts the underscored group at 3638.
         */
        public static final int iv = 3633;
        public static final int ivArrow = 3634;
        public static final int ivImage = 3635;
        public static final int ivPicture = 3636;
        public static final int ivPlay = 3637;
        public static final int iv_accept = 3638;
        public static final int iv_accept_layout = 3639;
        public static final int iv_advise = 3640;
        public static final int iv_all_cancer = 3641;
        public static final int iv_all_channel = 3642;
        public static final int iv_all_check = 3643;
        public static final int iv_arrow = 3644;
        public static final int iv_attention_close = 3645;
        public static final int iv_audio = 3646;
        /**
         * iv_back (3647) and left_back (3748) are unrelated constants. Names that share a word are
         * not grouped together in value, only in sort position.
         */
        public static final int iv_back = 3647;
        public static final int iv_bottom = 3648;
        public static final int iv_call = 3649;
        public static final int iv_call_remote_head = 3650;
        public static final int iv_channel_add = 3651;
        public static final int iv_check = 3652;
        public static final int iv_clock = 3653;
        public static final int iv_close = 3654;
        public static final int iv_close_black = 3655;
        public static final int iv_close_white = 3656;
        public static final int iv_collection = 3657;
        public static final int iv_content_start = 3658;
        public static final int iv_delete = 3659;
        public static final int iv_depart_close = 3660;
        public static final int iv_depart_open = 3661;
        public static final int iv_doctor_head = 3662;
        public static final int iv_doctor_head_layout = 3663;
        public static final int iv_doctor_head_normal = 3664;
        public static final int iv_doctor_head_ornament = 3665;
        public static final int iv_doctor_name = 3666;
        public static final int iv_dot = 3667;
        public static final int iv_edit = 3668;
        public static final int iv_emoji = 3669;
        public static final int iv_empty = 3670;
        public static final int iv_end = 3671;
        public static final int iv_error = 3672;
        public static final int iv_expand = 3673;
        public static final int iv_group_icon = 3674;
        public static final int iv_head = 3675;
        public static final int iv_icon = 3676;
        public static final int iv_img = 3677;
        public static final int iv_instruction_arrow = 3678;
        public static final int iv_media_icon = 3679;
        public static final int iv_menu = 3680;
        public static final int iv_mine_close = 3681;
        public static final int iv_mine_open = 3682;
        public static final int iv_msg = 3683;
        public static final int iv_my_attention = 3684;
        public static final int iv_notice = 3685;
        public static final int iv_open = 3686;
        public static final int iv_other_close = 3687;
        public static final int iv_other_open = 3688;
        public static final int iv_patient_head = 3689;
        public static final int iv_patient_head_layout = 3690;
        public static final int iv_patient_head_normal = 3691;
        public static final int iv_patient_head_ornament = 3692;
        public static final int iv_patient_name = 3693;
        public static final int iv_photo = 3694;
        public static final int iv_pic = 3695;
        public static final int iv_play = 3696;
        public static final int iv_qrcode = 3697;
        public static final int iv_record = 3698;
        public static final int iv_refuse = 3699;
        public static final int iv_refuse_title = 3700;
        public static final int iv_remind = 3701;
        public static final int iv_remote_head = 3702;
        public static final int iv_room_beauty = 3703;
        public static final int iv_room_beauty_layout = 3704;
        public static final int iv_room_beauty_title = 3705;
        public static final int iv_room_close = 3706;
        public static final int iv_room_close_layout = 3707;
        public static final int iv_room_small = 3708;
        public static final int iv_room_small_layout = 3709;
        public static final int iv_search_close = 3710;
        public static final int iv_select = 3711;
        public static final int iv_small = 3712;
        public static final int iv_start = 3713;
        public static final int iv_status = 3714;
        public static final int iv_switch = 3715;
        public static final int iv_switch_camera = 3716;
        public static final int iv_time_arrow = 3717;
        public static final int iv_tips = 3718;
        public static final int iv_top = 3719;
        public static final int iv_top_arrow = 3720;
        public static final int iv_upload = 3721;
        public static final int iv_user = 3722;
        public static final int iv_verify = 3723;
        public static final int iv_video = 3724;
        public static final int iv_video_close = 3725;
        public static final int iv_video_close_layout = 3726;
        public static final int iv_video_close_title = 3727;
        public static final int iv_video_img = 3728;
        public static final int iv_video_play = 3729;
        public static final int iv_voice = 3730;
        public static final int iv_voice_close = 3731;
        public static final int iv_voice_close_layout = 3732;
        public static final int iv_voice_close_title = 3733;
        public static final int iv_warn = 3734;
        public static final int iv_welcome = 3735;
        public static final int jumpToEnd = 3736;
        public static final int jumpToStart = 3737;
        public static final int labelGroup = 3738;
        public static final int labeled = 3739;
        public static final int largeLabel = 3740;
        public static final int layout = 3741;
        public static final int layout_aspect_ratio = 3742;
        public static final int layout_rotate_wheel = 3743;
        public static final int layout_scale_wheel = 3744;
        public static final int leave_meeting = 3745;
        public static final int left = 3746;
        public static final int leftToRight = 3747;
        public static final int left_back = 3748;
        public static final int left_parent = 3749;
        /**
         * line1 and line3 are consecutive values, 3750 and 3751. No number is held open for an
         * unused suffix, so adding a line2 would shift every later value.
         */
        public static final int line1 = 3750;
        public static final int line3 = 3751;
        public static final int linear = 3752;
        public static final int linearLayout = 3753;
        public static final int listMode = 3754;
        public static final int list_item = 3755;
        public static final int list_phone_check = 3756;
        public static final int list_phone_check_num = 3757;
        public static final int list_phone_layout = 3758;
        /**
         * 3759 is the highest value. An entry added after list_phone_recycle in sort order
         * continues from 3760 without disturbing the existing numbers.
         */
        public static final int list_phone_recycle = 3759;
    }
}
