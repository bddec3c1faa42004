package com.evdevik.chat;

/**
 * Holds plain int constants grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. The compiler copies
 * the value into any class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt. The class is final, but no constructor is declared, so the
 * implicit public constructor still allows instances. Those instances carry no state.
 */
public final class R2 {
    /**
     * Animation names numbered 1 through 58, one per entry in name order. Because these are
     * constant expressions, they can be used as switch case labels and annotation element values,
     * which a non-final or computed field could not.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 here, and no entry in this file uses 0. Code that treats 0 as "no
         * value" will not collide with any name shown.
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
         * This is the only entry in this group without a common prefix. It still sits in
         * alphabetical position, between the design_ and mtrl_ names, and takes the next number in
         * sequence.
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
        public static final int slide_in_bottom = 49;
        public static final int slide_out_bottom = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        /**
         * The ucrop_ names close the group at 53 through 58. A name added after
         * ucrop_loader_circle_scale would need 59, which array.huawei_module_network_services
         * already holds.
         */
        public static final int ucrop_anim_fade_in = 53;
        public static final int ucrop_close = 54;
        public static final int ucrop_item_animation_fall_down = 55;
        public static final int ucrop_layout_animation_fall_down = 56;
        public static final int ucrop_loader_circle_path = 57;
        public static final int ucrop_loader_circle_scale = 58;
    }
    /**
     * Numbering continues from anim rather than restarting. This group holds 59, 60 and 61, so no
     * value here repeats an anim value. Keep values distinct across groups if anything maps an int
     * back to a name, or switches over values from more than one group.
     */
    public static final class array {
        /**
         * Renaming an entry so that it sorts differently does not reorder the values. The numbers
         * only follow name order while each entry is added in alphabetical position with the next
         * free value.
         */
        public static final int huawei_module_network_services = 59;
        public static final int phone_video_agreement = 60;
        public static final int picture_agreement = 61;
    }

    /**
     * Attribute names in this group run from 1048 to 1320, which is 273 consecutive values for 273
     * entries. Each value is one more than the one above it, in alphabetical name order.
     */
    public static final class attr {

        /**
         * Inserting a name in the middle means renumbering every entry below it. Otherwise two
         * names get the same value. If both appeared as case labels in one switch, compilation
         * would fail with a duplicate case label. In other uses the duplicate would go unnoticed.
         */
        public static final int srlTextFailed = 1048;
        public static final int srlTextFinish = 1049;
        public static final int srlTextLoading = 1050;
        public static final int srlTextNothing = 1051;
        public static final int srlTextPulling = 1052;
        public static final int srlTextRefreshing = 1053;
        public static final int srlTextRelease = 1054;
        public static final int srlTextSecondary = 1055;
        public static final int srlTextSizeTime = 1056;
        public static final int srlTextSizeTitle = 1057;
        public static final int srlTextTimeMarginTop = 1058;
        public static final int srlTextUpdate = 1059;
        /**
         * Within this group, names sort by plain character order, so prefixes stay together even
         * when the rest of the name starts with an uppercase letter. For example, srlTextUpdate
         * (1059) is followed directly by stackFromEnd (1060).
         */
        public static final int stackFromEnd = 1060;
        public static final int staggered = 1061;
        public static final int startColor = 1062;
        public static final int startIconCheckable = 1063;
        public static final int startIconContentDescription = 1064;
        public static final int startIconDrawable = 1065;
        public static final int startIconTint = 1066;
        public static final int startIconTintMode = 1067;
        public static final int state_above_anchor = 1068;
        public static final int state_collapsed = 1069;
        public static final int state_collapsible = 1070;
        public static final int state_dragged = 1071;
        public static final int state_liftable = 1072;
        public static final int state_lifted = 1073;
        public static final int statusBarBackground = 1074;
        public static final int statusBarForeground = 1075;
        public static final int statusBarScrim = 1076;
        public static final int strokeColor = 1077;
        public static final int strokeWidth = 1078;
        public static final int subMenuArrow = 1079;
        public static final int submitBackground = 1080;
        public static final int subtitle = 1081;
        public static final int subtitleTextAppearance = 1082;
        public static final int subtitleTextColor = 1083;
        public static final int subtitleTextStyle = 1084;
        public static final int suffixText = 1085;
        public static final int suffixTextAppearance = 1086;
        public static final int suffixTextColor = 1087;
        public static final int suggestionRowLayout = 1088;
        public static final int switchMinWidth = 1089;
        public static final int switchPadding = 1090;
        public static final int switchStyle = 1091;
        public static final int switchTextAppearance = 1092;
        public static final int tabBackground = 1093;
        public static final int tabContentStart = 1094;
        public static final int tabGravity = 1095;
        public static final int tabIconTint = 1096;
        public static final int tabIconTintMode = 1097;
        public static final int tabIndicator = 1098;
        public static final int tabIndicatorAnimationDuration = 1099;
        public static final int tabIndicatorAnimationMode = 1100;
        public static final int tabIndicatorColor = 1101;
        public static final int tabIndicatorFullWidth = 1102;
        public static final int tabIndicatorGravity = 1103;
        public static final int tabIndicatorHeight = 1104;
        public static final int tabInlineLabel = 1105;
        public static final int tabMaxWidth = 1106;
        public static final int tabMinWidth = 1107;
        public static final int tabMode = 1108;
        public static final int tabPadding = 1109;
        public static final int tabPaddingBottom = 1110;
        public static final int tabPaddingEnd = 1111;
        public static final int tabPaddingStart = 1112;
        public static final int tabPaddingTop = 1113;
        public static final int tabRippleColor = 1114;
        public static final int tabSelectedTextColor = 1115;
        public static final int tabStyle = 1116;
        public static final int tabTextAppearance = 1117;
        public static final int tabTextColor = 1118;
        public static final int tabUnboundedRipple = 1119;
        public static final int tag_gravity = 1120;
        public static final int targetId = 1121;
        public static final int telltales_tailColor = 1122;
        public static final int telltales_tailScale = 1123;
        public static final int telltales_velocityMode = 1124;
        public static final int textAllCaps = 1125;
        public static final int textAndClickBgMargin = 1126;
        public static final int textAppearanceBody1 = 1127;
        public static final int textAppearanceBody2 = 1128;
        public static final int textAppearanceButton = 1129;
        public static final int textAppearanceCaption = 1130;
        public static final int textAppearanceHeadline1 = 1131;
        public static final int textAppearanceHeadline2 = 1132;
        public static final int textAppearanceHeadline3 = 1133;
        public static final int textAppearanceHeadline4 = 1134;
        public static final int textAppearanceHeadline5 = 1135;
        public static final int textAppearanceHeadline6 = 1136;
        public static final int textAppearanceLargePopupMenu = 1137;
        public static final int textAppearanceLineHeightEnabled = 1138;
        public static final int textAppearanceListItem = 1139;
        public static final int textAppearanceListItemSecondary = 1140;
        public static final int textAppearanceListItemSmall = 1141;
        public static final int textAppearanceOverline = 1142;
        public static final int textAppearancePopupMenuHeader = 1143;
        public static final int textAppearanceSearchResultSubtitle = 1144;
        public static final int textAppearanceSearchResultTitle = 1145;
        public static final int textAppearanceSmallPopupMenu = 1146;
        public static final int textAppearanceSubtitle1 = 1147;
        public static final int textAppearanceSubtitle2 = 1148;
        public static final int textBackground = 1149;
        public static final int textBackgroundPanX = 1150;
        public static final int textBackgroundPanY = 1151;
        public static final int textBackgroundRotate = 1152;
        public static final int textBackgroundZoom = 1153;
        public static final int textColor = 1154;
        public static final int textColorAlertDialogListItem = 1155;
        public static final int textColorSearchUrl = 1156;
        public static final int textEndPadding = 1157;
        public static final int textFillColor = 1158;
        public static final int textInputLayoutFocusedRectEnabled = 1159;
        public static final int textInputStyle = 1160;
        public static final int textLocale = 1161;
        public static final int textOutCircleMargin = 1162;
        public static final int textOutlineColor = 1163;
        public static final int textOutlineThickness = 1164;
        public static final int textPanX = 1165;
        public static final int textPanY = 1166;
        public static final int textStartPadding = 1167;
        public static final int textureBlurFactor = 1168;
        public static final int textureEffect = 1169;
        public static final int textureHeight = 1170;
        public static final int textureWidth = 1171;
        /**
         * The names theme, title, track and values are short, common words. Because they are
         * constants in a nested class, they are always read qualified, as R2.attr.theme, so they
         * do not clash with same-named members elsewhere.
         */
        public static final int theme = 1172;
        public static final int themeLineHeight = 1173;
        public static final int thickness = 1174;
        public static final int thumbColor = 1175;
        public static final int thumbElevation = 1176;
        public static final int thumbRadius = 1177;
        public static final int thumbStrokeColor = 1178;
        public static final int thumbStrokeWidth = 1179;
        public static final int thumbTextPadding = 1180;
        public static final int thumbTint = 1181;
        public static final int thumbTintMode = 1182;
        public static final int tickColor = 1183;
        public static final int tickColorActive = 1184;
        public static final int tickColorInactive = 1185;
        public static final int tickMark = 1186;
        public static final int tickMarkTint = 1187;
        public static final int tickMarkTintMode = 1188;
        public static final int tickVisible = 1189;
        public static final int tileBackgroundColor = 1190;
        public static final int tint = 1191;
        public static final int tintMode = 1192;
        public static final int title = 1193;
        public static final int titleEnabled = 1194;
        public static final int titleMargin = 1195;
        public static final int titleMarginBottom = 1196;
        public static final int titleMarginEnd = 1197;
        public static final int titleMarginStart = 1198;
        public static final int titleMarginTop = 1199;
        public static final int titleMargins = 1200;
        public static final int titleTextAppearance = 1201;
        public static final int titleTextColor = 1202;
        public static final int titleTextStyle = 1203;
        /**
         * The tl_ entries span 1204 through 1229. tl_textAllCaps through tl_textsize follow
         * character order, where uppercase sorts before lowercase. That is why tl_textsize (1226)
         * comes after tl_textUnselectColor (1225).
         */
        public static final int tl_divider_color = 1204;
        public static final int tl_divider_padding = 1205;
        public static final int tl_divider_width = 1206;
        public static final int tl_indicator_color = 1207;
        public static final int tl_indicator_corner_radius = 1208;
        public static final int tl_indicator_gravity = 1209;
        public static final int tl_indicator_height = 1210;
        public static final int tl_indicator_margin_bottom = 1211;
        public static final int tl_indicator_margin_left = 1212;
        public static final int tl_indicator_margin_right = 1213;
        public static final int tl_indicator_margin_top = 1214;
        public static final int tl_indicator_src = 1215;
        public static final int tl_indicator_style = 1216;
        public static final int tl_indicator_width = 1217;
        public static final int tl_indicator_width_equal_title = 1218;
        public static final int tl_tab_padding = 1219;
        public static final int tl_tab_space_equal = 1220;
        public static final int tl_tab_width = 1221;
        public static final int tl_textAllCaps = 1222;
        public static final int tl_textBold = 1223;
        public static final int tl_textSelectColor = 1224;
        public static final int tl_textUnselectColor = 1225;
        public static final int tl_textsize = 1226;
        public static final int tl_underline_color = 1227;
        public static final int tl_underline_gravity = 1228;
        public static final int tl_underline_height = 1229;
        public static final int toolbarId = 1230;
        public static final int toolbarNavigationButtonStyle = 1231;
        public static final int toolbarStyle = 1232;
        public static final int tooltipForegroundColor = 1233;
        public static final int tooltipFrameBackground = 1234;
        public static final int tooltipStyle = 1235;
        public static final int tooltipText = 1236;
        public static final int topLeftRadius = 1237;
        public static final int topRightRadius = 1238;
        public static final int touchAnchorId = 1239;
        public static final int touchAnchorSide = 1240;
        public static final int touchRegionId = 1241;
        public static final int track = 1242;
        public static final int trackColor = 1243;
        public static final int trackColorActive = 1244;
        public static final int trackColorInactive = 1245;
        public static final int trackCornerRadius = 1246;
        public static final int trackHeight = 1247;
        public static final int trackThickness = 1248;
        public static final int trackTint = 1249;
        public static final int trackTintMode = 1250;
        public static final int transformPivotTarget = 1251;
        public static final int transitionDisable = 1252;
        public static final int transitionEasing = 1253;
        public static final int transitionFlags = 1254;
        public static final int transitionPathRotate = 1255;
        public static final int transitionShapeAppearance = 1256;
        public static final int triggerId = 1257;
        public static final int triggerReceiver = 1258;
        public static final int triggerSlack = 1259;
        public static final int ttcIndex = 1260;
        /**
         * The ucrop_ attributes take 1261 through 1276, a separate range from the ucrop_
         * animations at 53 through 58. Matching prefixes across groups share no values.
         */
        public static final int ucrop_artv_ratio_title = 1261;
        public static final int ucrop_artv_ratio_x = 1262;
        public static final int ucrop_artv_ratio_y = 1263;
        public static final int ucrop_aspect_ratio_x = 1264;
        public static final int ucrop_aspect_ratio_y = 1265;
        public static final int ucrop_circle_dimmed_layer = 1266;
        public static final int ucrop_dimmed_color = 1267;
        public static final int ucrop_frame_color = 1268;
        public static final int ucrop_frame_stroke_size = 1269;
        public static final int ucrop_grid_color = 1270;
        public static final int ucrop_grid_column_count = 1271;
        public static final int ucrop_grid_row_count = 1272;
        public static final int ucrop_grid_stroke_size = 1273;
        public static final int ucrop_show_frame = 1274;
        public static final int ucrop_show_grid = 1275;
        public static final int ucrop_show_oval_crop_frame = 1276;
        public static final int upDuration = 1277;
        public static final int useCompatPadding = 1278;
        public static final int useMaterialThemeColors = 1279;
        public static final int values = 1280;
        public static final int verticalOffset = 1281;
        public static final int viewInflaterClass = 1282;
        public static final int viewTransitionMode = 1283;
        public static final int viewTransitionOnCross = 1284;
        public static final int viewTransitionOnNegativeCross = 1285;
        public static final int viewTransitionOnPositiveCross = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        public static final int warmth = 1289;
        public static final int waveDecay = 1290;
        public static final int waveOffset = 1291;
        public static final int wavePeriod = 1292;
        public static final int wavePhase = 1293;
        public static final int waveShape = 1294;
        public static final int waveVariesBy = 1295;
        /**
         * The wheelview_ entries take seven consecutive values, 1296 through 1302, ordered by the
         * suffix after the prefix.
         */
        public static final int wheelview_dividerColor = 1296;
        public static final int wheelview_dividerWidth = 1297;
        public static final int wheelview_gravity = 1298;
        public static final int wheelview_lineSpacingMultiplier = 1299;
        public static final int wheelview_textColorCenter = 1300;
        public static final int wheelview_textColorOut = 1301;
        public static final int wheelview_textSize = 1302;
        public static final int windowActionBar = 1303;
        public static final int windowActionBarOverlay = 1304;
        public static final int windowActionModeOverlay = 1305;
        public static final int windowFixedHeightMajor = 1306;
        public static final int windowFixedHeightMinor = 1307;
        public static final int windowFixedWidthMajor = 1308;
        public static final int windowFixedWidthMinor = 1309;
        public static final int windowMinWidthMajor = 1310;
        public static final int windowMinWidthMinor = 1311;
        public static final int windowNoTitle = 1312;
        /**
         * These names are used exactly as spelled, including "Lable". The value is tied to this
         * exact identifier, so a corrected spelling would be a different constant, and every
         * reader would need updating and recompiling.
         */
        public static final int xLableTextColor = 1313;
        public static final int yLableText = 1314;
        public static final int yLableTextColor = 1315;
        public static final int yearSelectedStyle = 1316;
        public static final int yearStyle = 1317;
        public static final int yearTodayStyle = 1318;
        public static final int yzappsdk_url = 1319;
        /**
         * This is the highest value in the file. A name that sorts after zoomEnabled would take
         * 1321. A name that sorts earlier must be inserted in order, shifting every later value by
         * one.
         */
        public static final int zoomEnabled = 1320;
    }
}
