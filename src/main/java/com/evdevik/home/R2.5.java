package com.evdevik.home;

/**
 * Every member below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that references them at compile time. After
 * any value here changes, every referring class must be recompiled, or it will keep the old
 * number. Because they are constants, these fields can be used where Java requires constant
 * expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, and values rise by one
     * through the listing. The run spans 0x1f73 to 0x20bd, which is 331 slots. Only 329 names are
     * declared, because 0x1f8d and 0x1f8e are skipped. Code must therefore never derive one
     * constant from another by adding an offset.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout group starts the run here at 0x1f73, so no shown value falls
         * below it. The group's entries are consecutive from 0x1f73 up to 0x1f8c.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1f73;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1f74;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1f75;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1f76;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1f77;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1f78;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1f79;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1f7a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1f7b;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1f7c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1f7d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1f7e;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1f7f;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1f80;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1f81;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1f82;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1f83;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1f84;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1f85;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1f86;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1f87;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1f88;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1f89;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1f8a;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1f8b;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1f8c;
        /**
         * This constant does not follow the previous one by one.
         * SmartRefreshLayout_srlReboundDuration is 0x1f8c, and 0x1f8c + 1 = 0x1f8d, but this value
         * is 0x1f8f. Any lookup that walks from the previous group into this one by counting would
         * land on an undeclared value.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1f8f;
        public static final int Snackbar_snackbarStyle = 0x1f90;
        public static final int Snackbar_snackbarTextViewStyle = 0x1f91;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1f92;
        public static final int SnackbarLayout_android_maxWidth = 0x1f93;
        public static final int SnackbarLayout_animationMode = 0x1f94;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1f95;
        /**
         * The same attribute suffix appears under several prefixes, each with its own value. Here
         * backgroundTint is 0x1f96; Tooltip_backgroundTint is 0x2063 and
         * ViewBackgroundHelper_backgroundTint is 0x2090. They are not interchangeable, so always
         * pick the constant whose prefix matches the group being read.
         */
        public static final int SnackbarLayout_backgroundTint = 0x1f96;
        public static final int SnackbarLayout_backgroundTintMode = 0x1f97;
        public static final int SnackbarLayout_elevation = 0x1f98;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1f99;
        public static final int Spinner_android_dropDownWidth = 0x1f9a;
        public static final int Spinner_android_entries = 0x1f9b;
        public static final int Spinner_android_popupBackground = 0x1f9c;
        public static final int Spinner_android_prompt = 0x1f9d;
        public static final int Spinner_popupTheme = 0x1f9e;
        public static final int State_android_id = 0x1f9f;
        public static final int State_constraints = 0x1fa0;
        public static final int StateListDrawable_android_constantSize = 0x1fa1;
        public static final int StateListDrawable_android_dither = 0x1fa2;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1fa3;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1fa4;
        public static final int StateListDrawable_android_variablePadding = 0x1fa5;
        public static final int StateListDrawable_android_visible = 0x1fa6;
        public static final int StateListDrawableItem_android_drawable = 0x1fa7;
        public static final int StateSet_defaultState = 0x1fa8;
        public static final int SubsamplingScaleImageView_assetName = 0x1fa9;
        public static final int SubsamplingScaleImageView_panEnabled = 0x1faa;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1fab;
        public static final int SubsamplingScaleImageView_src = 0x1fac;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1fad;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1fae;
        public static final int SwitchCompat_android_textOff = 0x1faf;
        public static final int SwitchCompat_android_textOn = 0x1fb0;
        public static final int SwitchCompat_android_thumb = 0x1fb1;
        public static final int SwitchCompat_showText = 0x1fb2;
        public static final int SwitchCompat_splitTrack = 0x1fb3;
        public static final int SwitchCompat_switchMinWidth = 0x1fb4;
        public static final int SwitchCompat_switchPadding = 0x1fb5;
        public static final int SwitchCompat_switchTextAppearance = 0x1fb6;
        public static final int SwitchCompat_thumbTextPadding = 0x1fb7;
        public static final int SwitchCompat_thumbTint = 0x1fb8;
        public static final int SwitchCompat_thumbTintMode = 0x1fb9;
        public static final int SwitchCompat_track = 0x1fba;
        public static final int SwitchCompat_trackTint = 0x1fbb;
        public static final int SwitchCompat_trackTintMode = 0x1fbc;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1fbd;
        public static final int TabItem_android_icon = 0x1fbe;
        public static final int TabItem_android_layout = 0x1fbf;
        public static final int TabItem_android_text = 0x1fc0;
        public static final int TabLayout_tabBackground = 0x1fc1;
        public static final int TabLayout_tabContentStart = 0x1fc2;
        public static final int TabLayout_tabGravity = 0x1fc3;
        public static final int TabLayout_tabIconTint = 0x1fc4;
        public static final int TabLayout_tabIconTintMode = 0x1fc5;
        public static final int TabLayout_tabIndicator = 0x1fc6;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1fc7;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1fc8;
        public static final int TabLayout_tabIndicatorColor = 0x1fc9;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1fca;
        public static final int TabLayout_tabIndicatorGravity = 0x1fcb;
        public static final int TabLayout_tabIndicatorHeight = 0x1fcc;
        public static final int TabLayout_tabInlineLabel = 0x1fcd;
        public static final int TabLayout_tabMaxWidth = 0x1fce;
        public static final int TabLayout_tabMinWidth = 0x1fcf;
        public static final int TabLayout_tabMode = 0x1fd0;
        public static final int TabLayout_tabPadding = 0x1fd1;
        public static final int TabLayout_tabPaddingBottom = 0x1fd2;
        public static final int TabLayout_tabPaddingEnd = 0x1fd3;
        public static final int TabLayout_tabPaddingStart = 0x1fd4;
        public static final int TabLayout_tabPaddingTop = 0x1fd5;
        public static final int TabLayout_tabRippleColor = 0x1fd6;
        public static final int TabLayout_tabSelectedTextColor = 0x1fd7;
        public static final int TabLayout_tabTextAppearance = 0x1fd8;
        public static final int TabLayout_tabTextColor = 0x1fd9;
        public static final int TabLayout_tabUnboundedRipple = 0x1fda;
        public static final int TagFlowLayout_max_lines = 0x1fdb;
        public static final int TagFlowLayout_max_select = 0x1fdc;
        public static final int TagFlowLayout_tag_gravity = 0x1fdd;
        public static final int TextAppearance_android_fontFamily = 0x1fde;
        public static final int TextAppearance_android_shadowColor = 0x1fdf;
        public static final int TextAppearance_android_shadowDx = 0x1fe0;
        public static final int TextAppearance_android_shadowDy = 0x1fe1;
        public static final int TextAppearance_android_shadowRadius = 0x1fe2;
        public static final int TextAppearance_android_textColor = 0x1fe3;
        public static final int TextAppearance_android_textColorHint = 0x1fe4;
        public static final int TextAppearance_android_textColorLink = 0x1fe5;
        public static final int TextAppearance_android_textFontWeight = 0x1fe6;
        public static final int TextAppearance_android_textSize = 0x1fe7;
        public static final int TextAppearance_android_textStyle = 0x1fe8;
        public static final int TextAppearance_android_typeface = 0x1fe9;
        public static final int TextAppearance_fontFamily = 0x1fea;
        public static final int TextAppearance_fontVariationSettings = 0x1feb;
        public static final int TextAppearance_textAllCaps = 0x1fec;
        public static final int TextAppearance_textLocale = 0x1fed;
        public static final int TextEffects_android_fontFamily = 0x1fee;
        public static final int TextEffects_android_shadowColor = 0x1fef;
        public static final int TextEffects_android_shadowDx = 0x1ff0;
        public static final int TextEffects_android_shadowDy = 0x1ff1;
        public static final int TextEffects_android_shadowRadius = 0x1ff2;
        public static final int TextEffects_android_text = 0x1ff3;
        public static final int TextEffects_android_textSize = 0x1ff4;
        public static final int TextEffects_android_textStyle = 0x1ff5;
        public static final int TextEffects_android_typeface = 0x1ff6;
        public static final int TextEffects_borderRound = 0x1ff7;
        public static final int TextEffects_borderRoundPercent = 0x1ff8;
        public static final int TextEffects_textFillColor = 0x1ff9;
        public static final int TextEffects_textOutlineColor = 0x1ffa;
        public static final int TextEffects_textOutlineThickness = 0x1ffb;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1ffc;
        public static final int TextInputLayout_android_enabled = 0x1ffd;
        public static final int TextInputLayout_android_hint = 0x1ffe;
        public static final int TextInputLayout_android_textColorHint = 0x1fff;
        /**
         * The run crosses from 0x1fff to 0x2000 here without a break. Nothing in this file treats
         * values at or above 0x2000 differently.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x2000;
        public static final int TextInputLayout_boxBackgroundMode = 0x2001;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2002;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2003;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2004;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2005;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2006;
        public static final int TextInputLayout_boxStrokeColor = 0x2007;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2008;
        public static final int TextInputLayout_boxStrokeWidth = 0x2009;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x200a;
        public static final int TextInputLayout_counterEnabled = 0x200b;
        public static final int TextInputLayout_counterMaxLength = 0x200c;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x200d;
        public static final int TextInputLayout_counterOverflowTextColor = 0x200e;
        public static final int TextInputLayout_counterTextAppearance = 0x200f;
        public static final int TextInputLayout_counterTextColor = 0x2010;
        public static final int TextInputLayout_endIconCheckable = 0x2011;
        public static final int TextInputLayout_endIconContentDescription = 0x2012;
        public static final int TextInputLayout_endIconDrawable = 0x2013;
        public static final int TextInputLayout_endIconMode = 0x2014;
        public static final int TextInputLayout_endIconTint = 0x2015;
        public static final int TextInputLayout_endIconTintMode = 0x2016;
        public static final int TextInputLayout_errorContentDescription = 0x2017;
        public static final int TextInputLayout_errorEnabled = 0x2018;
        public static final int TextInputLayout_errorIconDrawable = 0x2019;
        public static final int TextInputLayout_errorIconTint = 0x201a;
        public static final int TextInputLayout_errorIconTintMode = 0x201b;
        public static final int TextInputLayout_errorTextAppearance = 0x201c;
        public static final int TextInputLayout_errorTextColor = 0x201d;
        public static final int TextInputLayout_expandedHintEnabled = 0x201e;
        public static final int TextInputLayout_helperText = 0x201f;
        public static final int TextInputLayout_helperTextEnabled = 0x2020;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2021;
        public static final int TextInputLayout_helperTextTextColor = 0x2022;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2023;
        public static final int TextInputLayout_hintEnabled = 0x2024;
        public static final int TextInputLayout_hintTextAppearance = 0x2025;
        public static final int TextInputLayout_hintTextColor = 0x2026;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2027;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2028;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2029;
        public static final int TextInputLayout_passwordToggleTint = 0x202a;
        public static final int TextInputLayout_passwordToggleTintMode = 0x202b;
        public static final int TextInputLayout_placeholderText = 0x202c;
        public static final int TextInputLayout_placeholderTextAppearance = 0x202d;
        public static final int TextInputLayout_placeholderTextColor = 0x202e;
        public static final int TextInputLayout_prefixText = 0x202f;
        public static final int TextInputLayout_prefixTextAppearance = 0x2030;
        public static final int TextInputLayout_prefixTextColor = 0x2031;
        public static final int TextInputLayout_shapeAppearance = 0x2032;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2033;
        public static final int TextInputLayout_startIconCheckable = 0x2034;
        public static final int TextInputLayout_startIconContentDescription = 0x2035;
        public static final int TextInputLayout_startIconDrawable = 0x2036;
        public static final int TextInputLayout_startIconTint = 0x2037;
        public static final int TextInputLayout_startIconTintMode = 0x2038;
        public static final int TextInputLayout_suffixText = 0x2039;
        public static final int TextInputLayout_suffixTextAppearance = 0x203a;
        public static final int TextInputLayout_suffixTextColor = 0x203b;
        public static final int ThemeEnforcement_android_textAppearance = 0x203c;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x203d;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x203e;
        public static final int Toolbar_android_gravity = 0x203f;
        public static final int Toolbar_android_minHeight = 0x2040;
        public static final int Toolbar_buttonGravity = 0x2041;
        public static final int Toolbar_collapseContentDescription = 0x2042;
        public static final int Toolbar_collapseIcon = 0x2043;
        public static final int Toolbar_contentInsetEnd = 0x2044;
        public static final int Toolbar_contentInsetEndWithActions = 0x2045;
        public static final int Toolbar_contentInsetLeft = 0x2046;
        public static final int Toolbar_contentInsetRight = 0x2047;
        public static final int Toolbar_contentInsetStart = 0x2048;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2049;
        public static final int Toolbar_logo = 0x204a;
        public static final int Toolbar_logoDescription = 0x204b;
        public static final int Toolbar_maxButtonHeight = 0x204c;
        public static final int Toolbar_menu = 0x204d;
        public static final int Toolbar_navigationContentDescription = 0x204e;
        public static final int Toolbar_navigationIcon = 0x204f;
        public static final int Toolbar_popupTheme = 0x2050;
        public static final int Toolbar_subtitle = 0x2051;
        public static final int Toolbar_subtitleTextAppearance = 0x2052;
        public static final int Toolbar_subtitleTextColor = 0x2053;
        public static final int Toolbar_title = 0x2054;
        public static final int Toolbar_titleMargin = 0x2055;
        public static final int Toolbar_titleMarginBottom = 0x2056;
        public static final int Toolbar_titleMarginEnd = 0x2057;
        public static final int Toolbar_titleMarginStart = 0x2058;
        public static final int Toolbar_titleMarginTop = 0x2059;
        public static final int Toolbar_titleMargins = 0x205a;
        public static final int Toolbar_titleTextAppearance = 0x205b;
        public static final int Toolbar_titleTextColor = 0x205c;
        public static final int Tooltip_android_layout_margin = 0x205d;
        public static final int Tooltip_android_minHeight = 0x205e;
        public static final int Tooltip_android_minWidth = 0x205f;
        public static final int Tooltip_android_padding = 0x2060;
        public static final int Tooltip_android_text = 0x2061;
        public static final int Tooltip_android_textAppearance = 0x2062;
        public static final int Tooltip_backgroundTint = 0x2063;
        public static final int Transform_android_elevation = 0x2064;
        public static final int Transform_android_rotation = 0x2065;
        public static final int Transform_android_rotationX = 0x2066;
        public static final int Transform_android_rotationY = 0x2067;
        public static final int Transform_android_scaleX = 0x2068;
        public static final int Transform_android_scaleY = 0x2069;
        public static final int Transform_android_transformPivotX = 0x206a;
        public static final int Transform_android_transformPivotY = 0x206b;
        public static final int Transform_android_translationX = 0x206c;
        public static final int Transform_android_translationY = 0x206d;
        public static final int Transform_android_translationZ = 0x206e;
        public static final int Transform_transformPivotTarget = 0x206f;
        public static final int Transition_android_id = 0x2070;
        public static final int Transition_autoTransition = 0x2071;
        public static final int Transition_constraintSetEnd = 0x2072;
        public static final int Transition_constraintSetStart = 0x2073;
        /**
         * Transition_duration is 0x2074 while ViewTransition_duration is 0x209a. Both
         * motionInterpolator and pathMotionArc likewise differ between the two groups. Using the
         * wrong prefix still compiles but reads a different slot.
         */
        public static final int Transition_duration = 0x2074;
        public static final int Transition_layoutDuringTransition = 0x2075;
        public static final int Transition_motionInterpolator = 0x2076;
        public static final int Transition_pathMotionArc = 0x2077;
        public static final int Transition_staggered = 0x2078;
        public static final int Transition_transitionDisable = 0x2079;
        public static final int Transition_transitionFlags = 0x207a;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x207b;
        /**
         * This shares its suffix with SmartRefreshLayout_srlEnableRefresh, which is 0x1f7c, but
         * this one is 0x207c. The two are separate entries and must not be swapped.
         */
        public static final int TwoLevelHeader_srlEnableRefresh = 0x207c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x207d;
        public static final int TwoLevelHeader_srlFloorDuration = 0x207e;
        /**
         * The names in this group are used exactly as declared. Both srlFloorRage and srlFloorRate
         * exist as distinct constants with distinct values, 0x207f and 0x2080, and the same
         * pairing holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
         */
        public static final int TwoLevelHeader_srlFloorRage = 0x207f;
        public static final int TwoLevelHeader_srlFloorRate = 0x2080;
        public static final int TwoLevelHeader_srlMaxRage = 0x2081;
        public static final int TwoLevelHeader_srlMaxRate = 0x2082;
        public static final int TwoLevelHeader_srlRefreshRage = 0x2083;
        public static final int TwoLevelHeader_srlRefreshRate = 0x2084;
        public static final int Variant_constraints = 0x2085;
        public static final int Variant_region_heightLessThan = 0x2086;
        public static final int Variant_region_heightMoreThan = 0x2087;
        public static final int Variant_region_widthLessThan = 0x2088;
        public static final int Variant_region_widthMoreThan = 0x2089;
        public static final int View_android_focusable = 0x208a;
        public static final int View_android_theme = 0x208b;
        public static final int View_paddingEnd = 0x208c;
        public static final int View_paddingStart = 0x208d;
        public static final int View_theme = 0x208e;
        public static final int ViewBackgroundHelper_android_background = 0x208f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2090;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2091;
        public static final int ViewPager2_android_orientation = 0x2092;
        public static final int ViewStubCompat_android_id = 0x2093;
        public static final int ViewStubCompat_android_inflatedId = 0x2094;
        public static final int ViewStubCompat_android_layout = 0x2095;
        public static final int ViewTransition_SharedValue = 0x2096;
        public static final int ViewTransition_SharedValueId = 0x2097;
        public static final int ViewTransition_android_id = 0x2098;
        public static final int ViewTransition_clearsTag = 0x2099;
        public static final int ViewTransition_duration = 0x209a;
        public static final int ViewTransition_ifTagNotSet = 0x209b;
        public static final int ViewTransition_ifTagSet = 0x209c;
        public static final int ViewTransition_motionInterpolator = 0x209d;
        public static final int ViewTransition_motionTarget = 0x209e;
        public static final int ViewTransition_onStateTransition = 0x209f;
        public static final int ViewTransition_pathMotionArc = 0x20a0;
        public static final int ViewTransition_setsTag = 0x20a1;
        public static final int ViewTransition_transitionDisable = 0x20a2;
        public static final int ViewTransition_upDuration = 0x20a3;
        public static final int ViewTransition_viewTransitionMode = 0x20a4;
        /**
         * The groups from here on begin with a lowercase letter and follow all the capitalized
         * groups. They continue the same numbering without a gap, from 0x20a5 to 0x20bd.
         */
        public static final int include_constraintSet = 0x20a5;
        public static final int pickerview_wheelview_dividerColor = 0x20a6;
        public static final int pickerview_wheelview_dividerWidth = 0x20a7;
        public static final int pickerview_wheelview_gravity = 0x20a8;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x20a9;
        public static final int pickerview_wheelview_textColorCenter = 0x20aa;
        public static final int pickerview_wheelview_textColorOut = 0x20ab;
        public static final int pickerview_wheelview_textSize = 0x20ac;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x20ad;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x20ae;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x20af;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x20b0;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x20b1;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x20b2;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x20b3;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x20b4;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x20b5;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x20b6;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x20b7;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x20b8;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x20b9;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x20ba;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x20bb;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x20bc;
        public static final int yzappsdk_attrs_yzappsdk_url = 0x20bd;
    }

    /**
     * Style constants form a separate numeric range from styleable. The shown entries run from
     * 0x15b0 to 0x15ca, well below the styleable start of 0x1f73, so no value here equals one in
     * styleable. If both sets of constants were used as case labels in one switch, a shared value
     * would stop it from compiling, and this separation avoids that.
     */
    public static final class style {
        /**
         * The style run has no gaps in what is declared. There are 27 names, and 0x15b0 + 26 =
         * 0x15ca, which matches the last entry. Each value is still its own constant, and code
         * must not rely on that spacing to step between styles.
         */
        public static final int AlertDialog_AppCompat = 0x15b0;
        public static final int AlertDialog_AppCompat_Light = 0x15b1;
        public static final int AndroidThemeColorAccentYellow = 0x15b2;
        public static final int Animation_AppCompat_Dialog = 0x15b3;
        public static final int Animation_AppCompat_DropDownUp = 0x15b4;
        public static final int Animation_AppCompat_Tooltip = 0x15b5;
        public static final int Animation_Design_BottomSheetDialog = 0x15b6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15b7;
        public static final int Base_AlertDialog_AppCompat = 0x15b8;
        public static final int Base_AlertDialog_AppCompat_Light = 0x15b9;
        public static final int Base_Animation_AppCompat_Dialog = 0x15ba;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x15bb;
        public static final int Base_Animation_AppCompat_Tooltip = 0x15bc;
        public static final int Base_CardView = 0x15bd;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15be;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * and holds the lower value, 0x15be against 0x15bf. Neither the order nor the numbering
         * follows the length of the names.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x15bf;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15c0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15c1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15c2;
        public static final int Base_TextAppearance_AppCompat = 0x15c3;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x15c4;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x15c5;
        public static final int Base_TextAppearance_AppCompat_Button = 0x15c6;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x15c7;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x15c8;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x15c9;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x15ca;
    }
}
