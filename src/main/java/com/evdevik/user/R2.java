package com.evdevik.user;

/**
 * Every field here is a public static final int with a literal initializer, so it is a
 * compile-time constant. The compiler copies the number into each class that references it. If a
 * value changes here, every class that uses it must be recompiled, or it keeps the old number.
 * Because the fields are constants, they can also appear in switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android R.styleable convention, so references
     * read as R2.styleable.Name. The class holds only int constants and has no state or methods.
     */
    public static final class styleable {
        /**
         * Within each prefix group, values rise by exactly one in declaration order. The
         * Constraint group runs from 6985 to 7076, which is 92 constants. Each value is written as
         * its own literal, so inserting or removing a line shifts no other value. To keep the
         * one-step pattern, each following literal has to be renumbered by hand.
         */
        public static final int Constraint_android_alpha = 6985;
        public static final int Constraint_android_elevation = 6986;
        public static final int Constraint_android_id = 6987;
        public static final int Constraint_android_layout_height = 6988;
        public static final int Constraint_android_layout_marginBottom = 6989;
        public static final int Constraint_android_layout_marginEnd = 6990;
        public static final int Constraint_android_layout_marginLeft = 6991;
        public static final int Constraint_android_layout_marginRight = 6992;
        public static final int Constraint_android_layout_marginStart = 6993;
        public static final int Constraint_android_layout_marginTop = 6994;
        public static final int Constraint_android_layout_width = 6995;
        public static final int Constraint_android_maxHeight = 6996;
        public static final int Constraint_android_maxWidth = 6997;
        public static final int Constraint_android_minHeight = 6998;
        public static final int Constraint_android_minWidth = 6999;
        public static final int Constraint_android_orientation = 7000;
        public static final int Constraint_android_rotation = 7001;
        public static final int Constraint_android_rotationX = 7002;
        public static final int Constraint_android_rotationY = 7003;
        public static final int Constraint_android_scaleX = 7004;
        public static final int Constraint_android_scaleY = 7005;
        public static final int Constraint_android_transformPivotX = 7006;
        public static final int Constraint_android_transformPivotY = 7007;
        public static final int Constraint_android_translationX = 7008;
        public static final int Constraint_android_translationY = 7009;
        public static final int Constraint_android_translationZ = 7010;
        public static final int Constraint_android_visibility = 7011;
        public static final int Constraint_animateCircleAngleTo = 7012;
        /**
         * Constraint_animateRelativeTo (7013) and Constraint_animate_relativeTo (7014) are two
         * separate constants with different values, not aliases. Merging them or swapping one for
         * the other changes which number a caller receives.
         */
        public static final int Constraint_animateRelativeTo = 7013;
        public static final int Constraint_animate_relativeTo = 7014;
        public static final int Constraint_barrierAllowsGoneWidgets = 7015;
        public static final int Constraint_barrierDirection = 7016;
        public static final int Constraint_barrierMargin = 7017;
        public static final int Constraint_chainUseRtl = 7018;
        public static final int Constraint_constraint_referenced_ids = 7019;
        public static final int Constraint_constraint_referenced_tags = 7020;
        public static final int Constraint_drawPath = 7021;
        public static final int Constraint_flow_firstHorizontalBias = 7022;
        public static final int Constraint_flow_firstHorizontalStyle = 7023;
        public static final int Constraint_flow_firstVerticalBias = 7024;
        public static final int Constraint_flow_firstVerticalStyle = 7025;
        public static final int Constraint_flow_horizontalAlign = 7026;
        public static final int Constraint_flow_horizontalBias = 7027;
        public static final int Constraint_flow_horizontalGap = 7028;
        public static final int Constraint_flow_horizontalStyle = 7029;
        public static final int Constraint_flow_lastHorizontalBias = 7030;
        public static final int Constraint_flow_lastHorizontalStyle = 7031;
        public static final int Constraint_flow_lastVerticalBias = 7032;
        public static final int Constraint_flow_lastVerticalStyle = 7033;
        public static final int Constraint_flow_maxElementsWrap = 7034;
        public static final int Constraint_flow_verticalAlign = 7035;
        public static final int Constraint_flow_verticalBias = 7036;
        public static final int Constraint_flow_verticalGap = 7037;
        public static final int Constraint_flow_verticalStyle = 7038;
        public static final int Constraint_flow_wrapMode = 7039;
        public static final int Constraint_layout_constrainedHeight = 7040;
        public static final int Constraint_layout_constrainedWidth = 7041;
        /**
         * In the Constraint group, each side's creator constant comes right before its toXOf
         * constants. For example, Constraint_layout_constraintBaseline_creator is 7042 and
         * Constraint_layout_constraintBaseline_toBaselineOf is 7043.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 7042;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7043;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7044;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7045;
        public static final int Constraint_layout_constraintBottom_creator = 7046;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7047;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7048;
        public static final int Constraint_layout_constraintCircle = 7049;
        public static final int Constraint_layout_constraintCircleAngle = 7050;
        public static final int Constraint_layout_constraintCircleRadius = 7051;
        public static final int Constraint_layout_constraintDimensionRatio = 7052;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7053;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7054;
        public static final int Constraint_layout_constraintGuide_begin = 7055;
        public static final int Constraint_layout_constraintGuide_end = 7056;
        public static final int Constraint_layout_constraintGuide_percent = 7057;
        public static final int Constraint_layout_constraintHeight = 7058;
        public static final int Constraint_layout_constraintHeight_default = 7059;
        public static final int Constraint_layout_constraintHeight_max = 7060;
        public static final int Constraint_layout_constraintHeight_min = 7061;
        public static final int Constraint_layout_constraintHeight_percent = 7062;
        public static final int Constraint_layout_constraintHorizontal_bias = 7063;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7064;
        public static final int Constraint_layout_constraintHorizontal_weight = 7065;
        public static final int Constraint_layout_constraintLeft_creator = 7066;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7067;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7068;
        public static final int Constraint_layout_constraintRight_creator = 7069;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7070;
        public static final int Constraint_layout_constraintRight_toRightOf = 7071;
        public static final int Constraint_layout_constraintStart_toEndOf = 7072;
        public static final int Constraint_layout_constraintStart_toStartOf = 7073;
        public static final int Constraint_layout_constraintTag = 7074;
        public static final int Constraint_layout_constraintTop_creator = 7075;
        /**
         * Constraint_layout_constraintTop_toBottomOf (7076) is the last field and highest value
         * with the Constraint_ prefix in this class.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 7076;
        /**
         * The ConstraintOverride group starts at 7237, while the Constraint group above ends at
         * 7076. The values are not contiguous across prefixes, so code must never step from the
         * last Constraint_ field to the first ConstraintOverride_ field by adding one.
         */
        public static final int ConstraintOverride_android_layout_marginStart = 7237;
        public static final int ConstraintOverride_android_layout_marginTop = 7238;
        public static final int ConstraintOverride_android_layout_width = 7239;
        public static final int ConstraintOverride_android_maxHeight = 7240;
        public static final int ConstraintOverride_android_maxWidth = 7241;
        public static final int ConstraintOverride_android_minHeight = 7242;
        public static final int ConstraintOverride_android_minWidth = 7243;
        public static final int ConstraintOverride_android_orientation = 7244;
        public static final int ConstraintOverride_android_rotation = 7245;
        public static final int ConstraintOverride_android_rotationX = 7246;
        public static final int ConstraintOverride_android_rotationY = 7247;
        public static final int ConstraintOverride_android_scaleX = 7248;
        public static final int ConstraintOverride_android_scaleY = 7249;
        public static final int ConstraintOverride_android_transformPivotX = 7250;
        public static final int ConstraintOverride_android_transformPivotY = 7251;
        public static final int ConstraintOverride_android_translationX = 7252;
        public static final int ConstraintOverride_android_translationY = 7253;
        public static final int ConstraintOverride_android_translationZ = 7254;
        public static final int ConstraintOverride_android_visibility = 7255;
        /**
         * The ConstraintOverride group has no animate_relativeTo entry, so
         * ConstraintOverride_animateRelativeTo at 7257 is followed directly by
         * ConstraintOverride_barrierAllowsGoneWidgets at 7258.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7256;
        public static final int ConstraintOverride_animateRelativeTo = 7257;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7258;
        public static final int ConstraintOverride_barrierDirection = 7259;
        public static final int ConstraintOverride_barrierMargin = 7260;
        public static final int ConstraintOverride_chainUseRtl = 7261;
        public static final int ConstraintOverride_constraint_referenced_ids = 7262;
        public static final int ConstraintOverride_drawPath = 7263;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7264;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7265;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7266;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7267;
        public static final int ConstraintOverride_flow_horizontalAlign = 7268;
        public static final int ConstraintOverride_flow_horizontalBias = 7269;
        public static final int ConstraintOverride_flow_horizontalGap = 7270;
        public static final int ConstraintOverride_flow_horizontalStyle = 7271;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7272;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7273;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7274;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7275;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7276;
        public static final int ConstraintOverride_flow_verticalAlign = 7277;
        public static final int ConstraintOverride_flow_verticalBias = 7278;
        public static final int ConstraintOverride_flow_verticalGap = 7279;
        public static final int ConstraintOverride_flow_verticalStyle = 7280;
        public static final int ConstraintOverride_flow_wrapMode = 7281;
        public static final int ConstraintOverride_layout_constrainedHeight = 7282;
        public static final int ConstraintOverride_layout_constrainedWidth = 7283;
        /**
         * In the ConstraintOverride group, the *_creator fields (7284, 7285, 7300, 7301, 7303)
         * have no toXOf counterparts beside them, unlike in the Constraint and ConstraintSet
         * groups. Code that pairs a creator constant with a toXOf constant by offset cannot rely
         * on that pairing here.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7284;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7285;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7286;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7287;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7288;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7289;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7290;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7291;
        public static final int ConstraintOverride_layout_constraintHeight = 7292;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7293;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7294;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7295;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7296;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7297;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7298;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7299;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7300;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7301;
        public static final int ConstraintOverride_layout_constraintTag = 7302;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7303;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7304;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7305;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7306;
        public static final int ConstraintOverride_layout_constraintWidth = 7307;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7308;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7309;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7310;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7311;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7312;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7313;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7314;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7315;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7316;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7317;
        public static final int ConstraintOverride_layout_goneMarginRight = 7318;
        public static final int ConstraintOverride_layout_goneMarginStart = 7319;
        public static final int ConstraintOverride_layout_goneMarginTop = 7320;
        public static final int ConstraintOverride_layout_marginBaseline = 7321;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7322;
        public static final int ConstraintOverride_motionProgress = 7323;
        public static final int ConstraintOverride_motionStagger = 7324;
        /**
         * ConstraintOverride_motionTarget (7325) appears only under the ConstraintOverride prefix.
         * The other groups here have no field with this suffix.
         */
        public static final int ConstraintOverride_motionTarget = 7325;
        public static final int ConstraintOverride_pathMotionArc = 7326;
        public static final int ConstraintOverride_pivotAnchor = 7327;
        public static final int ConstraintOverride_polarRelativeTo = 7328;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7329;
        public static final int ConstraintOverride_quantizeMotionPhase = 7330;
        public static final int ConstraintOverride_quantizeMotionSteps = 7331;
        public static final int ConstraintOverride_transformPivotTarget = 7332;
        public static final int ConstraintOverride_transitionEasing = 7333;
        public static final int ConstraintOverride_transitionPathRotate = 7334;
        public static final int ConstraintOverride_visibilityMode = 7335;
        /**
         * ConstraintSet_android_alpha is 7336, one past ConstraintOverride_visibilityMode at 7335,
         * so these two groups are contiguous. Even so, a constant from one group must not be used
         * in place of one from another. For example, Constraint_android_alpha is 6985 but
         * ConstraintSet_android_alpha is 7336.
         */
        public static final int ConstraintSet_android_alpha = 7336;
        public static final int ConstraintSet_android_elevation = 7337;
        public static final int ConstraintSet_android_id = 7338;
        public static final int ConstraintSet_android_layout_height = 7339;
        public static final int ConstraintSet_android_layout_marginBottom = 7340;
        public static final int ConstraintSet_android_layout_marginEnd = 7341;
        public static final int ConstraintSet_android_layout_marginLeft = 7342;
        public static final int ConstraintSet_android_layout_marginRight = 7343;
        public static final int ConstraintSet_android_layout_marginStart = 7344;
        public static final int ConstraintSet_android_layout_marginTop = 7345;
        public static final int ConstraintSet_android_layout_width = 7346;
        public static final int ConstraintSet_android_maxHeight = 7347;
        public static final int ConstraintSet_android_maxWidth = 7348;
        public static final int ConstraintSet_android_minHeight = 7349;
        public static final int ConstraintSet_android_minWidth = 7350;
        public static final int ConstraintSet_android_orientation = 7351;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY (7352, 7353) appear only
         * in the ConstraintSet group, so no Constraint_ or ConstraintOverride_ counterpart exists
         * to substitute for them.
         */
        public static final int ConstraintSet_android_pivotX = 7352;
        public static final int ConstraintSet_android_pivotY = 7353;
        public static final int ConstraintSet_android_rotation = 7354;
        public static final int ConstraintSet_android_rotationX = 7355;
        public static final int ConstraintSet_android_rotationY = 7356;
        public static final int ConstraintSet_android_scaleX = 7357;
        public static final int ConstraintSet_android_scaleY = 7358;
        public static final int ConstraintSet_android_transformPivotX = 7359;
        public static final int ConstraintSet_android_transformPivotY = 7360;
        public static final int ConstraintSet_android_translationX = 7361;
        public static final int ConstraintSet_android_translationY = 7362;
        public static final int ConstraintSet_android_translationZ = 7363;
        public static final int ConstraintSet_android_visibility = 7364;
        public static final int ConstraintSet_animateCircleAngleTo = 7365;
        public static final int ConstraintSet_animateRelativeTo = 7366;
        /**
         * As in the Constraint group, ConstraintSet_animateRelativeTo (7366) and
         * ConstraintSet_animate_relativeTo (7367) are distinct values.
         */
        public static final int ConstraintSet_animate_relativeTo = 7367;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7368;
        public static final int ConstraintSet_barrierDirection = 7369;
        public static final int ConstraintSet_barrierMargin = 7370;
        public static final int ConstraintSet_chainUseRtl = 7371;
        /**
         * ConstraintSet_constraintRotate and ConstraintSet_deriveConstraintsFrom (7372, 7375)
         * appear only under the ConstraintSet prefix in this class.
         */
        public static final int ConstraintSet_constraintRotate = 7372;
        public static final int ConstraintSet_constraint_referenced_ids = 7373;
        public static final int ConstraintSet_constraint_referenced_tags = 7374;
        public static final int ConstraintSet_deriveConstraintsFrom = 7375;
        public static final int ConstraintSet_drawPath = 7376;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7377;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7378;
        public static final int ConstraintSet_flow_firstVerticalBias = 7379;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7380;
        public static final int ConstraintSet_flow_horizontalAlign = 7381;
        public static final int ConstraintSet_flow_horizontalBias = 7382;
        public static final int ConstraintSet_flow_horizontalGap = 7383;
        public static final int ConstraintSet_flow_horizontalStyle = 7384;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7385;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7386;
        public static final int ConstraintSet_flow_lastVerticalBias = 7387;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7388;
        public static final int ConstraintSet_flow_maxElementsWrap = 7389;
        public static final int ConstraintSet_flow_verticalAlign = 7390;
        public static final int ConstraintSet_flow_verticalBias = 7391;
        public static final int ConstraintSet_flow_verticalGap = 7392;
        public static final int ConstraintSet_flow_verticalStyle = 7393;
        public static final int ConstraintSet_flow_wrapMode = 7394;
        public static final int ConstraintSet_layout_constrainedHeight = 7395;
        public static final int ConstraintSet_layout_constrainedWidth = 7396;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7397;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7398;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7399;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7400;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7401;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7402;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7403;
        public static final int ConstraintSet_layout_constraintCircle = 7404;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7405;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7406;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7407;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7408;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7409;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7410;
        public static final int ConstraintSet_layout_constraintGuide_end = 7411;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7412;
        public static final int ConstraintSet_layout_constraintHeight_default = 7413;
        public static final int ConstraintSet_layout_constraintHeight_max = 7414;
        public static final int ConstraintSet_layout_constraintHeight_min = 7415;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7416;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7417;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7418;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7419;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7420;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7421;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7422;
        public static final int ConstraintSet_layout_constraintRight_creator = 7423;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7424;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7425;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7426;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7427;
        public static final int ConstraintSet_layout_constraintTag = 7428;
        public static final int ConstraintSet_layout_constraintTop_creator = 7429;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7430;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7431;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7432;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7433;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7434;
        public static final int ConstraintSet_layout_constraintWidth_default = 7435;
        public static final int ConstraintSet_layout_constraintWidth_max = 7436;
        public static final int ConstraintSet_layout_constraintWidth_min = 7437;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7438;
        public static final int ConstraintSet_layout_editor_absoluteX = 7439;
        public static final int ConstraintSet_layout_editor_absoluteY = 7440;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7441;
        public static final int ConstraintSet_layout_goneMarginBottom = 7442;
        public static final int ConstraintSet_layout_goneMarginEnd = 7443;
        public static final int ConstraintSet_layout_goneMarginLeft = 7444;
        public static final int ConstraintSet_layout_goneMarginRight = 7445;
        public static final int ConstraintSet_layout_goneMarginStart = 7446;
        public static final int ConstraintSet_layout_goneMarginTop = 7447;
        public static final int ConstraintSet_layout_marginBaseline = 7448;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7449;
        public static final int ConstraintSet_motionProgress = 7450;
        public static final int ConstraintSet_motionStagger = 7451;
        public static final int ConstraintSet_pathMotionArc = 7452;
        public static final int ConstraintSet_pivotAnchor = 7453;
        public static final int ConstraintSet_polarRelativeTo = 7454;
        public static final int ConstraintSet_quantizeMotionSteps = 7455;
        public static final int ConstraintSet_transitionEasing = 7456;
        /**
         * ConstraintSet_transitionPathRotate (7457) is the highest value in this class. Any new
         * constant placed after it must use a larger literal so that values stay unique.
         */
        public static final int ConstraintSet_transitionPathRotate = 7457;
    }
}
