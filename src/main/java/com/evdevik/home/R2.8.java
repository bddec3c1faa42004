package com.evdevik.home;

/**
 * Resource identifier constants for the home package.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant that javac copies into each class that reads it. If a number here changes, any
     * class compiled against the old one keeps the old value until it is rebuilt. Because they are
     * constant expressions, these fields can also be used as switch case labels and annotation
     * arguments, which a non-constant field could not.
     */
    public static final class dimen {
        /**
         * Values in this class run upward by one from 1716 to 2079. Each name gets its own value,
         * assigned in the order the names sort as strings by character code. Inserting or removing
         * a name shifts every later value by one, so nothing should store these numbers outside
         * the compiled code.
         */
        public static final int abc_action_bar_content_inset_material = 1716;

        public static final int abc_action_bar_content_inset_with_nav = 1717;

        public static final int abc_action_bar_default_height_material = 1718;

        public static final int abc_action_bar_default_padding_end_material = 1719;

        public static final int abc_action_bar_default_padding_start_material = 1720;

        public static final int abc_action_bar_elevation_material = 1721;

        public static final int abc_action_bar_icon_vertical_padding_material = 1722;

        public static final int abc_action_bar_overflow_padding_end_material = 1723;

        public static final int abc_action_bar_overflow_padding_start_material = 1724;

        public static final int abc_action_bar_progress_bar_size = 1725;

        public static final int abc_action_bar_stacked_max_height = 1726;

        public static final int abc_action_bar_stacked_tab_max_width = 1727;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1728;

        public static final int abc_action_bar_subtitle_top_margin_material = 1729;

        public static final int abc_action_button_min_height_material = 1730;

        public static final int abc_action_button_min_width_material = 1731;

        public static final int abc_action_button_min_width_overflow_material = 1732;

        public static final int abc_alert_dialog_button_bar_height = 1733;

        public static final int abc_alert_dialog_button_dimen = 1734;

        public static final int abc_button_inset_horizontal_material = 1735;

        public static final int abc_button_inset_vertical_material = 1736;

        public static final int abc_button_padding_horizontal_material = 1737;

        public static final int abc_button_padding_vertical_material = 1738;

        public static final int abc_cascading_menus_min_smallest_width = 1739;

        public static final int abc_config_prefDialogWidth = 1740;

        public static final int abc_control_corner_material = 1741;

        public static final int abc_control_inset_material = 1742;

        public static final int abc_control_padding_material = 1743;

        public static final int abc_dialog_corner_radius_material = 1744;

        public static final int abc_dialog_fixed_height_major = 1745;

        public static final int abc_dialog_fixed_height_minor = 1746;

        public static final int abc_dialog_fixed_width_major = 1747;

        public static final int abc_dialog_fixed_width_minor = 1748;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1749;

        public static final int abc_dialog_list_padding_top_no_title = 1750;

        public static final int abc_dialog_list_padding_vertical_material = 1751;

        public static final int abc_dialog_min_width_major = 1752;

        public static final int abc_dialog_min_width_minor = 1753;

        public static final int abc_dialog_padding_material = 1754;

        public static final int abc_dialog_padding_top_material = 1755;

        public static final int abc_dialog_title_divider_material = 1756;

        public static final int abc_disabled_alpha_material_dark = 1757;

        public static final int abc_disabled_alpha_material_light = 1758;

        public static final int abc_dropdownitem_icon_width = 1759;

        public static final int abc_dropdownitem_text_padding_left = 1760;

        public static final int abc_dropdownitem_text_padding_right = 1761;

        public static final int abc_edit_text_inset_bottom_material = 1762;

        public static final int abc_edit_text_inset_horizontal_material = 1763;

        public static final int abc_edit_text_inset_top_material = 1764;

        public static final int abc_floating_window_z = 1765;

        public static final int abc_list_item_height_large_material = 1766;

        public static final int abc_list_item_height_material = 1767;

        public static final int abc_list_item_height_small_material = 1768;

        public static final int abc_list_item_padding_horizontal_material = 1769;

        public static final int abc_panel_menu_list_width = 1770;

        public static final int abc_progress_bar_height_material = 1771;

        public static final int abc_search_view_preferred_height = 1772;

        public static final int abc_search_view_preferred_width = 1773;

        public static final int abc_seekbar_track_background_height_material = 1774;

        public static final int abc_seekbar_track_progress_height_material = 1775;

        public static final int abc_select_dialog_padding_start_material = 1776;

        public static final int abc_star_big = 1777;

        public static final int abc_star_medium = 1778;

        public static final int abc_star_small = 1779;

        public static final int abc_switch_padding = 1780;

        public static final int abc_text_size_body_1_material = 1781;

        public static final int abc_text_size_body_2_material = 1782;

        public static final int abc_text_size_button_material = 1783;

        public static final int abc_text_size_caption_material = 1784;

        public static final int abc_text_size_display_1_material = 1785;

        public static final int abc_text_size_display_2_material = 1786;

        public static final int abc_text_size_display_3_material = 1787;

        public static final int abc_text_size_display_4_material = 1788;

        public static final int abc_text_size_headline_material = 1789;

        public static final int abc_text_size_large_material = 1790;

        public static final int abc_text_size_medium_material = 1791;

        public static final int abc_text_size_menu_header_material = 1792;

        public static final int abc_text_size_menu_material = 1793;

        public static final int abc_text_size_small_material = 1794;

        public static final int abc_text_size_subhead_material = 1795;

        public static final int abc_text_size_subtitle_material_toolbar = 1796;

        public static final int abc_text_size_title_material = 1797;

        public static final int abc_text_size_title_material_toolbar = 1798;

        /**
         * action_bar_size gets 1799, right after the last abc_ entry at 1798, because "ab" sorts
         * before "ac". Ordering comes from the spelling of the name, not from any grouping by
         * meaning.
         */
        public static final int action_bar_size = 1799;

        public static final int appcompat_dialog_background_inset = 1800;

        public static final int bulge_size = 1801;

        public static final int cardview_compat_inset_shadow = 1802;

        public static final int cardview_default_elevation = 1803;

        public static final int cardview_default_radius = 1804;

        public static final int clock_face_margin_start = 1805;

        public static final int compat_button_inset_horizontal_material = 1806;

        public static final int compat_button_inset_vertical_material = 1807;

        public static final int compat_button_padding_horizontal_material = 1808;

        public static final int compat_button_padding_vertical_material = 1809;

        public static final int compat_control_corner_material = 1810;

        public static final int compat_notification_large_icon_max_height = 1811;

        public static final int compat_notification_large_icon_max_width = 1812;

        /**
         * def_height (1813) comes before default_dimension (1814) because '_' has a lower
         * character code than 'a'. An underscore is compared like any other character when the
         * values are assigned.
         */
        public static final int def_height = 1813;

        public static final int default_dimension = 1814;

        public static final int design_appbar_elevation = 1815;

        public static final int design_bottom_navigation_active_item_max_width = 1816;

        public static final int design_bottom_navigation_active_item_min_width = 1817;

        public static final int design_bottom_navigation_active_text_size = 1818;

        public static final int design_bottom_navigation_elevation = 1819;

        public static final int design_bottom_navigation_height = 1820;

        public static final int design_bottom_navigation_icon_size = 1821;

        public static final int design_bottom_navigation_item_max_width = 1822;

        public static final int design_bottom_navigation_item_min_width = 1823;

        public static final int design_bottom_navigation_label_padding = 1824;

        public static final int design_bottom_navigation_margin = 1825;

        public static final int design_bottom_navigation_shadow_height = 1826;

        public static final int design_bottom_navigation_text_size = 1827;

        public static final int design_bottom_sheet_elevation = 1828;

        public static final int design_bottom_sheet_modal_elevation = 1829;

        public static final int design_bottom_sheet_peek_height_min = 1830;

        public static final int design_fab_border_width = 1831;

        public static final int design_fab_elevation = 1832;

        public static final int design_fab_image_size = 1833;

        public static final int design_fab_size_mini = 1834;

        public static final int design_fab_size_normal = 1835;

        public static final int design_fab_translation_z_hovered_focused = 1836;

        public static final int design_fab_translation_z_pressed = 1837;

        public static final int design_navigation_elevation = 1838;

        public static final int design_navigation_icon_padding = 1839;

        public static final int design_navigation_icon_size = 1840;

        public static final int design_navigation_item_horizontal_padding = 1841;

        public static final int design_navigation_item_icon_padding = 1842;

        public static final int design_navigation_max_width = 1843;

        public static final int design_navigation_padding_bottom = 1844;

        public static final int design_navigation_separator_vertical_padding = 1845;

        public static final int design_snackbar_action_inline_max_width = 1846;

        public static final int design_snackbar_action_text_color_alpha = 1847;

        public static final int design_snackbar_background_corner_radius = 1848;

        public static final int design_snackbar_elevation = 1849;

        public static final int design_snackbar_extra_spacing_horizontal = 1850;

        public static final int design_snackbar_max_width = 1851;

        public static final int design_snackbar_min_width = 1852;

        public static final int design_snackbar_padding_horizontal = 1853;

        public static final int design_snackbar_padding_vertical = 1854;

        public static final int design_snackbar_padding_vertical_2lines = 1855;

        public static final int design_snackbar_text_size = 1856;

        public static final int design_tab_max_width = 1857;

        public static final int design_tab_scrollable_min_width = 1858;

        public static final int design_tab_text_size = 1859;

        public static final int design_tab_text_size_2line = 1860;

        public static final int design_textinput_caption_translate_y = 1861;

        /**
         * disabled_alpha_material_dark (1862) follows design_textinput_caption_translate_y (1861)
         * because "de" sorts before "di". The design_ run ends here and the dp_ run starts three
         * values later.
         */
        public static final int disabled_alpha_material_dark = 1862;

        public static final int disabled_alpha_material_light = 1863;

        /**
         * dp_0 holds 1864. That is an identifier, not a measurement, so it must go through a
         * resource lookup and never be used directly as a size. Treating 1864 as zero or as a
         * pixel count would give a wrong layout.
         */
        public static final int dp_0 = 1864;

        public static final int dp_0_1 = 1865;

        public static final int dp_0_5 = 1866;

        /**
         * dp_1 = 1867, dp_10 = 1868 and dp_100 = 1869 sit side by side because the suffixes sort
         * as text, not as numbers. dp_2 does not follow dp_1; it is 1979. No value here can be
         * computed from the number in the name, or from a neighbouring constant plus an offset.
         */
        public static final int dp_1 = 1867;

        public static final int dp_10 = 1868;

        public static final int dp_100 = 1869;

        public static final int dp_101 = 1870;

        public static final int dp_102 = 1871;

        public static final int dp_103 = 1872;

        public static final int dp_104 = 1873;

        public static final int dp_105 = 1874;

        public static final int dp_106 = 1875;

        public static final int dp_107 = 1876;

        public static final int dp_108 = 1877;

        public static final int dp_109 = 1878;

        public static final int dp_11 = 1879;

        public static final int dp_110 = 1880;

        public static final int dp_111 = 1881;

        public static final int dp_112 = 1882;

        public static final int dp_113 = 1883;

        public static final int dp_114 = 1884;

        public static final int dp_115 = 1885;

        public static final int dp_116 = 1886;

        public static final int dp_117 = 1887;

        public static final int dp_118 = 1888;

        public static final int dp_119 = 1889;

        /**
         * dp_12 (1890) comes only after dp_119 (1889), again because of text order. Any loop or
         * table that assumes the ids rise with the number in the name will pick the wrong entries.
         */
        public static final int dp_12 = 1890;

        public static final int dp_120 = 1891;

        public static final int dp_121 = 1892;

        public static final int dp_122 = 1893;

        public static final int dp_123 = 1894;

        public static final int dp_124 = 1895;

        public static final int dp_125 = 1896;

        public static final int dp_126 = 1897;

        public static final int dp_127 = 1898;

        public static final int dp_128 = 1899;

        public static final int dp_129 = 1900;

        public static final int dp_13 = 1901;

        public static final int dp_130 = 1902;

        public static final int dp_131 = 1903;

        public static final int dp_132 = 1904;

        public static final int dp_133 = 1905;

        public static final int dp_134 = 1906;

        public static final int dp_135 = 1907;

        public static final int dp_136 = 1908;

        public static final int dp_137 = 1909;

        public static final int dp_138 = 1910;

        public static final int dp_139 = 1911;

        public static final int dp_14 = 1912;

        public static final int dp_140 = 1913;

        public static final int dp_141 = 1914;

        public static final int dp_142 = 1915;

        public static final int dp_143 = 1916;

        public static final int dp_144 = 1917;

        public static final int dp_145 = 1918;

        public static final int dp_146 = 1919;

        public static final int dp_147 = 1920;

        public static final int dp_148 = 1921;

        public static final int dp_149 = 1922;

        public static final int dp_15 = 1923;

        public static final int dp_150 = 1924;

        public static final int dp_151 = 1925;

        public static final int dp_152 = 1926;

        public static final int dp_153 = 1927;

        public static final int dp_154 = 1928;

        public static final int dp_155 = 1929;

        public static final int dp_156 = 1930;

        public static final int dp_157 = 1931;

        public static final int dp_158 = 1932;

        public static final int dp_159 = 1933;

        public static final int dp_16 = 1934;

        public static final int dp_160 = 1935;

        public static final int dp_161 = 1936;

        public static final int dp_162 = 1937;

        public static final int dp_163 = 1938;

        public static final int dp_164 = 1939;

        public static final int dp_165 = 1940;

        public static final int dp_166 = 1941;

        public static final int dp_167 = 1942;

        public static final int dp_168 = 1943;

        public static final int dp_169 = 1944;

        public static final int dp_17 = 1945;

        public static final int dp_170 = 1946;

        public static final int dp_171 = 1947;

        public static final int dp_172 = 1948;

        public static final int dp_173 = 1949;

        public static final int dp_174 = 1950;

        public static final int dp_175 = 1951;

        public static final int dp_176 = 1952;

        public static final int dp_177 = 1953;

        public static final int dp_178 = 1954;

        public static final int dp_179 = 1955;

        public static final int dp_18 = 1956;

        public static final int dp_180 = 1957;

        public static final int dp_181 = 1958;

        public static final int dp_182 = 1959;

        public static final int dp_183 = 1960;

        public static final int dp_184 = 1961;

        public static final int dp_185 = 1962;

        public static final int dp_186 = 1963;

        public static final int dp_187 = 1964;

        public static final int dp_188 = 1965;

        public static final int dp_189 = 1966;

        public static final int dp_19 = 1967;

        public static final int dp_190 = 1968;

        public static final int dp_191 = 1969;

        public static final int dp_192 = 1970;

        public static final int dp_193 = 1971;

        public static final int dp_194 = 1972;

        public static final int dp_195 = 1973;

        public static final int dp_196 = 1974;

        public static final int dp_197 = 1975;

        public static final int dp_198 = 1976;

        public static final int dp_199 = 1977;

        /**
         * dp_1_5 = 1978 sits between dp_199 (1977) and dp_2 (1979). In character-code order '_'
         * comes after every digit, so this name sorts after all the dp_1 names with digit
         * suffixes.
         */
        public static final int dp_1_5 = 1978;

        /**
         * dp_2 = 1979 starts the dp_2 names in the same text order: dp_20 is 1980 and dp_200 is
         * 1981. Within each leading digit the pattern repeats the one seen for dp_1.
         */
        public static final int dp_2 = 1979;

        public static final int dp_20 = 1980;

        public static final int dp_200 = 1981;

        public static final int dp_201 = 1982;

        public static final int dp_202 = 1983;

        public static final int dp_203 = 1984;

        public static final int dp_204 = 1985;

        public static final int dp_205 = 1986;

        public static final int dp_206 = 1987;

        public static final int dp_207 = 1988;

        public static final int dp_208 = 1989;

        public static final int dp_209 = 1990;

        public static final int dp_21 = 1991;

        public static final int dp_210 = 1992;

        public static final int dp_211 = 1993;

        public static final int dp_212 = 1994;

        public static final int dp_213 = 1995;

        public static final int dp_214 = 1996;

        public static final int dp_215 = 1997;

        public static final int dp_216 = 1998;

        public static final int dp_217 = 1999;

        public static final int dp_218 = 2000;

        public static final int dp_219 = 2001;

        public static final int dp_22 = 2002;

        public static final int dp_220 = 2003;

        public static final int dp_221 = 2004;

        public static final int dp_222 = 2005;

        public static final int dp_223 = 2006;

        public static final int dp_224 = 2007;

        public static final int dp_225 = 2008;

        public static final int dp_226 = 2009;

        public static final int dp_227 = 2010;

        public static final int dp_228 = 2011;

        public static final int dp_229 = 2012;

        public static final int dp_23 = 2013;

        public static final int dp_230 = 2014;

        public static final int dp_231 = 2015;

        public static final int dp_232 = 2016;

        public static final int dp_233 = 2017;

        public static final int dp_234 = 2018;

        public static final int dp_235 = 2019;

        public static final int dp_236 = 2020;

        public static final int dp_237 = 2021;

        public static final int dp_238 = 2022;

        public static final int dp_239 = 2023;

        public static final int dp_24 = 2024;

        public static final int dp_240 = 2025;

        public static final int dp_241 = 2026;

        public static final int dp_242 = 2027;

        public static final int dp_243 = 2028;

        public static final int dp_244 = 2029;

        public static final int dp_245 = 2030;

        public static final int dp_246 = 2031;

        public static final int dp_247 = 2032;

        public static final int dp_248 = 2033;

        public static final int dp_249 = 2034;

        public static final int dp_25 = 2035;

        public static final int dp_250 = 2036;

        public static final int dp_251 = 2037;

        public static final int dp_252 = 2038;

        public static final int dp_253 = 2039;

        public static final int dp_254 = 2040;

        public static final int dp_255 = 2041;

        public static final int dp_256 = 2042;

        public static final int dp_257 = 2043;

        public static final int dp_258 = 2044;

        public static final int dp_259 = 2045;

        public static final int dp_26 = 2046;

        public static final int dp_260 = 2047;

        public static final int dp_261 = 2048;

        public static final int dp_262 = 2049;

        public static final int dp_263 = 2050;

        public static final int dp_264 = 2051;

        public static final int dp_265 = 2052;

        public static final int dp_266 = 2053;

        public static final int dp_267 = 2054;

        public static final int dp_268 = 2055;

        public static final int dp_269 = 2056;

        public static final int dp_27 = 2057;

        public static final int dp_270 = 2058;

        public static final int dp_271 = 2059;

        public static final int dp_272 = 2060;

        public static final int dp_273 = 2061;

        public static final int dp_274 = 2062;

        public static final int dp_275 = 2063;

        public static final int dp_276 = 2064;

        public static final int dp_277 = 2065;

        public static final int dp_278 = 2066;

        public static final int dp_279 = 2067;

        public static final int dp_28 = 2068;

        public static final int dp_280 = 2069;

        public static final int dp_281 = 2070;

        public static final int dp_282 = 2071;

        public static final int dp_283 = 2072;

        public static final int dp_284 = 2073;

        public static final int dp_285 = 2074;

        public static final int dp_286 = 2075;

        public static final int dp_287 = 2076;

        public static final int dp_288 = 2077;

        public static final int dp_289 = 2078;

        /**
         * dp_29 = 2079 is the highest value in this class. A new name sorting after it would take
         * 2080.
         */
        public static final int dp_29 = 2079;

    }

    /**
     * Values in this class run upward by one from 3067 to 3175, with no value shared with the
     * dimen class. The two classes do not follow one another, so no fixed offset links a dimen id
     * to a drawable id. Code that only has an int cannot tell which class it came from except by
     * its range.
     */
    public static final class drawable {
        /**
         * The same text-order rule applies here. shape_r4_stroke_fa (3067) comes before
         * shape_r4_stroke_fa_aar (3068) because a name sorts ahead of any longer name it is a
         * prefix of.
         */
        public static final int shape_r4_stroke_fa = 3067;

        /**
         * Each _aar name is a separate constant with its own value: 3068 here against 3067 for the
         * plain name. Swapping one for the other selects a different resource.
         */
        public static final int shape_r4_stroke_fa_aar = 3068;

        public static final int shape_r4_stroke_main = 3069;

        public static final int shape_r4_stroke_main_aar = 3070;

        public static final int shape_r4_trans_dfdfdf = 3071;

        public static final int shape_r4_trans_white = 3072;

        public static final int shape_r4_white = 3073;

        /**
         * shape_r4_white (3073) and shape_r4_white_aar (3074) differ by one only because they are
         * adjacent in sort order. That gap is not a rule, since shape_r4_white_e1e1e1 (3075)
         * follows straight after.
         */
        public static final int shape_r4_white_aar = 3074;

        public static final int shape_r4_white_e1e1e1 = 3075;

        public static final int shape_r4_white_e1e1e1_aar = 3076;

        public static final int shape_r4_white_e5e5e5 = 3077;

        public static final int shape_r5_3f80a2 = 3078;

        public static final int shape_r5_4a90e2 = 3079;

        public static final int shape_r5_678ff9_aar = 3080;

        public static final int shape_r5_cccccc = 3081;

        public static final int shape_r5_color_main = 3082;

        public static final int shape_r5_d4e4f5_aar = 3083;

        public static final int shape_r5_dcefff = 3084;

        public static final int shape_r5_e2eaff = 3085;

        public static final int shape_r5_e2eaff_aar = 3086;

        public static final int shape_r5_e9f3ff = 3087;

        public static final int shape_r5_fa4d48 = 3088;

        public static final int shape_r5_main = 3089;

        public static final int shape_r5_stoke_ccc = 3090;

        public static final int shape_r5_white = 3091;

        public static final int shape_r5_white_cecece = 3092;

        public static final int shape_r5_white_cecece_aar = 3093;

        public static final int shape_r8_f2_white = 3094;

        public static final int shape_r8_fa = 3095;

        public static final int shape_r8_fa_aar = 3096;

        /**
         * shape_r8_white (3097) and shape_r8_white_aar (3099) are two apart because another
         * shape_r8_white name sorts between them. A digit after the underscore comes before a
         * letter.
         */
        public static final int shape_r8_white = 3097;

        public static final int shape_r8_white_0f000000 = 3098;

        public static final int shape_r8_white_aar = 3099;

        public static final int shape_r8_yellow = 3100;

        public static final int shape_stoke_24_radius_bg = 3101;

        public static final int shape_tips_dialog = 3102;

        public static final int shape_title_card_66849b = 3103;

        public static final int shape_title_card_66849b_aar = 3104;

        public static final int shape_title_card_678ff9_bg_aar = 3105;

        public static final int shape_title_card_bottom_e8f5ff = 3106;

        public static final int shape_title_card_main = 3107;

        public static final int shape_title_card_main_aar = 3108;

        /**
         * tab_view_indicator (3109) and tab_view_indicator_aar (3110) precede table_bg_aar (3111)
         * because '_' sorts before 'l'. The tab_ and table_ names are therefore not interleaved.
         */
        public static final int tab_view_indicator = 3109;

        public static final int tab_view_indicator_aar = 3110;

        public static final int table_bg_aar = 3111;

        public static final int test_custom_background = 3112;

        public static final int tip_layout_shape = 3113;

        /**
         * tooltip_frame_dark (3114) follows tip_layout_shape (3113) because "ti" sorts before
         * "to".
         */
        public static final int tooltip_frame_dark = 3114;

        public static final int tooltip_frame_light = 3115;

        public static final int treatment_edit_bg_aar = 3116;

        public static final int ucrop_crop = 3117;

        public static final int ucrop_gif_bg = 3118;

        public static final int ucrop_ic_angle = 3119;

        public static final int ucrop_ic_crop = 3120;

        public static final int ucrop_ic_crop_unselected = 3121;

        public static final int ucrop_ic_cross = 3122;

        public static final int ucrop_ic_default_video = 3123;

        public static final int ucrop_ic_done = 3124;

        public static final int ucrop_ic_next = 3125;

        public static final int ucrop_ic_reset = 3126;

        public static final int ucrop_ic_rotate = 3127;

        public static final int ucrop_ic_rotate_unselected = 3128;

        public static final int ucrop_ic_scale = 3129;

        public static final int ucrop_ic_scale_unselected = 3130;

        public static final int ucrop_oval_true = 3131;

        public static final int ucrop_rotate = 3132;

        public static final int ucrop_scale = 3133;

        public static final int ucrop_shadow_upside = 3134;

        public static final int ucrop_vector_ic_crop = 3135;

        public static final int ucrop_vector_loader = 3136;

        public static final int ucrop_vector_loader_animated = 3137;

        public static final int ucrop_wrapper_controls_shape = 3138;

        public static final int umeng_btn_blue = 3139;

        public static final int umeng_p_btn_blue = 3140;

        public static final int umeng_p_fb_close = 3141;

        public static final int umeng_p_fb_mark = 3142;

        public static final int umeng_p_fi_close = 3143;

        public static final int umeng_p_fi_mark = 3144;

        public static final int umeng_p_interstitial_mark = 3145;

        public static final int umeng_p_sound_off = 3146;

        public static final int umeng_p_sound_on = 3147;

        public static final int umeng_socialize_back_icon = 3148;

        public static final int umeng_socialize_btn_bg = 3149;

        public static final int umeng_socialize_copy = 3150;

        public static final int umeng_socialize_copyurl = 3151;

        public static final int umeng_socialize_delete = 3152;

        public static final int umeng_socialize_edit_bg = 3153;

        public static final int umeng_socialize_fav = 3154;

        public static final int umeng_socialize_menu_default = 3155;

        public static final int umeng_socialize_more = 3156;

        public static final int umeng_socialize_share_music = 3157;

        public static final int umeng_socialize_share_video = 3158;

        public static final int umeng_socialize_share_web = 3159;

        public static final int umeng_socialize_wechat = 3160;

        public static final int umeng_socialize_wxcircle = 3161;

        public static final int umeng_union_close = 3162;

        public static final int umeng_union_close2 = 3163;

        public static final int umeng_union_mark = 3164;

        public static final int umeng_union_mark2 = 3165;

        public static final int umeng_union_mark3 = 3166;

        public static final int umeng_union_sound_off = 3167;

        public static final int umeng_union_sound_on = 3168;

        public static final int util_bg_aar = 3169;

        public static final int util_list_item_text_color = 3170;

        public static final int white_top_12_radius_bg = 3171;

        public static final int white_top_12_radius_bg_aar = 3172;

        public static final int yellow_13_radius_bg = 3173;

        public static final int yellow_left_100_radius_bg = 3174;

        /**
         * yellow_left_100_radius_bg_aar = 3175 is the highest value in this class. A new name
         * sorting after it would take 3176.
         */
        public static final int yellow_left_100_radius_bg_aar = 3175;

    }
}
