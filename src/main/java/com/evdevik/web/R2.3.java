package com.evdevik.web;

/**
 * Resource ID constants.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so Java copies its number into each class that
   * reads it. Changing a value only takes effect in classes compiled after the change; a class
   * compiled earlier keeps the old number. The values run without a gap from 0x1f36 to 0x208b, and
   * no two fields share a value.
   */
  public static final class styleable {
    /**
     * These two entries are listed first but numbered 0x1f5b and 0x1f5c, just after
     * srlReboundDuration at 0x1f5a. A new value must not be chosen as "one more than the line
     * above", because it can collide with an entry listed further down. For example, 0x1f5b is
     * already taken here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001f5b;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001f5c;
    /**
     * The SmartRefreshLayout group takes 0x1f36 to 0x1f5c. The two android_ attributes hold the
     * lowest numbers, 0x1f36 and 0x1f37, and the srl attributes follow from 0x1f38. Look these up
     * by name, not by where they sit in the listing.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x00001f36;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00001f37;
    public static final int SmartRefreshLayout_srlAccentColor = 0x00001f38;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001f39;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001f3a;
    public static final int SmartRefreshLayout_srlDragRate = 0x00001f3b;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001f3c;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001f3d;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001f3e;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001f3f;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001f40;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001f41;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001f42;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001f43;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001f44;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001f45;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001f46;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001f47;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001f48;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001f49;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001f4a;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001f4b;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001f4c;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001f4d;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001f4e;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001f4f;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001f50;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001f51;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001f52;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001f53;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001f54;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001f55;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001f56;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001f57;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001f58;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001f59;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001f5a;
    public static final int Snackbar_snackbarButtonStyle = 0x00001f5d;
    public static final int Snackbar_snackbarStyle = 0x00001f5e;
    public static final int Snackbar_snackbarTextViewStyle = 0x00001f5f;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00001f60;
    public static final int SnackbarLayout_android_maxWidth = 0x00001f61;
    public static final int SnackbarLayout_animationMode = 0x00001f62;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001f63;
    public static final int SnackbarLayout_backgroundTint = 0x00001f64;
    public static final int SnackbarLayout_backgroundTintMode = 0x00001f65;
    public static final int SnackbarLayout_elevation = 0x00001f66;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001f67;
    public static final int Spinner_android_dropDownWidth = 0x00001f68;
    public static final int Spinner_android_entries = 0x00001f69;
    public static final int Spinner_android_popupBackground = 0x00001f6a;
    public static final int Spinner_android_prompt = 0x00001f6b;
    public static final int Spinner_popupTheme = 0x00001f6c;
    public static final int State_android_id = 0x00001f6d;
    public static final int State_constraints = 0x00001f6e;
    /**
     * Listed before the StateListDrawable_ entries, but numbered 0x1f75, above their range of
     * 0x1f6f to 0x1f74. Listing order and numeric order differ here, so code that walks the fields
     * in source order cannot treat the numbers as increasing.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00001f75;
    public static final int StateListDrawable_android_constantSize = 0x00001f6f;
    public static final int StateListDrawable_android_dither = 0x00001f70;
    public static final int StateListDrawable_android_enterFadeDuration = 0x00001f71;
    public static final int StateListDrawable_android_exitFadeDuration = 0x00001f72;
    public static final int StateListDrawable_android_variablePadding = 0x00001f73;
    public static final int StateListDrawable_android_visible = 0x00001f74;
    public static final int StateSet_defaultState = 0x00001f76;
    public static final int SubsamplingScaleImageView_assetName = 0x00001f77;
    public static final int SubsamplingScaleImageView_panEnabled = 0x00001f78;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00001f79;
    public static final int SubsamplingScaleImageView_src = 0x00001f7a;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00001f7b;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00001f7c;
    public static final int SwitchCompat_android_textOff = 0x00001f7d;
    public static final int SwitchCompat_android_textOn = 0x00001f7e;
    public static final int SwitchCompat_android_thumb = 0x00001f7f;
    public static final int SwitchCompat_showText = 0x00001f80;
    public static final int SwitchCompat_splitTrack = 0x00001f81;
    public static final int SwitchCompat_switchMinWidth = 0x00001f82;
    public static final int SwitchCompat_switchPadding = 0x00001f83;
    public static final int SwitchCompat_switchTextAppearance = 0x00001f84;
    public static final int SwitchCompat_thumbTextPadding = 0x00001f85;
    public static final int SwitchCompat_thumbTint = 0x00001f86;
    public static final int SwitchCompat_thumbTintMode = 0x00001f87;
    public static final int SwitchCompat_track = 0x00001f88;
    public static final int SwitchCompat_trackTint = 0x00001f89;
    public static final int SwitchCompat_trackTintMode = 0x00001f8a;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00001f8b;
    public static final int TabItem_android_icon = 0x00001f8c;
    public static final int TabItem_android_layout = 0x00001f8d;
    public static final int TabItem_android_text = 0x00001f8e;
    public static final int TabLayout_tabBackground = 0x00001f8f;
    public static final int TabLayout_tabContentStart = 0x00001f90;
    public static final int TabLayout_tabGravity = 0x00001f91;
    public static final int TabLayout_tabIconTint = 0x00001f92;
    public static final int TabLayout_tabIconTintMode = 0x00001f93;
    public static final int TabLayout_tabIndicator = 0x00001f94;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001f95;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x00001f96;
    public static final int TabLayout_tabIndicatorColor = 0x00001f97;
    public static final int TabLayout_tabIndicatorFullWidth = 0x00001f98;
    public static final int TabLayout_tabIndicatorGravity = 0x00001f99;
    public static final int TabLayout_tabIndicatorHeight = 0x00001f9a;
    public static final int TabLayout_tabInlineLabel = 0x00001f9b;
    public static final int TabLayout_tabMaxWidth = 0x00001f9c;
    public static final int TabLayout_tabMinWidth = 0x00001f9d;
    public static final int TabLayout_tabMode = 0x00001f9e;
    public static final int TabLayout_tabPadding = 0x00001f9f;
    public static final int TabLayout_tabPaddingBottom = 0x00001fa0;
    public static final int TabLayout_tabPaddingEnd = 0x00001fa1;
    public static final int TabLayout_tabPaddingStart = 0x00001fa2;
    public static final int TabLayout_tabPaddingTop = 0x00001fa3;
    public static final int TabLayout_tabRippleColor = 0x00001fa4;
    public static final int TabLayout_tabSelectedTextColor = 0x00001fa5;
    public static final int TabLayout_tabTextAppearance = 0x00001fa6;
    public static final int TabLayout_tabTextColor = 0x00001fa7;
    public static final int TabLayout_tabUnboundedRipple = 0x00001fa8;
    public static final int TagFlowLayout_max_lines = 0x00001fa9;
    public static final int TagFlowLayout_max_select = 0x00001faa;
    public static final int TagFlowLayout_tag_gravity = 0x00001fab;
    public static final int TextAppearance_android_fontFamily = 0x00001fac;
    public static final int TextAppearance_android_shadowColor = 0x00001fad;
    public static final int TextAppearance_android_shadowDx = 0x00001fae;
    public static final int TextAppearance_android_shadowDy = 0x00001faf;
    public static final int TextAppearance_android_shadowRadius = 0x00001fb0;
    public static final int TextAppearance_android_textColor = 0x00001fb1;
    public static final int TextAppearance_android_textColorHint = 0x00001fb2;
    public static final int TextAppearance_android_textColorLink = 0x00001fb3;
    public static final int TextAppearance_android_textFontWeight = 0x00001fb4;
    public static final int TextAppearance_android_textSize = 0x00001fb5;
    public static final int TextAppearance_android_textStyle = 0x00001fb6;
    public static final int TextAppearance_android_typeface = 0x00001fb7;
    public static final int TextAppearance_fontFamily = 0x00001fb8;
    public static final int TextAppearance_fontVariationSettings = 0x00001fb9;
    public static final int TextAppearance_textAllCaps = 0x00001fba;
    public static final int TextAppearance_textLocale = 0x00001fbb;
    public static final int TextEffects_android_fontFamily = 0x00001fbc;
    public static final int TextEffects_android_shadowColor = 0x00001fbd;
    public static final int TextEffects_android_shadowDx = 0x00001fbe;
    public static final int TextEffects_android_shadowDy = 0x00001fbf;
    public static final int TextEffects_android_shadowRadius = 0x00001fc0;
    public static final int TextEffects_android_text = 0x00001fc1;
    public static final int TextEffects_android_textSize = 0x00001fc2;
    public static final int TextEffects_android_textStyle = 0x00001fc3;
    public static final int TextEffects_android_typeface = 0x00001fc4;
    public static final int TextEffects_borderRound = 0x00001fc5;
    public static final int TextEffects_borderRoundPercent = 0x00001fc6;
    public static final int TextEffects_textFillColor = 0x00001fc7;
    public static final int TextEffects_textOutlineColor = 0x00001fc8;
    public static final int TextEffects_textOutlineThickness = 0x00001fc9;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00001fca;
    public static final int TextInputLayout_android_enabled = 0x00001fcb;
    public static final int TextInputLayout_android_hint = 0x00001fcc;
    public static final int TextInputLayout_android_textColorHint = 0x00001fcd;
    public static final int TextInputLayout_boxBackgroundColor = 0x00001fce;
    public static final int TextInputLayout_boxBackgroundMode = 0x00001fcf;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001fd0;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001fd1;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001fd2;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001fd3;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001fd4;
    public static final int TextInputLayout_boxStrokeColor = 0x00001fd5;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x00001fd6;
    public static final int TextInputLayout_boxStrokeWidth = 0x00001fd7;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001fd8;
    public static final int TextInputLayout_counterEnabled = 0x00001fd9;
    public static final int TextInputLayout_counterMaxLength = 0x00001fda;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001fdb;
    public static final int TextInputLayout_counterOverflowTextColor = 0x00001fdc;
    public static final int TextInputLayout_counterTextAppearance = 0x00001fdd;
    public static final int TextInputLayout_counterTextColor = 0x00001fde;
    public static final int TextInputLayout_endIconCheckable = 0x00001fdf;
    public static final int TextInputLayout_endIconContentDescription = 0x00001fe0;
    public static final int TextInputLayout_endIconDrawable = 0x00001fe1;
    public static final int TextInputLayout_endIconMode = 0x00001fe2;
    public static final int TextInputLayout_endIconTint = 0x00001fe3;
    public static final int TextInputLayout_endIconTintMode = 0x00001fe4;
    public static final int TextInputLayout_errorContentDescription = 0x00001fe5;
    public static final int TextInputLayout_errorEnabled = 0x00001fe6;
    public static final int TextInputLayout_errorIconDrawable = 0x00001fe7;
    public static final int TextInputLayout_errorIconTint = 0x00001fe8;
    public static final int TextInputLayout_errorIconTintMode = 0x00001fe9;
    public static final int TextInputLayout_errorTextAppearance = 0x00001fea;
    public static final int TextInputLayout_errorTextColor = 0x00001feb;
    public static final int TextInputLayout_expandedHintEnabled = 0x00001fec;
    public static final int TextInputLayout_helperText = 0x00001fed;
    public static final int TextInputLayout_helperTextEnabled = 0x00001fee;
    public static final int TextInputLayout_helperTextTextAppearance = 0x00001fef;
    public static final int TextInputLayout_helperTextTextColor = 0x00001ff0;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00001ff1;
    public static final int TextInputLayout_hintEnabled = 0x00001ff2;
    public static final int TextInputLayout_hintTextAppearance = 0x00001ff3;
    public static final int TextInputLayout_hintTextColor = 0x00001ff4;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001ff5;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00001ff6;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00001ff7;
    public static final int TextInputLayout_passwordToggleTint = 0x00001ff8;
    public static final int TextInputLayout_passwordToggleTintMode = 0x00001ff9;
    public static final int TextInputLayout_placeholderText = 0x00001ffa;
    public static final int TextInputLayout_placeholderTextAppearance = 0x00001ffb;
    public static final int TextInputLayout_placeholderTextColor = 0x00001ffc;
    public static final int TextInputLayout_prefixText = 0x00001ffd;
    public static final int TextInputLayout_prefixTextAppearance = 0x00001ffe;
    public static final int TextInputLayout_prefixTextColor = 0x00001fff;
    public static final int TextInputLayout_shapeAppearance = 0x00002000;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002001;
    public static final int TextInputLayout_startIconCheckable = 0x00002002;
    public static final int TextInputLayout_startIconContentDescription = 0x00002003;
    public static final int TextInputLayout_startIconDrawable = 0x00002004;
    public static final int TextInputLayout_startIconTint = 0x00002005;
    /**
     * TextInputLayout runs from 0x1fcb to 0x2009 and crosses from 0x1fff to 0x2000 at
     * shapeAppearance. Both are ordinary positive ints, so nothing about the type changes at that
     * point.
     */
    public static final int TextInputLayout_startIconTintMode = 0x00002006;
    public static final int TextInputLayout_suffixText = 0x00002007;
    public static final int TextInputLayout_suffixTextAppearance = 0x00002008;
    public static final int TextInputLayout_suffixTextColor = 0x00002009;
    public static final int ThemeEnforcement_android_textAppearance = 0x0000200a;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000200b;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000200c;
    public static final int Toolbar_android_gravity = 0x0000200d;
    public static final int Toolbar_android_minHeight = 0x0000200e;
    public static final int Toolbar_buttonGravity = 0x0000200f;
    public static final int Toolbar_collapseContentDescription = 0x00002010;
    public static final int Toolbar_collapseIcon = 0x00002011;
    public static final int Toolbar_contentInsetEnd = 0x00002012;
    public static final int Toolbar_contentInsetEndWithActions = 0x00002013;
    public static final int Toolbar_contentInsetLeft = 0x00002014;
    public static final int Toolbar_contentInsetRight = 0x00002015;
    public static final int Toolbar_contentInsetStart = 0x00002016;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002017;
    public static final int Toolbar_logo = 0x00002018;
    public static final int Toolbar_logoDescription = 0x00002019;
    public static final int Toolbar_maxButtonHeight = 0x0000201a;
    public static final int Toolbar_menu = 0x0000201b;
    public static final int Toolbar_navigationContentDescription = 0x0000201c;
    public static final int Toolbar_navigationIcon = 0x0000201d;
    public static final int Toolbar_popupTheme = 0x0000201e;
    public static final int Toolbar_subtitle = 0x0000201f;
    public static final int Toolbar_subtitleTextAppearance = 0x00002020;
    public static final int Toolbar_subtitleTextColor = 0x00002021;
    public static final int Toolbar_title = 0x00002022;
    public static final int Toolbar_titleMargin = 0x00002023;
    public static final int Toolbar_titleMarginBottom = 0x00002024;
    public static final int Toolbar_titleMarginEnd = 0x00002025;
    public static final int Toolbar_titleMarginStart = 0x00002026;
    public static final int Toolbar_titleMarginTop = 0x00002027;
    public static final int Toolbar_titleMargins = 0x00002028;
    public static final int Toolbar_titleTextAppearance = 0x00002029;
    public static final int Toolbar_titleTextColor = 0x0000202a;
    public static final int Tooltip_android_layout_margin = 0x0000202b;
    public static final int Tooltip_android_minHeight = 0x0000202c;
    public static final int Tooltip_android_minWidth = 0x0000202d;
    public static final int Tooltip_android_padding = 0x0000202e;
    public static final int Tooltip_android_text = 0x0000202f;
    public static final int Tooltip_android_textAppearance = 0x00002030;
    public static final int Tooltip_backgroundTint = 0x00002031;
    public static final int Transform_android_elevation = 0x00002032;
    public static final int Transform_android_rotation = 0x00002033;
    public static final int Transform_android_rotationX = 0x00002034;
    public static final int Transform_android_rotationY = 0x00002035;
    public static final int Transform_android_scaleX = 0x00002036;
    public static final int Transform_android_scaleY = 0x00002037;
    public static final int Transform_android_transformPivotX = 0x00002038;
    public static final int Transform_android_transformPivotY = 0x00002039;
    public static final int Transform_android_translationX = 0x0000203a;
    public static final int Transform_android_translationY = 0x0000203b;
    public static final int Transform_android_translationZ = 0x0000203c;
    public static final int Transform_transformPivotTarget = 0x0000203d;
    public static final int Transition_android_id = 0x0000203e;
    public static final int Transition_autoTransition = 0x0000203f;
    public static final int Transition_constraintSetEnd = 0x00002040;
    public static final int Transition_constraintSetStart = 0x00002041;
    public static final int Transition_duration = 0x00002042;
    public static final int Transition_layoutDuringTransition = 0x00002043;
    public static final int Transition_motionInterpolator = 0x00002044;
    public static final int Transition_pathMotionArc = 0x00002045;
    public static final int Transition_staggered = 0x00002046;
    public static final int Transition_transitionDisable = 0x00002047;
    public static final int Transition_transitionFlags = 0x00002048;
    /**
     * TwoLevelHeader uses 0x2049 to 0x2052. Each name, including the near-identical Rage and Rate
     * pairs, has its own distinct value. Code that reads one must name the exact field.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002049;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x0000204a;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000204b;
    public static final int TwoLevelHeader_srlFloorDuration = 0x0000204c;
    public static final int TwoLevelHeader_srlFloorRage = 0x0000204d;
    public static final int TwoLevelHeader_srlFloorRate = 0x0000204e;
    public static final int TwoLevelHeader_srlMaxRage = 0x0000204f;
    public static final int TwoLevelHeader_srlMaxRate = 0x00002050;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00002051;
    public static final int TwoLevelHeader_srlRefreshRate = 0x00002052;
    public static final int Variant_constraints = 0x00002053;
    public static final int Variant_region_heightLessThan = 0x00002054;
    public static final int Variant_region_heightMoreThan = 0x00002055;
    public static final int Variant_region_widthLessThan = 0x00002056;
    public static final int Variant_region_widthMoreThan = 0x00002057;
    /**
     * ViewBackgroundHelper continues at 0x205d, right after the View_ block at 0x2058 to 0x205c,
     * even though View_ is listed further down. Any new value in this area has to avoid both
     * blocks.
     */
    public static final int ViewBackgroundHelper_android_background = 0x0000205d;
    public static final int ViewBackgroundHelper_backgroundTint = 0x0000205e;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000205f;
    public static final int ViewPager2_android_orientation = 0x00002060;
    public static final int ViewStubCompat_android_id = 0x00002061;
    public static final int ViewStubCompat_android_inflatedId = 0x00002062;
    public static final int ViewStubCompat_android_layout = 0x00002063;
    public static final int ViewTransition_SharedValue = 0x00002064;
    public static final int ViewTransition_SharedValueId = 0x00002065;
    public static final int ViewTransition_android_id = 0x00002066;
    public static final int ViewTransition_clearsTag = 0x00002067;
    public static final int ViewTransition_duration = 0x00002068;
    public static final int ViewTransition_ifTagNotSet = 0x00002069;
    public static final int ViewTransition_ifTagSet = 0x0000206a;
    public static final int ViewTransition_motionInterpolator = 0x0000206b;
    public static final int ViewTransition_motionTarget = 0x0000206c;
    public static final int ViewTransition_onStateTransition = 0x0000206d;
    public static final int ViewTransition_pathMotionArc = 0x0000206e;
    public static final int ViewTransition_setsTag = 0x0000206f;
    public static final int ViewTransition_transitionDisable = 0x00002070;
    public static final int ViewTransition_upDuration = 0x00002071;
    public static final int ViewTransition_viewTransitionMode = 0x00002072;
    /**
     * Listed after every ViewTransition_ entry (0x2064 to 0x2072) but numbered 0x2058 to 0x205c,
     * below ViewBackgroundHelper and ViewPager2. This is the largest gap between listing order and
     * numeric order in the class.
     */
    public static final int View_android_focusable = 0x00002058;
    public static final int View_android_theme = 0x00002059;
    public static final int View_paddingEnd = 0x0000205a;
    public static final int View_paddingStart = 0x0000205b;
    public static final int View_theme = 0x0000205c;
    /**
     * Entries whose names begin in lower case are grouped at the end, from 0x2073 upward. They
     * still follow straight on from ViewTransition_viewTransitionMode at 0x2072, so the sequence
     * has no gap.
     */
    public static final int include_constraintSet = 0x00002073;
    public static final int pickerview_wheelview_dividerColor = 0x00002074;
    public static final int pickerview_wheelview_dividerWidth = 0x00002075;
    public static final int pickerview_wheelview_gravity = 0x00002076;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002077;
    public static final int pickerview_wheelview_textColorCenter = 0x00002078;
    public static final int pickerview_wheelview_textColorOut = 0x00002079;
    public static final int pickerview_wheelview_textSize = 0x0000207a;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000207b;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000207c;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000207d;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000207e;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000207f;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002080;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002081;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00002082;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002083;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x00002084;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002085;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002086;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002087;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x00002088;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x00002089;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000208a;
    /**
     * 0x208b is the highest value in this class. If two of these constants are ever used as case
     * labels in one switch, equal values would be a compile error, so a new entry needs a number
     * that no other field here already uses.
     */
    public static final int yzappsdk_attrs_yzappsdk_url = 0x0000208b;
  }
  /**
   * Style values run without a gap from 0x157d to 0x1585, nine entries. That range lies wholly
   * below the styleable range, 0x1f36 to 0x208b, so no style value equals any styleable value
   * shown in this class.
   */
  public static final class style {
    /**
     * This is the lowest style value, 0x157d. Each name pairs with the next number in listing
     * order, so in this class source order and numeric order match.
     */
    public static final int AlertDialog_AppCompat = 0x0000157d;
    public static final int AlertDialog_AppCompat_Light = 0x0000157e;
    public static final int AndroidThemeColorAccentYellow = 0x0000157f;
    public static final int Animation_AppCompat_Dialog = 0x00001580;
    public static final int Animation_AppCompat_DropDownUp = 0x00001581;
    public static final int Animation_AppCompat_Tooltip = 0x00001582;
    public static final int Animation_Design_BottomSheetDialog = 0x00001583;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001584;
    /**
     * This is the highest style value, 0x1585. A new style placed by name before AppTheme would
     * need a number not already used from 0x157d to 0x1585.
     */
    public static final int AppTheme = 0x00001585;
  }
}
