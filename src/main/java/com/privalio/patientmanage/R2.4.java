package com.privalio.patientmanage;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A class compiled against an old
 * value keeps that old number until it is itself recompiled. Change a value here and every reader
 * must be rebuilt in the same pass.
 */
public final class R2 {

    /**
     * Entries run in one unbroken sequence from 0x13f3 to 0x146e, one apart, with no value used
     * twice. That gives 124 entries, since 0x146e minus 0x13f3 is 0x7b, or 123, plus one.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x13f3;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x13f4;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x13f5;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x13f6;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x13f7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x13f8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x13f9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x13fa;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x13fb;
        public static final int Widget_MaterialComponents_Badge = 0x13fc;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x13fd;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x13fe;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x13ff;
        /**
         * Crossing from 0x13ff to 0x1400 is ordinary carrying. The one-step sequence continues
         * unbroken here.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1400;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1401;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1402;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1403;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1404;
        /**
         * Worked position: 0x1405 minus the first value 0x13f3 is 0x12, or 18. So this is the
         * nineteenth entry, which matches its place in the listing.
         */
        public static final int Widget_MaterialComponents_Button = 0x1405;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1406;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1407;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1408;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1409;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x140a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x140b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x140c;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x140d;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x140e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x140f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1410;
        public static final int Widget_MaterialComponents_CardView = 0x1411;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1412;
        public static final int Widget_MaterialComponents_ChipGroup = 0x1413;
        /**
         * Chip_Action comes after ChipGroup because the underscore has a higher character code
         * than any capital letter. The same rule places each underscore-extended name after its
         * letter-extended siblings.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x1414;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1415;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1416;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1417;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1418;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1419;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x141a;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x141b;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x141c;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x141d;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x141e;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x141f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1420;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1421;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1422;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1423;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1424;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1425;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1426;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1427;
        /**
         * DayTextView sits between Day and Day_Invalid for the same reason: T sorts before the
         * underscore. Its value is therefore 0x1428, not the number after the Day_ entries.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1428;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x142a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x142b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x142c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x142d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x142e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x142f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1430;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1431;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1432;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1433;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1434;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1435;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1436;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1437;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1438;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1439;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x143a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x143b;
        public static final int Widget_MaterialComponents_NavigationView = 0x143c;
        public static final int Widget_MaterialComponents_PopupMenu = 0x143d;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x143e;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x143f;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1440;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1441;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1442;
        public static final int Widget_MaterialComponents_Slider = 0x1443;
        public static final int Widget_MaterialComponents_Snackbar = 0x1444;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1445;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1446;
        public static final int Widget_MaterialComponents_TabLayout = 0x1447;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1448;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1449;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x144a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x144b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x144c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x144d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x144e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x144f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1450;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1451;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1452;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1453;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1454;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1455;
        public static final int Widget_MaterialComponents_TextView = 0x1456;
        public static final int Widget_MaterialComponents_TimePicker = 0x1457;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1458;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1459;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x145a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x145b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x145c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x145d;
        public static final int Widget_MaterialComponents_Toolbar = 0x145e;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x145f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1460;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1461;
        public static final int Widget_MaterialComponents_Tooltip = 0x1462;
        public static final int Widget_Support_CoordinatorLayout = 0x1463;
        /**
         * Lower-case names come after every Widget_ name because lower-case letters have higher
         * character codes than capitals. The sequence simply continues at 0x1464.
         */
        public static final int custom_dialog2 = 0x1464;
        public static final int picker_view_scale_anim = 0x1465;
        public static final int picker_view_slide_anim = 0x1466;
        public static final int picture_WeChat_style = 0x1467;
        public static final int picture_default_style = 0x1468;
        public static final int ucrop_ImageViewWidgetIcon = 0x1469;
        public static final int ucrop_TextViewCropAspectRatio = 0x146a;
        public static final int ucrop_TextViewWidget = 0x146b;
        public static final int ucrop_TextViewWidgetText = 0x146c;
        public static final int ucrop_WrapperIconState = 0x146d;
        /**
         * This is the highest value in the class. A new entry sorted after this name would take
         * 0x146f.
         */
        public static final int ucrop_WrapperRotateButton = 0x146e;
    }

    /**
     * Entries run in one unbroken sequence from 0x1077 to 0x1164, one apart, with no value
     * repeated. That gives 238 entries, since 0x1164 minus 0x1077 is 0xed, or 237, plus one.
     */
    public static final class string {
        /**
         * This is the lowest value in the class. A new name sorting before it would either need a
         * number below 0x1077 or force every entry below it up by one.
         */
        public static final int abc_action_bar_home_description = 0x1077;
        public static final int abc_action_bar_home_description_format = 0x1078;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1079;
        public static final int abc_action_bar_up_description = 0x107a;
        public static final int abc_action_menu_overflow_description = 0x107b;
        public static final int abc_action_mode_done = 0x107c;
        public static final int abc_activity_chooser_view_see_all = 0x107d;
        public static final int abc_activitychooserview_choose_application = 0x107e;
        public static final int abc_capital_off = 0x107f;
        public static final int abc_capital_on = 0x1080;
        public static final int abc_font_family_body_1_material = 0x1081;
        public static final int abc_font_family_body_2_material = 0x1082;
        public static final int abc_font_family_button_material = 0x1083;
        public static final int abc_font_family_caption_material = 0x1084;
        public static final int abc_font_family_display_1_material = 0x1085;
        public static final int abc_font_family_display_2_material = 0x1086;
        public static final int abc_font_family_display_3_material = 0x1087;
        public static final int abc_font_family_display_4_material = 0x1088;
        public static final int abc_font_family_headline_material = 0x1089;
        public static final int abc_font_family_menu_material = 0x108a;
        public static final int abc_font_family_subhead_material = 0x108b;
        public static final int abc_font_family_title_material = 0x108c;
        public static final int abc_menu_alt_shortcut_label = 0x108d;
        public static final int abc_menu_ctrl_shortcut_label = 0x108e;
        public static final int abc_menu_delete_shortcut_label = 0x108f;
        public static final int abc_menu_enter_shortcut_label = 0x1090;
        public static final int abc_menu_function_shortcut_label = 0x1091;
        public static final int abc_menu_meta_shortcut_label = 0x1092;
        public static final int abc_menu_shift_shortcut_label = 0x1093;
        public static final int abc_menu_space_shortcut_label = 0x1094;
        public static final int abc_menu_sym_shortcut_label = 0x1095;
        public static final int abc_prepend_shortcut_label = 0x1096;
        public static final int abc_search_hint = 0x1097;
        public static final int abc_searchview_description_clear = 0x1098;
        public static final int abc_searchview_description_query = 0x1099;
        public static final int abc_searchview_description_search = 0x109a;
        public static final int abc_searchview_description_submit = 0x109b;
        public static final int abc_searchview_description_voice = 0x109c;
        public static final int abc_shareactionprovider_share_with = 0x109d;
        public static final int abc_shareactionprovider_share_with_application = 0x109e;
        public static final int abc_toolbar_collapse_description = 0x109f;
        public static final int androidx_camera_default_config_provider = 0x10a0;
        /**
         * Worked position: 0x10a1 minus 0x1077 is 0x2a, or 42. So app_name is the forty-third
         * entry, as its place in the sorted listing shows.
         */
        public static final int app_name = 0x10a1;
        public static final int appbar_scrolling_view_behavior = 0x10a2;
        public static final int banner_adapter_null_error = 0x10a3;
        public static final int banner_adapter_use_error = 0x10a4;
        public static final int bottom_sheet_behavior = 0x10a5;
        public static final int bottomsheet_action_expand_halfway = 0x10a6;
        public static final int brvah_load_complete = 0x10a7;
        public static final int brvah_load_end = 0x10a8;
        public static final int brvah_load_failed = 0x10a9;
        public static final int brvah_loading = 0x10aa;
        public static final int character_counter_content_description = 0x10ab;
        public static final int character_counter_overflowed_content_description = 0x10ac;
        public static final int character_counter_pattern = 0x10ad;
        public static final int chip_text = 0x10ae;
        public static final int clear_text_end_icon_content_description = 0x10af;
        public static final int error_icon_content_description = 0x10b0;
        public static final int exposed_dropdown_menu_content_description = 0x10b1;
        public static final int fab_transformation_scrim_behavior = 0x10b2;
        public static final int fab_transformation_sheet_behavior = 0x10b3;
        public static final int first_fragment_label = 0x10b4;
        public static final int hello_blank_fragment = 0x10b5;
        public static final int hello_first_fragment = 0x10b6;
        public static final int hello_second_fragment = 0x10b7;
        public static final int hide_bottom_view_on_scroll_behavior = 0x10b8;
        public static final int icon_content_description = 0x10b9;
        public static final int indicator_color_error = 0x10ba;
        public static final int indicator_null_error = 0x10bb;
        public static final int item_view_role_description = 0x10bc;
        public static final int material_clock_display_divider = 0x10bd;
        public static final int material_clock_toggle_content_description = 0x10be;
        public static final int material_hour_selection = 0x10bf;
        public static final int material_hour_suffix = 0x10c0;
        public static final int material_minute_selection = 0x10c1;
        public static final int material_minute_suffix = 0x10c2;
        public static final int material_slider_range_end = 0x10c3;
        public static final int material_slider_range_start = 0x10c4;
        public static final int material_timepicker_am = 0x10c5;
        public static final int material_timepicker_clock_mode_description = 0x10c6;
        public static final int material_timepicker_hour = 0x10c7;
        public static final int material_timepicker_minute = 0x10c8;
        public static final int material_timepicker_pm = 0x10c9;
        public static final int material_timepicker_select_time = 0x10ca;
        public static final int material_timepicker_text_input_mode_description = 0x10cb;
        public static final int mtrl_badge_numberless_content_description = 0x10cc;
        public static final int mtrl_chip_close_icon_content_description = 0x10cd;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x10ce;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x10cf;
        public static final int mtrl_picker_a11y_next_month = 0x10d0;
        public static final int mtrl_picker_a11y_prev_month = 0x10d1;
        public static final int mtrl_picker_announce_current_selection = 0x10d2;
        public static final int mtrl_picker_cancel = 0x10d3;
        public static final int mtrl_picker_confirm = 0x10d4;
        public static final int mtrl_picker_date_header_selected = 0x10d5;
        public static final int mtrl_picker_date_header_title = 0x10d6;
        public static final int mtrl_picker_date_header_unselected = 0x10d7;
        public static final int mtrl_picker_day_of_week_column_header = 0x10d8;
        public static final int mtrl_picker_invalid_format = 0x10d9;
        public static final int mtrl_picker_invalid_format_example = 0x10da;
        public static final int mtrl_picker_invalid_format_use = 0x10db;
        public static final int mtrl_picker_invalid_range = 0x10dc;
        public static final int mtrl_picker_navigate_to_year_description = 0x10dd;
        public static final int mtrl_picker_out_of_range = 0x10de;
        public static final int mtrl_picker_range_header_only_end_selected = 0x10df;
        public static final int mtrl_picker_range_header_only_start_selected = 0x10e0;
        public static final int mtrl_picker_range_header_selected = 0x10e1;
        public static final int mtrl_picker_range_header_title = 0x10e2;
        public static final int mtrl_picker_range_header_unselected = 0x10e3;
        public static final int mtrl_picker_save = 0x10e4;
        public static final int mtrl_picker_text_input_date_hint = 0x10e5;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x10e6;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x10e7;
        public static final int mtrl_picker_text_input_day_abbr = 0x10e8;
        public static final int mtrl_picker_text_input_month_abbr = 0x10e9;
        public static final int mtrl_picker_text_input_year_abbr = 0x10ea;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x10eb;
        public static final int mtrl_picker_toggle_to_day_selection = 0x10ec;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x10ed;
        public static final int mtrl_picker_toggle_to_year_selection = 0x10ee;
        /**
         * Short lower-case names such as next and previous are not grouped apart from prefixed
         * names. They sit wherever their characters sort, here between mtrl_ and password_.
         */
        public static final int next = 0x10ef;
        public static final int password_toggle_content_description = 0x10f0;
        public static final int path_password_eye = 0x10f1;
        public static final int path_password_eye_mask_strike_through = 0x10f2;
        public static final int path_password_eye_mask_visible = 0x10f3;
        public static final int path_password_strike_through = 0x10f4;
        public static final int permission_name_activity_recognition = 0x10f5;
        public static final int permission_name_calendar = 0x10f6;
        public static final int permission_name_call_log = 0x10f7;
        public static final int permission_name_camera = 0x10f8;
        public static final int permission_name_contacts = 0x10f9;
        public static final int permission_name_location = 0x10fa;
        public static final int permission_name_microphone = 0x10fb;
        public static final int permission_name_phone = 0x10fc;
        public static final int permission_name_sensors = 0x10fd;
        public static final int permission_name_sms = 0x10fe;
        public static final int permission_name_storage = 0x10ff;
        public static final int permission_requesting = 0x1100;
        public static final int pickerview_cancel = 0x1101;
        public static final int pickerview_day = 0x1102;
        public static final int pickerview_hours = 0x1103;
        public static final int pickerview_minutes = 0x1104;
        public static final int pickerview_month = 0x1105;
        public static final int pickerview_seconds = 0x1106;
        public static final int pickerview_submit = 0x1107;
        public static final int pickerview_year = 0x1108;
        public static final int picture_all_audio = 0x1109;
        public static final int picture_audio = 0x110a;
        public static final int picture_audio_empty = 0x110b;
        public static final int picture_audio_error = 0x110c;
        public static final int picture_camera = 0x110d;
        public static final int picture_camera_roll = 0x110e;
        public static final int picture_camera_roll_num = 0x110f;
        public static final int picture_cancel = 0x1110;
        public static final int picture_choose_limit_seconds = 0x1111;
        public static final int picture_choose_max_seconds = 0x1112;
        public static final int picture_choose_min_seconds = 0x1113;
        public static final int picture_completed = 0x1114;
        public static final int picture_confirm = 0x1115;
        public static final int picture_data_exception = 0x1116;
        public static final int picture_data_null = 0x1117;
        public static final int picture_done = 0x1118;
        public static final int picture_done_front_num = 0x1119;
        public static final int picture_empty = 0x111a;
        public static final int picture_empty_audio_title = 0x111b;
        public static final int picture_empty_title = 0x111c;
        public static final int picture_error = 0x111d;
        public static final int picture_gif_tag = 0x111e;
        public static final int picture_go_setting = 0x111f;
        public static final int picture_jurisdiction = 0x1120;
        public static final int picture_know = 0x1121;
        public static final int picture_long_chart = 0x1122;
        public static final int picture_message_audio_max_num = 0x1123;
        public static final int picture_message_max_num = 0x1124;
        public static final int picture_message_video_max_num = 0x1125;
        public static final int picture_min_img_num = 0x1126;
        public static final int picture_min_video_num = 0x1127;
        public static final int picture_not_crop_data = 0x1128;
        public static final int picture_original_image = 0x1129;
        public static final int picture_pause_audio = 0x112a;
        public static final int picture_photo_camera = 0x112b;
        public static final int picture_photo_pictures = 0x112c;
        public static final int picture_photo_recording = 0x112d;
        public static final int picture_photograph = 0x112e;
        public static final int picture_play_audio = 0x112f;
        public static final int picture_please = 0x1130;
        public static final int picture_please_select = 0x1131;
        public static final int picture_preview = 0x1132;
        public static final int picture_preview_image_num = 0x1133;
        public static final int picture_preview_num = 0x1134;
        public static final int picture_prompt = 0x1135;
        public static final int picture_prompt_content = 0x1136;
        public static final int picture_quit_audio = 0x1137;
        public static final int picture_record_video = 0x1138;
        public static final int picture_recording_time_is_short = 0x1139;
        public static final int picture_rule = 0x113a;
        public static final int picture_save_error = 0x113b;
        public static final int picture_save_success = 0x113c;
        public static final int picture_select = 0x113d;
        public static final int picture_send = 0x113e;
        public static final int picture_send_num = 0x113f;
        public static final int picture_stop_audio = 0x1140;
        public static final int picture_take_picture = 0x1141;
        public static final int picture_tape = 0x1142;
        public static final int picture_video_error = 0x1143;
        public static final int picture_video_toast = 0x1144;
        public static final int picture_warning = 0x1145;
        public static final int previous = 0x1146;
        public static final int search_menu_title = 0x1147;
        public static final int second_fragment_label = 0x1148;
        public static final int srl_component_falsify = 0x1149;
        public static final int srl_content_empty = 0x114a;
        public static final int srl_footer_failed = 0x114b;
        public static final int srl_footer_finish = 0x114c;
        public static final int srl_footer_loading = 0x114d;
        public static final int srl_footer_nothing = 0x114e;
        public static final int srl_footer_pulling = 0x114f;
        public static final int srl_footer_refreshing = 0x1150;
        public static final int srl_footer_release = 0x1151;
        public static final int srl_header_failed = 0x1152;
        public static final int srl_header_finish = 0x1153;
        public static final int srl_header_loading = 0x1154;
        public static final int srl_header_pulling = 0x1155;
        public static final int srl_header_refreshing = 0x1156;
        public static final int srl_header_release = 0x1157;
        public static final int srl_header_secondary = 0x1158;
        public static final int srl_header_update = 0x1159;
        public static final int status_bar_notification_info_overflow = 0x115a;
        public static final int title_activity_edit_assistant = 0x115b;
        public static final int ucrop_crop = 0x115c;
        public static final int ucrop_error_input_data_is_absent = 0x115d;
        public static final int ucrop_gif_tag = 0x115e;
        public static final int ucrop_label_edit_photo = 0x115f;
        public static final int ucrop_label_original = 0x1160;
        public static final int ucrop_menu_crop = 0x1161;
        public static final int ucrop_mutate_exception_hint = 0x1162;
        public static final int ucrop_rotate = 0x1163;
        /**
         * This is the highest value in the class. A new entry sorted after this name would take
         * 0x1165, still below the 0x13f3 start of the style class.
         */
        public static final int ucrop_scale = 0x1164;
    }

}
