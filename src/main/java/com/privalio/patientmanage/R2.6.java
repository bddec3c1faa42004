package com.privalio.patientmanage;

/**
 * Every field in these nested holders is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them. If a number here
 * changes, callers compiled earlier keep the old number until they are recompiled too. Being
 * constant expressions, these fields can also be used as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Six bool ids, numbered 1229 through 1234 in declaration order. The class holds no instances
   * and no logic, only these numbers.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1229;

    public static final int abc_allow_stacked_button_bar=1230;

    public static final int abc_config_actionMenuItemAllCaps=1231;

    public static final int abc_config_closeDialogWhenTouchOutside=1232;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1233;

    /**
     * This is the last bool entry, at 1234. The color holder below starts at 1235, so bool and
     * color together form one unbroken run from 1229 to 1576. If an entry is added here under the
     * same scheme, the color numbers that follow would need to move as well.
     */
    public static final int mtrl_btn_textappearance_all_caps=1234;
  }

  /**
   * Attribute ids run from 59 to 146, one higher per field in declaration order: 146 - 59 + 1 = 88
   * entries. That range lies well below the bool and color numbers, so in the shown code no attr
   * value equals a bool or color value.
   */
  public static final class attr {
    /**
     * First attr entry. SharedValue (59) and SharedValueId (60) are separate constants, and one
     * cannot stand in for the other.
     */
    public static final int SharedValue = 59;

    public static final int SharedValueId = 60;

    public static final int actionBarDivider = 61;

    public static final int actionBarItemBackground = 62;

    public static final int actionBarPopupTheme = 63;

    public static final int actionBarSize = 64;

    public static final int actionBarSplitStyle = 65;

    public static final int actionBarStyle = 66;

    public static final int actionBarTabBarStyle = 67;

    public static final int actionBarTabStyle = 68;

    public static final int actionBarTabTextStyle = 69;

    public static final int actionBarTheme = 70;

    public static final int actionBarWidgetTheme = 71;

    public static final int actionButtonStyle = 72;

    public static final int actionDropDownStyle = 73;

    public static final int actionLayout = 74;

    public static final int actionMenuTextAppearance = 75;

    public static final int actionMenuTextColor = 76;

    public static final int actionModeBackground = 77;

    public static final int actionModeCloseButtonStyle = 78;

    public static final int actionModeCloseContentDescription = 79;

    public static final int actionModeCloseDrawable = 80;

    public static final int actionModeCopyDrawable = 81;

    public static final int actionModeCutDrawable = 82;

    public static final int actionModeFindDrawable = 83;

    public static final int actionModePasteDrawable = 84;

    public static final int actionModePopupWindowStyle = 85;

    public static final int actionModeSelectAllDrawable = 86;

    public static final int actionModeShareDrawable = 87;

    public static final int actionModeSplitBackground = 88;

    public static final int actionModeStyle = 89;

    public static final int actionModeTheme = 90;

    public static final int actionModeWebSearchDrawable = 91;

    public static final int actionOverflowButtonStyle = 92;

    public static final int actionOverflowMenuStyle = 93;

    public static final int actionProviderClass = 94;

    public static final int actionTextColorAlpha = 95;

    public static final int actionViewClass = 96;

    public static final int activityChooserViewStyle = 97;

    public static final int alertDialogButtonGroupStyle = 98;

    public static final int alertDialogCenterButtons = 99;

    public static final int alertDialogStyle = 100;

    public static final int alertDialogTheme = 101;

    public static final int allowStacking = 102;

    /**
     * animateRelativeTo (107) and animate_relativeTo (108) differ only by the underscore, yet they
     * hold different numbers. Anything that matches on the value treats them as two distinct
     * attributes.
     */
    public static final int alpha = 103;

    public static final int alphabeticModifiers = 104;

    public static final int altSrc = 105;

    public static final int animateCircleAngleTo = 106;

    public static final int animateRelativeTo = 107;

    public static final int animate_relativeTo = 108;

    public static final int animationMode = 109;

    public static final int appBarLayoutStyle = 110;

    public static final int applyMotionScene = 111;

    public static final int arcMode = 112;

    public static final int arrowHeadLength = 113;

    public static final int arrowShaftLength = 114;

    public static final int assetName = 115;

    public static final int attributeName = 116;

    public static final int autoCompleteMode = 117;

    public static final int autoCompleteTextViewStyle = 118;

    public static final int autoSizeMaxTextSize = 119;

    public static final int autoSizeMinTextSize = 120;

    public static final int autoSizePresetSizes = 121;

    public static final int autoSizeStepGranularity = 122;

    public static final int autoSizeTextType = 123;

    public static final int autoTransition = 124;

    /**
     * background (125), backgroundColor (126) and backgroundTint (134) are separate ids despite
     * the shared prefix. Choosing the wrong field passes a different number along.
     */
    public static final int background = 125;

    public static final int backgroundColor = 126;

    public static final int backgroundInsetBottom = 127;

    public static final int backgroundInsetEnd = 128;

    public static final int backgroundInsetStart = 129;

    public static final int backgroundInsetTop = 130;

    public static final int backgroundOverlayColorAlpha = 131;

    public static final int backgroundSplit = 132;

    public static final int backgroundStacked = 133;

    public static final int backgroundTint = 134;

    public static final int backgroundTintMode = 135;

    public static final int badgeGravity = 136;

    public static final int badgeStyle = 137;

    public static final int badgeTextColor = 138;

    public static final int banner_orientation = 139;

    public static final int barLength = 140;

    public static final int barrierAllowsGoneWidgets = 141;

    public static final int barrierDirection = 142;

    public static final int barrierMargin = 143;

    public static final int behavior_autoHide = 144;

    public static final int behavior_autoShrink = 145;

    public static final int behavior_draggable = 146;
  }

  /**
   * Color ids run from 1235 to 1576: 1576 - 1235 + 1 = 342 entries, one higher per field in
   * declaration order. Anything that switches on these values must use the field names.
   * Hard-coding the numbers would go stale when the numbering shifts.
   */
  public static final class color {
    /**
     * First color entry, one past the last bool value (1234).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1235;

    public static final int abc_background_cache_hint_selector_material_light = 1236;

    public static final int abc_btn_colored_borderless_text_material = 1237;

    public static final int abc_btn_colored_text_material = 1238;

    public static final int abc_color_highlight_material = 1239;

    public static final int abc_decor_view_status_guard = 1240;

    public static final int abc_decor_view_status_guard_light = 1241;

    public static final int abc_hint_foreground_material_dark = 1242;

    public static final int abc_hint_foreground_material_light = 1243;

    public static final int abc_input_method_navigation_guard = 1244;

    public static final int abc_primary_text_disable_only_material_dark = 1245;

    public static final int abc_primary_text_disable_only_material_light = 1246;

    public static final int abc_primary_text_material_dark = 1247;

    public static final int abc_primary_text_material_light = 1248;

    public static final int abc_search_url_text = 1249;

    public static final int abc_search_url_text_normal = 1250;

    public static final int abc_search_url_text_pressed = 1251;

    public static final int abc_search_url_text_selected = 1252;

    public static final int abc_secondary_text_material_dark = 1253;

    public static final int abc_secondary_text_material_light = 1254;

    public static final int abc_tint_btn_checkable = 1255;

    public static final int abc_tint_default = 1256;

    public static final int abc_tint_edittext = 1257;

    public static final int abc_tint_seek_thumb = 1258;

    public static final int abc_tint_spinner = 1259;

    public static final int abc_tint_switch_track = 1260;

    public static final int accent_material_dark = 1261;

    public static final int accent_material_light = 1262;

    public static final int androidx_core_ripple_material_light = 1263;

    public static final int androidx_core_secondary_text_default_material_light = 1264;

    public static final int background_floating_material_dark = 1265;

    public static final int background_floating_material_light = 1266;

    public static final int background_material_dark = 1267;

    public static final int background_material_light = 1268;

    public static final int base_info_text_color_selector = 1269;

    public static final int black = 1270;

    public static final int blue = 1271;

    public static final int bright_foreground_disabled_material_dark = 1272;

    public static final int bright_foreground_disabled_material_light = 1273;

    public static final int bright_foreground_inverse_material_dark = 1274;

    public static final int bright_foreground_inverse_material_light = 1275;

    public static final int bright_foreground_material_dark = 1276;

    public static final int bright_foreground_material_light = 1277;

    public static final int button_material_dark = 1278;

    public static final int button_material_light = 1279;

    public static final int cardview_dark_background = 1280;

    public static final int cardview_light_background = 1281;

    public static final int cardview_shadow_end_color = 1282;

    public static final int cardview_shadow_start_color = 1283;

    public static final int checkbox_themeable_attribute_color = 1284;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1285 to 1287) are distinct from the
     * similarly named primary_material_* and accent_material_* fields further down. Each name
     * carries its own number.
     */
    public static final int colorAccent = 1285;

    public static final int colorPrimary = 1286;

    public static final int colorPrimaryDark = 1287;

    public static final int color_1689ef = 1288;

    public static final int color_2969a3 = 1289;

    public static final int color_2b2b2b = 1290;

    public static final int color_2b2c2d = 1291;

    public static final int color_323232 = 1292;

    public static final int color_333333 = 1293;

    public static final int color_363636 = 1294;

    public static final int color_66000000 = 1295;

    public static final int color_66168aef = 1296;

    public static final int color_666666 = 1297;

    public static final int color_66wb8654 = 1298;

    public static final int color_678FF9 = 1299;

    public static final int color_68869c = 1300;

    public static final int color_767676 = 1301;

    /**
     * color_999 (1302) and color_999999 (1303) are two separate fields with two separate values.
     * Likewise color_f2 (1314) and color_f2f2f2 (1315) are separate, as are color_fa (1318) and
     * picture_color_fa (1501). Names that look alike are not interchangeable.
     */
    public static final int color_999 = 1302;

    public static final int color_999999 = 1303;

    public static final int color_C02B2C2D = 1304;

    public static final int color_a6a6a6 = 1305;

    public static final int color_bf2b2c2d = 1306;

    public static final int color_cccccc = 1307;

    public static final int color_d8d8d8 = 1308;

    public static final int color_dddddd = 1309;

    public static final int color_e5e5e5 = 1310;

    public static final int color_ed666 = 1311;

    public static final int color_eff3ff = 1312;

    public static final int color_f0f0f0 = 1313;

    public static final int color_f2 = 1314;

    public static final int color_f2f2f2 = 1315;

    public static final int color_f3f3f3 = 1316;

    public static final int color_f6f7f8 = 1317;

    public static final int color_fa = 1318;

    public static final int color_fbfcff = 1319;

    public static final int color_fd481f = 1320;

    public static final int color_ff7e14 = 1321;

    public static final int color_fff7e7 = 1322;

    /**
     * color_main (1323) and color_main_alpha (1324) are adjacent but distinct. Code that reads one
     * does not get the other.
     */
    public static final int color_main = 1323;

    public static final int color_main_alpha = 1324;

    public static final int color_photo_main = 1325;

    public static final int color_photo_title = 1326;

    public static final int color_secend = 1327;

    public static final int color_status_red = 1328;

    public static final int color_status_yellow = 1329;

    public static final int color_transparent = 1330;

    public static final int color_white = 1331;

    public static final int design_bottom_navigation_shadow_color = 1332;

    public static final int design_box_stroke_color = 1333;

    public static final int design_dark_default_color_background = 1334;

    public static final int design_dark_default_color_error = 1335;

    public static final int design_dark_default_color_on_background = 1336;

    public static final int design_dark_default_color_on_error = 1337;

    public static final int design_dark_default_color_on_primary = 1338;

    public static final int design_dark_default_color_on_secondary = 1339;

    public static final int design_dark_default_color_on_surface = 1340;

    public static final int design_dark_default_color_primary = 1341;

    public static final int design_dark_default_color_primary_dark = 1342;

    public static final int design_dark_default_color_primary_variant = 1343;

    public static final int design_dark_default_color_secondary = 1344;

    public static final int design_dark_default_color_secondary_variant = 1345;

    public static final int design_dark_default_color_surface = 1346;

    public static final int design_default_color_background = 1347;

    public static final int design_default_color_error = 1348;

    public static final int design_default_color_on_background = 1349;

    public static final int design_default_color_on_error = 1350;

    public static final int design_default_color_on_primary = 1351;

    public static final int design_default_color_on_secondary = 1352;

    public static final int design_default_color_on_surface = 1353;

    public static final int design_default_color_primary = 1354;

    public static final int design_default_color_primary_dark = 1355;

    public static final int design_default_color_primary_variant = 1356;

    public static final int design_default_color_secondary = 1357;

    public static final int design_default_color_secondary_variant = 1358;

    public static final int design_default_color_surface = 1359;

    public static final int design_error = 1360;

    public static final int design_fab_shadow_end_color = 1361;

    public static final int design_fab_shadow_mid_color = 1362;

    public static final int design_fab_shadow_start_color = 1363;

    public static final int design_fab_stroke_end_inner_color = 1364;

    public static final int design_fab_stroke_end_outer_color = 1365;

    public static final int design_fab_stroke_top_inner_color = 1366;

    public static final int design_fab_stroke_top_outer_color = 1367;

    public static final int design_icon_tint = 1368;

    public static final int design_snackbar_background_color = 1369;

    public static final int dim_foreground_disabled_material_dark = 1370;

    public static final int dim_foreground_disabled_material_light = 1371;

    public static final int dim_foreground_material_dark = 1372;

    public static final int dim_foreground_material_light = 1373;

    public static final int error_color_material = 1374;

    public static final int error_color_material_dark = 1375;

    public static final int error_color_material_light = 1376;

    public static final int foreground_material_dark = 1377;

    public static final int foreground_material_light = 1378;

    public static final int highlighted_text_material_dark = 1379;

    public static final int highlighted_text_material_light = 1380;

    public static final int material_blue_grey_800 = 1381;

    public static final int material_blue_grey_900 = 1382;

    public static final int material_blue_grey_950 = 1383;

    public static final int material_cursor_color = 1384;

    public static final int material_deep_teal_200 = 1385;

    public static final int material_deep_teal_500 = 1386;

    public static final int material_grey_100 = 1387;

    public static final int material_grey_300 = 1388;

    public static final int material_grey_50 = 1389;

    public static final int material_grey_600 = 1390;

    public static final int material_grey_800 = 1391;

    public static final int material_grey_850 = 1392;

    public static final int material_grey_900 = 1393;

    public static final int material_on_background_disabled = 1394;

    public static final int material_on_background_emphasis_high_type = 1395;

    public static final int material_on_background_emphasis_medium = 1396;

    public static final int material_on_primary_disabled = 1397;

    public static final int material_on_primary_emphasis_high_type = 1398;

    public static final int material_on_primary_emphasis_medium = 1399;

    public static final int material_on_surface_disabled = 1400;

    public static final int material_on_surface_emphasis_high_type = 1401;

    public static final int material_on_surface_emphasis_medium = 1402;

    public static final int material_on_surface_stroke = 1403;

    public static final int material_slider_active_tick_marks_color = 1404;

    public static final int material_slider_active_track_color = 1405;

    public static final int material_slider_halo_color = 1406;

    public static final int material_slider_inactive_tick_marks_color = 1407;

    public static final int material_slider_inactive_track_color = 1408;

    public static final int material_slider_thumb_color = 1409;

    public static final int material_timepicker_button_background = 1410;

    public static final int material_timepicker_button_stroke = 1411;

    public static final int material_timepicker_clock_text_color = 1412;

    public static final int material_timepicker_clockface = 1413;

    public static final int material_timepicker_modebutton_tint = 1414;

    public static final int mtrl_bottom_nav_colored_item_tint = 1415;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1416;

    public static final int mtrl_bottom_nav_item_tint = 1417;

    public static final int mtrl_bottom_nav_ripple_color = 1418;

    public static final int mtrl_btn_bg_color_selector = 1419;

    public static final int mtrl_btn_ripple_color = 1420;

    public static final int mtrl_btn_stroke_color_selector = 1421;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1422;

    public static final int mtrl_btn_text_btn_ripple_color = 1423;

    public static final int mtrl_btn_text_color_disabled = 1424;

    public static final int mtrl_btn_text_color_selector = 1425;

    public static final int mtrl_btn_transparent_bg_color = 1426;

    public static final int mtrl_calendar_item_stroke_color = 1427;

    public static final int mtrl_calendar_selected_range = 1428;

    public static final int mtrl_card_view_foreground = 1429;

    public static final int mtrl_card_view_ripple = 1430;

    public static final int mtrl_chip_background_color = 1431;

    public static final int mtrl_chip_close_icon_tint = 1432;

    public static final int mtrl_chip_ripple_color = 1433;

    public static final int mtrl_chip_surface_color = 1434;

    public static final int mtrl_chip_text_color = 1435;

    public static final int mtrl_choice_chip_background_color = 1436;

    public static final int mtrl_choice_chip_ripple_color = 1437;

    public static final int mtrl_choice_chip_text_color = 1438;

    public static final int mtrl_error = 1439;

    public static final int mtrl_fab_bg_color_selector = 1440;

    public static final int mtrl_fab_icon_text_color_selector = 1441;

    public static final int mtrl_fab_ripple_color = 1442;

    public static final int mtrl_filled_background_color = 1443;

    public static final int mtrl_filled_icon_tint = 1444;

    public static final int mtrl_filled_stroke_color = 1445;

    public static final int mtrl_indicator_text_color = 1446;

    public static final int mtrl_navigation_item_background_color = 1447;

    public static final int mtrl_navigation_item_icon_tint = 1448;

    public static final int mtrl_navigation_item_text_color = 1449;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1450;

    public static final int mtrl_on_surface_ripple_color = 1451;

    public static final int mtrl_outlined_icon_tint = 1452;

    public static final int mtrl_outlined_stroke_color = 1453;

    public static final int mtrl_popupmenu_overlay_color = 1454;

    public static final int mtrl_scrim_color = 1455;

    public static final int mtrl_tabs_colored_ripple_color = 1456;

    public static final int mtrl_tabs_icon_color_selector = 1457;

    public static final int mtrl_tabs_icon_color_selector_colored = 1458;

    public static final int mtrl_tabs_legacy_text_color_selector = 1459;

    public static final int mtrl_tabs_ripple_color = 1460;

    public static final int mtrl_text_btn_text_color_selector = 1461;

    public static final int mtrl_textinput_default_box_stroke_color = 1462;

    public static final int mtrl_textinput_disabled_color = 1463;

    public static final int mtrl_textinput_filled_box_default_background_color = 1464;

    public static final int mtrl_textinput_focused_box_stroke_color = 1465;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1466;

    public static final int notification_action_color_filter = 1467;

    public static final int notification_icon_bg_color = 1468;

    public static final int notification_material_background_media_default_color = 1469;

    public static final int pickerview_bgColor_default = 1470;

    public static final int pickerview_bgColor_overlay = 1471;

    public static final int pickerview_bg_topbar = 1472;

    public static final int pickerview_timebtn_nor = 1473;

    public static final int pickerview_timebtn_pre = 1474;

    public static final int pickerview_topbar_title = 1475;

    public static final int pickerview_wheelview_textcolor_center = 1476;

    public static final int pickerview_wheelview_textcolor_divider = 1477;

    public static final int pickerview_wheelview_textcolor_out = 1478;

    /**
     * The picture_color_* block spans 1479 to 1514. Several names here match entries in the plain
     * color_* block (for example picture_color_f2 at 1500 against color_f2 at 1314), but each
     * prefix keeps its own number.
     */
    public static final int picture_color_20 = 1479;

    public static final int picture_color_20c064 = 1480;

    public static final int picture_color_394a3e = 1481;

    public static final int picture_color_4d = 1482;

    public static final int picture_color_4e4d4e = 1483;

    public static final int picture_color_529BeA = 1484;

    public static final int picture_color_53575e = 1485;

    public static final int picture_color_70 = 1486;

    public static final int picture_color_80 = 1487;

    public static final int picture_color_9b = 1488;

    public static final int picture_color_a83 = 1489;

    public static final int picture_color_aab2bd = 1490;

    public static final int picture_color_ba3 = 1491;

    public static final int picture_color_bfe85d = 1492;

    public static final int picture_color_black = 1493;

    public static final int picture_color_blue = 1494;

    public static final int picture_color_e = 1495;

    public static final int picture_color_e0ff6100 = 1496;

    public static final int picture_color_eb = 1497;

    public static final int picture_color_ec = 1498;

    public static final int picture_color_f0 = 1499;

    public static final int picture_color_f2 = 1500;

    public static final int picture_color_fa = 1501;

    public static final int picture_color_fa632d = 1502;

    public static final int picture_color_ff572e = 1503;

    public static final int picture_color_ffd042 = 1504;

    public static final int picture_color_ffe85d = 1505;

    public static final int picture_color_grey = 1506;

    public static final int picture_color_grey_3e = 1507;

    public static final int picture_color_half_grey = 1508;

    public static final int picture_color_half_white = 1509;

    public static final int picture_color_light_grey = 1510;

    public static final int picture_color_transparent = 1511;

    public static final int picture_color_transparent_e0db = 1512;

    public static final int picture_color_transparent_white = 1513;

    public static final int picture_color_white = 1514;

    public static final int picture_list_text_color = 1515;

    public static final int picture_preview_text_color = 1516;

    public static final int price_close = 1517;

    public static final int primary_dark_material_dark = 1518;

    public static final int primary_dark_material_light = 1519;

    public static final int primary_material_dark = 1520;

    public static final int primary_material_light = 1521;

    public static final int primary_text_default_material_dark = 1522;

    public static final int primary_text_default_material_light = 1523;

    public static final int primary_text_disabled_material_dark = 1524;

    public static final int primary_text_disabled_material_light = 1525;

    public static final int purple_200 = 1526;

    public static final int purple_500 = 1527;

    public static final int purple_700 = 1528;

    public static final int radiobutton_themeable_attribute_color = 1529;

    public static final int ripple_material_dark = 1530;

    public static final int ripple_material_light = 1531;

    public static final int secondary_text_default_material_dark = 1532;

    public static final int secondary_text_default_material_light = 1533;

    public static final int secondary_text_disabled_material_dark = 1534;

    public static final int secondary_text_disabled_material_light = 1535;

    public static final int selector_patient_tag_tv = 1536;

    public static final int switch_thumb_disabled_material_dark = 1537;

    public static final int switch_thumb_disabled_material_light = 1538;

    public static final int switch_thumb_material_dark = 1539;

    public static final int switch_thumb_material_light = 1540;

    public static final int switch_thumb_normal_material_dark = 1541;

    public static final int switch_thumb_normal_material_light = 1542;

    public static final int teal_200 = 1543;

    public static final int teal_700 = 1544;

    public static final int test_mtrl_calendar_day = 1545;

    public static final int test_mtrl_calendar_day_selected = 1546;

    public static final int tooltip_background_dark = 1547;

    public static final int tooltip_background_light = 1548;

    /**
     * The ucrop_color_* block spans 1549 to 1574. ucrop_color_ba3 (1551) and ucrop_color_ec (1560)
     * are separate from picture_color_ba3 (1491) and picture_color_ec (1498).
     */
    public static final int ucrop_color_active_aspect_ratio = 1549;

    public static final int ucrop_color_active_controls_color = 1550;

    public static final int ucrop_color_ba3 = 1551;

    public static final int ucrop_color_black = 1552;

    public static final int ucrop_color_blaze_orange = 1553;

    public static final int ucrop_color_crop_background = 1554;

    public static final int ucrop_color_default_crop_frame = 1555;

    public static final int ucrop_color_default_crop_grid = 1556;

    public static final int ucrop_color_default_dimmed = 1557;

    public static final int ucrop_color_default_logo = 1558;

    public static final int ucrop_color_ebony_clay = 1559;

    public static final int ucrop_color_ec = 1560;

    public static final int ucrop_color_heather = 1561;

    public static final int ucrop_color_inactive_aspect_ratio = 1562;

    public static final int ucrop_color_inactive_controls_color = 1563;

    public static final int ucrop_color_progress_wheel_line = 1564;

    public static final int ucrop_color_statusbar = 1565;

    public static final int ucrop_color_toolbar = 1566;

    public static final int ucrop_color_toolbar_widget = 1567;

    public static final int ucrop_color_white = 1568;

    public static final int ucrop_color_widget = 1569;

    public static final int ucrop_color_widget_active = 1570;

    public static final int ucrop_color_widget_background = 1571;

    public static final int ucrop_color_widget_rotate_angle = 1572;

    public static final int ucrop_color_widget_rotate_mid_line = 1573;

    public static final int ucrop_color_widget_text = 1574;

    /**
     * ucrop_scale_text_view_selector (1575) sits inside the color holder and is numbered in the
     * same run as the color entries around it.
     */
    public static final int ucrop_scale_text_view_selector = 1575;

    /**
     * Last entry, at 1576, which closes the bool-plus-color run begun at 1229. white is a
     * different constant from color_white (1331), picture_color_white (1514) and ucrop_color_white
     * (1568). black (1270) and picture_color_black (1493) are also distinct. Swapping one of these
     * names for another changes the number handed on.
     */
    public static final int white = 1576;
  }
}
