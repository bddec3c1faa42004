package com.evdevik.base;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it rather than loading it from here at run time. A
 * changed value therefore reaches only callers recompiled against this file; a caller left on its
 * old class file keeps the old number. The class is final and holds no instance state, so it
 * serves only as a namespace for these numbers.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can be used as switch case labels and annotation
   * element values, which a non-final or computed field could not. A switch using two of them as
   * labels compiles only while their values differ. Every value in this class is distinct, running
   * from 7263 to 7617 with 7606 and 7607 unused. Declaration order does not follow numeric order,
   * so a value cannot be inferred from its position among its neighbours.
   */
  public static final class styleable {
    /**
     * The five values in this group are consecutive, 7263 through 7267, in the order declared.
     * Most groups here follow that pattern. Groups with an inner sub-prefix such as
     * _Behavior_Layout_ or _Layout_, and the FontFamily pair, do not.
     */
    public static final int CustomAttribute_customIntegerValue = 7263;

    public static final int CustomAttribute_customPixelDimension = 7264;

    public static final int CustomAttribute_customReference = 7265;

    public static final int CustomAttribute_customStringValue = 7266;

    public static final int CustomAttribute_methodName = 7267;

    public static final int Custom_Round_Image_View_custom_radius = 7268;

    public static final int Custom_Round_Image_View_left_bottom_radius = 7269;

    public static final int Custom_Round_Image_View_left_top_radius = 7270;

    public static final int Custom_Round_Image_View_right_bottom_radius = 7271;

    public static final int Custom_Round_Image_View_right_top_radius = 7272;

    public static final int DrawerArrowToggle_arrowHeadLength = 7273;

    public static final int DrawerArrowToggle_arrowShaftLength = 7274;

    public static final int DrawerArrowToggle_barLength = 7275;

    public static final int DrawerArrowToggle_color = 7276;

    public static final int DrawerArrowToggle_drawableSize = 7277;

    public static final int DrawerArrowToggle_gapBetweenBars = 7278;

    public static final int DrawerArrowToggle_spinBars = 7279;

    public static final int DrawerArrowToggle_thickness = 7280;

    /**
     * These two are declared first in their group yet hold 7287 and 7288, above the 7281 to 7286
     * of the ExtendedFloatingActionButton constants after them. Code that takes a group's first
     * declared constant as its lowest value, or treats the group as one unbroken run in
     * declaration order, gets the wrong bounds here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7287;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7288;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7281;

    /**
     * The same attribute suffix under different prefixes is a separate constant.
     * ExtendedFloatingActionButton_elevation is 7282, FloatingActionButton_elevation is 7293 and
     * MaterialButton_elevation is 7583. Lookups must use the full name, not the suffix alone.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7282;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7283;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7284;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7285;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7286;

    /**
     * Same split as above. This holds 7306, while the FloatingActionButton constants below run
     * from 7289 to 7305. The whole group covers 7289 to 7306, with its highest value declared
     * first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7306;

    public static final int FloatingActionButton_android_enabled = 7289;

    public static final int FloatingActionButton_backgroundTint = 7290;

    public static final int FloatingActionButton_backgroundTintMode = 7291;

    public static final int FloatingActionButton_borderWidth = 7292;

    public static final int FloatingActionButton_elevation = 7293;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7294;

    public static final int FloatingActionButton_fabCustomSize = 7295;

    public static final int FloatingActionButton_fabSize = 7296;

    public static final int FloatingActionButton_hideMotionSpec = 7297;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7298;

    public static final int FloatingActionButton_maxImageSize = 7299;

    public static final int FloatingActionButton_pressedTranslationZ = 7300;

    public static final int FloatingActionButton_rippleColor = 7301;

    public static final int FloatingActionButton_shapeAppearance = 7302;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7303;

    public static final int FloatingActionButton_showMotionSpec = 7304;

    public static final int FloatingActionButton_useCompatPadding = 7305;

    public static final int FlowLayout_itemSpacing = 7307;

    public static final int FlowLayout_lineSpacing = 7308;

    /**
     * The FontFamilyFont constants (7316 to 7325) are declared before the FontFamily ones (7309 to
     * 7315), though numerically they come after them. Each attribute here appears twice, with and
     * without the android_ prefix, under different numbers. For example,
     * FontFamilyFont_android_font is 7316 and FontFamilyFont_font is 7321, and the two are not
     * interchangeable.
     */
    public static final int FontFamilyFont_android_font = 7316;

    public static final int FontFamilyFont_android_fontStyle = 7317;

    public static final int FontFamilyFont_android_fontVariationSettings = 7318;

    public static final int FontFamilyFont_android_fontWeight = 7319;

    public static final int FontFamilyFont_android_ttcIndex = 7320;

    public static final int FontFamilyFont_font = 7321;

    public static final int FontFamilyFont_fontStyle = 7322;

    public static final int FontFamilyFont_fontVariationSettings = 7323;

    public static final int FontFamilyFont_fontWeight = 7324;

    public static final int FontFamilyFont_ttcIndex = 7325;

    public static final int FontFamily_fontProviderAuthority = 7309;

    public static final int FontFamily_fontProviderCerts = 7310;

    public static final int FontFamily_fontProviderFetchStrategy = 7311;

    public static final int FontFamily_fontProviderFetchTimeout = 7312;

    public static final int FontFamily_fontProviderPackage = 7313;

    public static final int FontFamily_fontProviderQuery = 7314;

    public static final int FontFamily_fontProviderSystemFontFamily = 7315;

    public static final int ForegroundLinearLayout_android_foreground = 7326;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7327;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7328;

    /**
     * Fragment_* and FragmentContainerView_* both have android_name and android_tag, as 7330/7331
     * and 7332/7333. A value read for one group does not identify the same attribute in the other.
     */
    public static final int Fragment_android_id = 7329;

    public static final int Fragment_android_name = 7330;

    public static final int Fragment_android_tag = 7331;

    public static final int FragmentContainerView_android_name = 7332;

    public static final int FragmentContainerView_android_tag = 7333;

    public static final int GradientColor_android_centerColor = 7334;

    public static final int GradientColor_android_centerX = 7335;

    public static final int GradientColor_android_centerY = 7336;

    public static final int GradientColor_android_endColor = 7337;

    public static final int GradientColor_android_endX = 7338;

    public static final int GradientColor_android_endY = 7339;

    public static final int GradientColor_android_gradientRadius = 7340;

    public static final int GradientColor_android_startColor = 7341;

    public static final int GradientColor_android_startX = 7342;

    public static final int GradientColor_android_startY = 7343;

    public static final int GradientColor_android_tileMode = 7344;

    public static final int GradientColor_android_type = 7345;

    public static final int GradientColorItem_android_color = 7346;

    public static final int GradientColorItem_android_offset = 7347;

    public static final int ImageFilterView_altSrc = 7348;

    public static final int ImageFilterView_blendSrc = 7349;

    public static final int ImageFilterView_brightness = 7350;

    public static final int ImageFilterView_contrast = 7351;

    public static final int ImageFilterView_crossfade = 7352;

    public static final int ImageFilterView_imagePanX = 7353;

    public static final int ImageFilterView_imagePanY = 7354;

    public static final int ImageFilterView_imageRotate = 7355;

    public static final int ImageFilterView_imageZoom = 7356;

    public static final int ImageFilterView_overlay = 7357;

    public static final int ImageFilterView_round = 7358;

    public static final int ImageFilterView_roundPercent = 7359;

    public static final int ImageFilterView_saturation = 7360;

    public static final int ImageFilterView_warmth = 7361;

    public static final int Insets_paddingBottomSystemWindowInsets = 7362;

    public static final int Insets_paddingLeftSystemWindowInsets = 7363;

    public static final int Insets_paddingRightSystemWindowInsets = 7364;

    /**
     * As with elevation above, android_alpha appears in three groups with three numbers:
     * KeyAttribute 7365, KeyCycle 7384 and KeyTimeCycle 7417. The groups overlap in names but
     * never in values.
     */
    public static final int KeyAttribute_android_alpha = 7365;

    public static final int KeyAttribute_android_elevation = 7366;

    public static final int KeyAttribute_android_rotation = 7367;

    public static final int KeyAttribute_android_rotationX = 7368;

    public static final int KeyAttribute_android_rotationY = 7369;

    public static final int KeyAttribute_android_scaleX = 7370;

    public static final int KeyAttribute_android_scaleY = 7371;

    public static final int KeyAttribute_android_transformPivotX = 7372;

    public static final int KeyAttribute_android_transformPivotY = 7373;

    public static final int KeyAttribute_android_translationX = 7374;

    public static final int KeyAttribute_android_translationY = 7375;

    public static final int KeyAttribute_android_translationZ = 7376;

    public static final int KeyAttribute_curveFit = 7377;

    public static final int KeyAttribute_framePosition = 7378;

    public static final int KeyAttribute_motionProgress = 7379;

    public static final int KeyAttribute_motionTarget = 7380;

    public static final int KeyAttribute_transformPivotTarget = 7381;

    public static final int KeyAttribute_transitionEasing = 7382;

    public static final int KeyAttribute_transitionPathRotate = 7383;

    public static final int KeyCycle_android_alpha = 7384;

    public static final int KeyCycle_android_elevation = 7385;

    public static final int KeyCycle_android_rotation = 7386;

    public static final int KeyCycle_android_rotationX = 7387;

    public static final int KeyCycle_android_rotationY = 7388;

    public static final int KeyCycle_android_scaleX = 7389;

    public static final int KeyCycle_android_scaleY = 7390;

    public static final int KeyCycle_android_translationX = 7391;

    public static final int KeyCycle_android_translationY = 7392;

    public static final int KeyCycle_android_translationZ = 7393;

    public static final int KeyCycle_curveFit = 7394;

    public static final int KeyCycle_framePosition = 7395;

    public static final int KeyCycle_motionProgress = 7396;

    public static final int KeyCycle_motionTarget = 7397;

    public static final int KeyCycle_transitionEasing = 7398;

    public static final int KeyCycle_transitionPathRotate = 7399;

    public static final int KeyCycle_waveOffset = 7400;

    public static final int KeyCycle_wavePeriod = 7401;

    public static final int KeyCycle_wavePhase = 7402;

    public static final int KeyCycle_waveShape = 7403;

    public static final int KeyCycle_waveVariesBy = 7404;

    public static final int KeyPosition_curveFit = 7405;

    public static final int KeyPosition_drawPath = 7406;

    public static final int KeyPosition_framePosition = 7407;

    public static final int KeyPosition_keyPositionType = 7408;

    public static final int KeyPosition_motionTarget = 7409;

    public static final int KeyPosition_pathMotionArc = 7410;

    public static final int KeyPosition_percentHeight = 7411;

    public static final int KeyPosition_percentWidth = 7412;

    public static final int KeyPosition_percentX = 7413;

    public static final int KeyPosition_percentY = 7414;

    public static final int KeyPosition_sizePercent = 7415;

    public static final int KeyPosition_transitionEasing = 7416;

    public static final int KeyTimeCycle_android_alpha = 7417;

    public static final int KeyTimeCycle_android_elevation = 7418;

    public static final int KeyTimeCycle_android_rotation = 7419;

    public static final int KeyTimeCycle_android_rotationX = 7420;

    public static final int KeyTimeCycle_android_rotationY = 7421;

    public static final int KeyTimeCycle_android_scaleX = 7422;

    public static final int KeyTimeCycle_android_scaleY = 7423;

    public static final int KeyTimeCycle_android_translationX = 7424;

    public static final int KeyTimeCycle_android_translationY = 7425;

    public static final int KeyTimeCycle_android_translationZ = 7426;

    public static final int KeyTimeCycle_curveFit = 7427;

    public static final int KeyTimeCycle_framePosition = 7428;

    public static final int KeyTimeCycle_motionProgress = 7429;

    public static final int KeyTimeCycle_motionTarget = 7430;

    public static final int KeyTimeCycle_transitionEasing = 7431;

    public static final int KeyTimeCycle_transitionPathRotate = 7432;

    public static final int KeyTimeCycle_waveDecay = 7433;

    public static final int KeyTimeCycle_waveOffset = 7434;

    public static final int KeyTimeCycle_wavePeriod = 7435;

    public static final int KeyTimeCycle_wavePhase = 7436;

    public static final int KeyTimeCycle_waveShape = 7437;

    public static final int KeyTrigger_framePosition = 7438;

    public static final int KeyTrigger_motionTarget = 7439;

    public static final int KeyTrigger_motion_postLayoutCollision = 7440;

    public static final int KeyTrigger_motion_triggerOnCollision = 7441;

    public static final int KeyTrigger_onCross = 7442;

    public static final int KeyTrigger_onNegativeCross = 7443;

    public static final int KeyTrigger_onPositiveCross = 7444;

    public static final int KeyTrigger_triggerId = 7445;

    public static final int KeyTrigger_triggerReceiver = 7446;

    public static final int KeyTrigger_triggerSlack = 7447;

    public static final int KeyTrigger_viewTransitionOnCross = 7448;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7449;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7450;

    /**
     * This group spans 7451 to 7525, one value per name with no gaps, so it holds 75 constants. It
     * includes both android_layout_width (7458) and layout_constraintWidth (7506), which are
     * separate attributes with separate numbers.
     */
    public static final int Layout_android_layout_height = 7451;

    public static final int Layout_android_layout_marginBottom = 7452;

    public static final int Layout_android_layout_marginEnd = 7453;

    public static final int Layout_android_layout_marginLeft = 7454;

    public static final int Layout_android_layout_marginRight = 7455;

    public static final int Layout_android_layout_marginStart = 7456;

    public static final int Layout_android_layout_marginTop = 7457;

    public static final int Layout_android_layout_width = 7458;

    public static final int Layout_android_orientation = 7459;

    public static final int Layout_barrierAllowsGoneWidgets = 7460;

    public static final int Layout_barrierDirection = 7461;

    public static final int Layout_barrierMargin = 7462;

    public static final int Layout_chainUseRtl = 7463;

    public static final int Layout_constraint_referenced_ids = 7464;

    public static final int Layout_constraint_referenced_tags = 7465;

    public static final int Layout_layout_constrainedHeight = 7466;

    public static final int Layout_layout_constrainedWidth = 7467;

    public static final int Layout_layout_constraintBaseline_creator = 7468;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7469;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7470;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7471;

    public static final int Layout_layout_constraintBottom_creator = 7472;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7473;

    public static final int Layout_layout_constraintBottom_toTopOf = 7474;

    public static final int Layout_layout_constraintCircle = 7475;

    public static final int Layout_layout_constraintCircleAngle = 7476;

    public static final int Layout_layout_constraintCircleRadius = 7477;

    public static final int Layout_layout_constraintDimensionRatio = 7478;

    public static final int Layout_layout_constraintEnd_toEndOf = 7479;

    public static final int Layout_layout_constraintEnd_toStartOf = 7480;

    public static final int Layout_layout_constraintGuide_begin = 7481;

    public static final int Layout_layout_constraintGuide_end = 7482;

    public static final int Layout_layout_constraintGuide_percent = 7483;

    public static final int Layout_layout_constraintHeight = 7484;

    public static final int Layout_layout_constraintHeight_default = 7485;

    public static final int Layout_layout_constraintHeight_max = 7486;

    public static final int Layout_layout_constraintHeight_min = 7487;

    public static final int Layout_layout_constraintHeight_percent = 7488;

    public static final int Layout_layout_constraintHorizontal_bias = 7489;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7490;

    public static final int Layout_layout_constraintHorizontal_weight = 7491;

    public static final int Layout_layout_constraintLeft_creator = 7492;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7493;

    public static final int Layout_layout_constraintLeft_toRightOf = 7494;

    public static final int Layout_layout_constraintRight_creator = 7495;

    public static final int Layout_layout_constraintRight_toLeftOf = 7496;

    public static final int Layout_layout_constraintRight_toRightOf = 7497;

    public static final int Layout_layout_constraintStart_toEndOf = 7498;

    public static final int Layout_layout_constraintStart_toStartOf = 7499;

    public static final int Layout_layout_constraintTop_creator = 7500;

    public static final int Layout_layout_constraintTop_toBottomOf = 7501;

    public static final int Layout_layout_constraintTop_toTopOf = 7502;

    public static final int Layout_layout_constraintVertical_bias = 7503;

    public static final int Layout_layout_constraintVertical_chainStyle = 7504;

    public static final int Layout_layout_constraintVertical_weight = 7505;

    public static final int Layout_layout_constraintWidth = 7506;

    public static final int Layout_layout_constraintWidth_default = 7507;

    public static final int Layout_layout_constraintWidth_max = 7508;

    public static final int Layout_layout_constraintWidth_min = 7509;

    public static final int Layout_layout_constraintWidth_percent = 7510;

    public static final int Layout_layout_editor_absoluteX = 7511;

    public static final int Layout_layout_editor_absoluteY = 7512;

    public static final int Layout_layout_goneMarginBaseline = 7513;

    public static final int Layout_layout_goneMarginBottom = 7514;

    public static final int Layout_layout_goneMarginEnd = 7515;

    public static final int Layout_layout_goneMarginLeft = 7516;

    public static final int Layout_layout_goneMarginRight = 7517;

    public static final int Layout_layout_goneMarginStart = 7518;

    public static final int Layout_layout_goneMarginTop = 7519;

    public static final int Layout_layout_marginBaseline = 7520;

    public static final int Layout_layout_wrapBehaviorInParent = 7521;

    public static final int Layout_maxHeight = 7522;

    public static final int Layout_maxWidth = 7523;

    public static final int Layout_minHeight = 7524;

    public static final int Layout_minWidth = 7525;

    public static final int LineChartView_axisColor = 7526;

    public static final int LineChartView_axisMarginHeight = 7527;

    public static final int LineChartView_clickBgColor = 7528;

    public static final int LineChartView_clickable = 7529;

    public static final int LineChartView_connectLineColor = 7530;

    public static final int LineChartView_defaultColor = 7531;

    public static final int LineChartView_defaultStrokeWidth = 7532;

    public static final int LineChartView_defaultTextSize = 7533;

    public static final int LineChartView_dottedLineWidth = 7534;

    public static final int LineChartView_endColor = 7535;

    public static final int LineChartView_isNeedBg = 7536;

    public static final int LineChartView_isNeedDrawConnectYDataLine = 7537;

    public static final int LineChartView_pointClickRadius = 7538;

    public static final int LineChartView_pointDefaultRadius = 7539;

    public static final int LineChartView_pointMarginHeight = 7540;

    public static final int LineChartView_showPicResource = 7541;

    public static final int LineChartView_startColor = 7542;

    public static final int LineChartView_textAndClickBgMargin = 7543;

    public static final int LineChartView_xLableTextColor = 7544;

    public static final int LineChartView_yLableText = 7545;

    public static final int LineChartView_yLableTextColor = 7546;

    /**
     * The Layout sub-group again comes first in the file but last in value.
     * LinearLayoutCompat_Layout_* holds 7556 to 7559, after
     * LinearLayoutCompat_android_baselineAligned at 7547 through LinearLayoutCompat_showDividers
     * at 7555.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7556;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7557;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7558;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7559;

    public static final int LinearLayoutCompat_android_baselineAligned = 7547;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7548;

    public static final int LinearLayoutCompat_android_gravity = 7549;

    public static final int LinearLayoutCompat_android_orientation = 7550;

    public static final int LinearLayoutCompat_android_weightSum = 7551;

    public static final int LinearLayoutCompat_divider = 7552;

    public static final int LinearLayoutCompat_dividerPadding = 7553;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7554;

    public static final int LinearLayoutCompat_showDividers = 7555;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7560;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7561;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7562;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7563;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7564;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7565;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7566;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7567;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7568;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7569;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7570;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7571;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7572;

    /**
     * This group has a single constant, 7573. Its neighbours end at 7572 and start again at 7574,
     * so there is no room between them for another value under this prefix.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7573;

    public static final int MaterialButton_android_background = 7574;

    public static final int MaterialButton_android_checkable = 7575;

    public static final int MaterialButton_android_insetBottom = 7576;

    public static final int MaterialButton_android_insetLeft = 7577;

    public static final int MaterialButton_android_insetRight = 7578;

    public static final int MaterialButton_android_insetTop = 7579;

    public static final int MaterialButton_backgroundTint = 7580;

    public static final int MaterialButton_backgroundTintMode = 7581;

    public static final int MaterialButton_cornerRadius = 7582;

    public static final int MaterialButton_elevation = 7583;

    public static final int MaterialButton_icon = 7584;

    public static final int MaterialButton_iconGravity = 7585;

    public static final int MaterialButton_iconPadding = 7586;

    public static final int MaterialButton_iconSize = 7587;

    public static final int MaterialButton_iconTint = 7588;

    public static final int MaterialButton_iconTintMode = 7589;

    public static final int MaterialButton_rippleColor = 7590;

    public static final int MaterialButton_shapeAppearance = 7591;

    public static final int MaterialButton_shapeAppearanceOverlay = 7592;

    public static final int MaterialButton_strokeColor = 7593;

    public static final int MaterialButton_strokeWidth = 7594;

    public static final int MaterialButtonToggleGroup_checkedButton = 7595;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7596;

    public static final int MaterialButtonToggleGroup_singleSelection = 7597;

    public static final int MaterialCalendar_android_windowFullscreen = 7598;

    public static final int MaterialCalendar_dayInvalidStyle = 7599;

    public static final int MaterialCalendar_daySelectedStyle = 7600;

    public static final int MaterialCalendar_dayStyle = 7601;

    public static final int MaterialCalendar_dayTodayStyle = 7602;

    public static final int MaterialCalendar_nestedScrollable = 7603;

    public static final int MaterialCalendar_rangeFillColor = 7604;

    public static final int MaterialCalendar_yearSelectedStyle = 7605;

    /**
     * Numbering jumps here. MaterialCalendar_yearSelectedStyle above is 7605 and this group starts
     * at 7608, so no constant in this class holds 7606 or 7607. A range check or loop over
     * consecutive values from 7263 would meet those two numbers with no matching name.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7608;

    public static final int MaterialCalendarItem_android_insetLeft = 7609;

    public static final int MaterialCalendarItem_android_insetRight = 7610;

    public static final int MaterialCalendarItem_android_insetTop = 7611;

    public static final int MaterialCalendarItem_itemFillColor = 7612;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7613;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7614;

    public static final int MaterialCalendarItem_itemStrokeColor = 7615;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7616;

    public static final int MaterialCalendarItem_itemTextColor = 7617;
  }
}
