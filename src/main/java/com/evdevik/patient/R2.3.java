package com.evdevik.patient;

/**
 * Holds only compile-time int constants in a nested class, with no fields or methods beyond them.
 * Because every member is static final and set from a literal, javac copies each value into any
 * class that reads it. Code compiled against an older copy keeps the old numbers until it is
 * rebuilt too.
 */
public final class R2 {
    /**
     * Each name pairs a group prefix with an attribute suffix, and each maps to one int. Within
     * this class no two constants share a value: the ranges are 7063 to 7091 and then 7441 to
     * 7753. As constant expressions, these can be used as switch case labels and annotation
     * element values, which a non-final or computed int could not.
     */
    public static final class styleable {
        public static final int Constraint_layout_constraintVertical_weight = 7063;
        public static final int Constraint_layout_constraintWidth = 7064;
        public static final int Constraint_layout_constraintWidth_default = 7065;
        public static final int Constraint_layout_constraintWidth_max = 7066;
        public static final int Constraint_layout_constraintWidth_min = 7067;
        public static final int Constraint_layout_constraintWidth_percent = 7068;
        public static final int Constraint_layout_editor_absoluteX = 7069;
        public static final int Constraint_layout_editor_absoluteY = 7070;
        public static final int Constraint_layout_goneMarginBaseline = 7071;
        public static final int Constraint_layout_goneMarginBottom = 7072;
        public static final int Constraint_layout_goneMarginEnd = 7073;
        public static final int Constraint_layout_goneMarginLeft = 7074;
        public static final int Constraint_layout_goneMarginRight = 7075;
        public static final int Constraint_layout_goneMarginStart = 7076;
        public static final int Constraint_layout_goneMarginTop = 7077;
        public static final int Constraint_layout_marginBaseline = 7078;
        public static final int Constraint_layout_wrapBehaviorInParent = 7079;
        /**
         * The Constraint_ entries switch here from the layout_ suffixes to plain ones, but the
         * values stay consecutive: 7079 for wrapBehaviorInParent, then 7080 for motionProgress.
         * Sorting or regrouping these lines changes nothing at runtime, because only the assigned
         * numbers matter.
         */
        public static final int Constraint_motionProgress = 7080;
        public static final int Constraint_motionStagger = 7081;
        public static final int Constraint_pathMotionArc = 7082;
        public static final int Constraint_pivotAnchor = 7083;
        public static final int Constraint_polarRelativeTo = 7084;
        public static final int Constraint_quantizeMotionInterpolator = 7085;
        public static final int Constraint_quantizeMotionPhase = 7086;
        public static final int Constraint_quantizeMotionSteps = 7087;
        public static final int Constraint_transformPivotTarget = 7088;
        public static final int Constraint_transitionEasing = 7089;
        public static final int Constraint_transitionPathRotate = 7090;
        public static final int Constraint_visibilityMode = 7091;
        /**
         * The values jump from 7091 on the line above to 7441 here, so 349 numbers in between
         * (7092 to 7440) are not assigned to any constant in this class. Code that walks from one
         * constant to the next by adding 1 would cross this gap.
         */
        public static final int CoordinatorLayout_keylines = 7441;
        public static final int CoordinatorLayout_statusBarBackground = 7442;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7443;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7444;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7445;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7446;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7447;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7448;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7449;
        public static final int CustomAttribute_attributeName = 7450;
        public static final int CustomAttribute_customBoolean = 7451;
        public static final int CustomAttribute_customColorDrawableValue = 7452;
        public static final int CustomAttribute_customColorValue = 7453;
        public static final int CustomAttribute_customDimension = 7454;
        public static final int CustomAttribute_customFloatValue = 7455;
        public static final int CustomAttribute_customIntegerValue = 7456;
        public static final int CustomAttribute_customPixelDimension = 7457;
        public static final int CustomAttribute_customReference = 7458;
        public static final int CustomAttribute_customStringValue = 7459;
        public static final int CustomAttribute_methodName = 7460;
        public static final int Custom_Round_Image_View_custom_radius = 7461;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7462;
        public static final int Custom_Round_Image_View_left_top_radius = 7463;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7464;
        public static final int Custom_Round_Image_View_right_top_radius = 7465;
        public static final int DrawerArrowToggle_arrowHeadLength = 7466;
        public static final int DrawerArrowToggle_arrowShaftLength = 7467;
        public static final int DrawerArrowToggle_barLength = 7468;
        public static final int DrawerArrowToggle_color = 7469;
        public static final int DrawerArrowToggle_drawableSize = 7470;
        public static final int DrawerArrowToggle_gapBetweenBars = 7471;
        public static final int DrawerArrowToggle_spinBars = 7472;
        public static final int DrawerArrowToggle_thickness = 7473;
        /**
         * Declaration order and value order differ in this group. The two Behavior_Layout entries
         * come first by name but hold 7480 and 7481, after collapsedSize through shrinkMotionSpec
         * (7474 to 7479). The group still covers exactly 7474 to 7481, eight values. Its lowest
         * value belongs to collapsedSize, not to the first line.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7480;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7481;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7474;
        public static final int ExtendedFloatingActionButton_elevation = 7475;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7476;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7477;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7478;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7479;
        /**
         * This entry is listed first but holds 7499, the highest value of the group. The other
         * seventeen FloatingActionButton constants run from 7482 on the next line to 7498, so the
         * group spans 7482 to 7499, eighteen values. Reading the first line of the group as its
         * start value would give 7499, not 7482.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7499;
        public static final int FloatingActionButton_android_enabled = 7482;
        public static final int FloatingActionButton_backgroundTint = 7483;
        public static final int FloatingActionButton_backgroundTintMode = 7484;
        public static final int FloatingActionButton_borderWidth = 7485;
        public static final int FloatingActionButton_elevation = 7486;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7487;
        public static final int FloatingActionButton_fabCustomSize = 7488;
        public static final int FloatingActionButton_fabSize = 7489;
        public static final int FloatingActionButton_hideMotionSpec = 7490;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7491;
        public static final int FloatingActionButton_maxImageSize = 7492;
        public static final int FloatingActionButton_pressedTranslationZ = 7493;
        public static final int FloatingActionButton_rippleColor = 7494;
        public static final int FloatingActionButton_shapeAppearance = 7495;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7496;
        public static final int FloatingActionButton_showMotionSpec = 7497;
        public static final int FloatingActionButton_useCompatPadding = 7498;
        public static final int FlowLayout_itemSpacing = 7500;
        public static final int FlowLayout_lineSpacing = 7501;
        public static final int FontFamily_fontProviderAuthority = 7502;
        public static final int FontFamily_fontProviderCerts = 7503;
        public static final int FontFamily_fontProviderFetchStrategy = 7504;
        public static final int FontFamily_fontProviderFetchTimeout = 7505;
        public static final int FontFamily_fontProviderPackage = 7506;
        public static final int FontFamily_fontProviderQuery = 7507;
        public static final int FontFamily_fontProviderSystemFontFamily = 7508;
        public static final int FontFamilyFont_android_font = 7509;
        public static final int FontFamilyFont_android_fontStyle = 7510;
        public static final int FontFamilyFont_android_fontVariationSettings = 7511;
        public static final int FontFamilyFont_android_fontWeight = 7512;
        public static final int FontFamilyFont_android_ttcIndex = 7513;
        public static final int FontFamilyFont_font = 7514;
        public static final int FontFamilyFont_fontStyle = 7515;
        public static final int FontFamilyFont_fontVariationSettings = 7516;
        public static final int FontFamilyFont_fontWeight = 7517;
        public static final int FontFamilyFont_ttcIndex = 7518;
        public static final int ForegroundLinearLayout_android_foreground = 7519;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7520;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7521;
        public static final int Fragment_android_id = 7522;
        public static final int Fragment_android_name = 7523;
        public static final int Fragment_android_tag = 7524;
        public static final int FragmentContainerView_android_name = 7525;
        public static final int FragmentContainerView_android_tag = 7526;
        public static final int GradientColor_android_centerColor = 7527;
        public static final int GradientColor_android_centerX = 7528;
        public static final int GradientColor_android_centerY = 7529;
        public static final int GradientColor_android_endColor = 7530;
        public static final int GradientColor_android_endX = 7531;
        public static final int GradientColor_android_endY = 7532;
        public static final int GradientColor_android_gradientRadius = 7533;
        public static final int GradientColor_android_startColor = 7534;
        public static final int GradientColor_android_startX = 7535;
        public static final int GradientColor_android_startY = 7536;
        public static final int GradientColor_android_tileMode = 7537;
        public static final int GradientColor_android_type = 7538;
        public static final int GradientColorItem_android_color = 7539;
        public static final int GradientColorItem_android_offset = 7540;
        public static final int ImageFilterView_altSrc = 7541;
        public static final int ImageFilterView_blendSrc = 7542;
        public static final int ImageFilterView_brightness = 7543;
        public static final int ImageFilterView_contrast = 7544;
        public static final int ImageFilterView_crossfade = 7545;
        public static final int ImageFilterView_imagePanX = 7546;
        public static final int ImageFilterView_imagePanY = 7547;
        public static final int ImageFilterView_imageRotate = 7548;
        public static final int ImageFilterView_imageZoom = 7549;
        public static final int ImageFilterView_overlay = 7550;
        public static final int ImageFilterView_round = 7551;
        public static final int ImageFilterView_roundPercent = 7552;
        public static final int ImageFilterView_saturation = 7553;
        public static final int ImageFilterView_warmth = 7554;
        public static final int Insets_paddingBottomSystemWindowInsets = 7555;
        public static final int Insets_paddingLeftSystemWindowInsets = 7556;
        public static final int Insets_paddingRightSystemWindowInsets = 7557;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many of the same suffixes, such as
         * android_alpha, with different numbers: 7558, 7577 and 7610. A constant from one group
         * cannot stand in for the same-named attribute of another.
         */
        public static final int KeyAttribute_android_alpha = 7558;
        public static final int KeyAttribute_android_elevation = 7559;
        public static final int KeyAttribute_android_rotation = 7560;
        public static final int KeyAttribute_android_rotationX = 7561;
        public static final int KeyAttribute_android_rotationY = 7562;
        public static final int KeyAttribute_android_scaleX = 7563;
        public static final int KeyAttribute_android_scaleY = 7564;
        public static final int KeyAttribute_android_transformPivotX = 7565;
        public static final int KeyAttribute_android_transformPivotY = 7566;
        public static final int KeyAttribute_android_translationX = 7567;
        public static final int KeyAttribute_android_translationY = 7568;
        public static final int KeyAttribute_android_translationZ = 7569;
        public static final int KeyAttribute_curveFit = 7570;
        public static final int KeyAttribute_framePosition = 7571;
        public static final int KeyAttribute_motionProgress = 7572;
        public static final int KeyAttribute_motionTarget = 7573;
        public static final int KeyAttribute_transformPivotTarget = 7574;
        public static final int KeyAttribute_transitionEasing = 7575;
        public static final int KeyAttribute_transitionPathRotate = 7576;
        public static final int KeyCycle_android_alpha = 7577;
        public static final int KeyCycle_android_elevation = 7578;
        public static final int KeyCycle_android_rotation = 7579;
        public static final int KeyCycle_android_rotationX = 7580;
        public static final int KeyCycle_android_rotationY = 7581;
        public static final int KeyCycle_android_scaleX = 7582;
        public static final int KeyCycle_android_scaleY = 7583;
        public static final int KeyCycle_android_translationX = 7584;
        public static final int KeyCycle_android_translationY = 7585;
        public static final int KeyCycle_android_translationZ = 7586;
        public static final int KeyCycle_curveFit = 7587;
        public static final int KeyCycle_framePosition = 7588;
        public static final int KeyCycle_motionProgress = 7589;
        public static final int KeyCycle_motionTarget = 7590;
        public static final int KeyCycle_transitionEasing = 7591;
        public static final int KeyCycle_transitionPathRotate = 7592;
        public static final int KeyCycle_waveOffset = 7593;
        public static final int KeyCycle_wavePeriod = 7594;
        public static final int KeyCycle_wavePhase = 7595;
        public static final int KeyCycle_waveShape = 7596;
        public static final int KeyCycle_waveVariesBy = 7597;
        public static final int KeyPosition_curveFit = 7598;
        public static final int KeyPosition_drawPath = 7599;
        public static final int KeyPosition_framePosition = 7600;
        public static final int KeyPosition_keyPositionType = 7601;
        public static final int KeyPosition_motionTarget = 7602;
        public static final int KeyPosition_pathMotionArc = 7603;
        public static final int KeyPosition_percentHeight = 7604;
        public static final int KeyPosition_percentWidth = 7605;
        public static final int KeyPosition_percentX = 7606;
        public static final int KeyPosition_percentY = 7607;
        public static final int KeyPosition_sizePercent = 7608;
        public static final int KeyPosition_transitionEasing = 7609;
        public static final int KeyTimeCycle_android_alpha = 7610;
        public static final int KeyTimeCycle_android_elevation = 7611;
        public static final int KeyTimeCycle_android_rotation = 7612;
        public static final int KeyTimeCycle_android_rotationX = 7613;
        public static final int KeyTimeCycle_android_rotationY = 7614;
        public static final int KeyTimeCycle_android_scaleX = 7615;
        public static final int KeyTimeCycle_android_scaleY = 7616;
        public static final int KeyTimeCycle_android_translationX = 7617;
        public static final int KeyTimeCycle_android_translationY = 7618;
        public static final int KeyTimeCycle_android_translationZ = 7619;
        public static final int KeyTimeCycle_curveFit = 7620;
        public static final int KeyTimeCycle_framePosition = 7621;
        public static final int KeyTimeCycle_motionProgress = 7622;
        public static final int KeyTimeCycle_motionTarget = 7623;
        public static final int KeyTimeCycle_transitionEasing = 7624;
        public static final int KeyTimeCycle_transitionPathRotate = 7625;
        public static final int KeyTimeCycle_waveDecay = 7626;
        public static final int KeyTimeCycle_waveOffset = 7627;
        public static final int KeyTimeCycle_wavePeriod = 7628;
        public static final int KeyTimeCycle_wavePhase = 7629;
        public static final int KeyTimeCycle_waveShape = 7630;
        public static final int KeyTrigger_framePosition = 7631;
        public static final int KeyTrigger_motionTarget = 7632;
        public static final int KeyTrigger_motion_postLayoutCollision = 7633;
        public static final int KeyTrigger_motion_triggerOnCollision = 7634;
        public static final int KeyTrigger_onCross = 7635;
        public static final int KeyTrigger_onNegativeCross = 7636;
        public static final int KeyTrigger_onPositiveCross = 7637;
        public static final int KeyTrigger_triggerId = 7638;
        public static final int KeyTrigger_triggerReceiver = 7639;
        public static final int KeyTrigger_triggerSlack = 7640;
        public static final int KeyTrigger_viewTransitionOnCross = 7641;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7642;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7643;
        /**
         * Layout_layout_* names mirror the Constraint_layout_* names above but hold separate
         * values. For example, Layout_layout_constraintVertical_weight is 7698, while
         * Constraint_layout_constraintVertical_weight is 7063. Picking the wrong prefix still
         * compiles, because both are plain ints. It only yields a different number.
         */
        public static final int Layout_android_layout_height = 7644;
        public static final int Layout_android_layout_marginBottom = 7645;
        public static final int Layout_android_layout_marginEnd = 7646;
        public static final int Layout_android_layout_marginLeft = 7647;
        public static final int Layout_android_layout_marginRight = 7648;
        public static final int Layout_android_layout_marginStart = 7649;
        public static final int Layout_android_layout_marginTop = 7650;
        public static final int Layout_android_layout_width = 7651;
        public static final int Layout_android_orientation = 7652;
        public static final int Layout_barrierAllowsGoneWidgets = 7653;
        public static final int Layout_barrierDirection = 7654;
        public static final int Layout_barrierMargin = 7655;
        public static final int Layout_chainUseRtl = 7656;
        public static final int Layout_constraint_referenced_ids = 7657;
        public static final int Layout_constraint_referenced_tags = 7658;
        public static final int Layout_layout_constrainedHeight = 7659;
        public static final int Layout_layout_constrainedWidth = 7660;
        public static final int Layout_layout_constraintBaseline_creator = 7661;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7662;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7663;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7664;
        public static final int Layout_layout_constraintBottom_creator = 7665;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7666;
        public static final int Layout_layout_constraintBottom_toTopOf = 7667;
        public static final int Layout_layout_constraintCircle = 7668;
        public static final int Layout_layout_constraintCircleAngle = 7669;
        public static final int Layout_layout_constraintCircleRadius = 7670;
        public static final int Layout_layout_constraintDimensionRatio = 7671;
        public static final int Layout_layout_constraintEnd_toEndOf = 7672;
        public static final int Layout_layout_constraintEnd_toStartOf = 7673;
        public static final int Layout_layout_constraintGuide_begin = 7674;
        public static final int Layout_layout_constraintGuide_end = 7675;
        public static final int Layout_layout_constraintGuide_percent = 7676;
        public static final int Layout_layout_constraintHeight = 7677;
        public static final int Layout_layout_constraintHeight_default = 7678;
        public static final int Layout_layout_constraintHeight_max = 7679;
        public static final int Layout_layout_constraintHeight_min = 7680;
        public static final int Layout_layout_constraintHeight_percent = 7681;
        public static final int Layout_layout_constraintHorizontal_bias = 7682;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7683;
        public static final int Layout_layout_constraintHorizontal_weight = 7684;
        public static final int Layout_layout_constraintLeft_creator = 7685;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7686;
        public static final int Layout_layout_constraintLeft_toRightOf = 7687;
        public static final int Layout_layout_constraintRight_creator = 7688;
        public static final int Layout_layout_constraintRight_toLeftOf = 7689;
        public static final int Layout_layout_constraintRight_toRightOf = 7690;
        public static final int Layout_layout_constraintStart_toEndOf = 7691;
        public static final int Layout_layout_constraintStart_toStartOf = 7692;
        public static final int Layout_layout_constraintTop_creator = 7693;
        public static final int Layout_layout_constraintTop_toBottomOf = 7694;
        public static final int Layout_layout_constraintTop_toTopOf = 7695;
        public static final int Layout_layout_constraintVertical_bias = 7696;
        public static final int Layout_layout_constraintVertical_chainStyle = 7697;
        public static final int Layout_layout_constraintVertical_weight = 7698;
        public static final int Layout_layout_constraintWidth = 7699;
        public static final int Layout_layout_constraintWidth_default = 7700;
        public static final int Layout_layout_constraintWidth_max = 7701;
        public static final int Layout_layout_constraintWidth_min = 7702;
        public static final int Layout_layout_constraintWidth_percent = 7703;
        public static final int Layout_layout_editor_absoluteX = 7704;
        public static final int Layout_layout_editor_absoluteY = 7705;
        public static final int Layout_layout_goneMarginBaseline = 7706;
        public static final int Layout_layout_goneMarginBottom = 7707;
        public static final int Layout_layout_goneMarginEnd = 7708;
        public static final int Layout_layout_goneMarginLeft = 7709;
        public static final int Layout_layout_goneMarginRight = 7710;
        public static final int Layout_layout_goneMarginStart = 7711;
        public static final int Layout_layout_goneMarginTop = 7712;
        public static final int Layout_layout_marginBaseline = 7713;
        public static final int Layout_layout_wrapBehaviorInParent = 7714;
        public static final int Layout_maxHeight = 7715;
        public static final int Layout_maxWidth = 7716;
        public static final int Layout_minHeight = 7717;
        public static final int Layout_minWidth = 7718;
        /**
         * The LineChartView_ constants run from 7719 to 7739 in the same order as they are listed,
         * 21 values. Suffixes such as xLableTextColor and yLableText are the exact constant names,
         * and any reference must spell them the same way.
         */
        public static final int LineChartView_axisColor = 7719;
        public static final int LineChartView_axisMarginHeight = 7720;
        public static final int LineChartView_clickBgColor = 7721;
        public static final int LineChartView_clickable = 7722;
        public static final int LineChartView_connectLineColor = 7723;
        public static final int LineChartView_defaultColor = 7724;
        public static final int LineChartView_defaultStrokeWidth = 7725;
        public static final int LineChartView_defaultTextSize = 7726;
        public static final int LineChartView_dottedLineWidth = 7727;
        public static final int LineChartView_endColor = 7728;
        public static final int LineChartView_isNeedBg = 7729;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7730;
        public static final int LineChartView_pointClickRadius = 7731;
        public static final int LineChartView_pointDefaultRadius = 7732;
        public static final int LineChartView_pointMarginHeight = 7733;
        public static final int LineChartView_showPicResource = 7734;
        public static final int LineChartView_startColor = 7735;
        public static final int LineChartView_textAndClickBgMargin = 7736;
        public static final int LineChartView_xLableTextColor = 7737;
        public static final int LineChartView_yLableText = 7738;
        public static final int LineChartView_yLableTextColor = 7739;
        /**
         * As with the two FloatingActionButton groups, the nested Layout_ entries are listed first
         * but hold the top of the range: 7749 to 7752. The android_* and other LinearLayoutCompat_
         * entries below them hold 7740 to 7748. Together they cover 7740 to 7752, thirteen values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7749;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7750;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7751;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7752;
        public static final int LinearLayoutCompat_android_baselineAligned = 7740;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7741;
        public static final int LinearLayoutCompat_android_gravity = 7742;
        public static final int LinearLayoutCompat_android_orientation = 7743;
        public static final int LinearLayoutCompat_android_weightSum = 7744;
        public static final int LinearLayoutCompat_divider = 7745;
        public static final int LinearLayoutCompat_dividerPadding = 7746;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7747;
        public static final int LinearLayoutCompat_showDividers = 7748;
        /**
         * This is the highest value in the class, 7753. It is the only constant listed with the
         * LinearProgressIndicator_ prefix.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7753;
    }
}
