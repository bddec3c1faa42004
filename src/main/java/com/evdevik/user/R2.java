/*
 * Declares fixed integer constants, grouped by resource kind into ten nested classes of one final
 * holder: styleable, style, layout, drawable, id, color, dimen, anim, array and attr. There are no
 * methods or state; callers read fields such as R2.id.tv_title directly. Each field is a static
 * final int set from a literal, so the compiler copies its value into every class that uses it,
 * and a changed number takes effect only where callers are recompiled. Inside each class the
 * values rise by one per declaration, in runs that never overlap another class's values.
 */
package com.evdevik.user;

/**
 * The holder is final and has only nested classes, so each value is reached through two
 * qualifiers, e.g. R2.color.white. Each nested class is its own namespace, so one simple name can
 * appear in two classes with unrelated values: R2.color.startColor is 1675 while
 * R2.attr.startColor is 1065. Only the class qualifier picks between them. Because every field is
 * a compile-time constant, any of them can serve as a switch case label or an annotation argument.
 * Within a class no two values repeat, so a switch over several constants of one class compiles
 * without a duplicate-label error.
 */
public final class R2 {
    /**
     * This class's values fall into three runs in declaration order: 6985–7076, 7237–7457 and
     * 8443–8533. No constant anywhere in R2 takes a value in the two gaps, 7077–7236 and
     * 7458–8442. The last run ends at 8533, and R2.id begins at 8534, so the two classes meet with
     * no space between them. Any value added at the end of this class would equal iv_head in
     * R2.id. Any value added inside a run would shift the numbers that follow. Since callers hold
     * copied values, a shift here would leave already-compiled callers pointing at the wrong
     * entries.
     */
    public static final class styleable {
        /**
         * The Constraint run holds 92 constants, 6985 through 7076, one per line. Each value is
         * 6985 plus the constant's position in the run, counting from zero. For example,
         * Constraint_android_visibility is in position 26, and 6985 + 26 = 7011, which matches its
         * literal. The first 27 names carry the android_ infix and end at 7011; the names without
         * it begin at 7012. Reordering the lines does not change any value, because each value is
         * written out as its own literal rather than counted.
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
        /**
         * The names without the android_ infix begin here at 7012. They follow the same text order
         * as the rest of this run: animate names, then barrier, chain, constraint, drawPath, flow
         * and finally layout. Because the order goes by character codes, a name containing an
         * uppercase letter sorts ahead of one with an underscore at the same spot. A name added in
         * the middle of this sequence would have to take a value already held by the next
         * constant, or else break the one-per-line numbering.
         */
        public static final int Constraint_animateCircleAngleTo = 7012;
        public static final int Constraint_animateRelativeTo = 7013;
        /**
         * The two names differ only in the case and underscore of the suffix. They are separate
         * constants: animateRelativeTo is 7013 and animate_relativeTo is 7014. Since 'R' has a
         * lower character code than '_', the camelCase form comes first. Passing the wrong one of
         * the pair yields a neighbouring value rather than a compile error, because both are plain
         * ints of the same type. The same pair appears again in the ConstraintSet run, at 7366 and
         * 7367.
         */
        public static final int Constraint_animate_relativeTo = 7014;
        /**
         * The three barrier entries take 7015 to 7017, followed by chainUseRtl at 7018. The two
         * constraint_referenced entries, ids and tags, sit at 7019 and 7020. Each is a distinct
         * int. A caller comparing against one of these gets a match only for that exact value,
         * never for a neighbour with a similar name.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 7015;
        public static final int Constraint_barrierDirection = 7016;
        public static final int Constraint_barrierMargin = 7017;
        public static final int Constraint_chainUseRtl = 7018;
        public static final int Constraint_constraint_referenced_ids = 7019;
        public static final int Constraint_constraint_referenced_tags = 7020;
        public static final int Constraint_drawPath = 7021;
        /**
         * The flow_ entries form 18 consecutive values, 7022 through 7039. Their text order means
         * the first*, horizontal*, last*, maxElementsWrap, vertical* and wrapMode names do not
         * group by axis. For example, flow_firstHorizontalBias is 7022 and flow_firstVerticalBias
         * is 7024, with flow_firstHorizontalStyle at 7023 between them. The same 18 suffixes recur
         * under ConstraintOverride, at 7264–7281, and under ConstraintSet, at 7377–7394. In both
         * places they keep this order and these offsets from the first flow_ entry.
         */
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
        /**
         * The layout_ entries fill the rest of this run, 37 values from 7040 to 7076. A name's
         * value is 7040 plus its position among them. For example,
         * Constraint_layout_constraintGuide_percent is in position 17, giving 7057. The creator
         * entries, such as Baseline_creator at 7042 and Bottom_creator at 7046, are spread among
         * the to*Of entries by text order, not kept together.
         */
        public static final int Constraint_layout_constrainedHeight = 7040;
        public static final int Constraint_layout_constrainedWidth = 7041;
        /**
         * The Baseline names take 7042–7045 and the Bottom names 7046–7048. Each direction's
         * creator entry comes first within its group, because "c" sorts before "t". The same
         * layout applies to Left, at 7066–7068, and to Right, at 7069–7071. Top follows at
         * 7075–7076.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 7042;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7043;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7044;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7045;
        public static final int Constraint_layout_constraintBottom_creator = 7046;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7047;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7048;
        /**
         * The Circle entries, 7049–7051, sit between Bottom and DimensionRatio. The plain name
         * constraintCircle comes before Circle_Angle and Circle_Radius by text order. Each of the
         * three is its own value, so none stands in for another.
         */
        public static final int Constraint_layout_constraintCircle = 7049;
        public static final int Constraint_layout_constraintCircleAngle = 7050;
        public static final int Constraint_layout_constraintCircleRadius = 7051;
        public static final int Constraint_layout_constraintDimensionRatio = 7052;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7053;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7054;
        public static final int Constraint_layout_constraintGuide_begin = 7055;
        public static final int Constraint_layout_constraintGuide_end = 7056;
        public static final int Constraint_layout_constraintGuide_percent = 7057;
        /**
         * The Height entries, 7058–7062, begin with plain constraintHeight at 7058. The suffixed
         * default, max, min and percent forms follow at 7059–7062. The plain form also appears
         * under ConstraintOverride, at 7292, alongside its suffixed forms.
         */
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
         * This is the last value of the first run, 7076. The next constant in declaration order is
         * ConstraintOverride_android_layout_marginStart at 7237. That leaves 160 values, 7077
         * through 7236, that no constant in R2 uses. Code that assumes the next styleable value
         * after a Constraint entry is that entry plus one gets the wrong result at this boundary.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 7076;
        /**
         * The ConstraintOverride entries take 99 values, 7237 through 7335. Each value is 7237
         * plus its position. For example, ConstraintOverride_android_visibility is in position 18,
         * giving 7255. The run starts with android_layout_marginStart, not with an alpha entry as
         * the Constraint run does. An entry's position therefore differs from that of its
         * Constraint counterpart, and subtracting a fixed offset between the two runs does not map
         * one name onto the other.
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
        /**
         * The same suffix gives three unrelated numbers across the three runs.
         * Constraint_android_visibility is 7011, ConstraintOverride_android_visibility is 7255 and
         * ConstraintSet_android_visibility is 7364. The differences, 244 and 109, are not equal,
         * because each run holds a different set of names ahead of this one. Only the prefix in
         * the name selects which value a caller gets.
         */
        public static final int ConstraintOverride_android_visibility = 7255;
        public static final int ConstraintOverride_animateCircleAngleTo = 7256;
        public static final int ConstraintOverride_animateRelativeTo = 7257;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7258;
        public static final int ConstraintOverride_barrierDirection = 7259;
        public static final int ConstraintOverride_barrierMargin = 7260;
        public static final int ConstraintOverride_chainUseRtl = 7261;
        public static final int ConstraintOverride_constraint_referenced_ids = 7262;
        public static final int ConstraintOverride_drawPath = 7263;
        /**
         * The flow_ entries of this run are 7264 through 7281. They are 18 values in the same
         * order as in the Constraint run. Here, though, they start after a different set of
         * preceding names. For example, flow_wrapMode is 7281 here against 7039 in the Constraint
         * run, a gap of 242.
         */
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
        /**
         * The layout_ entries of this run go from constrainedHeight at 7282 to
         * wrapBehaviorInParent at 7322. Unlike the Constraint run, they carry no to*Of names, only
         * creator entries. That is why Baseline_creator at 7284 is followed directly by
         * Bottom_creator at 7285.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 7282;
        public static final int ConstraintOverride_layout_constrainedWidth = 7283;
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
        /**
         * The two editor absolute entries, X at 7312 and Y at 7313, sit between the Width entries
         * and the goneMargin entries. They take consecutive values, so X and Y differ by one. The
         * ConstraintSet run has the same pair at 7439 and 7440.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 7312;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7313;
        /**
         * The seven goneMargin entries take 7314 through 7320, in text order: Baseline, Bottom,
         * End, Left, Right, Start and Top. layout_marginBaseline follows at 7321. It is a separate
         * name from goneMarginBaseline, at 7314, and has a different value.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7314;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7315;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7316;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7317;
        public static final int ConstraintOverride_layout_goneMarginRight = 7318;
        public static final int ConstraintOverride_layout_goneMarginStart = 7319;
        public static final int ConstraintOverride_layout_goneMarginTop = 7320;
        public static final int ConstraintOverride_layout_marginBaseline = 7321;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7322;
        /**
         * The motion and transition entries take 7323 to 7335 and close this run. The
         * ConstraintSet run starts at 7336 with no gap. So ConstraintOverride and ConstraintSet
         * together form one unbroken stretch, 7237–7457. One value added at 7336 would collide
         * with ConstraintSet_android_alpha.
         */
        public static final int ConstraintOverride_motionProgress = 7323;
        public static final int ConstraintOverride_motionStagger = 7324;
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
         * The ConstraintSet entries take 122 values, 7336 through 7457. Each value is 7336 plus
         * its position. For example, ConstraintSet_android_pivotX is in position 16, giving 7352.
         * This run holds some names the other two runs lack, such as pivotX, pivotY,
         * constraintRotate and deriveConstraintsFrom. Positions therefore drift between runs and
         * cannot be matched by a fixed offset.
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
         * pivotX and pivotY, at 7352 and 7353, are distinct from transformPivotX and
         * transformPivotY, at 7359 and 7360. The rotation, rotationX, rotationY, scaleX and scaleY
         * entries lie between the two pairs. A caller that means one pair but passes the other
         * gets a valid int with a different value, and no compiler check catches it.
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
        /**
         * The animate pair repeats here as 7366 for animateRelativeTo and 7367 for
         * animate_relativeTo. The barrier entries take 7368–7370 and chainUseRtl takes 7371.
         * constraintRotate, at 7372, sits ahead of constraint_referenced_ids, at 7373, because 'R'
         * sorts before '_'.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 7365;
        public static final int ConstraintSet_animateRelativeTo = 7366;
        public static final int ConstraintSet_animate_relativeTo = 7367;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7368;
        public static final int ConstraintSet_barrierDirection = 7369;
        public static final int ConstraintSet_barrierMargin = 7370;
        public static final int ConstraintSet_chainUseRtl = 7371;
        public static final int ConstraintSet_constraintRotate = 7372;
        public static final int ConstraintSet_constraint_referenced_ids = 7373;
        public static final int ConstraintSet_constraint_referenced_tags = 7374;
        /**
         * deriveConstraintsFrom is 7375, between constraint_referenced_tags at 7374 and drawPath
         * at 7376. Inserting a new name in this alphabetical slot would require renumbering every
         * later ConstraintSet entry through 7457, and every caller compiled against the old
         * values.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7375;
        public static final int ConstraintSet_drawPath = 7376;
        /**
         * The flow_ entries here are 7377 through 7394: 18 values in the same order as in the
         * other two runs. For example, flow_maxElementsWrap is in position 12 within the group,
         * giving 7377 + 12 = 7389.
         */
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
        /**
         * The layout_ entries take 7395 through 7449. As in the Constraint run, they include to*Of
         * names, and, as in the Override run, they include editor and goneMargin names. There is
         * no plain constraintHeight or constraintWidth here; Height_default is at 7413, directly
         * after Guide_percent at 7412.
         */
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
        /**
         * The editor absolute pair is 7439 and 7440 in this run, 127 above its ConstraintOverride
         * counterpart. That offset comes from the different names preceding each pair, not from
         * any rule a caller can rely on.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 7439;
        public static final int ConstraintSet_layout_editor_absoluteY = 7440;
        /**
         * The goneMargin entries here are 7441 through 7447, followed by marginBaseline at 7448
         * and wrapBehaviorInParent at 7449. They keep the same seven-name order as in the Override
         * run.
         */
        public static final int ConstraintSet_layout_goneMarginBaseline = 7441;
        public static final int ConstraintSet_layout_goneMarginBottom = 7442;
        public static final int ConstraintSet_layout_goneMarginEnd = 7443;
        public static final int ConstraintSet_layout_goneMarginLeft = 7444;
        public static final int ConstraintSet_layout_goneMarginRight = 7445;
        public static final int ConstraintSet_layout_goneMarginStart = 7446;
        public static final int ConstraintSet_layout_goneMarginTop = 7447;
        public static final int ConstraintSet_layout_marginBaseline = 7448;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7449;
        /**
         * The final ConstraintSet entries, motionProgress through transitionPathRotate, take 7450
         * to 7457. transitionPathRotate is the top of the middle styleable run. After it, the next
         * value in R2 is 8443, so 985 values, 7458 through 8442, belong to no constant.
         */
        public static final int ConstraintSet_motionProgress = 7450;
        public static final int ConstraintSet_motionStagger = 7451;
        public static final int ConstraintSet_pathMotionArc = 7452;
        public static final int ConstraintSet_pivotAnchor = 7453;
        public static final int ConstraintSet_polarRelativeTo = 7454;
        public static final int ConstraintSet_quantizeMotionSteps = 7455;
        public static final int ConstraintSet_transitionEasing = 7456;
        public static final int ConstraintSet_transitionPathRotate = 7457;

        /**
         * The last styleable run starts here: 91 values from 8443 to 8533. Tooltip_backgroundTint
         * stands alone ahead of the Transform group. Each value is 8443 plus its position, so
         * Transition_android_id, in position 13, is 8456. This run ends exactly where R2.id
         * begins. A value appended after yzappsdk_attrs_yzappsdk_url would equal R2.id.iv_head,
         * and a switch mixing the two classes would then fail to compile on a duplicate case
         * label.
         */
        public static final int Tooltip_backgroundTint = 8443;
        /**
         * The Transform entries take 12 values, 8444 through 8455. Eleven of them carry android_
         * in the name. transformPivotTarget, at 8455, comes last because the android_ names sort
         * ahead of it. Its suffix matches R2.attr.transformPivotTarget, which is 1254, a different
         * class with an unrelated number.
         */
        public static final int Transform_android_elevation = 8444;
        public static final int Transform_android_rotation = 8445;
        public static final int Transform_android_rotationX = 8446;
        public static final int Transform_android_rotationY = 8447;
        public static final int Transform_android_scaleX = 8448;
        public static final int Transform_android_scaleY = 8449;
        public static final int Transform_android_transformPivotX = 8450;
        public static final int Transform_android_transformPivotY = 8451;
        public static final int Transform_android_translationX = 8452;
        public static final int Transform_android_translationY = 8453;
        public static final int Transform_android_translationZ = 8454;
        public static final int Transform_transformPivotTarget = 8455;
        /**
         * The Transition entries are 8456 through 8466. Their suffixes recur elsewhere with other
         * numbers: Transition_duration is 8460 while ViewTransition_duration is 8498, and
         * Transition_staggered is 8464 while R2.attr.staggered is 1064. Each name resolves only to
         * its own literal.
         */
        public static final int Transition_android_id = 8456;
        public static final int Transition_autoTransition = 8457;
        public static final int Transition_constraintSetEnd = 8458;
        public static final int Transition_constraintSetStart = 8459;
        public static final int Transition_duration = 8460;
        public static final int Transition_layoutDuringTransition = 8461;
        public static final int Transition_motionInterpolator = 8462;
        public static final int Transition_pathMotionArc = 8463;
        public static final int Transition_staggered = 8464;
        public static final int Transition_transitionDisable = 8465;
        public static final int Transition_transitionFlags = 8466;
        /**
         * The TwoLevelHeader entries take 8467 through 8476. Every suffix here also appears as an
         * R2.attr name, but with a different number. For example, TwoLevelHeader_srlEnableRefresh
         * is 8468 while R2.attr.srlEnableRefresh is 1024. R2 holds no link between the two, so one
         * cannot be computed from the other.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8467;
        public static final int TwoLevelHeader_srlEnableRefresh = 8468;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8469;
        public static final int TwoLevelHeader_srlFloorDuration = 8470;
        /**
         * Three pairs here differ by one letter: FloorRage 8471 and FloorRate 8472, MaxRage 8473
         * and MaxRate 8474, RefreshRage 8475 and RefreshRate 8476. The same pairs appear in
         * R2.attr, at 1032/1033, 1044/1045 and 1049/1050. Each spelling is its own constant, and a
         * typo between them still compiles.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8471;
        public static final int TwoLevelHeader_srlFloorRate = 8472;
        public static final int TwoLevelHeader_srlMaxRage = 8473;
        public static final int TwoLevelHeader_srlMaxRate = 8474;
        public static final int TwoLevelHeader_srlRefreshRage = 8475;
        public static final int TwoLevelHeader_srlRefreshRate = 8476;
        /**
         * The Variant entries take 8477 through 8481. constraints comes first, then the four
         * region_ names. Within those, height sorts before width and LessThan before MoreThan, so
         * each size bound has its own fixed value.
         */
        public static final int Variant_constraints = 8477;
        public static final int Variant_region_heightLessThan = 8478;
        public static final int Variant_region_heightMoreThan = 8479;
        public static final int Variant_region_widthLessThan = 8480;
        public static final int Variant_region_widthMoreThan = 8481;
        /**
         * The View entries are 8482 through 8486. View_android_theme, at 8483, and View_theme, at
         * 8486, share a suffix but are distinct values. The prefixed group names that follow,
         * ViewBackgroundHelper and ViewPager2, sort after the View_ entries, because 'B' and 'P'
         * come before '_'. The camelCase view names in R2.id follow the same rule.
         */
        public static final int View_android_focusable = 8482;
        public static final int View_android_theme = 8483;
        public static final int View_paddingEnd = 8484;
        public static final int View_paddingStart = 8485;
        public static final int View_theme = 8486;
        /**
         * ViewBackgroundHelper takes 8487–8489 and ViewPager2_android_orientation is 8490.
         * ViewStubCompat takes 8491–8493, with android_id, inflatedId and layout in text order.
         * The inflatedId name is unrelated to any R2.id constant; it is only a styleable value.
         */
        public static final int ViewBackgroundHelper_android_background = 8487;
        public static final int ViewBackgroundHelper_backgroundTint = 8488;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8489;
        public static final int ViewPager2_android_orientation = 8490;
        public static final int ViewStubCompat_android_id = 8491;
        public static final int ViewStubCompat_android_inflatedId = 8492;
        public static final int ViewStubCompat_android_layout = 8493;
        /**
         * The ViewTransition entries are 15 values, 8494 through 8508. SharedValue and
         * SharedValueId come first because uppercase 'S' sorts before lowercase 'a', which starts
         * android_id at 8496. The later names run from clearsTag to viewTransitionMode. The last
         * of these shares its suffix with R2.attr.viewTransitionMode, which is 1286.
         */
        public static final int ViewTransition_SharedValue = 8494;
        public static final int ViewTransition_SharedValueId = 8495;
        public static final int ViewTransition_android_id = 8496;
        public static final int ViewTransition_clearsTag = 8497;
        public static final int ViewTransition_duration = 8498;
        public static final int ViewTransition_ifTagNotSet = 8499;
        public static final int ViewTransition_ifTagSet = 8500;
        public static final int ViewTransition_motionInterpolator = 8501;
        public static final int ViewTransition_motionTarget = 8502;
        public static final int ViewTransition_onStateTransition = 8503;
        public static final int ViewTransition_pathMotionArc = 8504;
        public static final int ViewTransition_setsTag = 8505;
        public static final int ViewTransition_transitionDisable = 8506;
        public static final int ViewTransition_upDuration = 8507;
        public static final int ViewTransition_viewTransitionMode = 8508;
        /**
         * include_constraintSet, at 8509, follows all the capitalised names because lowercase
         * letters sort after uppercase ones. The remaining styleable names from here to the end of
         * the class are all lowercase-led, and their values continue without a gap.
         */
        public static final int include_constraintSet = 8509;
        /**
         * The seven pickerview_wheelview entries, 8510 to 8516, use the same suffixes in the same
         * order as R2.attr's wheelview_ entries, 1299 to 1305. Every pair therefore differs by
         * exactly 7211. For example, textSize is 8516 here and 1305 in attr. The equal spacing
         * only arises because both lists are consecutive in the same order; no code here ties them
         * together.
         */
        public static final int pickerview_wheelview_dividerColor = 8510;
        public static final int pickerview_wheelview_dividerWidth = 8511;
        public static final int pickerview_wheelview_gravity = 8512;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8513;
        public static final int pickerview_wheelview_textColorCenter = 8514;
        public static final int pickerview_wheelview_textColorOut = 8515;
        public static final int pickerview_wheelview_textSize = 8516;
        /**
         * The ucrop entries span 8517 to 8532. There are three AspectRatioTextView names, then
         * thirteen UCropView names. Their sixteen suffixes match R2.attr's ucrop_ entries, 1264 to
         * 1279, in the same order, so each pair differs by 7253. For example, ucrop_show_grid is
         * 8531 here against 1278 in attr.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8517;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8518;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8519;
        /**
         * The UCropView entries begin at 8520 with aspect_ratio_x. The grid entries, color,
         * column_count, row_count and stroke_size, take 8526 to 8529. The three show_ flags end
         * the group at 8530 to 8532.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8520;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8521;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8522;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8523;
        public static final int ucrop_UCropView_ucrop_frame_color = 8524;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8525;
        public static final int ucrop_UCropView_ucrop_grid_color = 8526;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8527;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8528;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8529;
        public static final int ucrop_UCropView_ucrop_show_frame = 8530;
        public static final int ucrop_UCropView_ucrop_show_grid = 8531;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8532;
        /**
         * This is the highest styleable value, 8533. Its attr counterpart, R2.attr.yzappsdk_url,
         * is 1322. The next integer, 8534, already belongs to R2.id.iv_head.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8533;
    }

    /**
     * This class's 196 values form one unbroken run, 5701 through 5896. No constant in R2 takes a
     * value from 5298 to 5700, between the end of layout and this run, or from 5897 to 6984,
     * before styleable begins. Each value is 5701 plus its position. For example,
     * Base_Theme_ChatService is in position 97, giving 5798.
     */
    public static final class style {
        /**
         * The first entries, AlertDialog_AppCompat and its Light form, are 5701 and 5702.
         * AndroidThemeColorAccentYellow, at 5703, sorts between them and the Animation names,
         * because 'n' follows 'l'. The four Animation entries take 5704 to 5707.
         */
        public static final int AlertDialog_AppCompat = 5701;
        public static final int AlertDialog_AppCompat_Light = 5702;
        public static final int AndroidThemeColorAccentYellow = 5703;
        public static final int Animation_AppCompat_Dialog = 5704;
        public static final int Animation_AppCompat_DropDownUp = 5705;
        public static final int Animation_AppCompat_Tooltip = 5706;
        public static final int Animation_Design_BottomSheetDialog = 5707;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5708;
        /**
         * From here to the end of the class every name starts with Base_. That is 188 values, 5709
         * through 5896. Within them the groups follow text order: AlertDialog, Animation,
         * CardView, DialogWindowTitle, MaterialAlertDialog, TextAppearance, ThemeOverlay, Theme,
         * Translucent, the versioned V-names and Widget.
         */
        public static final int Base_AlertDialog_AppCompat = 5709;
        public static final int Base_AlertDialog_AppCompat_Light = 5710;
        public static final int Base_Animation_AppCompat_Dialog = 5711;
        public static final int Base_Animation_AppCompat_DropDownUp = 5712;
        public static final int Base_Animation_AppCompat_Tooltip = 5713;
        public static final int Base_CardView = 5714;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5715;
        public static final int Base_DialogWindowTitle_AppCompat = 5716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5718;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5719;
        /**
         * The Base_TextAppearance entries are 52 consecutive values, 5720 through 5771. The
         * AppCompat forms come first and take 5720 to 5764. The MaterialComponents forms take 5765
         * to 5768, and the Widget_AppCompat forms take 5769 to 5771. Body1 and Body2 are 5721 and
         * 5722; the digit in a name is only part of the identifier and has no bearing on the
         * value.
         */
        public static final int Base_TextAppearance_AppCompat = 5720;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5721;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5722;
        public static final int Base_TextAppearance_AppCompat_Button = 5723;
        public static final int Base_TextAppearance_AppCompat_Caption = 5724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5725;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5726;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5727;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5728;
        public static final int Base_TextAppearance_AppCompat_Headline = 5729;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5730;
        public static final int Base_TextAppearance_AppCompat_Large = 5731;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5733;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5734;
        public static final int Base_TextAppearance_AppCompat_Medium = 5735;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5736;
        public static final int Base_TextAppearance_AppCompat_Menu = 5737;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5739;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5740;
        public static final int Base_TextAppearance_AppCompat_Small = 5741;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5742;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5743;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5744;
        public static final int Base_TextAppearance_AppCompat_Title = 5745;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5746;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5758;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5764;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5765;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5766;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5767;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5768;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5770;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5771;
        /**
         * The Base_ThemeOverlay entries take 5772 through 5783. They precede Base_Theme_ because
         * 'O' comes before '_'. That places Base_ThemeOverlay_AppCompat, at 5772, twelve below
         * Base_Theme_AppCompat, at 5784, despite the names sharing a stem.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5772;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5773;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5774;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5776;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5777;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5780;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5781;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5782;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5783;
        /**
         * The Base_Theme_ entries take 35 values, 5784 through 5818. The AppCompat forms take 5784
         * to 5797, ChatService takes 5798, the MaterialComponents forms take 5799 to 5817, and
         * NoActionBar takes 5818. Base_Translucent follows at 5819.
         */
        public static final int Base_Theme_AppCompat = 5784;
        public static final int Base_Theme_AppCompat_CompactMenu = 5785;
        public static final int Base_Theme_AppCompat_Dialog = 5786;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5788;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5789;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5790;
        public static final int Base_Theme_AppCompat_Light = 5791;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5792;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5793;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5794;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5795;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5796;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5797;
        public static final int Base_Theme_ChatService = 5798;
        public static final int Base_Theme_MaterialComponents = 5799;
        public static final int Base_Theme_MaterialComponents_Bridge = 5800;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5801;
        public static final int Base_Theme_MaterialComponents_Dialog = 5802;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5803;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5804;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5805;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5806;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5807;
        public static final int Base_Theme_MaterialComponents_Light = 5808;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5810;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5811;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5812;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5815;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5816;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5817;
        public static final int Base_Theme_NoActionBar = 5818;
        public static final int Base_Translucent = 5819;
        /**
         * The versioned Base_V names take 5820 through 5862 and sort by text, not by number. The
         * order is V11, V12, V14, V21, V22, V23, V26, V28 and then V7. So Base_V7_Theme_AppCompat
         * is 5856, above Base_V28_Theme_AppCompat at 5853. Any code comparing these values
         * numerically sees text order, not version order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5820;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5821;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5822;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5823;
        public static final int Base_V12_Widget_AppCompat_EditText = 5824;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5825;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5826;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5827;
        public static final int Base_V14_Theme_MaterialComponents = 5828;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5829;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5830;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5831;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5832;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5833;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5834;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5835;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5836;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5837;
        public static final int Base_V21_Theme_AppCompat = 5838;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5839;
        public static final int Base_V21_Theme_AppCompat_Light = 5840;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5841;
        public static final int Base_V21_Theme_MaterialComponents = 5842;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5843;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5844;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5845;
        public static final int Base_V22_Theme_AppCompat = 5846;
        public static final int Base_V22_Theme_AppCompat_Light = 5847;
        public static final int Base_V23_Theme_AppCompat = 5848;
        public static final int Base_V23_Theme_AppCompat_Light = 5849;
        public static final int Base_V26_Theme_AppCompat = 5850;
        public static final int Base_V26_Theme_AppCompat_Light = 5851;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5852;
        public static final int Base_V28_Theme_AppCompat = 5853;
        public static final int Base_V28_Theme_AppCompat_Light = 5854;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5855;
        public static final int Base_V7_Theme_AppCompat = 5856;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5857;
        public static final int Base_V7_Theme_AppCompat_Light = 5858;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5859;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5860;
        public static final int Base_V7_Widget_AppCompat_EditText = 5861;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5862;
        /**
         * The Base_Widget_AppCompat entries run from 5863 to the end of the class. Only part of
         * that family appears before the closing brace. Base_Widget_AppCompat_Light_PopupMenu, at
         * 5896, is the highest style value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5863;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5864;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5865;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5866;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5867;
        public static final int Base_Widget_AppCompat_ActionButton = 5868;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5869;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5870;
        public static final int Base_Widget_AppCompat_ActionMode = 5871;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5872;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5873;
        public static final int Base_Widget_AppCompat_Button = 5874;
        public static final int Base_Widget_AppCompat_ButtonBar = 5875;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5876;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5877;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5878;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5879;
        public static final int Base_Widget_AppCompat_Button_Colored = 5880;
        public static final int Base_Widget_AppCompat_Button_Small = 5881;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5882;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5883;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5884;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5885;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5886;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5887;
        public static final int Base_Widget_AppCompat_EditText = 5888;
        public static final int Base_Widget_AppCompat_ImageButton = 5889;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5891;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5892;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5893;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5894;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5895;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5896;
    }

	/**
	 * This class writes its literals in hexadecimal, unlike the rest of R2. The notation does not
	 * change the int, so 0x1313 is 4883 and 0x14b1 is 5297. There are 415 values, all consecutive.
	 * The run sits above R2.id's 4593–4816 and below R2.style's 5701. No constant takes 4817 to
	 * 4882 or 5298 to 5700.
	 */
	public static final class layout {
		/**
		 * The activity_ entries take 73 values, 0x1313 through 0x135b, which is 4883 through 4955.
		 * A position n maps to 0x1313 + n. For example, activity_pdf is in position 47, and 0x1313
		 * + 47 = 0x1342, which is 4930. Most names carry an _aar suffix, but the suffix plays no
		 * part in the numbering.
		 */
		public static final int activity_chat_group_chat_aar = 0x1313;
		public static final int activity_chat_patient_chat_aar = 0x1314;
		public static final int activity_chat_user_aar = 0x1315;
		public static final int activity_clear_cache = 0x1316;
		public static final int activity_consult_instruction_aar = 0x1317;
		public static final int activity_consult_setting_aar = 0x1318;
		public static final int activity_create_message_aar = 0x1319;
		public static final int activity_depart_doctor_aar = 0x131a;
		public static final int activity_edit_assistant = 0x131b;
		public static final int activity_endisable_service = 0x131c;
		public static final int activity_exchange_phone = 0x131d;
		public static final int activity_flutter = 0x131e;
		public static final int activity_group_chat_qrcode = 0x131f;
		public static final int activity_group_chat_setting_aar = 0x1320;
		public static final int activity_group_chat_setting_more_aar = 0x1321;
		public static final int activity_group_chat_verify_aar = 0x1322;
		public static final int activity_h5_service_aar = 0x1323;
		public static final int activity_im_chat_aar = 0x1324;
		public static final int activity_im_group_info_aar = 0x1325;
		public static final int activity_im_member_info_aar = 0x1326;
		public static final int activity_mini_aar = 0x1327;
		public static final int activity_new_agora_group_aar = 0x1328;
		public static final int activity_patient_base_info_aar = 0x1329;
		public static final int activity_patient_call_aar = 0x132a;
		public static final int activity_patient_chat_aar = 0x132b;
		public static final int activity_patient_consultation_aar = 0x132c;
		public static final int activity_patient_detail_aar = 0x132d;
		public static final int activity_patient_group_aar = 0x132e;
		public static final int activity_patient_group_consultation_aar = 0x132f;
		public static final int activity_patient_group_edit_aar = 0x1330;
		public static final int activity_patient_group_item_aar = 0x1331;
		public static final int activity_patient_group_search_aar = 0x1332;
		public static final int activity_patient_hunan_consult_aar = 0x1333;
		public static final int activity_patient_immune_aar = 0x1334;
		public static final int activity_patient_immune_detail_aar = 0x1335;
		public static final int activity_patient_media_aar = 0x1336;
		public static final int activity_patient_media_detail_aar = 0x1337;
		public static final int activity_patient_msg_his_aar = 0x1338;
		public static final int activity_patient_msg_user_add_aar = 0x1339;
		public static final int activity_patient_price_aar = 0x133a;
		public static final int activity_patient_record_his_aar = 0x133b;
		public static final int activity_patient_record_input_aar = 0x133c;
		public static final int activity_patient_remind_his_aar = 0x133d;
		public static final int activity_patient_search_aar = 0x133e;
		public static final int activity_patient_send_msg_aar = 0x133f;
		public static final int activity_patient_set_aar = 0x1340;
		public static final int activity_patient_template_aar = 0x1341;
		public static final int activity_pdf = 0x1342;
		public static final int activity_photo_view_aar = 0x1343;
		public static final int activity_physicians_record = 0x1344;
		public static final int activity_private_setting = 0x1345;
		public static final int activity_push_setting = 0x1346;
		public static final int activity_quick_message_aar = 0x1347;
		public static final int activity_record_exp_aar = 0x1348;
		public static final int activity_record_upload_aar = 0x1349;
		public static final int activity_scan = 0x134a;
		public static final int activity_send_suggest_aar = 0x134b;
		public static final int activity_simple_webview = 0x134c;
		public static final int activity_treatment_aar = 0x134d;
		public static final int activity_user_about = 0x134e;
		public static final int activity_user_about_introduce = 0x134f;
		public static final int activity_user_account = 0x1350;
		public static final int activity_user_cash = 0x1351;
		public static final int activity_user_cash_success = 0x1352;
		public static final int activity_user_collection = 0x1353;
		public static final int activity_user_feedback = 0x1354;
		public static final int activity_user_feedback_his = 0x1355;
		public static final int activity_user_qr_code = 0x1356;
		public static final int activity_user_refresh = 0x1357;
		public static final int activity_user_setting = 0x1358;
		public static final int activity_verify_phone = 0x1359;
		public static final int activity_web_aar = 0x135a;
		public static final int activity_youzan = 0x135b;
		/**
		 * After the activity_ names, the run continues with address, assistant, attention, audio,
		 * base, brvah, channel, chat, choose, common and custom names. These take 0x135c through
		 * 0x136c without a break, so each stays one above the line before it.
		 */
		public static final int address_item_layout = 0x135c;
		/**
		 * address_item_layout, at 0x135c, and address_item_layout_aar, at 0x135d, are two separate
		 * constants that differ only by the suffix. Many names in this class come in such pairs.
		 * In every pair the bare form sorts first and so holds the lower value.
		 */
		public static final int address_item_layout_aar = 0x135d;
		public static final int assistant_head_view_layout_aar = 0x135e;
		public static final int attention_empty_layout = 0x135f;
		public static final int attention_item_layout = 0x1360;
		public static final int audio_list_item_aar = 0x1361;
		public static final int base_provider_item_aar = 0x1362;
		public static final int base_title = 0x1363;
		public static final int base_title_aar = 0x1364;
		public static final int brvah_quick_view_load_more = 0x1365;
		public static final int channel_item_layout = 0x1366;
		public static final int channel_select_pop_layout = 0x1367;
		public static final int chat_base_title_aar = 0x1368;
		public static final int chat_input_menu_item = 0x1369;
		public static final int choose_kind_layout = 0x136a;
		public static final int common_select_dialog_item_layout_aar = 0x136b;
		public static final int custom_dialog = 0x136c;
		/**
		 * The design_ entries take 15 values, 0x136d through 0x137b, or 4973 through 4987. Their
		 * text order puts design_bottom before design_layout, design_menu, design_navigation and
		 * design_text.
		 */
		public static final int design_bottom_navigation_item = 0x136d;
		public static final int design_bottom_sheet_dialog = 0x136e;
		public static final int design_layout_snackbar = 0x136f;
		public static final int design_layout_snackbar_include = 0x1370;
		public static final int design_layout_tab_icon = 0x1371;
		public static final int design_layout_tab_text = 0x1372;
		public static final int design_menu_item_action_area = 0x1373;
		public static final int design_navigation_item = 0x1374;
		public static final int design_navigation_item_header = 0x1375;
		public static final int design_navigation_item_separator = 0x1376;
		public static final int design_navigation_item_subheader = 0x1377;
		public static final int design_navigation_menu = 0x1378;
		public static final int design_navigation_menu_item = 0x1379;
		public static final int design_text_input_end_icon = 0x137a;
		public static final int design_text_input_start_icon = 0x137b;
		/**
		 * The dialog_ entries take 59 values, 0x137c through 0x13b6, or 4988 through 5046. Paired
		 * names such as dialog_loading, at 0x1394, and dialog_loading_aar, at 0x1395, differ by
		 * one. dialog_common_v2, v3 and v4 follow text order: v2 is 0x138b, v3 is 0x138d and
		 * v4_aar is 0x138f.
		 */
		public static final int dialog_add_record_desc_aar = 0x137c;
		public static final int dialog_add_wx_aar = 0x137d;
		public static final int dialog_address_layout = 0x137e;
		public static final int dialog_address_layout_aar = 0x137f;
		public static final int dialog_apk_down = 0x1380;
		public static final int dialog_camera_tips_aar = 0x1381;
		public static final int dialog_cancer_aar = 0x1382;
		public static final int dialog_cert_address = 0x1383;
		public static final int dialog_chat_error_aar = 0x1384;
		public static final int dialog_choose_type_layout = 0x1385;
		public static final int dialog_choose_type_layout_aar = 0x1386;
		public static final int dialog_choose_work_layout = 0x1387;
		public static final int dialog_close_meeting_aar = 0x1388;
		public static final int dialog_comm_layout = 0x1389;
		public static final int dialog_comm_layout_aar = 0x138a;
		public static final int dialog_common_v2 = 0x138b;
		public static final int dialog_common_v2_aar = 0x138c;
		public static final int dialog_common_v3 = 0x138d;
		public static final int dialog_common_v3_aar = 0x138e;
		public static final int dialog_common_v4_aar = 0x138f;
		public static final int dialog_content_editor_aar = 0x1390;
		public static final int dialog_cover_aar = 0x1391;
		public static final int dialog_hotfix_view = 0x1392;
		public static final int dialog_list_phone_aar = 0x1393;
		public static final int dialog_loading = 0x1394;
		public static final int dialog_loading_aar = 0x1395;
		public static final int dialog_media_contact = 0x1396;
		public static final int dialog_media_contact_aar = 0x1397;
		public static final int dialog_open_chat = 0x1398;
		public static final int dialog_org_list_layout = 0x1399;
		public static final int dialog_orglist_select_layout = 0x139a;
		public static final int dialog_patient_call_input_aar = 0x139b;
		public static final int dialog_patient_chat_record_aar = 0x139c;
		public static final int dialog_patient_group_add_aar = 0x139d;
		public static final int dialog_patient_group_creat_aar = 0x139e;
		public static final int dialog_patient_media_time_aar = 0x139f;
		public static final int dialog_patient_price_edit_aar = 0x13a0;
		public static final int dialog_patient_price_tips_aar = 0x13a1;
		public static final int dialog_patient_template_aar = 0x13a2;
		public static final int dialog_patient_template_edit_aar = 0x13a3;
		public static final int dialog_pay_web_aar = 0x13a4;
		public static final int dialog_push = 0x13a5;
		public static final int dialog_record = 0x13a6;
		public static final int dialog_remark_aar = 0x13a7;
		public static final int dialog_select = 0x13a8;
		public static final int dialog_select_aar = 0x13a9;
		public static final int dialog_show_detail = 0x13aa;
		public static final int dialog_show_detail_aar = 0x13ab;
		public static final int dialog_single_select_layout = 0x13ac;
		public static final int dialog_single_select_layout_aar = 0x13ad;
		public static final int dialog_tips = 0x13ae;
		public static final int dialog_tips_aar = 0x13af;
		public static final int dialog_update = 0x13b0;
		public static final int dialog_url_input = 0x13b1;
		public static final int dialog_user_cash_submit = 0x13b2;
		public static final int dialog_video_input_aar = 0x13b3;
		public static final int dialog_video_input_patient_aar = 0x13b4;
		public static final int dialog_web_fragment = 0x13b5;
		public static final int dialog_welcome = 0x13b6;
		/**
		 * The fragment_ entries take 47 values, 0x13b7 through 0x13e5, or 5047 through 5093. For
		 * example, fragment_user is 0x13df, which is 5087, and its neighbours fragment_user_banner
		 * and fragment_user_info are 0x13e0 and 0x13e1.
		 */
		public static final int fragment_account_info = 0x13b7;
		public static final int fragment_audio_suggest_aar = 0x13b8;
		public static final int fragment_chat_aar = 0x13b9;
		public static final int fragment_chat_banner_aar = 0x13ba;
		public static final int fragment_chat_close_aar = 0x13bb;
		public static final int fragment_chat_input_aar = 0x13bc;
		public static final int fragment_chat_list_aar = 0x13bd;
		public static final int fragment_consultation_aar = 0x13be;
		public static final int fragment_dietitian_input_aar = 0x13bf;
		public static final int fragment_doctor_chat_aar = 0x13c0;
		public static final int fragment_doctor_chat_input_aar = 0x13c1;
		public static final int fragment_doctor_chat_list_aar = 0x13c2;
		public static final int fragment_doctor_chat_ques_aar = 0x13c3;
		public static final int fragment_doctor_group_chat_aar = 0x13c4;
		public static final int fragment_doctor_group_chat_input_aar = 0x13c5;
		public static final int fragment_doctor_group_chat_list_aar = 0x13c6;
		public static final int fragment_patient_base_info_aar = 0x13c7;
		public static final int fragment_patient_depart_aar = 0x13c8;
		public static final int fragment_patient_depart_normal_aar = 0x13c9;
		public static final int fragment_patient_group_consultation_apply_aar = 0x13ca;
		public static final int fragment_patient_group_consultation_list_aar = 0x13cb;
		public static final int fragment_patient_image_assistant_aar = 0x13cc;
		public static final int fragment_patient_immune_aar = 0x13cd;
		public static final int fragment_patient_list_aar = 0x13ce;
		public static final int fragment_patient_list_group_aar = 0x13cf;
		public static final int fragment_patient_list_normal_aar = 0x13d0;
		public static final int fragment_patient_media_aar = 0x13d1;
		public static final int fragment_patient_media_pending_aar = 0x13d2;
		public static final int fragment_patient_mine_aar = 0x13d3;
		public static final int fragment_patient_mr_tag = 0x13d4;
		public static final int fragment_patient_new_aar = 0x13d5;
		public static final int fragment_patient_other_aar = 0x13d6;
		public static final int fragment_patient_price_detail_aar = 0x13d7;
		public static final int fragment_patient_record_aar = 0x13d8;
		public static final int fragment_patient_record_detail_aar = 0x13d9;
		public static final int fragment_patient_record_pic_aar = 0x13da;
		public static final int fragment_patient_search_aar = 0x13db;
		public static final int fragment_patient_send_msg_aar = 0x13dc;
		public static final int fragment_patient_web_aar = 0x13dd;
		public static final int fragment_text_suggest_aar = 0x13de;
		public static final int fragment_user = 0x13df;
		public static final int fragment_user_banner = 0x13e0;
		public static final int fragment_user_info = 0x13e1;
		public static final int fragment_user_list_aar = 0x13e2;
		public static final int fragment_web_aar = 0x13e3;
		public static final int fragment_web_title = 0x13e4;
		public static final int fragment_white_board_aar = 0x13e5;
		/**
		 * Three names sit between the fragment_ and item_ groups: hwpush_trans_activity at 0x13e6,
		 * image_item_layout at 0x13e7 and include_pickerview_topbar at 0x13e8. They keep the run
		 * unbroken.
		 */
		public static final int hwpush_trans_activity = 0x13e6;
		public static final int image_item_layout = 0x13e7;
		public static final int include_pickerview_topbar = 0x13e8;
		/**
		 * The item_ entries are the largest group in this class: 100 values, 0x13e9 through
		 * 0x144c, or 5097 through 5196. For example, item_chat_text_aar is in position 21, giving
		 * 0x13e9 + 21 = 0x13fe. item_chat_video_aar, at 0x1400, is where the third hex digit rolls
		 * over, which is why its literal ends in 00.
		 */
		public static final int item_address_aar = 0x13e9;
		public static final int item_audio_suggest_aar = 0x13ea;
		public static final int item_cache_aar = 0x13eb;
		public static final int item_cancer_aar = 0x13ec;
		public static final int item_cert_address_prov = 0x13ed;
		public static final int item_chat_album_aar = 0x13ee;
		public static final int item_chat_assist_card_aar = 0x13ef;
		public static final int item_chat_assist_mr_new_aar = 0x13f0;
		public static final int item_chat_audio_doctor_aar = 0x13f1;
		public static final int item_chat_audio_patient_aar = 0x13f2;
		public static final int item_chat_banner_aar = 0x13f3;
		public static final int item_chat_base_aar = 0x13f4;
		public static final int item_chat_diary_aar = 0x13f5;
		public static final int item_chat_mdt_card_aar = 0x13f6;
		public static final int item_chat_mr_aar = 0x13f7;
		public static final int item_chat_nourishment_aar = 0x13f8;
		public static final int item_chat_phone_aar = 0x13f9;
		public static final int item_chat_qa_card_aar = 0x13fa;
		public static final int item_chat_qa_detail_aar = 0x13fb;
		public static final int item_chat_ques_aar = 0x13fc;
		public static final int item_chat_rwd_aar = 0x13fd;
		public static final int item_chat_text_aar = 0x13fe;
		public static final int item_chat_topic_aar = 0x13ff;
		public static final int item_chat_video_aar = 0x1400;
		public static final int item_check_list_aar = 0x1401;
		public static final int item_choose_work_layout = 0x1402;
		/**
		 * item_doctor_chat_audio_doctor_aar and its _patient_ counterpart are 0x1403 and 0x1404.
		 * They are unrelated to item_chat_audio_doctor_aar and item_chat_audio_patient_aar, at
		 * 0x13f1 and 0x13f2, even though the names share most of their words.
		 */
		public static final int item_doctor_chat_audio_doctor_aar = 0x1403;
		public static final int item_doctor_chat_audio_patient_aar = 0x1404;
		public static final int item_emoji_aar = 0x1405;
		public static final int item_group_member_aar = 0x1406;
		public static final int item_group_remove_member_aar = 0x1407;
		public static final int item_list_phone_aar = 0x1408;
		public static final int item_log_aar = 0x1409;
		public static final int item_patient_cancer_menu_pop_aar = 0x140a;
		public static final int item_patient_chat_assist_aar = 0x140b;
		public static final int item_patient_chat_base_aar = 0x140c;
		public static final int item_patient_chat_diary_detail_aar = 0x140d;
		public static final int item_patient_chat_doctor_ques_aar = 0x140e;
		public static final int item_patient_chat_education_aar = 0x140f;
		public static final int item_patient_chat_estimate = 0x1410;
		public static final int item_patient_chat_n_diary_aar = 0x1411;
		public static final int item_patient_chat_patient_ques_aar = 0x1412;
		public static final int item_patient_chat_phone_aar = 0x1413;
		public static final int item_patient_chat_product_recommended_aar = 0x1414;
		public static final int item_patient_chat_ques_aar = 0x1415;
		public static final int item_patient_chat_text_aar = 0x1416;
		public static final int item_patient_chat_video_aar = 0x1417;
		public static final int item_patient_group_consultation_aar = 0x1418;
		public static final int item_patient_group_consultation_apply_aar = 0x1419;
		public static final int item_patient_group_depart_root_aar = 0x141a;
		public static final int item_patient_group_edit_aar = 0x141b;
		public static final int item_patient_group_foot_aar = 0x141c;
		public static final int item_patient_group_item_aar = 0x141d;
		public static final int item_patient_group_root_aar = 0x141e;
		public static final int item_patient_group_tag_aar = 0x141f;
		public static final int item_patient_group_user_aar = 0x1420;
		public static final int item_patient_immune_aar = 0x1421;
		public static final int item_patient_immune_all_aar = 0x1422;
		public static final int item_patient_item_all_aar = 0x1423;
		public static final int item_patient_item_depart_root_aar = 0x1424;
		public static final int item_patient_item_root_aar = 0x1425;
		public static final int item_patient_list_aar = 0x1426;
		public static final int item_patient_media_finish_aar = 0x1427;
		public static final int item_patient_media_pending_aar = 0x1428;
		public static final int item_patient_media_process_aar = 0x1429;
		public static final int item_patient_media_time_aar = 0x142a;
		public static final int item_patient_menu_aar = 0x142b;
		public static final int item_patient_mine_aar = 0x142c;
		public static final int item_patient_msg_his_aar = 0x142d;
		public static final int item_patient_other_aar = 0x142e;
		public static final int item_patient_record_aar = 0x142f;
		public static final int item_patient_record_pic_aar = 0x1430;
		public static final int item_patient_record_upload_aar = 0x1431;
		public static final int item_patient_remind_his_aar = 0x1432;
		public static final int item_patient_sort_pop_aar = 0x1433;
		public static final int item_patient_template_aar = 0x1434;
		public static final int item_patient_template_dialog_aar = 0x1435;
		public static final int item_patient_user_add_aar = 0x1436;
		public static final int item_record_upload_aar = 0x1437;
		public static final int item_record_upload_by_type_aar = 0x1438;
		public static final int item_record_upload_pic_aar = 0x1439;
		public static final int item_sel_dialog = 0x143a;
		public static final int item_sel_dialog_aar = 0x143b;
		public static final int item_service_aar = 0x143c;
		public static final int item_system_array = 0x143d;
		public static final int item_system_array_content = 0x143e;
		public static final int item_table_aar = 0x143f;
		public static final int item_tips_aar = 0x1440;
		public static final int item_user_account_child = 0x1441;
		public static final int item_user_account_group = 0x1442;
		public static final int item_user_cash_his = 0x1443;
		public static final int item_user_collection = 0x1444;
		public static final int item_user_feedback = 0x1445;
		public static final int item_user_feedback_head = 0x1446;
		public static final int item_user_feedback_left = 0x1447;
		public static final int item_user_feedback_pic = 0x1448;
		public static final int item_user_feedback_pic_add = 0x1449;
		public static final int item_user_feedback_right = 0x144a;
		public static final int item_user_list_aar = 0x144b;
		public static final int item_user_message = 0x144c;
		/**
		 * layout_basepickerview, at 0x144d, opens a short stretch of layout_, log_aar and
		 * material_chip names. These join the item_ group to the material_ group without a gap.
		 */
		public static final int layout_basepickerview = 0x144d;
		public static final int layout_menu_item = 0x144e;
		public static final int layout_tab = 0x144f;
		public static final int layout_tab_aar = 0x1450;
		public static final int log_aar = 0x1451;
		/**
		 * The material_ entries take 14 values, 0x1452 through 0x145f. The clock names are
		 * consecutive: display 0x1453, divider 0x1454, period_toggle 0x1455 and its land form
		 * 0x1456. The timepicker names close the group.
		 */
		public static final int material_chip_input_combo = 0x1452;
		public static final int material_clock_display = 0x1453;
		public static final int material_clock_display_divider = 0x1454;
		public static final int material_clock_period_toggle = 0x1455;
		public static final int material_clock_period_toggle_land = 0x1456;
		public static final int material_clockface_textview = 0x1457;
		public static final int material_clockface_view = 0x1458;
		public static final int material_radial_view_group = 0x1459;
		public static final int material_textinput_timepicker = 0x145a;
		public static final int material_time_chip = 0x145b;
		public static final int material_time_input = 0x145c;
		public static final int material_timepicker = 0x145d;
		public static final int material_timepicker_dialog = 0x145e;
		public static final int material_timepicker_textinput_display = 0x145f;
		public static final int memory_aar = 0x1460;
		public static final int message_detail_item_aar = 0x1461;
		public static final int message_type_item_aar = 0x1462;
		/**
		 * The mtrl_ entries take 28 values, 0x1463 through 0x147e, or 5219 through 5246. The
		 * calendar names are 0x1469 to 0x1472 and the picker names are 0x1475 to 0x147e.
		 * mtrl_calendar_day, at 0x1469, is a different name from the one-word-longer
		 * mtrl_calendar_day_of_week, at 0x146a.
		 */
		public static final int mtrl_alert_dialog = 0x1463;
		public static final int mtrl_alert_dialog_actions = 0x1464;
		public static final int mtrl_alert_dialog_title = 0x1465;
		public static final int mtrl_alert_select_dialog_item = 0x1466;
		public static final int mtrl_alert_select_dialog_multichoice = 0x1467;
		public static final int mtrl_alert_select_dialog_singlechoice = 0x1468;
		public static final int mtrl_calendar_day = 0x1469;
		public static final int mtrl_calendar_day_of_week = 0x146a;
		public static final int mtrl_calendar_days_of_week = 0x146b;
		public static final int mtrl_calendar_horizontal = 0x146c;
		public static final int mtrl_calendar_month = 0x146d;
		public static final int mtrl_calendar_month_labeled = 0x146e;
		public static final int mtrl_calendar_month_navigation = 0x146f;
		public static final int mtrl_calendar_months = 0x1470;
		public static final int mtrl_calendar_vertical = 0x1471;
		public static final int mtrl_calendar_year = 0x1472;
		public static final int mtrl_layout_snackbar = 0x1473;
		public static final int mtrl_layout_snackbar_include = 0x1474;
		public static final int mtrl_picker_actions = 0x1475;
		public static final int mtrl_picker_dialog = 0x1476;
		public static final int mtrl_picker_fullscreen = 0x1477;
		public static final int mtrl_picker_header_dialog = 0x1478;
		public static final int mtrl_picker_header_fullscreen = 0x1479;
		public static final int mtrl_picker_header_selection_text = 0x147a;
		public static final int mtrl_picker_header_title_text = 0x147b;
		public static final int mtrl_picker_header_toggle = 0x147c;
		public static final int mtrl_picker_text_input_date = 0x147d;
		public static final int mtrl_picker_text_input_date_range = 0x147e;
		public static final int new_item_user_list_aar = 0x147f;
		/**
		 * The notification_ entries take 15 values, 0x1480 through 0x148e. new_item_user_list_aar,
		 * at 0x147f, sits just before them. Its counterpart item_user_list_aar is 0x144b, so the
		 * two list names differ by 52.
		 */
		public static final int notification_action = 0x1480;
		public static final int notification_action_tombstone = 0x1481;
		public static final int notification_media_action = 0x1482;
		public static final int notification_media_cancel_action = 0x1483;
		public static final int notification_template_big_media = 0x1484;
		public static final int notification_template_big_media_custom = 0x1485;
		public static final int notification_template_big_media_narrow = 0x1486;
		public static final int notification_template_big_media_narrow_custom = 0x1487;
		public static final int notification_template_custom_big = 0x1488;
		public static final int notification_template_icon_group = 0x1489;
		public static final int notification_template_lines_media = 0x148a;
		public static final int notification_template_media = 0x148b;
		public static final int notification_template_media_custom = 0x148c;
		public static final int notification_template_part_chronometer = 0x148d;
		public static final int notification_template_part_time = 0x148e;
		public static final int option_menu_item_layout = 0x148f;
		public static final int org_select_item_layout = 0x1490;
		/**
		 * The patient_ entries take 0x1491 through 0x1498. The ones after them,
		 * permission_dialog_wait and photo_delete_view_layout, take 0x1499 and 0x149a and lead
		 * into the pickerview names.
		 */
		public static final int patient_base_title_aar = 0x1491;
		public static final int patient_dialog_loading_aar = 0x1492;
		public static final int patient_empty_layout_aar = 0x1493;
		public static final int patient_image_assistant_item_aar = 0x1494;
		public static final int patient_image_item_layout = 0x1495;
		public static final int patient_mr_tag_item_aar = 0x1496;
		public static final int patient_simple_action_bar_aar = 0x1497;
		public static final int patient_view_line_aar = 0x1498;
		public static final int permission_dialog_wait = 0x1499;
		public static final int photo_delete_view_layout = 0x149a;
		/**
		 * pickerview_options and pickerview_time are 0x149b and 0x149c. They are separate from
		 * include_pickerview_topbar, at 0x13e8, and layout_basepickerview, at 0x144d, which sort
		 * elsewhere by their first word.
		 */
		public static final int pickerview_options = 0x149b;
		public static final int pickerview_time = 0x149c;
		/**
		 * The picture_ entries are the last 21 values of the class, 0x149d through 0x14b1. For
		 * example, picture_selector is in position 18, giving 0x149d + 18 = 0x14af.
		 */
		public static final int picture_activity_external_preview = 0x149d;
		public static final int picture_activity_video_play = 0x149e;
		public static final int picture_album_folder_item = 0x149f;
		public static final int picture_alert_dialog = 0x14a0;
		public static final int picture_audio_dialog = 0x14a1;
		public static final int picture_bottom_bar = 0x14a2;
		public static final int picture_camera_view = 0x14a3;
		public static final int picture_dialog_camera_selected = 0x14a4;
		public static final int picture_empty = 0x14a5;
		public static final int picture_image_grid_item = 0x14a6;
		public static final int picture_image_preview = 0x14a7;
		public static final int picture_item_camera = 0x14a8;
		public static final int picture_new_bottom_bar = 0x14a9;
		public static final int picture_new_title_bar = 0x14aa;
		public static final int picture_permission_tips = 0x14ab;
		public static final int picture_play_audio = 0x14ac;
		public static final int picture_preview = 0x14ad;
		public static final int picture_prompt_dialog = 0x14ae;
		public static final int picture_selector = 0x14af;
		public static final int picture_title_bar = 0x14b0;
		/**
		 * The final layout value is 0x14b1, or 5297. The next value used in R2 is 5701, the start
		 * of R2.style. A layout added here would not collide with anything until 5701.
		 */
		public static final int picture_wechat_preview_gallery = 0x14b1;
	}

  /**
   * This class uses name=value with no spaces around the equals sign. That spacing means nothing
   * to Java. Its 202 values, 2551 through 2752, start exactly one above R2.dimen's last value,
   * 2550, so dimen and drawable form one unbroken stretch, 2531–2752. Each value is 2551 plus its
   * position. The next value used above 2752 is 4593, in R2.id.
   */
  public static final class drawable {
		/**
		 * The abc_ entries take 91 values, 2551 through 2641. For example,
		 * abc_ic_menu_overflow_material is in position 28, giving 2579. Digits and letters at the
		 * end of a name, such as _000, _015 or _16dp, are only part of the identifier. Each value
		 * comes from its own literal.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2551;
		public static final int abc_action_bar_item_background_material=2552;
		public static final int abc_btn_borderless_material=2553;
		public static final int abc_btn_check_material=2554;
		public static final int abc_btn_check_material_anim=2555;
		public static final int abc_btn_check_to_on_mtrl_000=2556;
		public static final int abc_btn_check_to_on_mtrl_015=2557;
		public static final int abc_btn_colored_material=2558;
		public static final int abc_btn_default_mtrl_shape=2559;
		public static final int abc_btn_radio_material=2560;
		public static final int abc_btn_radio_material_anim=2561;
		public static final int abc_btn_radio_to_on_mtrl_000=2562;
		public static final int abc_btn_radio_to_on_mtrl_015=2563;
		public static final int abc_btn_switch_to_on_mtrl_00001=2564;
		public static final int abc_btn_switch_to_on_mtrl_00012=2565;
		public static final int abc_cab_background_internal_bg=2566;
		public static final int abc_cab_background_top_material=2567;
		public static final int abc_cab_background_top_mtrl_alpha=2568;
		public static final int abc_control_background_material=2569;
		public static final int abc_dialog_material_background=2570;
		public static final int abc_edit_text_material=2571;
		public static final int abc_ic_ab_back_material=2572;
		public static final int abc_ic_arrow_drop_right_black_24dp=2573;
		public static final int abc_ic_clear_material=2574;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2575;
		public static final int abc_ic_go_search_api_material=2576;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2577;
		public static final int abc_ic_menu_cut_mtrl_alpha=2578;
		public static final int abc_ic_menu_overflow_material=2579;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2580;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2581;
		public static final int abc_ic_menu_share_mtrl_alpha=2582;
		public static final int abc_ic_search_api_material=2583;
		/**
		 * The three star names ending in _16dp, _36dp and _48dp are 2584, 2585 and 2586, and the
		 * half-star forms follow at 2587 to 2589. abc_star_black_48dp, at 2620, is a separate name
		 * without the ic_ infix, so it is not equal to abc_ic_star_black_48dp.
		 */
		public static final int abc_ic_star_black_16dp=2584;
		public static final int abc_ic_star_black_36dp=2585;
		public static final int abc_ic_star_black_48dp=2586;
		public static final int abc_ic_star_half_black_16dp=2587;
		public static final int abc_ic_star_half_black_36dp=2588;
		public static final int abc_ic_star_half_black_48dp=2589;
		public static final int abc_ic_voice_search_api_material=2590;
		public static final int abc_item_background_holo_dark=2591;
		public static final int abc_item_background_holo_light=2592;
		public static final int abc_list_divider_material=2593;
		public static final int abc_list_divider_mtrl_alpha=2594;
		public static final int abc_list_focused_holo=2595;
		public static final int abc_list_longpressed_holo=2596;
		public static final int abc_list_pressed_holo_dark=2597;
		public static final int abc_list_pressed_holo_light=2598;
		public static final int abc_list_selector_background_transition_holo_dark=2599;
		public static final int abc_list_selector_background_transition_holo_light=2600;
		public static final int abc_list_selector_disabled_holo_dark=2601;
		public static final int abc_list_selector_disabled_holo_light=2602;
		public static final int abc_list_selector_holo_dark=2603;
		public static final int abc_list_selector_holo_light=2604;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2605;
		public static final int abc_popup_background_mtrl_mult=2606;
		public static final int abc_ratingbar_indicator_material=2607;
		public static final int abc_ratingbar_material=2608;
		public static final int abc_ratingbar_small_material=2609;
		public static final int abc_scrubber_control_off_mtrl_alpha=2610;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2611;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2612;
		public static final int abc_scrubber_primary_mtrl_alpha=2613;
		public static final int abc_scrubber_track_mtrl_alpha=2614;
		public static final int abc_seekbar_thumb_material=2615;
		public static final int abc_seekbar_tick_mark_material=2616;
		public static final int abc_seekbar_track_material=2617;
		public static final int abc_spinner_mtrl_am_alpha=2618;
		public static final int abc_spinner_textfield_background_material=2619;
		public static final int abc_star_black_48dp=2620;
		public static final int abc_star_half_black_48dp=2621;
		public static final int abc_switch_thumb_material=2622;
		public static final int abc_switch_track_mtrl_alpha=2623;
		public static final int abc_tab_indicator_material=2624;
		public static final int abc_tab_indicator_mtrl_alpha=2625;
		public static final int abc_text_cursor_material=2626;
		public static final int abc_text_select_handle_left_mtrl=2627;
		public static final int abc_text_select_handle_left_mtrl_dark=2628;
		public static final int abc_text_select_handle_left_mtrl_light=2629;
		public static final int abc_text_select_handle_middle_mtrl=2630;
		public static final int abc_text_select_handle_middle_mtrl_dark=2631;
		public static final int abc_text_select_handle_middle_mtrl_light=2632;
		public static final int abc_text_select_handle_right_mtrl=2633;
		public static final int abc_text_select_handle_right_mtrl_dark=2634;
		public static final int abc_text_select_handle_right_mtrl_light=2635;
		public static final int abc_textfield_activated_mtrl_alpha=2636;
		public static final int abc_textfield_default_mtrl_alpha=2637;
		public static final int abc_textfield_search_activated_mtrl_alpha=2638;
		public static final int abc_textfield_search_default_mtrl_alpha=2639;
		public static final int abc_textfield_search_material=2640;
		public static final int abc_vector_test=2641;
		/**
		 * After the abc_ group, the names sort from add_view_bg_aar, at 2642, through the anim,
		 * avd, base, bg, blue, brvah and bt entries. Names that begin with "anim" here are
		 * drawables, with unrelated numbers; for example, anim_loading_bg is 2646, while R2.anim
		 * values range from 1 to 58.
		 */
		public static final int add_view_bg_aar=2642;
		public static final int anim_audio_play_left_aar=2643;
		public static final int anim_audio_play_right_aar=2644;
		public static final int anim_audio_play_suggest_aar=2645;
		public static final int anim_loading_bg=2646;
		public static final int anim_loading_bg_aar=2647;
		public static final int avd_hide_password=2648;
		public static final int avd_show_password=2649;
		public static final int base_info_bt_selector_aar=2650;
		public static final int bg_menu=2651;
		public static final int blue_4_radius_bg_aar=2652;
		public static final int brvah_sample_footer_loading=2653;
		public static final int brvah_sample_footer_loading_progress=2654;
		public static final int bt_40_radius_selector_aar=2655;
		public static final int bt_blue_20_radius_bg_aar=2656;
		public static final int bt_blue_6789_radius_bg_aar=2657;
		public static final int bt_gray_20_radius_bg_aar=2658;
		public static final int bt_gray_40_radius_bg_aar=2659;
		public static final int bt_main_40_radius_bg_aar=2660;
		/**
		 * bt_r100_main_selector, at 2661, precedes bt_r22_main_selector, at 2662, because '1'
		 * sorts before '2'. This order compares characters, not numbers. The same applies to
		 * bt_blue_20 at 2656 and bt_blue_6789 at 2657.
		 */
		public static final int bt_r100_main_selector=2661;
		public static final int bt_r22_main_selector=2662;
		public static final int bt_select_gradient_bg=2663;
		public static final int bt_select_gradient_bg_aar=2664;
		public static final int bt_unselect_gradient_bg=2665;
		public static final int bt_unselect_gradient_bg_aar=2666;
		public static final int btn_blue_4_radius_bg_aar=2667;
		/**
		 * The btn_checkbox and btn_radio drawables take 2668 through 2675. R2.anim has names
		 * beginning btn_checkbox_to_ and btn_radio_to_, numbered 13 to 24, in a separate class.
		 * Using R2.anim where R2.drawable is meant, or the reverse, compiles but yields an
		 * unrelated number.
		 */
		public static final int btn_checkbox_checked_mtrl=2668;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2669;
		public static final int btn_checkbox_unchecked_mtrl=2670;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2671;
		public static final int btn_radio_off_mtrl=2672;
		public static final int btn_radio_off_to_on_mtrl_animation=2673;
		public static final int btn_radio_on_mtrl=2674;
		public static final int btn_radio_on_to_off_mtrl_animation=2675;
		public static final int button_selector=2676;
		public static final int button_selector_aar=2677;
		public static final int call_phone_gradient_bg=2678;
		public static final int cancer_tab_selector=2679;
		public static final int cancer_tab_selector_aar=2680;
		public static final int check_selector_bg=2681;
		public static final int choose_select_bg=2682;
		public static final int choose_select_bg_aar=2683;
		public static final int choose_select_r22_bg=2684;
		public static final int choose_text_color_selector=2685;
		public static final int choose_text_color_selector_aar=2686;
		public static final int choose_type_selector=2687;
		public static final int choose_type_selector_aar=2688;
		public static final int choose_unselect_bg=2689;
		public static final int choose_unselect_bg_aar=2690;
		public static final int color_push_switch_tv=2691;
		public static final int dash_line_aar=2692;
		/**
		 * The design_ drawables take 2693 through 2698. design_ic_visibility and
		 * design_ic_visibility_off are 2695 and 2696, and design_password_eye is 2697.
		 */
		public static final int design_bottom_navigation_item_background=2693;
		public static final int design_fab_background=2694;
		public static final int design_ic_visibility=2695;
		public static final int design_ic_visibility_off=2696;
		public static final int design_password_eye=2697;
		public static final int design_snackbar_background=2698;
		public static final int flaticon_pdf_dummy=2699;
		public static final int gray_dash_line=2700;
		public static final int gray_left_100_radius_bg=2701;
		public static final int gray_left_100_radius_bg_aar=2702;
		public static final int green_13_radius_bg=2703;
		public static final int home_search_bg=2704;
		/**
		 * ic_clock_black_24dp through ic_pdfviewpager take 2705 through 2712. They are followed by
		 * icon_edit_clear and its _aar form at 2713 and 2714. "ic_" sorts before "icon" because
		 * '_' sorts before 'o'.
		 */
		public static final int ic_clock_black_24dp=2705;
		public static final int ic_keyboard_black_24dp=2706;
		public static final int ic_launcher_background_aar=2707;
		public static final int ic_mtrl_checked_circle=2708;
		public static final int ic_mtrl_chip_checked_black=2709;
		public static final int ic_mtrl_chip_checked_circle=2710;
		public static final int ic_mtrl_chip_close_circle=2711;
		public static final int ic_pdfviewpager=2712;
		public static final int icon_edit_clear=2713;
		public static final int icon_edit_clear_aar=2714;
		public static final int icon_patient_chat_menu_camera_aar=2715;
		public static final int icon_patient_chat_menu_phone_aar=2716;
		/**
		 * The loading entries sort by text, so loading_three, at 2720, comes before loading_two,
		 * at 2721, and loading_one is 2718. loading_progressbar_aar, at 2719, falls between one
		 * and three. A caller iterating these values in numeric order therefore sees one,
		 * progressbar, three and then two.
		 */
		public static final int loading=2717;
		public static final int loading_one=2718;
		public static final int loading_progressbar_aar=2719;
		public static final int loading_three=2720;
		public static final int loading_two=2721;
		public static final int main_gradient_bg=2722;
		public static final int main_gradient_bg_aar=2723;
		/**
		 * The material_ drawables take 2724 through 2733. The four keyboard_arrow names are
		 * ordered left, next, previous and right, at 2728 to 2731, following text order.
		 */
		public static final int material_cursor_drawable=2724;
		public static final int material_ic_calendar_black_24dp=2725;
		public static final int material_ic_clear_black_24dp=2726;
		public static final int material_ic_edit_black_24dp=2727;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2728;
		public static final int material_ic_keyboard_arrow_next_black_24dp=2729;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=2730;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2731;
		public static final int material_ic_menu_arrow_down_black_24dp=2732;
		public static final int material_ic_menu_arrow_up_black_24dp=2733;
		/**
		 * message_type_selector and message_type_text_color each have an _aar form, at 2734–2735
		 * and 2736–2737. In each pair the bare name is one lower.
		 */
		public static final int message_type_selector=2734;
		public static final int message_type_selector_aar=2735;
		public static final int message_type_text_color=2736;
		public static final int message_type_text_color_aar=2737;
		/**
		 * The mtrl_ drawables take 2738 through 2746. mtrl_popupmenu_background, at 2744, and its
		 * _dark form, at 2745, are consecutive.
		 */
		public static final int mtrl_dialog_background=2738;
		public static final int mtrl_dropdown_arrow=2739;
		public static final int mtrl_ic_arrow_drop_down=2740;
		public static final int mtrl_ic_arrow_drop_up=2741;
		public static final int mtrl_ic_cancel=2742;
		public static final int mtrl_ic_error=2743;
		public static final int mtrl_popupmenu_background=2744;
		public static final int mtrl_popupmenu_background_dark=2745;
		public static final int mtrl_tabs_default_indicator=2746;
		public static final int my_picture_wechat_num_selector=2747;
		public static final int navigation_empty_icon=2748;
		/**
		 * The notification_ drawables close the class at 2749 through 2752. notification_bg_low,
		 * at 2751, and notification_bg_low_normal, at 2752, are separate values. The latter is the
		 * highest drawable value.
		 */
		public static final int notification_action_background=2749;
		public static final int notification_bg=2750;
		public static final int notification_bg_low=2751;
		public static final int notification_bg_low_normal=2752;
	}

  /**
   * This class has two blocks whose declaration order does not follow their values. The first
   * holds 8534–8546 and the second 4593–4816. Only each literal sets a value, so a lookup by name
   * is unaffected by where it appears. The first block's 8534 starts one above R2.styleable's top
   * value, and 8546 is the highest value anywhere in R2.
   */
  public static final class id {
    /**
     * The first block is not in text order, but its values still rise by one per line from iv_head
     * at 8534 to rl_to_qualification at 8546. A line added inside it would shift every value after
     * it.
     */
    public static final int iv_head = 8534;
    public static final int tv_name = 8535;
    public static final int tv_hospital = 8536;
    public static final int tv_auth_describe = 8537;
    public static final int iv_qr_code = 8538;
    /**
     * Several names here share a stem with others: rl_to_auth 8539, ll_to_auth 8541 and tv_to_auth
     * 4677. The same holds for rl_to_record 8540, ll_to_record 8542 and tv_to_record 4680. Each is
     * its own id, so a lookup by one never finds a view registered under another.
     */
    public static final int rl_to_auth = 8539;
    public static final int rl_to_record = 8540;
    public static final int ll_to_auth = 8541;
    public static final int ll_to_record = 8542;
    public static final int ll_introduction = 8543;
    /**
     * tv_auth_describe_icon, at 8544, is separate from tv_auth_describe, at 8537.
     * rl_to_qualification, at 8546, is separate from tv_to_qualification, at 4679, in the second
     * block.
     */
    public static final int tv_auth_describe_icon = 8544;
    public static final int iv_record_arrow = 8545;
    public static final int rl_to_qualification = 8546;
		/**
		 * The second block holds 224 values in text order, 4593 through 4816. Each value is 4593
		 * plus its position. For example, tv_title is in position 79, giving 4672. The block
		 * starts at tv_own_patient.
		 */
		public static final int tv_own_patient=4593;
		public static final int tv_patient_address=4594;
		public static final int tv_patient_cancer=4595;
		public static final int tv_patient_height=4596;
		public static final int tv_patient_menopause=4597;
		public static final int tv_patient_menopause_date=4598;
		public static final int tv_patient_name=4599;
		public static final int tv_patient_ps=4600;
		public static final int tv_patient_ques_content=4601;
		public static final int tv_patient_ques_title=4602;
		public static final int tv_patient_stage=4603;
		public static final int tv_patient_weight=4604;
		public static final int tv_permission=4605;
		public static final int tv_phone=4606;
		public static final int tv_pic_count=4607;
		public static final int tv_position=4608;
		public static final int tv_pre_flag=4609;
		public static final int tv_prompt=4610;
		public static final int tv_ps=4611;
		public static final int tv_push_state=4612;
		public static final int tv_push_title=4613;
		public static final int tv_qr_tips=4614;
		public static final int tv_qr_type=4615;
		public static final int tv_qr_type_desc=4616;
		public static final int tv_qualification=4617;
		public static final int tv_qualification_example=4618;
		public static final int tv_qualification_icon=4619;
		public static final int tv_qualification_must=4620;
		public static final int tv_qualification_title=4621;
		public static final int tv_ques_status=4622;
		public static final int tv_ques_status_detail_icon=4623;
		public static final int tv_question=4624;
		public static final int tv_question_content=4625;
		public static final int tv_question_state=4626;
		public static final int tv_question_title=4627;
		public static final int tv_quick=4628;
		public static final int tv_read_count=4629;
		public static final int tv_receive_content=4630;
		public static final int tv_receive_title=4631;
		public static final int tv_record=4632;
		public static final int tv_record_describe=4633;
		public static final int tv_remark=4634;
		public static final int tv_remind=4635;
		public static final int tv_remote_name=4636;
		public static final int tv_reply=4637;
		public static final int tv_reset=4638;
		public static final int tv_reward_money=4639;
		public static final int tv_right=4640;
		public static final int tv_right_text=4641;
		public static final int tv_role=4642;
		public static final int tv_save=4643;
		public static final int tv_scheme=4644;
		public static final int tv_select=4645;
		public static final int tv_select_count=4646;
		public static final int tv_selected=4647;
		public static final int tv_send=4648;
		public static final int tv_show_detail_content=4649;
		public static final int tv_show_detail_title=4650;
		public static final int tv_sign=4651;
		public static final int tv_skill_example=4652;
		public static final int tv_skill_must=4653;
		public static final int tv_skill_title=4654;
		public static final int tv_start_date=4655;
		public static final int tv_state=4656;
		public static final int tv_status=4657;
		public static final int tv_status_select=4658;
		public static final int tv_sub_title=4659;
		public static final int tv_submit=4660;
		public static final int tv_tab=4661;
		public static final int tv_tab_title=4662;
		public static final int tv_tag=4663;
		public static final int tv_therapeutic_schedule=4664;
		public static final int tv_three=4665;
		public static final int tv_time=4666;
		public static final int tv_time_connected=4667;
		public static final int tv_time_must=4668;
		public static final int tv_time_title=4669;
		/**
		 * tv_tip and tv_tips are 4670 and 4671, and tv_title and tv_title_and_department are 4672
		 * and 4673. In this block a name followed by a longer form always gets the lower value,
		 * because the shorter text sorts first.
		 */
		public static final int tv_tip=4670;
		public static final int tv_tips=4671;
		public static final int tv_title=4672;
		public static final int tv_title_and_department=4673;
		public static final int tv_title_count=4674;
		public static final int tv_title_name=4675;
		public static final int tv_title_num=4676;
		public static final int tv_to_auth=4677;
		public static final int tv_to_detail=4678;
		public static final int tv_to_qualification=4679;
		public static final int tv_to_record=4680;
		public static final int tv_to_record_icon=4681;
		public static final int tv_top=4682;
		public static final int tv_top_count=4683;
		public static final int tv_top_name=4684;
		public static final int tv_two=4685;
		public static final int tv_type=4686;
		public static final int tv_type_name=4687;
		public static final int tv_unread=4688;
		public static final int tv_update=4689;
		public static final int tv_upload=4690;
		public static final int tv_verify=4691;
		public static final int tv_verify_confirm=4692;
		public static final int tv_verify_content=4693;
		public static final int tv_verify_phone_number=4694;
		public static final int tv_version=4695;
		public static final int tv_warning=4696;
		public static final int tv_warning_dialog_content=4697;
		public static final int tv_warning_dialog_title=4698;
		public static final int tv_withdraw_money=4699;
		public static final int tv_wx=4700;
		public static final int tv_yes=4701;
		/**
		 * The ucrop entries here, 4702 to 4704, are view ids and unrelated to the ucrop names in
		 * R2.attr, 1264–1279, or R2.styleable, 8517–8532.
		 */
		public static final int ucrop=4702;
		public static final int ucrop_frame=4703;
		public static final int ucrop_photobox=4704;
		/**
		 * The nine um_interstitial_ ids take 4705 through 4713. The seventeen umeng_ ids follow at
		 * 4714 through 4730. umeng_socialize_ names fill 4722 to 4728 inside that group.
		 */
		public static final int um_interstitial_bottom=4705;
		public static final int um_interstitial_btn_detail=4706;
		public static final int um_interstitial_content=4707;
		public static final int um_interstitial_frame=4708;
		public static final int um_interstitial_iv_close=4709;
		public static final int um_interstitial_iv_logo=4710;
		public static final int um_interstitial_mark=4711;
		public static final int um_interstitial_tv_content=4712;
		public static final int um_interstitial_tv_title=4713;
		public static final int umeng_back=4714;
		public static final int umeng_del=4715;
		public static final int umeng_fi_close=4716;
		public static final int umeng_fi_img=4717;
		public static final int umeng_fi_mark=4718;
		public static final int umeng_image_edge=4719;
		public static final int umeng_share_btn=4720;
		public static final int umeng_share_icon=4721;
		public static final int umeng_socialize_follow=4722;
		public static final int umeng_socialize_follow_check=4723;
		public static final int umeng_socialize_share_bottom_area=4724;
		public static final int umeng_socialize_share_edittext=4725;
		public static final int umeng_socialize_share_titlebar=4726;
		public static final int umeng_socialize_share_word_num=4727;
		public static final int umeng_socialize_titlebar=4728;
		public static final int umeng_title=4729;
		public static final int umeng_web_title=4730;
		/**
		 * Plain words such as unchecked, uniform, vertical, visible, west and year are ids with
		 * fixed values, 4731, 4732, 4756, 4781, 4792 and 4811. They sort among the prefixed names
		 * by text. Their values carry no meaning beyond identity.
		 */
		public static final int unchecked=4731;
		public static final int uniform=4732;
		public static final int unlabeled=4733;
		public static final int unread_point=4734;
		public static final int up=4735;
		public static final int upload_list_layout=4736;
		public static final int upload_time_line=4737;
		public static final int upload_type=4738;
		public static final int upload_type_layout=4739;
		/**
		 * The upush_notification_ ids take 4740 through 4749. upush_notification_content is 4742,
		 * and upush_notification_content_layout is 4743. R2.color has
		 * upush_notification_content_color at 1715, a different class.
		 */
		public static final int upush_notification_app_name=4740;
		public static final int upush_notification_banner=4741;
		public static final int upush_notification_content=4742;
		public static final int upush_notification_content_layout=4743;
		public static final int upush_notification_date=4744;
		public static final int upush_notification_large_iv=4745;
		public static final int upush_notification_shade_iv=4746;
		public static final int upush_notification_small_icon=4747;
		public static final int upush_notification_title=4748;
		public static final int upush_notification_top_layout=4749;
		public static final int useLogo=4750;
		public static final int user_authentication_tips=4751;
		public static final int user_authentication_tips_close=4752;
		public static final int user_authentication_tips_layout=4753;
		public static final int util_list=4754;
		public static final int util_list_layout=4755;
		public static final int vertical=4756;
		public static final int vertical_only=4757;
		public static final int video=4758;
		public static final int video_line=4759;
		public static final int video_play_preview=4760;
		public static final int video_view=4761;
		/**
		 * The view ids start with view at 4762, then camelCase viewBorder and viewClickMask at
		 * 4763 and 4764, then the view_ names from 4765. 'B' and 'C' sort before '_', which is why
		 * the camelCase forms come first. view_tree_view_model_store_owner, at 4780, ends this
		 * part.
		 */
		public static final int view=4762;
		public static final int viewBorder=4763;
		public static final int viewClickMask=4764;
		public static final int view_bottom=4765;
		public static final int view_btn_line=4766;
		public static final int view_count_tag=4767;
		public static final int view_divider=4768;
		public static final int view_index_tag=4769;
		public static final int view_line=4770;
		public static final int view_msg_point=4771;
		public static final int view_offset_helper=4772;
		public static final int view_overlay=4773;
		public static final int view_pager=4774;
		public static final int view_tag=4775;
		public static final int view_top=4776;
		public static final int view_transition=4777;
		public static final int view_tree_lifecycle_owner=4778;
		public static final int view_tree_saved_state_registry_owner=4779;
		public static final int view_tree_view_model_store_owner=4780;
		public static final int visible=4781;
		public static final int visible_removing_fragment_view_tag=4782;
		/**
		 * The vp_ ids take 4783 through 4787. They are followed by the web group: web 4788,
		 * webView 4789, web_root 4790 and web_view 4791. webView and web_view are different ids,
		 * one apart.
		 */
		public static final int vp_consultation=4783;
		public static final int vp_group_consultation=4784;
		public static final int vp_media=4785;
		public static final int vp_msg=4786;
		public static final int vp_suggest=4787;
		public static final int web=4788;
		public static final int webView=4789;
		public static final int web_root=4790;
		public static final int web_view=4791;
		public static final int west=4792;
		public static final int white_switch=4793;
		public static final int white_switch_layout=4794;
		public static final int withText=4795;
		public static final int withinBounds=4796;
		public static final int work_select=4797;
		public static final int work_type=4798;
		/**
		 * wrap, wrap_content and wrap_content_constrained are 4799, 4800 and 4801. The four
		 * wrapper_ ids follow at 4802 to 4805. wrapper_ sorts after wrap_content because 'p'
		 * follows '_'.
		 */
		public static final int wrap=4799;
		public static final int wrap_content=4800;
		public static final int wrap_content_constrained=4801;
		public static final int wrapper_controls=4802;
		public static final int wrapper_reset_rotate=4803;
		public static final int wrapper_rotate_by_angle=4804;
		public static final int wrapper_states=4805;
		public static final int wx_img=4806;
		public static final int wx_layout=4807;
		public static final int wx_name=4808;
		public static final int x_left=4809;
		public static final int x_right=4810;
		public static final int year=4811;
		/**
		 * The three yzappsdk_pick_image_channel_ ids take 4812 through 4814. R2.attr's
		 * yzappsdk_url, at 1322, and R2.styleable's yzappsdk_attrs_yzappsdk_url, at 8533, are in
		 * other classes with unrelated numbers.
		 */
		public static final int yzappsdk_pick_image_channel_record_support=4812;
		public static final int yzappsdk_pick_image_channel_select_from_local=4813;
		public static final int yzappsdk_pick_image_channel_take_photo=4814;
		public static final int zero_corner_chip=4815;
		/**
		 * zx_view, at 4816, ends the second block. The next value used in R2 is R2.layout's
		 * 0x1313, which is 4883. So 4817 to 4882 belong to no constant.
		 */
		public static final int zx_view=4816;
	}

// Nested dimen and color resource-constant classes, which map resource names to their numeric ids.
  public static final class color {
    /**
     * This class's 389 values run from 1330 to 1718 with a blank line after each field. The blank
     * lines have no effect on the values, which still rise by one per constant. R2.attr ends at
     * 1323, leaving 1324–1329 free, and nothing takes 1719–2530 before R2.dimen. The abc_ entries
     * take the first 27 values, 1330–1356.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1330;

    public static final int abc_background_cache_hint_selector_material_light=1331;

    public static final int abc_btn_colored_borderless_text_material=1332;

    public static final int abc_btn_colored_text_material=1333;

    public static final int abc_color_highlight_material=1334;

    public static final int abc_decor_view_status_guard=1335;

    public static final int abc_decor_view_status_guard_light=1336;

    public static final int abc_hint_foreground_material_dark=1337;

    public static final int abc_hint_foreground_material_light=1338;

    public static final int abc_input_method_navigation_guard=1339;

    public static final int abc_primary_text_disable_only_material_dark=1340;

    public static final int abc_primary_text_disable_only_material_light=1341;

    public static final int abc_primary_text_material_dark=1342;

    public static final int abc_primary_text_material_light=1343;

    public static final int abc_search_url_text=1344;

    public static final int abc_search_url_text_normal=1345;

    public static final int abc_search_url_text_pressed=1346;

    public static final int abc_search_url_text_selected=1347;

    public static final int abc_secondary_text_material_dark=1348;

    public static final int abc_secondary_text_material_light=1349;

    public static final int abc_tint_btn_checkable=1350;

    public static final int abc_tint_default=1351;

    public static final int abc_tint_edittext=1352;

    public static final int abc_tint_seek_thumb=1353;

    public static final int abc_tint_spinner=1354;

    public static final int abc_tint_switch_thumb=1355;

    public static final int abc_tint_switch_track=1356;

    /**
     * After the abc_ names come accent, androidx_core, axisColor, background, base_info, black,
     * blue, bright_foreground, button, cardview and checkbox. They take 1357 through 1381 in text
     * order.
     */
    public static final int accent_material_dark=1357;

    public static final int accent_material_light=1358;

    public static final int androidx_core_ripple_material_light=1359;

    public static final int androidx_core_secondary_text_default_material_light=1360;

    public static final int axisColor=1361;

    public static final int background_floating_material_dark=1362;

    public static final int background_floating_material_light=1363;

    public static final int background_material_dark=1364;

    public static final int background_material_light=1365;

    public static final int base_info_text_color_selector=1366;

    /**
     * black, at 1367, is distinct from color_black, at 1421, and from picture_color_black and
     * ucrop_color_black, at 1628 and 1691. Each name is its own constant, and a caller gets only
     * the value of the name it writes.
     */
    public static final int black=1367;

    public static final int blue=1368;

    public static final int bright_foreground_disabled_material_dark=1369;

    public static final int bright_foreground_disabled_material_light=1370;

    public static final int bright_foreground_inverse_material_dark=1371;

    public static final int bright_foreground_inverse_material_light=1372;

    public static final int bright_foreground_material_dark=1373;

    public static final int bright_foreground_material_light=1374;

    public static final int button_material_dark=1375;

    public static final int button_material_light=1376;

    public static final int cardview_dark_background=1377;

    public static final int cardview_light_background=1378;

    public static final int cardview_shadow_end_color=1379;

    public static final int cardview_shadow_start_color=1380;

    public static final int checkbox_themeable_attribute_color=1381;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark, at 1382–1384, come before every color_ name,
     * because 'A' and 'P' sort before '_'. They differ from the attr-style names elsewhere only by
     * class.
     */
    public static final int colorAccent=1382;

    public static final int colorPrimary=1383;

    public static final int colorPrimaryDark=1384;

    /**
     * The color_ entries take 70 values, 1385 through 1454. The suffixes are plain text here, and
     * names that differ only in case are distinct, because Java identifiers are case-sensitive.
     * For example, color_CCCCCC is 1405 and color_cccccc is 1422, and color_F2F2F2 is 1410 and
     * color_f2f2f2 is 1435. Names with uppercase suffixes sort ahead of lowercase ones.
     */
    public static final int color_1689ef=1385;

    public static final int color_2969a3=1386;

    public static final int color_2b2b2b=1387;

    public static final int color_2b2c2d=1388;

    public static final int color_323232=1389;

    public static final int color_333333=1390;

    public static final int color_363636=1391;

    public static final int color_565656=1392;

    public static final int color_66000000=1393;

    public static final int color_66168aef=1394;

    public static final int color_666666=1395;

    public static final int color_66wb8654=1396;

    public static final int color_678FF9=1397;

    public static final int color_68869c=1398;

    public static final int color_767676=1399;

    /**
     * color_999 and color_999999 are 1400 and 1401. color_f2, color_fa and color_fafafa are 1434,
     * 1439 and 1440. A shorter suffix does not alias a longer one; each is its own constant.
     */
    public static final int color_999=1400;

    public static final int color_999999=1401;

    public static final int color_9B6F5B=1402;

    public static final int color_C02B2C2D=1403;

    public static final int color_C7D2F2=1404;

    public static final int color_CCCCCC=1405;

    public static final int color_D7E1FC=1406;

    public static final int color_EB6A2A=1407;

    public static final int color_EFF7FF=1408;

    public static final int color_F04438=1409;

    public static final int color_F2F2F2=1410;

    public static final int color_F4F4F4=1411;

    public static final int color_FCEFE8=1412;

    public static final int color_FEF0E4=1413;

    public static final int color_FFE57247=1414;

    public static final int color_FFEAEA=1415;

    public static final int color_FFF3E1=1416;

    public static final int color_FFF6F7F8=1417;

    public static final int color_a6a6a6=1418;

    public static final int color_b3000000=1419;

    public static final int color_bf2b2c2d=1420;

    public static final int color_black=1421;

    public static final int color_cccccc=1422;

    public static final int color_chat=1423;

    public static final int color_d8d8d8=1424;

    public static final int color_dddddd=1425;

    public static final int color_def0f9=1426;

    public static final int color_e5e5e5=1427;

    public static final int color_e7e7e7=1428;

    public static final int color_e8e8e8=1429;

    public static final int color_eaab4d=1430;

    public static final int color_ed666=1431;

    public static final int color_eff3ff=1432;

    public static final int color_f0f0f0=1433;

    public static final int color_f2=1434;

    public static final int color_f2f2f2=1435;

    public static final int color_f3f3f3=1436;

    public static final int color_f5f5f9=1437;

    public static final int color_f6f7f8=1438;

    public static final int color_fa=1439;

    public static final int color_fafafa=1440;

    public static final int color_fbfcff=1441;

    public static final int color_fd481f=1442;

    public static final int color_ff7e14=1443;

    public static final int color_fff7e7=1444;

    public static final int color_gray_transparent=1445;

    /**
     * color_main, color_main_alpha, color_photo_main and color_photo_title take 1446 to 1449.
     * shape_color_main, at 1674, is a different name in the same class.
     */
    public static final int color_main=1446;

    public static final int color_main_alpha=1447;

    public static final int color_photo_main=1448;

    public static final int color_photo_title=1449;

    public static final int color_secend=1450;

    public static final int color_status_red=1451;

    public static final int color_status_yellow=1452;

    public static final int color_transparent=1453;

    /**
     * color_white, at 1454, ends the color_ group. white, at 1717, is a separate constant near the
     * end of the class. Choosing one over the other gives values 263 apart.
     */
    public static final int color_white=1454;

    public static final int default_color=1455;

    public static final int default_high_light_color=1456;

    public static final int design_bottom_navigation_shadow_color=1457;

    public static final int design_box_stroke_color=1458;

    /**
     * The design_dark_default_color_ names, 1459–1471, and the design_default_color_ names,
     * 1472–1484, are parallel lists of 13 in the same order. Each dark name is exactly 13 below
     * its counterpart; for example, background is 1459 and 1472. That spacing holds only because
     * both lists are consecutive.
     */
    public static final int design_dark_default_color_background=1459;

    public static final int design_dark_default_color_error=1460;

    public static final int design_dark_default_color_on_background=1461;

    public static final int design_dark_default_color_on_error=1462;

    public static final int design_dark_default_color_on_primary=1463;

    public static final int design_dark_default_color_on_secondary=1464;

    public static final int design_dark_default_color_on_surface=1465;

    public static final int design_dark_default_color_primary=1466;

    public static final int design_dark_default_color_primary_dark=1467;

    public static final int design_dark_default_color_primary_variant=1468;

    public static final int design_dark_default_color_secondary=1469;

    public static final int design_dark_default_color_secondary_variant=1470;

    public static final int design_dark_default_color_surface=1471;

    public static final int design_default_color_background=1472;

    public static final int design_default_color_error=1473;

    public static final int design_default_color_on_background=1474;

    public static final int design_default_color_on_error=1475;

    public static final int design_default_color_on_primary=1476;

    public static final int design_default_color_on_secondary=1477;

    public static final int design_default_color_on_surface=1478;

    public static final int design_default_color_primary=1479;

    public static final int design_default_color_primary_dark=1480;

    public static final int design_default_color_primary_variant=1481;

    public static final int design_default_color_secondary=1482;

    public static final int design_default_color_secondary_variant=1483;

    public static final int design_default_color_surface=1484;

    /**
     * design_error is 1485. The fab shadow and stroke names follow at 1486 to 1492, then
     * design_icon_tint at 1493 and design_snackbar_background_color at 1494, which ends the
     * design_ range.
     */
    public static final int design_error=1485;

    public static final int design_fab_shadow_end_color=1486;

    public static final int design_fab_shadow_mid_color=1487;

    public static final int design_fab_shadow_start_color=1488;

    public static final int design_fab_stroke_end_inner_color=1489;

    public static final int design_fab_stroke_end_outer_color=1490;

    public static final int design_fab_stroke_top_inner_color=1491;

    public static final int design_fab_stroke_top_outer_color=1492;

    public static final int design_icon_tint=1493;

    public static final int design_snackbar_background_color=1494;

    public static final int dim_foreground_disabled_material_dark=1495;

    public static final int dim_foreground_disabled_material_light=1496;

    public static final int dim_foreground_material_dark=1497;

    public static final int dim_foreground_material_light=1498;

    /**
     * The emui gray names sort by text, so gray_1 is 1499, gray_10 is 1500 and gray_7 is 1501.
     * Their numeric suffixes do not order their values.
     */
    public static final int emui_color_gray_1=1499;

    public static final int emui_color_gray_10=1500;

    public static final int emui_color_gray_7=1501;

    public static final int endColor=1502;

    public static final int error_color_material=1503;

    public static final int error_color_material_dark=1504;

    public static final int error_color_material_light=1505;

    public static final int fail_text_color=1506;

    public static final int foreground_material_dark=1507;

    public static final int foreground_material_light=1508;

    public static final int highlighted_text_material_dark=1509;

    public static final int highlighted_text_material_light=1510;

    public static final int inreview_text_color=1511;

    /**
     * The material_ colors take 34 values, 1512 through 1545. material_grey_50, at 1520, falls
     * between grey_300 and grey_600 because '5' sorts between '3' and '6'. The grey numbers do not
     * line up with the values.
     */
    public static final int material_blue_grey_800=1512;

    public static final int material_blue_grey_900=1513;

    public static final int material_blue_grey_950=1514;

    public static final int material_cursor_color=1515;

    public static final int material_deep_teal_200=1516;

    public static final int material_deep_teal_500=1517;

    public static final int material_grey_100=1518;

    public static final int material_grey_300=1519;

    public static final int material_grey_50=1520;

    public static final int material_grey_600=1521;

    public static final int material_grey_800=1522;

    public static final int material_grey_850=1523;

    public static final int material_grey_900=1524;

    public static final int material_on_background_disabled=1525;

    public static final int material_on_background_emphasis_high_type=1526;

    public static final int material_on_background_emphasis_medium=1527;

    public static final int material_on_primary_disabled=1528;

    public static final int material_on_primary_emphasis_high_type=1529;

    public static final int material_on_primary_emphasis_medium=1530;

    public static final int material_on_surface_disabled=1531;

    public static final int material_on_surface_emphasis_high_type=1532;

    public static final int material_on_surface_emphasis_medium=1533;

    public static final int material_on_surface_stroke=1534;

    public static final int material_slider_active_tick_marks_color=1535;

    public static final int material_slider_active_track_color=1536;

    public static final int material_slider_halo_color=1537;

    public static final int material_slider_inactive_tick_marks_color=1538;

    public static final int material_slider_inactive_track_color=1539;

    public static final int material_slider_thumb_color=1540;

    public static final int material_timepicker_button_background=1541;

    public static final int material_timepicker_button_stroke=1542;

    public static final int material_timepicker_clock_text_color=1543;

    public static final int material_timepicker_clockface=1544;

    public static final int material_timepicker_modebutton_tint=1545;

    /**
     * The mtrl_ colors take 52 values, 1546 through 1597. For example, mtrl_chip_text_color is in
     * position 20, giving 1566. The textinput names close the group at 1593 to 1597.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1546;

    public static final int mtrl_bottom_nav_colored_ripple_color=1547;

    public static final int mtrl_bottom_nav_item_tint=1548;

    public static final int mtrl_bottom_nav_ripple_color=1549;

    public static final int mtrl_btn_bg_color_selector=1550;

    public static final int mtrl_btn_ripple_color=1551;

    public static final int mtrl_btn_stroke_color_selector=1552;

    public static final int mtrl_btn_text_btn_bg_color_selector=1553;

    public static final int mtrl_btn_text_btn_ripple_color=1554;

    public static final int mtrl_btn_text_color_disabled=1555;

    public static final int mtrl_btn_text_color_selector=1556;

    public static final int mtrl_btn_transparent_bg_color=1557;

    public static final int mtrl_calendar_item_stroke_color=1558;

    public static final int mtrl_calendar_selected_range=1559;

    public static final int mtrl_card_view_foreground=1560;

    public static final int mtrl_card_view_ripple=1561;

    public static final int mtrl_chip_background_color=1562;

    public static final int mtrl_chip_close_icon_tint=1563;

    public static final int mtrl_chip_ripple_color=1564;

    public static final int mtrl_chip_surface_color=1565;

    public static final int mtrl_chip_text_color=1566;

    public static final int mtrl_choice_chip_background_color=1567;

    public static final int mtrl_choice_chip_ripple_color=1568;

    public static final int mtrl_choice_chip_text_color=1569;

    public static final int mtrl_error=1570;

    public static final int mtrl_fab_bg_color_selector=1571;

    public static final int mtrl_fab_icon_text_color_selector=1572;

    public static final int mtrl_fab_ripple_color=1573;

    public static final int mtrl_filled_background_color=1574;

    public static final int mtrl_filled_icon_tint=1575;

    public static final int mtrl_filled_stroke_color=1576;

    public static final int mtrl_indicator_text_color=1577;

    public static final int mtrl_navigation_item_background_color=1578;

    public static final int mtrl_navigation_item_icon_tint=1579;

    public static final int mtrl_navigation_item_text_color=1580;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1581;

    public static final int mtrl_on_surface_ripple_color=1582;

    public static final int mtrl_outlined_icon_tint=1583;

    public static final int mtrl_outlined_stroke_color=1584;

    public static final int mtrl_popupmenu_overlay_color=1585;

    public static final int mtrl_scrim_color=1586;

    public static final int mtrl_tabs_colored_ripple_color=1587;

    public static final int mtrl_tabs_icon_color_selector=1588;

    public static final int mtrl_tabs_icon_color_selector_colored=1589;

    public static final int mtrl_tabs_legacy_text_color_selector=1590;

    public static final int mtrl_tabs_ripple_color=1591;

    public static final int mtrl_text_btn_text_color_selector=1592;

    public static final int mtrl_textinput_default_box_stroke_color=1593;

    public static final int mtrl_textinput_disabled_color=1594;

    public static final int mtrl_textinput_filled_box_default_background_color=1595;

    public static final int mtrl_textinput_focused_box_stroke_color=1596;

    public static final int mtrl_textinput_hovered_box_stroke_color=1597;

    public static final int notification_action_color_filter=1598;

    public static final int notification_icon_bg_color=1599;

    public static final int notification_material_background_media_default_color=1600;

    /**
     * The four pdfViewPager colors take 1601 through 1604. pdfViewPager_ab_color comes before its
     * _darker and _lighter forms, and pdfViewPager_background_color is last.
     */
    public static final int pdfViewPager_ab_color=1601;

    public static final int pdfViewPager_ab_color_darker=1602;

    public static final int pdfViewPager_ab_color_lighter=1603;

    public static final int pdfViewPager_background_color=1604;

    /**
     * The nine pickerview colors take 1605 through 1613. The wheelview text colors, at 1611 to
     * 1613, share words with R2.attr's wheelview_textColorCenter and wheelview_textColorOut, at
     * 1303 and 1304. They are a different class with unrelated numbers.
     */
    public static final int pickerview_bgColor_default=1605;

    public static final int pickerview_bgColor_overlay=1606;

    public static final int pickerview_bg_topbar=1607;

    public static final int pickerview_timebtn_nor=1608;

    public static final int pickerview_timebtn_pre=1609;

    public static final int pickerview_topbar_title=1610;

    public static final int pickerview_wheelview_textcolor_center=1611;

    public static final int pickerview_wheelview_textcolor_divider=1612;

    public static final int pickerview_wheelview_textcolor_out=1613;

    /**
     * The picture_ colors take 38 values, 1614 through 1651. picture_color_20 and
     * picture_color_20c064 are 1614 and 1615, and picture_color_transparent, transparent_e0db and
     * transparent_white are 1646 to 1648. Every name is separate regardless of a shared prefix.
     */
    public static final int picture_color_20=1614;

    public static final int picture_color_20c064=1615;

    public static final int picture_color_394a3e=1616;

    public static final int picture_color_4d=1617;

    public static final int picture_color_4e4d4e=1618;

    public static final int picture_color_529BeA=1619;

    public static final int picture_color_53575e=1620;

    public static final int picture_color_70=1621;

    public static final int picture_color_80=1622;

    public static final int picture_color_9b=1623;

    public static final int picture_color_a83=1624;

    public static final int picture_color_aab2bd=1625;

    public static final int picture_color_ba3=1626;

    public static final int picture_color_bfe85d=1627;

    public static final int picture_color_black=1628;

    public static final int picture_color_blue=1629;

    public static final int picture_color_e=1630;

    public static final int picture_color_e0ff6100=1631;

    public static final int picture_color_eb=1632;

    public static final int picture_color_ec=1633;

    public static final int picture_color_f0=1634;

    public static final int picture_color_f2=1635;

    public static final int picture_color_fa=1636;

    public static final int picture_color_fa632d=1637;

    public static final int picture_color_ff572e=1638;

    public static final int picture_color_ffd042=1639;

    public static final int picture_color_ffe85d=1640;

    public static final int picture_color_grey=1641;

    public static final int picture_color_grey_3e=1642;

    public static final int picture_color_half_grey=1643;

    public static final int picture_color_half_white=1644;

    public static final int picture_color_light_grey=1645;

    public static final int picture_color_transparent=1646;

    public static final int picture_color_transparent_e0db=1647;

    public static final int picture_color_transparent_white=1648;

    public static final int picture_color_white=1649;

    public static final int picture_list_text_color=1650;

    public static final int picture_preview_text_color=1651;

    public static final int price_close=1652;

    public static final int primary_dark_material_dark=1653;

    public static final int primary_dark_material_light=1654;

    public static final int primary_material_dark=1655;

    public static final int primary_material_light=1656;

    public static final int primary_text_default_material_dark=1657;

    public static final int primary_text_default_material_light=1658;

    public static final int primary_text_disabled_material_dark=1659;

    public static final int primary_text_disabled_material_light=1660;

    public static final int purple_200=1661;

    public static final int purple_500=1662;

    public static final int purple_700=1663;

    public static final int radiobutton_themeable_attribute_color=1664;

    /**
     * record_fail and record_inreview, at 1665 and 1666, are separate from fail_text_color and
     * inreview_text_color, at 1506 and 1511. The two sets share words but not values.
     */
    public static final int record_fail=1665;

    public static final int record_inreview=1666;

    public static final int ripple_material_dark=1667;

    public static final int ripple_material_light=1668;

    public static final int secondary_text_default_material_dark=1669;

    public static final int secondary_text_default_material_light=1670;

    public static final int secondary_text_disabled_material_dark=1671;

    public static final int secondary_text_disabled_material_light=1672;

    public static final int selector_patient_tag_tv=1673;

    public static final int shape_color_main=1674;

    public static final int startColor=1675;

    /**
     * The six switch_thumb colors take 1676 through 1681. The bare name
     * switch_thumb_material_dark, at 1678, sits between the disabled and normal forms by text
     * order.
     */
    public static final int switch_thumb_disabled_material_dark=1676;

    public static final int switch_thumb_disabled_material_light=1677;

    public static final int switch_thumb_material_dark=1678;

    public static final int switch_thumb_material_light=1679;

    public static final int switch_thumb_normal_material_dark=1680;

    public static final int switch_thumb_normal_material_light=1681;

    public static final int teal_200=1682;

    public static final int teal_700=1683;

    public static final int test_mtrl_calendar_day=1684;

    public static final int test_mtrl_calendar_day_selected=1685;

    public static final int tooltip_background_dark=1686;

    public static final int tooltip_background_light=1687;

    /**
     * The ucrop colors take 27 values, 1688 through 1714. ucrop_color_widget and its active,
     * background, rotate, and text forms fill 1708 to 1713. ucrop_scale_text_view_selector, at
     * 1714, ends the group.
     */
    public static final int ucrop_color_active_aspect_ratio=1688;

    public static final int ucrop_color_active_controls_color=1689;

    public static final int ucrop_color_ba3=1690;

    public static final int ucrop_color_black=1691;

    public static final int ucrop_color_blaze_orange=1692;

    public static final int ucrop_color_crop_background=1693;

    public static final int ucrop_color_default_crop_frame=1694;

    public static final int ucrop_color_default_crop_grid=1695;

    public static final int ucrop_color_default_dimmed=1696;

    public static final int ucrop_color_default_logo=1697;

    public static final int ucrop_color_ebony_clay=1698;

    public static final int ucrop_color_ec=1699;

    public static final int ucrop_color_heather=1700;

    public static final int ucrop_color_inactive_aspect_ratio=1701;

    public static final int ucrop_color_inactive_controls_color=1702;

    public static final int ucrop_color_progress_wheel_line=1703;

    public static final int ucrop_color_statusbar=1704;

    public static final int ucrop_color_toolbar=1705;

    public static final int ucrop_color_toolbar_widget=1706;

    public static final int ucrop_color_white=1707;

    public static final int ucrop_color_widget=1708;

    public static final int ucrop_color_widget_active=1709;

    public static final int ucrop_color_widget_background=1710;

    public static final int ucrop_color_widget_rotate_angle=1711;

    public static final int ucrop_color_widget_rotate_mid_line=1712;

    public static final int ucrop_color_widget_text=1713;

    public static final int ucrop_scale_text_view_selector=1714;

    public static final int upush_notification_content_color=1715;

    public static final int upush_notification_title_color=1716;

    public static final int white=1717;

    /**
     * ylable_textColor, at 1718, is the highest color value. R2.attr's xLableTextColor, yLableText
     * and yLableTextColor, at 1316 to 1318, use different case and a different class. None of them
     * equals this constant.
     */
    public static final int ylable_textColor=1718;
  }

  /**
   * The 20 dimen values run from 2531 to 2550. Every name starts with ucrop_. The next integer,
   * 2551, is R2.drawable's first value, so the two classes touch with no gap. A dimen added at
   * 2551 would equal abc_ab_share_pack_mtrl_alpha.
   */
  public static final class dimen {
    public static final int ucrop_default_crop_logo_size=2531;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2532;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=2533;

    /**
     * ucrop_default_crop_rect_min_size, at 2534, follows the two corner_touch names at 2532 and
     * 2533. Each value is 2531 plus its position, so this one is in position 3.
     */
    public static final int ucrop_default_crop_rect_min_size=2534;

    public static final int ucrop_height_crop_aspect_ratio_text=2535;

    public static final int ucrop_height_divider_shadow=2536;

    public static final int ucrop_height_horizontal_wheel_progress_line=2537;

    public static final int ucrop_height_wrapper_controls=2538;

    public static final int ucrop_height_wrapper_states=2539;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2540;

    public static final int ucrop_margin_top_controls_text=2541;

    public static final int ucrop_margin_top_widget_text=2542;

    public static final int ucrop_padding_crop_frame=2543;

    public static final int ucrop_progress_size=2544;

    public static final int ucrop_size_dot_scale_text_view=2545;

    public static final int ucrop_size_wrapper_rotate_button=2546;

    public static final int ucrop_text_size_controls_text=2547;

    public static final int ucrop_text_size_widget_text=2548;

    public static final int ucrop_width_horizontal_wheel_progress_line=2549;

    public static final int ucrop_width_middle_wheel_progress_line=2550;
  }

/*
 * Resource identifier constants, grouped by resource type.
 */
    public static final class anim {
        /**
         * This class holds the lowest values in R2, 1 through 58. No constant anywhere in R2
         * equals 0 or is negative, so a comparison against 0 never matches one of them. Each value
         * equals its line position within the class plus one. For example, design_snackbar_in is
         * 27.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox names take 13 to 18 and the btn_radio names take 19 to 24. They share
         * words with R2.drawable's btn_checkbox and btn_radio names, at 2668 to 2675, but each
         * class numbers its own.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * The pickerview names take 33 through 36 and the twelve picture_anim_ names take 37
         * through 48. slide_in_bottom and slide_out_bottom, at 49 and 50, are separate from
         * pickerview_slide_in_bottom and pickerview_slide_out_bottom, at 35 and 36.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int picture_anim_album_dismiss = 37;
        public static final int picture_anim_album_show = 38;
        public static final int picture_anim_anticipate_interpolator = 39;
        public static final int picture_anim_down_out = 40;
        public static final int picture_anim_enter = 41;
        public static final int picture_anim_exit = 42;
        public static final int picture_anim_fade_in = 43;
        public static final int picture_anim_fade_out = 44;
        public static final int picture_anim_modal_in = 45;
        public static final int picture_anim_modal_out = 46;
        public static final int picture_anim_overshoot_interpolator = 47;
        public static final int picture_anim_up_in = 48;
        public static final int slide_in_bottom = 49;
        public static final int slide_out_bottom = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        /**
         * The six ucrop names close this class at 53 through 58. R2.array starts at 59, so anim
         * and array form one unbroken stretch, 1–61.
         */
        public static final int ucrop_anim_fade_in = 53;
        public static final int ucrop_close = 54;
        public static final int ucrop_item_animation_fall_down = 55;
        public static final int ucrop_layout_animation_fall_down = 56;
        public static final int ucrop_loader_circle_path = 57;
        public static final int ucrop_loader_circle_scale = 58;
    }

    /**
     * The three array values, 59 to 61, continue directly from R2.anim's 58. After 61, nothing
     * takes a value until R2.attr starts at 1006. So 62 through 1005, 944 values, belong to no
     * constant.
     */
    public static final class array {
        public static final int huawei_module_network_services = 59;
        public static final int phone_video_agreement = 60;
        public static final int picture_agreement = 61;
    }

    /**
     * This class's 318 values run from 1006 to 1323 in text order. Each value is 1006 plus its
     * position. The first group is the srl names, 57 values from 1006 to 1062. R2.color starts at
     * 1330, so 1324 to 1329 are free.
     */
    public static final class attr {
        public static final int srlDrawableSize = 1006;
        public static final int srlEnableAutoLoadMore = 1007;
        public static final int srlEnableClipFooterWhenFixedBehind = 1008;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1009;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1010;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1011;
        public static final int srlEnableFooterTranslationContent = 1012;
        public static final int srlEnableHeaderTranslationContent = 1013;
        public static final int srlEnableHorizontalDrag = 1014;
        public static final int srlEnableLastTime = 1015;
        public static final int srlEnableLoadMore = 1016;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1017;
        public static final int srlEnableNestedScrolling = 1018;
        public static final int srlEnableOverScrollBounce = 1019;
        public static final int srlEnableOverScrollDrag = 1020;
        public static final int srlEnablePreviewInEditMode = 1021;
        /**
         * srlEnablePullToCloseTwoLevel, srlEnableRefresh and srlEnableTwoLevel are 1022, 1024 and
         * 1027. R2.styleable's TwoLevelHeader names use the same suffixes at 8467, 8468 and 8469.
         * R2 keeps no mapping between the two classes, so one value cannot be found from the other
         * by arithmetic.
         */
        public static final int srlEnablePullToCloseTwoLevel = 1022;
        public static final int srlEnablePureScrollMode = 1023;
        public static final int srlEnableRefresh = 1024;
        public static final int srlEnableScrollContentWhenLoaded = 1025;
        public static final int srlEnableScrollContentWhenRefreshed = 1026;
        public static final int srlEnableTwoLevel = 1027;
        public static final int srlFinishDuration = 1028;
        public static final int srlFixedFooterViewId = 1029;
        public static final int srlFixedHeaderViewId = 1030;
        public static final int srlFloorDuration = 1031;
        public static final int srlFloorRage = 1032;
        public static final int srlFloorRate = 1033;
        public static final int srlFooterHeight = 1034;
        public static final int srlFooterInsetStart = 1035;
        public static final int srlFooterMaxDragRate = 1036;
        public static final int srlFooterTranslationViewId = 1037;
        public static final int srlFooterTriggerRate = 1038;
        public static final int srlHeaderHeight = 1039;
        public static final int srlHeaderInsetStart = 1040;
        public static final int srlHeaderMaxDragRate = 1041;
        public static final int srlHeaderTranslationViewId = 1042;
        public static final int srlHeaderTriggerRate = 1043;
        public static final int srlMaxRage = 1044;
        public static final int srlMaxRate = 1045;
        public static final int srlNormalColor = 1046;
        public static final int srlPrimaryColor = 1047;
        public static final int srlReboundDuration = 1048;
        public static final int srlRefreshRage = 1049;
        public static final int srlRefreshRate = 1050;
        public static final int srlTextFailed = 1051;
        public static final int srlTextFinish = 1052;
        public static final int srlTextLoading = 1053;
        public static final int srlTextNothing = 1054;
        public static final int srlTextPulling = 1055;
        public static final int srlTextRefreshing = 1056;
        public static final int srlTextRelease = 1057;
        public static final int srlTextSecondary = 1058;
        public static final int srlTextSizeTime = 1059;
        public static final int srlTextSizeTitle = 1060;
        public static final int srlTextTimeMarginTop = 1061;
        public static final int srlTextUpdate = 1062;
        /**
         * After the srl names, stackFromEnd through the state_ and status names take 1063 to 1079.
         * The six state_ names, 1071 to 1076, keep text order, so state_liftable comes before
         * state_lifted.
         */
        public static final int stackFromEnd = 1063;
        public static final int staggered = 1064;
        public static final int startColor = 1065;
        public static final int startIconCheckable = 1066;
        public static final int startIconContentDescription = 1067;
        public static final int startIconDrawable = 1068;
        public static final int startIconTint = 1069;
        public static final int startIconTintMode = 1070;
        public static final int state_above_anchor = 1071;
        public static final int state_collapsed = 1072;
        public static final int state_collapsible = 1073;
        public static final int state_dragged = 1074;
        public static final int state_liftable = 1075;
        public static final int state_lifted = 1076;
        public static final int statusBarBackground = 1077;
        public static final int statusBarForeground = 1078;
        public static final int statusBarScrim = 1079;
        public static final int strokeColor = 1080;
        public static final int strokeWidth = 1081;
        public static final int subMenuArrow = 1082;
        public static final int submitBackground = 1083;
        public static final int subtitle = 1084;
        public static final int subtitleTextAppearance = 1085;
        public static final int subtitleTextColor = 1086;
        public static final int subtitleTextStyle = 1087;
        public static final int suffixText = 1088;
        public static final int suffixTextAppearance = 1089;
        public static final int suffixTextColor = 1090;
        public static final int suggestionRowLayout = 1091;
        public static final int switchMinWidth = 1092;
        public static final int switchPadding = 1093;
        public static final int switchStyle = 1094;
        public static final int switchTextAppearance = 1095;
        /**
         * The tab names take 27 values, 1096 through 1122. tabIndicator and its seven longer forms
         * take 1101 to 1107, and the padding names take 1112 to 1116. tabIndicatorHeight is in
         * position 11 within the group, giving 1096 + 11 = 1107.
         */
        public static final int tabBackground = 1096;
        public static final int tabContentStart = 1097;
        public static final int tabGravity = 1098;
        public static final int tabIconTint = 1099;
        public static final int tabIconTintMode = 1100;
        public static final int tabIndicator = 1101;
        public static final int tabIndicatorAnimationDuration = 1102;
        public static final int tabIndicatorAnimationMode = 1103;
        public static final int tabIndicatorColor = 1104;
        public static final int tabIndicatorFullWidth = 1105;
        public static final int tabIndicatorGravity = 1106;
        public static final int tabIndicatorHeight = 1107;
        public static final int tabInlineLabel = 1108;
        public static final int tabMaxWidth = 1109;
        public static final int tabMinWidth = 1110;
        public static final int tabMode = 1111;
        public static final int tabPadding = 1112;
        public static final int tabPaddingBottom = 1113;
        public static final int tabPaddingEnd = 1114;
        public static final int tabPaddingStart = 1115;
        public static final int tabPaddingTop = 1116;
        public static final int tabRippleColor = 1117;
        public static final int tabSelectedTextColor = 1118;
        public static final int tabStyle = 1119;
        public static final int tabTextAppearance = 1120;
        public static final int tabTextColor = 1121;
        public static final int tabUnboundedRipple = 1122;
        public static final int tag_gravity = 1123;
        public static final int targetId = 1124;
        public static final int telltales_tailColor = 1125;
        public static final int telltales_tailScale = 1126;
        public static final int telltales_velocityMode = 1127;
        /**
         * The text names run from textAllCaps, at 1128, to textureWidth, at 1174. The
         * textAppearance family takes 1130 through 1151. Headline1 through Headline6 are
         * consecutive at 1134 to 1139, because single digits sort in numeric order.
         */
        public static final int textAllCaps = 1128;
        public static final int textAndClickBgMargin = 1129;
        public static final int textAppearanceBody1 = 1130;
        public static final int textAppearanceBody2 = 1131;
        public static final int textAppearanceButton = 1132;
        public static final int textAppearanceCaption = 1133;
        public static final int textAppearanceHeadline1 = 1134;
        public static final int textAppearanceHeadline2 = 1135;
        public static final int textAppearanceHeadline3 = 1136;
        public static final int textAppearanceHeadline4 = 1137;
        public static final int textAppearanceHeadline5 = 1138;
        public static final int textAppearanceHeadline6 = 1139;
        public static final int textAppearanceLargePopupMenu = 1140;
        public static final int textAppearanceLineHeightEnabled = 1141;
        public static final int textAppearanceListItem = 1142;
        public static final int textAppearanceListItemSecondary = 1143;
        public static final int textAppearanceListItemSmall = 1144;
        public static final int textAppearanceOverline = 1145;
        public static final int textAppearancePopupMenuHeader = 1146;
        public static final int textAppearanceSearchResultSubtitle = 1147;
        public static final int textAppearanceSearchResultTitle = 1148;
        public static final int textAppearanceSmallPopupMenu = 1149;
        public static final int textAppearanceSubtitle1 = 1150;
        public static final int textAppearanceSubtitle2 = 1151;
        public static final int textBackground = 1152;
        public static final int textBackgroundPanX = 1153;
        public static final int textBackgroundPanY = 1154;
        public static final int textBackgroundRotate = 1155;
        public static final int textBackgroundZoom = 1156;
        public static final int textColor = 1157;
        public static final int textColorAlertDialogListItem = 1158;
        public static final int textColorSearchUrl = 1159;
        public static final int textEndPadding = 1160;
        public static final int textFillColor = 1161;
        public static final int textInputLayoutFocusedRectEnabled = 1162;
        public static final int textInputStyle = 1163;
        public static final int textLocale = 1164;
        public static final int textOutCircleMargin = 1165;
        public static final int textOutlineColor = 1166;
        public static final int textOutlineThickness = 1167;
        public static final int textPanX = 1168;
        public static final int textPanY = 1169;
        public static final int textStartPadding = 1170;
        public static final int textureBlurFactor = 1171;
        public static final int textureEffect = 1172;
        public static final int textureHeight = 1173;
        public static final int textureWidth = 1174;
        /**
         * theme, at 1175, is distinct from R2.styleable's View_theme, at 8486, and
         * View_android_theme, at 8483. The thumb names take 1178–1185, the tick names 1186–1192
         * and the title names 1196–1206.
         */
        public static final int theme = 1175;
        public static final int themeLineHeight = 1176;
        public static final int thickness = 1177;
        public static final int thumbColor = 1178;
        public static final int thumbElevation = 1179;
        public static final int thumbRadius = 1180;
        public static final int thumbStrokeColor = 1181;
        public static final int thumbStrokeWidth = 1182;
        public static final int thumbTextPadding = 1183;
        public static final int thumbTint = 1184;
        public static final int thumbTintMode = 1185;
        public static final int tickColor = 1186;
        public static final int tickColorActive = 1187;
        public static final int tickColorInactive = 1188;
        public static final int tickMark = 1189;
        public static final int tickMarkTint = 1190;
        public static final int tickMarkTintMode = 1191;
        public static final int tickVisible = 1192;
        public static final int tileBackgroundColor = 1193;
        public static final int tint = 1194;
        public static final int tintMode = 1195;
        public static final int title = 1196;
        public static final int titleEnabled = 1197;
        public static final int titleMargin = 1198;
        public static final int titleMarginBottom = 1199;
        public static final int titleMarginEnd = 1200;
        public static final int titleMarginStart = 1201;
        public static final int titleMarginTop = 1202;
        public static final int titleMargins = 1203;
        public static final int titleTextAppearance = 1204;
        public static final int titleTextColor = 1205;
        public static final int titleTextStyle = 1206;
        /**
         * The tl_ names take 26 values, 1207 through 1232. The tl_indicator names fill 1210 to
         * 1221. tl_textAllCaps, at 1225, is distinct from the plain textAllCaps, at 1128.
         */
        public static final int tl_divider_color = 1207;
        public static final int tl_divider_padding = 1208;
        public static final int tl_divider_width = 1209;
        public static final int tl_indicator_color = 1210;
        public static final int tl_indicator_corner_radius = 1211;
        public static final int tl_indicator_gravity = 1212;
        public static final int tl_indicator_height = 1213;
        public static final int tl_indicator_margin_bottom = 1214;
        public static final int tl_indicator_margin_left = 1215;
        public static final int tl_indicator_margin_right = 1216;
        public static final int tl_indicator_margin_top = 1217;
        public static final int tl_indicator_src = 1218;
        public static final int tl_indicator_style = 1219;
        public static final int tl_indicator_width = 1220;
        public static final int tl_indicator_width_equal_title = 1221;
        public static final int tl_tab_padding = 1222;
        public static final int tl_tab_space_equal = 1223;
        public static final int tl_tab_width = 1224;
        public static final int tl_textAllCaps = 1225;
        public static final int tl_textBold = 1226;
        public static final int tl_textSelectColor = 1227;
        public static final int tl_textUnselectColor = 1228;
        public static final int tl_textsize = 1229;
        public static final int tl_underline_color = 1230;
        public static final int tl_underline_gravity = 1231;
        public static final int tl_underline_height = 1232;
        /**
         * toolbarId, toolbarNavigationButtonStyle and toolbarStyle are 1233 to 1235. The four
         * tooltip names take 1236 to 1239, and topLeftRadius and topRightRadius take 1240 and
         * 1241.
         */
        public static final int toolbarId = 1233;
        public static final int toolbarNavigationButtonStyle = 1234;
        public static final int toolbarStyle = 1235;
        public static final int tooltipForegroundColor = 1236;
        public static final int tooltipFrameBackground = 1237;
        public static final int tooltipStyle = 1238;
        public static final int tooltipText = 1239;
        public static final int topLeftRadius = 1240;
        public static final int topRightRadius = 1241;
        public static final int touchAnchorId = 1242;
        public static final int touchAnchorSide = 1243;
        public static final int touchRegionId = 1244;
        /**
         * The track names take 1245 through 1253, transformPivotTarget is 1254, the five
         * transition names take 1255 to 1259 and the three trigger names take 1260 to 1262.
         * ttcIndex, at 1263, comes just before the ucrop block.
         */
        public static final int track = 1245;
        public static final int trackColor = 1246;
        public static final int trackColorActive = 1247;
        public static final int trackColorInactive = 1248;
        public static final int trackCornerRadius = 1249;
        public static final int trackHeight = 1250;
        public static final int trackThickness = 1251;
        public static final int trackTint = 1252;
        public static final int trackTintMode = 1253;
        public static final int transformPivotTarget = 1254;
        public static final int transitionDisable = 1255;
        public static final int transitionEasing = 1256;
        public static final int transitionFlags = 1257;
        public static final int transitionPathRotate = 1258;
        public static final int transitionShapeAppearance = 1259;
        public static final int triggerId = 1260;
        public static final int triggerReceiver = 1261;
        public static final int triggerSlack = 1262;
        public static final int ttcIndex = 1263;
        /**
         * The sixteen ucrop names take 1264 through 1279. They are in the same order as
         * R2.styleable's ucrop entries at 8517 to 8532, so each pair differs by 7253. For example,
         * ucrop_grid_color is 1273 here and 8526 there.
         */
        public static final int ucrop_artv_ratio_title = 1264;
        public static final int ucrop_artv_ratio_x = 1265;
        public static final int ucrop_artv_ratio_y = 1266;
        public static final int ucrop_aspect_ratio_x = 1267;
        public static final int ucrop_aspect_ratio_y = 1268;
        public static final int ucrop_circle_dimmed_layer = 1269;
        public static final int ucrop_dimmed_color = 1270;
        public static final int ucrop_frame_color = 1271;
        public static final int ucrop_frame_stroke_size = 1272;
        public static final int ucrop_grid_color = 1273;
        public static final int ucrop_grid_column_count = 1274;
        public static final int ucrop_grid_row_count = 1275;
        public static final int ucrop_grid_stroke_size = 1276;
        public static final int ucrop_show_frame = 1277;
        public static final int ucrop_show_grid = 1278;
        public static final int ucrop_show_oval_crop_frame = 1279;
        public static final int upDuration = 1280;
        public static final int useCompatPadding = 1281;
        public static final int useMaterialThemeColors = 1282;
        public static final int values = 1283;
        public static final int verticalOffset = 1284;
        public static final int viewInflaterClass = 1285;
        public static final int viewTransitionMode = 1286;
        public static final int viewTransitionOnCross = 1287;
        public static final int viewTransitionOnNegativeCross = 1288;
        public static final int viewTransitionOnPositiveCross = 1289;
        public static final int visibilityMode = 1290;
        public static final int voiceIcon = 1291;
        public static final int warmth = 1292;
        /**
         * The wave names take 1293 through 1298, and the seven wheelview names take 1299 through
         * 1305. The wheelview names match R2.styleable's pickerview_wheelview entries in order,
         * 7211 lower each.
         */
        public static final int waveDecay = 1293;
        public static final int waveOffset = 1294;
        public static final int wavePeriod = 1295;
        public static final int wavePhase = 1296;
        public static final int waveShape = 1297;
        public static final int waveVariesBy = 1298;
        public static final int wheelview_dividerColor = 1299;
        public static final int wheelview_dividerWidth = 1300;
        public static final int wheelview_gravity = 1301;
        public static final int wheelview_lineSpacingMultiplier = 1302;
        public static final int wheelview_textColorCenter = 1303;
        public static final int wheelview_textColorOut = 1304;
        public static final int wheelview_textSize = 1305;
        /**
         * The ten window names take 1306 through 1315. windowFixedHeightMajor and
         * windowFixedHeightMinor are 1309 and 1310, and the width pair is 1311 and 1312. The
         * naming pattern keeps Major one below Minor.
         */
        public static final int windowActionBar = 1306;
        public static final int windowActionBarOverlay = 1307;
        public static final int windowActionModeOverlay = 1308;
        public static final int windowFixedHeightMajor = 1309;
        public static final int windowFixedHeightMinor = 1310;
        public static final int windowFixedWidthMajor = 1311;
        public static final int windowFixedWidthMinor = 1312;
        public static final int windowMinWidthMajor = 1313;
        public static final int windowMinWidthMinor = 1314;
        public static final int windowNoTitle = 1315;
        /**
         * xLableTextColor, yLableText and yLableTextColor are 1316 to 1318. The three year names
         * take 1319 to 1321. yLableText sorts after xLableTextColor by its first letter, not by
         * the rest of the name.
         */
        public static final int xLableTextColor = 1316;
        public static final int yLableText = 1317;
        public static final int yLableTextColor = 1318;
        public static final int yearSelectedStyle = 1319;
        public static final int yearStyle = 1320;
        public static final int yearTodayStyle = 1321;
        public static final int yzappsdk_url = 1322;
        /**
         * zoomEnabled, at 1323, is the highest attr value. The next value used in R2 is R2.color's
         * 1330, so a name appended here at 1324 would clash with no existing constant.
         */
        public static final int zoomEnabled = 1323;
    }
}
