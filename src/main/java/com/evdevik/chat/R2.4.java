package com.evdevik.chat;

/**
 * Resource id constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * Every field in this file is a static final int set from a literal, so Java inlines the
     * number into each class that reads it. Changing a value here has no effect on already
     * compiled callers until they are rebuilt.
     */
    public static final class style {
        public static  final  int AlertDialog_AppCompat = 5534;
        public static  final  int AlertDialog_AppCompat_Light = 5535;
        public static  final  int AndroidThemeColorAccentYellow = 5536;
        public static  final  int Animation_AppCompat_Dialog = 5537;
        public static  final  int Animation_AppCompat_DropDownUp = 5538;
        public static  final  int Animation_AppCompat_Tooltip = 5539;
        public static  final  int Animation_Design_BottomSheetDialog = 5540;
        public static  final  int Animation_MaterialComponents_BottomSheetDialog = 5541;
        public static  final  int Base_AlertDialog_AppCompat = 5542;
        public static  final  int Base_AlertDialog_AppCompat_Light = 5543;
        public static  final  int Base_Animation_AppCompat_Dialog = 5544;
        public static  final  int Base_Animation_AppCompat_DropDownUp = 5545;
        public static  final  int Base_Animation_AppCompat_Tooltip = 5546;
        public static  final  int Base_CardView = 5547;
        public static  final  int Base_DialogWindowTitleBackground_AppCompat = 5548;
        public static  final  int Base_DialogWindowTitle_AppCompat = 5549;
        public static  final  int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5550;
        public static  final  int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5551;
        public static  final  int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5552;
        public static  final  int Base_TextAppearance_AppCompat = 5553;
        public static  final  int Base_TextAppearance_AppCompat_Body1 = 5554;
        public static  final  int Base_TextAppearance_AppCompat_Body2 = 5555;
    }

    /**
     * Names here are sorted by character code: uppercase letters before underscore, and underscore
     * before lowercase letters. Values follow a different order, so a constant's position in the
     * list does not predict its number. Never derive one constant from another by adding an
     * offset.
     */
    public static final class styleable {
        /**
         * This group fills 8030 to 8058 in listed order. The next value in the class, 8061,
         * belongs to the Snackbar_ group, which is listed further down.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8030;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8031;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8032;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8033;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8034;
        public static final int SmartRefreshLayout_srlEnableLoadMore=8035;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8036;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=8037;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8038;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8039;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8040;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=8041;
        public static final int SmartRefreshLayout_srlEnableRefresh=8042;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8043;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8044;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=8045;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=8046;
        public static final int SmartRefreshLayout_srlFooterHeight=8047;
        public static final int SmartRefreshLayout_srlFooterInsetStart=8048;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=8049;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=8050;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=8051;
        public static final int SmartRefreshLayout_srlHeaderHeight=8052;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=8053;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8054;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8055;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8056;
        public static final int SmartRefreshLayout_srlPrimaryColor=8057;
        public static final int SmartRefreshLayout_srlReboundDuration=8058;
        /**
         * SnackbarLayout_ is listed before Snackbar_ because 'L' sorts before '_'. Its values,
         * 8064 to 8071, still come after Snackbar_'s 8061 to 8063.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=8064;
        public static final int SnackbarLayout_android_maxWidth=8065;
        public static final int SnackbarLayout_animationMode=8066;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8067;
        /**
         * The backgroundTint attribute also appears as Tooltip_backgroundTint (8273) and
         * ViewBackgroundHelper_backgroundTint (8318). Each constant is valid only for its own
         * group, so these cannot be swapped for one another.
         */
        public static final int SnackbarLayout_backgroundTint=8068;
        public static final int SnackbarLayout_backgroundTintMode=8069;
        public static final int SnackbarLayout_elevation=8070;
        public static final int SnackbarLayout_maxActionInlineWidth=8071;
        /**
         * At 8061 to 8063, these are numerically lower than the SnackbarLayout_ values listed just
         * above.
         */
        public static final int Snackbar_snackbarButtonStyle=8061;
        public static final int Snackbar_snackbarStyle=8062;
        public static final int Snackbar_snackbarTextViewStyle=8063;
        public static final int Spinner_android_dropDownWidth=8072;
        public static final int Spinner_android_entries=8073;
        public static final int Spinner_android_popupBackground=8074;
        public static final int Spinner_android_prompt=8075;
        /**
         * Toolbar_popupTheme is a separate constant (8254) with a different value.
         */
        public static final int Spinner_popupTheme=8076;
        /**
         * At 8085, this sorts ahead of the StateListDrawable_ group by name but is numbered after
         * it (8079 to 8084).
         */
        public static final int StateListDrawableItem_android_drawable=8085;
        public static final int StateListDrawable_android_constantSize=8079;
        public static final int StateListDrawable_android_dither=8080;
        public static final int StateListDrawable_android_enterFadeDuration=8081;
        public static final int StateListDrawable_android_exitFadeDuration=8082;
        public static final int StateListDrawable_android_variablePadding=8083;
        public static final int StateListDrawable_android_visible=8084;
        /**
         * StateSet_ (8086) is listed before State_ (8077, 8078) for the same ordering reason as
         * Snackbar_ and SnackbarLayout_.
         */
        public static final int StateSet_defaultState=8086;
        public static final int State_android_id=8077;
        public static final int State_constraints=8078;
        public static final int SubsamplingScaleImageView_assetName=8087;
        public static final int SubsamplingScaleImageView_panEnabled=8088;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=8089;
        public static final int SubsamplingScaleImageView_src=8090;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=8091;
        public static final int SubsamplingScaleImageView_zoomEnabled=8092;
        public static final int SwitchCompat_android_textOff=8093;
        public static final int SwitchCompat_android_textOn=8094;
        public static final int SwitchCompat_android_thumb=8095;
        public static final int SwitchCompat_showText=8096;
        public static final int SwitchCompat_splitTrack=8097;
        public static final int SwitchCompat_switchMinWidth=8098;
        public static final int SwitchCompat_switchPadding=8099;
        public static final int SwitchCompat_switchTextAppearance=8100;
        public static final int SwitchCompat_thumbTextPadding=8101;
        public static final int SwitchCompat_thumbTint=8102;
        public static final int SwitchCompat_thumbTintMode=8103;
        public static final int SwitchCompat_track=8104;
        public static final int SwitchCompat_trackTint=8105;
        public static final int SwitchCompat_trackTintMode=8106;
        public static final int SwitchMaterial_useMaterialThemeColors=8107;
        public static final int TabItem_android_icon=8108;
        public static final int TabItem_android_layout=8109;
        public static final int TabItem_android_text=8110;
        public static final int TabLayout_tabBackground=8111;
        public static final int TabLayout_tabContentStart=8112;
        public static final int TabLayout_tabGravity=8113;
        public static final int TabLayout_tabIconTint=8114;
        public static final int TabLayout_tabIconTintMode=8115;
        public static final int TabLayout_tabIndicator=8116;
        public static final int TabLayout_tabIndicatorAnimationDuration=8117;
        public static final int TabLayout_tabIndicatorAnimationMode=8118;
        public static final int TabLayout_tabIndicatorColor=8119;
        public static final int TabLayout_tabIndicatorFullWidth=8120;
        public static final int TabLayout_tabIndicatorGravity=8121;
        public static final int TabLayout_tabIndicatorHeight=8122;
        public static final int TabLayout_tabInlineLabel=8123;
        public static final int TabLayout_tabMaxWidth=8124;
        public static final int TabLayout_tabMinWidth=8125;
        public static final int TabLayout_tabMode=8126;
        public static final int TabLayout_tabPadding=8127;
        public static final int TabLayout_tabPaddingBottom=8128;
        public static final int TabLayout_tabPaddingEnd=8129;
        public static final int TabLayout_tabPaddingStart=8130;
        public static final int TabLayout_tabPaddingTop=8131;
        public static final int TabLayout_tabRippleColor=8132;
        public static final int TabLayout_tabSelectedTextColor=8133;
        public static final int TabLayout_tabTextAppearance=8134;
        public static final int TabLayout_tabTextColor=8135;
        public static final int TabLayout_tabUnboundedRipple=8136;
        public static final int TagFlowLayout_max_lines=8137;
        public static final int TagFlowLayout_max_select=8138;
        public static final int TagFlowLayout_tag_gravity=8139;
        public static final int TextAppearance_android_fontFamily=8140;
        public static final int TextAppearance_android_shadowColor=8141;
        public static final int TextAppearance_android_shadowDx=8142;
        public static final int TextAppearance_android_shadowDy=8143;
        public static final int TextAppearance_android_shadowRadius=8144;
        public static final int TextAppearance_android_textColor=8145;
        public static final int TextAppearance_android_textColorHint=8146;
        public static final int TextAppearance_android_textColorLink=8147;
        public static final int TextAppearance_android_textFontWeight=8148;
        public static final int TextAppearance_android_textSize=8149;
        public static final int TextAppearance_android_textStyle=8150;
        public static final int TextAppearance_android_typeface=8151;
        public static final int TextAppearance_fontFamily=8152;
        public static final int TextAppearance_fontVariationSettings=8153;
        public static final int TextAppearance_textAllCaps=8154;
        public static final int TextAppearance_textLocale=8155;
        public static final int TextEffects_android_fontFamily=8156;
        public static final int TextEffects_android_shadowColor=8157;
        public static final int TextEffects_android_shadowDx=8158;
        public static final int TextEffects_android_shadowDy=8159;
        public static final int TextEffects_android_shadowRadius=8160;
        public static final int TextEffects_android_text=8161;
        public static final int TextEffects_android_textSize=8162;
        public static final int TextEffects_android_textStyle=8163;
        public static final int TextEffects_android_typeface=8164;
        public static final int TextEffects_borderRound=8165;
        public static final int TextEffects_borderRoundPercent=8166;
        public static final int TextEffects_textFillColor=8167;
        public static final int TextEffects_textOutlineColor=8168;
        public static final int TextEffects_textOutlineThickness=8169;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8170;
        public static final int TextInputLayout_android_enabled=8171;
        public static final int TextInputLayout_android_hint=8172;
        public static final int TextInputLayout_android_textColorHint=8173;
        public static final int TextInputLayout_boxBackgroundColor=8174;
        public static final int TextInputLayout_boxBackgroundMode=8175;
        public static final int TextInputLayout_boxCollapsedPaddingTop=8176;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8177;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8178;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8179;
        public static final int TextInputLayout_boxCornerRadiusTopStart=8180;
        public static final int TextInputLayout_boxStrokeColor=8181;
        public static final int TextInputLayout_boxStrokeErrorColor=8182;
        public static final int TextInputLayout_boxStrokeWidth=8183;
        public static final int TextInputLayout_boxStrokeWidthFocused=8184;
        public static final int TextInputLayout_counterEnabled=8185;
        public static final int TextInputLayout_counterMaxLength=8186;
        public static final int TextInputLayout_counterOverflowTextAppearance=8187;
        public static final int TextInputLayout_counterOverflowTextColor=8188;
        public static final int TextInputLayout_counterTextAppearance=8189;
        public static final int TextInputLayout_counterTextColor=8190;
        public static final int TextInputLayout_endIconCheckable=8191;
        public static final int TextInputLayout_endIconContentDescription=8192;
        public static final int TextInputLayout_endIconDrawable=8193;
        public static final int TextInputLayout_endIconMode=8194;
        public static final int TextInputLayout_endIconTint=8195;
        public static final int TextInputLayout_endIconTintMode=8196;
        public static final int TextInputLayout_errorContentDescription=8197;
        public static final int TextInputLayout_errorEnabled=8198;
        public static final int TextInputLayout_errorIconDrawable=8199;
        public static final int TextInputLayout_errorIconTint=8200;
        public static final int TextInputLayout_errorIconTintMode=8201;
        public static final int TextInputLayout_errorTextAppearance=8202;
        public static final int TextInputLayout_errorTextColor=8203;
        public static final int TextInputLayout_expandedHintEnabled=8204;
        public static final int TextInputLayout_helperText=8205;
        public static final int TextInputLayout_helperTextEnabled=8206;
        public static final int TextInputLayout_helperTextTextAppearance=8207;
        public static final int TextInputLayout_helperTextTextColor=8208;
        public static final int TextInputLayout_hintAnimationEnabled=8209;
        public static final int TextInputLayout_hintEnabled=8210;
        public static final int TextInputLayout_hintTextAppearance=8211;
        public static final int TextInputLayout_hintTextColor=8212;
        public static final int TextInputLayout_passwordToggleContentDescription=8213;
        public static final int TextInputLayout_passwordToggleDrawable=8214;
        public static final int TextInputLayout_passwordToggleEnabled=8215;
        public static final int TextInputLayout_passwordToggleTint=8216;
        public static final int TextInputLayout_passwordToggleTintMode=8217;
        public static final int TextInputLayout_placeholderText=8218;
        public static final int TextInputLayout_placeholderTextAppearance=8219;
        public static final int TextInputLayout_placeholderTextColor=8220;
        public static final int TextInputLayout_prefixText=8221;
        public static final int TextInputLayout_prefixTextAppearance=8222;
        public static final int TextInputLayout_prefixTextColor=8223;
        public static final int TextInputLayout_shapeAppearance=8224;
        public static final int TextInputLayout_shapeAppearanceOverlay=8225;
        public static final int TextInputLayout_startIconCheckable=8226;
        public static final int TextInputLayout_startIconContentDescription=8227;
        public static final int TextInputLayout_startIconDrawable=8228;
        public static final int TextInputLayout_startIconTint=8229;
        public static final int TextInputLayout_startIconTintMode=8230;
        public static final int TextInputLayout_suffixText=8231;
        public static final int TextInputLayout_suffixTextAppearance=8232;
        public static final int TextInputLayout_suffixTextColor=8233;
        public static final int ThemeEnforcement_android_textAppearance=8234;
        public static final int ThemeEnforcement_enforceMaterialTheme=8235;
        public static final int ThemeEnforcement_enforceTextAppearance=8236;
        public static final int Toolbar_android_gravity=8237;
        public static final int Toolbar_android_minHeight=8238;
        public static final int Toolbar_buttonGravity=8239;
        public static final int Toolbar_collapseContentDescription=8240;
        public static final int Toolbar_collapseIcon=8241;
        public static final int Toolbar_contentInsetEnd=8242;
        public static final int Toolbar_contentInsetEndWithActions=8243;
        public static final int Toolbar_contentInsetLeft=8244;
        public static final int Toolbar_contentInsetRight=8245;
        public static final int Toolbar_contentInsetStart=8246;
        public static final int Toolbar_contentInsetStartWithNavigation=8247;
        public static final int Toolbar_logo=8248;
        public static final int Toolbar_logoDescription=8249;
        public static final int Toolbar_maxButtonHeight=8250;
        public static final int Toolbar_menu=8251;
        public static final int Toolbar_navigationContentDescription=8252;
        public static final int Toolbar_navigationIcon=8253;
        public static final int Toolbar_popupTheme=8254;
        public static final int Toolbar_subtitle=8255;
        public static final int Toolbar_subtitleTextAppearance=8256;
        public static final int Toolbar_subtitleTextColor=8257;
        public static final int Toolbar_title=8258;
        public static final int Toolbar_titleMargin=8259;
        public static final int Toolbar_titleMarginBottom=8260;
        public static final int Toolbar_titleMarginEnd=8261;
        public static final int Toolbar_titleMarginStart=8262;
        public static final int Toolbar_titleMarginTop=8263;
        public static final int Toolbar_titleMargins=8264;
        public static final int Toolbar_titleTextAppearance=8265;
        public static final int Toolbar_titleTextColor=8266;
        /**
         * Tooltip_ occupies 8267 to 8273 in listed order.
         */
        public static final int Tooltip_android_layout_margin=8267;
        public static final int Tooltip_android_minHeight=8268;
        public static final int Tooltip_android_minWidth=8269;
        public static final int Tooltip_android_padding=8270;
        public static final int Tooltip_android_text=8271;
        public static final int Tooltip_android_textAppearance=8272;
        public static final int Tooltip_backgroundTint=8273;
        public static final int Transform_android_elevation=8274;
        public static final int Transform_android_rotation=8275;
        public static final int Transform_android_rotationX=8276;
        public static final int Transform_android_rotationY=8277;
        public static final int Transform_android_scaleX=8278;
        public static final int Transform_android_scaleY=8279;
        public static final int Transform_android_transformPivotX=8280;
        public static final int Transform_android_transformPivotY=8281;
        public static final int Transform_android_translationX=8282;
        public static final int Transform_android_translationY=8283;
        public static final int Transform_android_translationZ=8284;
        public static final int Transform_transformPivotTarget=8285;
        public static final int Transition_android_id=8286;
        public static final int Transition_autoTransition=8287;
        public static final int Transition_constraintSetEnd=8288;
        public static final int Transition_constraintSetStart=8289;
        /**
         * ViewTransition_duration is a separate constant (8328). Each group's values are addressed
         * only through that group's own constants.
         */
        public static final int Transition_duration=8290;
        public static final int Transition_layoutDuringTransition=8291;
        public static final int Transition_motionInterpolator=8292;
        public static final int Transition_pathMotionArc=8293;
        public static final int Transition_staggered=8294;
        public static final int Transition_transitionDisable=8295;
        public static final int Transition_transitionFlags=8296;
        /**
         * The TwoLevelHeader_ group spans 8297 to 8306.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8297;
        /**
         * This value is 8298, while SmartRefreshLayout_srlEnableRefresh is 8042. Both constants
         * share an attribute name but belong to different groups, so the numbers are not
         * interchangeable.
         */
        public static final int TwoLevelHeader_srlEnableRefresh=8298;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8299;
        public static final int TwoLevelHeader_srlFloorDuration=8300;
        /**
         * srlFloorRage (8301) and srlFloorRate (8302) are two constants with distinct values. A
         * reference to one never reads the other's slot.
         */
        public static final int TwoLevelHeader_srlFloorRage=8301;
        public static final int TwoLevelHeader_srlFloorRate=8302;
        /**
         * Likewise, srlMaxRage (8303) and srlMaxRate (8304) are separate values, as are
         * srlRefreshRage (8305) and srlRefreshRate (8306).
         */
        public static final int TwoLevelHeader_srlMaxRage=8303;
        public static final int TwoLevelHeader_srlMaxRate=8304;
        public static final int TwoLevelHeader_srlRefreshRage=8305;
        public static final int TwoLevelHeader_srlRefreshRate=8306;
        public static final int Variant_constraints=8307;
        public static final int Variant_region_heightLessThan=8308;
        public static final int Variant_region_heightMoreThan=8309;
        public static final int Variant_region_widthLessThan=8310;
        public static final int Variant_region_widthMoreThan=8311;
        /**
         * ViewBackgroundHelper_ (8317 to 8319) is listed before View_ (8312 to 8316). This is
         * because 'B' sorts before '_', the same pattern as in the Snackbar_ groups.
         */
        public static final int ViewBackgroundHelper_android_background=8317;
        public static final int ViewBackgroundHelper_backgroundTint=8318;
        public static final int ViewBackgroundHelper_backgroundTintMode=8319;
        public static final int ViewPager2_android_orientation=8320;
        public static final int ViewStubCompat_android_id=8321;
        public static final int ViewStubCompat_android_inflatedId=8322;
        public static final int ViewStubCompat_android_layout=8323;
        /**
         * SharedValue begins with an uppercase letter, so it sorts ahead of android_id inside this
         * group. Here the values happen to follow listed order, 8324 to 8338.
         */
        public static final int ViewTransition_SharedValue=8324;
        public static final int ViewTransition_SharedValueId=8325;
        public static final int ViewTransition_android_id=8326;
        public static final int ViewTransition_clearsTag=8327;
        public static final int ViewTransition_duration=8328;
        public static final int ViewTransition_ifTagNotSet=8329;
        public static final int ViewTransition_ifTagSet=8330;
        public static final int ViewTransition_motionInterpolator=8331;
        public static final int ViewTransition_motionTarget=8332;
        public static final int ViewTransition_onStateTransition=8333;
        public static final int ViewTransition_pathMotionArc=8334;
        public static final int ViewTransition_setsTag=8335;
        public static final int ViewTransition_transitionDisable=8336;
        public static final int ViewTransition_upDuration=8337;
        public static final int ViewTransition_viewTransitionMode=8338;
        /**
         * This group is numbered 8312 to 8316, below the ViewBackgroundHelper_, ViewPager2_,
         * ViewStubCompat_ and ViewTransition_ entries listed above it.
         */
        public static final int View_android_focusable=8312;
        public static final int View_android_theme=8313;
        public static final int View_paddingEnd=8314;
        public static final int View_paddingStart=8315;
        public static final int View_theme=8316;
        /**
         * Names with a lowercase first letter sort after every uppercase name. From here on,
         * values run in listed order from 8339 to 8363.
         */
        public static final int include_constraintSet=8339;
        public static final int pickerview_wheelview_dividerColor=8340;
        public static final int pickerview_wheelview_dividerWidth=8341;
        public static final int pickerview_wheelview_gravity=8342;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8343;
        public static final int pickerview_wheelview_textColorCenter=8344;
        public static final int pickerview_wheelview_textColorOut=8345;
        public static final int pickerview_wheelview_textSize=8346;
        /**
         * These three ratio constants (8347 to 8349) belong to the AspectRatioTextView group. The
         * UCropView aspect ratio constants that follow (8350, 8351) are a separate pair.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8347;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8348;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8349;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8350;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8351;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8352;
        public static final int ucrop_UCropView_ucrop_dimmed_color=8353;
        public static final int ucrop_UCropView_ucrop_frame_color=8354;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=8355;
        public static final int ucrop_UCropView_ucrop_grid_color=8356;
        public static final int ucrop_UCropView_ucrop_grid_column_count=8357;
        public static final int ucrop_UCropView_ucrop_grid_row_count=8358;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=8359;
        public static final int ucrop_UCropView_ucrop_show_frame=8360;
        public static final int ucrop_UCropView_ucrop_show_grid=8361;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8362;
        /**
         * At 8363, this is the highest value in the class, so it is also the highest number in
         * this file.
         */
        public static final int yzappsdk_attrs_yzappsdk_url=8363;
    }
}
