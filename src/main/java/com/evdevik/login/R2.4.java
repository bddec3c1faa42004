package com.evdevik.login;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. Editing a
 * value here therefore has no effect on those callers until they are recompiled as well. Because
 * they are constants, these fields may also serve as annotation element values and as switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * This class holds one constant per group-and-attribute pair, named group_attribute. The same
     * attribute name under two groups gets two different numbers. backgroundTint is 8104 under
     * SnackbarLayout, 8309 under Tooltip and 8354 under ViewBackgroundHelper, so a constant taken
     * from one group must not stand in for another group's attribute.
     */
    public static final class styleable {
        /**
         * Values in this class rise by one per declaration from 8074 to 8399, with the single
         * break noted at the Snackbar group. Each prefix group takes one unbroken run:
         * SmartRefreshLayout ends at 8094, Snackbar runs 8097 to 8099, and SnackbarLayout starts
         * at 8100. The compiler ignores declaration order, so moving a line changes nothing, while
         * changing a number changes what every recompiled caller sees.
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8074;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8075;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8076;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8077;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8078;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8079;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8080;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8081;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8082;
        public static final int SmartRefreshLayout_srlFooterHeight = 8083;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8084;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8085;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8086;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8087;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8088;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8089;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8090;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8091;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8092;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8093;
        public static final int SmartRefreshLayout_srlReboundDuration = 8094;
        /**
         * The sequence jumps from 8094 straight to 8097 at this point. To size the class, count
         * the fields rather than subtracting the end values: 8074 to 8399 spans 326 numbers, but
         * this class declares 324 fields.
         */
        public static final int Snackbar_snackbarButtonStyle = 8097;
        public static final int Snackbar_snackbarStyle = 8098;
        public static final int Snackbar_snackbarTextViewStyle = 8099;
        public static final int SnackbarLayout_actionTextColorAlpha = 8100;
        /**
         * The android_ infix marks an attribute from the platform's own android namespace,
         * following the usual Android naming for these fields. Names without it, such as
         * SnackbarLayout_animationMode, refer to attributes declared outside that namespace.
         */
        public static final int SnackbarLayout_android_maxWidth = 8101;
        public static final int SnackbarLayout_animationMode = 8102;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8103;
        public static final int SnackbarLayout_backgroundTint = 8104;
        public static final int SnackbarLayout_backgroundTintMode = 8105;
        public static final int SnackbarLayout_elevation = 8106;
        public static final int SnackbarLayout_maxActionInlineWidth = 8107;
        public static final int Spinner_android_dropDownWidth = 8108;
        public static final int Spinner_android_entries = 8109;
        public static final int Spinner_android_popupBackground = 8110;
        public static final int Spinner_android_prompt = 8111;
        public static final int Spinner_popupTheme = 8112;
        public static final int State_android_id = 8113;
        public static final int State_constraints = 8114;
        public static final int StateListDrawable_android_constantSize = 8115;
        public static final int StateListDrawable_android_dither = 8116;
        public static final int StateListDrawable_android_enterFadeDuration = 8117;
        public static final int StateListDrawable_android_exitFadeDuration = 8118;
        public static final int StateListDrawable_android_variablePadding = 8119;
        public static final int StateListDrawable_android_visible = 8120;
        public static final int StateListDrawableItem_android_drawable = 8121;
        public static final int StateSet_defaultState = 8122;
        public static final int SubsamplingScaleImageView_assetName = 8123;
        public static final int SubsamplingScaleImageView_panEnabled = 8124;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8125;
        public static final int SubsamplingScaleImageView_src = 8126;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8127;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8128;
        public static final int SwitchCompat_android_textOff = 8129;
        public static final int SwitchCompat_android_textOn = 8130;
        public static final int SwitchCompat_android_thumb = 8131;
        public static final int SwitchCompat_showText = 8132;
        public static final int SwitchCompat_splitTrack = 8133;
        public static final int SwitchCompat_switchMinWidth = 8134;
        public static final int SwitchCompat_switchPadding = 8135;
        public static final int SwitchCompat_switchTextAppearance = 8136;
        public static final int SwitchCompat_thumbTextPadding = 8137;
        public static final int SwitchCompat_thumbTint = 8138;
        public static final int SwitchCompat_thumbTintMode = 8139;
        public static final int SwitchCompat_track = 8140;
        public static final int SwitchCompat_trackTint = 8141;
        public static final int SwitchCompat_trackTintMode = 8142;
        public static final int SwitchMaterial_useMaterialThemeColors = 8143;
        public static final int TabItem_android_icon = 8144;
        public static final int TabItem_android_layout = 8145;
        public static final int TabItem_android_text = 8146;
        public static final int TabLayout_tabBackground = 8147;
        public static final int TabLayout_tabContentStart = 8148;
        public static final int TabLayout_tabGravity = 8149;
        public static final int TabLayout_tabIconTint = 8150;
        public static final int TabLayout_tabIconTintMode = 8151;
        public static final int TabLayout_tabIndicator = 8152;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8153;
        public static final int TabLayout_tabIndicatorAnimationMode = 8154;
        public static final int TabLayout_tabIndicatorColor = 8155;
        public static final int TabLayout_tabIndicatorFullWidth = 8156;
        public static final int TabLayout_tabIndicatorGravity = 8157;
        public static final int TabLayout_tabIndicatorHeight = 8158;
        public static final int TabLayout_tabInlineLabel = 8159;
        public static final int TabLayout_tabMaxWidth = 8160;
        public static final int TabLayout_tabMinWidth = 8161;
        public static final int TabLayout_tabMode = 8162;
        public static final int TabLayout_tabPadding = 8163;
        public static final int TabLayout_tabPaddingBottom = 8164;
        public static final int TabLayout_tabPaddingEnd = 8165;
        public static final int TabLayout_tabPaddingStart = 8166;
        public static final int TabLayout_tabPaddingTop = 8167;
        public static final int TabLayout_tabRippleColor = 8168;
        public static final int TabLayout_tabSelectedTextColor = 8169;
        public static final int TabLayout_tabTextAppearance = 8170;
        public static final int TabLayout_tabTextColor = 8171;
        public static final int TabLayout_tabUnboundedRipple = 8172;
        public static final int TagFlowLayout_max_lines = 8173;
        public static final int TagFlowLayout_max_select = 8174;
        public static final int TagFlowLayout_tag_gravity = 8175;
        public static final int TextAppearance_android_fontFamily = 8176;
        public static final int TextAppearance_android_shadowColor = 8177;
        public static final int TextAppearance_android_shadowDx = 8178;
        public static final int TextAppearance_android_shadowDy = 8179;
        public static final int TextAppearance_android_shadowRadius = 8180;
        public static final int TextAppearance_android_textColor = 8181;
        public static final int TextAppearance_android_textColorHint = 8182;
        public static final int TextAppearance_android_textColorLink = 8183;
        public static final int TextAppearance_android_textFontWeight = 8184;
        public static final int TextAppearance_android_textSize = 8185;
        public static final int TextAppearance_android_textStyle = 8186;
        public static final int TextAppearance_android_typeface = 8187;
        public static final int TextAppearance_fontFamily = 8188;
        public static final int TextAppearance_fontVariationSettings = 8189;
        public static final int TextAppearance_textAllCaps = 8190;
        public static final int TextAppearance_textLocale = 8191;
        public static final int TextEffects_android_fontFamily = 8192;
        public static final int TextEffects_android_shadowColor = 8193;
        public static final int TextEffects_android_shadowDx = 8194;
        public static final int TextEffects_android_shadowDy = 8195;
        public static final int TextEffects_android_shadowRadius = 8196;
        public static final int TextEffects_android_text = 8197;
        public static final int TextEffects_android_textSize = 8198;
        public static final int TextEffects_android_textStyle = 8199;
        public static final int TextEffects_android_typeface = 8200;
        public static final int TextEffects_borderRound = 8201;
        public static final int TextEffects_borderRoundPercent = 8202;
        public static final int TextEffects_textFillColor = 8203;
        public static final int TextEffects_textOutlineColor = 8204;
        public static final int TextEffects_textOutlineThickness = 8205;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8206;
        public static final int TextInputLayout_android_enabled = 8207;
        public static final int TextInputLayout_android_hint = 8208;
        public static final int TextInputLayout_android_textColorHint = 8209;
        public static final int TextInputLayout_boxBackgroundColor = 8210;
        public static final int TextInputLayout_boxBackgroundMode = 8211;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8212;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8213;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8214;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8215;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8216;
        public static final int TextInputLayout_boxStrokeColor = 8217;
        public static final int TextInputLayout_boxStrokeErrorColor = 8218;
        public static final int TextInputLayout_boxStrokeWidth = 8219;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8220;
        public static final int TextInputLayout_counterEnabled = 8221;
        public static final int TextInputLayout_counterMaxLength = 8222;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8223;
        public static final int TextInputLayout_counterOverflowTextColor = 8224;
        public static final int TextInputLayout_counterTextAppearance = 8225;
        public static final int TextInputLayout_counterTextColor = 8226;
        public static final int TextInputLayout_endIconCheckable = 8227;
        public static final int TextInputLayout_endIconContentDescription = 8228;
        public static final int TextInputLayout_endIconDrawable = 8229;
        public static final int TextInputLayout_endIconMode = 8230;
        public static final int TextInputLayout_endIconTint = 8231;
        public static final int TextInputLayout_endIconTintMode = 8232;
        public static final int TextInputLayout_errorContentDescription = 8233;
        public static final int TextInputLayout_errorEnabled = 8234;
        public static final int TextInputLayout_errorIconDrawable = 8235;
        public static final int TextInputLayout_errorIconTint = 8236;
        public static final int TextInputLayout_errorIconTintMode = 8237;
        public static final int TextInputLayout_errorTextAppearance = 8238;
        public static final int TextInputLayout_errorTextColor = 8239;
        public static final int TextInputLayout_expandedHintEnabled = 8240;
        public static final int TextInputLayout_helperText = 8241;
        public static final int TextInputLayout_helperTextEnabled = 8242;
        public static final int TextInputLayout_helperTextTextAppearance = 8243;
        public static final int TextInputLayout_helperTextTextColor = 8244;
        public static final int TextInputLayout_hintAnimationEnabled = 8245;
        public static final int TextInputLayout_hintEnabled = 8246;
        public static final int TextInputLayout_hintTextAppearance = 8247;
        public static final int TextInputLayout_hintTextColor = 8248;
        public static final int TextInputLayout_passwordToggleContentDescription = 8249;
        public static final int TextInputLayout_passwordToggleDrawable = 8250;
        public static final int TextInputLayout_passwordToggleEnabled = 8251;
        public static final int TextInputLayout_passwordToggleTint = 8252;
        public static final int TextInputLayout_passwordToggleTintMode = 8253;
        public static final int TextInputLayout_placeholderText = 8254;
        public static final int TextInputLayout_placeholderTextAppearance = 8255;
        public static final int TextInputLayout_placeholderTextColor = 8256;
        public static final int TextInputLayout_prefixText = 8257;
        public static final int TextInputLayout_prefixTextAppearance = 8258;
        public static final int TextInputLayout_prefixTextColor = 8259;
        public static final int TextInputLayout_shapeAppearance = 8260;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8261;
        public static final int TextInputLayout_startIconCheckable = 8262;
        public static final int TextInputLayout_startIconContentDescription = 8263;
        public static final int TextInputLayout_startIconDrawable = 8264;
        public static final int TextInputLayout_startIconTint = 8265;
        public static final int TextInputLayout_startIconTintMode = 8266;
        public static final int TextInputLayout_suffixText = 8267;
        public static final int TextInputLayout_suffixTextAppearance = 8268;
        public static final int TextInputLayout_suffixTextColor = 8269;
        public static final int ThemeEnforcement_android_textAppearance = 8270;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8271;
        public static final int ThemeEnforcement_enforceTextAppearance = 8272;
        public static final int Toolbar_android_gravity = 8273;
        public static final int Toolbar_android_minHeight = 8274;
        public static final int Toolbar_buttonGravity = 8275;
        public static final int Toolbar_collapseContentDescription = 8276;
        public static final int Toolbar_collapseIcon = 8277;
        public static final int Toolbar_contentInsetEnd = 8278;
        public static final int Toolbar_contentInsetEndWithActions = 8279;
        public static final int Toolbar_contentInsetLeft = 8280;
        public static final int Toolbar_contentInsetRight = 8281;
        public static final int Toolbar_contentInsetStart = 8282;
        public static final int Toolbar_contentInsetStartWithNavigation = 8283;
        public static final int Toolbar_logo = 8284;
        public static final int Toolbar_logoDescription = 8285;
        public static final int Toolbar_maxButtonHeight = 8286;
        public static final int Toolbar_menu = 8287;
        public static final int Toolbar_navigationContentDescription = 8288;
        public static final int Toolbar_navigationIcon = 8289;
        public static final int Toolbar_popupTheme = 8290;
        public static final int Toolbar_subtitle = 8291;
        public static final int Toolbar_subtitleTextAppearance = 8292;
        public static final int Toolbar_subtitleTextColor = 8293;
        public static final int Toolbar_title = 8294;
        public static final int Toolbar_titleMargin = 8295;
        public static final int Toolbar_titleMarginBottom = 8296;
        public static final int Toolbar_titleMarginEnd = 8297;
        public static final int Toolbar_titleMarginStart = 8298;
        public static final int Toolbar_titleMarginTop = 8299;
        public static final int Toolbar_titleMargins = 8300;
        public static final int Toolbar_titleTextAppearance = 8301;
        public static final int Toolbar_titleTextColor = 8302;
        public static final int Tooltip_android_layout_margin = 8303;
        public static final int Tooltip_android_minHeight = 8304;
        public static final int Tooltip_android_minWidth = 8305;
        public static final int Tooltip_android_padding = 8306;
        public static final int Tooltip_android_text = 8307;
        public static final int Tooltip_android_textAppearance = 8308;
        public static final int Tooltip_backgroundTint = 8309;
        public static final int Transform_android_elevation = 8310;
        public static final int Transform_android_rotation = 8311;
        public static final int Transform_android_rotationX = 8312;
        public static final int Transform_android_rotationY = 8313;
        public static final int Transform_android_scaleX = 8314;
        public static final int Transform_android_scaleY = 8315;
        public static final int Transform_android_transformPivotX = 8316;
        public static final int Transform_android_transformPivotY = 8317;
        public static final int Transform_android_translationX = 8318;
        public static final int Transform_android_translationY = 8319;
        public static final int Transform_android_translationZ = 8320;
        public static final int Transform_transformPivotTarget = 8321;
        public static final int Transition_android_id = 8322;
        public static final int Transition_autoTransition = 8323;
        public static final int Transition_constraintSetEnd = 8324;
        public static final int Transition_constraintSetStart = 8325;
        public static final int Transition_duration = 8326;
        public static final int Transition_layoutDuringTransition = 8327;
        public static final int Transition_motionInterpolator = 8328;
        public static final int Transition_pathMotionArc = 8329;
        public static final int Transition_staggered = 8330;
        public static final int Transition_transitionDisable = 8331;
        public static final int Transition_transitionFlags = 8332;
        /**
         * The Rage and Rate fields in this group are separate constants with separate values, for
         * example srlFloorRage is 8337 and srlFloorRate is 8338. Renaming one to the other's name
         * would clash with an existing field and fail to compile. Swapping their numbers would
         * compile but silently change which value each caller gets.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8333;
        public static final int TwoLevelHeader_srlEnableRefresh = 8334;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8335;
        public static final int TwoLevelHeader_srlFloorDuration = 8336;
        public static final int TwoLevelHeader_srlFloorRage = 8337;
        public static final int TwoLevelHeader_srlFloorRate = 8338;
        public static final int TwoLevelHeader_srlMaxRage = 8339;
        public static final int TwoLevelHeader_srlMaxRate = 8340;
        public static final int TwoLevelHeader_srlRefreshRage = 8341;
        public static final int TwoLevelHeader_srlRefreshRate = 8342;
        public static final int Variant_constraints = 8343;
        public static final int Variant_region_heightLessThan = 8344;
        public static final int Variant_region_heightMoreThan = 8345;
        public static final int Variant_region_widthLessThan = 8346;
        public static final int Variant_region_widthMoreThan = 8347;
        public static final int View_android_focusable = 8348;
        public static final int View_android_theme = 8349;
        public static final int View_paddingEnd = 8350;
        public static final int View_paddingStart = 8351;
        public static final int View_theme = 8352;
        public static final int ViewBackgroundHelper_android_background = 8353;
        public static final int ViewBackgroundHelper_backgroundTint = 8354;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8355;
        public static final int ViewPager2_android_orientation = 8356;
        public static final int ViewStubCompat_android_id = 8357;
        public static final int ViewStubCompat_android_inflatedId = 8358;
        public static final int ViewStubCompat_android_layout = 8359;
        /**
         * ViewTransition repeats several attribute names from Transition, such as android_id,
         * duration, motionInterpolator, pathMotionArc and transitionDisable, but each pair has its
         * own number. duration is 8326 for Transition and 8364 for ViewTransition, so mixing the
         * two up reads the wrong attribute without any compile error.
         */
        public static final int ViewTransition_SharedValue = 8360;
        public static final int ViewTransition_SharedValueId = 8361;
        public static final int ViewTransition_android_id = 8362;
        public static final int ViewTransition_clearsTag = 8363;
        public static final int ViewTransition_duration = 8364;
        public static final int ViewTransition_ifTagNotSet = 8365;
        public static final int ViewTransition_ifTagSet = 8366;
        public static final int ViewTransition_motionInterpolator = 8367;
        public static final int ViewTransition_motionTarget = 8368;
        public static final int ViewTransition_onStateTransition = 8369;
        public static final int ViewTransition_pathMotionArc = 8370;
        public static final int ViewTransition_setsTag = 8371;
        public static final int ViewTransition_transitionDisable = 8372;
        public static final int ViewTransition_upDuration = 8373;
        public static final int ViewTransition_viewTransitionMode = 8374;
        /**
         * Names starting with a lowercase letter follow here and continue the same numbering
         * without a break, from 8375 up to the last field. They are part of the one sequence, not
         * a range of their own.
         */
        public static final int include_constraintSet = 8375;
        public static final int pickerview_wheelview_dividerColor = 8376;
        public static final int pickerview_wheelview_dividerWidth = 8377;
        public static final int pickerview_wheelview_gravity = 8378;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8379;
        public static final int pickerview_wheelview_textColorCenter = 8380;
        public static final int pickerview_wheelview_textColorOut = 8381;
        public static final int pickerview_wheelview_textSize = 8382;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8383;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8384;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8385;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8386;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8387;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8388;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8389;
        public static final int ucrop_UCropView_ucrop_frame_color = 8390;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8391;
        public static final int ucrop_UCropView_ucrop_grid_color = 8392;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8393;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8394;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8395;
        public static final int ucrop_UCropView_ucrop_show_frame = 8396;
        public static final int ucrop_UCropView_ucrop_show_grid = 8397;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8398;
        /**
         * This is the highest value in the class, 8399, which is 8074 + 325. The extra one over
         * the field count comes from the two skipped numbers.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8399;
    }

    /**
     * Style constants run 5570 to 5602 with no break, giving 33 numbers for 33 fields. None of
     * these values falls inside the styleable range of 8074 to 8399, so a switch that mixes style
     * and styleable constants gets no duplicate case labels. Any new value added to either class
     * must keep that true, or such a switch stops compiling.
     */
    public static final class style {
        /**
         * Underscores in these names stand where the style name itself would use dots, following
         * the usual Android naming for these fields. So AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light are two distinct styles, not one style and a field of it.
         */
        public static final int AlertDialog_AppCompat = 5570;
        public static final int AlertDialog_AppCompat_Light = 5571;
        public static final int AndroidThemeColorAccentYellow = 5572;
        public static final int Animation_AppCompat_Dialog = 5573;
        public static final int Animation_AppCompat_DropDownUp = 5574;
        public static final int Animation_AppCompat_Tooltip = 5575;
        public static final int Animation_Design_BottomSheetDialog = 5576;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5577;
        public static final int Base_AlertDialog_AppCompat = 5578;
        public static final int Base_AlertDialog_AppCompat_Light = 5579;
        public static final int Base_Animation_AppCompat_Dialog = 5580;
        public static final int Base_Animation_AppCompat_DropDownUp = 5581;
        public static final int Base_Animation_AppCompat_Tooltip = 5582;
        public static final int Base_CardView = 5583;
        /**
         * Here DialogWindowTitleBackground gets 5584 and DialogWindowTitle_AppCompat gets 5585,
         * one after the other. When adding or moving entries, keep each number attached to its
         * name rather than rederiving numbers from position, since position carries no meaning.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5584;
        public static final int Base_DialogWindowTitle_AppCompat = 5585;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5587;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5588;
        public static final int Base_TextAppearance_AppCompat = 5589;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5590;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5591;
        public static final int Base_TextAppearance_AppCompat_Button = 5592;
        public static final int Base_TextAppearance_AppCompat_Caption = 5593;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5594;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5595;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5596;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5597;
        public static final int Base_TextAppearance_AppCompat_Headline = 5598;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5599;
        public static final int Base_TextAppearance_AppCompat_Large = 5600;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5601;
        /**
         * This is the highest style value, 5602, which is 5570 + 32 for the 33rd field.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5602;
    }
}
