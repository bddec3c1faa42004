package com.evdevik.login;

/**
 * Resource index holder with the nested styleable constants for ConstraintLayout
 * and related attribute sets.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats each one
     * as a compile-time constant. It may appear in switch case labels and annotation values, and
     * its number is copied into any class that reads it when that class is compiled. A changed
     * value here does not reach such a class until that class is rebuilt too. Entries are ordered
     * by group name first, then by attribute name in character-code order. Within each unbroken
     * run the value rises by one per entry, so no two fields share a value. Keeping that pattern
     * means a name added in the middle shifts every later value in its run up by one.
     */
    public static final class styleable {
        /**
         * The Constraint group holds 6851 through 6974, 124 values with one per name. The next
         * group here starts at 7144, so nothing in this class can be found by counting on from
         * 6974. The android_ entries come first because "android" sorts before "animate".
         */
        public static final int Constraint_android_alpha = 6851;
        public static final int Constraint_android_elevation = 6852;
        public static final int Constraint_android_id = 6853;
        public static final int Constraint_android_layout_height = 6854;
        public static final int Constraint_android_layout_marginBottom = 6855;
        public static final int Constraint_android_layout_marginEnd = 6856;
        public static final int Constraint_android_layout_marginLeft = 6857;
        public static final int Constraint_android_layout_marginRight = 6858;
        public static final int Constraint_android_layout_marginStart = 6859;
        public static final int Constraint_android_layout_marginTop = 6860;
        public static final int Constraint_android_layout_width = 6861;
        public static final int Constraint_android_maxHeight = 6862;
        public static final int Constraint_android_maxWidth = 6863;
        public static final int Constraint_android_minHeight = 6864;
        public static final int Constraint_android_minWidth = 6865;
        public static final int Constraint_android_orientation = 6866;
        public static final int Constraint_android_rotation = 6867;
        public static final int Constraint_android_rotationX = 6868;
        public static final int Constraint_android_rotationY = 6869;
        public static final int Constraint_android_scaleX = 6870;
        public static final int Constraint_android_scaleY = 6871;
        public static final int Constraint_android_transformPivotX = 6872;
        public static final int Constraint_android_transformPivotY = 6873;
        public static final int Constraint_android_translationX = 6874;
        public static final int Constraint_android_translationY = 6875;
        public static final int Constraint_android_translationZ = 6876;
        public static final int Constraint_android_visibility = 6877;
        public static final int Constraint_animateCircleAngleTo = 6878;
        public static final int Constraint_animateRelativeTo = 6879;
        /**
         * animate_relativeTo (6880) and animateRelativeTo (6879) differ only by the underscore.
         * They are separate constants with separate values, and one cannot be used in place of the
         * other. The capital R sorts before the underscore, which is why the camel-case name comes
         * first.
         */
        public static final int Constraint_animate_relativeTo = 6880;
        public static final int Constraint_barrierAllowsGoneWidgets = 6881;
        public static final int Constraint_barrierDirection = 6882;
        public static final int Constraint_barrierMargin = 6883;
        public static final int Constraint_chainUseRtl = 6884;
        public static final int Constraint_constraint_referenced_ids = 6885;
        public static final int Constraint_constraint_referenced_tags = 6886;
        public static final int Constraint_drawPath = 6887;
        public static final int Constraint_flow_firstHorizontalBias = 6888;
        public static final int Constraint_flow_firstHorizontalStyle = 6889;
        public static final int Constraint_flow_firstVerticalBias = 6890;
        public static final int Constraint_flow_firstVerticalStyle = 6891;
        public static final int Constraint_flow_horizontalAlign = 6892;
        public static final int Constraint_flow_horizontalBias = 6893;
        public static final int Constraint_flow_horizontalGap = 6894;
        public static final int Constraint_flow_horizontalStyle = 6895;
        public static final int Constraint_flow_lastHorizontalBias = 6896;
        public static final int Constraint_flow_lastHorizontalStyle = 6897;
        public static final int Constraint_flow_lastVerticalBias = 6898;
        public static final int Constraint_flow_lastVerticalStyle = 6899;
        public static final int Constraint_flow_maxElementsWrap = 6900;
        public static final int Constraint_flow_verticalAlign = 6901;
        public static final int Constraint_flow_verticalBias = 6902;
        public static final int Constraint_flow_verticalGap = 6903;
        public static final int Constraint_flow_verticalStyle = 6904;
        public static final int Constraint_flow_wrapMode = 6905;
        public static final int Constraint_layout_constrainedHeight = 6906;
        public static final int Constraint_layout_constrainedWidth = 6907;
        public static final int Constraint_layout_constraintBaseline_creator = 6908;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6909;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6910;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6911;
        public static final int Constraint_layout_constraintBottom_creator = 6912;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6913;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6914;
        public static final int Constraint_layout_constraintCircle = 6915;
        public static final int Constraint_layout_constraintCircleAngle = 6916;
        public static final int Constraint_layout_constraintCircleRadius = 6917;
        public static final int Constraint_layout_constraintDimensionRatio = 6918;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6919;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6920;
        public static final int Constraint_layout_constraintGuide_begin = 6921;
        public static final int Constraint_layout_constraintGuide_end = 6922;
        public static final int Constraint_layout_constraintGuide_percent = 6923;
        public static final int Constraint_layout_constraintHeight = 6924;
        public static final int Constraint_layout_constraintHeight_default = 6925;
        public static final int Constraint_layout_constraintHeight_max = 6926;
        public static final int Constraint_layout_constraintHeight_min = 6927;
        public static final int Constraint_layout_constraintHeight_percent = 6928;
        public static final int Constraint_layout_constraintHorizontal_bias = 6929;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6930;
        public static final int Constraint_layout_constraintHorizontal_weight = 6931;
        public static final int Constraint_layout_constraintLeft_creator = 6932;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6933;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6934;
        public static final int Constraint_layout_constraintRight_creator = 6935;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6936;
        public static final int Constraint_layout_constraintRight_toRightOf = 6937;
        public static final int Constraint_layout_constraintStart_toEndOf = 6938;
        public static final int Constraint_layout_constraintStart_toStartOf = 6939;
        /**
         * layout_constraintTag falls between Start_toStartOf and Top_creator because order follows
         * the characters of the whole attribute name, not what the attribute does.
         */
        public static final int Constraint_layout_constraintTag = 6940;
        public static final int Constraint_layout_constraintTop_creator = 6941;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6942;
        public static final int Constraint_layout_constraintTop_toTopOf = 6943;
        public static final int Constraint_layout_constraintVertical_bias = 6944;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6945;
        public static final int Constraint_layout_constraintVertical_weight = 6946;
        public static final int Constraint_layout_constraintWidth = 6947;
        public static final int Constraint_layout_constraintWidth_default = 6948;
        public static final int Constraint_layout_constraintWidth_max = 6949;
        public static final int Constraint_layout_constraintWidth_min = 6950;
        public static final int Constraint_layout_constraintWidth_percent = 6951;
        public static final int Constraint_layout_editor_absoluteX = 6952;
        public static final int Constraint_layout_editor_absoluteY = 6953;
        public static final int Constraint_layout_goneMarginBaseline = 6954;
        public static final int Constraint_layout_goneMarginBottom = 6955;
        public static final int Constraint_layout_goneMarginEnd = 6956;
        public static final int Constraint_layout_goneMarginLeft = 6957;
        public static final int Constraint_layout_goneMarginRight = 6958;
        public static final int Constraint_layout_goneMarginStart = 6959;
        public static final int Constraint_layout_goneMarginTop = 6960;
        public static final int Constraint_layout_marginBaseline = 6961;
        public static final int Constraint_layout_wrapBehaviorInParent = 6962;
        public static final int Constraint_motionProgress = 6963;
        public static final int Constraint_motionStagger = 6964;
        public static final int Constraint_pathMotionArc = 6965;
        public static final int Constraint_pivotAnchor = 6966;
        public static final int Constraint_polarRelativeTo = 6967;
        public static final int Constraint_quantizeMotionInterpolator = 6968;
        public static final int Constraint_quantizeMotionPhase = 6969;
        public static final int Constraint_quantizeMotionSteps = 6970;
        public static final int Constraint_transformPivotTarget = 6971;
        public static final int Constraint_transitionEasing = 6972;
        public static final int Constraint_transitionPathRotate = 6973;
        public static final int Constraint_visibilityMode = 6974;
        /**
         * The same attribute suffix has a different number in each group. flow_verticalBias is
         * 6902 under Constraint, 7144 here and 7257 under ConstraintSet. A value from one group
         * cannot stand in for the same-named attribute of another. From this entry the values run
         * without a break through the end of the class at 7355.
         */
        public static final int ConstraintOverride_flow_verticalBias = 7144;
        public static final int ConstraintOverride_flow_verticalGap = 7145;
        public static final int ConstraintOverride_flow_verticalStyle = 7146;
        public static final int ConstraintOverride_flow_wrapMode = 7147;
        public static final int ConstraintOverride_layout_constrainedHeight = 7148;
        public static final int ConstraintOverride_layout_constrainedWidth = 7149;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7150;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7151;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7152;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7153;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7154;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7155;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7156;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7157;
        public static final int ConstraintOverride_layout_constraintHeight = 7158;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7159;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7160;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7161;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7162;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7163;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7164;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7165;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7166;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7167;
        public static final int ConstraintOverride_layout_constraintTag = 7168;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7169;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7170;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7171;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7172;
        public static final int ConstraintOverride_layout_constraintWidth = 7173;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7174;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7175;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7176;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7177;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7178;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7179;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7180;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7181;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7182;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7183;
        public static final int ConstraintOverride_layout_goneMarginRight = 7184;
        public static final int ConstraintOverride_layout_goneMarginStart = 7185;
        public static final int ConstraintOverride_layout_goneMarginTop = 7186;
        public static final int ConstraintOverride_layout_marginBaseline = 7187;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7188;
        public static final int ConstraintOverride_motionProgress = 7189;
        public static final int ConstraintOverride_motionStagger = 7190;
        /**
         * Of the three Constraint groups, only ConstraintOverride has a motionTarget constant.
         * Constraint and ConstraintSet have no matching entry.
         */
        public static final int ConstraintOverride_motionTarget = 7191;
        public static final int ConstraintOverride_pathMotionArc = 7192;
        public static final int ConstraintOverride_pivotAnchor = 7193;
        public static final int ConstraintOverride_polarRelativeTo = 7194;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7195;
        public static final int ConstraintOverride_quantizeMotionPhase = 7196;
        public static final int ConstraintOverride_quantizeMotionSteps = 7197;
        public static final int ConstraintOverride_transformPivotTarget = 7198;
        public static final int ConstraintOverride_transitionEasing = 7199;
        public static final int ConstraintOverride_transitionPathRotate = 7200;
        public static final int ConstraintOverride_visibilityMode = 7201;
        /**
         * ConstraintSet holds 7202 through 7323, 122 values. Its offset from Constraint is not
         * fixed. android_alpha goes from 6851 to 7202, a difference of 351, but drawPath goes from
         * 6887 to 7242 and flow_verticalBias from 6902 to 7257, a difference of 355. The extra 4
         * come from android_pivotX, android_pivotY, constraintRotate and deriveConstraintsFrom,
         * which sit earlier in this group and have no Constraint counterpart. A ConstraintSet
         * value therefore cannot be computed from a Constraint value by adding a constant.
         */
        public static final int ConstraintSet_android_alpha = 7202;
        public static final int ConstraintSet_android_elevation = 7203;
        public static final int ConstraintSet_android_id = 7204;
        public static final int ConstraintSet_android_layout_height = 7205;
        public static final int ConstraintSet_android_layout_marginBottom = 7206;
        public static final int ConstraintSet_android_layout_marginEnd = 7207;
        public static final int ConstraintSet_android_layout_marginLeft = 7208;
        public static final int ConstraintSet_android_layout_marginRight = 7209;
        public static final int ConstraintSet_android_layout_marginStart = 7210;
        public static final int ConstraintSet_android_layout_marginTop = 7211;
        public static final int ConstraintSet_android_layout_width = 7212;
        public static final int ConstraintSet_android_maxHeight = 7213;
        public static final int ConstraintSet_android_maxWidth = 7214;
        public static final int ConstraintSet_android_minHeight = 7215;
        public static final int ConstraintSet_android_minWidth = 7216;
        public static final int ConstraintSet_android_orientation = 7217;
        /**
         * android_pivotX and android_pivotY are separate from android_transformPivotX and
         * android_transformPivotY (7225, 7226). Both pairs have their own values in this group.
         */
        public static final int ConstraintSet_android_pivotX = 7218;
        public static final int ConstraintSet_android_pivotY = 7219;
        public static final int ConstraintSet_android_rotation = 7220;
        public static final int ConstraintSet_android_rotationX = 7221;
        public static final int ConstraintSet_android_rotationY = 7222;
        public static final int ConstraintSet_android_scaleX = 7223;
        public static final int ConstraintSet_android_scaleY = 7224;
        public static final int ConstraintSet_android_transformPivotX = 7225;
        public static final int ConstraintSet_android_transformPivotY = 7226;
        public static final int ConstraintSet_android_translationX = 7227;
        public static final int ConstraintSet_android_translationY = 7228;
        public static final int ConstraintSet_android_translationZ = 7229;
        public static final int ConstraintSet_android_visibility = 7230;
        public static final int ConstraintSet_animateCircleAngleTo = 7231;
        public static final int ConstraintSet_animateRelativeTo = 7232;
        public static final int ConstraintSet_animate_relativeTo = 7233;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7234;
        public static final int ConstraintSet_barrierDirection = 7235;
        public static final int ConstraintSet_barrierMargin = 7236;
        public static final int ConstraintSet_chainUseRtl = 7237;
        /**
         * constraintRotate sorts before constraint_referenced_ids because the capital R comes
         * before the underscore in character-code order.
         */
        public static final int ConstraintSet_constraintRotate = 7238;
        public static final int ConstraintSet_constraint_referenced_ids = 7239;
        public static final int ConstraintSet_constraint_referenced_tags = 7240;
        public static final int ConstraintSet_deriveConstraintsFrom = 7241;
        public static final int ConstraintSet_drawPath = 7242;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7243;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7244;
        public static final int ConstraintSet_flow_firstVerticalBias = 7245;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7246;
        public static final int ConstraintSet_flow_horizontalAlign = 7247;
        public static final int ConstraintSet_flow_horizontalBias = 7248;
        public static final int ConstraintSet_flow_horizontalGap = 7249;
        public static final int ConstraintSet_flow_horizontalStyle = 7250;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7251;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7252;
        public static final int ConstraintSet_flow_lastVerticalBias = 7253;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7254;
        public static final int ConstraintSet_flow_maxElementsWrap = 7255;
        public static final int ConstraintSet_flow_verticalAlign = 7256;
        public static final int ConstraintSet_flow_verticalBias = 7257;
        public static final int ConstraintSet_flow_verticalGap = 7258;
        public static final int ConstraintSet_flow_verticalStyle = 7259;
        public static final int ConstraintSet_flow_wrapMode = 7260;
        public static final int ConstraintSet_layout_constrainedHeight = 7261;
        public static final int ConstraintSet_layout_constrainedWidth = 7262;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7263;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7264;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7265;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7266;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7267;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7268;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7269;
        public static final int ConstraintSet_layout_constraintCircle = 7270;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7271;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7272;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7273;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7274;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7275;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7276;
        public static final int ConstraintSet_layout_constraintGuide_end = 7277;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7278;
        /**
         * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth constant,
         * unlike Constraint (6924, 6947) and ConstraintOverride (7158, 7173). For that reason
         * layout_constraintHeight_default follows layout_constraintGuide_percent directly, 7278 to
         * 7279.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7279;
        public static final int ConstraintSet_layout_constraintHeight_max = 7280;
        public static final int ConstraintSet_layout_constraintHeight_min = 7281;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7282;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7283;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7284;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7285;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7286;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7287;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7288;
        public static final int ConstraintSet_layout_constraintRight_creator = 7289;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7290;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7291;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7292;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7293;
        public static final int ConstraintSet_layout_constraintTag = 7294;
        public static final int ConstraintSet_layout_constraintTop_creator = 7295;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7296;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7297;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7298;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7299;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7300;
        public static final int ConstraintSet_layout_constraintWidth_default = 7301;
        public static final int ConstraintSet_layout_constraintWidth_max = 7302;
        public static final int ConstraintSet_layout_constraintWidth_min = 7303;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7304;
        public static final int ConstraintSet_layout_editor_absoluteX = 7305;
        public static final int ConstraintSet_layout_editor_absoluteY = 7306;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7307;
        public static final int ConstraintSet_layout_goneMarginBottom = 7308;
        public static final int ConstraintSet_layout_goneMarginEnd = 7309;
        public static final int ConstraintSet_layout_goneMarginLeft = 7310;
        public static final int ConstraintSet_layout_goneMarginRight = 7311;
        public static final int ConstraintSet_layout_goneMarginStart = 7312;
        public static final int ConstraintSet_layout_goneMarginTop = 7313;
        public static final int ConstraintSet_layout_marginBaseline = 7314;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7315;
        public static final int ConstraintSet_motionProgress = 7316;
        public static final int ConstraintSet_motionStagger = 7317;
        public static final int ConstraintSet_pathMotionArc = 7318;
        public static final int ConstraintSet_pivotAnchor = 7319;
        public static final int ConstraintSet_polarRelativeTo = 7320;
        /**
         * quantizeMotionSteps is the only quantizeMotion entry in ConstraintSet. The Interpolator
         * and Phase entries found in the other two groups are absent here, as are
         * transformPivotTarget and visibilityMode. That is why transitionEasing follows at 7322.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 7321;
        public static final int ConstraintSet_transitionEasing = 7322;
        public static final int ConstraintSet_transitionPathRotate = 7323;
        /**
         * CoordinatorLayout holds only 7324 and 7325. The attributes named with Layout form their
         * own group, CoordinatorLayout_Layout, starting at 7326.
         */
        public static final int CoordinatorLayout_keylines = 7324;
        public static final int CoordinatorLayout_statusBarBackground = 7325;
        /**
         * A capital L would sort before "keylines" by character code, yet the whole
         * CoordinatorLayout_Layout group comes after CoordinatorLayout. This confirms that
         * ordering is by group name first and attribute name second. The group's seven entries run
         * 7326 through 7332.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7326;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7327;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7328;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7329;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7330;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7331;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7332;
        /**
         * CustomAttribute holds 7333 through 7343, 11 values. attributeName and methodName bracket
         * the nine custom* entries in name order.
         */
        public static final int CustomAttribute_attributeName = 7333;
        public static final int CustomAttribute_customBoolean = 7334;
        public static final int CustomAttribute_customColorDrawableValue = 7335;
        public static final int CustomAttribute_customColorValue = 7336;
        public static final int CustomAttribute_customDimension = 7337;
        public static final int CustomAttribute_customFloatValue = 7338;
        public static final int CustomAttribute_customIntegerValue = 7339;
        public static final int CustomAttribute_customPixelDimension = 7340;
        public static final int CustomAttribute_customReference = 7341;
        public static final int CustomAttribute_customStringValue = 7342;
        public static final int CustomAttribute_methodName = 7343;
        /**
         * Custom_Round_Image_View comes after CustomAttribute because the underscore sorts after
         * the capital A. Its five entries run 7344 through 7348.
         */
        public static final int Custom_Round_Image_View_custom_radius = 7344;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7345;
        public static final int Custom_Round_Image_View_left_top_radius = 7346;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7347;
        public static final int Custom_Round_Image_View_right_top_radius = 7348;
        /**
         * DrawerArrowToggle holds the last seven values, 7349 through 7355. This ends the unbroken
         * run that began at 7144, 212 values in all.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7349;
        public static final int DrawerArrowToggle_arrowShaftLength = 7350;
        public static final int DrawerArrowToggle_barLength = 7351;
        public static final int DrawerArrowToggle_color = 7352;
        public static final int DrawerArrowToggle_drawableSize = 7353;
        public static final int DrawerArrowToggle_gapBetweenBars = 7354;
        public static final int DrawerArrowToggle_spinBars = 7355;
    }
}
