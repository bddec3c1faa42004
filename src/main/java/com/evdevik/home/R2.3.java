package com.evdevik.home;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here only reaches
 * code that is recompiled against this file. Because they are constants, these fields can also be
 * used in annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * The values here form one unbroken run from 7334 to 7691, which is 358 distinct numbers for
     * the 358 fields. Each prefix, such as DrawerArrowToggle or Layout, owns a contiguous block
     * inside that run. A new or edited value that reuses a number would still compile. It would
     * then fail wherever two such constants label cases of the same switch.
     */
    public static final class styleable {

        /**
         * The DrawerArrowToggle block covers 7334 to 7338, five values in a row.
         */
        public static final int DrawerArrowToggle_color = 7334;
        public static final int DrawerArrowToggle_drawableSize = 7335;
        public static final int DrawerArrowToggle_gapBetweenBars = 7336;
        public static final int DrawerArrowToggle_spinBars = 7337;
        public static final int DrawerArrowToggle_thickness = 7338;
        /**
         * These two Behavior_Layout entries are listed first but hold the highest numbers of their
         * prefix, 7345 and 7346. The rest of the ExtendedFloatingActionButton block runs from 7339
         * to 7344. Source order and numeric order differ here, so nothing should assume listing
         * order matches value order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7345;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7346;
        /**
         * The numbering restarts below the entries just above. The block runs 7339 to 7344 and
         * then continues into the two Behavior_Layout values.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7339;
        public static final int ExtendedFloatingActionButton_elevation = 7340;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7341;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7342;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7343;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7344;
        /**
         * This entry is listed first but holds 7364, the last value of the FloatingActionButton
         * block. The remaining entries run from 7347 to 7363.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7364;
        public static final int FloatingActionButton_android_enabled = 7347;
        public static final int FloatingActionButton_backgroundTint = 7348;
        public static final int FloatingActionButton_backgroundTintMode = 7349;
        public static final int FloatingActionButton_borderWidth = 7350;
        public static final int FloatingActionButton_elevation = 7351;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7352;
        public static final int FloatingActionButton_fabCustomSize = 7353;
        public static final int FloatingActionButton_fabSize = 7354;
        public static final int FloatingActionButton_hideMotionSpec = 7355;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7356;
        public static final int FloatingActionButton_maxImageSize = 7357;
        public static final int FloatingActionButton_pressedTranslationZ = 7358;
        public static final int FloatingActionButton_rippleColor = 7359;
        public static final int FloatingActionButton_shapeAppearance = 7360;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7361;
        public static final int FloatingActionButton_showMotionSpec = 7362;
        public static final int FloatingActionButton_useCompatPadding = 7363;
        /**
         * 7365 and 7366 sit directly after the FloatingActionButton block and before FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 7365;
        public static final int FlowLayout_lineSpacing = 7366;
        /**
         * The FontFamilyFont block, 7374 to 7383, is listed before FontFamily but numbered after
         * it. FontFamily takes 7367 to 7373.
         */
        public static final int FontFamilyFont_android_font = 7374;
        public static final int FontFamilyFont_android_fontStyle = 7375;
        public static final int FontFamilyFont_android_fontVariationSettings = 7376;
        public static final int FontFamilyFont_android_fontWeight = 7377;
        public static final int FontFamilyFont_android_ttcIndex = 7378;
        public static final int FontFamilyFont_font = 7379;
        public static final int FontFamilyFont_fontStyle = 7380;
        public static final int FontFamilyFont_fontVariationSettings = 7381;
        public static final int FontFamilyFont_fontWeight = 7382;
        public static final int FontFamilyFont_ttcIndex = 7383;
        /**
         * FontFamily starts at 7367, directly after FlowLayout's 7366. Its seven entries end at
         * 7373, just below the FontFamilyFont block.
         */
        public static final int FontFamily_fontProviderAuthority = 7367;
        public static final int FontFamily_fontProviderCerts = 7368;
        public static final int FontFamily_fontProviderFetchStrategy = 7369;
        public static final int FontFamily_fontProviderFetchTimeout = 7370;
        public static final int FontFamily_fontProviderPackage = 7371;
        public static final int FontFamily_fontProviderQuery = 7372;
        public static final int FontFamily_fontProviderSystemFontFamily = 7373;
        public static final int ForegroundLinearLayout_android_foreground = 7384;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7385;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7386;
        /**
         * Fragment takes 7387 to 7389, and FragmentContainerView follows with 7390 and 7391.
         */
        public static final int Fragment_android_id = 7387;
        public static final int Fragment_android_name = 7388;
        public static final int Fragment_android_tag = 7389;
        public static final int FragmentContainerView_android_name = 7390;
        public static final int FragmentContainerView_android_tag = 7391;
        /**
         * GradientColorItem, 7404 and 7405, is listed ahead of GradientColor but numbered after
         * it. GradientColor runs from 7392 to 7403.
         */
        public static final int GradientColorItem_android_color = 7404;
        public static final int GradientColorItem_android_offset = 7405;
        public static final int GradientColor_android_centerColor = 7392;
        public static final int GradientColor_android_centerX = 7393;
        public static final int GradientColor_android_centerY = 7394;
        public static final int GradientColor_android_endColor = 7395;
        public static final int GradientColor_android_endX = 7396;
        public static final int GradientColor_android_endY = 7397;
        public static final int GradientColor_android_gradientRadius = 7398;
        public static final int GradientColor_android_startColor = 7399;
        public static final int GradientColor_android_startX = 7400;
        public static final int GradientColor_android_startY = 7401;
        public static final int GradientColor_android_tileMode = 7402;
        public static final int GradientColor_android_type = 7403;
        public static final int ImageFilterView_altSrc = 7406;
        public static final int ImageFilterView_blendSrc = 7407;
        public static final int ImageFilterView_brightness = 7408;
        public static final int ImageFilterView_contrast = 7409;
        public static final int ImageFilterView_crossfade = 7410;
        public static final int ImageFilterView_imagePanX = 7411;
        public static final int ImageFilterView_imagePanY = 7412;
        public static final int ImageFilterView_imageRotate = 7413;
        public static final int ImageFilterView_imageZoom = 7414;
        public static final int ImageFilterView_overlay = 7415;
        public static final int ImageFilterView_round = 7416;
        public static final int ImageFilterView_roundPercent = 7417;
        public static final int ImageFilterView_saturation = 7418;
        public static final int ImageFilterView_warmth = 7419;
        public static final int Insets_paddingBottomSystemWindowInsets = 7420;
        public static final int Insets_paddingLeftSystemWindowInsets = 7421;
        public static final int Insets_paddingRightSystemWindowInsets = 7422;
        /**
         * The five Key prefixes take consecutive blocks: KeyAttribute 7423 to 7441, KeyCycle 7442
         * to 7462, KeyPosition 7463 to 7474, KeyTimeCycle 7475 to 7495 and KeyTrigger 7496 to
         * 7508.
         */
        public static final int KeyAttribute_android_alpha = 7423;
        public static final int KeyAttribute_android_elevation = 7424;
        public static final int KeyAttribute_android_rotation = 7425;
        public static final int KeyAttribute_android_rotationX = 7426;
        public static final int KeyAttribute_android_rotationY = 7427;
        public static final int KeyAttribute_android_scaleX = 7428;
        public static final int KeyAttribute_android_scaleY = 7429;
        public static final int KeyAttribute_android_transformPivotX = 7430;
        public static final int KeyAttribute_android_transformPivotY = 7431;
        public static final int KeyAttribute_android_translationX = 7432;
        public static final int KeyAttribute_android_translationY = 7433;
        public static final int KeyAttribute_android_translationZ = 7434;
        public static final int KeyAttribute_curveFit = 7435;
        public static final int KeyAttribute_framePosition = 7436;
        public static final int KeyAttribute_motionProgress = 7437;
        public static final int KeyAttribute_motionTarget = 7438;
        public static final int KeyAttribute_transformPivotTarget = 7439;
        public static final int KeyAttribute_transitionEasing = 7440;
        public static final int KeyAttribute_transitionPathRotate = 7441;
        public static final int KeyCycle_android_alpha = 7442;
        public static final int KeyCycle_android_elevation = 7443;
        public static final int KeyCycle_android_rotation = 7444;
        public static final int KeyCycle_android_rotationX = 7445;
        public static final int KeyCycle_android_rotationY = 7446;
        public static final int KeyCycle_android_scaleX = 7447;
        public static final int KeyCycle_android_scaleY = 7448;
        public static final int KeyCycle_android_translationX = 7449;
        public static final int KeyCycle_android_translationY = 7450;
        public static final int KeyCycle_android_translationZ = 7451;
        public static final int KeyCycle_curveFit = 7452;
        public static final int KeyCycle_framePosition = 7453;
        public static final int KeyCycle_motionProgress = 7454;
        public static final int KeyCycle_motionTarget = 7455;
        public static final int KeyCycle_transitionEasing = 7456;
        public static final int KeyCycle_transitionPathRotate = 7457;
        public static final int KeyCycle_waveOffset = 7458;
        public static final int KeyCycle_wavePeriod = 7459;
        public static final int KeyCycle_wavePhase = 7460;
        public static final int KeyCycle_waveShape = 7461;
        public static final int KeyCycle_waveVariesBy = 7462;
        public static final int KeyPosition_curveFit = 7463;
        public static final int KeyPosition_drawPath = 7464;
        public static final int KeyPosition_framePosition = 7465;
        public static final int KeyPosition_keyPositionType = 7466;
        public static final int KeyPosition_motionTarget = 7467;
        public static final int KeyPosition_pathMotionArc = 7468;
        public static final int KeyPosition_percentHeight = 7469;
        public static final int KeyPosition_percentWidth = 7470;
        public static final int KeyPosition_percentX = 7471;
        public static final int KeyPosition_percentY = 7472;
        public static final int KeyPosition_sizePercent = 7473;
        public static final int KeyPosition_transitionEasing = 7474;
        public static final int KeyTimeCycle_android_alpha = 7475;
        public static final int KeyTimeCycle_android_elevation = 7476;
        public static final int KeyTimeCycle_android_rotation = 7477;
        public static final int KeyTimeCycle_android_rotationX = 7478;
        public static final int KeyTimeCycle_android_rotationY = 7479;
        public static final int KeyTimeCycle_android_scaleX = 7480;
        public static final int KeyTimeCycle_android_scaleY = 7481;
        public static final int KeyTimeCycle_android_translationX = 7482;
        public static final int KeyTimeCycle_android_translationY = 7483;
        public static final int KeyTimeCycle_android_translationZ = 7484;
        public static final int KeyTimeCycle_curveFit = 7485;
        public static final int KeyTimeCycle_framePosition = 7486;
        public static final int KeyTimeCycle_motionProgress = 7487;
        public static final int KeyTimeCycle_motionTarget = 7488;
        public static final int KeyTimeCycle_transitionEasing = 7489;
        public static final int KeyTimeCycle_transitionPathRotate = 7490;
        public static final int KeyTimeCycle_waveDecay = 7491;
        public static final int KeyTimeCycle_waveOffset = 7492;
        public static final int KeyTimeCycle_wavePeriod = 7493;
        public static final int KeyTimeCycle_wavePhase = 7494;
        public static final int KeyTimeCycle_waveShape = 7495;
        public static final int KeyTrigger_framePosition = 7496;
        public static final int KeyTrigger_motionTarget = 7497;
        public static final int KeyTrigger_motion_postLayoutCollision = 7498;
        public static final int KeyTrigger_motion_triggerOnCollision = 7499;
        public static final int KeyTrigger_onCross = 7500;
        public static final int KeyTrigger_onNegativeCross = 7501;
        public static final int KeyTrigger_onPositiveCross = 7502;
        public static final int KeyTrigger_triggerId = 7503;
        public static final int KeyTrigger_triggerReceiver = 7504;
        public static final int KeyTrigger_triggerSlack = 7505;
        public static final int KeyTrigger_viewTransitionOnCross = 7506;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7507;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7508;
        /**
         * LineChartView is listed before Layout but holds the later block, 7584 to 7604. Layout
         * takes 7509 to 7583 just below it.
         */
        public static final int LineChartView_axisColor = 7584;
        public static final int LineChartView_axisMarginHeight = 7585;
        public static final int LineChartView_clickBgColor = 7586;
        public static final int LineChartView_clickable = 7587;
        public static final int LineChartView_connectLineColor = 7588;
        public static final int LineChartView_defaultColor = 7589;
        public static final int LineChartView_defaultStrokeWidth = 7590;
        public static final int LineChartView_defaultTextSize = 7591;
        public static final int LineChartView_dottedLineWidth = 7592;
        public static final int LineChartView_endColor = 7593;
        public static final int LineChartView_isNeedBg = 7594;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7595;
        public static final int LineChartView_pointClickRadius = 7596;
        public static final int LineChartView_pointDefaultRadius = 7597;
        public static final int LineChartView_pointMarginHeight = 7598;
        public static final int LineChartView_showPicResource = 7599;
        public static final int LineChartView_startColor = 7600;
        public static final int LineChartView_textAndClickBgMargin = 7601;
        public static final int LineChartView_xLableTextColor = 7602;
        public static final int LineChartView_yLableText = 7603;
        public static final int LineChartView_yLableTextColor = 7604;
        /**
         * Layout is the largest block, 75 values from 7509 to 7583. It starts right after
         * KeyTrigger ends at 7508.
         */
        public static final int Layout_android_layout_height = 7509;
        public static final int Layout_android_layout_marginBottom = 7510;
        public static final int Layout_android_layout_marginEnd = 7511;
        public static final int Layout_android_layout_marginLeft = 7512;
        public static final int Layout_android_layout_marginRight = 7513;
        public static final int Layout_android_layout_marginStart = 7514;
        public static final int Layout_android_layout_marginTop = 7515;
        public static final int Layout_android_layout_width = 7516;
        public static final int Layout_android_orientation = 7517;
        public static final int Layout_barrierAllowsGoneWidgets = 7518;
        public static final int Layout_barrierDirection = 7519;
        public static final int Layout_barrierMargin = 7520;
        public static final int Layout_chainUseRtl = 7521;
        public static final int Layout_constraint_referenced_ids = 7522;
        public static final int Layout_constraint_referenced_tags = 7523;
        public static final int Layout_layout_constrainedHeight = 7524;
        public static final int Layout_layout_constrainedWidth = 7525;
        public static final int Layout_layout_constraintBaseline_creator = 7526;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7527;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7528;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7529;
        public static final int Layout_layout_constraintBottom_creator = 7530;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7531;
        public static final int Layout_layout_constraintBottom_toTopOf = 7532;
        public static final int Layout_layout_constraintCircle = 7533;
        public static final int Layout_layout_constraintCircleAngle = 7534;
        public static final int Layout_layout_constraintCircleRadius = 7535;
        public static final int Layout_layout_constraintDimensionRatio = 7536;
        public static final int Layout_layout_constraintEnd_toEndOf = 7537;
        public static final int Layout_layout_constraintEnd_toStartOf = 7538;
        public static final int Layout_layout_constraintGuide_begin = 7539;
        public static final int Layout_layout_constraintGuide_end = 7540;
        public static final int Layout_layout_constraintGuide_percent = 7541;
        public static final int Layout_layout_constraintHeight = 7542;
        public static final int Layout_layout_constraintHeight_default = 7543;
        public static final int Layout_layout_constraintHeight_max = 7544;
        public static final int Layout_layout_constraintHeight_min = 7545;
        public static final int Layout_layout_constraintHeight_percent = 7546;
        public static final int Layout_layout_constraintHorizontal_bias = 7547;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7548;
        public static final int Layout_layout_constraintHorizontal_weight = 7549;
        public static final int Layout_layout_constraintLeft_creator = 7550;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7551;
        public static final int Layout_layout_constraintLeft_toRightOf = 7552;
        public static final int Layout_layout_constraintRight_creator = 7553;
        public static final int Layout_layout_constraintRight_toLeftOf = 7554;
        public static final int Layout_layout_constraintRight_toRightOf = 7555;
        public static final int Layout_layout_constraintStart_toEndOf = 7556;
        public static final int Layout_layout_constraintStart_toStartOf = 7557;
        public static final int Layout_layout_constraintTop_creator = 7558;
        public static final int Layout_layout_constraintTop_toBottomOf = 7559;
        public static final int Layout_layout_constraintTop_toTopOf = 7560;
        public static final int Layout_layout_constraintVertical_bias = 7561;
        public static final int Layout_layout_constraintVertical_chainStyle = 7562;
        public static final int Layout_layout_constraintVertical_weight = 7563;
        public static final int Layout_layout_constraintWidth = 7564;
        public static final int Layout_layout_constraintWidth_default = 7565;
        public static final int Layout_layout_constraintWidth_max = 7566;
        public static final int Layout_layout_constraintWidth_min = 7567;
        public static final int Layout_layout_constraintWidth_percent = 7568;
        public static final int Layout_layout_editor_absoluteX = 7569;
        public static final int Layout_layout_editor_absoluteY = 7570;
        public static final int Layout_layout_goneMarginBaseline = 7571;
        public static final int Layout_layout_goneMarginBottom = 7572;
        public static final int Layout_layout_goneMarginEnd = 7573;
        public static final int Layout_layout_goneMarginLeft = 7574;
        public static final int Layout_layout_goneMarginRight = 7575;
        public static final int Layout_layout_goneMarginStart = 7576;
        public static final int Layout_layout_goneMarginTop = 7577;
        public static final int Layout_layout_marginBaseline = 7578;
        public static final int Layout_layout_wrapBehaviorInParent = 7579;
        public static final int Layout_maxHeight = 7580;
        public static final int Layout_maxWidth = 7581;
        public static final int Layout_minHeight = 7582;
        public static final int Layout_minWidth = 7583;
        /**
         * The LinearLayoutCompat_Layout entries, 7614 to 7617, are listed first but numbered after
         * the plain LinearLayoutCompat entries, which run 7605 to 7613.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7614;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7615;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7616;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7617;
        /**
         * The plain LinearLayoutCompat entries start at 7605, right after LineChartView's last
         * value of 7604.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7605;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7606;
        public static final int LinearLayoutCompat_android_gravity = 7607;
        public static final int LinearLayoutCompat_android_orientation = 7608;
        public static final int LinearLayoutCompat_android_weightSum = 7609;
        public static final int LinearLayoutCompat_divider = 7610;
        public static final int LinearLayoutCompat_dividerPadding = 7611;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7612;
        public static final int LinearLayoutCompat_showDividers = 7613;
        /**
         * 7618 and 7619 sit directly after the LinearLayoutCompat_Layout block, which ends at
         * 7617.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7618;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7619;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7620;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7621;
        /**
         * MaterialAlertDialogTheme, 7626 to 7630, is listed before MaterialAlertDialog but
         * numbered after it. MaterialAlertDialog takes 7622 to 7625.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7626;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7627;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7628;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7629;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7630;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7622;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7623;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7624;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7625;
        /**
         * This single entry, 7631, sits between the MaterialAlertDialogTheme and MaterialButton
         * blocks.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7631;
        /**
         * MaterialButtonToggleGroup, 7653 to 7655, is listed before MaterialButton but follows it
         * numerically. MaterialButton runs from 7632 to 7652.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7653;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7654;
        public static final int MaterialButtonToggleGroup_singleSelection = 7655;
        public static final int MaterialButton_android_background = 7632;
        public static final int MaterialButton_android_checkable = 7633;
        public static final int MaterialButton_android_insetBottom = 7634;
        public static final int MaterialButton_android_insetLeft = 7635;
        public static final int MaterialButton_android_insetRight = 7636;
        public static final int MaterialButton_android_insetTop = 7637;
        public static final int MaterialButton_backgroundTint = 7638;
        public static final int MaterialButton_backgroundTintMode = 7639;
        public static final int MaterialButton_cornerRadius = 7640;
        public static final int MaterialButton_elevation = 7641;
        public static final int MaterialButton_icon = 7642;
        public static final int MaterialButton_iconGravity = 7643;
        public static final int MaterialButton_iconPadding = 7644;
        public static final int MaterialButton_iconSize = 7645;
        public static final int MaterialButton_iconTint = 7646;
        public static final int MaterialButton_iconTintMode = 7647;
        public static final int MaterialButton_rippleColor = 7648;
        public static final int MaterialButton_shapeAppearance = 7649;
        public static final int MaterialButton_shapeAppearanceOverlay = 7650;
        public static final int MaterialButton_strokeColor = 7651;
        public static final int MaterialButton_strokeWidth = 7652;
        /**
         * MaterialCalendarItem, 7666 to 7675, is listed before MaterialCalendar but numbered after
         * it. MaterialCalendar takes 7656 to 7665.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7666;
        public static final int MaterialCalendarItem_android_insetLeft = 7667;
        public static final int MaterialCalendarItem_android_insetRight = 7668;
        public static final int MaterialCalendarItem_android_insetTop = 7669;
        public static final int MaterialCalendarItem_itemFillColor = 7670;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7671;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7672;
        public static final int MaterialCalendarItem_itemStrokeColor = 7673;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7674;
        public static final int MaterialCalendarItem_itemTextColor = 7675;
        public static final int MaterialCalendar_android_windowFullscreen = 7656;
        public static final int MaterialCalendar_dayInvalidStyle = 7657;
        public static final int MaterialCalendar_daySelectedStyle = 7658;
        public static final int MaterialCalendar_dayStyle = 7659;
        public static final int MaterialCalendar_dayTodayStyle = 7660;
        public static final int MaterialCalendar_nestedScrollable = 7661;
        public static final int MaterialCalendar_rangeFillColor = 7662;
        public static final int MaterialCalendar_yearSelectedStyle = 7663;
        public static final int MaterialCalendar_yearStyle = 7664;
        public static final int MaterialCalendar_yearTodayStyle = 7665;
        /**
         * MaterialCardView takes 7676 to 7687, directly after MaterialCalendarItem ends at 7675.
         */
        public static final int MaterialCardView_android_checkable = 7676;
        public static final int MaterialCardView_cardForegroundColor = 7677;
        public static final int MaterialCardView_checkedIcon = 7678;
        public static final int MaterialCardView_checkedIconMargin = 7679;
        public static final int MaterialCardView_checkedIconSize = 7680;
        public static final int MaterialCardView_checkedIconTint = 7681;
        public static final int MaterialCardView_rippleColor = 7682;
        public static final int MaterialCardView_shapeAppearance = 7683;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7684;
        public static final int MaterialCardView_state_dragged = 7685;
        public static final int MaterialCardView_strokeColor = 7686;
        public static final int MaterialCardView_strokeWidth = 7687;
        /**
         * MaterialCheckBox takes 7688 and 7689. MaterialRadioButton then ends the run with 7690
         * and 7691, the highest value in this class.
         */
        public static final int MaterialCheckBox_buttonTint = 7688;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7689;
        public static final int MaterialRadioButton_buttonTint = 7690;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7691;
    }
}
