package com.evdevik.chat;

/**
 * Holds int constants only, grouped by name prefix. All are public static final with literal
 * values, so Java treats them as compile-time constants. Each reading class gets the number copied
 * into its own class file rather than a reference to this field. Changing a value here therefore
 * has no effect on other classes until they are recompiled as well. Because they are constants,
 * they can also appear as case labels and annotation values, where an ordinary field read would
 * not compile.
 */
public final class R2 {
    /**
     * The values run from 7313 to 7669, one per constant, 357 in all, and no value is used twice.
     * That uniqueness is what lets a switch name several of them, since Java rejects duplicate
     * case labels. Each group starts one above the previous group's last value. Adding a constant
     * in the middle would force every later value up by one. Reusing a neighbour's number instead
     * would make two names equal and impossible to tell apart at run time.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 7313, and no constant here uses anything below
         * it. The DrawerArrowToggle group runs from 7313 to 7320, eight constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7313;
        public static final int DrawerArrowToggle_arrowShaftLength = 7314;
        public static final int DrawerArrowToggle_barLength = 7315;
        public static final int DrawerArrowToggle_color = 7316;
        public static final int DrawerArrowToggle_drawableSize = 7317;
        public static final int DrawerArrowToggle_gapBetweenBars = 7318;
        public static final int DrawerArrowToggle_spinBars = 7319;
        public static final int DrawerArrowToggle_thickness = 7320;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7321;
        public static final int ExtendedFloatingActionButton_elevation = 7322;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7323;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7324;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7325;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7326;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7327;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7328;

        public static final int FloatingActionButton_android_enabled = 7329;
        public static final int FloatingActionButton_backgroundTint = 7330;
        public static final int FloatingActionButton_backgroundTintMode = 7331;
        public static final int FloatingActionButton_borderWidth = 7332;
        /**
         * A shared suffix does not mean a shared value. FloatingActionButton_elevation is 7333,
         * ExtendedFloatingActionButton_elevation is 7322 and MaterialButton_elevation is 7623.
         * Each must be read from its own group.
         */
        public static final int FloatingActionButton_elevation = 7333;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7334;
        public static final int FloatingActionButton_fabCustomSize = 7335;
        public static final int FloatingActionButton_fabSize = 7336;
        public static final int FloatingActionButton_hideMotionSpec = 7337;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7338;
        public static final int FloatingActionButton_maxImageSize = 7339;
        public static final int FloatingActionButton_pressedTranslationZ = 7340;
        public static final int FloatingActionButton_rippleColor = 7341;
        public static final int FloatingActionButton_shapeAppearance = 7342;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7343;
        public static final int FloatingActionButton_showMotionSpec = 7344;
        public static final int FloatingActionButton_useCompatPadding = 7345;
        /**
         * This Behavior_Layout constant continues the FloatingActionButton run with no gap, so the
         * plain FloatingActionButton_ names end at 7345. Any range taken as 7329 to 7346 includes
         * this one as well. The matching ExtendedFloatingActionButton pair sits apart at 7327 and
         * 7328.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7346;

        public static final int FlowLayout_itemSpacing = 7347;
        public static final int FlowLayout_lineSpacing = 7348;

        public static final int FontFamily_fontProviderAuthority = 7349;
        public static final int FontFamily_fontProviderCerts = 7350;
        public static final int FontFamily_fontProviderFetchStrategy = 7351;
        public static final int FontFamily_fontProviderFetchTimeout = 7352;
        public static final int FontFamily_fontProviderPackage = 7353;
        public static final int FontFamily_fontProviderQuery = 7354;
        public static final int FontFamily_fontProviderSystemFontFamily = 7355;

        /**
         * The five android_-prefixed constants hold 7356 to 7360, and their unprefixed
         * counterparts hold 7361 to 7365. Each pair therefore sits exactly five apart, e.g.
         * android_fontWeight is 7359 and fontWeight is 7364. Nothing here ties a pair together
         * except that spacing, and any insertion inside this group would break it.
         */
        public static final int FontFamilyFont_android_font = 7356;
        public static final int FontFamilyFont_android_fontStyle = 7357;
        public static final int FontFamilyFont_android_fontVariationSettings = 7358;
        public static final int FontFamilyFont_android_fontWeight = 7359;
        public static final int FontFamilyFont_android_ttcIndex = 7360;
        public static final int FontFamilyFont_font = 7361;
        public static final int FontFamilyFont_fontStyle = 7362;
        public static final int FontFamilyFont_fontVariationSettings = 7363;
        public static final int FontFamilyFont_fontWeight = 7364;
        public static final int FontFamilyFont_ttcIndex = 7365;

        public static final int ForegroundLinearLayout_android_foreground = 7366;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7367;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7368;

        public static final int Fragment_android_id = 7369;
        public static final int Fragment_android_name = 7370;
        public static final int Fragment_android_tag = 7371;

        public static final int FragmentContainerView_android_name = 7372;
        public static final int FragmentContainerView_android_tag = 7373;

        public static final int GradientColor_android_centerColor = 7374;
        public static final int GradientColor_android_centerX = 7375;
        public static final int GradientColor_android_centerY = 7376;
        public static final int GradientColor_android_endColor = 7377;
        public static final int GradientColor_android_endX = 7378;
        public static final int GradientColor_android_endY = 7379;
        public static final int GradientColor_android_gradientRadius = 7380;
        public static final int GradientColor_android_startColor = 7381;
        public static final int GradientColor_android_startX = 7382;
        public static final int GradientColor_android_startY = 7383;
        public static final int GradientColor_android_tileMode = 7384;
        public static final int GradientColor_android_type = 7385;

        public static final int GradientColorItem_android_color = 7386;
        public static final int GradientColorItem_android_offset = 7387;

        public static final int ImageFilterView_altSrc = 7388;
        public static final int ImageFilterView_blendSrc = 7389;
        public static final int ImageFilterView_brightness = 7390;
        public static final int ImageFilterView_contrast = 7391;
        public static final int ImageFilterView_crossfade = 7392;
        public static final int ImageFilterView_imagePanX = 7393;
        public static final int ImageFilterView_imagePanY = 7394;
        public static final int ImageFilterView_imageRotate = 7395;
        public static final int ImageFilterView_imageZoom = 7396;
        public static final int ImageFilterView_overlay = 7397;
        public static final int ImageFilterView_round = 7398;
        public static final int ImageFilterView_roundPercent = 7399;
        public static final int ImageFilterView_saturation = 7400;
        public static final int ImageFilterView_warmth = 7401;

        public static final int Insets_paddingBottomSystemWindowInsets = 7402;
        public static final int Insets_paddingLeftSystemWindowInsets = 7403;
        public static final int Insets_paddingRightSystemWindowInsets = 7404;

        public static final int KeyAttribute_android_alpha = 7405;
        public static final int KeyAttribute_android_elevation = 7406;
        public static final int KeyAttribute_android_rotation = 7407;
        public static final int KeyAttribute_android_rotationX = 7408;
        public static final int KeyAttribute_android_rotationY = 7409;
        public static final int KeyAttribute_android_scaleX = 7410;
        public static final int KeyAttribute_android_scaleY = 7411;
        public static final int KeyAttribute_android_transformPivotX = 7412;
        public static final int KeyAttribute_android_transformPivotY = 7413;
        public static final int KeyAttribute_android_translationX = 7414;
        public static final int KeyAttribute_android_translationY = 7415;
        public static final int KeyAttribute_android_translationZ = 7416;
        public static final int KeyAttribute_curveFit = 7417;
        public static final int KeyAttribute_framePosition = 7418;
        public static final int KeyAttribute_motionProgress = 7419;
        public static final int KeyAttribute_motionTarget = 7420;
        public static final int KeyAttribute_transformPivotTarget = 7421;
        public static final int KeyAttribute_transitionEasing = 7422;
        public static final int KeyAttribute_transitionPathRotate = 7423;

        /**
         * KeyCycle repeats most suffixes found in KeyAttribute and KeyTimeCycle, but each group
         * has its own numbers. KeyAttribute_android_alpha is 7405, KeyCycle_android_alpha is 7424
         * and KeyTimeCycle_android_alpha is 7457. A constant from one group cannot be read in
         * place of the same-suffix constant of another.
         */
        public static final int KeyCycle_android_alpha = 7424;
        public static final int KeyCycle_android_elevation = 7425;
        public static final int KeyCycle_android_rotation = 7426;
        public static final int KeyCycle_android_rotationX = 7427;
        public static final int KeyCycle_android_rotationY = 7428;
        public static final int KeyCycle_android_scaleX = 7429;
        public static final int KeyCycle_android_scaleY = 7430;
        public static final int KeyCycle_android_translationX = 7431;
        public static final int KeyCycle_android_translationY = 7432;
        public static final int KeyCycle_android_translationZ = 7433;
        public static final int KeyCycle_curveFit = 7434;
        public static final int KeyCycle_framePosition = 7435;
        public static final int KeyCycle_motionProgress = 7436;
        public static final int KeyCycle_motionTarget = 7437;
        public static final int KeyCycle_transitionEasing = 7438;
        public static final int KeyCycle_transitionPathRotate = 7439;
        public static final int KeyCycle_waveOffset = 7440;
        public static final int KeyCycle_wavePeriod = 7441;
        public static final int KeyCycle_wavePhase = 7442;
        public static final int KeyCycle_waveShape = 7443;
        public static final int KeyCycle_waveVariesBy = 7444;

        public static final int KeyPosition_curveFit = 7445;
        public static final int KeyPosition_drawPath = 7446;
        public static final int KeyPosition_framePosition = 7447;
        public static final int KeyPosition_keyPositionType = 7448;
        public static final int KeyPosition_motionTarget = 7449;
        public static final int KeyPosition_pathMotionArc = 7450;
        public static final int KeyPosition_percentHeight = 7451;
        public static final int KeyPosition_percentWidth = 7452;
        public static final int KeyPosition_percentX = 7453;
        public static final int KeyPosition_percentY = 7454;
        public static final int KeyPosition_sizePercent = 7455;
        public static final int KeyPosition_transitionEasing = 7456;

        public static final int KeyTimeCycle_android_alpha = 7457;
        public static final int KeyTimeCycle_android_elevation = 7458;
        public static final int KeyTimeCycle_android_rotation = 7459;
        public static final int KeyTimeCycle_android_rotationX = 7460;
        public static final int KeyTimeCycle_android_rotationY = 7461;
        public static final int KeyTimeCycle_android_scaleX = 7462;
        public static final int KeyTimeCycle_android_scaleY = 7463;
        public static final int KeyTimeCycle_android_translationX = 7464;
        public static final int KeyTimeCycle_android_translationY = 7465;
        public static final int KeyTimeCycle_android_translationZ = 7466;
        public static final int KeyTimeCycle_curveFit = 7467;
        public static final int KeyTimeCycle_framePosition = 7468;
        public static final int KeyTimeCycle_motionProgress = 7469;
        public static final int KeyTimeCycle_motionTarget = 7470;
        public static final int KeyTimeCycle_transitionEasing = 7471;
        public static final int KeyTimeCycle_transitionPathRotate = 7472;
        public static final int KeyTimeCycle_waveDecay = 7473;
        public static final int KeyTimeCycle_waveOffset = 7474;
        public static final int KeyTimeCycle_wavePeriod = 7475;
        public static final int KeyTimeCycle_wavePhase = 7476;
        public static final int KeyTimeCycle_waveShape = 7477;

        public static final int KeyTrigger_framePosition = 7478;
        public static final int KeyTrigger_motionTarget = 7479;
        public static final int KeyTrigger_motion_postLayoutCollision = 7480;
        public static final int KeyTrigger_motion_triggerOnCollision = 7481;
        public static final int KeyTrigger_onCross = 7482;
        public static final int KeyTrigger_onNegativeCross = 7483;
        public static final int KeyTrigger_onPositiveCross = 7484;
        public static final int KeyTrigger_triggerId = 7485;
        public static final int KeyTrigger_triggerReceiver = 7486;
        public static final int KeyTrigger_triggerSlack = 7487;
        public static final int KeyTrigger_viewTransitionOnCross = 7488;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7489;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7490;

        /**
         * Layout is the largest group, 75 constants from 7491 to 7565 (7565 − 7491 + 1 = 75). Many
         * names repeat "layout" after the prefix, and they must be used as they stand. Renaming
         * one changes only the Java identifier. Classes already compiled keep the number they
         * copied.
         */
        public static final int Layout_android_layout_height = 7491;
        public static final int Layout_android_layout_marginBottom = 7492;
        public static final int Layout_android_layout_marginEnd = 7493;
        public static final int Layout_android_layout_marginLeft = 7494;
        public static final int Layout_android_layout_marginRight = 7495;
        public static final int Layout_android_layout_marginStart = 7496;
        public static final int Layout_android_layout_marginTop = 7497;
        public static final int Layout_android_layout_width = 7498;
        public static final int Layout_android_orientation = 7499;
        public static final int Layout_barrierAllowsGoneWidgets = 7500;
        public static final int Layout_barrierDirection = 7501;
        public static final int Layout_barrierMargin = 7502;
        public static final int Layout_chainUseRtl = 7503;
        public static final int Layout_constraint_referenced_ids = 7504;
        public static final int Layout_constraint_referenced_tags = 7505;
        public static final int Layout_layout_constrainedHeight = 7506;
        public static final int Layout_layout_constrainedWidth = 7507;
        public static final int Layout_layout_constraintBaseline_creator = 7508;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7509;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7510;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7511;
        public static final int Layout_layout_constraintBottom_creator = 7512;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7513;
        public static final int Layout_layout_constraintBottom_toTopOf = 7514;
        public static final int Layout_layout_constraintCircle = 7515;
        public static final int Layout_layout_constraintCircleAngle = 7516;
        public static final int Layout_layout_constraintCircleRadius = 7517;
        public static final int Layout_layout_constraintDimensionRatio = 7518;
        public static final int Layout_layout_constraintEnd_toEndOf = 7519;
        public static final int Layout_layout_constraintEnd_toStartOf = 7520;
        public static final int Layout_layout_constraintGuide_begin = 7521;
        public static final int Layout_layout_constraintGuide_end = 7522;
        public static final int Layout_layout_constraintGuide_percent = 7523;
        public static final int Layout_layout_constraintHeight = 7524;
        public static final int Layout_layout_constraintHeight_default = 7525;
        public static final int Layout_layout_constraintHeight_max = 7526;
        public static final int Layout_layout_constraintHeight_min = 7527;
        public static final int Layout_layout_constraintHeight_percent = 7528;
        public static final int Layout_layout_constraintHorizontal_bias = 7529;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7530;
        public static final int Layout_layout_constraintHorizontal_weight = 7531;
        public static final int Layout_layout_constraintLeft_creator = 7532;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7533;
        public static final int Layout_layout_constraintLeft_toRightOf = 7534;
        public static final int Layout_layout_constraintRight_creator = 7535;
        public static final int Layout_layout_constraintRight_toLeftOf = 7536;
        public static final int Layout_layout_constraintRight_toRightOf = 7537;
        public static final int Layout_layout_constraintStart_toEndOf = 7538;
        public static final int Layout_layout_constraintStart_toStartOf = 7539;
        public static final int Layout_layout_constraintTop_creator = 7540;
        public static final int Layout_layout_constraintTop_toBottomOf = 7541;
        public static final int Layout_layout_constraintTop_toTopOf = 7542;
        public static final int Layout_layout_constraintVertical_bias = 7543;
        public static final int Layout_layout_constraintVertical_chainStyle = 7544;
        public static final int Layout_layout_constraintVertical_weight = 7545;
        public static final int Layout_layout_constraintWidth = 7546;
        public static final int Layout_layout_constraintWidth_default = 7547;
        public static final int Layout_layout_constraintWidth_max = 7548;
        public static final int Layout_layout_constraintWidth_min = 7549;
        public static final int Layout_layout_constraintWidth_percent = 7550;
        public static final int Layout_layout_editor_absoluteX = 7551;
        public static final int Layout_layout_editor_absoluteY = 7552;
        public static final int Layout_layout_goneMarginBaseline = 7553;
        public static final int Layout_layout_goneMarginBottom = 7554;
        public static final int Layout_layout_goneMarginEnd = 7555;
        public static final int Layout_layout_goneMarginLeft = 7556;
        public static final int Layout_layout_goneMarginRight = 7557;
        public static final int Layout_layout_goneMarginStart = 7558;
        public static final int Layout_layout_goneMarginTop = 7559;
        public static final int Layout_layout_marginBaseline = 7560;
        public static final int Layout_layout_wrapBehaviorInParent = 7561;
        public static final int Layout_maxHeight = 7562;
        public static final int Layout_maxWidth = 7563;
        public static final int Layout_minHeight = 7564;
        public static final int Layout_minWidth = 7565;

        /**
         * LineChartView spans 7566 to 7586, 21 constants. Its names keep their own spelling, such
         * as yLableText and xLableTextColor. Readers must use them exactly, since a differently
         * spelled name will not compile against this class.
         */
        public static final int LineChartView_axisColor = 7566;
        public static final int LineChartView_axisMarginHeight = 7567;
        public static final int LineChartView_clickBgColor = 7568;
        public static final int LineChartView_clickable = 7569;
        public static final int LineChartView_connectLineColor = 7570;
        public static final int LineChartView_defaultColor = 7571;
        public static final int LineChartView_defaultStrokeWidth = 7572;
        public static final int LineChartView_defaultTextSize = 7573;
        public static final int LineChartView_dottedLineWidth = 7574;
        public static final int LineChartView_endColor = 7575;
        public static final int LineChartView_isNeedBg = 7576;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7577;
        public static final int LineChartView_pointClickRadius = 7578;
        public static final int LineChartView_pointDefaultRadius = 7579;
        public static final int LineChartView_pointMarginHeight = 7580;
        public static final int LineChartView_showPicResource = 7581;
        public static final int LineChartView_startColor = 7582;
        public static final int LineChartView_textAndClickBgMargin = 7583;
        public static final int LineChartView_xLableTextColor = 7584;
        public static final int LineChartView_yLableText = 7585;
        public static final int LineChartView_yLableTextColor = 7586;

        /**
         * Here the source order and the numeric order part ways. The four
         * LinearLayoutCompat_Layout_ constants hold 7596 to 7599. The nine plain
         * LinearLayoutCompat_ constants listed below them hold 7587 to 7595. The listing follows
         * character order, where uppercase 'L' sorts before lowercase 'a', but the numbers do not.
         * Code that walks this group by value must start at 7587, not at the first line shown.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7596;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7597;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7598;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7599;
        /**
         * This run of nine, 7587 to 7595, fills the space between LineChartView_yLableTextColor at
         * 7586 and the Layout_ entries at 7596. With it in place, the class covers 7313 to 7669
         * with no hole and no repeat.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7587;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7588;
        public static final int LinearLayoutCompat_android_gravity = 7589;
        public static final int LinearLayoutCompat_android_orientation = 7590;
        public static final int LinearLayoutCompat_android_weightSum = 7591;
        public static final int LinearLayoutCompat_divider = 7592;
        public static final int LinearLayoutCompat_dividerPadding = 7593;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7594;
        public static final int LinearLayoutCompat_showDividers = 7595;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7600;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7601;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7602;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7603;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7604;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7605;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7606;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7607;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7608;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7609;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7610;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7611;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7612;

        /**
         * This is the only group with a single constant, 7613, between MaterialAlertDialogTheme
         * ending at 7612 and MaterialButton starting at 7614. Even a group of one takes a value.
         * Removing it would leave a hole at 7613 unless every later value moved down by one.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7613;

        public static final int MaterialButton_android_background = 7614;
        public static final int MaterialButton_android_checkable = 7615;
        public static final int MaterialButton_android_insetBottom = 7616;
        public static final int MaterialButton_android_insetLeft = 7617;
        public static final int MaterialButton_android_insetRight = 7618;
        public static final int MaterialButton_android_insetTop = 7619;
        public static final int MaterialButton_backgroundTint = 7620;
        public static final int MaterialButton_backgroundTintMode = 7621;
        public static final int MaterialButton_cornerRadius = 7622;
        public static final int MaterialButton_elevation = 7623;
        public static final int MaterialButton_icon = 7624;
        public static final int MaterialButton_iconGravity = 7625;
        public static final int MaterialButton_iconPadding = 7626;
        public static final int MaterialButton_iconSize = 7627;
        public static final int MaterialButton_iconTint = 7628;
        public static final int MaterialButton_iconTintMode = 7629;
        public static final int MaterialButton_rippleColor = 7630;
        public static final int MaterialButton_shapeAppearance = 7631;
        public static final int MaterialButton_shapeAppearanceOverlay = 7632;
        public static final int MaterialButton_strokeColor = 7633;
        public static final int MaterialButton_strokeWidth = 7634;

        public static final int MaterialButtonToggleGroup_checkedButton = 7635;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7636;
        public static final int MaterialButtonToggleGroup_singleSelection = 7637;

        public static final int MaterialCalendar_android_windowFullscreen = 7638;
        public static final int MaterialCalendar_dayInvalidStyle = 7639;
        public static final int MaterialCalendar_daySelectedStyle = 7640;
        public static final int MaterialCalendar_dayStyle = 7641;
        public static final int MaterialCalendar_dayTodayStyle = 7642;
        public static final int MaterialCalendar_nestedScrollable = 7643;
        public static final int MaterialCalendar_rangeFillColor = 7644;
        public static final int MaterialCalendar_yearSelectedStyle = 7645;
        public static final int MaterialCalendar_yearStyle = 7646;
        public static final int MaterialCalendar_yearTodayStyle = 7647;

        public static final int MaterialCalendarItem_android_insetBottom = 7648;
        public static final int MaterialCalendarItem_android_insetLeft = 7649;
        public static final int MaterialCalendarItem_android_insetRight = 7650;
        public static final int MaterialCalendarItem_android_insetTop = 7651;
        public static final int MaterialCalendarItem_itemFillColor = 7652;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7653;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7654;
        public static final int MaterialCalendarItem_itemStrokeColor = 7655;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7656;
        public static final int MaterialCalendarItem_itemTextColor = 7657;

        public static final int MaterialCardView_android_checkable = 7658;
        public static final int MaterialCardView_cardForegroundColor = 7659;
        public static final int MaterialCardView_checkedIcon = 7660;
        public static final int MaterialCardView_checkedIconMargin = 7661;
        public static final int MaterialCardView_checkedIconSize = 7662;
        public static final int MaterialCardView_checkedIconTint = 7663;
        public static final int MaterialCardView_rippleColor = 7664;
        public static final int MaterialCardView_shapeAppearance = 7665;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7666;
        public static final int MaterialCardView_state_dragged = 7667;
        public static final int MaterialCardView_strokeColor = 7668;
        /**
         * This is the highest value in the class, 7669. A group added after this one would start
         * at 7670 to keep the run unbroken.
         */
        public static final int MaterialCardView_strokeWidth = 7669;
    }
}
