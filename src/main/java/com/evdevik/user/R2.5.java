package com.evdevik.user;

// Nested dimen and color resource-constant classes, which map resource names to their numeric ids.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. It can
   * appear in switch case labels and annotation arguments. javac copies the number into every
   * class that reads it, so changing an id here does nothing for an already compiled caller until
   * that caller is rebuilt too.
   */
  public static final class color {
    /**
     * Ids in this class run without gaps from 1330 to 1718, which is 1718 - 1330 + 1 = 389 fields.
     * Each field is exactly one more than the field before it, so every id in the class is
     * distinct.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1330;

    public static final int abc_background_cache_hint_selector_material_light=1331;

    public static final int abc_btn_colored_borderless_text_material=1332;

    public static final int abc_btn_colored_text_material=1333;

    public static final int abc_color_highlight_material=1334;

    public static final int abc_decor_view_status_guard=1335;

    public static final int abc_decor_view_status_guard_light=1336;

    public static final int abc_hint_foreground_material_dark=1337;

    public static final int abc_hint_foreground_material_light=1338;

    public static final int abc_input_method_navigation_guard=1339;

    public static final int abc_primary_text_disable_only_material_dark=1340;

    public static final int abc_primary_text_disable_only_material_light=1341;

    public static final int abc_primary_text_material_dark=1342;

    public static final int abc_primary_text_material_light=1343;

    public static final int abc_search_url_text=1344;

    public static final int abc_search_url_text_normal=1345;

    public static final int abc_search_url_text_pressed=1346;

    public static final int abc_search_url_text_selected=1347;

    public static final int abc_secondary_text_material_dark=1348;

    public static final int abc_secondary_text_material_light=1349;

    public static final int abc_tint_btn_checkable=1350;

    public static final int abc_tint_default=1351;

    public static final int abc_tint_edittext=1352;

    public static final int abc_tint_seek_thumb=1353;

    public static final int abc_tint_spinner=1354;

    public static final int abc_tint_switch_thumb=1355;

    public static final int abc_tint_switch_track=1356;

    /**
     * accent_material_dark (1357) and accent_material_light (1358) are adjacent only because their
     * names sort next to each other. Nothing here ties a dark id to its light partner by
     * arithmetic, so code must not reach one from the other by adding or subtracting 1.
     */
    public static final int accent_material_dark=1357;

    public static final int accent_material_light=1358;

    public static final int androidx_core_ripple_material_light=1359;

    public static final int androidx_core_secondary_text_default_material_light=1360;

    public static final int axisColor=1361;

    public static final int background_floating_material_dark=1362;

    public static final int background_floating_material_light=1363;

    public static final int background_material_dark=1364;

    public static final int background_material_light=1365;

    public static final int base_info_text_color_selector=1366;

    public static final int black=1367;

    public static final int blue=1368;

    public static final int bright_foreground_disabled_material_dark=1369;

    public static final int bright_foreground_disabled_material_light=1370;

    public static final int bright_foreground_inverse_material_dark=1371;

    public static final int bright_foreground_inverse_material_light=1372;

    public static final int bright_foreground_material_dark=1373;

    public static final int bright_foreground_material_light=1374;

    public static final int button_material_dark=1375;

    public static final int button_material_light=1376;

    public static final int cardview_dark_background=1377;

    public static final int cardview_light_background=1378;

    public static final int cardview_shadow_end_color=1379;

    public static final int cardview_shadow_start_color=1380;

    /**
     * checkbox_themeable_attribute_color (1381) and radiobutton_themeable_attribute_color (1664)
     * are far apart because ordering goes by name alone. Related fields cannot be assumed to sit
     * near each other.
     */
    public static final int checkbox_themeable_attribute_color=1381;

    public static final int colorAccent=1382;

    public static final int colorPrimary=1383;

    public static final int colorPrimaryDark=1384;

    public static final int color_1689ef=1385;

    public static final int color_2969a3=1386;

    public static final int color_2b2b2b=1387;

    public static final int color_2b2c2d=1388;

    public static final int color_323232=1389;

    public static final int color_333333=1390;

    public static final int color_363636=1391;

    public static final int color_565656=1392;

    public static final int color_66000000=1393;

    public static final int color_66168aef=1394;

    public static final int color_666666=1395;

    /**
     * This name is used as written. Only the number 1396 is what callers actually receive.
     */
    public static final int color_66wb8654=1396;

    public static final int color_678FF9=1397;

    public static final int color_68869c=1398;

    public static final int color_767676=1399;

    /**
     * color_999 (1400) and color_999999 (1401) are distinct fields even though one name is a
     * prefix of the other. Neither id can stand in for the other.
     */
    public static final int color_999=1400;

    public static final int color_999999=1401;

    public static final int color_9B6F5B=1402;

    public static final int color_C02B2C2D=1403;

    public static final int color_C7D2F2=1404;

    /**
     * color_CCCCCC (1405) and color_cccccc (1422) are separate fields with separate ids, because
     * Java names are case-sensitive. Changing the case of either name makes it clash with the
     * other at compile time.
     */
    public static final int color_CCCCCC=1405;

    public static final int color_D7E1FC=1406;

    public static final int color_EB6A2A=1407;

    public static final int color_EFF7FF=1408;

    public static final int color_F04438=1409;

    /**
     * color_F2F2F2 (1410) and color_f2f2f2 (1435) are another pair that differ only in case, and
     * color_f2 (1434) is a third, distinct field. Code that picks one of these by name gets only
     * that field's id.
     */
    public static final int color_F2F2F2=1410;

    public static final int color_F4F4F4=1411;

    public static final int color_FCEFE8=1412;

    public static final int color_FEF0E4=1413;

    public static final int color_FFE57247=1414;

    public static final int color_FFEAEA=1415;

    public static final int color_FFF3E1=1416;

    /**
     * Fields are ordered by raw character code, and uppercase letters sort before lowercase ones.
     * That is why color_FFF6F7F8 (1417) comes directly before color_a6a6a6 (1418). Putting a new
     * name in its sorted place and keeping the ids consecutive means renumbering every field below
     * it.
     */
    public static final int color_FFF6F7F8=1417;

    public static final int color_a6a6a6=1418;

    public static final int color_b3000000=1419;

    public static final int color_bf2b2c2d=1420;

    /**
     * color_black (1421) and black (1367) hold different ids. The same holds for color_white
     * (1454) and white (1717). A lookup by one name never returns the other's number.
     */
    public static final int color_black=1421;

    public static final int color_cccccc=1422;

    public static final int color_chat=1423;

    public static final int color_d8d8d8=1424;

    public static final int color_dddddd=1425;

    public static final int color_def0f9=1426;

    public static final int color_e5e5e5=1427;

    public static final int color_e7e7e7=1428;

    public static final int color_e8e8e8=1429;

    public static final int color_eaab4d=1430;

    public static final int color_ed666=1431;

    public static final int color_eff3ff=1432;

    public static final int color_f0f0f0=1433;

    public static final int color_f2=1434;

    public static final int color_f2f2f2=1435;

    public static final int color_f3f3f3=1436;

    public static final int color_f5f5f9=1437;

    public static final int color_f6f7f8=1438;

    public static final int color_fa=1439;

    public static final int color_fafafa=1440;

    public static final int color_fbfcff=1441;

    public static final int color_fd481f=1442;

    public static final int color_ff7e14=1443;

    public static final int color_fff7e7=1444;

    public static final int color_gray_transparent=1445;

    public static final int color_main=1446;

    public static final int color_main_alpha=1447;

    public static final int color_photo_main=1448;

    public static final int color_photo_title=1449;

    public static final int color_secend=1450;

    public static final int color_status_red=1451;

    public static final int color_status_yellow=1452;

    public static final int color_transparent=1453;

    public static final int color_white=1454;

    public static final int default_color=1455;

    public static final int default_high_light_color=1456;

    public static final int design_bottom_navigation_shadow_color=1457;

    public static final int design_box_stroke_color=1458;

    public static final int design_dark_default_color_background=1459;

    public static final int design_dark_default_color_error=1460;

    public static final int design_dark_default_color_on_background=1461;

    public static final int design_dark_default_color_on_error=1462;

    public static final int design_dark_default_color_on_primary=1463;

    public static final int design_dark_default_color_on_secondary=1464;

    public static final int design_dark_default_color_on_surface=1465;

    public static final int design_dark_default_color_primary=1466;

    public static final int design_dark_default_color_primary_dark=1467;

    public static final int design_dark_default_color_primary_variant=1468;

    public static final int design_dark_default_color_secondary=1469;

    public static final int design_dark_default_color_secondary_variant=1470;

    public static final int design_dark_default_color_surface=1471;

    public static final int design_default_color_background=1472;

    public static final int design_default_color_error=1473;

    public static final int design_default_color_on_background=1474;

    public static final int design_default_color_on_error=1475;

    public static final int design_default_color_on_primary=1476;

    public static final int design_default_color_on_secondary=1477;

    public static final int design_default_color_on_surface=1478;

    public static final int design_default_color_primary=1479;

    public static final int design_default_color_primary_dark=1480;

    public static final int design_default_color_primary_variant=1481;

    public static final int design_default_color_secondary=1482;

    public static final int design_default_color_secondary_variant=1483;

    public static final int design_default_color_surface=1484;

    public static final int design_error=1485;

    public static final int design_fab_shadow_end_color=1486;

    public static final int design_fab_shadow_mid_color=1487;

    public static final int design_fab_shadow_start_color=1488;

    public static final int design_fab_stroke_end_inner_color=1489;

    public static final int design_fab_stroke_end_outer_color=1490;

    public static final int design_fab_stroke_top_inner_color=1491;

    public static final int design_fab_stroke_top_outer_color=1492;

    public static final int design_icon_tint=1493;

    public static final int design_snackbar_background_color=1494;

    public static final int dim_foreground_disabled_material_dark=1495;

    public static final int dim_foreground_disabled_material_light=1496;

    public static final int dim_foreground_material_dark=1497;

    public static final int dim_foreground_material_light=1498;

    public static final int emui_color_gray_1=1499;

    public static final int emui_color_gray_10=1500;

    public static final int emui_color_gray_7=1501;

    public static final int endColor=1502;

    public static final int error_color_material=1503;

    public static final int error_color_material_dark=1504;

    public static final int error_color_material_light=1505;

    public static final int fail_text_color=1506;

    public static final int foreground_material_dark=1507;

    public static final int foreground_material_light=1508;

    public static final int highlighted_text_material_dark=1509;

    public static final int highlighted_text_material_light=1510;

    public static final int inreview_text_color=1511;

    public static final int material_blue_grey_800=1512;

    public static final int material_blue_grey_900=1513;

    public static final int material_blue_grey_950=1514;

    public static final int material_cursor_color=1515;

    public static final int material_deep_teal_200=1516;

    public static final int material_deep_teal_500=1517;

    public static final int material_grey_100=1518;

    public static final int material_grey_300=1519;

    public static final int material_grey_50=1520;

    public static final int material_grey_600=1521;

    public static final int material_grey_800=1522;

    public static final int material_grey_850=1523;

    public static final int material_grey_900=1524;

    public static final int material_on_background_disabled=1525;

    public static final int material_on_background_emphasis_high_type=1526;

    public static final int material_on_background_emphasis_medium=1527;

    public static final int material_on_primary_disabled=1528;

    public static final int material_on_primary_emphasis_high_type=1529;

    public static final int material_on_primary_emphasis_medium=1530;

    public static final int material_on_surface_disabled=1531;

    public static final int material_on_surface_emphasis_high_type=1532;

    public static final int material_on_surface_emphasis_medium=1533;

    public static final int material_on_surface_stroke=1534;

    public static final int material_slider_active_tick_marks_color=1535;

    public static final int material_slider_active_track_color=1536;

    public static final int material_slider_halo_color=1537;

    public static final int material_slider_inactive_tick_marks_color=1538;

    public static final int material_slider_inactive_track_color=1539;

    public static final int material_slider_thumb_color=1540;

    public static final int material_timepicker_button_background=1541;

    public static final int material_timepicker_button_stroke=1542;

    public static final int material_timepicker_clock_text_color=1543;

    public static final int material_timepicker_clockface=1544;

    public static final int material_timepicker_modebutton_tint=1545;

    public static final int mtrl_bottom_nav_colored_item_tint=1546;

    public static final int mtrl_bottom_nav_colored_ripple_color=1547;

    public static final int mtrl_bottom_nav_item_tint=1548;

    public static final int mtrl_bottom_nav_ripple_color=1549;

    public static final int mtrl_btn_bg_color_selector=1550;

    public static final int mtrl_btn_ripple_color=1551;

    public static final int mtrl_btn_stroke_color_selector=1552;

    public static final int mtrl_btn_text_btn_bg_color_selector=1553;

    public static final int mtrl_btn_text_btn_ripple_color=1554;

    public static final int mtrl_btn_text_color_disabled=1555;

    public static final int mtrl_btn_text_color_selector=1556;

    public static final int mtrl_btn_transparent_bg_color=1557;

    public static final int mtrl_calendar_item_stroke_color=1558;

    public static final int mtrl_calendar_selected_range=1559;

    public static final int mtrl_card_view_foreground=1560;

    public static final int mtrl_card_view_ripple=1561;

    public static final int mtrl_chip_background_color=1562;

    public static final int mtrl_chip_close_icon_tint=1563;

    public static final int mtrl_chip_ripple_color=1564;

    public static final int mtrl_chip_surface_color=1565;

    public static final int mtrl_chip_text_color=1566;

    public static final int mtrl_choice_chip_background_color=1567;

    public static final int mtrl_choice_chip_ripple_color=1568;

    public static final int mtrl_choice_chip_text_color=1569;

    public static final int mtrl_error=1570;

    public static final int mtrl_fab_bg_color_selector=1571;

    public static final int mtrl_fab_icon_text_color_selector=1572;

    public static final int mtrl_fab_ripple_color=1573;

    public static final int mtrl_filled_background_color=1574;

    public static final int mtrl_filled_icon_tint=1575;

    public static final int mtrl_filled_stroke_color=1576;

    public static final int mtrl_indicator_text_color=1577;

    public static final int mtrl_navigation_item_background_color=1578;

    public static final int mtrl_navigation_item_icon_tint=1579;

    public static final int mtrl_navigation_item_text_color=1580;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1581;

    public static final int mtrl_on_surface_ripple_color=1582;

    public static final int mtrl_outlined_icon_tint=1583;

    public static final int mtrl_outlined_stroke_color=1584;

    public static final int mtrl_popupmenu_overlay_color=1585;

    public static final int mtrl_scrim_color=1586;

    public static final int mtrl_tabs_colored_ripple_color=1587;

    public static final int mtrl_tabs_icon_color_selector=1588;

    public static final int mtrl_tabs_icon_color_selector_colored=1589;

    public static final int mtrl_tabs_legacy_text_color_selector=1590;

    public static final int mtrl_tabs_ripple_color=1591;

    public static final int mtrl_text_btn_text_color_selector=1592;

    public static final int mtrl_textinput_default_box_stroke_color=1593;

    public static final int mtrl_textinput_disabled_color=1594;

    public static final int mtrl_textinput_filled_box_default_background_color=1595;

    public static final int mtrl_textinput_focused_box_stroke_color=1596;

    public static final int mtrl_textinput_hovered_box_stroke_color=1597;

    public static final int notification_action_color_filter=1598;

    public static final int notification_icon_bg_color=1599;

    public static final int notification_material_background_media_default_color=1600;

    public static final int pdfViewPager_ab_color=1601;

    public static final int pdfViewPager_ab_color_darker=1602;

    public static final int pdfViewPager_ab_color_lighter=1603;

    public static final int pdfViewPager_background_color=1604;

    public static final int pickerview_bgColor_default=1605;

    public static final int pickerview_bgColor_overlay=1606;

    public static final int pickerview_bg_topbar=1607;

    public static final int pickerview_timebtn_nor=1608;

    public static final int pickerview_timebtn_pre=1609;

    public static final int pickerview_topbar_title=1610;

    public static final int pickerview_wheelview_textcolor_center=1611;

    public static final int pickerview_wheelview_textcolor_divider=1612;

    public static final int pickerview_wheelview_textcolor_out=1613;

    public static final int picture_color_20=1614;

    public static final int picture_color_20c064=1615;

    public static final int picture_color_394a3e=1616;

    public static final int picture_color_4d=1617;

    public static final int picture_color_4e4d4e=1618;

    public static final int picture_color_529BeA=1619;

    public static final int picture_color_53575e=1620;

    public static final int picture_color_70=1621;

    public static final int picture_color_80=1622;

    public static final int picture_color_9b=1623;

    public static final int picture_color_a83=1624;

    public static final int picture_color_aab2bd=1625;

    public static final int picture_color_ba3=1626;

    public static final int picture_color_bfe85d=1627;

    public static final int picture_color_black=1628;

    public static final int picture_color_blue=1629;

    public static final int picture_color_e=1630;

    public static final int picture_color_e0ff6100=1631;

    public static final int picture_color_eb=1632;

    public static final int picture_color_ec=1633;

    public static final int picture_color_f0=1634;

    public static final int picture_color_f2=1635;

    public static final int picture_color_fa=1636;

    public static final int picture_color_fa632d=1637;

    public static final int picture_color_ff572e=1638;

    public static final int picture_color_ffd042=1639;

    public static final int picture_color_ffe85d=1640;

    public static final int picture_color_grey=1641;

    public static final int picture_color_grey_3e=1642;

    public static final int picture_color_half_grey=1643;

    public static final int picture_color_half_white=1644;

    public static final int picture_color_light_grey=1645;

    public static final int picture_color_transparent=1646;

    public static final int picture_color_transparent_e0db=1647;

    public static final int picture_color_transparent_white=1648;

    public static final int picture_color_white=1649;

    public static final int picture_list_text_color=1650;

    public static final int picture_preview_text_color=1651;

    public static final int price_close=1652;

    public static final int primary_dark_material_dark=1653;

    public static final int primary_dark_material_light=1654;

    public static final int primary_material_dark=1655;

    public static final int primary_material_light=1656;

    public static final int primary_text_default_material_dark=1657;

    public static final int primary_text_default_material_light=1658;

    public static final int primary_text_disabled_material_dark=1659;

    public static final int primary_text_disabled_material_light=1660;

    public static final int purple_200=1661;

    public static final int purple_500=1662;

    public static final int purple_700=1663;

    public static final int radiobutton_themeable_attribute_color=1664;

    public static final int record_fail=1665;

    public static final int record_inreview=1666;

    public static final int ripple_material_dark=1667;

    public static final int ripple_material_light=1668;

    public static final int secondary_text_default_material_dark=1669;

    public static final int secondary_text_default_material_light=1670;

    public static final int secondary_text_disabled_material_dark=1671;

    public static final int secondary_text_disabled_material_light=1672;

    public static final int selector_patient_tag_tv=1673;

    public static final int shape_color_main=1674;

    /**
     * startColor (1675) and endColor (1502) are not paired by position. Mixed-case names such as
     * these and axisColor sort by the same character-code rule as the lowercase names around them.
     */
    public static final int startColor=1675;

    public static final int switch_thumb_disabled_material_dark=1676;

    public static final int switch_thumb_disabled_material_light=1677;

    public static final int switch_thumb_material_dark=1678;

    public static final int switch_thumb_material_light=1679;

    public static final int switch_thumb_normal_material_dark=1680;

    public static final int switch_thumb_normal_material_light=1681;

    public static final int teal_200=1682;

    public static final int teal_700=1683;

    /**
     * test_mtrl_calendar_day and test_mtrl_calendar_day_selected are ordinary constants like the
     * rest (1684 and 1685). Because they fall inside the consecutive color range, removing them
     * would leave a gap unless every later id shifts down.
     */
    public static final int test_mtrl_calendar_day=1684;

    public static final int test_mtrl_calendar_day_selected=1685;

    public static final int tooltip_background_dark=1686;

    public static final int tooltip_background_light=1687;

    public static final int ucrop_color_active_aspect_ratio=1688;

    public static final int ucrop_color_active_controls_color=1689;

    public static final int ucrop_color_ba3=1690;

    public static final int ucrop_color_black=1691;

    public static final int ucrop_color_blaze_orange=1692;

    public static final int ucrop_color_crop_background=1693;

    public static final int ucrop_color_default_crop_frame=1694;

    public static final int ucrop_color_default_crop_grid=1695;

    public static final int ucrop_color_default_dimmed=1696;

    public static final int ucrop_color_default_logo=1697;

    public static final int ucrop_color_ebony_clay=1698;

    public static final int ucrop_color_ec=1699;

    public static final int ucrop_color_heather=1700;

    public static final int ucrop_color_inactive_aspect_ratio=1701;

    public static final int ucrop_color_inactive_controls_color=1702;

    public static final int ucrop_color_progress_wheel_line=1703;

    public static final int ucrop_color_statusbar=1704;

    public static final int ucrop_color_toolbar=1705;

    public static final int ucrop_color_toolbar_widget=1706;

    public static final int ucrop_color_white=1707;

    public static final int ucrop_color_widget=1708;

    public static final int ucrop_color_widget_active=1709;

    public static final int ucrop_color_widget_background=1710;

    public static final int ucrop_color_widget_rotate_angle=1711;

    public static final int ucrop_color_widget_rotate_mid_line=1712;

    public static final int ucrop_color_widget_text=1713;

    public static final int ucrop_scale_text_view_selector=1714;

    public static final int upush_notification_content_color=1715;

    public static final int upush_notification_title_color=1716;

    public static final int white=1717;

    /**
     * Last color field. Its id, 1718, is the top of the color range, and the next field appended
     * in order would take 1719.
     */
    public static final int ylable_textColor=1718;
  }

  /**
   * Ids here run without gaps from 2531 to 2550, which is 2550 - 2531 + 1 = 20 fields. In this
   * file that range is disjoint from the color range 1330-1718, so no number here equals a color
   * id.
   */
  public static final class dimen {
    /**
     * First dimen field and the bottom of the dimen range. The fields below it follow the same
     * character-code order and one-step numbering as the color class.
     */
    public static final int ucrop_default_crop_logo_size=2531;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2532;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=2533;

    public static final int ucrop_default_crop_rect_min_size=2534;

    public static final int ucrop_height_crop_aspect_ratio_text=2535;

    public static final int ucrop_height_divider_shadow=2536;

    public static final int ucrop_height_horizontal_wheel_progress_line=2537;

    public static final int ucrop_height_wrapper_controls=2538;

    public static final int ucrop_height_wrapper_states=2539;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2540;

    public static final int ucrop_margin_top_controls_text=2541;

    public static final int ucrop_margin_top_widget_text=2542;

    public static final int ucrop_padding_crop_frame=2543;

    public static final int ucrop_progress_size=2544;

    public static final int ucrop_size_dot_scale_text_view=2545;

    public static final int ucrop_size_wrapper_rotate_button=2546;

    public static final int ucrop_text_size_controls_text=2547;

    public static final int ucrop_text_size_widget_text=2548;

    public static final int ucrop_width_horizontal_wheel_progress_line=2549;

    /**
     * Last dimen field, with id 2550. The field before it,
     * ucrop_width_horizontal_wheel_progress_line, has 2549, so these two neighbouring width
     * entries are still distinct constants.
     */
    public static final int ucrop_width_middle_wheel_progress_line=2550;
  }
}
