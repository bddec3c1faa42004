package com.evdevik.patient;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. The compiler copies its value into each class that reads it, which means changing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Because the fields are constants, they can serve as switch case labels and annotation
     * arguments, which a non-final or runtime-assigned field cannot. Each group runs in the same
     * order as its names, with values one apart, so inserting a name by hand in mid-group would
     * collide with the next entry unless every later value is shifted.
     */
    public static final class styleable {
        /**
         * The Constraint_ group spans 6968 to 7062, which is 7062 - 6968 + 1 = 95 consecutive
         * values. The android_ names come first, in the same order as in the other two groups.
         */
        public static final int Constraint_android_alpha = 6968;
        public static final int Constraint_android_elevation = 6969;
        public static final int Constraint_android_id = 6970;
        public static final int Constraint_android_layout_height = 6971;
        public static final int Constraint_android_layout_marginBottom = 6972;
        public static final int Constraint_android_layout_marginEnd = 6973;
        public static final int Constraint_android_layout_marginLeft = 6974;
        public static final int Constraint_android_layout_marginRight = 6975;
        public static final int Constraint_android_layout_marginStart = 6976;
        public static final int Constraint_android_layout_marginTop = 6977;
        public static final int Constraint_android_layout_width = 6978;
        public static final int Constraint_android_maxHeight = 6979;
        public static final int Constraint_android_maxWidth = 6980;
        public static final int Constraint_android_minHeight = 6981;
        public static final int Constraint_android_minWidth = 6982;
        public static final int Constraint_android_orientation = 6983;
        public static final int Constraint_android_rotation = 6984;
        public static final int Constraint_android_rotationX = 6985;
        public static final int Constraint_android_rotationY = 6986;
        public static final int Constraint_android_scaleX = 6987;
        public static final int Constraint_android_scaleY = 6988;
        public static final int Constraint_android_transformPivotX = 6989;
        public static final int Constraint_android_transformPivotY = 6990;
        public static final int Constraint_android_translationX = 6991;
        public static final int Constraint_android_translationY = 6992;
        public static final int Constraint_android_translationZ = 6993;
        public static final int Constraint_android_visibility = 6994;
        /**
         * From here the names follow character order, so animateRelativeTo comes before
         * animate_relativeTo because 'R' sorts before '_'.
         */
        public static final int Constraint_animateCircleAngleTo = 6995;
        public static final int Constraint_animateRelativeTo = 6996;
        /**
         * This is a separate entry from animateRelativeTo two lines above, with its own value
         * (6997 against 6996). Renaming one to match the other would create a duplicate field name
         * and stop compilation.
         */
        public static final int Constraint_animate_relativeTo = 6997;
        public static final int Constraint_barrierAllowsGoneWidgets = 6998;
        public static final int Constraint_barrierDirection = 6999;
        public static final int Constraint_barrierMargin = 7000;
        public static final int Constraint_chainUseRtl = 7001;
        public static final int Constraint_constraint_referenced_ids = 7002;
        public static final int Constraint_constraint_referenced_tags = 7003;
        public static final int Constraint_drawPath = 7004;
        public static final int Constraint_flow_firstHorizontalBias = 7005;
        public static final int Constraint_flow_firstHorizontalStyle = 7006;
        public static final int Constraint_flow_firstVerticalBias = 7007;
        public static final int Constraint_flow_firstVerticalStyle = 7008;
        public static final int Constraint_flow_horizontalAlign = 7009;
        public static final int Constraint_flow_horizontalBias = 7010;
        public static final int Constraint_flow_horizontalGap = 7011;
        public static final int Constraint_flow_horizontalStyle = 7012;
        public static final int Constraint_flow_lastHorizontalBias = 7013;
        public static final int Constraint_flow_lastHorizontalStyle = 7014;
        public static final int Constraint_flow_lastVerticalBias = 7015;
        public static final int Constraint_flow_lastVerticalStyle = 7016;
        public static final int Constraint_flow_maxElementsWrap = 7017;
        public static final int Constraint_flow_verticalAlign = 7018;
        public static final int Constraint_flow_verticalBias = 7019;
        public static final int Constraint_flow_verticalGap = 7020;
        public static final int Constraint_flow_verticalStyle = 7021;
        public static final int Constraint_flow_wrapMode = 7022;
        public static final int Constraint_layout_constrainedHeight = 7023;
        public static final int Constraint_layout_constrainedWidth = 7024;
        /**
         * The _creator entries are ordinary values in the run like their neighbours. Removing one
         * shifts nothing by itself, but it leaves a gap in the otherwise unbroken sequence.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 7025;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7026;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7027;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7028;
        public static final int Constraint_layout_constraintBottom_creator = 7029;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7030;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7031;
        public static final int Constraint_layout_constraintCircle = 7032;
        public static final int Constraint_layout_constraintCircleAngle = 7033;
        public static final int Constraint_layout_constraintCircleRadius = 7034;
        public static final int Constraint_layout_constraintDimensionRatio = 7035;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7036;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7037;
        public static final int Constraint_layout_constraintGuide_begin = 7038;
        public static final int Constraint_layout_constraintGuide_end = 7039;
        public static final int Constraint_layout_constraintGuide_percent = 7040;
        public static final int Constraint_layout_constraintHeight = 7041;
        public static final int Constraint_layout_constraintHeight_default = 7042;
        public static final int Constraint_layout_constraintHeight_max = 7043;
        public static final int Constraint_layout_constraintHeight_min = 7044;
        public static final int Constraint_layout_constraintHeight_percent = 7045;
        public static final int Constraint_layout_constraintHorizontal_bias = 7046;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7047;
        public static final int Constraint_layout_constraintHorizontal_weight = 7048;
        public static final int Constraint_layout_constraintLeft_creator = 7049;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7050;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7051;
        public static final int Constraint_layout_constraintRight_creator = 7052;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7053;
        public static final int Constraint_layout_constraintRight_toRightOf = 7054;
        public static final int Constraint_layout_constraintStart_toEndOf = 7055;
        public static final int Constraint_layout_constraintStart_toStartOf = 7056;
        public static final int Constraint_layout_constraintTag = 7057;
        public static final int Constraint_layout_constraintTop_creator = 7058;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7059;
        public static final int Constraint_layout_constraintTop_toTopOf = 7060;
        public static final int Constraint_layout_constraintVertical_bias = 7061;
        /**
         * This is the last Constraint_ entry. This group has no constraintWidth,
         * constraintVertical_weight or goneMargin names, so code that mirrors ConstraintSet_ names
         * onto Constraint_ will not find those here.
         */
        public static final int Constraint_layout_constraintVertical_chainStyle = 7062;
        /**
         * The ConstraintOverride_ group does not continue from 7062. It starts at 7223 and spans
         * 7223 to 7318, which is 96 values. It has no android_alpha, android_elevation, android_id
         * or android_layout_ entries, and its first name is android_maxHeight.
         */
        public static final int ConstraintOverride_android_maxHeight = 7223;
        public static final int ConstraintOverride_android_maxWidth = 7224;
        public static final int ConstraintOverride_android_minHeight = 7225;
        public static final int ConstraintOverride_android_minWidth = 7226;
        public static final int ConstraintOverride_android_orientation = 7227;
        public static final int ConstraintOverride_android_rotation = 7228;
        public static final int ConstraintOverride_android_rotationX = 7229;
        public static final int ConstraintOverride_android_rotationY = 7230;
        public static final int ConstraintOverride_android_scaleX = 7231;
        public static final int ConstraintOverride_android_scaleY = 7232;
        public static final int ConstraintOverride_android_transformPivotX = 7233;
        public static final int ConstraintOverride_android_transformPivotY = 7234;
        public static final int ConstraintOverride_android_translationX = 7235;
        public static final int ConstraintOverride_android_translationY = 7236;
        public static final int ConstraintOverride_android_translationZ = 7237;
        public static final int ConstraintOverride_android_visibility = 7238;
        /**
         * There is no animate_relativeTo counterpart in this group, unlike Constraint_ and
         * ConstraintSet_. Only animateRelativeTo is present.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 7239;
        public static final int ConstraintOverride_animateRelativeTo = 7240;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7241;
        public static final int ConstraintOverride_barrierDirection = 7242;
        public static final int ConstraintOverride_barrierMargin = 7243;
        public static final int ConstraintOverride_chainUseRtl = 7244;
        /**
         * Only constraint_referenced_ids appears in this group. There is no
         * constraint_referenced_tags entry, so the names that follow sit one lower than a
         * line-by-line comparison with the other groups would suggest.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7245;
        public static final int ConstraintOverride_drawPath = 7246;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7247;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7248;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7249;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7250;
        public static final int ConstraintOverride_flow_horizontalAlign = 7251;
        public static final int ConstraintOverride_flow_horizontalBias = 7252;
        public static final int ConstraintOverride_flow_horizontalGap = 7253;
        public static final int ConstraintOverride_flow_horizontalStyle = 7254;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7255;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7256;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7257;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7258;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7259;
        public static final int ConstraintOverride_flow_verticalAlign = 7260;
        public static final int ConstraintOverride_flow_verticalBias = 7261;
        public static final int ConstraintOverride_flow_verticalGap = 7262;
        public static final int ConstraintOverride_flow_verticalStyle = 7263;
        public static final int ConstraintOverride_flow_wrapMode = 7264;
        public static final int ConstraintOverride_layout_constrainedHeight = 7265;
        public static final int ConstraintOverride_layout_constrainedWidth = 7266;
        /**
         * This group has the _creator names but none of the _toXOf names such as
         * constraintBaseline_toBaselineOf. Its values jump straight from one _creator to the next.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7267;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7268;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7269;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7270;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7271;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7272;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7273;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7274;
        /**
         * The names constraintHeight and constraintWidth (at 7290) appear here and in Constraint_
         * for height only. ConstraintSet_ has neither bare name, only the _default, _max, _min and
         * _percent forms.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7275;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7276;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7277;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7278;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7279;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7280;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7281;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7282;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7283;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7284;
        public static final int ConstraintOverride_layout_constraintTag = 7285;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7286;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7287;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7288;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7289;
        public static final int ConstraintOverride_layout_constraintWidth = 7290;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7291;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7292;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7293;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7294;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7295;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7296;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7297;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7298;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7299;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7300;
        public static final int ConstraintOverride_layout_goneMarginRight = 7301;
        public static final int ConstraintOverride_layout_goneMarginStart = 7302;
        public static final int ConstraintOverride_layout_goneMarginTop = 7303;
        public static final int ConstraintOverride_layout_marginBaseline = 7304;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7305;
        public static final int ConstraintOverride_motionProgress = 7306;
        public static final int ConstraintOverride_motionStagger = 7307;
        /**
         * motionTarget appears only in this group, so no Constraint_ or ConstraintSet_ value
         * matches it.
         */
        public static final int ConstraintOverride_motionTarget = 7308;
        public static final int ConstraintOverride_pathMotionArc = 7309;
        public static final int ConstraintOverride_pivotAnchor = 7310;
        public static final int ConstraintOverride_polarRelativeTo = 7311;
        /**
         * The quantizeMotion names here come in three entries (Interpolator, Phase and Steps).
         * ConstraintSet_ has only quantizeMotionSteps.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7312;
        public static final int ConstraintOverride_quantizeMotionPhase = 7313;
        public static final int ConstraintOverride_quantizeMotionSteps = 7314;
        /**
         * transformPivotTarget is present in this group but not in ConstraintSet_.
         */
        public static final int ConstraintOverride_transformPivotTarget = 7315;
        public static final int ConstraintOverride_transitionEasing = 7316;
        public static final int ConstraintOverride_transitionPathRotate = 7317;
        /**
         * This is the last ConstraintOverride_ value, 7318. The next group begins at 7319, so
         * these two groups together form one unbroken run from 7223 to 7440. Adding an entry here
         * without renumbering would duplicate ConstraintSet_android_alpha.
         */
        public static final int ConstraintOverride_visibilityMode = 7318;
        /**
         * The ConstraintSet_ group spans 7319 to 7440, which is 7440 - 7319 + 1 = 122 values. That
         * is the largest of the three groups because it carries names that neither of the others
         * has.
         */
        public static final int ConstraintSet_android_alpha = 7319;
        public static final int ConstraintSet_android_elevation = 7320;
        public static final int ConstraintSet_android_id = 7321;
        public static final int ConstraintSet_android_layout_height = 7322;
        public static final int ConstraintSet_android_layout_marginBottom = 7323;
        public static final int ConstraintSet_android_layout_marginEnd = 7324;
        public static final int ConstraintSet_android_layout_marginLeft = 7325;
        public static final int ConstraintSet_android_layout_marginRight = 7326;
        public static final int ConstraintSet_android_layout_marginStart = 7327;
        public static final int ConstraintSet_android_layout_marginTop = 7328;
        public static final int ConstraintSet_android_layout_width = 7329;
        public static final int ConstraintSet_android_maxHeight = 7330;
        public static final int ConstraintSet_android_maxWidth = 7331;
        public static final int ConstraintSet_android_minHeight = 7332;
        public static final int ConstraintSet_android_minWidth = 7333;
        public static final int ConstraintSet_android_orientation = 7334;
        /**
         * android_pivotX and android_pivotY exist only in this group. They are separate from
         * android_transformPivotX and android_transformPivotY below, and each pair has its own
         * values.
         */
        public static final int ConstraintSet_android_pivotX = 7335;
        public static final int ConstraintSet_android_pivotY = 7336;
        public static final int ConstraintSet_android_rotation = 7337;
        public static final int ConstraintSet_android_rotationX = 7338;
        public static final int ConstraintSet_android_rotationY = 7339;
        public static final int ConstraintSet_android_scaleX = 7340;
        public static final int ConstraintSet_android_scaleY = 7341;
        public static final int ConstraintSet_android_transformPivotX = 7342;
        public static final int ConstraintSet_android_transformPivotY = 7343;
        public static final int ConstraintSet_android_translationX = 7344;
        public static final int ConstraintSet_android_translationY = 7345;
        public static final int ConstraintSet_android_translationZ = 7346;
        public static final int ConstraintSet_android_visibility = 7347;
        public static final int ConstraintSet_animateCircleAngleTo = 7348;
        public static final int ConstraintSet_animateRelativeTo = 7349;
        /**
         * As in Constraint_, both animateRelativeTo (7349) and animate_relativeTo (7350) are kept
         * as distinct entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 7350;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7351;
        public static final int ConstraintSet_barrierDirection = 7352;
        public static final int ConstraintSet_barrierMargin = 7353;
        public static final int ConstraintSet_chainUseRtl = 7354;
        /**
         * constraintRotate is present only in this group, between chainUseRtl and
         * constraint_referenced_ids.
         */
        public static final int ConstraintSet_constraintRotate = 7355;
        public static final int ConstraintSet_constraint_referenced_ids = 7356;
        public static final int ConstraintSet_constraint_referenced_tags = 7357;
        /**
         * deriveConstraintsFrom is present only in this group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7358;
        public static final int ConstraintSet_drawPath = 7359;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7360;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7361;
        public static final int ConstraintSet_flow_firstVerticalBias = 7362;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7363;
        public static final int ConstraintSet_flow_horizontalAlign = 7364;
        public static final int ConstraintSet_flow_horizontalBias = 7365;
        public static final int ConstraintSet_flow_horizontalGap = 7366;
        public static final int ConstraintSet_flow_horizontalStyle = 7367;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7368;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7369;
        public static final int ConstraintSet_flow_lastVerticalBias = 7370;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7371;
        public static final int ConstraintSet_flow_maxElementsWrap = 7372;
        public static final int ConstraintSet_flow_verticalAlign = 7373;
        public static final int ConstraintSet_flow_verticalBias = 7374;
        public static final int ConstraintSet_flow_verticalGap = 7375;
        public static final int ConstraintSet_flow_verticalStyle = 7376;
        public static final int ConstraintSet_flow_wrapMode = 7377;
        public static final int ConstraintSet_layout_constrainedHeight = 7378;
        public static final int ConstraintSet_layout_constrainedWidth = 7379;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7380;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7381;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7382;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7383;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7384;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7385;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7386;
        public static final int ConstraintSet_layout_constraintCircle = 7387;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7388;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7389;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7390;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7391;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7392;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7393;
        public static final int ConstraintSet_layout_constraintGuide_end = 7394;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7395;
        /**
         * This group has the _default, _max, _min and _percent height entries but no bare
         * constraintHeight. A lookup that expects that name will fail to compile against R2.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7396;
        public static final int ConstraintSet_layout_constraintHeight_max = 7397;
        public static final int ConstraintSet_layout_constraintHeight_min = 7398;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7399;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7400;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7401;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7402;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7403;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7404;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7405;
        public static final int ConstraintSet_layout_constraintRight_creator = 7406;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7407;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7408;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7409;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7410;
        public static final int ConstraintSet_layout_constraintTag = 7411;
        public static final int ConstraintSet_layout_constraintTop_creator = 7412;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7413;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7414;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7415;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7416;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7417;
        public static final int ConstraintSet_layout_constraintWidth_default = 7418;
        public static final int ConstraintSet_layout_constraintWidth_max = 7419;
        public static final int ConstraintSet_layout_constraintWidth_min = 7420;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7421;
        public static final int ConstraintSet_layout_editor_absoluteX = 7422;
        public static final int ConstraintSet_layout_editor_absoluteY = 7423;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7424;
        public static final int ConstraintSet_layout_goneMarginBottom = 7425;
        public static final int ConstraintSet_layout_goneMarginEnd = 7426;
        public static final int ConstraintSet_layout_goneMarginLeft = 7427;
        public static final int ConstraintSet_layout_goneMarginRight = 7428;
        public static final int ConstraintSet_layout_goneMarginStart = 7429;
        public static final int ConstraintSet_layout_goneMarginTop = 7430;
        public static final int ConstraintSet_layout_marginBaseline = 7431;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7432;
        public static final int ConstraintSet_motionProgress = 7433;
        public static final int ConstraintSet_motionStagger = 7434;
        public static final int ConstraintSet_pathMotionArc = 7435;
        public static final int ConstraintSet_pivotAnchor = 7436;
        public static final int ConstraintSet_polarRelativeTo = 7437;
        public static final int ConstraintSet_quantizeMotionSteps = 7438;
        public static final int ConstraintSet_transitionEasing = 7439;
        /**
         * This is the highest value in the class, 7440. Any new ConstraintSet_ name added after it
         * would take 7441, not a number from the unused span between 7062 and 7223.
         */
        public static final int ConstraintSet_transitionPathRotate = 7440;

    }
}
