package com.evdevik.web;

/**
 * Resource id constants.
 */
public final class R2{

  /**
   * Each member below is a static final int with a literal initializer, so it is a compile-time
   * constant. The compiler copies the value into every class that reads it, and changing a number
   * here without recompiling those classes leaves them holding the old value. Because they are
   * constants, these names can also serve as case labels and annotation arguments.
   */
  public static final class color {
    /**
     * Color ids run without gaps from 1327 here to 1715 on ylable_textColor, one per entry, so
     * this group holds 1715 - 1327 + 1 = 389 entries. Names are sorted by character code, and the
     * ids climb in that same order. Adding a name in the middle while keeping both orders means
     * renumbering every entry after it. None of the ids is 0, so code that uses 0 to mean no id
     * cannot mistake it for one of these.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1327;

    public static final int abc_background_cache_hint_selector_material_light=1328;

    public static final int abc_btn_colored_borderless_text_material=1329;

    public static final int abc_btn_colored_text_material=1330;

    public static final int abc_color_highlight_material=1331;

    public static final int abc_decor_view_status_guard=1332;

    public static final int abc_decor_view_status_guard_light=1333;

    public static final int abc_hint_foreground_material_dark=1334;

    public static final int abc_hint_foreground_material_light=1335;

    public static final int abc_input_method_navigation_guard=1336;

    public static final int abc_primary_text_disable_only_material_dark=1337;

    public static final int abc_primary_text_disable_only_material_light=1338;

    public static final int abc_primary_text_material_dark=1339;

    public static final int abc_primary_text_material_light=1340;

    public static final int abc_search_url_text=1341;

    public static final int abc_search_url_text_normal=1342;

    public static final int abc_search_url_text_pressed=1343;

    public static final int abc_search_url_text_selected=1344;

    public static final int abc_secondary_text_material_dark=1345;

    public static final int abc_secondary_text_material_light=1346;

    public static final int abc_tint_btn_checkable=1347;

    public static final int abc_tint_default=1348;

    public static final int abc_tint_edittext=1349;

    public static final int abc_tint_seek_thumb=1350;

    public static final int abc_tint_spinner=1351;

    public static final int abc_tint_switch_thumb=1352;

    public static final int abc_tint_switch_track=1353;

    public static final int accent_material_dark=1354;

    public static final int accent_material_light=1355;

    public static final int androidx_core_ripple_material_light=1356;

    public static final int androidx_core_secondary_text_default_material_light=1357;

    public static final int axisColor=1358;

    public static final int background_floating_material_dark=1359;

    public static final int background_floating_material_light=1360;

    public static final int background_material_dark=1361;

    public static final int background_material_light=1362;

    public static final int base_info_text_color_selector=1363;

    /**
     * black (1364), color_black (1418), picture_color_black (1625) and ucrop_color_black (1688)
     * each carry their own id. Swapping one of these names for another in a caller changes which
     * id it passes.
     */
    public static final int black=1364;

    public static final int blue=1365;

    public static final int bright_foreground_disabled_material_dark=1366;

    public static final int bright_foreground_disabled_material_light=1367;

    public static final int bright_foreground_inverse_material_dark=1368;

    public static final int bright_foreground_inverse_material_light=1369;

    public static final int bright_foreground_material_dark=1370;

    public static final int bright_foreground_material_light=1371;

    public static final int button_material_dark=1372;

    public static final int button_material_light=1373;

    public static final int cardview_dark_background=1374;

    public static final int cardview_light_background=1375;

    public static final int cardview_shadow_end_color=1376;

    public static final int cardview_shadow_start_color=1377;

    public static final int checkbox_themeable_attribute_color=1378;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1379 to 1381) sort ahead of color_1689ef
     * (1382). The letters 'A' and 'P' have lower character codes than '_', so a new name starting
     * with "color" plus a capital letter belongs in this spot.
     */
    public static final int colorAccent=1379;

    public static final int colorPrimary=1380;

    public static final int colorPrimaryDark=1381;

    public static final int color_1689ef=1382;

    public static final int color_2969a3=1383;

    public static final int color_2b2b2b=1384;

    public static final int color_2b2c2d=1385;

    public static final int color_323232=1386;

    public static final int color_333333=1387;

    public static final int color_363636=1388;

    public static final int color_565656=1389;

    public static final int color_66000000=1390;

    public static final int color_66168aef=1391;

    public static final int color_666666=1392;

    /**
     * color_66wb8654 is placed by character code like every other name, between color_66168aef
     * (1391) and color_678FF9 (1394). Its id, 1393, follows from that position alone.
     */
    public static final int color_66wb8654=1393;

    public static final int color_678FF9=1394;

    public static final int color_68869c=1395;

    public static final int color_767676=1396;

    /**
     * color_999 (1397) and color_999999 (1398) are distinct entries, as are color_f2 (1431) and
     * color_f2f2f2 (1432). A shorter name is not an alias of a longer one, and replacing one with
     * the other changes the id passed along.
     */
    public static final int color_999=1397;

    public static final int color_999999=1398;

    /**
     * Sorting is by character code, so upper-case letters come before lower-case ones.
     * color_9B6F5B through color_FFF6F7F8 (1399 to 1414) therefore sit ahead of color_a6a6a6
     * (1415).
     */
    public static final int color_9B6F5B=1399;

    public static final int color_C02B2C2D=1400;

    public static final int color_C7D2F2=1401;

    /**
     * Java names are case-sensitive, so color_CCCCCC (1402) and color_cccccc (1419) are two
     * separate constants with different ids. Code that reads one never gets the other's value.
     */
    public static final int color_CCCCCC=1402;

    public static final int color_D7E1FC=1403;

    public static final int color_EB6A2A=1404;

    public static final int color_EFF7FF=1405;

    public static final int color_F04438=1406;

    public static final int color_F2F2F2=1407;

    public static final int color_F4F4F4=1408;

    public static final int color_FCEFE8=1409;

    public static final int color_FEF0E4=1410;

    public static final int color_FFE57247=1411;

    public static final int color_FFEAEA=1412;

    public static final int color_FFF3E1=1413;

    public static final int color_FFF6F7F8=1414;

    public static final int color_a6a6a6=1415;

    public static final int color_b3000000=1416;

    public static final int color_bf2b2c2d=1417;

    public static final int color_black=1418;

    public static final int color_cccccc=1419;

    public static final int color_chat=1420;

    public static final int color_d8d8d8=1421;

    public static final int color_dddddd=1422;

    public static final int color_def0f9=1423;

    public static final int color_e5e5e5=1424;

    public static final int color_e7e7e7=1425;

    public static final int color_e8e8e8=1426;

    public static final int color_eaab4d=1427;

    public static final int color_ed666=1428;

    public static final int color_eff3ff=1429;

    public static final int color_f0f0f0=1430;

    public static final int color_f2=1431;

    public static final int color_f2f2f2=1432;

    public static final int color_f3f3f3=1433;

    public static final int color_f5f5f9=1434;

    public static final int color_f6f7f8=1435;

    public static final int color_fa=1436;

    public static final int color_fafafa=1437;

    public static final int color_fbfcff=1438;

    public static final int color_fd481f=1439;

    public static final int color_ff7e14=1440;

    public static final int color_fff7e7=1441;

    public static final int color_gray_transparent=1442;

    public static final int color_main=1443;

    public static final int color_main_alpha=1444;

    public static final int color_photo_main=1445;

    public static final int color_photo_title=1446;

    public static final int color_secend=1447;

    public static final int color_status_red=1448;

    public static final int color_status_yellow=1449;

    public static final int color_transparent=1450;

    public static final int color_white=1451;

    public static final int default_color=1452;

    public static final int default_high_light_color=1453;

    public static final int design_bottom_navigation_shadow_color=1454;

    public static final int design_box_stroke_color=1455;

    public static final int design_dark_default_color_background=1456;

    public static final int design_dark_default_color_error=1457;

    public static final int design_dark_default_color_on_background=1458;

    public static final int design_dark_default_color_on_error=1459;

    public static final int design_dark_default_color_on_primary=1460;

    public static final int design_dark_default_color_on_secondary=1461;

    public static final int design_dark_default_color_on_surface=1462;

    public static final int design_dark_default_color_primary=1463;

    public static final int design_dark_default_color_primary_dark=1464;

    public static final int design_dark_default_color_primary_variant=1465;

    public static final int design_dark_default_color_secondary=1466;

    public static final int design_dark_default_color_secondary_variant=1467;

    public static final int design_dark_default_color_surface=1468;

    public static final int design_default_color_background=1469;

    public static final int design_default_color_error=1470;

    public static final int design_default_color_on_background=1471;

    public static final int design_default_color_on_error=1472;

    public static final int design_default_color_on_primary=1473;

    public static final int design_default_color_on_secondary=1474;

    public static final int design_default_color_on_surface=1475;

    public static final int design_default_color_primary=1476;

    public static final int design_default_color_primary_dark=1477;

    public static final int design_default_color_primary_variant=1478;

    public static final int design_default_color_secondary=1479;

    public static final int design_default_color_secondary_variant=1480;

    public static final int design_default_color_surface=1481;

    public static final int design_error=1482;

    public static final int design_fab_shadow_end_color=1483;

    public static final int design_fab_shadow_mid_color=1484;

    public static final int design_fab_shadow_start_color=1485;

    public static final int design_fab_stroke_end_inner_color=1486;

    public static final int design_fab_stroke_end_outer_color=1487;

    public static final int design_fab_stroke_top_inner_color=1488;

    public static final int design_fab_stroke_top_outer_color=1489;

    public static final int design_icon_tint=1490;

    public static final int design_snackbar_background_color=1491;

    public static final int dim_foreground_disabled_material_dark=1492;

    public static final int dim_foreground_disabled_material_light=1493;

    public static final int dim_foreground_material_dark=1494;

    public static final int dim_foreground_material_light=1495;

    public static final int emui_color_gray_1=1496;

    public static final int emui_color_gray_10=1497;

    public static final int emui_color_gray_7=1498;

    public static final int endColor=1499;

    public static final int error_color_material=1500;

    public static final int error_color_material_dark=1501;

    public static final int error_color_material_light=1502;

    public static final int fail_text_color=1503;

    public static final int foreground_material_dark=1504;

    public static final int foreground_material_light=1505;

    public static final int highlighted_text_material_dark=1506;

    public static final int highlighted_text_material_light=1507;

    public static final int inreview_text_color=1508;

    public static final int material_blue_grey_800=1509;

    public static final int material_blue_grey_900=1510;

    public static final int material_blue_grey_950=1511;

    public static final int material_cursor_color=1512;

    public static final int material_deep_teal_200=1513;

    public static final int material_deep_teal_500=1514;

    public static final int material_grey_100=1515;

    public static final int material_grey_300=1516;

    public static final int material_grey_50=1517;

    public static final int material_grey_600=1518;

    public static final int material_grey_800=1519;

    public static final int material_grey_850=1520;

    public static final int material_grey_900=1521;

    public static final int material_on_background_disabled=1522;

    public static final int material_on_background_emphasis_high_type=1523;

    public static final int material_on_background_emphasis_medium=1524;

    public static final int material_on_primary_disabled=1525;

    public static final int material_on_primary_emphasis_high_type=1526;

    public static final int material_on_primary_emphasis_medium=1527;

    public static final int material_on_surface_disabled=1528;

    public static final int material_on_surface_emphasis_high_type=1529;

    public static final int material_on_surface_emphasis_medium=1530;

    public static final int material_on_surface_stroke=1531;

    public static final int material_slider_active_tick_marks_color=1532;

    public static final int material_slider_active_track_color=1533;

    public static final int material_slider_halo_color=1534;

    public static final int material_slider_inactive_tick_marks_color=1535;

    public static final int material_slider_inactive_track_color=1536;

    public static final int material_slider_thumb_color=1537;

    public static final int material_timepicker_button_background=1538;

    public static final int material_timepicker_button_stroke=1539;

    public static final int material_timepicker_clock_text_color=1540;

    public static final int material_timepicker_clockface=1541;

    public static final int material_timepicker_modebutton_tint=1542;

    public static final int mtrl_bottom_nav_colored_item_tint=1543;

    public static final int mtrl_bottom_nav_colored_ripple_color=1544;

    public static final int mtrl_bottom_nav_item_tint=1545;

    public static final int mtrl_bottom_nav_ripple_color=1546;

    public static final int mtrl_btn_bg_color_selector=1547;

    public static final int mtrl_btn_ripple_color=1548;

    public static final int mtrl_btn_stroke_color_selector=1549;

    public static final int mtrl_btn_text_btn_bg_color_selector=1550;

    public static final int mtrl_btn_text_btn_ripple_color=1551;

    public static final int mtrl_btn_text_color_disabled=1552;

    public static final int mtrl_btn_text_color_selector=1553;

    public static final int mtrl_btn_transparent_bg_color=1554;

    public static final int mtrl_calendar_item_stroke_color=1555;

    public static final int mtrl_calendar_selected_range=1556;

    public static final int mtrl_card_view_foreground=1557;

    public static final int mtrl_card_view_ripple=1558;

    public static final int mtrl_chip_background_color=1559;

    public static final int mtrl_chip_close_icon_tint=1560;

    public static final int mtrl_chip_ripple_color=1561;

    public static final int mtrl_chip_surface_color=1562;

    public static final int mtrl_chip_text_color=1563;

    public static final int mtrl_choice_chip_background_color=1564;

    public static final int mtrl_choice_chip_ripple_color=1565;

    public static final int mtrl_choice_chip_text_color=1566;

    public static final int mtrl_error=1567;

    public static final int mtrl_fab_bg_color_selector=1568;

    public static final int mtrl_fab_icon_text_color_selector=1569;

    public static final int mtrl_fab_ripple_color=1570;

    public static final int mtrl_filled_background_color=1571;

    public static final int mtrl_filled_icon_tint=1572;

    public static final int mtrl_filled_stroke_color=1573;

    public static final int mtrl_indicator_text_color=1574;

    public static final int mtrl_navigation_item_background_color=1575;

    public static final int mtrl_navigation_item_icon_tint=1576;

    public static final int mtrl_navigation_item_text_color=1577;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1578;

    public static final int mtrl_on_surface_ripple_color=1579;

    public static final int mtrl_outlined_icon_tint=1580;

    public static final int mtrl_outlined_stroke_color=1581;

    public static final int mtrl_popupmenu_overlay_color=1582;

    public static final int mtrl_scrim_color=1583;

    public static final int mtrl_tabs_colored_ripple_color=1584;

    public static final int mtrl_tabs_icon_color_selector=1585;

    public static final int mtrl_tabs_icon_color_selector_colored=1586;

    public static final int mtrl_tabs_legacy_text_color_selector=1587;

    public static final int mtrl_tabs_ripple_color=1588;

    public static final int mtrl_text_btn_text_color_selector=1589;

    public static final int mtrl_textinput_default_box_stroke_color=1590;

    public static final int mtrl_textinput_disabled_color=1591;

    public static final int mtrl_textinput_filled_box_default_background_color=1592;

    public static final int mtrl_textinput_focused_box_stroke_color=1593;

    public static final int mtrl_textinput_hovered_box_stroke_color=1594;

    public static final int notification_action_color_filter=1595;

    public static final int notification_icon_bg_color=1596;

    public static final int notification_material_background_media_default_color=1597;

    public static final int pdfViewPager_ab_color=1598;

    public static final int pdfViewPager_ab_color_darker=1599;

    public static final int pdfViewPager_ab_color_lighter=1600;

    public static final int pdfViewPager_background_color=1601;

    public static final int pickerview_bgColor_default=1602;

    public static final int pickerview_bgColor_overlay=1603;

    public static final int pickerview_bg_topbar=1604;

    public static final int pickerview_timebtn_nor=1605;

    public static final int pickerview_timebtn_pre=1606;

    public static final int pickerview_topbar_title=1607;

    public static final int pickerview_wheelview_textcolor_center=1608;

    public static final int pickerview_wheelview_textcolor_divider=1609;

    public static final int pickerview_wheelview_textcolor_out=1610;

    public static final int picture_color_20=1611;

    public static final int picture_color_20c064=1612;

    public static final int picture_color_394a3e=1613;

    public static final int picture_color_4d=1614;

    public static final int picture_color_4e4d4e=1615;

    public static final int picture_color_529BeA=1616;

    public static final int picture_color_53575e=1617;

    public static final int picture_color_70=1618;

    public static final int picture_color_80=1619;

    public static final int picture_color_9b=1620;

    public static final int picture_color_a83=1621;

    public static final int picture_color_aab2bd=1622;

    /**
     * picture_color_ba3 (1623) and ucrop_color_ba3 (1687) share a suffix but not a value. The same
     * holds for picture_color_ec (1630) and ucrop_color_ec (1696).
     */
    public static final int picture_color_ba3=1623;

    public static final int picture_color_bfe85d=1624;

    public static final int picture_color_black=1625;

    public static final int picture_color_blue=1626;

    public static final int picture_color_e=1627;

    public static final int picture_color_e0ff6100=1628;

    public static final int picture_color_eb=1629;

    public static final int picture_color_ec=1630;

    public static final int picture_color_f0=1631;

    public static final int picture_color_f2=1632;

    public static final int picture_color_fa=1633;

    public static final int picture_color_fa632d=1634;

    public static final int picture_color_ff572e=1635;

    public static final int picture_color_ffd042=1636;

    public static final int picture_color_ffe85d=1637;

    public static final int picture_color_grey=1638;

    public static final int picture_color_grey_3e=1639;

    public static final int picture_color_half_grey=1640;

    public static final int picture_color_half_white=1641;

    public static final int picture_color_light_grey=1642;

    public static final int picture_color_transparent=1643;

    public static final int picture_color_transparent_e0db=1644;

    public static final int picture_color_transparent_white=1645;

    public static final int picture_color_white=1646;

    public static final int picture_list_text_color=1647;

    public static final int picture_preview_text_color=1648;

    public static final int price_close=1649;

    public static final int primary_dark_material_dark=1650;

    public static final int primary_dark_material_light=1651;

    public static final int primary_material_dark=1652;

    public static final int primary_material_light=1653;

    public static final int primary_text_default_material_dark=1654;

    public static final int primary_text_default_material_light=1655;

    public static final int primary_text_disabled_material_dark=1656;

    public static final int primary_text_disabled_material_light=1657;

    public static final int purple_200=1658;

    public static final int purple_500=1659;

    public static final int purple_700=1660;

    public static final int radiobutton_themeable_attribute_color=1661;

    public static final int record_fail=1662;

    public static final int record_inreview=1663;

    public static final int ripple_material_dark=1664;

    public static final int ripple_material_light=1665;

    public static final int secondary_text_default_material_dark=1666;

    public static final int secondary_text_default_material_light=1667;

    public static final int secondary_text_disabled_material_dark=1668;

    public static final int secondary_text_disabled_material_light=1669;

    public static final int selector_patient_tag_tv=1670;

    public static final int shape_color_main=1671;

    /**
     * startColor (1672) and endColor (1499) are far apart because ids follow name order, not any
     * pairing between entries. Code must not assume the two are adjacent or derive one from the
     * other.
     */
    public static final int startColor=1672;

    public static final int switch_thumb_disabled_material_dark=1673;

    public static final int switch_thumb_disabled_material_light=1674;

    public static final int switch_thumb_material_dark=1675;

    public static final int switch_thumb_material_light=1676;

    public static final int switch_thumb_normal_material_dark=1677;

    public static final int switch_thumb_normal_material_light=1678;

    public static final int teal_200=1679;

    public static final int teal_700=1680;

    public static final int test_mtrl_calendar_day=1681;

    public static final int test_mtrl_calendar_day_selected=1682;

    public static final int tooltip_background_dark=1683;

    public static final int tooltip_background_light=1684;

    public static final int ucrop_color_active_aspect_ratio=1685;

    public static final int ucrop_color_active_controls_color=1686;

    public static final int ucrop_color_ba3=1687;

    public static final int ucrop_color_black=1688;

    public static final int ucrop_color_blaze_orange=1689;

    public static final int ucrop_color_crop_background=1690;

    public static final int ucrop_color_default_crop_frame=1691;

    public static final int ucrop_color_default_crop_grid=1692;

    public static final int ucrop_color_default_dimmed=1693;

    public static final int ucrop_color_default_logo=1694;

    public static final int ucrop_color_ebony_clay=1695;

    public static final int ucrop_color_ec=1696;

    public static final int ucrop_color_heather=1697;

    public static final int ucrop_color_inactive_aspect_ratio=1698;

    public static final int ucrop_color_inactive_controls_color=1699;

    public static final int ucrop_color_progress_wheel_line=1700;

    public static final int ucrop_color_statusbar=1701;

    public static final int ucrop_color_toolbar=1702;

    public static final int ucrop_color_toolbar_widget=1703;

    public static final int ucrop_color_white=1704;

    public static final int ucrop_color_widget=1705;

    public static final int ucrop_color_widget_active=1706;

    public static final int ucrop_color_widget_background=1707;

    public static final int ucrop_color_widget_rotate_angle=1708;

    public static final int ucrop_color_widget_rotate_mid_line=1709;

    public static final int ucrop_color_widget_text=1710;

    public static final int ucrop_scale_text_view_selector=1711;

    public static final int upush_notification_content_color=1712;

    public static final int upush_notification_title_color=1713;

    public static final int white=1714;

    /**
     * This is the last color id, 1715. A new name sorting after this one would take 1716, which
     * stays below the dimension range that begins at 2510.
     */
    public static final int ylable_textColor=1715;
  }

  /**
   * Dimension ids run without gaps from 2510 to 2547, so this group holds 2547 - 2510 + 1 = 38
   * entries. The range sits above the color range, which ends at 1715, so no id here equals a
   * color id. A single switch can therefore use constants from both groups without a duplicate
   * case label, which would not compile.
   */
  public static final class dimen {
    /**
     * Entries here follow the same sorted order as the colors, with ids climbing by one from
     * pop_radius to ucrop_width_middle_wheel_progress_line. Inserting a name among them calls for
     * the same renumbering of everything after it.
     */
    public static final int pop_radius=2510;

    public static final int sp_14=2511;

    public static final int subtitle_corner_radius=2512;

    public static final int subtitle_outline_width=2513;

    public static final int subtitle_shadow_offset=2514;

    public static final int subtitle_shadow_radius=2515;

    public static final int test_mtrl_calendar_day_cornerSize=2516;

    public static final int title_height=2517;

    public static final int tooltip_corner_radius=2518;

    public static final int tooltip_horizontal_padding=2519;

    public static final int tooltip_margin=2520;

    public static final int tooltip_precise_anchor_extra_offset=2521;

    public static final int tooltip_precise_anchor_threshold=2522;

    public static final int tooltip_vertical_padding=2523;

    public static final int tooltip_y_offset_non_touch=2524;

    public static final int tooltip_y_offset_touch=2525;

    public static final int ucrop_default_crop_frame_stoke_width=2526;

    public static final int ucrop_default_crop_grid_stoke_width=2527;

    public static final int ucrop_default_crop_logo_size=2528;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2529;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=2530;

    public static final int ucrop_default_crop_rect_min_size=2531;

    public static final int ucrop_height_crop_aspect_ratio_text=2532;

    public static final int ucrop_height_divider_shadow=2533;

    public static final int ucrop_height_horizontal_wheel_progress_line=2534;

    public static final int ucrop_height_wrapper_controls=2535;

    public static final int ucrop_height_wrapper_states=2536;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2537;

    public static final int ucrop_margin_top_controls_text=2538;

    public static final int ucrop_margin_top_widget_text=2539;

    public static final int ucrop_padding_crop_frame=2540;

    public static final int ucrop_progress_size=2541;

    public static final int ucrop_size_dot_scale_text_view=2542;

    public static final int ucrop_size_wrapper_rotate_button=2543;

    public static final int ucrop_text_size_controls_text=2544;

    public static final int ucrop_text_size_widget_text=2545;

    public static final int ucrop_width_horizontal_wheel_progress_line=2546;

    /**
     * This is the last dimension id, 2547. A name sorting after this one would take 2548.
     */
    public static final int ucrop_width_middle_wheel_progress_line=2547;
  }

}
