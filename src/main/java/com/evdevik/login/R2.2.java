package com.evdevik.login;

/**
 * This class only holds int constants, and it is final, so it cannot be subclassed. Each field is
 * a compile-time constant (static final int with a literal), so Java copies the number into every
 * class that reads it. Changing a value here does nothing for classes already compiled against it
 * until they are rebuilt. Because they are constant expressions, these fields can go where Java
 * requires constants, such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The 359 values run from 7356 to 7714 with no gaps and no repeats, so any mix of them can
     * share one switch statement. A duplicated number would make such a switch fail to compile.
     * Names have the form Group_attribute, and the same attribute under two groups is two separate
     * constants with different numbers.
     */
    public static final class styleable {
        public static final int DrawerArrowToggle_thickness = 7356;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7357;
        /**
         * This is the same attribute name as FloatingActionButton_elevation but a different number
         * (7358 against 7369). The group prefix picks the constant, so the two are not
         * interchangeable. The same holds for the hideMotionSpec and showMotionSpec pairs of the
         * two groups.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7358;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7359;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7360;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7361;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7362;
        /**
         * A Behavior_Layout name nests a second group under the first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7363) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7382) are separate values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7363;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7364;
        public static final int FloatingActionButton_android_enabled = 7365;
        public static final int FloatingActionButton_backgroundTint = 7366;
        public static final int FloatingActionButton_backgroundTintMode = 7367;
        public static final int FloatingActionButton_borderWidth = 7368;
        public static final int FloatingActionButton_elevation = 7369;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7370;
        public static final int FloatingActionButton_fabCustomSize = 7371;
        public static final int FloatingActionButton_fabSize = 7372;
        public static final int FloatingActionButton_hideMotionSpec = 7373;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7374;
        public static final int FloatingActionButton_maxImageSize = 7375;
        public static final int FloatingActionButton_pressedTranslationZ = 7376;
        public static final int FloatingActionButton_rippleColor = 7377;
        public static final int FloatingActionButton_shapeAppearance = 7378;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7379;
        public static final int FloatingActionButton_showMotionSpec = 7380;
        public static final int FloatingActionButton_useCompatPadding = 7381;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7382;
        public static final int FlowLayout_itemSpacing = 7383;
        public static final int FlowLayout_lineSpacing = 7384;
        public static final int FontFamily_fontProviderAuthority = 7385;
        public static final int FontFamily_fontProviderCerts = 7386;
        public static final int FontFamily_fontProviderFetchStrategy = 7387;
        public static final int FontFamily_fontProviderFetchTimeout = 7388;
        public static final int FontFamily_fontProviderPackage = 7389;
        public static final int FontFamily_fontProviderQuery = 7390;
        public static final int FontFamily_fontProviderSystemFontFamily = 7391;
        /**
         * The android_ form and the plain form of an attribute are separate constants.
         * FontFamilyFont_android_font is 7392, while FontFamilyFont_font is 7397. In this group
         * each android_ value is five below its plain twin, for example fontStyle 7393 and 7398,
         * and ttcIndex 7396 and 7401.
         */
        public static final int FontFamilyFont_android_font = 7392;
        public static final int FontFamilyFont_android_fontStyle = 7393;
        public static final int FontFamilyFont_android_fontVariationSettings = 7394;
        public static final int FontFamilyFont_android_fontWeight = 7395;
        public static final int FontFamilyFont_android_ttcIndex = 7396;
        public static final int FontFamilyFont_font = 7397;
        public static final int FontFamilyFont_fontStyle = 7398;
        public static final int FontFamilyFont_fontVariationSettings = 7399;
        public static final int FontFamilyFont_fontWeight = 7400;
        public static final int FontFamilyFont_ttcIndex = 7401;
        public static final int ForegroundLinearLayout_android_foreground = 7402;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7403;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7404;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different values: 7406 and 7407 against 7408 and 7409.
         */
        public static final int Fragment_android_id = 7405;
        public static final int Fragment_android_name = 7406;
        public static final int Fragment_android_tag = 7407;
        public static final int FragmentContainerView_android_name = 7408;
        public static final int FragmentContainerView_android_tag = 7409;
        public static final int GradientColor_android_centerColor = 7410;
        public static final int GradientColor_android_centerX = 7411;
        public static final int GradientColor_android_centerY = 7412;
        public static final int GradientColor_android_endColor = 7413;
        public static final int GradientColor_android_endX = 7414;
        public static final int GradientColor_android_endY = 7415;
        public static final int GradientColor_android_gradientRadius = 7416;
        public static final int GradientColor_android_startColor = 7417;
        public static final int GradientColor_android_startX = 7418;
        public static final int GradientColor_android_startY = 7419;
        public static final int GradientColor_android_tileMode = 7420;
        public static final int GradientColor_android_type = 7421;
        public static final int GradientColorItem_android_color = 7422;
        public static final int GradientColorItem_android_offset = 7423;
        public static final int ImageFilterView_altSrc = 7424;
        public static final int ImageFilterView_blendSrc = 7425;
        public static final int ImageFilterView_brightness = 7426;
        public static final int ImageFilterView_contrast = 7427;
        public static final int ImageFilterView_crossfade = 7428;
        public static final int ImageFilterView_imagePanX = 7429;
        public static final int ImageFilterView_imagePanY = 7430;
        public static final int ImageFilterView_imageRotate = 7431;
        public static final int ImageFilterView_imageZoom = 7432;
        public static final int ImageFilterView_overlay = 7433;
        public static final int ImageFilterView_round = 7434;
        public static final int ImageFilterView_roundPercent = 7435;
        public static final int ImageFilterView_saturation = 7436;
        public static final int ImageFilterView_warmth = 7437;
        public static final int Insets_paddingBottomSystemWindowInsets = 7438;
        public static final int Insets_paddingLeftSystemWindowInsets = 7439;
        public static final int Insets_paddingRightSystemWindowInsets = 7440;
        public static final int KeyAttribute_android_alpha = 7441;
        public static final int KeyAttribute_android_elevation = 7442;
        public static final int KeyAttribute_android_rotation = 7443;
        public static final int KeyAttribute_android_rotationX = 7444;
        public static final int KeyAttribute_android_rotationY = 7445;
        public static final int KeyAttribute_android_scaleX = 7446;
        public static final int KeyAttribute_android_scaleY = 7447;
        public static final int KeyAttribute_android_transformPivotX = 7448;
        public static final int KeyAttribute_android_transformPivotY = 7449;
        public static final int KeyAttribute_android_translationX = 7450;
        public static final int KeyAttribute_android_translationY = 7451;
        public static final int KeyAttribute_android_translationZ = 7452;
        public static final int KeyAttribute_curveFit = 7453;
        public static final int KeyAttribute_framePosition = 7454;
        public static final int KeyAttribute_motionProgress = 7455;
        public static final int KeyAttribute_motionTarget = 7456;
        public static final int KeyAttribute_transformPivotTarget = 7457;
        public static final int KeyAttribute_transitionEasing = 7458;
        public static final int KeyAttribute_transitionPathRotate = 7459;
        public static final int KeyCycle_android_alpha = 7460;
        public static final int KeyCycle_android_elevation = 7461;
        public static final int KeyCycle_android_rotation = 7462;
        public static final int KeyCycle_android_rotationX = 7463;
        public static final int KeyCycle_android_rotationY = 7464;
        public static final int KeyCycle_android_scaleX = 7465;
        public static final int KeyCycle_android_scaleY = 7466;
        public static final int KeyCycle_android_translationX = 7467;
        public static final int KeyCycle_android_translationY = 7468;
        public static final int KeyCycle_android_translationZ = 7469;
        public static final int KeyCycle_curveFit = 7470;
        public static final int KeyCycle_framePosition = 7471;
        public static final int KeyCycle_motionProgress = 7472;
        public static final int KeyCycle_motionTarget = 7473;
        public static final int KeyCycle_transitionEasing = 7474;
        public static final int KeyCycle_transitionPathRotate = 7475;
        public static final int KeyCycle_waveOffset = 7476;
        public static final int KeyCycle_wavePeriod = 7477;
        public static final int KeyCycle_wavePhase = 7478;
        public static final int KeyCycle_waveShape = 7479;
        public static final int KeyCycle_waveVariesBy = 7480;
        public static final int KeyPosition_curveFit = 7481;
        public static final int KeyPosition_drawPath = 7482;
        public static final int KeyPosition_framePosition = 7483;
        public static final int KeyPosition_keyPositionType = 7484;
        public static final int KeyPosition_motionTarget = 7485;
        public static final int KeyPosition_pathMotionArc = 7486;
        public static final int KeyPosition_percentHeight = 7487;
        public static final int KeyPosition_percentWidth = 7488;
        public static final int KeyPosition_percentX = 7489;
        public static final int KeyPosition_percentY = 7490;
        public static final int KeyPosition_sizePercent = 7491;
        public static final int KeyPosition_transitionEasing = 7492;
        public static final int KeyTimeCycle_android_alpha = 7493;
        public static final int KeyTimeCycle_android_elevation = 7494;
        public static final int KeyTimeCycle_android_rotation = 7495;
        public static final int KeyTimeCycle_android_rotationX = 7496;
        public static final int KeyTimeCycle_android_rotationY = 7497;
        public static final int KeyTimeCycle_android_scaleX = 7498;
        public static final int KeyTimeCycle_android_scaleY = 7499;
        public static final int KeyTimeCycle_android_translationX = 7500;
        public static final int KeyTimeCycle_android_translationY = 7501;
        public static final int KeyTimeCycle_android_translationZ = 7502;
        public static final int KeyTimeCycle_curveFit = 7503;
        public static final int KeyTimeCycle_framePosition = 7504;
        public static final int KeyTimeCycle_motionProgress = 7505;
        public static final int KeyTimeCycle_motionTarget = 7506;
        public static final int KeyTimeCycle_transitionEasing = 7507;
        public static final int KeyTimeCycle_transitionPathRotate = 7508;
        public static final int KeyTimeCycle_waveDecay = 7509;
        public static final int KeyTimeCycle_waveOffset = 7510;
        public static final int KeyTimeCycle_wavePeriod = 7511;
        public static final int KeyTimeCycle_wavePhase = 7512;
        public static final int KeyTimeCycle_waveShape = 7513;
        public static final int KeyTrigger_framePosition = 7514;
        public static final int KeyTrigger_motionTarget = 7515;
        public static final int KeyTrigger_motion_postLayoutCollision = 7516;
        public static final int KeyTrigger_motion_triggerOnCollision = 7517;
        public static final int KeyTrigger_onCross = 7518;
        public static final int KeyTrigger_onNegativeCross = 7519;
        public static final int KeyTrigger_onPositiveCross = 7520;
        public static final int KeyTrigger_triggerId = 7521;
        public static final int KeyTrigger_triggerReceiver = 7522;
        public static final int KeyTrigger_triggerSlack = 7523;
        public static final int KeyTrigger_viewTransitionOnCross = 7524;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7525;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7526;
        /**
         * In this group the declaration order does not match the numbers. The values follow name
         * order, with the android_ names first. Layout_android_layout_height is declared third but
         * holds 7527, the lowest value in the group. Layout_android_orientation is declared first
         * but holds 7535, the highest of the android_ names. Code that relies on source position
         * gets a different order than code that sorts by value.
         */
        public static final int Layout_android_orientation = 7535;
        public static final int Layout_android_layout_width = 7534;
        public static final int Layout_android_layout_height = 7527;
        public static final int Layout_android_layout_marginLeft = 7530;
        public static final int Layout_android_layout_marginTop = 7533;
        public static final int Layout_android_layout_marginRight = 7531;
        public static final int Layout_android_layout_marginBottom = 7528;
        public static final int Layout_android_layout_marginStart = 7532;
        public static final int Layout_android_layout_marginEnd = 7529;
        /**
         * The layout_constraint names also follow name order rather than grouping by edge. Left is
         * 7568 to 7570, Right 7571 to 7573, Start 7574 to 7575 and Top 7576 to 7578. Bottom sits
         * earlier at 7548 to 7550 and Baseline at 7544 to 7547. No edge's value can be worked out
         * from another's by a fixed offset.
         */
        public static final int Layout_layout_constraintLeft_creator = 7568;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7569;
        public static final int Layout_layout_constraintLeft_toRightOf = 7570;
        public static final int Layout_layout_constraintRight_creator = 7571;
        public static final int Layout_layout_constraintRight_toLeftOf = 7572;
        public static final int Layout_layout_constraintRight_toRightOf = 7573;
        public static final int Layout_layout_constraintTop_creator = 7576;
        public static final int Layout_layout_constraintTop_toTopOf = 7578;
        public static final int Layout_layout_constraintTop_toBottomOf = 7577;
        public static final int Layout_layout_constraintBottom_creator = 7548;
        public static final int Layout_layout_constraintBottom_toTopOf = 7550;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7549;
        public static final int Layout_layout_constraintBaseline_creator = 7544;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7545;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7547;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7546;
        public static final int Layout_layout_constraintStart_toEndOf = 7574;
        public static final int Layout_layout_constraintStart_toStartOf = 7575;
        public static final int Layout_layout_constraintEnd_toStartOf = 7556;
        public static final int Layout_layout_constraintEnd_toEndOf = 7555;
        public static final int Layout_layout_constraintCircle = 7551;
        public static final int Layout_layout_constraintCircleRadius = 7553;
        public static final int Layout_layout_constraintCircleAngle = 7552;
        public static final int Layout_layout_constraintGuide_begin = 7557;
        public static final int Layout_layout_constraintGuide_end = 7558;
        public static final int Layout_layout_constraintGuide_percent = 7559;
        /**
         * The gone margins take 7589 to 7595 in name order: Baseline 7589, Bottom 7590, End 7591,
         * Left 7592, Right 7593, Start 7594, Top 7595. The plain layout_marginBaseline comes next
         * at 7596, so it is not adjacent to its gone counterpart.
         */
        public static final int Layout_layout_goneMarginLeft = 7592;
        public static final int Layout_layout_goneMarginTop = 7595;
        public static final int Layout_layout_goneMarginRight = 7593;
        public static final int Layout_layout_goneMarginBottom = 7590;
        public static final int Layout_layout_goneMarginStart = 7594;
        public static final int Layout_layout_goneMarginEnd = 7591;
        public static final int Layout_layout_goneMarginBaseline = 7589;
        public static final int Layout_layout_marginBaseline = 7596;
        public static final int Layout_barrierAllowsGoneWidgets = 7536;
        public static final int Layout_barrierDirection = 7537;
        public static final int Layout_barrierMargin = 7538;
        public static final int Layout_layout_constraintWidth = 7582;
        public static final int Layout_layout_constraintHeight = 7560;
        public static final int Layout_constraint_referenced_ids = 7540;
        public static final int Layout_constraint_referenced_tags = 7541;
        public static final int Layout_layout_constrainedWidth = 7543;
        public static final int Layout_layout_constrainedHeight = 7542;
        public static final int Layout_layout_constraintHorizontal_bias = 7565;
        public static final int Layout_layout_constraintVertical_bias = 7579;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7566;
        public static final int Layout_layout_constraintVertical_chainStyle = 7580;
        public static final int Layout_layout_editor_absoluteX = 7587;
        public static final int Layout_layout_editor_absoluteY = 7588;
        public static final int Layout_layout_constraintDimensionRatio = 7554;
        public static final int Layout_layout_constraintHorizontal_weight = 7567;
        public static final int Layout_layout_constraintVertical_weight = 7581;
        public static final int Layout_layout_constraintWidth_default = 7583;
        public static final int Layout_layout_constraintHeight_default = 7561;
        public static final int Layout_layout_constraintHeight_max = 7562;
        public static final int Layout_layout_constraintWidth_max = 7584;
        public static final int Layout_layout_constraintWidth_min = 7585;
        public static final int Layout_layout_constraintHeight_min = 7563;
        public static final int Layout_layout_constraintWidth_percent = 7586;
        public static final int Layout_layout_constraintHeight_percent = 7564;
        public static final int Layout_layout_wrapBehaviorInParent = 7597;
        public static final int Layout_maxHeight = 7598;
        public static final int Layout_maxWidth = 7599;
        public static final int Layout_minHeight = 7600;
        public static final int Layout_minWidth = 7601;
        /**
         * chainUseRtl is declared last but holds 7539, between barrierMargin (7538) and
         * constraint_referenced_ids (7540). The whole Layout group fills 7527 to 7601, which is 75
         * values with no gap.
         */
        public static final int Layout_chainUseRtl = 7539;
        public static final int LineChartView_axisColor = 7602;
        public static final int LineChartView_axisMarginHeight = 7603;
        public static final int LineChartView_clickBgColor = 7604;
        public static final int LineChartView_clickable = 7605;
        public static final int LineChartView_connectLineColor = 7606;
        public static final int LineChartView_defaultColor = 7607;
        public static final int LineChartView_defaultStrokeWidth = 7608;
        public static final int LineChartView_defaultTextSize = 7609;
        public static final int LineChartView_dottedLineWidth = 7610;
        public static final int LineChartView_endColor = 7611;
        public static final int LineChartView_isNeedBg = 7612;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7613;
        public static final int LineChartView_pointClickRadius = 7614;
        public static final int LineChartView_pointDefaultRadius = 7615;
        public static final int LineChartView_pointMarginHeight = 7616;
        public static final int LineChartView_showPicResource = 7617;
        public static final int LineChartView_startColor = 7618;
        public static final int LineChartView_textAndClickBgMargin = 7619;
        public static final int LineChartView_xLableTextColor = 7620;
        public static final int LineChartView_yLableText = 7621;
        public static final int LineChartView_yLableTextColor = 7622;
        /**
         * The same name order applies here. android_baselineAligned (7623) is below
         * android_gravity (7625) even though it is declared after it. divider 7628, dividerPadding
         * 7629 and measureWithLargestChild 7630 are numbered in name order, not in the order
         * written.
         */
        public static final int LinearLayoutCompat_android_gravity = 7625;
        public static final int LinearLayoutCompat_android_orientation = 7626;
        public static final int LinearLayoutCompat_android_baselineAligned = 7623;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7624;
        public static final int LinearLayoutCompat_android_weightSum = 7627;
        public static final int LinearLayoutCompat_divider = 7628;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7630;
        public static final int LinearLayoutCompat_dividerPadding = 7629;
        public static final int LinearLayoutCompat_showDividers = 7631;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7632;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7635;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7633;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7634;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7636;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7637;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7638;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7639;
        /**
         * The numbers run Bottom 7640, End 7641, Start 7642, Top 7643, which is alphabetical
         * order, not the Start, End, Bottom, Top order of the declarations.
         */
        public static final int MaterialAlertDialog_backgroundInsetStart = 7642;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7641;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7640;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7643;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7648;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7647;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7646;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7644;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7645;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7649;
        /**
         * MaterialButton spans 7650 to 7670. The two android_ names declared near the end hold the
         * lowest values: background 7650 and checkable 7651.
         */
        public static final int MaterialButton_android_insetLeft = 7653;
        public static final int MaterialButton_android_insetTop = 7655;
        public static final int MaterialButton_android_insetRight = 7654;
        public static final int MaterialButton_android_insetBottom = 7652;
        public static final int MaterialButton_backgroundTint = 7656;
        public static final int MaterialButton_backgroundTintMode = 7657;
        public static final int MaterialButton_rippleColor = 7666;
        public static final int MaterialButton_cornerRadius = 7658;
        public static final int MaterialButton_icon = 7660;
        public static final int MaterialButton_iconPadding = 7662;
        public static final int MaterialButton_iconTint = 7664;
        public static final int MaterialButton_iconSize = 7663;
        public static final int MaterialButton_iconGravity = 7661;
        public static final int MaterialButton_strokeColor = 7669;
        public static final int MaterialButton_strokeWidth = 7670;
        public static final int MaterialButton_shapeAppearance = 7667;
        public static final int MaterialButton_shapeAppearanceOverlay = 7668;
        public static final int MaterialButton_elevation = 7659;
        public static final int MaterialButton_android_background = 7650;
        public static final int MaterialButton_android_checkable = 7651;
        public static final int MaterialButton_iconTintMode = 7665;
        /**
         * singleSelection is declared first but holds 7673, the highest of the three.
         * checkedButton holds 7671, the lowest.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 7673;
        public static final int MaterialButtonToggleGroup_checkedButton = 7671;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7672;
        public static final int MaterialCalendar_android_windowFullscreen = 7674;
        public static final int MaterialCalendar_dayTodayStyle = 7678;
        public static final int MaterialCalendar_nestedScrollable = 7679;
        public static final int MaterialCalendar_daySelectedStyle = 7676;
        public static final int MaterialCalendar_dayInvalidStyle = 7675;
        public static final int MaterialCalendar_dayStyle = 7677;
        public static final int MaterialCalendar_rangeFillColor = 7680;
        public static final int MaterialCalendar_yearStyle = 7682;
        public static final int MaterialCalendar_yearSelectedStyle = 7681;
        public static final int MaterialCalendar_yearTodayStyle = 7683;
        public static final int MaterialCalendarItem_android_insetLeft = 7685;
        public static final int MaterialCalendarItem_android_insetRight = 7686;
        public static final int MaterialCalendarItem_android_insetTop = 7687;
        public static final int MaterialCalendarItem_android_insetBottom = 7684;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7689;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7690;
        public static final int MaterialCalendarItem_itemFillColor = 7688;
        public static final int MaterialCalendarItem_itemStrokeColor = 7691;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7692;
        public static final int MaterialCalendarItem_itemTextColor = 7693;
        /**
         * strokeWidth (7705) is the highest value in this group. checkedIcon (7696) sits below
         * checkedIconMargin, checkedIconSize and checkedIconTint even though it is declared after
         * them.
         */
        public static final int MaterialCardView_android_checkable = 7694;
        public static final int MaterialCardView_cardForegroundColor = 7695;
        public static final int MaterialCardView_strokeWidth = 7705;
        public static final int MaterialCardView_strokeColor = 7704;
        public static final int MaterialCardView_rippleColor = 7700;
        public static final int MaterialCardView_checkedIconMargin = 7697;
        public static final int MaterialCardView_checkedIconSize = 7698;
        public static final int MaterialCardView_checkedIconTint = 7699;
        public static final int MaterialCardView_checkedIcon = 7696;
        public static final int MaterialCardView_shapeAppearance = 7701;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7702;
        public static final int MaterialCardView_state_dragged = 7703;
        public static final int MaterialCheckBox_buttonTint = 7706;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7707;
        public static final int MaterialRadioButton_buttonTint = 7708;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7709;
        /**
         * shapeAppearance appears under several groups, each with its own number: MaterialShape
         * 7710, MaterialButton 7667, MaterialCardView 7701 and FloatingActionButton 7378.
         */
        public static final int MaterialShape_shapeAppearance = 7710;
        public static final int MaterialShape_shapeAppearanceOverlay = 7711;
        /**
         * android_lineHeight (7713) and lineHeight (7714) differ by one. Use the one whose name
         * matches the attribute being read.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7712;
        public static final int MaterialTextAppearance_android_lineHeight = 7713;
        public static final int MaterialTextAppearance_lineHeight = 7714;
    }

}
