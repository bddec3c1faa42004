package com.evdevik.patient;

/**
 * All fields are static final ints initialized with literals, so they are compile-time constants.
 * The compiler copies the numbers into every class that reads them, so changing a value here has
 * no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Every value from 8096 to 8430 appears exactly once in this class: 335 constants for 335
     * consecutive numbers with no gaps. A value added here must lie outside that range. Otherwise
     * two names would share a number, and code comparing against them could no longer tell them
     * apart.
     */
    public static final class styleable {

        /**
         * Being constant expressions, these can be used in switch case labels and annotation
         * elements, where a non-final field is rejected by the compiler. Two of them with equal
         * values in one switch would fail to compile, which is one more reason the values must
         * stay unique.
         */
        public static final int SearchView_goIcon = 8096;
        public static final int SearchView_iconifiedByDefault = 8097;
        public static final int SearchView_layout = 8098;
        public static final int SearchView_queryBackground = 8099;
        public static final int SearchView_queryHint = 8100;
        public static final int SearchView_searchHintIcon = 8101;
        public static final int SearchView_searchIcon = 8102;
        public static final int SearchView_submitBackground = 8103;
        public static final int SearchView_suggestionRowLayout = 8104;
        public static final int SearchView_voiceIcon = 8105;
        public static final int ShapeAppearance_cornerFamily = 8106;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8107;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8108;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8109;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8110;
        public static final int ShapeAppearance_cornerSize = 8111;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8112;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8113;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8114;
        public static final int ShapeAppearance_cornerSizeTopRight = 8115;
        /**
         * The contentPadding attributes are sorted alphabetically (Bottom, End, Left, Right,
         * Start, Top). As a result, End at 8118 and Start at 8121 are not adjacent, and Left and
         * Right sit between them.
         */
        public static final int ShapeableImageView_contentPadding = 8116;
        public static final int ShapeableImageView_contentPaddingBottom = 8117;
        public static final int ShapeableImageView_contentPaddingEnd = 8118;
        public static final int ShapeableImageView_contentPaddingLeft = 8119;
        public static final int ShapeableImageView_contentPaddingRight = 8120;
        public static final int ShapeableImageView_contentPaddingStart = 8121;
        public static final int ShapeableImageView_contentPaddingTop = 8122;
        public static final int ShapeableImageView_shapeAppearance = 8123;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8124;
        public static final int ShapeableImageView_strokeColor = 8125;
        public static final int ShapeableImageView_strokeWidth = 8126;
        /**
         * Attributes carrying the android_ prefix sort ahead of the rest of their group. That is
         * why Slider's run starts at 8127 with android_enabled, ahead of haloColor at 8132.
         */
        public static final int Slider_android_enabled = 8127;
        public static final int Slider_android_stepSize = 8128;
        public static final int Slider_android_value = 8129;
        public static final int Slider_android_valueFrom = 8130;
        public static final int Slider_android_valueTo = 8131;
        public static final int Slider_haloColor = 8132;
        public static final int Slider_haloRadius = 8133;
        public static final int Slider_labelBehavior = 8134;
        public static final int Slider_labelStyle = 8135;
        public static final int Slider_thumbColor = 8136;
        public static final int Slider_thumbElevation = 8137;
        public static final int Slider_thumbRadius = 8138;
        public static final int Slider_thumbStrokeColor = 8139;
        public static final int Slider_thumbStrokeWidth = 8140;
        public static final int Slider_tickColor = 8141;
        public static final int Slider_tickColorActive = 8142;
        public static final int Slider_tickColorInactive = 8143;
        public static final int Slider_tickVisible = 8144;
        public static final int Slider_trackColor = 8145;
        public static final int Slider_trackColorActive = 8146;
        public static final int Slider_trackColorInactive = 8147;
        public static final int Slider_trackHeight = 8148;
        /**
         * The SlidingTabLayout run spans 8149 to 8174, 26 values. It ends the stretch that is
         * declared in strict numeric order; from the next line on, declaration order and numbering
         * diverge.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8149;
        public static final int SlidingTabLayout_tl_divider_padding = 8150;
        public static final int SlidingTabLayout_tl_divider_width = 8151;
        public static final int SlidingTabLayout_tl_indicator_color = 8152;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8153;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8154;
        public static final int SlidingTabLayout_tl_indicator_height = 8155;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8156;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8157;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8158;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8159;
        public static final int SlidingTabLayout_tl_indicator_src = 8160;
        public static final int SlidingTabLayout_tl_indicator_style = 8161;
        public static final int SlidingTabLayout_tl_indicator_width = 8162;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8163;
        public static final int SlidingTabLayout_tl_tab_padding = 8164;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8165;
        public static final int SlidingTabLayout_tl_tab_width = 8166;
        public static final int SlidingTabLayout_tl_textAllCaps = 8167;
        public static final int SlidingTabLayout_tl_textBold = 8168;
        public static final int SlidingTabLayout_tl_textSelectColor = 8169;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8170;
        public static final int SlidingTabLayout_tl_textsize = 8171;
        public static final int SlidingTabLayout_tl_underline_color = 8172;
        public static final int SlidingTabLayout_tl_underline_gravity = 8173;
        public static final int SlidingTabLayout_tl_underline_height = 8174;
        /**
         * The Snackbar values 8214 to 8224 are declared here but numbered after the
         * SmartRefreshLayout block below, which takes 8175 to 8213. Numbering follows the sorted
         * group names, not the order of declaration. When looking for a neighbouring number, go by
         * the value rather than the position in the file.
         */
        public static final int Snackbar_snackbarButtonStyle = 8214;
        public static final int Snackbar_snackbarStyle = 8215;
        public static final int Snackbar_snackbarTextViewStyle = 8216;
        public static final int SnackbarLayout_actionTextColorAlpha = 8217;
        public static final int SnackbarLayout_android_maxWidth = 8218;
        public static final int SnackbarLayout_animationMode = 8219;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8220;
        public static final int SnackbarLayout_backgroundTint = 8221;
        public static final int SnackbarLayout_backgroundTintMode = 8222;
        public static final int SnackbarLayout_elevation = 8223;
        public static final int SnackbarLayout_maxActionInlineWidth = 8224;
        /**
         * These 39 constants fill 8175 through 8213 (8213 - 8175 + 1 = 39). They close the gap
         * between SlidingTabLayout_tl_underline_height at 8174 and Snackbar_snackbarButtonStyle at
         * 8214 above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8175;
        public static final int SmartRefreshLayout_android_clipToPadding = 8176;
        public static final int SmartRefreshLayout_srlAccentColor = 8177;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8178;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8179;
        public static final int SmartRefreshLayout_srlDragRate = 8180;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8181;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8182;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8183;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8184;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8185;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8186;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8187;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8188;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8189;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8190;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8191;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8192;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8193;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8194;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8195;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8196;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8197;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8198;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8199;
        public static final int SmartRefreshLayout_srlFooterHeight = 8200;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8201;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8202;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8203;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8204;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8205;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8206;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8207;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8208;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8209;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8210;
        public static final int SmartRefreshLayout_srlReboundDuration = 8211;
        /**
         * The group name here is SmartRefreshLayout_Layout, so a prefix does not always end at the
         * first underscore. It sorts after every plain SmartRefreshLayout_ attribute, so its two
         * values, 8212 and 8213, follow straight on from SmartRefreshLayout_srlReboundDuration at
         * 8211.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8212;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8213;
        /**
         * Numeric order resumes here: Spinner starts at 8225, one past
         * SnackbarLayout_maxActionInlineWidth at 8224.
         */
        public static final int Spinner_android_dropDownWidth = 8225;
        public static final int Spinner_android_entries = 8226;
        public static final int Spinner_android_popupBackground = 8227;
        public static final int Spinner_android_prompt = 8228;
        public static final int Spinner_popupTheme = 8229;
        /**
         * StateListDrawableItem is declared before StateListDrawable but holds 8238. That is one
         * past the last StateListDrawable value, 8237, and one below StateSet_defaultState at
         * 8239.
         */
        public static final int StateListDrawableItem_android_drawable = 8238;
        public static final int StateListDrawable_android_constantSize = 8232;
        public static final int StateListDrawable_android_dither = 8233;
        public static final int StateListDrawable_android_enterFadeDuration = 8234;
        public static final int StateListDrawable_android_exitFadeDuration = 8235;
        public static final int StateListDrawable_android_variablePadding = 8236;
        public static final int StateListDrawable_android_visible = 8237;
        public static final int StateSet_defaultState = 8239;
        /**
         * State_android_id and State_constraints are declared after the other State groups yet
         * take the lowest numbers, 8230 and 8231. They follow directly after Spinner_popupTheme at
         * 8229.
         */
        public static final int State_android_id = 8230;
        public static final int State_constraints = 8231;
        /**
         * From here to the end of the class, declaration order and value order agree again. Each
         * group starts one above the last value of the group before it.
         */
        public static final int SubsamplingScaleImageView_assetName = 8240;
        public static final int SubsamplingScaleImageView_panEnabled = 8241;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8242;
        public static final int SubsamplingScaleImageView_src = 8243;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8244;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8245;
        public static final int SwitchCompat_android_textOff = 8246;
        public static final int SwitchCompat_android_textOn = 8247;
        public static final int SwitchCompat_android_thumb = 8248;
        public static final int SwitchCompat_showText = 8249;
        public static final int SwitchCompat_splitTrack = 8250;
        public static final int SwitchCompat_switchMinWidth = 8251;
        public static final int SwitchCompat_switchPadding = 8252;
        public static final int SwitchCompat_switchTextAppearance = 8253;
        public static final int SwitchCompat_thumbTextPadding = 8254;
        public static final int SwitchCompat_thumbTint = 8255;
        public static final int SwitchCompat_thumbTintMode = 8256;
        public static final int SwitchCompat_track = 8257;
        public static final int SwitchCompat_trackTint = 8258;
        public static final int SwitchCompat_trackTintMode = 8259;
        /**
         * SwitchMaterial has a single attribute, 8260, between SwitchCompat's last value, 8259,
         * and TabItem's first, 8261.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8260;
        public static final int TabItem_android_icon = 8261;
        public static final int TabItem_android_layout = 8262;
        public static final int TabItem_android_text = 8263;
        /**
         * TabLayout covers 8264 to 8289, 26 values, while TabItem above uses only three numbers,
         * 8261 to 8263.
         */
        public static final int TabLayout_tabBackground = 8264;
        public static final int TabLayout_tabContentStart = 8265;
        public static final int TabLayout_tabGravity = 8266;
        public static final int TabLayout_tabIconTint = 8267;
        public static final int TabLayout_tabIconTintMode = 8268;
        public static final int TabLayout_tabIndicator = 8269;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8270;
        public static final int TabLayout_tabIndicatorAnimationMode = 8271;
        public static final int TabLayout_tabIndicatorColor = 8272;
        public static final int TabLayout_tabIndicatorFullWidth = 8273;
        public static final int TabLayout_tabIndicatorGravity = 8274;
        public static final int TabLayout_tabIndicatorHeight = 8275;
        public static final int TabLayout_tabInlineLabel = 8276;
        public static final int TabLayout_tabMaxWidth = 8277;
        public static final int TabLayout_tabMinWidth = 8278;
        public static final int TabLayout_tabMode = 8279;
        public static final int TabLayout_tabPadding = 8280;
        public static final int TabLayout_tabPaddingBottom = 8281;
        public static final int TabLayout_tabPaddingEnd = 8282;
        public static final int TabLayout_tabPaddingStart = 8283;
        public static final int TabLayout_tabPaddingTop = 8284;
        public static final int TabLayout_tabRippleColor = 8285;
        public static final int TabLayout_tabSelectedTextColor = 8286;
        public static final int TabLayout_tabTextAppearance = 8287;
        public static final int TabLayout_tabTextColor = 8288;
        public static final int TabLayout_tabUnboundedRipple = 8289;
        public static final int TagFlowLayout_max_lines = 8290;
        public static final int TagFlowLayout_max_select = 8291;
        public static final int TagFlowLayout_tag_gravity = 8292;
        public static final int TextAppearance_android_fontFamily = 8293;
        public static final int TextAppearance_android_shadowColor = 8294;
        public static final int TextAppearance_android_shadowDx = 8295;
        public static final int TextAppearance_android_shadowDy = 8296;
        public static final int TextAppearance_android_shadowRadius = 8297;
        public static final int TextAppearance_android_textColor = 8298;
        public static final int TextAppearance_android_textColorHint = 8299;
        public static final int TextAppearance_android_textColorLink = 8300;
        public static final int TextAppearance_android_textFontWeight = 8301;
        public static final int TextAppearance_android_textSize = 8302;
        public static final int TextAppearance_android_textStyle = 8303;
        public static final int TextAppearance_android_typeface = 8304;
        public static final int TextAppearance_fontFamily = 8305;
        public static final int TextAppearance_fontVariationSettings = 8306;
        public static final int TextAppearance_textAllCaps = 8307;
        public static final int TextAppearance_textLocale = 8308;
        /**
         * TextEffects repeats several attribute names from TextAppearance under its own prefix.
         * TextEffects_android_fontFamily (8309) and TextAppearance_android_fontFamily (8293) are
         * distinct constants with distinct values and cannot be swapped for one another.
         */
        public static final int TextEffects_android_fontFamily = 8309;
        public static final int TextEffects_android_shadowColor = 8310;
        public static final int TextEffects_android_shadowDx = 8311;
        public static final int TextEffects_android_shadowDy = 8312;
        public static final int TextEffects_android_shadowRadius = 8313;
        public static final int TextEffects_android_text = 8314;
        public static final int TextEffects_android_textSize = 8315;
        public static final int TextEffects_android_textStyle = 8316;
        public static final int TextEffects_android_typeface = 8317;
        public static final int TextEffects_borderRound = 8318;
        public static final int TextEffects_borderRoundPercent = 8319;
        public static final int TextEffects_textFillColor = 8320;
        public static final int TextEffects_textOutlineColor = 8321;
        public static final int TextEffects_textOutlineThickness = 8322;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8323;
        /**
         * TextInputLayout is the largest group here: 63 values from 8324 to 8386 (8386 - 8324 + 1
         * = 63).
         */
        public static final int TextInputLayout_android_enabled = 8324;
        public static final int TextInputLayout_android_hint = 8325;
        public static final int TextInputLayout_android_textColorHint = 8326;
        public static final int TextInputLayout_boxBackgroundColor = 8327;
        public static final int TextInputLayout_boxBackgroundMode = 8328;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8329;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8330;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8331;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8332;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8333;
        public static final int TextInputLayout_boxStrokeColor = 8334;
        public static final int TextInputLayout_boxStrokeErrorColor = 8335;
        public static final int TextInputLayout_boxStrokeWidth = 8336;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8337;
        public static final int TextInputLayout_counterEnabled = 8338;
        public static final int TextInputLayout_counterMaxLength = 8339;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8340;
        public static final int TextInputLayout_counterOverflowTextColor = 8341;
        public static final int TextInputLayout_counterTextAppearance = 8342;
        public static final int TextInputLayout_counterTextColor = 8343;
        public static final int TextInputLayout_endIconCheckable = 8344;
        public static final int TextInputLayout_endIconContentDescription = 8345;
        public static final int TextInputLayout_endIconDrawable = 8346;
        public static final int TextInputLayout_endIconMode = 8347;
        public static final int TextInputLayout_endIconTint = 8348;
        public static final int TextInputLayout_endIconTintMode = 8349;
        public static final int TextInputLayout_errorContentDescription = 8350;
        public static final int TextInputLayout_errorEnabled = 8351;
        public static final int TextInputLayout_errorIconDrawable = 8352;
        public static final int TextInputLayout_errorIconTint = 8353;
        public static final int TextInputLayout_errorIconTintMode = 8354;
        public static final int TextInputLayout_errorTextAppearance = 8355;
        public static final int TextInputLayout_errorTextColor = 8356;
        public static final int TextInputLayout_expandedHintEnabled = 8357;
        public static final int TextInputLayout_helperText = 8358;
        public static final int TextInputLayout_helperTextEnabled = 8359;
        public static final int TextInputLayout_helperTextTextAppearance = 8360;
        public static final int TextInputLayout_helperTextTextColor = 8361;
        public static final int TextInputLayout_hintAnimationEnabled = 8362;
        public static final int TextInputLayout_hintEnabled = 8363;
        public static final int TextInputLayout_hintTextAppearance = 8364;
        public static final int TextInputLayout_hintTextColor = 8365;
        public static final int TextInputLayout_passwordToggleContentDescription = 8366;
        public static final int TextInputLayout_passwordToggleDrawable = 8367;
        public static final int TextInputLayout_passwordToggleEnabled = 8368;
        public static final int TextInputLayout_passwordToggleTint = 8369;
        public static final int TextInputLayout_passwordToggleTintMode = 8370;
        public static final int TextInputLayout_placeholderText = 8371;
        public static final int TextInputLayout_placeholderTextAppearance = 8372;
        public static final int TextInputLayout_placeholderTextColor = 8373;
        public static final int TextInputLayout_prefixText = 8374;
        public static final int TextInputLayout_prefixTextAppearance = 8375;
        public static final int TextInputLayout_prefixTextColor = 8376;
        /**
         * This shares its attribute name with ShapeableImageView_shapeAppearance (8123) but has
         * its own number, 8377. A constant from one group cannot stand in for the other.
         */
        public static final int TextInputLayout_shapeAppearance = 8377;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8378;
        public static final int TextInputLayout_startIconCheckable = 8379;
        public static final int TextInputLayout_startIconContentDescription = 8380;
        public static final int TextInputLayout_startIconDrawable = 8381;
        public static final int TextInputLayout_startIconTint = 8382;
        public static final int TextInputLayout_startIconTintMode = 8383;
        public static final int TextInputLayout_suffixText = 8384;
        public static final int TextInputLayout_suffixTextAppearance = 8385;
        public static final int TextInputLayout_suffixTextColor = 8386;
        public static final int ThemeEnforcement_android_textAppearance = 8387;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8388;
        public static final int ThemeEnforcement_enforceTextAppearance = 8389;
        /**
         * Toolbar spans 8390 to 8419, 30 values, sorted by attribute name with the android_
         * entries first.
         */
        public static final int Toolbar_android_gravity = 8390;
        public static final int Toolbar_android_minHeight = 8391;
        public static final int Toolbar_buttonGravity = 8392;
        public static final int Toolbar_collapseContentDescription = 8393;
        public static final int Toolbar_collapseIcon = 8394;
        public static final int Toolbar_contentInsetEnd = 8395;
        public static final int Toolbar_contentInsetEndWithActions = 8396;
        public static final int Toolbar_contentInsetLeft = 8397;
        public static final int Toolbar_contentInsetRight = 8398;
        public static final int Toolbar_contentInsetStart = 8399;
        public static final int Toolbar_contentInsetStartWithNavigation = 8400;
        public static final int Toolbar_logo = 8401;
        public static final int Toolbar_logoDescription = 8402;
        public static final int Toolbar_maxButtonHeight = 8403;
        public static final int Toolbar_menu = 8404;
        public static final int Toolbar_navigationContentDescription = 8405;
        public static final int Toolbar_navigationIcon = 8406;
        public static final int Toolbar_popupTheme = 8407;
        public static final int Toolbar_subtitle = 8408;
        public static final int Toolbar_subtitleTextAppearance = 8409;
        public static final int Toolbar_subtitleTextColor = 8410;
        public static final int Toolbar_title = 8411;
        public static final int Toolbar_titleMargin = 8412;
        public static final int Toolbar_titleMarginBottom = 8413;
        public static final int Toolbar_titleMarginEnd = 8414;
        public static final int Toolbar_titleMarginStart = 8415;
        public static final int Toolbar_titleMarginTop = 8416;
        public static final int Toolbar_titleMargins = 8417;
        public static final int Toolbar_titleTextAppearance = 8418;
        public static final int Toolbar_titleTextColor = 8419;
        public static final int Tooltip_android_layout_margin = 8420;
        public static final int Tooltip_android_minHeight = 8421;
        public static final int Tooltip_android_minWidth = 8422;
        public static final int Tooltip_android_padding = 8423;
        public static final int Tooltip_android_text = 8424;
        public static final int Tooltip_android_textAppearance = 8425;
        public static final int Tooltip_backgroundTint = 8426;
        /**
         * Transform_android_rotationY at 8430 is the highest value in the class. Keeping the run
         * unbroken would make 8431 the next number.
         */
        public static final int Transform_android_elevation = 8427;
        public static final int Transform_android_rotation = 8428;
        public static final int Transform_android_rotationX = 8429;
        public static final int Transform_android_rotationY = 8430;
    }
}
