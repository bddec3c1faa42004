package com.evdevik.base;

/**
 * Every field in this class is a static final int with a literal value, so each is a compile-time
 * constant. It can be used in case labels and annotation elements. Java copies the number into
 * each class that reads it, so a class already compiled against an old value keeps that old value
 * until it is recompiled as well.
 */
public final class R2 {

    /**
     * The values in this class run without gaps or repeats from 7978 to 8323, one per field (346
     * fields). Because no two are equal, any mix of them can sit in the same switch. A repeated
     * value would be a duplicate case label, which does not compile.
     */
    public static final class styleable {
        public static final int SlidingTabLayout_tl_textsize = 7978;
        public static final int SlidingTabLayout_tl_underline_color = 7979;
        public static final int SlidingTabLayout_tl_underline_gravity = 7980;
        public static final int SlidingTabLayout_tl_underline_height = 7981;
        /**
         * The two SmartRefreshLayout_Layout fields appear here in the source but are numbered 8019
         * and 8020, after srlReboundDuration (8018). Source order is not numeric order at this
         * point, so a value cannot be worked out by counting lines from a neighbour.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8019;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8020;
        /**
         * Numbering picks up again here at 7982, one past SlidingTabLayout_tl_underline_height
         * (7981), and climbs by one per line through 8018.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7982;
        public static final int SmartRefreshLayout_android_clipToPadding = 7983;
        public static final int SmartRefreshLayout_srlAccentColor = 7984;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7985;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7986;
        public static final int SmartRefreshLayout_srlDragRate = 7987;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7988;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7989;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7990;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7991;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7992;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7993;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7994;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7995;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7996;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7997;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7998;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7999;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8000;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8001;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8002;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8003;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8004;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8005;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8006;
        public static final int SmartRefreshLayout_srlFooterHeight = 8007;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8008;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8009;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8010;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8011;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8012;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8013;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8014;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8015;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8016;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8017;
        public static final int SmartRefreshLayout_srlReboundDuration = 8018;
        /**
         * From here on each group follows the previous one's last value. SmartRefreshLayout_Layout
         * ends at 8020 and Snackbar starts at 8021. A shorter group name comes before a longer one
         * it prefixes: Snackbar before SnackbarLayout, State before StateListDrawable and
         * StateSet, View before ViewBackgroundHelper.
         */
        public static final int Snackbar_snackbarButtonStyle = 8021;
        public static final int Snackbar_snackbarStyle = 8022;
        public static final int Snackbar_snackbarTextViewStyle = 8023;
        public static final int SnackbarLayout_actionTextColorAlpha = 8024;
        public static final int SnackbarLayout_android_maxWidth = 8025;
        public static final int SnackbarLayout_animationMode = 8026;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8027;
        public static final int SnackbarLayout_backgroundTint = 8028;
        public static final int SnackbarLayout_backgroundTintMode = 8029;
        public static final int SnackbarLayout_elevation = 8030;
        public static final int SnackbarLayout_maxActionInlineWidth = 8031;
        public static final int Spinner_android_dropDownWidth = 8032;
        public static final int Spinner_android_entries = 8033;
        public static final int Spinner_android_popupBackground = 8034;
        public static final int Spinner_android_prompt = 8035;
        public static final int Spinner_popupTheme = 8036;
        /**
         * State_android_id, Transition_android_id, ViewStubCompat_android_id and
         * ViewTransition_android_id share a field suffix but carry four different values (8037,
         * 8246, 8281, 8286). Each must be read through its own group's constant.
         */
        public static final int State_android_id = 8037;
        public static final int State_constraints = 8038;
        public static final int StateListDrawable_android_constantSize = 8039;
        public static final int StateListDrawable_android_dither = 8040;
        public static final int StateListDrawable_android_enterFadeDuration = 8041;
        public static final int StateListDrawable_android_exitFadeDuration = 8042;
        public static final int StateListDrawable_android_variablePadding = 8043;
        public static final int StateListDrawable_android_visible = 8044;
        public static final int StateListDrawableItem_android_drawable = 8045;
        public static final int StateSet_defaultState = 8046;
        public static final int SubsamplingScaleImageView_assetName = 8047;
        public static final int SubsamplingScaleImageView_panEnabled = 8048;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8049;
        public static final int SubsamplingScaleImageView_src = 8050;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8051;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8052;
        public static final int SwitchCompat_android_textOff = 8053;
        public static final int SwitchCompat_android_textOn = 8054;
        public static final int SwitchCompat_android_thumb = 8055;
        public static final int SwitchCompat_showText = 8056;
        public static final int SwitchCompat_splitTrack = 8057;
        public static final int SwitchCompat_switchMinWidth = 8058;
        public static final int SwitchCompat_switchPadding = 8059;
        public static final int SwitchCompat_switchTextAppearance = 8060;
        public static final int SwitchCompat_thumbTextPadding = 8061;
        public static final int SwitchCompat_thumbTint = 8062;
        public static final int SwitchCompat_thumbTintMode = 8063;
        public static final int SwitchCompat_track = 8064;
        public static final int SwitchCompat_trackTint = 8065;
        public static final int SwitchCompat_trackTintMode = 8066;
        public static final int SwitchMaterial_useMaterialThemeColors = 8067;
        public static final int TabItem_android_icon = 8068;
        public static final int TabItem_android_layout = 8069;
        public static final int TabItem_android_text = 8070;
        public static final int TabLayout_tabBackground = 8071;
        public static final int TabLayout_tabContentStart = 8072;
        public static final int TabLayout_tabGravity = 8073;
        public static final int TabLayout_tabIconTint = 8074;
        public static final int TabLayout_tabIconTintMode = 8075;
        public static final int TabLayout_tabIndicator = 8076;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8077;
        public static final int TabLayout_tabIndicatorAnimationMode = 8078;
        public static final int TabLayout_tabIndicatorColor = 8079;
        public static final int TabLayout_tabIndicatorFullWidth = 8080;
        public static final int TabLayout_tabIndicatorGravity = 8081;
        public static final int TabLayout_tabIndicatorHeight = 8082;
        public static final int TabLayout_tabInlineLabel = 8083;
        public static final int TabLayout_tabMaxWidth = 8084;
        public static final int TabLayout_tabMinWidth = 8085;
        public static final int TabLayout_tabMode = 8086;
        public static final int TabLayout_tabPadding = 8087;
        public static final int TabLayout_tabPaddingBottom = 8088;
        public static final int TabLayout_tabPaddingEnd = 8089;
        public static final int TabLayout_tabPaddingStart = 8090;
        public static final int TabLayout_tabPaddingTop = 8091;
        public static final int TabLayout_tabRippleColor = 8092;
        public static final int TabLayout_tabSelectedTextColor = 8093;
        public static final int TabLayout_tabTextAppearance = 8094;
        public static final int TabLayout_tabTextColor = 8095;
        public static final int TabLayout_tabUnboundedRipple = 8096;
        public static final int TagFlowLayout_max_lines = 8097;
        public static final int TagFlowLayout_max_select = 8098;
        public static final int TagFlowLayout_tag_gravity = 8099;
        public static final int TextAppearance_android_fontFamily = 8100;
        public static final int TextAppearance_android_shadowColor = 8101;
        public static final int TextAppearance_android_shadowDx = 8102;
        public static final int TextAppearance_android_shadowDy = 8103;
        public static final int TextAppearance_android_shadowRadius = 8104;
        public static final int TextAppearance_android_textColor = 8105;
        public static final int TextAppearance_android_textColorHint = 8106;
        public static final int TextAppearance_android_textColorLink = 8107;
        public static final int TextAppearance_android_textFontWeight = 8108;
        public static final int TextAppearance_android_textSize = 8109;
        public static final int TextAppearance_android_textStyle = 8110;
        public static final int TextAppearance_android_typeface = 8111;
        public static final int TextAppearance_fontFamily = 8112;
        public static final int TextAppearance_fontVariationSettings = 8113;
        public static final int TextAppearance_textAllCaps = 8114;
        public static final int TextAppearance_textLocale = 8115;
        public static final int TextEffects_android_fontFamily = 8116;
        public static final int TextEffects_android_shadowColor = 8117;
        public static final int TextEffects_android_shadowDx = 8118;
        public static final int TextEffects_android_shadowDy = 8119;
        public static final int TextEffects_android_shadowRadius = 8120;
        public static final int TextEffects_android_text = 8121;
        public static final int TextEffects_android_textSize = 8122;
        public static final int TextEffects_android_textStyle = 8123;
        public static final int TextEffects_android_typeface = 8124;
        public static final int TextEffects_borderRound = 8125;
        public static final int TextEffects_borderRoundPercent = 8126;
        public static final int TextEffects_textFillColor = 8127;
        public static final int TextEffects_textOutlineColor = 8128;
        public static final int TextEffects_textOutlineThickness = 8129;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8130;
        public static final int TextInputLayout_android_enabled = 8131;
        public static final int TextInputLayout_android_hint = 8132;
        public static final int TextInputLayout_android_textColorHint = 8133;
        public static final int TextInputLayout_boxBackgroundColor = 8134;
        public static final int TextInputLayout_boxBackgroundMode = 8135;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8136;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8137;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8138;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8139;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8140;
        public static final int TextInputLayout_boxStrokeColor = 8141;
        public static final int TextInputLayout_boxStrokeErrorColor = 8142;
        public static final int TextInputLayout_boxStrokeWidth = 8143;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8144;
        public static final int TextInputLayout_counterEnabled = 8145;
        public static final int TextInputLayout_counterMaxLength = 8146;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8147;
        public static final int TextInputLayout_counterOverflowTextColor = 8148;
        public static final int TextInputLayout_counterTextAppearance = 8149;
        public static final int TextInputLayout_counterTextColor = 8150;
        public static final int TextInputLayout_endIconCheckable = 8151;
        public static final int TextInputLayout_endIconContentDescription = 8152;
        public static final int TextInputLayout_endIconDrawable = 8153;
        public static final int TextInputLayout_endIconMode = 8154;
        public static final int TextInputLayout_endIconTint = 8155;
        public static final int TextInputLayout_endIconTintMode = 8156;
        public static final int TextInputLayout_errorContentDescription = 8157;
        public static final int TextInputLayout_errorEnabled = 8158;
        public static final int TextInputLayout_errorIconDrawable = 8159;
        public static final int TextInputLayout_errorIconTint = 8160;
        public static final int TextInputLayout_errorIconTintMode = 8161;
        public static final int TextInputLayout_errorTextAppearance = 8162;
        public static final int TextInputLayout_errorTextColor = 8163;
        public static final int TextInputLayout_expandedHintEnabled = 8164;
        public static final int TextInputLayout_helperText = 8165;
        public static final int TextInputLayout_helperTextEnabled = 8166;
        public static final int TextInputLayout_helperTextTextAppearance = 8167;
        public static final int TextInputLayout_helperTextTextColor = 8168;
        public static final int TextInputLayout_hintAnimationEnabled = 8169;
        public static final int TextInputLayout_hintEnabled = 8170;
        public static final int TextInputLayout_hintTextAppearance = 8171;
        public static final int TextInputLayout_hintTextColor = 8172;
        public static final int TextInputLayout_passwordToggleContentDescription = 8173;
        public static final int TextInputLayout_passwordToggleDrawable = 8174;
        public static final int TextInputLayout_passwordToggleEnabled = 8175;
        public static final int TextInputLayout_passwordToggleTint = 8176;
        public static final int TextInputLayout_passwordToggleTintMode = 8177;
        public static final int TextInputLayout_placeholderText = 8178;
        public static final int TextInputLayout_placeholderTextAppearance = 8179;
        public static final int TextInputLayout_placeholderTextColor = 8180;
        public static final int TextInputLayout_prefixText = 8181;
        public static final int TextInputLayout_prefixTextAppearance = 8182;
        public static final int TextInputLayout_prefixTextColor = 8183;
        public static final int TextInputLayout_shapeAppearance = 8184;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8185;
        public static final int TextInputLayout_startIconCheckable = 8186;
        public static final int TextInputLayout_startIconContentDescription = 8187;
        public static final int TextInputLayout_startIconDrawable = 8188;
        public static final int TextInputLayout_startIconTint = 8189;
        public static final int TextInputLayout_startIconTintMode = 8190;
        public static final int TextInputLayout_suffixText = 8191;
        public static final int TextInputLayout_suffixTextAppearance = 8192;
        public static final int TextInputLayout_suffixTextColor = 8193;
        public static final int ThemeEnforcement_android_textAppearance = 8194;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8195;
        public static final int ThemeEnforcement_enforceTextAppearance = 8196;
        public static final int Toolbar_android_gravity = 8197;
        public static final int Toolbar_android_minHeight = 8198;
        public static final int Toolbar_buttonGravity = 8199;
        public static final int Toolbar_collapseContentDescription = 8200;
        public static final int Toolbar_collapseIcon = 8201;
        public static final int Toolbar_contentInsetEnd = 8202;
        public static final int Toolbar_contentInsetEndWithActions = 8203;
        public static final int Toolbar_contentInsetLeft = 8204;
        public static final int Toolbar_contentInsetRight = 8205;
        public static final int Toolbar_contentInsetStart = 8206;
        public static final int Toolbar_contentInsetStartWithNavigation = 8207;
        public static final int Toolbar_logo = 8208;
        public static final int Toolbar_logoDescription = 8209;
        public static final int Toolbar_maxButtonHeight = 8210;
        public static final int Toolbar_menu = 8211;
        public static final int Toolbar_navigationContentDescription = 8212;
        public static final int Toolbar_navigationIcon = 8213;
        public static final int Toolbar_popupTheme = 8214;
        public static final int Toolbar_subtitle = 8215;
        public static final int Toolbar_subtitleTextAppearance = 8216;
        public static final int Toolbar_subtitleTextColor = 8217;
        public static final int Toolbar_title = 8218;
        public static final int Toolbar_titleMargin = 8219;
        public static final int Toolbar_titleMarginBottom = 8220;
        public static final int Toolbar_titleMarginEnd = 8221;
        public static final int Toolbar_titleMarginStart = 8222;
        public static final int Toolbar_titleMarginTop = 8223;
        public static final int Toolbar_titleMargins = 8224;
        public static final int Toolbar_titleTextAppearance = 8225;
        public static final int Toolbar_titleTextColor = 8226;
        public static final int Tooltip_android_layout_margin = 8227;
        public static final int Tooltip_android_minHeight = 8228;
        public static final int Tooltip_android_minWidth = 8229;
        public static final int Tooltip_android_padding = 8230;
        public static final int Tooltip_android_text = 8231;
        public static final int Tooltip_android_textAppearance = 8232;
        public static final int Tooltip_backgroundTint = 8233;
        public static final int Transform_android_elevation = 8234;
        public static final int Transform_android_rotation = 8235;
        public static final int Transform_android_rotationX = 8236;
        public static final int Transform_android_rotationY = 8237;
        public static final int Transform_android_scaleX = 8238;
        public static final int Transform_android_scaleY = 8239;
        public static final int Transform_android_transformPivotX = 8240;
        public static final int Transform_android_transformPivotY = 8241;
        public static final int Transform_android_translationX = 8242;
        public static final int Transform_android_translationY = 8243;
        public static final int Transform_android_translationZ = 8244;
        public static final int Transform_transformPivotTarget = 8245;
        public static final int Transition_android_id = 8246;
        public static final int Transition_autoTransition = 8247;
        public static final int Transition_constraintSetEnd = 8248;
        public static final int Transition_constraintSetStart = 8249;
        /**
         * Transition_duration (8250) and ViewTransition_duration (8288) are separate constants. So
         * are the motionInterpolator, pathMotionArc and transitionDisable pairs of these two
         * groups.
         */
        public static final int Transition_duration = 8250;
        public static final int Transition_layoutDuringTransition = 8251;
        public static final int Transition_motionInterpolator = 8252;
        public static final int Transition_pathMotionArc = 8253;
        public static final int Transition_staggered = 8254;
        public static final int Transition_transitionDisable = 8255;
        public static final int Transition_transitionFlags = 8256;
        /**
         * SmartRefreshLayout_srlEnableRefresh (8002) and TwoLevelHeader_srlEnableRefresh (8258)
         * have the same attribute part but different values. Swapping one for the other still
         * compiles and silently points at the other group.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8257;
        public static final int TwoLevelHeader_srlEnableRefresh = 8258;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8259;
        public static final int TwoLevelHeader_srlFloorDuration = 8260;
        /**
         * srlFloorRage (8261) and srlFloorRate (8262), srlMaxRage and srlMaxRate, and
         * srlRefreshRage and srlRefreshRate are three pairs of distinct fields with adjacent
         * values. Each name in a pair maps to its own number, so they are not interchangeable.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8261;
        public static final int TwoLevelHeader_srlFloorRate = 8262;
        public static final int TwoLevelHeader_srlMaxRage = 8263;
        public static final int TwoLevelHeader_srlMaxRate = 8264;
        public static final int TwoLevelHeader_srlRefreshRage = 8265;
        public static final int TwoLevelHeader_srlRefreshRate = 8266;
        public static final int Variant_constraints = 8267;
        public static final int Variant_region_heightLessThan = 8268;
        public static final int Variant_region_heightMoreThan = 8269;
        public static final int Variant_region_widthLessThan = 8270;
        public static final int Variant_region_widthMoreThan = 8271;
        public static final int View_android_focusable = 8272;
        public static final int View_android_theme = 8273;
        public static final int View_paddingEnd = 8274;
        public static final int View_paddingStart = 8275;
        /**
         * View_theme (8276) and View_android_theme (8273) are two different constants. The same
         * goes for Spinner_popupTheme (8036) against Toolbar_popupTheme (8214), and the several
         * backgroundTint fields spread across SnackbarLayout, Tooltip and ViewBackgroundHelper.
         */
        public static final int View_theme = 8276;
        public static final int ViewBackgroundHelper_android_background = 8277;
        public static final int ViewBackgroundHelper_backgroundTint = 8278;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8279;
        public static final int ViewPager2_android_orientation = 8280;
        public static final int ViewStubCompat_android_id = 8281;
        public static final int ViewStubCompat_android_inflatedId = 8282;
        public static final int ViewStubCompat_android_layout = 8283;
        public static final int ViewTransition_SharedValue = 8284;
        public static final int ViewTransition_SharedValueId = 8285;
        public static final int ViewTransition_android_id = 8286;
        public static final int ViewTransition_clearsTag = 8287;
        public static final int ViewTransition_duration = 8288;
        public static final int ViewTransition_ifTagNotSet = 8289;
        public static final int ViewTransition_ifTagSet = 8290;
        public static final int ViewTransition_motionInterpolator = 8291;
        public static final int ViewTransition_motionTarget = 8292;
        public static final int ViewTransition_onStateTransition = 8293;
        public static final int ViewTransition_pathMotionArc = 8294;
        public static final int ViewTransition_setsTag = 8295;
        public static final int ViewTransition_transitionDisable = 8296;
        public static final int ViewTransition_upDuration = 8297;
        public static final int ViewTransition_viewTransitionMode = 8298;
        /**
         * Names beginning with a lower-case letter are numbered after every group beginning with
         * an upper-case letter. So include_constraintSet takes 8299, right after
         * ViewTransition_viewTransitionMode (8298), and the last of them,
         * yzappsdk_attrs_yzappsdk_url, holds the top value 8323.
         */
        public static final int include_constraintSet = 8299;
        public static final int pickerview_wheelview_dividerColor = 8300;
        public static final int pickerview_wheelview_dividerWidth = 8301;
        public static final int pickerview_wheelview_gravity = 8302;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8303;
        public static final int pickerview_wheelview_textColorCenter = 8304;
        public static final int pickerview_wheelview_textColorOut = 8305;
        public static final int pickerview_wheelview_textSize = 8306;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8307;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8308;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8309;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8310;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8311;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8312;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8313;
        public static final int ucrop_UCropView_ucrop_frame_color = 8314;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8315;
        public static final int ucrop_UCropView_ucrop_grid_color = 8316;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8317;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8318;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8319;
        public static final int ucrop_UCropView_ucrop_show_frame = 8320;
        public static final int ucrop_UCropView_ucrop_show_grid = 8321;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8322;
        public static final int yzappsdk_attrs_yzappsdk_url = 8323;
    }

    /**
     * The values in this class run 5494 to 5497, one per field, with no gaps. This range does not
     * overlap the styleable range (7978 to 8323), so no value here equals any value in styleable,
     * and each number in R2 belongs to exactly one field.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5494;
        public static final int AlertDialog_AppCompat_Light = 5495;
        public static final int AndroidThemeColorAccentYellow = 5496;
        public static final int Animation_AppCompat_Dialog = 5497;
    }
}
