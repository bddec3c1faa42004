package com.evdevik.user;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every constant in this file is a static final int set to a literal, so it is a compile-time
     * constant. It can be used as a case label in a switch and as an annotation argument. It is
     * also copied into each class that reads it when that class is compiled, so a changed value
     * reaches a caller only after the caller is recompiled.
     */
    public static final class anim {
        /**
         * Animation ids run without gaps from 1 here to 58 at the last entry, one per name. The
         * names are in sorted order, so a new name placed in sorted position would shift every
         * value after it by one.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * This name has no "abc_", "design_" or "mtrl_" prefix and still sits in plain sorted
         * order among the others, so the order follows the whole name, not a prefix group.
         */
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int picture_anim_album_dismiss = 37;
        public static final int picture_anim_album_show = 38;
        public static final int picture_anim_anticipate_interpolator = 39;
        public static final int picture_anim_down_out = 40;
        public static final int picture_anim_enter = 41;
        public static final int picture_anim_exit = 42;
        public static final int picture_anim_fade_in = 43;
        public static final int picture_anim_fade_out = 44;
        public static final int picture_anim_modal_in = 45;
        public static final int picture_anim_modal_out = 46;
        public static final int picture_anim_overshoot_interpolator = 47;
        public static final int picture_anim_up_in = 48;
        /**
         * Names without a library prefix, such as this one and the two tooltip entries below, are
         * separate constants. They have their own values and do not alias the "abc_" entries of
         * similar name above.
         */
        public static final int slide_in_bottom = 49;
        public static final int slide_out_bottom = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        public static final int ucrop_anim_fade_in = 53;
        public static final int ucrop_close = 54;
        public static final int ucrop_item_animation_fall_down = 55;
        public static final int ucrop_layout_animation_fall_down = 56;
        public static final int ucrop_loader_circle_path = 57;
        /**
         * The last animation id is 58. The array group below starts at 59, so the two groups share
         * no value.
         */
        public static final int ucrop_loader_circle_scale = 58;
    }

    /**
     * Array ids continue straight from the animation group: 59, 60, 61. A value in 1 to 58
     * therefore names an animation and 59 to 61 an array, and no int here belongs to both groups.
     */
    public static final class array {
        /**
         * Sorted order is by the full name, so "huawei_..." comes before "phone_..." and
         * "picture_..." whatever the meaning of the entries.
         */
        public static final int huawei_module_network_services = 59;
        public static final int phone_video_agreement = 60;
        public static final int picture_agreement = 61;
    }

    /**
     * Attribute ids do not continue from the array group. They start at 1006, leaving 62 to 1005
     * unused by any group in this file, so an attribute value can never collide with an animation
     * or array value.
     */
    public static final class attr {
        /**
         * The group runs from 1006 to 1323 with no gaps, which is 1323 − 1006 + 1 = 318 names, one
         * per line. A name's position in the sorted list gives its value: the n-th name has 1005 +
         * n.
         */
        public static final int srlDrawableSize = 1006;
        public static final int srlEnableAutoLoadMore = 1007;
        public static final int srlEnableClipFooterWhenFixedBehind = 1008;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1009;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1010;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1011;
        public static final int srlEnableFooterTranslationContent = 1012;
        public static final int srlEnableHeaderTranslationContent = 1013;
        public static final int srlEnableHorizontalDrag = 1014;
        public static final int srlEnableLastTime = 1015;
        public static final int srlEnableLoadMore = 1016;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1017;
        public static final int srlEnableNestedScrolling = 1018;
        public static final int srlEnableOverScrollBounce = 1019;
        public static final int srlEnableOverScrollDrag = 1020;
        public static final int srlEnablePreviewInEditMode = 1021;
        public static final int srlEnablePullToCloseTwoLevel = 1022;
        public static final int srlEnablePureScrollMode = 1023;
        public static final int srlEnableRefresh = 1024;
        public static final int srlEnableScrollContentWhenLoaded = 1025;
        public static final int srlEnableScrollContentWhenRefreshed = 1026;
        public static final int srlEnableTwoLevel = 1027;
        public static final int srlFinishDuration = 1028;
        public static final int srlFixedFooterViewId = 1029;
        public static final int srlFixedHeaderViewId = 1030;
        public static final int srlFloorDuration = 1031;
        /**
         * The "Rage" and "Rate" spellings are two distinct constants, 1032 and 1033. Code that
         * reads one will not see a value stored under the other. The same holds for the max pair
         * at 1044/1045 and the refresh pair at 1049/1050.
         */
        public static final int srlFloorRage = 1032;
        public static final int srlFloorRate = 1033;
        public static final int srlFooterHeight = 1034;
        public static final int srlFooterInsetStart = 1035;
        public static final int srlFooterMaxDragRate = 1036;
        public static final int srlFooterTranslationViewId = 1037;
        public static final int srlFooterTriggerRate = 1038;
        public static final int srlHeaderHeight = 1039;
        public static final int srlHeaderInsetStart = 1040;
        public static final int srlHeaderMaxDragRate = 1041;
        public static final int srlHeaderTranslationViewId = 1042;
        public static final int srlHeaderTriggerRate = 1043;
        public static final int srlMaxRage = 1044;
        public static final int srlMaxRate = 1045;
        public static final int srlNormalColor = 1046;
        public static final int srlPrimaryColor = 1047;
        public static final int srlReboundDuration = 1048;
        public static final int srlRefreshRage = 1049;
        public static final int srlRefreshRate = 1050;
        public static final int srlTextFailed = 1051;
        public static final int srlTextFinish = 1052;
        public static final int srlTextLoading = 1053;
        public static final int srlTextNothing = 1054;
        public static final int srlTextPulling = 1055;
        public static final int srlTextRefreshing = 1056;
        public static final int srlTextRelease = 1057;
        public static final int srlTextSecondary = 1058;
        public static final int srlTextSizeTime = 1059;
        public static final int srlTextSizeTitle = 1060;
        public static final int srlTextTimeMarginTop = 1061;
        public static final int srlTextUpdate = 1062;
        /**
         * The numbering carries on from the "srl" names into names with no prefix, 1062 to 1063.
         * Prefixes do not start new ranges within a group.
         */
        public static final int stackFromEnd = 1063;
        public static final int staggered = 1064;
        public static final int startColor = 1065;
        public static final int startIconCheckable = 1066;
        public static final int startIconContentDescription = 1067;
        public static final int startIconDrawable = 1068;
        public static final int startIconTint = 1069;
        public static final int startIconTintMode = 1070;
        /**
         * Underscore names sort among camel-case names by character code. The underscore comes
         * after the upper-case letters and before the lower-case ones, so "state_above_anchor"
         * follows "startIconTintMode" and precedes "statusBarBackground".
         */
        public static final int state_above_anchor = 1071;
        public static final int state_collapsed = 1072;
        public static final int state_collapsible = 1073;
        public static final int state_dragged = 1074;
        public static final int state_liftable = 1075;
        public static final int state_lifted = 1076;
        public static final int statusBarBackground = 1077;
        public static final int statusBarForeground = 1078;
        public static final int statusBarScrim = 1079;
        public static final int strokeColor = 1080;
        public static final int strokeWidth = 1081;
        public static final int subMenuArrow = 1082;
        public static final int submitBackground = 1083;
        public static final int subtitle = 1084;
        public static final int subtitleTextAppearance = 1085;
        public static final int subtitleTextColor = 1086;
        public static final int subtitleTextStyle = 1087;
        public static final int suffixText = 1088;
        public static final int suffixTextAppearance = 1089;
        public static final int suffixTextColor = 1090;
        public static final int suggestionRowLayout = 1091;
        public static final int switchMinWidth = 1092;
        public static final int switchPadding = 1093;
        public static final int switchStyle = 1094;
        public static final int switchTextAppearance = 1095;
        public static final int tabBackground = 1096;
        public static final int tabContentStart = 1097;
        public static final int tabGravity = 1098;
        public static final int tabIconTint = 1099;
        public static final int tabIconTintMode = 1100;
        public static final int tabIndicator = 1101;
        public static final int tabIndicatorAnimationDuration = 1102;
        public static final int tabIndicatorAnimationMode = 1103;
        public static final int tabIndicatorColor = 1104;
        public static final int tabIndicatorFullWidth = 1105;
        public static final int tabIndicatorGravity = 1106;
        public static final int tabIndicatorHeight = 1107;
        public static final int tabInlineLabel = 1108;
        public static final int tabMaxWidth = 1109;
        public static final int tabMinWidth = 1110;
        public static final int tabMode = 1111;
        public static final int tabPadding = 1112;
        public static final int tabPaddingBottom = 1113;
        public static final int tabPaddingEnd = 1114;
        public static final int tabPaddingStart = 1115;
        public static final int tabPaddingTop = 1116;
        public static final int tabRippleColor = 1117;
        public static final int tabSelectedTextColor = 1118;
        public static final int tabStyle = 1119;
        public static final int tabTextAppearance = 1120;
        public static final int tabTextColor = 1121;
        public static final int tabUnboundedRipple = 1122;
        /**
         * "tag_gravity" comes after "tabUnboundedRipple" because the comparison settles at the
         * third letter, 'b' before 'g', before the underscore matters.
         */
        public static final int tag_gravity = 1123;
        public static final int targetId = 1124;
        public static final int telltales_tailColor = 1125;
        public static final int telltales_tailScale = 1126;
        public static final int telltales_velocityMode = 1127;
        public static final int textAllCaps = 1128;
        public static final int textAndClickBgMargin = 1129;
        public static final int textAppearanceBody1 = 1130;
        public static final int textAppearanceBody2 = 1131;
        public static final int textAppearanceButton = 1132;
        public static final int textAppearanceCaption = 1133;
        public static final int textAppearanceHeadline1 = 1134;
        public static final int textAppearanceHeadline2 = 1135;
        public static final int textAppearanceHeadline3 = 1136;
        public static final int textAppearanceHeadline4 = 1137;
        public static final int textAppearanceHeadline5 = 1138;
        public static final int textAppearanceHeadline6 = 1139;
        public static final int textAppearanceLargePopupMenu = 1140;
        public static final int textAppearanceLineHeightEnabled = 1141;
        public static final int textAppearanceListItem = 1142;
        public static final int textAppearanceListItemSecondary = 1143;
        public static final int textAppearanceListItemSmall = 1144;
        public static final int textAppearanceOverline = 1145;
        public static final int textAppearancePopupMenuHeader = 1146;
        public static final int textAppearanceSearchResultSubtitle = 1147;
        public static final int textAppearanceSearchResultTitle = 1148;
        public static final int textAppearanceSmallPopupMenu = 1149;
        public static final int textAppearanceSubtitle1 = 1150;
        public static final int textAppearanceSubtitle2 = 1151;
        public static final int textBackground = 1152;
        public static final int textBackgroundPanX = 1153;
        public static final int textBackgroundPanY = 1154;
        public static final int textBackgroundRotate = 1155;
        public static final int textBackgroundZoom = 1156;
        public static final int textColor = 1157;
        public static final int textColorAlertDialogListItem = 1158;
        public static final int textColorSearchUrl = 1159;
        public static final int textEndPadding = 1160;
        public static final int textFillColor = 1161;
        public static final int textInputLayoutFocusedRectEnabled = 1162;
        public static final int textInputStyle = 1163;
        public static final int textLocale = 1164;
        public static final int textOutCircleMargin = 1165;
        public static final int textOutlineColor = 1166;
        public static final int textOutlineThickness = 1167;
        public static final int textPanX = 1168;
        public static final int textPanY = 1169;
        public static final int textStartPadding = 1170;
        /**
         * Sorting is case-sensitive. Upper-case letters come before lower-case, so
         * "textStartPadding" (1170) precedes "textureBlurFactor" (1171) even though 'u' would
         * follow 's' in a case-blind order.
         */
        public static final int textureBlurFactor = 1171;
        public static final int textureEffect = 1172;
        public static final int textureHeight = 1173;
        public static final int textureWidth = 1174;
        public static final int theme = 1175;
        public static final int themeLineHeight = 1176;
        public static final int thickness = 1177;
        public static final int thumbColor = 1178;
        public static final int thumbElevation = 1179;
        public static final int thumbRadius = 1180;
        public static final int thumbStrokeColor = 1181;
        public static final int thumbStrokeWidth = 1182;
        public static final int thumbTextPadding = 1183;
        public static final int thumbTint = 1184;
        public static final int thumbTintMode = 1185;
        public static final int tickColor = 1186;
        public static final int tickColorActive = 1187;
        public static final int tickColorInactive = 1188;
        public static final int tickMark = 1189;
        public static final int tickMarkTint = 1190;
        public static final int tickMarkTintMode = 1191;
        public static final int tickVisible = 1192;
        public static final int tileBackgroundColor = 1193;
        public static final int tint = 1194;
        public static final int tintMode = 1195;
        public static final int title = 1196;
        public static final int titleEnabled = 1197;
        public static final int titleMargin = 1198;
        public static final int titleMarginBottom = 1199;
        public static final int titleMarginEnd = 1200;
        public static final int titleMarginStart = 1201;
        public static final int titleMarginTop = 1202;
        public static final int titleMargins = 1203;
        public static final int titleTextAppearance = 1204;
        public static final int titleTextColor = 1205;
        public static final int titleTextStyle = 1206;
        /**
         * The "tl_" names sort after "titleTextStyle" because 'l' follows 'i'. They form one block
         * from 1207 to 1232 only because of that ordering, not because they were given a range of
         * their own.
         */
        public static final int tl_divider_color = 1207;
        public static final int tl_divider_padding = 1208;
        public static final int tl_divider_width = 1209;
        public static final int tl_indicator_color = 1210;
        public static final int tl_indicator_corner_radius = 1211;
        public static final int tl_indicator_gravity = 1212;
        public static final int tl_indicator_height = 1213;
        public static final int tl_indicator_margin_bottom = 1214;
        public static final int tl_indicator_margin_left = 1215;
        public static final int tl_indicator_margin_right = 1216;
        public static final int tl_indicator_margin_top = 1217;
        public static final int tl_indicator_src = 1218;
        public static final int tl_indicator_style = 1219;
        public static final int tl_indicator_width = 1220;
        public static final int tl_indicator_width_equal_title = 1221;
        public static final int tl_tab_padding = 1222;
        public static final int tl_tab_space_equal = 1223;
        public static final int tl_tab_width = 1224;
        /**
         * "tl_textAllCaps" (1225) and "textAllCaps" (1128) are separate constants with different
         * values. A lookup by one never returns the other.
         */
        public static final int tl_textAllCaps = 1225;
        public static final int tl_textBold = 1226;
        public static final int tl_textSelectColor = 1227;
        public static final int tl_textUnselectColor = 1228;
        public static final int tl_textsize = 1229;
        public static final int tl_underline_color = 1230;
        public static final int tl_underline_gravity = 1231;
        public static final int tl_underline_height = 1232;
        public static final int toolbarId = 1233;
        public static final int toolbarNavigationButtonStyle = 1234;
        public static final int toolbarStyle = 1235;
        public static final int tooltipForegroundColor = 1236;
        public static final int tooltipFrameBackground = 1237;
        public static final int tooltipStyle = 1238;
        public static final int tooltipText = 1239;
        public static final int topLeftRadius = 1240;
        public static final int topRightRadius = 1241;
        public static final int touchAnchorId = 1242;
        public static final int touchAnchorSide = 1243;
        public static final int touchRegionId = 1244;
        public static final int track = 1245;
        public static final int trackColor = 1246;
        public static final int trackColorActive = 1247;
        public static final int trackColorInactive = 1248;
        public static final int trackCornerRadius = 1249;
        public static final int trackHeight = 1250;
        public static final int trackThickness = 1251;
        public static final int trackTint = 1252;
        public static final int trackTintMode = 1253;
        public static final int transformPivotTarget = 1254;
        public static final int transitionDisable = 1255;
        public static final int transitionEasing = 1256;
        public static final int transitionFlags = 1257;
        public static final int transitionPathRotate = 1258;
        public static final int transitionShapeAppearance = 1259;
        public static final int triggerId = 1260;
        public static final int triggerReceiver = 1261;
        public static final int triggerSlack = 1262;
        public static final int ttcIndex = 1263;
        /**
         * Both "ucrop_artv_ratio_x" and "ucrop_aspect_ratio_x" exist, as 1265 and 1267. They are
         * distinct ids and neither stands in for the other.
         */
        public static final int ucrop_artv_ratio_title = 1264;
        public static final int ucrop_artv_ratio_x = 1265;
        public static final int ucrop_artv_ratio_y = 1266;
        public static final int ucrop_aspect_ratio_x = 1267;
        public static final int ucrop_aspect_ratio_y = 1268;
        public static final int ucrop_circle_dimmed_layer = 1269;
        public static final int ucrop_dimmed_color = 1270;
        public static final int ucrop_frame_color = 1271;
        public static final int ucrop_frame_stroke_size = 1272;
        public static final int ucrop_grid_color = 1273;
        public static final int ucrop_grid_column_count = 1274;
        public static final int ucrop_grid_row_count = 1275;
        public static final int ucrop_grid_stroke_size = 1276;
        public static final int ucrop_show_frame = 1277;
        public static final int ucrop_show_grid = 1278;
        public static final int ucrop_show_oval_crop_frame = 1279;
        public static final int upDuration = 1280;
        public static final int useCompatPadding = 1281;
        public static final int useMaterialThemeColors = 1282;
        public static final int values = 1283;
        public static final int verticalOffset = 1284;
        public static final int viewInflaterClass = 1285;
        public static final int viewTransitionMode = 1286;
        public static final int viewTransitionOnCross = 1287;
        public static final int viewTransitionOnNegativeCross = 1288;
        public static final int viewTransitionOnPositiveCross = 1289;
        public static final int visibilityMode = 1290;
        public static final int voiceIcon = 1291;
        public static final int warmth = 1292;
        public static final int waveDecay = 1293;
        public static final int waveOffset = 1294;
        public static final int wavePeriod = 1295;
        public static final int wavePhase = 1296;
        public static final int waveShape = 1297;
        public static final int waveVariesBy = 1298;
        public static final int wheelview_dividerColor = 1299;
        public static final int wheelview_dividerWidth = 1300;
        public static final int wheelview_gravity = 1301;
        public static final int wheelview_lineSpacingMultiplier = 1302;
        public static final int wheelview_textColorCenter = 1303;
        public static final int wheelview_textColorOut = 1304;
        public static final int wheelview_textSize = 1305;
        public static final int windowActionBar = 1306;
        public static final int windowActionBarOverlay = 1307;
        public static final int windowActionModeOverlay = 1308;
        public static final int windowFixedHeightMajor = 1309;
        public static final int windowFixedHeightMinor = 1310;
        public static final int windowFixedWidthMajor = 1311;
        public static final int windowFixedWidthMinor = 1312;
        public static final int windowMinWidthMajor = 1313;
        public static final int windowMinWidthMinor = 1314;
        public static final int windowNoTitle = 1315;
        /**
         * Case-sensitive order puts "xLableTextColor" and "yLableText" before "yearSelectedStyle",
         * because 'L' sorts before 'e'. Keep that rule in mind when placing a new name, or every
         * value after the wrong slot shifts by one.
         */
        public static final int xLableTextColor = 1316;
        public static final int yLableText = 1317;
        public static final int yLableTextColor = 1318;
        public static final int yearSelectedStyle = 1319;
        public static final int yearStyle = 1320;
        public static final int yearTodayStyle = 1321;
        public static final int yzappsdk_url = 1322;
        /**
         * 1323 is the last attribute id in this file. A new name that sorts after this one would
         * take 1324 without moving any existing value.
         */
        public static final int zoomEnabled = 1323;
    }
}
