package com.evdevik.web;

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it. A value changed here reaches already compiled callers
 * only when they are rebuilt too. The same property lets these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Values run from 7274 to 7626 with no gap and no repeat, which is 7626 − 7274 + 1 = 353
     * fields. Keep each value unique: two equal constants used as case labels in one switch fail
     * to compile.
     */
    public static final class styleable {
        public static final int CustomAttribute_customStringValue = 7274;
        public static final int CustomAttribute_methodName = 7275;

        public static final int Custom_Round_Image_View_custom_radius = 7276;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7277;
        public static final int Custom_Round_Image_View_left_top_radius = 7278;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7279;
        public static final int Custom_Round_Image_View_right_top_radius = 7280;

        public static final int DrawerArrowToggle_arrowHeadLength = 7281;
        public static final int DrawerArrowToggle_arrowShaftLength = 7282;
        public static final int DrawerArrowToggle_barLength = 7283;
        public static final int DrawerArrowToggle_color = 7284;
        public static final int DrawerArrowToggle_drawableSize = 7285;
        public static final int DrawerArrowToggle_gapBetweenBars = 7286;
        public static final int DrawerArrowToggle_spinBars = 7287;
        public static final int DrawerArrowToggle_thickness = 7288;

        /**
         * Values do not follow declaration order. These two Behavior_Layout fields take 7295 and
         * 7296, after the six plain ExtendedFloatingActionButton fields declared below them
         * (7289–7294). Moving lines in this file changes no value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7295;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7296;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7289;
        public static final int ExtendedFloatingActionButton_elevation = 7290;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7291;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7292;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7293;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7294;

        /**
         * The same pattern applies here. behavior_autoHide is 7314, one past useCompatPadding at
         * 7313, although it is declared first. The block numbering starts at android_enabled,
         * 7297.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7314;
        public static final int FloatingActionButton_android_enabled = 7297;
        public static final int FloatingActionButton_backgroundTint = 7298;
        public static final int FloatingActionButton_backgroundTintMode = 7299;
        public static final int FloatingActionButton_borderWidth = 7300;
        public static final int FloatingActionButton_elevation = 7301;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7302;
        public static final int FloatingActionButton_fabCustomSize = 7303;
        public static final int FloatingActionButton_fabSize = 7304;
        public static final int FloatingActionButton_hideMotionSpec = 7305;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7306;
        public static final int FloatingActionButton_maxImageSize = 7307;
        public static final int FloatingActionButton_pressedTranslationZ = 7308;
        public static final int FloatingActionButton_rippleColor = 7309;
        public static final int FloatingActionButton_shapeAppearance = 7310;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7311;
        public static final int FloatingActionButton_showMotionSpec = 7312;
        public static final int FloatingActionButton_useCompatPadding = 7313;

        public static final int FlowLayout_itemSpacing = 7315;
        public static final int FlowLayout_lineSpacing = 7316;

        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily takes
         * 7317–7323, right after FlowLayout ends at 7316, and FontFamilyFont then takes 7324–7333.
         * In every group pair shown where one name extends the other, the longer name gets the
         * later range. Examples are Fragment/FragmentContainerView,
         * GradientColor/GradientColorItem and MaterialCalendar/MaterialCalendarItem.
         */
        public static final int FontFamilyFont_android_font = 7324;
        public static final int FontFamilyFont_android_fontStyle = 7325;
        public static final int FontFamilyFont_android_fontVariationSettings = 7326;
        public static final int FontFamilyFont_android_fontWeight = 7327;
        public static final int FontFamilyFont_android_ttcIndex = 7328;
        public static final int FontFamilyFont_font = 7329;
        public static final int FontFamilyFont_fontStyle = 7330;
        public static final int FontFamilyFont_fontVariationSettings = 7331;
        public static final int FontFamilyFont_fontWeight = 7332;
        public static final int FontFamilyFont_ttcIndex = 7333;

        /**
         * Within a group the values rise in step with the declared order, one per field. Here 7317
         * maps to fontProviderAuthority and 7323 to fontProviderSystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 7317;
        public static final int FontFamily_fontProviderCerts = 7318;
        public static final int FontFamily_fontProviderFetchStrategy = 7319;
        public static final int FontFamily_fontProviderFetchTimeout = 7320;
        public static final int FontFamily_fontProviderPackage = 7321;
        public static final int FontFamily_fontProviderQuery = 7322;
        public static final int FontFamily_fontProviderSystemFontFamily = 7323;

        public static final int ForegroundLinearLayout_android_foreground = 7334;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7335;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7336;

        /**
         * Names follow Group_attribute. An android_ segment comes before attributes carrying that
         * namespace, as in Fragment_android_id. Fragment and FragmentContainerView both have
         * android_name and android_tag, yet the two pairs are separate constants with distinct
         * values (7338/7339 vs 7340/7341).
         */
        public static final int Fragment_android_id = 7337;
        public static final int Fragment_android_name = 7338;
        public static final int Fragment_android_tag = 7339;
        public static final int FragmentContainerView_android_name = 7340;
        public static final int FragmentContainerView_android_tag = 7341;

        public static final int GradientColor_android_centerColor = 7342;
        public static final int GradientColor_android_centerX = 7343;
        public static final int GradientColor_android_centerY = 7344;
        public static final int GradientColor_android_endColor = 7345;
        public static final int GradientColor_android_endX = 7346;
        public static final int GradientColor_android_endY = 7347;
        public static final int GradientColor_android_gradientRadius = 7348;
        public static final int GradientColor_android_startColor = 7349;
        public static final int GradientColor_android_startX = 7350;
        public static final int GradientColor_android_startY = 7351;
        public static final int GradientColor_android_tileMode = 7352;
        public static final int GradientColor_android_type = 7353;
        /**
         * GradientColorItem continues directly from GradientColor, which ends at 7353. Its two
         * fields are 7354 and 7355.
         */
        public static final int GradientColorItem_android_color = 7354;
        public static final int GradientColorItem_android_offset = 7355;

        public static final int ImageFilterView_altSrc = 7356;
        public static final int ImageFilterView_blendSrc = 7357;
        public static final int ImageFilterView_brightness = 7358;
        public static final int ImageFilterView_contrast = 7359;
        public static final int ImageFilterView_crossfade = 7360;
        public static final int ImageFilterView_imagePanX = 7361;
        public static final int ImageFilterView_imagePanY = 7362;
        public static final int ImageFilterView_imageRotate = 7363;
        public static final int ImageFilterView_imageZoom = 7364;
        public static final int ImageFilterView_overlay = 7365;
        public static final int ImageFilterView_round = 7366;
        public static final int ImageFilterView_roundPercent = 7367;
        public static final int ImageFilterView_saturation = 7368;
        public static final int ImageFilterView_warmth = 7369;

        public static final int Insets_paddingBottomSystemWindowInsets = 7370;
        public static final int Insets_paddingLeftSystemWindowInsets = 7371;
        public static final int Insets_paddingRightSystemWindowInsets = 7372;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha at 7373, 7392 and 7425. Each group's field is its own constant, so a value
         * taken from one group cannot stand in for another's.
         */
        public static final int KeyAttribute_android_alpha = 7373;
        public static final int KeyAttribute_android_elevation = 7374;
        public static final int KeyAttribute_android_rotation = 7375;
        public static final int KeyAttribute_android_rotationX = 7376;
        public static final int KeyAttribute_android_rotationY = 7377;
        public static final int KeyAttribute_android_scaleX = 7378;
        public static final int KeyAttribute_android_scaleY = 7379;
        public static final int KeyAttribute_android_transformPivotX = 7380;
        public static final int KeyAttribute_android_transformPivotY = 7381;
        public static final int KeyAttribute_android_translationX = 7382;
        public static final int KeyAttribute_android_translationY = 7383;
        public static final int KeyAttribute_android_translationZ = 7384;
        public static final int KeyAttribute_curveFit = 7385;
        public static final int KeyAttribute_framePosition = 7386;
        public static final int KeyAttribute_motionProgress = 7387;
        public static final int KeyAttribute_motionTarget = 7388;
        public static final int KeyAttribute_transformPivotTarget = 7389;
        public static final int KeyAttribute_transitionEasing = 7390;
        public static final int KeyAttribute_transitionPathRotate = 7391;

        public static final int KeyCycle_android_alpha = 7392;
        public static final int KeyCycle_android_elevation = 7393;
        public static final int KeyCycle_android_rotation = 7394;
        public static final int KeyCycle_android_rotationX = 7395;
        public static final int KeyCycle_android_rotationY = 7396;
        public static final int KeyCycle_android_scaleX = 7397;
        public static final int KeyCycle_android_scaleY = 7398;
        public static final int KeyCycle_android_translationX = 7399;
        public static final int KeyCycle_android_translationY = 7400;
        public static final int KeyCycle_android_translationZ = 7401;
        public static final int KeyCycle_curveFit = 7402;
        public static final int KeyCycle_framePosition = 7403;
        public static final int KeyCycle_motionProgress = 7404;
        public static final int KeyCycle_motionTarget = 7405;
        public static final int KeyCycle_transitionEasing = 7406;
        public static final int KeyCycle_transitionPathRotate = 7407;
        public static final int KeyCycle_waveOffset = 7408;
        public static final int KeyCycle_wavePeriod = 7409;
        public static final int KeyCycle_wavePhase = 7410;
        public static final int KeyCycle_waveShape = 7411;
        public static final int KeyCycle_waveVariesBy = 7412;

        public static final int KeyPosition_curveFit = 7413;
        public static final int KeyPosition_drawPath = 7414;
        public static final int KeyPosition_framePosition = 7415;
        public static final int KeyPosition_keyPositionType = 7416;
        public static final int KeyPosition_motionTarget = 7417;
        public static final int KeyPosition_pathMotionArc = 7418;
        public static final int KeyPosition_percentHeight = 7419;
        public static final int KeyPosition_percentWidth = 7420;
        public static final int KeyPosition_percentX = 7421;
        public static final int KeyPosition_percentY = 7422;
        public static final int KeyPosition_sizePercent = 7423;
        public static final int KeyPosition_transitionEasing = 7424;

        public static final int KeyTimeCycle_android_alpha = 7425;
        public static final int KeyTimeCycle_android_elevation = 7426;
        public static final int KeyTimeCycle_android_rotation = 7427;
        public static final int KeyTimeCycle_android_rotationX = 7428;
        public static final int KeyTimeCycle_android_rotationY = 7429;
        public static final int KeyTimeCycle_android_scaleX = 7430;
        public static final int KeyTimeCycle_android_scaleY = 7431;
        public static final int KeyTimeCycle_android_translationX = 7432;
        public static final int KeyTimeCycle_android_translationY = 7433;
        public static final int KeyTimeCycle_android_translationZ = 7434;
        public static final int KeyTimeCycle_curveFit = 7435;
        public static final int KeyTimeCycle_framePosition = 7436;
        public static final int KeyTimeCycle_motionProgress = 7437;
        public static final int KeyTimeCycle_motionTarget = 7438;
        public static final int KeyTimeCycle_transitionEasing = 7439;
        public static final int KeyTimeCycle_transitionPathRotate = 7440;
        public static final int KeyTimeCycle_waveDecay = 7441;
        public static final int KeyTimeCycle_waveOffset = 7442;
        public static final int KeyTimeCycle_wavePeriod = 7443;
        public static final int KeyTimeCycle_wavePhase = 7444;
        public static final int KeyTimeCycle_waveShape = 7445;

        public static final int KeyTrigger_framePosition = 7446;
        public static final int KeyTrigger_motionTarget = 7447;
        public static final int KeyTrigger_motion_postLayoutCollision = 7448;
        public static final int KeyTrigger_motion_triggerOnCollision = 7449;
        public static final int KeyTrigger_onCross = 7450;
        public static final int KeyTrigger_onNegativeCross = 7451;
        public static final int KeyTrigger_onPositiveCross = 7452;
        public static final int KeyTrigger_triggerId = 7453;
        public static final int KeyTrigger_triggerReceiver = 7454;
        public static final int KeyTrigger_triggerSlack = 7455;
        public static final int KeyTrigger_viewTransitionOnCross = 7456;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7457;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7458;

        /**
         * Layout is the largest group, with 75 fields from 7459 through 7533 (7533 − 7459 + 1 =
         * 75).
         */
        public static final int Layout_android_layout_height = 7459;
        public static final int Layout_android_layout_marginBottom = 7460;
        public static final int Layout_android_layout_marginEnd = 7461;
        public static final int Layout_android_layout_marginLeft = 7462;
        public static final int Layout_android_layout_marginRight = 7463;
        public static final int Layout_android_layout_marginStart = 7464;
        public static final int Layout_android_layout_marginTop = 7465;
        public static final int Layout_android_layout_width = 7466;
        public static final int Layout_android_orientation = 7467;
        public static final int Layout_barrierAllowsGoneWidgets = 7468;
        public static final int Layout_barrierDirection = 7469;
        public static final int Layout_barrierMargin = 7470;
        public static final int Layout_chainUseRtl = 7471;
        public static final int Layout_constraint_referenced_ids = 7472;
        public static final int Layout_constraint_referenced_tags = 7473;
        public static final int Layout_layout_constrainedHeight = 7474;
        public static final int Layout_layout_constrainedWidth = 7475;
        public static final int Layout_layout_constraintBaseline_creator = 7476;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7477;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7478;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7479;
        public static final int Layout_layout_constraintBottom_creator = 7480;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7481;
        public static final int Layout_layout_constraintBottom_toTopOf = 7482;
        public static final int Layout_layout_constraintCircle = 7483;
        public static final int Layout_layout_constraintCircleAngle = 7484;
        public static final int Layout_layout_constraintCircleRadius = 7485;
        public static final int Layout_layout_constraintDimensionRatio = 7486;
        public static final int Layout_layout_constraintEnd_toEndOf = 7487;
        public static final int Layout_layout_constraintEnd_toStartOf = 7488;
        public static final int Layout_layout_constraintGuide_begin = 7489;
        public static final int Layout_layout_constraintGuide_end = 7490;
        public static final int Layout_layout_constraintGuide_percent = 7491;
        public static final int Layout_layout_constraintHeight = 7492;
        public static final int Layout_layout_constraintHeight_default = 7493;
        public static final int Layout_layout_constraintHeight_max = 7494;
        public static final int Layout_layout_constraintHeight_min = 7495;
        public static final int Layout_layout_constraintHeight_percent = 7496;
        public static final int Layout_layout_constraintHorizontal_bias = 7497;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7498;
        public static final int Layout_layout_constraintHorizontal_weight = 7499;
        public static final int Layout_layout_constraintLeft_creator = 7500;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7501;
        public static final int Layout_layout_constraintLeft_toRightOf = 7502;
        public static final int Layout_layout_constraintRight_creator = 7503;
        public static final int Layout_layout_constraintRight_toLeftOf = 7504;
        public static final int Layout_layout_constraintRight_toRightOf = 7505;
        public static final int Layout_layout_constraintStart_toEndOf = 7506;
        public static final int Layout_layout_constraintStart_toStartOf = 7507;
        public static final int Layout_layout_constraintTop_creator = 7508;
        public static final int Layout_layout_constraintTop_toBottomOf = 7509;
        public static final int Layout_layout_constraintTop_toTopOf = 7510;
        public static final int Layout_layout_constraintVertical_bias = 7511;
        public static final int Layout_layout_constraintVertical_chainStyle = 7512;
        public static final int Layout_layout_constraintVertical_weight = 7513;
        public static final int Layout_layout_constraintWidth = 7514;
        public static final int Layout_layout_constraintWidth_default = 7515;
        public static final int Layout_layout_constraintWidth_max = 7516;
        public static final int Layout_layout_constraintWidth_min = 7517;
        public static final int Layout_layout_constraintWidth_percent = 7518;
        public static final int Layout_layout_editor_absoluteX = 7519;
        public static final int Layout_layout_editor_absoluteY = 7520;
        public static final int Layout_layout_goneMarginBaseline = 7521;
        public static final int Layout_layout_goneMarginBottom = 7522;
        public static final int Layout_layout_goneMarginEnd = 7523;
        public static final int Layout_layout_goneMarginLeft = 7524;
        public static final int Layout_layout_goneMarginRight = 7525;
        public static final int Layout_layout_goneMarginStart = 7526;
        public static final int Layout_layout_goneMarginTop = 7527;
        public static final int Layout_layout_marginBaseline = 7528;
        public static final int Layout_layout_wrapBehaviorInParent = 7529;
        public static final int Layout_maxHeight = 7530;
        public static final int Layout_maxWidth = 7531;
        public static final int Layout_minHeight = 7532;
        public static final int Layout_minWidth = 7533;

        /**
         * LineChartView's 21 fields span 7534–7554. Field names such as xLableTextColor and
         * yLableText are kept exactly as spelled, because callers refer to them by that name.
         */
        public static final int LineChartView_axisColor = 7534;
        public static final int LineChartView_axisMarginHeight = 7535;
        public static final int LineChartView_clickBgColor = 7536;
        public static final int LineChartView_clickable = 7537;
        public static final int LineChartView_connectLineColor = 7538;
        public static final int LineChartView_defaultColor = 7539;
        public static final int LineChartView_defaultStrokeWidth = 7540;
        public static final int LineChartView_defaultTextSize = 7541;
        public static final int LineChartView_dottedLineWidth = 7542;
        public static final int LineChartView_endColor = 7543;
        public static final int LineChartView_isNeedBg = 7544;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7545;
        public static final int LineChartView_pointClickRadius = 7546;
        public static final int LineChartView_pointDefaultRadius = 7547;
        public static final int LineChartView_pointMarginHeight = 7548;
        public static final int LineChartView_showPicResource = 7549;
        public static final int LineChartView_startColor = 7550;
        public static final int LineChartView_textAndClickBgMargin = 7551;
        public static final int LineChartView_xLableTextColor = 7552;
        public static final int LineChartView_yLableText = 7553;
        public static final int LineChartView_yLableTextColor = 7554;

        public static final int LinearLayoutCompat_android_baselineAligned = 7555;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7556;
        public static final int LinearLayoutCompat_android_gravity = 7557;
        public static final int LinearLayoutCompat_android_orientation = 7558;
        public static final int LinearLayoutCompat_android_weightSum = 7559;
        public static final int LinearLayoutCompat_divider = 7560;
        public static final int LinearLayoutCompat_dividerPadding = 7561;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7562;
        public static final int LinearLayoutCompat_showDividers = 7563;
        /**
         * LinearLayoutCompat_Layout continues LinearLayoutCompat's run without a break.
         * LinearLayoutCompat's showDividers is 7563, and LinearLayoutCompat_Layout's
         * android_layout_gravity is 7564. LinearProgressIndicator and ListPopupWindow then follow
         * at 7568 and 7570.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7564;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7565;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7566;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7567;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7568;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7569;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7570;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7571;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7572;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7573;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7574;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7575;
        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog at 7576, after backgroundInsetTop
         * at 7575. This repeats the rule that the longer group name is numbered later.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7576;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7577;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7578;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7579;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7580;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7581;
        public static final int MaterialButton_android_background = 7582;
        public static final int MaterialButton_android_checkable = 7583;
        public static final int MaterialButton_android_insetBottom = 7584;
        public static final int MaterialButton_android_insetLeft = 7585;
        public static final int MaterialButton_android_insetRight = 7586;
        public static final int MaterialButton_android_insetTop = 7587;
        public static final int MaterialButton_backgroundTint = 7588;
        public static final int MaterialButton_backgroundTintMode = 7589;
        public static final int MaterialButton_cornerRadius = 7590;
        public static final int MaterialButton_elevation = 7591;
        public static final int MaterialButton_icon = 7592;
        public static final int MaterialButton_iconGravity = 7593;
        public static final int MaterialButton_iconPadding = 7594;
        public static final int MaterialButton_iconSize = 7595;
        public static final int MaterialButton_iconTint = 7596;
        public static final int MaterialButton_iconTintMode = 7597;
        public static final int MaterialButton_rippleColor = 7598;
        public static final int MaterialButton_shapeAppearance = 7599;
        public static final int MaterialButton_shapeAppearanceOverlay = 7600;
        public static final int MaterialButton_strokeColor = 7601;
        public static final int MaterialButton_strokeWidth = 7602;
        /**
         * MaterialButtonToggleGroup takes 7603–7605, right after MaterialButton ends at
         * strokeWidth, 7602.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7603;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7604;
        public static final int MaterialButtonToggleGroup_singleSelection = 7605;

        public static final int MaterialCalendar_android_windowFullscreen = 7606;
        public static final int MaterialCalendar_dayInvalidStyle = 7607;
        public static final int MaterialCalendar_daySelectedStyle = 7608;
        public static final int MaterialCalendar_dayStyle = 7609;
        public static final int MaterialCalendar_dayTodayStyle = 7610;
        public static final int MaterialCalendar_nestedScrollable = 7611;
        public static final int MaterialCalendar_rangeFillColor = 7612;
        public static final int MaterialCalendar_yearSelectedStyle = 7613;
        public static final int MaterialCalendar_yearStyle = 7614;
        public static final int MaterialCalendar_yearTodayStyle = 7615;
        /**
         * MaterialCalendarItem's ten fields take 7616–7625, after MaterialCalendar's ten at
         * 7606–7615.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7616;
        public static final int MaterialCalendarItem_android_insetLeft = 7617;
        public static final int MaterialCalendarItem_android_insetRight = 7618;
        public static final int MaterialCalendarItem_android_insetTop = 7619;
        public static final int MaterialCalendarItem_itemFillColor = 7620;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7621;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7622;
        public static final int MaterialCalendarItem_itemStrokeColor = 7623;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7624;
        public static final int MaterialCalendarItem_itemTextColor = 7625;
        /**
         * 7626 is the highest value in this class.
         */
        public static final int MaterialCardView_android_checkable = 7626;
    }
}
