/*
 * Maps resource names to fixed int identifiers, grouped by kind into ten nested classes:
 * styleable, style, layout, menu, plurals, string, attr, bool, array and anim. Every member is a
 * public static final int set from a literal, so it is a compile-time constant. The compiler
 * copies the number into each class that reads it, and the constants can serve as switch case
 * labels or annotation arguments. No code runs and no state is held beyond these numbers. The
 * nested classes use ranges that do not overlap: anim, array, attr and bool stay between 1 and
 * 1326, and layout, menu, plurals, string, style and styleable stay between 4741 and 8399.
 */
package com.evdevik.login;

/**
 * Resource index holder with the nested styleable constants for ConstraintLayout
 * and related attribute sets.
 */
public final class R2 {
    /**
     * Holds 1380 constants, the most of any nested class, in two runs of values: 6851 to 6974 for
     * the Constraint_ group, then 7144 to 8399 for every later group. Each constant starts with a
     * set name such as Constraint, KeyCycle or MaterialButton. Each set takes one block of
     * consecutive numbers, so a set's size is its last value minus its first plus one. The same
     * suffix in two sets never gives the same number, so code must read the constant of the set it
     * is actually handling.
     */
    public static final class styleable {
        /**
         * The Constraint_ group spans 6851 to 6974, 124 values. Inside a set, the numbers follow
         * the ASCII order of the name suffixes. That is why android_alpha at 6851 comes before
         * animateCircleAngleTo at 6878: "and" sorts before "ani" because 'd' comes before 'i'. The
         * android_ entries therefore fill 6851 to 6877 before any unprefixed suffix starts.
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
        /**
         * The three animate entries take 6878 to 6880 in ASCII order of their suffixes.
         * animateCircleAngleTo comes first because 'C' (0x43) sorts before 'R' (0x52).
         */
        public static final int Constraint_animateCircleAngleTo = 6878;
        /**
         * This constant and the next differ only by a capital letter and an underscore. Uppercase
         * R (0x52) sorts before underscore (0x5F), so this spelling gets 6879 and
         * animate_relativeTo gets 6880. The two are separate ids, and neither can stand in for the
         * other in a switch or lookup.
         */
        public static final int Constraint_animateRelativeTo = 6879;
        public static final int Constraint_animate_relativeTo = 6880;
        public static final int Constraint_barrierAllowsGoneWidgets = 6881;
        public static final int Constraint_barrierDirection = 6882;
        public static final int Constraint_barrierMargin = 6883;
        public static final int Constraint_chainUseRtl = 6884;
        /**
         * The constraint_referenced_ids suffix also appears as
         * ConstraintSet_constraint_referenced_ids at 7239 and Layout_constraint_referenced_ids at
         * 7540. Three sets share one suffix with three different numbers, so code that handles
         * several sets must branch on the full constant and not on the suffix.
         */
        public static final int Constraint_constraint_referenced_ids = 6885;
        public static final int Constraint_constraint_referenced_tags = 6886;
        public static final int Constraint_drawPath = 6887;
        /**
         * The flow_ entries of this set run from 6888 to 6905, 18 values. The attr class has 19
         * flow_ constants because it also has flow_padding at 471, so the flow_ entries here and
         * the attr flow_ entries do not line up one for one.
         */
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
        /**
         * The layout_ entries of this set run from 6906 to 6962, 57 values. constrainedHeight
         * (6906) comes before constrainedWidth (6907), and both come before every
         * layout_constraint... name, because "constrainedH" is compared with "constraintB..." and
         * 'e' sorts before 't'.
         */
        public static final int Constraint_layout_constrainedHeight = 6906;
        public static final int Constraint_layout_constrainedWidth = 6907;
        /**
         * The creator entries are spread across the run, with Baseline at 6908, Bottom at 6912,
         * Left at 6932, Right at 6935 and Top at 6941. Each falls where its side name sorts among
         * the other constraint suffixes, so there is no fixed step between sides.
         */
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
        /**
         * Guide_begin, Guide_end and Guide_percent hold 6921 to 6923 in ASCII order. The same
         * three suffixes hold 7155 to 7157 in ConstraintOverride and 7276 to 7278 in
         * ConstraintSet, three separate sets of ids for one trio of suffixes.
         */
        public static final int Constraint_layout_constraintGuide_begin = 6921;
        public static final int Constraint_layout_constraintGuide_end = 6922;
        public static final int Constraint_layout_constraintGuide_percent = 6923;
        /**
         * The bare layout_constraintHeight at 6924 sorts before Height_default at 6925 because the
         * shorter name is a prefix of the longer one. The same prefix rule places
         * layout_constraintWidth at 6947 just before Width_default at 6948.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY take 6952 and 6953. The capital X (0x58) sorts
         * before Y (0x59), so the pair always comes out X first, and the same holds in
         * ConstraintOverride (7178, 7179) and ConstraintSet (7305, 7306).
         */
        public static final int Constraint_layout_editor_absoluteX = 6952;
        public static final int Constraint_layout_editor_absoluteY = 6953;
        /**
         * The goneMargin entries run 6954 to 6960 in the order Baseline, Bottom, End, Left, Right,
         * Start, Top, which is alphabetical by side. The next suffix, layout_marginBaseline at
         * 6961, sorts after all of them because "goneM" comes before "margi".
         */
        public static final int Constraint_layout_goneMarginBaseline = 6954;
        public static final int Constraint_layout_goneMarginBottom = 6955;
        public static final int Constraint_layout_goneMarginEnd = 6956;
        public static final int Constraint_layout_goneMarginLeft = 6957;
        public static final int Constraint_layout_goneMarginRight = 6958;
        public static final int Constraint_layout_goneMarginStart = 6959;
        public static final int Constraint_layout_goneMarginTop = 6960;
        public static final int Constraint_layout_marginBaseline = 6961;
        public static final int Constraint_layout_wrapBehaviorInParent = 6962;
        /**
         * The tail of the set, from motionProgress at 6963 to visibilityMode at 6974, holds the
         * motion, pivot, quantize and transition entries. 6974 is the last number before the jump
         * to 7144, so no computation may add an offset to a Constraint_ value to reach a
         * ConstraintOverride value.
         */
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
         * The ConstraintOverride group runs 7144 to 7201, 58 values, and its first suffix is
         * flow_verticalBias. Numbering starts again at 7144, 170 above the Constraint_ group's
         * last value of 6974. Pairs of matching suffixes in the two sets are therefore not spaced
         * a fixed distance apart. For example, flow_verticalBias is 6902 in one set and 7144 in
         * the other, a difference of 242.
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
         * motionTarget has no counterpart among the Constraint_ constants, so matching this set
         * against Constraint_ suffix by suffix would leave this entry unpaired. It takes 7191
         * between motionStagger (7190) and pathMotionArc (7192).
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
         * The ConstraintSet group runs 7202 to 7323, 122 values, starting right after
         * ConstraintOverride ends at 7201. Its android_ run is 7202 to 7230, 29 entries. That is
         * two more than the Constraint_ group's 27 because android_pivotX and android_pivotY sort
         * in between orientation and rotation.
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
         * android_pivotX (7218) and android_pivotY (7219) sit between android_orientation (7217)
         * and android_rotation (7220). Every later ConstraintSet android_ entry is therefore two
         * positions further along than its Constraint_ twin.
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
         * constraintRotate at 7238 and deriveConstraintsFrom at 7241 appear in this set but not in
         * the Constraint_ group. Each one pushes the following suffixes one step further from
         * their Constraint_ counterparts.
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
         * Compare with the Constraint_ group to see the offsets drift. Guide_percent is 6923 there
         * and 7278 here, a difference of 355. Height_default is 6925 there and 7279 here, a
         * difference of 354, because this set has no bare layout_constraintHeight between the two.
         * Matching suffixes can only be paired by name, never by a fixed offset.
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
         * quantizeMotionSteps at 7321 is the only quantize entry in this set, while the
         * Constraint_ group has three (6968 to 6970). transitionEasing and transitionPathRotate
         * follow at 7322 and 7323, which closes the set.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 7321;
        public static final int ConstraintSet_transitionEasing = 7322;
        public static final int ConstraintSet_transitionPathRotate = 7323;
        /**
         * The CoordinatorLayout set holds 7324 and 7325, and CoordinatorLayout_Layout follows at
         * 7326 to 7332, seven values. A set whose name extends another with _Layout is numbered
         * directly after its base set here because the longer name sorts after the shorter.
         */
        public static final int CoordinatorLayout_keylines = 7324;
        public static final int CoordinatorLayout_statusBarBackground = 7325;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7326;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7327;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7328;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7329;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7330;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7331;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7332;
        /**
         * The CustomAttribute set spans 7333 to 7343, 11 values, from attributeName to methodName.
         * The custom... typed entries sit in between in alphabetical order: Boolean,
         * ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue, PixelDimension,
         * Reference, StringValue.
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
         * The set name Custom_Round_Image_View itself contains underscores, so cutting a
         * constant's name at its first underscore does not recover the set name. Its five values,
         * 7344 to 7348, are separate from the RoundCornerImageView set at 7959 to 7963 even though
         * the two cover the same four corners.
         */
        public static final int Custom_Round_Image_View_custom_radius = 7344;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7345;
        public static final int Custom_Round_Image_View_left_top_radius = 7346;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7347;
        public static final int Custom_Round_Image_View_right_top_radius = 7348;
        /**
         * The DrawerArrowToggle set spans 7349 to 7356, eight values. The blank line before its
         * last entry does not affect numbering: spinBars is 7355 and thickness is 7356.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7349;
        public static final int DrawerArrowToggle_arrowShaftLength = 7350;
        public static final int DrawerArrowToggle_barLength = 7351;
        public static final int DrawerArrowToggle_color = 7352;
        public static final int DrawerArrowToggle_drawableSize = 7353;
        public static final int DrawerArrowToggle_gapBetweenBars = 7354;
        public static final int DrawerArrowToggle_spinBars = 7355;

        public static final int DrawerArrowToggle_thickness = 7356;
        /**
         * ExtendedFloatingActionButton takes 7357 to 7362, six values, and its Behavior_Layout set
         * takes 7363 and 7364. This is another base set followed directly by its _Behavior_Layout
         * set.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7357;
        public static final int ExtendedFloatingActionButton_elevation = 7358;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7359;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7360;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7361;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7362;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7363;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7364;
        /**
         * The FloatingActionButton set spans 7365 to 7381, 17 values, and its Behavior_Layout set
         * adds 7382. behavior_autoHide therefore has two ids, 7363 for the extended button's
         * behavior set and 7382 here, and the two are not interchangeable.
         */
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
        /**
         * FlowLayout holds only 7383 and 7384, one for itemSpacing and one for lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 7383;
        public static final int FlowLayout_lineSpacing = 7384;
        /**
         * The FontFamily set spans 7385 to 7391, seven fontProvider entries, in the order
         * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 7385;
        public static final int FontFamily_fontProviderCerts = 7386;
        public static final int FontFamily_fontProviderFetchStrategy = 7387;
        public static final int FontFamily_fontProviderFetchTimeout = 7388;
        public static final int FontFamily_fontProviderPackage = 7389;
        public static final int FontFamily_fontProviderQuery = 7390;
        public static final int FontFamily_fontProviderSystemFontFamily = 7391;
        /**
         * FontFamilyFont has ten values in which five suffixes each appear twice: with android_ at
         * 7392 to 7396 and without it at 7397 to 7401. In this set every unprefixed id equals its
         * android_ twin plus 5. For example, font is 7392 and 7397, and ttcIndex is 7396 and 7401.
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
        /**
         * ForegroundLinearLayout takes 7402 to 7404. The two android_ entries come before
         * foregroundInsidePadding because "and" sorts before "for".
         */
        public static final int ForegroundLinearLayout_android_foreground = 7402;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7403;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7404;
        /**
         * Fragment takes 7405 to 7407 (id, name, tag). FragmentContainerView follows at 7408 and
         * 7409 with name and tag only, since the longer set name sorts right after the shorter.
         */
        public static final int Fragment_android_id = 7405;
        public static final int Fragment_android_name = 7406;
        public static final int Fragment_android_tag = 7407;
        public static final int FragmentContainerView_android_name = 7408;
        public static final int FragmentContainerView_android_tag = 7409;
        /**
         * GradientColor spans 7410 to 7421, twelve android_ entries from centerColor to type.
         * GradientColorItem follows with color at 7422 and offset at 7423.
         */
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
        /**
         * ImageFilterView spans 7424 to 7437, 14 values, from altSrc to warmth. The four image...
         * entries (PanX, PanY, Rotate, Zoom) take 7429 to 7432 together because they share that
         * prefix.
         */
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
        /**
         * Insets holds three values, 7438 to 7440, for the Bottom, Left and Right padding entries
         * in that alphabetical order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7438;
        public static final int Insets_paddingLeftSystemWindowInsets = 7439;
        public static final int Insets_paddingRightSystemWindowInsets = 7440;
        /**
         * KeyAttribute spans 7441 to 7459, 19 values: twelve android_ entries from 7441 to 7452,
         * then curveFit through transitionPathRotate from 7453 to 7459.
         */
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
        /**
         * KeyCycle spans 7460 to 7480, 21 values. It has ten android_ entries (7460 to 7469), two
         * fewer than KeyAttribute because it has no transformPivot pair. Its five wave entries end
         * the set at 7476 to 7480.
         */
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
        /**
         * KeyPosition spans 7481 to 7492, twelve values. The four percent entries (Height, Width,
         * X, Y) take 7487 to 7490 in that ASCII order, so Height comes before Width even though X
         * comes before Y.
         */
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
        /**
         * KeyTimeCycle spans 7493 to 7513, 21 values, and shares most suffixes with KeyCycle.
         * android_alpha is 7460 in KeyCycle and 7493 here, a difference of 33. waveOffset is 7476
         * and 7510, a difference of 34, because waveDecay at 7509 sorts in ahead of it in this set
         * only.
         */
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
        /**
         * KeyTrigger spans 7514 to 7526, 13 values. The three onCross entries (7518 to 7520) and
         * the three viewTransitionOn entries (7524 to 7526) both run Cross, NegativeCross,
         * PositiveCross in alphabetical order.
         */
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
         * The Layout set holds 75 values, 7527 to 7601, but they are declared out of numeric
         * order. Sorted by value, the names fall into ASCII order: android_layout_height is 7527
         * and android_orientation is 7535. orientation is declared first yet holds the highest
         * android_ value. Only the literal on each line decides a value, so moving a line changes
         * no number.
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
         * The unprefixed Layout entries hold 7536 to 7601. The Left entries declared here take
         * 7568 to 7570, well above barrierAllowsGoneWidgets at 7536, which is declared further
         * down. Declaration position says nothing about the value.
         */
        public static final int Layout_layout_constraintLeft_creator = 7568;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7569;
        public static final int Layout_layout_constraintLeft_toRightOf = 7570;
        public static final int Layout_layout_constraintRight_creator = 7571;
        public static final int Layout_layout_constraintRight_toLeftOf = 7572;
        public static final int Layout_layout_constraintRight_toRightOf = 7573;
        /**
         * Top_creator is 7576, then toTopOf is declared before toBottomOf but holds 7578 against
         * 7577. "toB" sorts before "toT", so the numbers run the other way from the declarations.
         */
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
        /**
         * End_toStartOf is declared before End_toEndOf, yet 7556 is greater than 7555. As with the
         * Top pair, the numbers follow the alphabetical order of the target side and not the order
         * of the lines.
         */
        public static final int Layout_layout_constraintEnd_toStartOf = 7556;
        public static final int Layout_layout_constraintEnd_toEndOf = 7555;
        public static final int Layout_layout_constraintCircle = 7551;
        public static final int Layout_layout_constraintCircleRadius = 7553;
        public static final int Layout_layout_constraintCircleAngle = 7552;
        public static final int Layout_layout_constraintGuide_begin = 7557;
        public static final int Layout_layout_constraintGuide_end = 7558;
        public static final int Layout_layout_constraintGuide_percent = 7559;
        /**
         * The goneMargin entries are declared Left, Top, Right, Bottom, Start, End, Baseline and
         * hold 7592, 7595, 7593, 7590, 7594, 7591, 7589. Sorted, they run Baseline 7589 to Top
         * 7595 in alphabetical order, and marginBaseline follows at 7596.
         */
        public static final int Layout_layout_goneMarginLeft = 7592;
        public static final int Layout_layout_goneMarginTop = 7595;
        public static final int Layout_layout_goneMarginRight = 7593;
        public static final int Layout_layout_goneMarginBottom = 7590;
        public static final int Layout_layout_goneMarginStart = 7594;
        public static final int Layout_layout_goneMarginEnd = 7591;
        public static final int Layout_layout_goneMarginBaseline = 7589;
        public static final int Layout_layout_marginBaseline = 7596;
        /**
         * The barrier entries hold 7536 to 7538, the lowest unprefixed values in the set, because
         * "barrier" sorts ahead of every other unprefixed suffix except the android_ group before
         * it.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7536;
        public static final int Layout_barrierDirection = 7537;
        public static final int Layout_barrierMargin = 7538;
        /**
         * The bare layout_constraintWidth is 7582 and the bare layout_constraintHeight is 7560.
         * Each sits just below its own _default entry (7583 and 7561), in line with the prefix
         * rule seen in the Constraint_ set.
         */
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
        /**
         * maxHeight, maxWidth, minHeight and minWidth hold 7598 to 7601, the top of the set. These
         * unprefixed entries are separate from android_maxHeight and the similar names in the
         * Constraint_ set (6862 to 6865).
         */
        public static final int Layout_maxHeight = 7598;
        public static final int Layout_maxWidth = 7599;
        public static final int Layout_minHeight = 7600;
        public static final int Layout_minWidth = 7601;
        /**
         * chainUseRtl is declared last but holds 7539. That places it between barrierMargin at
         * 7538 and constraint_referenced_ids at 7540, because "ch" sorts between "ba" and "co".
         */
        public static final int Layout_chainUseRtl = 7539;
        /**
         * LineChartView spans 7602 to 7622, 21 values. The capitalised suffixes xLableTextColor,
         * yLableText and yLableTextColor come last at 7620 to 7622 because lowercase x and y sort
         * after every other starting letter in the set.
         */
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
         * LinearLayoutCompat spans 7623 to 7631, nine values declared out of order.
         * android_baselineAligned is declared third but holds 7623, and android_gravity is
         * declared first and holds 7625. divider (7628), dividerPadding (7629),
         * measureWithLargestChild (7630) and showDividers (7631) close the set alphabetically.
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
        /**
         * LinearLayoutCompat_Layout holds four values declared as gravity, width, height, weight.
         * Their numbers, 7632, 7635, 7633 and 7634, place them alphabetically as gravity, height,
         * weight, width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7632;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7635;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7633;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7634;
        /**
         * LinearProgressIndicator takes 7636 and 7637, and ListPopupWindow follows at 7638 and
         * 7639 with its two dropDown offsets, Horizontal before Vertical.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7636;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7637;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7638;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7639;
        /**
         * The four background insets are declared Start, End, Bottom, Top but hold 7642, 7641,
         * 7640 and 7643. Sorted, they follow the alphabetical order Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetStart = 7642;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7641;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7640;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7643;
        /**
         * MaterialAlertDialogTheme holds 7644 to 7648, declared out of order. BodyTextStyle is
         * 7644, Theme is 7645, and the three Title entries follow as Icon 7646, Panel 7647 and
         * Text 7648.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7648;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7647;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7646;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7644;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7645;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7649;
        /**
         * MaterialButton spans 7650 to 7670, 21 values. android_background and android_checkable
         * are declared near the end but hold the two lowest numbers, 7650 and 7651, ahead of the
         * four android_inset entries at 7652 to 7655.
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
        /**
         * iconTint (7664) and iconTintMode (7665) are declared apart yet numbered next to each
         * other. iconTintMode sits right after iconTint because it extends that name, with
         * iconSize at 7663 just before both.
         */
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
         * MaterialButtonToggleGroup takes 7671 to 7673: checkedButton 7671, selectionRequired
         * 7672, singleSelection 7673, although singleSelection is declared first.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 7673;
        public static final int MaterialButtonToggleGroup_checkedButton = 7671;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7672;
        /**
         * MaterialCalendar spans 7674 to 7683, ten values. The day entries sort as dayInvalidStyle
         * 7675, daySelectedStyle 7676, dayStyle 7677, dayTodayStyle 7678. The year entries follow
         * the same pattern at 7681 to 7683, with yearSelectedStyle before yearStyle.
         */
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
        /**
         * MaterialCalendarItem spans 7684 to 7693. android_insetBottom is declared fourth but
         * holds 7684, the lowest, because Bottom sorts ahead of Left, Right and Top.
         */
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
         * MaterialCardView spans 7694 to 7705, twelve values. The four checkedIcon entries take
         * 7696 to 7699, with the bare checkedIcon first because it is a prefix of the other three.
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
        /**
         * MaterialCheckBox (7706, 7707) and MaterialRadioButton (7708, 7709) share the suffixes
         * buttonTint and useMaterialThemeColors. The radio set's id is always the checkbox's id
         * plus 2 here.
         */
        public static final int MaterialCheckBox_buttonTint = 7706;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7707;
        public static final int MaterialRadioButton_buttonTint = 7708;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7709;
        /**
         * MaterialShape holds 7710 and 7711, and these shapeAppearance ids are separate from the
         * shapeAppearance entries of MaterialButton (7667), MaterialCardView (7701) and
         * ShapeableImageView (8006).
         */
        public static final int MaterialShape_shapeAppearance = 7710;
        public static final int MaterialShape_shapeAppearanceOverlay = 7711;
        /**
         * MaterialTextAppearance takes 7712 to 7714, and MaterialTextView continues at 7715 to
         * 7717. android_lineHeight is 7713 in one set and 7715 in the other, a gap of 2. The
         * unprefixed lineHeight is 7714 and 7717, a gap of 3, because MaterialTextView has
         * android_textAppearance in between.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7712;
        public static final int MaterialTextAppearance_android_lineHeight = 7713;
        public static final int MaterialTextAppearance_lineHeight = 7714;

        public static final int MaterialTextView_android_lineHeight=7715;
        public static final int MaterialTextView_android_textAppearance=7716;
        public static final int MaterialTextView_lineHeight=7717;
        /**
         * MaterialTimePicker takes 7718 and 7719, and MaterialToolbar follows with a single value,
         * 7720.
         */
        public static final int MaterialTimePicker_clockIcon = 7718;
        public static final int MaterialTimePicker_keyboardIcon = 7719;
        public static final int MaterialToolbar_navigationIconTint = 7720;
        /**
         * MenuGroup spans 7721 to 7726, six android_ entries from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 7721;
        public static final int MenuGroup_android_enabled = 7722;
        public static final int MenuGroup_android_id = 7723;
        public static final int MenuGroup_android_menuCategory = 7724;
        public static final int MenuGroup_android_orderInCategory = 7725;
        public static final int MenuGroup_android_visible = 7726;
        /**
         * MenuItem spans 7727 to 7749, 23 values. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers hold the first four numbers because "ac" and
         * "al" sort before "an". The android_ run follows at 7731 to 7743, then contentDescription
         * at 7744.
         */
        public static final int MenuItem_actionLayout = 7727;
        public static final int MenuItem_actionProviderClass = 7728;
        public static final int MenuItem_actionViewClass = 7729;
        public static final int MenuItem_alphabeticModifiers = 7730;
        public static final int MenuItem_android_alphabeticShortcut = 7731;
        public static final int MenuItem_android_checkable = 7732;
        public static final int MenuItem_android_checked = 7733;
        public static final int MenuItem_android_enabled = 7734;
        public static final int MenuItem_android_icon = 7735;
        public static final int MenuItem_android_id = 7736;
        public static final int MenuItem_android_menuCategory = 7737;
        public static final int MenuItem_android_numericShortcut = 7738;
        public static final int MenuItem_android_onClick = 7739;
        public static final int MenuItem_android_orderInCategory = 7740;
        public static final int MenuItem_android_title = 7741;
        public static final int MenuItem_android_titleCondensed = 7742;
        public static final int MenuItem_android_visible = 7743;
        public static final int MenuItem_contentDescription = 7744;
        public static final int MenuItem_iconTint = 7745;
        public static final int MenuItem_iconTintMode = 7746;
        public static final int MenuItem_numericModifiers = 7747;
        public static final int MenuItem_showAsAction = 7748;
        public static final int MenuItem_tooltipText = 7749;
        /**
         * MenuView spans 7750 to 7758: seven android_ entries, then preserveIconSpacing at 7757
         * and subMenuArrow at 7758.
         */
        public static final int MenuView_android_headerBackground = 7750;
        public static final int MenuView_android_horizontalDivider = 7751;
        public static final int MenuView_android_itemBackground = 7752;
        public static final int MenuView_android_itemIconDisabledAlpha = 7753;
        public static final int MenuView_android_itemTextAppearance = 7754;
        public static final int MenuView_android_verticalDivider = 7755;
        public static final int MenuView_android_windowAnimationStyle = 7756;
        public static final int MenuView_preserveIconSpacing = 7757;
        public static final int MenuView_subMenuArrow = 7758;
        /**
         * MockView spans 7759 to 7764. All six entries share the mock_ prefix, so they keep
         * alphabetical order from diagonalsColor to showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 7759;
        public static final int MockView_mock_label = 7760;
        public static final int MockView_mock_labelBackgroundColor = 7761;
        public static final int MockView_mock_labelColor = 7762;
        public static final int MockView_mock_showDiagonals = 7763;
        public static final int MockView_mock_showLabel = 7764;
        /**
         * Motion spans 7765 to 7775, eleven values. The animate trio repeats the
         * capital-before-underscore order of the Constraint_ set: animateCircleAngleTo 7765,
         * animateRelativeTo 7766, animate_relativeTo 7767.
         */
        public static final int Motion_animateCircleAngleTo = 7765;
        public static final int Motion_animateRelativeTo = 7766;
        public static final int Motion_animate_relativeTo = 7767;
        public static final int Motion_drawPath = 7768;
        public static final int Motion_motionPathRotate = 7769;
        public static final int Motion_motionStagger = 7770;
        public static final int Motion_pathMotionArc = 7771;
        public static final int Motion_quantizeMotionInterpolator = 7772;
        public static final int Motion_quantizeMotionPhase = 7773;
        public static final int Motion_quantizeMotionSteps = 7774;
        public static final int Motion_transitionEasing = 7775;
        /**
         * MotionEffect spans 7776 to 7783, eight entries with the motionEffect_ prefix, in
         * alphabetical order from alpha to viewTransition.
         */
        public static final int MotionEffect_motionEffect_alpha = 7776;
        public static final int MotionEffect_motionEffect_end = 7777;
        public static final int MotionEffect_motionEffect_move = 7778;
        public static final int MotionEffect_motionEffect_start = 7779;
        public static final int MotionEffect_motionEffect_strict = 7780;
        public static final int MotionEffect_motionEffect_translationX = 7781;
        public static final int MotionEffect_motionEffect_translationY = 7782;
        public static final int MotionEffect_motionEffect_viewTransition = 7783;
        /**
         * MotionHelper holds onHide at 7784 and onShow at 7785.
         */
        public static final int MotionHelper_onHide = 7784;
        public static final int MotionHelper_onShow = 7785;
        /**
         * MotionLabel spans 7786 to 7810, 25 values. Nine android_ entries take 7786 to 7794, then
         * borderRound through textureWidth follow. The texture entries close the set because
         * "texture" sorts after "textP".
         */
        public static final int MotionLabel_android_autoSizeTextType = 7786;
        public static final int MotionLabel_android_fontFamily = 7787;
        public static final int MotionLabel_android_gravity = 7788;
        public static final int MotionLabel_android_shadowRadius = 7789;
        public static final int MotionLabel_android_text = 7790;
        public static final int MotionLabel_android_textColor = 7791;
        public static final int MotionLabel_android_textSize = 7792;
        public static final int MotionLabel_android_textStyle = 7793;
        public static final int MotionLabel_android_typeface = 7794;
        public static final int MotionLabel_borderRound = 7795;
        public static final int MotionLabel_borderRoundPercent = 7796;
        public static final int MotionLabel_scaleFromTextSize = 7797;
        public static final int MotionLabel_textBackground = 7798;
        public static final int MotionLabel_textBackgroundPanX = 7799;
        public static final int MotionLabel_textBackgroundPanY = 7800;
        public static final int MotionLabel_textBackgroundRotate = 7801;
        public static final int MotionLabel_textBackgroundZoom = 7802;
        public static final int MotionLabel_textOutlineColor = 7803;
        public static final int MotionLabel_textOutlineThickness = 7804;
        public static final int MotionLabel_textPanX = 7805;
        public static final int MotionLabel_textPanY = 7806;
        public static final int MotionLabel_textureBlurFactor = 7807;
        public static final int MotionLabel_textureEffect = 7808;
        public static final int MotionLabel_textureHeight = 7809;
        public static final int MotionLabel_textureWidth = 7810;
        /**
         * MotionLayout spans 7811 to 7816, six values. MotionScene takes 7817 and 7818 and
         * MotionTelltales 7819 to 7821, all in alphabetical order of their set names.
         */
        public static final int MotionLayout_applyMotionScene = 7811;
        public static final int MotionLayout_currentState = 7812;
        public static final int MotionLayout_layoutDescription = 7813;
        public static final int MotionLayout_motionDebug = 7814;
        public static final int MotionLayout_motionProgress = 7815;
        public static final int MotionLayout_showPaths = 7816;
        public static final int MotionScene_defaultDuration = 7817;
        public static final int MotionScene_layoutDuringTransition = 7818;
        public static final int MotionTelltales_telltales_tailColor = 7819;
        public static final int MotionTelltales_telltales_tailScale = 7820;
        public static final int MotionTelltales_telltales_velocityMode = 7821;
        /**
         * MsgView spans 7822 to 7827 with six mv_ entries. isRadiusHalfHeight (7824) comes before
         * isWidthHeightEqual (7825) because 'R' sorts before 'W'.
         */
        public static final int MsgView_mv_backgroundColor = 7822;
        public static final int MsgView_mv_cornerRadius = 7823;
        public static final int MsgView_mv_isRadiusHalfHeight = 7824;
        public static final int MsgView_mv_isWidthHeightEqual = 7825;
        public static final int MsgView_mv_strokeColor = 7826;
        public static final int MsgView_mv_strokeWidth = 7827;
        /**
         * NavigationView spans 7828 to 7850, 23 values. The item... entries fill most of it, from
         * itemBackground at 7833 to itemTextColor at 7847. The four itemShapeInset entries take
         * 7842 to 7845 in Bottom, End, Start, Top order.
         */
        public static final int NavigationView_android_background = 7828;
        public static final int NavigationView_android_fitsSystemWindows = 7829;
        public static final int NavigationView_android_maxWidth = 7830;
        public static final int NavigationView_elevation = 7831;
        public static final int NavigationView_headerLayout = 7832;
        public static final int NavigationView_itemBackground = 7833;
        public static final int NavigationView_itemHorizontalPadding = 7834;
        public static final int NavigationView_itemIconPadding = 7835;
        public static final int NavigationView_itemIconSize = 7836;
        public static final int NavigationView_itemIconTint = 7837;
        public static final int NavigationView_itemMaxLines = 7838;
        public static final int NavigationView_itemShapeAppearance = 7839;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7840;
        public static final int NavigationView_itemShapeFillColor = 7841;
        public static final int NavigationView_itemShapeInsetBottom = 7842;
        public static final int NavigationView_itemShapeInsetEnd = 7843;
        public static final int NavigationView_itemShapeInsetStart = 7844;
        public static final int NavigationView_itemShapeInsetTop = 7845;
        public static final int NavigationView_itemTextAppearance = 7846;
        public static final int NavigationView_itemTextColor = 7847;
        public static final int NavigationView_menu = 7848;
        public static final int NavigationView_shapeAppearance = 7849;
        public static final int NavigationView_shapeAppearanceOverlay = 7850;
        /**
         * OnClick holds clickAction at 7851 and targetId at 7852.
         */
        public static final int OnClick_clickAction = 7851;
        public static final int OnClick_targetId = 7852;
        /**
         * OnSwipe spans 7853 to 7871, 19 values. The five spring entries hold 7864 to 7868:
         * Boundary, Damping, Mass, Stiffness, StopThreshold.
         */
        public static final int OnSwipe_autoCompleteMode = 7853;
        public static final int OnSwipe_dragDirection = 7854;
        public static final int OnSwipe_dragScale = 7855;
        public static final int OnSwipe_dragThreshold = 7856;
        public static final int OnSwipe_limitBoundsTo = 7857;
        public static final int OnSwipe_maxAcceleration = 7858;
        public static final int OnSwipe_maxVelocity = 7859;
        public static final int OnSwipe_moveWhenScrollAtTop = 7860;
        public static final int OnSwipe_nestedScrollFlags = 7861;
        public static final int OnSwipe_onTouchUp = 7862;
        public static final int OnSwipe_rotationCenterId = 7863;
        public static final int OnSwipe_springBoundary = 7864;
        public static final int OnSwipe_springDamping = 7865;
        public static final int OnSwipe_springMass = 7866;
        public static final int OnSwipe_springStiffness = 7867;
        public static final int OnSwipe_springStopThreshold = 7868;
        public static final int OnSwipe_touchAnchorId = 7869;
        public static final int OnSwipe_touchAnchorSide = 7870;
        public static final int OnSwipe_touchRegionId = 7871;
        /**
         * PDFViewPager takes 7872 to 7874, and PatientTabView follows at 7875 to 7878. By ASCII
         * order the capital D in the first name sorts before the lowercase a in the second.
         */
        public static final int PDFViewPager_assetFileName = 7872;
        public static final int PDFViewPager_pdfUrl = 7873;
        public static final int PDFViewPager_scale = 7874;
        public static final int PatientTabView_pt_select_textBold = 7875;
        public static final int PatientTabView_pt_select_textsize = 7876;
        public static final int PatientTabView_pt_show_icon = 7877;
        public static final int PatientTabView_pt_unselect_textsize = 7878;
        /**
         * PictureLongScaleImageView holds six values, 7879 to 7884, with the same six suffixes as
         * SubsamplingScaleImageView at 8123 to 8128. Each pair differs by exactly 244 (assetName
         * 7879 and 8123), but the two sets are still separate ids.
         */
        public static final int PictureLongScaleImageView_assetName = 7879;
        public static final int PictureLongScaleImageView_panEnabled = 7880;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7881;
        public static final int PictureLongScaleImageView_src = 7882;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7883;
        public static final int PictureLongScaleImageView_zoomEnabled = 7884;
        /**
         * PieChartView spans 7885 to 7892, eight values. The four inside... entries and
         * isNeedInside sit between 7885 and 7890, ahead of textColor and textOutCircleMargin.
         */
        public static final int PieChartView_insideBgColor = 7885;
        public static final int PieChartView_insideRadiusPercent = 7886;
        public static final int PieChartView_insideText = 7887;
        public static final int PieChartView_insideTextColor = 7888;
        public static final int PieChartView_insideTextSize = 7889;
        public static final int PieChartView_isNeedInside = 7890;
        public static final int PieChartView_textColor = 7891;
        public static final int PieChartView_textOutCircleMargin = 7892;
        /**
         * PopLayout takes 7893 to 7896, from bulgeSize to siteMode.
         */
        public static final int PopLayout_bulgeSize = 7893;
        public static final int PopLayout_offsetSize = 7894;
        public static final int PopLayout_radiusSize = 7895;
        public static final int PopLayout_siteMode = 7896;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but holds 7900, after
         * PopupWindow's 7897 to 7899. The numbers follow set-name order, in which "PopupWindow"
         * comes before the longer name that extends it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7900;
        public static final int PopupWindow_android_popupAnimationStyle = 7897;
        public static final int PopupWindow_android_popupBackground = 7898;
        public static final int PopupWindow_overlapAnchor = 7899;
        /**
         * PreviewView holds 7901 and 7902, and PropertySet follows at 7903 to 7907. PropertySet's
         * android_alpha (7903) has no fixed distance from the other android_alpha ids in the class
         * (6851, 7202, 7441 and others).
         */
        public static final int PreviewView_implementationMode = 7901;
        public static final int PreviewView_scaleType = 7902;
        public static final int PropertySet_android_alpha = 7903;
        public static final int PropertySet_android_visibility = 7904;
        public static final int PropertySet_layout_constraintTag = 7905;
        public static final int PropertySet_motionProgress = 7906;
        public static final int PropertySet_visibilityMode = 7907;
        /**
         * QRCodeView spans 7908 to 7941, 34 values, all with the qrcv_ prefix. Its ASCII order
         * puts barCodeTipText (7909) before barcodeRectHeight (7910) because uppercase C sorts
         * before lowercase c.
         */
        public static final int QRCodeView_qrcv_animTime = 7908;
        public static final int QRCodeView_qrcv_barCodeTipText = 7909;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7910;
        public static final int QRCodeView_qrcv_borderColor = 7911;
        public static final int QRCodeView_qrcv_borderSize = 7912;
        public static final int QRCodeView_qrcv_cornerColor = 7913;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7914;
        public static final int QRCodeView_qrcv_cornerLength = 7915;
        public static final int QRCodeView_qrcv_cornerSize = 7916;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7917;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7918;
        public static final int QRCodeView_qrcv_isAutoZoom = 7919;
        public static final int QRCodeView_qrcv_isBarcode = 7920;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7921;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7922;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7923;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7924;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7925;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7926;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7927;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7928;
        public static final int QRCodeView_qrcv_maskColor = 7929;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7930;
        public static final int QRCodeView_qrcv_rectWidth = 7931;
        public static final int QRCodeView_qrcv_scanLineColor = 7932;
        public static final int QRCodeView_qrcv_scanLineMargin = 7933;
        public static final int QRCodeView_qrcv_scanLineSize = 7934;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7935;
        public static final int QRCodeView_qrcv_tipTextColor = 7936;
        public static final int QRCodeView_qrcv_tipTextMargin = 7937;
        public static final int QRCodeView_qrcv_tipTextSize = 7938;
        public static final int QRCodeView_qrcv_toolbarHeight = 7939;
        public static final int QRCodeView_qrcv_topOffset = 7940;
        public static final int QRCodeView_qrcv_verticalBias = 7941;
        /**
         * RadialViewGroup has one value, 7942. RangeSlider takes 7943 and 7944, and
         * RecycleListView 7945 and 7946.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7942;
        public static final int RangeSlider_minSeparation = 7943;
        public static final int RangeSlider_values = 7944;
        public static final int RecycleListView_paddingBottomNoButtons = 7945;
        public static final int RecycleListView_paddingTopNoTitle = 7946;
        /**
         * RecyclerView spans 7947 to 7958, twelve values. Four fastScroll drawables follow
         * fastScrollEnabled at 7951 to 7954, Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 7947;
        public static final int RecyclerView_android_descendantFocusability = 7948;
        public static final int RecyclerView_android_orientation = 7949;
        public static final int RecyclerView_fastScrollEnabled = 7950;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7951;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7952;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7953;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7954;
        public static final int RecyclerView_layoutManager = 7955;
        public static final int RecyclerView_reverseLayout = 7956;
        public static final int RecyclerView_spanCount = 7957;
        public static final int RecyclerView_stackFromEnd = 7958;
        /**
         * RoundCornerImageView spans 7959 to 7963, five radius entries in the order bottomLeft,
         * bottomRight, default, topLeft, topRight.
         */
        public static final int RoundCornerImageView_bottomLeftRadius = 7959;
        public static final int RoundCornerImageView_bottomRightRadius = 7960;
        public static final int RoundCornerImageView_defaultRadius = 7961;
        public static final int RoundCornerImageView_topLeftRadius = 7962;
        public static final int RoundCornerImageView_topRightRadius = 7963;
        /**
         * This set holds six values, 7964 to 7969, in alphabetical order from antiAlias to source.
         * Its uppercase second letter places it before ScrimInsetsFrameLayout at 7970.
         */
        public static final int SVGAImageView_antiAlias = 7964;
        public static final int SVGAImageView_autoPlay = 7965;
        public static final int SVGAImageView_clearsAfterStop = 7966;
        public static final int SVGAImageView_fillMode = 7967;
        public static final int SVGAImageView_loopCount = 7968;
        public static final int SVGAImageView_source = 7969;
        /**
         * ScrimInsetsFrameLayout has the single value 7970, and ScrollingViewBehavior_Layout has
         * 7971.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7970;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7971;
        /**
         * SearchView spans 7972 to 7988, 17 values. Four android_ entries take 7972 to 7975, then
         * icons, hints and layouts follow through voiceIcon at 7988.
         */
        public static final int SearchView_android_focusable = 7972;
        public static final int SearchView_android_imeOptions = 7973;
        public static final int SearchView_android_inputType = 7974;
        public static final int SearchView_android_maxWidth = 7975;
        public static final int SearchView_closeIcon = 7976;
        public static final int SearchView_commitIcon = 7977;
        public static final int SearchView_defaultQueryHint = 7978;
        public static final int SearchView_goIcon = 7979;
        public static final int SearchView_iconifiedByDefault = 7980;
        public static final int SearchView_layout = 7981;
        public static final int SearchView_queryBackground = 7982;
        public static final int SearchView_queryHint = 7983;
        public static final int SearchView_searchHintIcon = 7984;
        public static final int SearchView_searchIcon = 7985;
        public static final int SearchView_submitBackground = 7986;
        public static final int SearchView_suggestionRowLayout = 7987;
        public static final int SearchView_voiceIcon = 7988;
        /**
         * ShapeAppearance spans 7989 to 7998. cornerFamily and its four corner variants take 7989
         * to 7993, and cornerSize and its variants take 7994 to 7998. In each half the bare name
         * comes first, followed by BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 7989;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7990;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7991;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7992;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7993;
        public static final int ShapeAppearance_cornerSize = 7994;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7995;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7996;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7997;
        public static final int ShapeAppearance_cornerSizeTopRight = 7998;
        /**
         * ShapeableImageView spans 7999 to 8009, eleven values. The seven contentPadding entries
         * fill 7999 to 8005, with the bare name first and Bottom, End, Left, Right, Start, Top
         * after it.
         */
        public static final int ShapeableImageView_contentPadding = 7999;
        public static final int ShapeableImageView_contentPaddingBottom = 8000;
        public static final int ShapeableImageView_contentPaddingEnd = 8001;
        public static final int ShapeableImageView_contentPaddingLeft = 8002;
        public static final int ShapeableImageView_contentPaddingRight = 8003;
        public static final int ShapeableImageView_contentPaddingStart = 8004;
        public static final int ShapeableImageView_contentPaddingTop = 8005;
        public static final int ShapeableImageView_shapeAppearance = 8006;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8007;
        public static final int ShapeableImageView_strokeColor = 8008;
        public static final int ShapeableImageView_strokeWidth = 8009;
        /**
         * Slider spans 8010 to 8031, 22 values. The five android_ entries take 8010 to 8014, and
         * the track entries close the set at 8028 to 8031.
         */
        public static final int Slider_android_enabled = 8010;
        public static final int Slider_android_stepSize = 8011;
        public static final int Slider_android_value = 8012;
        public static final int Slider_android_valueFrom = 8013;
        public static final int Slider_android_valueTo = 8014;
        public static final int Slider_haloColor = 8015;
        public static final int Slider_haloRadius = 8016;
        public static final int Slider_labelBehavior = 8017;
        public static final int Slider_labelStyle = 8018;
        public static final int Slider_thumbColor = 8019;
        public static final int Slider_thumbElevation = 8020;
        public static final int Slider_thumbRadius = 8021;
        public static final int Slider_thumbStrokeColor = 8022;
        public static final int Slider_thumbStrokeWidth = 8023;
        public static final int Slider_tickColor = 8024;
        public static final int Slider_tickColorActive = 8025;
        public static final int Slider_tickColorInactive = 8026;
        public static final int Slider_tickVisible = 8027;
        public static final int Slider_trackColor = 8028;
        public static final int Slider_trackColorActive = 8029;
        public static final int Slider_trackColorInactive = 8030;
        public static final int Slider_trackHeight = 8031;
        /**
         * SlidingTabLayout spans 8032 to 8057, 26 values, all with the tl_ prefix. Each equals the
         * attr class's tl_ constant of the same suffix plus 6828. For example, tl_divider_color is
         * 1204 and 8032, and tl_underline_height is 1229 and 8057. This holds for this set only
         * and is no general rule.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8032;
        public static final int SlidingTabLayout_tl_divider_padding = 8033;
        public static final int SlidingTabLayout_tl_divider_width = 8034;
        public static final int SlidingTabLayout_tl_indicator_color = 8035;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8036;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8037;
        public static final int SlidingTabLayout_tl_indicator_height = 8038;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8039;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8040;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8041;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8042;
        public static final int SlidingTabLayout_tl_indicator_src = 8043;
        public static final int SlidingTabLayout_tl_indicator_style = 8044;
        public static final int SlidingTabLayout_tl_indicator_width = 8045;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8046;
        public static final int SlidingTabLayout_tl_tab_padding = 8047;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8048;
        public static final int SlidingTabLayout_tl_tab_width = 8049;
        public static final int SlidingTabLayout_tl_textAllCaps = 8050;
        public static final int SlidingTabLayout_tl_textBold = 8051;
        public static final int SlidingTabLayout_tl_textSelectColor = 8052;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8053;
        public static final int SlidingTabLayout_tl_textsize = 8054;
        public static final int SlidingTabLayout_tl_underline_color = 8055;
        public static final int SlidingTabLayout_tl_underline_gravity = 8056;
        public static final int SlidingTabLayout_tl_underline_height = 8057;
        /**
         * The two SmartRefreshLayout_Layout entries are declared first but hold 8095 and 8096,
         * after the base set. The base SmartRefreshLayout set fills 8058 to 8094, 37 values,
         * before them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8095;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8096;
        public static final int SmartRefreshLayout_android_clipChildren = 8058;
        public static final int SmartRefreshLayout_android_clipToPadding = 8059;
        public static final int SmartRefreshLayout_srlAccentColor = 8060;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8061;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8062;
        public static final int SmartRefreshLayout_srlDragRate = 8063;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8064;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8065;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8066;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8067;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8068;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8069;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8070;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8071;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8072;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8073;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8074;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8075;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8076;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8077;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8078;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8079;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8080;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8081;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8082;
        /**
         * The five srlFooter entries (8083 to 8087) and five srlHeader entries (8088 to 8092)
         * share the same suffixes, so here each header id equals its footer twin plus 5. For
         * example, FooterHeight is 8083 and HeaderHeight is 8088.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8083;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8084;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8085;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8086;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8087;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8088;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8089;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8090;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8091;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8092;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8093;
        public static final int SmartRefreshLayout_srlReboundDuration = 8094;
        /**
         * Snackbar takes 8097 to 8099, and SnackbarLayout follows at 8100 to 8107, eight values
         * from actionTextColorAlpha to maxActionInlineWidth.
         */
        public static final int Snackbar_snackbarButtonStyle = 8097;
        public static final int Snackbar_snackbarStyle = 8098;
        public static final int Snackbar_snackbarTextViewStyle = 8099;
        public static final int SnackbarLayout_actionTextColorAlpha = 8100;
        public static final int SnackbarLayout_android_maxWidth = 8101;
        public static final int SnackbarLayout_animationMode = 8102;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8103;
        public static final int SnackbarLayout_backgroundTint = 8104;
        public static final int SnackbarLayout_backgroundTintMode = 8105;
        public static final int SnackbarLayout_elevation = 8106;
        public static final int SnackbarLayout_maxActionInlineWidth = 8107;
        /**
         * Spinner spans 8108 to 8112: four android_ entries, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 8108;
        public static final int Spinner_android_entries = 8109;
        public static final int Spinner_android_popupBackground = 8110;
        public static final int Spinner_android_prompt = 8111;
        public static final int Spinner_popupTheme = 8112;
        /**
         * State holds 8113 and 8114. StateListDrawable takes 8115 to 8120, StateListDrawableItem
         * 8121 and StateSet 8122, in the ASCII order of their set names.
         */
        public static final int State_android_id = 8113;
        public static final int State_constraints = 8114;
        public static final int StateListDrawable_android_constantSize = 8115;
        public static final int StateListDrawable_android_dither = 8116;
        public static final int StateListDrawable_android_enterFadeDuration = 8117;
        public static final int StateListDrawable_android_exitFadeDuration = 8118;
        public static final int StateListDrawable_android_variablePadding = 8119;
        public static final int StateListDrawable_android_visible = 8120;
        public static final int StateListDrawableItem_android_drawable = 8121;
        public static final int StateSet_defaultState = 8122;
        /**
         * SubsamplingScaleImageView spans 8123 to 8128 and mirrors the six suffixes of
         * PictureLongScaleImageView, each 244 higher.
         */
        public static final int SubsamplingScaleImageView_assetName = 8123;
        public static final int SubsamplingScaleImageView_panEnabled = 8124;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8125;
        public static final int SubsamplingScaleImageView_src = 8126;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8127;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8128;
        /**
         * SwitchCompat spans 8129 to 8142, 14 values. Three android_ entries come first, and
         * trackTint and trackTintMode close the set. SwitchMaterial follows with the single value
         * 8143.
         */
        public static final int SwitchCompat_android_textOff = 8129;
        public static final int SwitchCompat_android_textOn = 8130;
        public static final int SwitchCompat_android_thumb = 8131;
        public static final int SwitchCompat_showText = 8132;
        public static final int SwitchCompat_splitTrack = 8133;
        public static final int SwitchCompat_switchMinWidth = 8134;
        public static final int SwitchCompat_switchPadding = 8135;
        public static final int SwitchCompat_switchTextAppearance = 8136;
        public static final int SwitchCompat_thumbTextPadding = 8137;
        public static final int SwitchCompat_thumbTint = 8138;
        public static final int SwitchCompat_thumbTintMode = 8139;
        public static final int SwitchCompat_track = 8140;
        public static final int SwitchCompat_trackTint = 8141;
        public static final int SwitchCompat_trackTintMode = 8142;
        public static final int SwitchMaterial_useMaterialThemeColors = 8143;
        /**
         * TabItem takes 8144 to 8146 for its three android_ entries: icon, layout, text.
         */
        public static final int TabItem_android_icon = 8144;
        public static final int TabItem_android_layout = 8145;
        public static final int TabItem_android_text = 8146;
        /**
         * TabLayout spans 8147 to 8172, 26 values. Its distance from the attr tab constants is not
         * fixed: tabBackground is 1093 and 8147, a difference of 7054, but tabTextAppearance is
         * 1117 and 8170, a difference of 7053, because attr also has tabStyle at 1116, which this
         * set lacks.
         */
        public static final int TabLayout_tabBackground = 8147;
        public static final int TabLayout_tabContentStart = 8148;
        public static final int TabLayout_tabGravity = 8149;
        public static final int TabLayout_tabIconTint = 8150;
        public static final int TabLayout_tabIconTintMode = 8151;
        public static final int TabLayout_tabIndicator = 8152;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8153;
        public static final int TabLayout_tabIndicatorAnimationMode = 8154;
        public static final int TabLayout_tabIndicatorColor = 8155;
        public static final int TabLayout_tabIndicatorFullWidth = 8156;
        public static final int TabLayout_tabIndicatorGravity = 8157;
        public static final int TabLayout_tabIndicatorHeight = 8158;
        public static final int TabLayout_tabInlineLabel = 8159;
        public static final int TabLayout_tabMaxWidth = 8160;
        public static final int TabLayout_tabMinWidth = 8161;
        public static final int TabLayout_tabMode = 8162;
        public static final int TabLayout_tabPadding = 8163;
        public static final int TabLayout_tabPaddingBottom = 8164;
        public static final int TabLayout_tabPaddingEnd = 8165;
        public static final int TabLayout_tabPaddingStart = 8166;
        public static final int TabLayout_tabPaddingTop = 8167;
        public static final int TabLayout_tabRippleColor = 8168;
        public static final int TabLayout_tabSelectedTextColor = 8169;
        public static final int TabLayout_tabTextAppearance = 8170;
        public static final int TabLayout_tabTextColor = 8171;
        public static final int TabLayout_tabUnboundedRipple = 8172;
        /**
         * TagFlowLayout holds three values, 8173 to 8175: max_lines, max_select and tag_gravity.
         */
        public static final int TagFlowLayout_max_lines = 8173;
        public static final int TagFlowLayout_max_select = 8174;
        public static final int TagFlowLayout_tag_gravity = 8175;
        /**
         * TextAppearance spans 8176 to 8191, 16 values. Twelve android_ entries come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 8176;
        public static final int TextAppearance_android_shadowColor = 8177;
        public static final int TextAppearance_android_shadowDx = 8178;
        public static final int TextAppearance_android_shadowDy = 8179;
        public static final int TextAppearance_android_shadowRadius = 8180;
        public static final int TextAppearance_android_textColor = 8181;
        public static final int TextAppearance_android_textColorHint = 8182;
        public static final int TextAppearance_android_textColorLink = 8183;
        public static final int TextAppearance_android_textFontWeight = 8184;
        public static final int TextAppearance_android_textSize = 8185;
        public static final int TextAppearance_android_textStyle = 8186;
        public static final int TextAppearance_android_typeface = 8187;
        public static final int TextAppearance_fontFamily = 8188;
        public static final int TextAppearance_fontVariationSettings = 8189;
        public static final int TextAppearance_textAllCaps = 8190;
        public static final int TextAppearance_textLocale = 8191;
        /**
         * TextEffects spans 8192 to 8205, 14 values. Nine android_ entries from fontFamily to
         * typeface take 8192 to 8200, then border and text outline entries follow.
         */
        public static final int TextEffects_android_fontFamily = 8192;
        public static final int TextEffects_android_shadowColor = 8193;
        public static final int TextEffects_android_shadowDx = 8194;
        public static final int TextEffects_android_shadowDy = 8195;
        public static final int TextEffects_android_shadowRadius = 8196;
        public static final int TextEffects_android_text = 8197;
        public static final int TextEffects_android_textSize = 8198;
        public static final int TextEffects_android_textStyle = 8199;
        public static final int TextEffects_android_typeface = 8200;
        public static final int TextEffects_borderRound = 8201;
        public static final int TextEffects_borderRoundPercent = 8202;
        public static final int TextEffects_textFillColor = 8203;
        public static final int TextEffects_textOutlineColor = 8204;
        public static final int TextEffects_textOutlineThickness = 8205;
        /**
         * TextInputEditText has one value, 8206, just before the much larger TextInputLayout set.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8206;
        /**
         * TextInputLayout spans 8207 to 8269, 63 values, the largest set after Layout, Constraint_
         * and ConstraintSet. Its box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix runs each sit together because they
         * share a prefix.
         */
        public static final int TextInputLayout_android_enabled = 8207;
        public static final int TextInputLayout_android_hint = 8208;
        public static final int TextInputLayout_android_textColorHint = 8209;
        public static final int TextInputLayout_boxBackgroundColor = 8210;
        public static final int TextInputLayout_boxBackgroundMode = 8211;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8212;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8213;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8214;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8215;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8216;
        public static final int TextInputLayout_boxStrokeColor = 8217;
        public static final int TextInputLayout_boxStrokeErrorColor = 8218;
        public static final int TextInputLayout_boxStrokeWidth = 8219;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8220;
        public static final int TextInputLayout_counterEnabled = 8221;
        public static final int TextInputLayout_counterMaxLength = 8222;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8223;
        public static final int TextInputLayout_counterOverflowTextColor = 8224;
        public static final int TextInputLayout_counterTextAppearance = 8225;
        public static final int TextInputLayout_counterTextColor = 8226;
        public static final int TextInputLayout_endIconCheckable = 8227;
        public static final int TextInputLayout_endIconContentDescription = 8228;
        public static final int TextInputLayout_endIconDrawable = 8229;
        public static final int TextInputLayout_endIconMode = 8230;
        public static final int TextInputLayout_endIconTint = 8231;
        public static final int TextInputLayout_endIconTintMode = 8232;
        public static final int TextInputLayout_errorContentDescription = 8233;
        public static final int TextInputLayout_errorEnabled = 8234;
        public static final int TextInputLayout_errorIconDrawable = 8235;
        public static final int TextInputLayout_errorIconTint = 8236;
        public static final int TextInputLayout_errorIconTintMode = 8237;
        public static final int TextInputLayout_errorTextAppearance = 8238;
        public static final int TextInputLayout_errorTextColor = 8239;
        public static final int TextInputLayout_expandedHintEnabled = 8240;
        public static final int TextInputLayout_helperText = 8241;
        public static final int TextInputLayout_helperTextEnabled = 8242;
        public static final int TextInputLayout_helperTextTextAppearance = 8243;
        public static final int TextInputLayout_helperTextTextColor = 8244;
        public static final int TextInputLayout_hintAnimationEnabled = 8245;
        public static final int TextInputLayout_hintEnabled = 8246;
        public static final int TextInputLayout_hintTextAppearance = 8247;
        public static final int TextInputLayout_hintTextColor = 8248;
        /**
         * The five passwordToggle entries take 8249 to 8253, in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode. The same order appears in the endIcon and startIcon
         * runs.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8249;
        public static final int TextInputLayout_passwordToggleDrawable = 8250;
        public static final int TextInputLayout_passwordToggleEnabled = 8251;
        public static final int TextInputLayout_passwordToggleTint = 8252;
        public static final int TextInputLayout_passwordToggleTintMode = 8253;
        public static final int TextInputLayout_placeholderText = 8254;
        public static final int TextInputLayout_placeholderTextAppearance = 8255;
        public static final int TextInputLayout_placeholderTextColor = 8256;
        public static final int TextInputLayout_prefixText = 8257;
        public static final int TextInputLayout_prefixTextAppearance = 8258;
        public static final int TextInputLayout_prefixTextColor = 8259;
        public static final int TextInputLayout_shapeAppearance = 8260;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8261;
        public static final int TextInputLayout_startIconCheckable = 8262;
        public static final int TextInputLayout_startIconContentDescription = 8263;
        public static final int TextInputLayout_startIconDrawable = 8264;
        public static final int TextInputLayout_startIconTint = 8265;
        public static final int TextInputLayout_startIconTintMode = 8266;
        public static final int TextInputLayout_suffixText = 8267;
        public static final int TextInputLayout_suffixTextAppearance = 8268;
        public static final int TextInputLayout_suffixTextColor = 8269;
        /**
         * ThemeEnforcement holds 8270 to 8272. android_textAppearance comes first, ahead of the
         * two enforce... entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8270;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8271;
        public static final int ThemeEnforcement_enforceTextAppearance = 8272;
        /**
         * Toolbar spans 8273 to 8302, 30 values. The title entries fill the tail from 8294 to
         * 8302, with the bare title first, then titleMargin and its four sides, then titleMargins,
         * titleTextAppearance and titleTextColor.
         */
        public static final int Toolbar_android_gravity = 8273;
        public static final int Toolbar_android_minHeight = 8274;
        public static final int Toolbar_buttonGravity = 8275;
        public static final int Toolbar_collapseContentDescription = 8276;
        public static final int Toolbar_collapseIcon = 8277;
        public static final int Toolbar_contentInsetEnd = 8278;
        public static final int Toolbar_contentInsetEndWithActions = 8279;
        public static final int Toolbar_contentInsetLeft = 8280;
        public static final int Toolbar_contentInsetRight = 8281;
        public static final int Toolbar_contentInsetStart = 8282;
        public static final int Toolbar_contentInsetStartWithNavigation = 8283;
        public static final int Toolbar_logo = 8284;
        public static final int Toolbar_logoDescription = 8285;
        public static final int Toolbar_maxButtonHeight = 8286;
        public static final int Toolbar_menu = 8287;
        public static final int Toolbar_navigationContentDescription = 8288;
        public static final int Toolbar_navigationIcon = 8289;
        public static final int Toolbar_popupTheme = 8290;
        public static final int Toolbar_subtitle = 8291;
        public static final int Toolbar_subtitleTextAppearance = 8292;
        public static final int Toolbar_subtitleTextColor = 8293;
        public static final int Toolbar_title = 8294;
        public static final int Toolbar_titleMargin = 8295;
        public static final int Toolbar_titleMarginBottom = 8296;
        public static final int Toolbar_titleMarginEnd = 8297;
        public static final int Toolbar_titleMarginStart = 8298;
        public static final int Toolbar_titleMarginTop = 8299;
        public static final int Toolbar_titleMargins = 8300;
        public static final int Toolbar_titleTextAppearance = 8301;
        public static final int Toolbar_titleTextColor = 8302;
        /**
         * Tooltip spans 8303 to 8309: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8303;
        public static final int Tooltip_android_minHeight = 8304;
        public static final int Tooltip_android_minWidth = 8305;
        public static final int Tooltip_android_padding = 8306;
        public static final int Tooltip_android_text = 8307;
        public static final int Tooltip_android_textAppearance = 8308;
        public static final int Tooltip_backgroundTint = 8309;
        /**
         * Transform spans 8310 to 8321, eleven android_ entries followed by transformPivotTarget.
         */
        public static final int Transform_android_elevation = 8310;
        public static final int Transform_android_rotation = 8311;
        public static final int Transform_android_rotationX = 8312;
        public static final int Transform_android_rotationY = 8313;
        public static final int Transform_android_scaleX = 8314;
        public static final int Transform_android_scaleY = 8315;
        public static final int Transform_android_transformPivotX = 8316;
        public static final int Transform_android_transformPivotY = 8317;
        public static final int Transform_android_translationX = 8318;
        public static final int Transform_android_translationY = 8319;
        public static final int Transform_android_translationZ = 8320;
        public static final int Transform_transformPivotTarget = 8321;
        /**
         * Transition spans 8322 to 8332, eleven values from android_id to transitionFlags.
         */
        public static final int Transition_android_id = 8322;
        public static final int Transition_autoTransition = 8323;
        public static final int Transition_constraintSetEnd = 8324;
        public static final int Transition_constraintSetStart = 8325;
        public static final int Transition_duration = 8326;
        public static final int Transition_layoutDuringTransition = 8327;
        public static final int Transition_motionInterpolator = 8328;
        public static final int Transition_pathMotionArc = 8329;
        public static final int Transition_staggered = 8330;
        public static final int Transition_transitionDisable = 8331;
        public static final int Transition_transitionFlags = 8332;
        /**
         * TwoLevelHeader spans 8333 to 8342, ten values. Each of srlFloorRage and srlFloorRate,
         * and srlMaxRage and srlMaxRate, takes its own id, since the names differ by one letter
         * and are separate constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8333;
        public static final int TwoLevelHeader_srlEnableRefresh = 8334;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8335;
        public static final int TwoLevelHeader_srlFloorDuration = 8336;
        public static final int TwoLevelHeader_srlFloorRage = 8337;
        public static final int TwoLevelHeader_srlFloorRate = 8338;
        public static final int TwoLevelHeader_srlMaxRage = 8339;
        public static final int TwoLevelHeader_srlMaxRate = 8340;
        public static final int TwoLevelHeader_srlRefreshRage = 8341;
        public static final int TwoLevelHeader_srlRefreshRate = 8342;
        /**
         * Variant spans 8343 to 8347: constraints, then four region entries whose height pair
         * comes before the width pair.
         */
        public static final int Variant_constraints = 8343;
        public static final int Variant_region_heightLessThan = 8344;
        public static final int Variant_region_heightMoreThan = 8345;
        public static final int Variant_region_widthLessThan = 8346;
        public static final int Variant_region_widthMoreThan = 8347;
        /**
         * View spans 8348 to 8352. android_theme (8349) and the unprefixed theme (8352) are
         * separate ids. ViewBackgroundHelper follows at 8353 to 8355, ViewPager2 at 8356 and
         * ViewStubCompat at 8357 to 8359.
         */
        public static final int View_android_focusable = 8348;
        public static final int View_android_theme = 8349;
        public static final int View_paddingEnd = 8350;
        public static final int View_paddingStart = 8351;
        public static final int View_theme = 8352;
        public static final int ViewBackgroundHelper_android_background = 8353;
        public static final int ViewBackgroundHelper_backgroundTint = 8354;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8355;
        public static final int ViewPager2_android_orientation = 8356;
        public static final int ViewStubCompat_android_id = 8357;
        public static final int ViewStubCompat_android_inflatedId = 8358;
        public static final int ViewStubCompat_android_layout = 8359;
        /**
         * ViewTransition spans 8360 to 8374, 15 values. SharedValue (8360) and SharedValueId
         * (8361) come before android_id (8362) because uppercase S sorts before lowercase a in
         * ASCII.
         */
        public static final int ViewTransition_SharedValue = 8360;
        public static final int ViewTransition_SharedValueId = 8361;
        public static final int ViewTransition_android_id = 8362;
        public static final int ViewTransition_clearsTag = 8363;
        public static final int ViewTransition_duration = 8364;
        public static final int ViewTransition_ifTagNotSet = 8365;
        public static final int ViewTransition_ifTagSet = 8366;
        public static final int ViewTransition_motionInterpolator = 8367;
        public static final int ViewTransition_motionTarget = 8368;
        public static final int ViewTransition_onStateTransition = 8369;
        public static final int ViewTransition_pathMotionArc = 8370;
        public static final int ViewTransition_setsTag = 8371;
        public static final int ViewTransition_transitionDisable = 8372;
        public static final int ViewTransition_upDuration = 8373;
        public static final int ViewTransition_viewTransitionMode = 8374;
        /**
         * include_constraintSet, at 8375, begins the last sets of the class. Their names start
         * with a lowercase letter, which sorts after every uppercase initial, so they fill 8375 to
         * 8399.
         */
        public static final int include_constraintSet = 8375;
        /**
         * The pickerview_wheelview set spans 8376 to 8382. Each value equals the attr wheelview_
         * constant of the same suffix plus 7080; for example, dividerColor is 1296 and 8376.
         */
        public static final int pickerview_wheelview_dividerColor = 8376;
        public static final int pickerview_wheelview_dividerWidth = 8377;
        public static final int pickerview_wheelview_gravity = 8378;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8379;
        public static final int pickerview_wheelview_textColorCenter = 8380;
        public static final int pickerview_wheelview_textColorOut = 8381;
        public static final int pickerview_wheelview_textSize = 8382;
        /**
         * The three AspectRatioTextView entries (8383 to 8385) and the 13 UCropView entries (8386
         * to 8398) together match the 16 attr ucrop_ constants at 1261 to 1276, each one 7122
         * higher. For example, artv_ratio_title is 1261 and 8383.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8383;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8384;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8385;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8386;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8387;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8388;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8389;
        public static final int ucrop_UCropView_ucrop_frame_color = 8390;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8391;
        public static final int ucrop_UCropView_ucrop_grid_color = 8392;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8393;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8394;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8395;
        public static final int ucrop_UCropView_ucrop_show_frame = 8396;
        public static final int ucrop_UCropView_ucrop_show_grid = 8397;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8398;
        /**
         * 8399 is the highest value in the file, and it ends the run that began at 7144.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8399;
    }

    /**
     * style holds 33 values, 5570 to 5602, starting one above the last string value, 5569. Because
     * the values are compile-time constants copied into each class that reads them, changing any
     * literal here has no effect on already-compiled classes until they are recompiled.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5570;
        public static final int AlertDialog_AppCompat_Light = 5571;
        /**
         * AndroidThemeColorAccentYellow takes 5572, between the AlertDialog pair (5570, 5571) and
         * the Animation entries (5573 to 5577). "And" sorts after "Ale" and before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 5572;
        public static final int Animation_AppCompat_Dialog = 5573;
        public static final int Animation_AppCompat_DropDownUp = 5574;
        public static final int Animation_AppCompat_Tooltip = 5575;
        public static final int Animation_Design_BottomSheetDialog = 5576;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5577;
        /**
         * The Base_ entries run 5578 to 5602, 25 values, and make up most of this class.
         */
        public static final int Base_AlertDialog_AppCompat = 5578;
        public static final int Base_AlertDialog_AppCompat_Light = 5579;
        public static final int Base_Animation_AppCompat_Dialog = 5580;
        public static final int Base_Animation_AppCompat_DropDownUp = 5581;
        public static final int Base_Animation_AppCompat_Tooltip = 5582;
        public static final int Base_CardView = 5583;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5584;
        public static final int Base_DialogWindowTitle_AppCompat = 5585;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5587;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5588;
        /**
         * The Base_TextAppearance_AppCompat entries take 5589 to 5602, 14 values. The bare name
         * comes first and Body1 through the Light_Widget_PopupMenu_Large entry follow in ASCII
         * order.
         */
        public static final int Base_TextAppearance_AppCompat = 5589;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5590;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5591;
        public static final int Base_TextAppearance_AppCompat_Button = 5592;
        public static final int Base_TextAppearance_AppCompat_Caption = 5593;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5594;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5595;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5596;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5597;
        public static final int Base_TextAppearance_AppCompat_Headline = 5598;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5599;
        public static final int Base_TextAppearance_AppCompat_Large = 5600;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5601;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5602;
    }

    /**
     * layout holds 143 values, 4741 to 4883, the lowest numbers of the second group of ranges.
     * From layout's end at 4883 the values jump to menu's 5266, so layout ids cannot be turned
     * into menu or string ids by adding an offset.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 4741 to 4769, 29 values, ahead of every other prefix because "abc"
         * is the first name in ASCII order.
         */
        public static final int abc_action_bar_title_item = 4741;
        public static final int abc_action_bar_up_container = 4742;
        public static final int abc_action_bar_view_list_nav_layout = 4743;
        public static final int abc_action_menu_item_layout = 4744;
        public static final int abc_action_menu_layout = 4745;
        public static final int abc_action_mode_bar = 4746;
        public static final int abc_action_mode_close_item_material = 4747;
        public static final int abc_activity_chooser_view = 4748;
        public static final int abc_activity_chooser_view_list_item = 4749;
        public static final int abc_alert_dialog_button_bar_material = 4750;
        public static final int abc_alert_dialog_material = 4751;
        public static final int abc_alert_dialog_title_material = 4752;
        public static final int abc_cascading_menu_item_layout = 4753;
        public static final int abc_dialog_title_material = 4754;
        public static final int abc_expanded_menu_layout = 4755;
        public static final int abc_list_menu_item_checkbox = 4756;
        public static final int abc_list_menu_item_icon = 4757;
        public static final int abc_list_menu_item_layout = 4758;
        public static final int abc_list_menu_item_radio = 4759;
        public static final int abc_popup_menu_header_item_layout = 4760;
        public static final int abc_popup_menu_item_layout = 4761;
        public static final int abc_screen_content_include = 4762;
        public static final int abc_screen_simple = 4763;
        public static final int abc_screen_simple_overlay_action_mode = 4764;
        public static final int abc_screen_toolbar = 4765;
        public static final int abc_search_dropdown_item_icons_2line = 4766;
        public static final int abc_search_view = 4767;
        public static final int abc_select_dialog_material = 4768;
        public static final int abc_tooltip = 4769;
        /**
         * The activity_ layouts run 4770 to 4840, 71 values, about half of this class.
         */
        public static final int activity_agora_group_aar = 4770;
        public static final int activity_agora_jump_aar = 4771;
        public static final int activity_agora_one_to_one_aar = 4772;
        public static final int activity_bind_phone = 4773;
        public static final int activity_cache_list_aar = 4774;
        public static final int activity_camera_layout = 4775;
        public static final int activity_cert_search = 4776;
        public static final int activity_certification = 4777;
        public static final int activity_certification_record = 4778;
        public static final int activity_change_service_aar = 4779;
        public static final int activity_change_url_aar = 4780;
        public static final int activity_chat_dietitian_aar = 4781;
        public static final int activity_chat_doctor_aar = 4782;
        public static final int activity_chat_group_chat_aar = 4783;
        public static final int activity_chat_patient_chat_aar = 4784;
        public static final int activity_chat_user_aar = 4785;
        public static final int activity_clear_cache = 4786;
        public static final int activity_consult_instruction_aar = 4787;
        public static final int activity_consult_setting_aar = 4788;
        public static final int activity_create_message_aar = 4789;
        public static final int activity_depart_doctor_aar = 4790;
        public static final int activity_edit_assistant = 4791;
        public static final int activity_endisable_service = 4792;
        public static final int activity_flutter = 4793;
        public static final int activity_group_chat_qrcode = 4794;
        public static final int activity_group_chat_setting_aar = 4795;
        public static final int activity_group_chat_setting_more_aar = 4796;
        public static final int activity_group_chat_verify_aar = 4797;
        public static final int activity_h5_service_aar = 4798;
        public static final int activity_im_chat_aar = 4799;
        public static final int activity_im_group_info_aar = 4800;
        public static final int activity_im_member_info_aar = 4801;
        /**
         * activity_login (4802) and activity_old_login (4805) are two separate ids, with
         * activity_mini_aar and activity_new_agora_group_aar sorted between them.
         */
        public static final int activity_login = 4802;
        public static final int activity_mini_aar = 4803;
        public static final int activity_new_agora_group_aar = 4804;
        public static final int activity_old_login = 4805;
        public static final int activity_patient_base_info_aar = 4806;
        public static final int activity_patient_call_aar = 4807;
        public static final int activity_patient_chat_aar = 4808;
        public static final int activity_patient_consultation_aar = 4809;
        public static final int activity_patient_detail_aar = 4810;
        public static final int activity_patient_group_aar = 4811;
        public static final int activity_patient_group_consultation_aar = 4812;
        public static final int activity_patient_group_edit_aar = 4813;
        public static final int activity_patient_group_item_aar = 4814;
        public static final int activity_patient_group_search_aar = 4815;
        public static final int activity_patient_hunan_consult_aar = 4816;
        public static final int activity_patient_immune_aar = 4817;
        public static final int activity_patient_immune_detail_aar = 4818;
        public static final int activity_patient_media_aar = 4819;
        public static final int activity_patient_media_detail_aar = 4820;
        public static final int activity_patient_msg_his_aar = 4821;
        public static final int activity_patient_msg_user_add_aar = 4822;
        public static final int activity_patient_price_aar = 4823;
        public static final int activity_patient_record_his_aar = 4824;
        public static final int activity_patient_record_input_aar = 4825;
        public static final int activity_patient_remind_his_aar = 4826;
        public static final int activity_patient_search_aar = 4827;
        public static final int activity_patient_send_msg_aar = 4828;
        public static final int activity_patient_set_aar = 4829;
        public static final int activity_patient_template_aar = 4830;
        public static final int activity_pdf = 4831;
        public static final int activity_photo_view_aar = 4832;
        public static final int activity_quick_message_aar = 4833;
        public static final int activity_record_exp_aar = 4834;
        public static final int activity_record_upload_aar = 4835;
        public static final int activity_send_suggest_aar = 4836;
        public static final int activity_simple_webview = 4837;
        public static final int activity_treatment_aar = 4838;
        public static final int activity_web_aar = 4839;
        public static final int activity_youzan = 4840;
        /**
         * Several layout names appear both bare and with an _aar ending: address_item_layout 4841
         * and 4842, base_title 4848 and 4849, dialog_address_layout 4876 and 4877. In each pair
         * shown, the _aar form is one higher because it extends the bare name.
         */
        public static final int address_item_layout = 4841;
        public static final int address_item_layout_aar = 4842;
        public static final int assistant_head_view_layout_aar = 4843;
        public static final int attention_empty_layout = 4844;
        public static final int attention_item_layout = 4845;
        public static final int audio_list_item_aar = 4846;
        public static final int base_provider_item_aar = 4847;
        public static final int base_title = 4848;
        public static final int base_title_aar = 4849;
        public static final int brvah_quick_view_load_more = 4850;
        public static final int certification_record_item_layout = 4851;
        public static final int channel_item_layout = 4852;
        public static final int channel_select_pop_layout = 4853;
        public static final int chat_base_title_aar = 4854;
        public static final int chat_input_menu_item = 4855;
        public static final int choose_kind_layout = 4856;
        public static final int common_select_dialog_item_layout_aar = 4857;
        public static final int custom_dialog = 4858;
        /**
         * The design_ layouts take 4859 to 4873, 15 values, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 4859;
        public static final int design_bottom_sheet_dialog = 4860;
        public static final int design_layout_snackbar = 4861;
        public static final int design_layout_snackbar_include = 4862;
        public static final int design_layout_tab_icon = 4863;
        public static final int design_layout_tab_text = 4864;
        public static final int design_menu_item_action_area = 4865;
        public static final int design_navigation_item = 4866;
        public static final int design_navigation_item_header = 4867;
        public static final int design_navigation_item_separator = 4868;
        public static final int design_navigation_item_subheader = 4869;
        public static final int design_navigation_menu = 4870;
        public static final int design_navigation_menu_item = 4871;
        public static final int design_text_input_end_icon = 4872;
        public static final int design_text_input_start_icon = 4873;
        /**
         * The dialog_ layouts start at 4874, and dialog_chat_error_aar at 4883 is the last layout
         * value.
         */
        public static final int dialog_add_record_desc_aar = 4874;
        public static final int dialog_add_wx_aar = 4875;
        public static final int dialog_address_layout = 4876;
        public static final int dialog_address_layout_aar = 4877;
        public static final int dialog_apk_down = 4878;
        public static final int dialog_camera_tips_aar = 4879;
        public static final int dialog_cancer_aar = 4880;
        public static final int dialog_cert_address = 4881;
        public static final int dialog_cert_edit = 4882;
        public static final int dialog_chat_error_aar = 4883;
    }

    /**
     * menu has one constant, 5266, and plurals follows with one constant, 5267. The string class
     * then continues at 5268, so these three classes form one unbroken run of numbers.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5266;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 5267;
    }

    /**
     * string holds 302 values, 5268 to 5569. Each constant is an int id; the text of the string
     * resource it names is not held in this class.
     */
    public static final class string {
        /**
         * The three uppercase names hold 5268 to 5270 and come before every lowercase name,
         * because uppercase letters sort first in ASCII.
         */
        public static final int Q_CLOUD_APP_ID = 5268;
        public static final int Q_CLOUD_SECRET_ID = 5269;
        public static final int Q_CLOUD_SECRET_KEY = 5270;
        /**
         * The abc_ strings run 5271 to 5311, 41 values. Inside that run the twelve abc_font_family
         * entries take 5281 to 5292 and the nine menu shortcut labels take 5293 to 5301.
         */
        public static final int abc_action_bar_home_description = 5271;
        public static final int abc_action_bar_home_description_format = 5272;
        public static final int abc_action_bar_home_subtitle_description_format = 5273;
        public static final int abc_action_bar_up_description = 5274;
        public static final int abc_action_menu_overflow_description = 5275;
        public static final int abc_action_mode_done = 5276;
        public static final int abc_activity_chooser_view_see_all = 5277;
        public static final int abc_activitychooserview_choose_application = 5278;
        public static final int abc_capital_off = 5279;
        public static final int abc_capital_on = 5280;
        public static final int abc_font_family_body_1_material = 5281;
        public static final int abc_font_family_body_2_material = 5282;
        public static final int abc_font_family_button_material = 5283;
        public static final int abc_font_family_caption_material = 5284;
        public static final int abc_font_family_display_1_material = 5285;
        public static final int abc_font_family_display_2_material = 5286;
        public static final int abc_font_family_display_3_material = 5287;
        public static final int abc_font_family_display_4_material = 5288;
        public static final int abc_font_family_headline_material = 5289;
        public static final int abc_font_family_menu_material = 5290;
        public static final int abc_font_family_subhead_material = 5291;
        public static final int abc_font_family_title_material = 5292;
        public static final int abc_menu_alt_shortcut_label = 5293;
        public static final int abc_menu_ctrl_shortcut_label = 5294;
        public static final int abc_menu_delete_shortcut_label = 5295;
        public static final int abc_menu_enter_shortcut_label = 5296;
        public static final int abc_menu_function_shortcut_label = 5297;
        public static final int abc_menu_meta_shortcut_label = 5298;
        public static final int abc_menu_shift_shortcut_label = 5299;
        public static final int abc_menu_space_shortcut_label = 5300;
        public static final int abc_menu_sym_shortcut_label = 5301;
        public static final int abc_prepend_shortcut_label = 5302;
        public static final int abc_search_hint = 5303;
        public static final int abc_searchview_description_clear = 5304;
        public static final int abc_searchview_description_query = 5305;
        public static final int abc_searchview_description_search = 5306;
        public static final int abc_searchview_description_submit = 5307;
        public static final int abc_searchview_description_voice = 5308;
        public static final int abc_shareactionprovider_share_with = 5309;
        public static final int abc_shareactionprovider_share_with_application = 5310;
        public static final int abc_toolbar_collapse_description = 5311;
        public static final int agreement = 5312;
        public static final int ando_str_all_file_size = 5313;
        public static final int ando_str_count_max = 5314;
        public static final int ando_str_count_min = 5315;
        public static final int ando_str_single_file_size = 5316;
        public static final int ando_str_single_file_type_mismatch = 5317;
        public static final int androidx_camera_default_config_provider = 5318;
        public static final int app_name = 5319;
        public static final int app_token = 5320;
        public static final int appbar_scrolling_view_behavior = 5321;
        public static final int banner_adapter_null_error = 5322;
        public static final int banner_adapter_use_error = 5323;
        public static final int bottom_sheet_behavior = 5324;
        public static final int bottomsheet_action_expand_halfway = 5325;
        public static final int brvah_load_complete = 5326;
        public static final int brvah_load_end = 5327;
        public static final int brvah_load_failed = 5328;
        public static final int brvah_loading = 5329;
        public static final int center_click_event = 5330;
        public static final int center_event = 5331;
        public static final int center_page_event = 5332;
        public static final int character_counter_content_description = 5333;
        public static final int character_counter_overflowed_content_description = 5334;
        public static final int character_counter_pattern = 5335;
        public static final int chip_text = 5336;
        public static final int clear_text_end_icon_content_description = 5337;
        public static final int error_icon_content_description = 5338;
        public static final int event_channel = 5339;
        public static final int exposed_dropdown_menu_content_description = 5340;
        public static final int fab_transformation_scrim_behavior = 5341;
        public static final int fab_transformation_sheet_behavior = 5342;
        public static final int first_fragment_label = 5343;
        public static final int hello_blank_fragment = 5344;
        public static final int hello_first_fragment = 5345;
        public static final int hello_second_fragment = 5346;
        public static final int hide_bottom_view_on_scroll_behavior = 5347;
        public static final int hms_apk_not_installed_hints = 5348;
        public static final int hms_bindfaildlg_message = 5349;
        public static final int hms_bindfaildlg_title = 5350;
        public static final int hms_confirm = 5351;
        public static final int hms_is_spoof = 5352;
        public static final int hms_push_channel = 5353;
        public static final int hms_spoof_hints = 5354;
        /**
         * Entries with a _debug ending come right after their bare form, such as 5355 and 5356
         * here and 5357 and 5358 next. The id for a build variant therefore differs from its base
         * by one only where the two names are next to each other alphabetically.
         */
        public static final int hotfix_id = 5355;
        public static final int hotfix_id_debug = 5356;
        public static final int hotfix_rsa_secret = 5357;
        public static final int hotfix_rsa_secret_debug = 5358;
        public static final int hotfix_secret = 5359;
        public static final int hotfix_secret_debug = 5360;
        public static final int hw_push_id_debug = 5361;
        public static final int hw_push_id_release = 5362;
        public static final int icon_content_description = 5363;
        public static final int indicator_color_error = 5364;
        public static final int indicator_null_error = 5365;
        public static final int item_view_role_description = 5366;
        public static final int lorem_ipsum = 5367;
        public static final int main_click_envent = 5368;
        public static final int main_envent = 5369;
        public static final int main_page_envent = 5370;
        public static final int material_clock_display_divider = 5371;
        public static final int material_clock_toggle_content_description = 5372;
        public static final int material_hour_selection = 5373;
        public static final int material_hour_suffix = 5374;
        public static final int material_minute_selection = 5375;
        public static final int material_minute_suffix = 5376;
        public static final int material_slider_range_end = 5377;
        public static final int material_slider_range_start = 5378;
        public static final int material_timepicker_am = 5379;
        public static final int material_timepicker_clock_mode_description = 5380;
        public static final int material_timepicker_hour = 5381;
        public static final int material_timepicker_minute = 5382;
        public static final int material_timepicker_pm = 5383;
        public static final int material_timepicker_select_time = 5384;
        public static final int material_timepicker_text_input_mode_description = 5385;
        /**
         * The mtrl_ strings run 5386 to 5420, 35 values. Of these, the 31 mtrl_picker_ entries
         * take 5390 to 5420.
         */
        public static final int mtrl_badge_numberless_content_description = 5386;
        public static final int mtrl_chip_close_icon_content_description = 5387;
        public static final int mtrl_exceed_max_badge_number_content_description = 5388;
        public static final int mtrl_exceed_max_badge_number_suffix = 5389;
        public static final int mtrl_picker_a11y_next_month = 5390;
        public static final int mtrl_picker_a11y_prev_month = 5391;
        public static final int mtrl_picker_announce_current_selection = 5392;
        public static final int mtrl_picker_cancel = 5393;
        public static final int mtrl_picker_confirm = 5394;
        public static final int mtrl_picker_date_header_selected = 5395;
        public static final int mtrl_picker_date_header_title = 5396;
        public static final int mtrl_picker_date_header_unselected = 5397;
        public static final int mtrl_picker_day_of_week_column_header = 5398;
        public static final int mtrl_picker_invalid_format = 5399;
        public static final int mtrl_picker_invalid_format_example = 5400;
        public static final int mtrl_picker_invalid_format_use = 5401;
        public static final int mtrl_picker_invalid_range = 5402;
        public static final int mtrl_picker_navigate_to_year_description = 5403;
        public static final int mtrl_picker_out_of_range = 5404;
        public static final int mtrl_picker_range_header_only_end_selected = 5405;
        public static final int mtrl_picker_range_header_only_start_selected = 5406;
        public static final int mtrl_picker_range_header_selected = 5407;
        public static final int mtrl_picker_range_header_title = 5408;
        public static final int mtrl_picker_range_header_unselected = 5409;
        public static final int mtrl_picker_save = 5410;
        public static final int mtrl_picker_text_input_date_hint = 5411;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5412;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5413;
        public static final int mtrl_picker_text_input_day_abbr = 5414;
        public static final int mtrl_picker_text_input_month_abbr = 5415;
        public static final int mtrl_picker_text_input_year_abbr = 5416;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5417;
        public static final int mtrl_picker_toggle_to_day_selection = 5418;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5419;
        public static final int mtrl_picker_toggle_to_year_selection = 5420;
        public static final int my_account_event = 5421;
        public static final int my_click_account_event = 5422;
        public static final int my_page_account_event = 5423;
        public static final int networkkit_dnkeeper_domain = 5424;
        public static final int networkkit_httpdns_domain = 5425;
        public static final int next = 5426;
        public static final int password_toggle_content_description = 5427;
        public static final int path_password_eye = 5428;
        public static final int path_password_eye_mask_strike_through = 5429;
        public static final int path_password_eye_mask_visible = 5430;
        public static final int path_password_strike_through = 5431;
        public static final int pdfvp_ready_to_download = 5432;
        /**
         * The permission_name_ strings take 5433 to 5443, eleven values from activity_recognition
         * to storage, and permission_requesting follows at 5444.
         */
        public static final int permission_name_activity_recognition = 5433;
        public static final int permission_name_calendar = 5434;
        public static final int permission_name_call_log = 5435;
        public static final int permission_name_camera = 5436;
        public static final int permission_name_contacts = 5437;
        public static final int permission_name_location = 5438;
        public static final int permission_name_microphone = 5439;
        public static final int permission_name_phone = 5440;
        public static final int permission_name_sensors = 5441;
        public static final int permission_name_sms = 5442;
        public static final int permission_name_storage = 5443;
        public static final int permission_requesting = 5444;
        /**
         * The pickerview_ strings take 5445 to 5452, eight values from cancel to year.
         */
        public static final int pickerview_cancel = 5445;
        public static final int pickerview_day = 5446;
        public static final int pickerview_hours = 5447;
        public static final int pickerview_minutes = 5448;
        public static final int pickerview_month = 5449;
        public static final int pickerview_seconds = 5450;
        public static final int pickerview_submit = 5451;
        public static final int pickerview_year = 5452;
        /**
         * The picture_ strings run 5453 to 5513, 61 values, the longest shared prefix in this
         * class.
         */
        public static final int picture_all_audio = 5453;
        public static final int picture_audio = 5454;
        public static final int picture_audio_empty = 5455;
        public static final int picture_audio_error = 5456;
        public static final int picture_camera = 5457;
        public static final int picture_camera_roll = 5458;
        public static final int picture_camera_roll_num = 5459;
        public static final int picture_cancel = 5460;
        public static final int picture_choose_limit_seconds = 5461;
        public static final int picture_choose_max_seconds = 5462;
        public static final int picture_choose_min_seconds = 5463;
        public static final int picture_completed = 5464;
        public static final int picture_confirm = 5465;
        public static final int picture_data_exception = 5466;
        public static final int picture_data_null = 5467;
        public static final int picture_done = 5468;
        public static final int picture_done_front_num = 5469;
        public static final int picture_empty = 5470;
        public static final int picture_empty_audio_title = 5471;
        public static final int picture_empty_title = 5472;
        public static final int picture_error = 5473;
        public static final int picture_gif_tag = 5474;
        public static final int picture_go_setting = 5475;
        public static final int picture_jurisdiction = 5476;
        public static final int picture_know = 5477;
        public static final int picture_long_chart = 5478;
        public static final int picture_message_audio_max_num = 5479;
        public static final int picture_message_max_num = 5480;
        public static final int picture_message_video_max_num = 5481;
        public static final int picture_min_img_num = 5482;
        public static final int picture_min_video_num = 5483;
        public static final int picture_not_crop_data = 5484;
        public static final int picture_original_image = 5485;
        public static final int picture_pause_audio = 5486;
        public static final int picture_photo_camera = 5487;
        public static final int picture_photo_pictures = 5488;
        public static final int picture_photo_recording = 5489;
        public static final int picture_photograph = 5490;
        public static final int picture_play_audio = 5491;
        public static final int picture_please = 5492;
        public static final int picture_please_select = 5493;
        public static final int picture_preview = 5494;
        public static final int picture_preview_image_num = 5495;
        public static final int picture_preview_num = 5496;
        public static final int picture_prompt = 5497;
        public static final int picture_prompt_content = 5498;
        public static final int picture_quit_audio = 5499;
        public static final int picture_record_video = 5500;
        public static final int picture_recording_time_is_short = 5501;
        public static final int picture_rule = 5502;
        public static final int picture_save_error = 5503;
        public static final int picture_save_success = 5504;
        public static final int picture_select = 5505;
        public static final int picture_send = 5506;
        public static final int picture_send_num = 5507;
        public static final int picture_stop_audio = 5508;
        public static final int picture_take_picture = 5509;
        public static final int picture_tape = 5510;
        public static final int picture_video_error = 5511;
        public static final int picture_video_toast = 5512;
        public static final int picture_warning = 5513;
        public static final int previous = 5514;
        public static final int privacy_policy = 5515;
        public static final int push_cat_body = 5516;
        public static final int push_cat_head = 5517;
        public static final int search_menu_title = 5518;
        public static final int second_fragment_label = 5519;
        public static final int service_email = 5520;
        public static final int spec_ip_0 = 5521;
        public static final int spec_ip_1 = 5522;
        public static final int spec_ip_2 = 5523;
        /**
         * The srl_ strings take 5524 to 5540, 17 values: seven footer entries at 5526 to 5532 and
         * eight header entries at 5533 to 5540, with component_falsify and content_empty first.
         */
        public static final int srl_component_falsify = 5524;
        public static final int srl_content_empty = 5525;
        public static final int srl_footer_failed = 5526;
        public static final int srl_footer_finish = 5527;
        public static final int srl_footer_loading = 5528;
        public static final int srl_footer_nothing = 5529;
        public static final int srl_footer_pulling = 5530;
        public static final int srl_footer_refreshing = 5531;
        public static final int srl_footer_release = 5532;
        public static final int srl_header_failed = 5533;
        public static final int srl_header_finish = 5534;
        public static final int srl_header_loading = 5535;
        public static final int srl_header_pulling = 5536;
        public static final int srl_header_refreshing = 5537;
        public static final int srl_header_release = 5538;
        public static final int srl_header_secondary = 5539;
        public static final int srl_header_update = 5540;
        public static final int status_bar_notification_info_overflow = 5541;
        public static final int system_default_channel = 5542;
        public static final int title_activity_edit_assistant = 5543;
        /**
         * These strings take 5544 to 5552, nine values. They are separate from the 16 attr
         * constants with the same prefix at 1261 to 1276.
         */
        public static final int ucrop_crop = 5544;
        public static final int ucrop_error_input_data_is_absent = 5545;
        public static final int ucrop_gif_tag = 5546;
        public static final int ucrop_label_edit_photo = 5547;
        public static final int ucrop_label_original = 5548;
        public static final int ucrop_menu_crop = 5549;
        public static final int ucrop_mutate_exception_hint = 5550;
        public static final int ucrop_rotate = 5551;
        public static final int ucrop_scale = 5552;
        public static final int umeng_btn_detail = 5553;
        public static final int umeng_p_btn_detail = 5554;
        public static final int umeng_socialize_sharetodouban = 5555;
        public static final int umeng_socialize_sharetolinkin = 5556;
        public static final int umeng_socialize_sharetorenren = 5557;
        public static final int umeng_socialize_sharetosina = 5558;
        public static final int umeng_socialize_sharetotencent = 5559;
        public static final int umeng_socialize_sharetotwitter = 5560;
        public static final int vivo_push_id_debug = 5561;
        public static final int vivo_push_id_release = 5562;
        public static final int vivo_push_key_debug = 5563;
        public static final int vivo_push_key_release = 5564;
        public static final int web_page_event = 5565;
        public static final int weixin_key = 5566;
        public static final int yzappsdk_save_image = 5567;
        public static final int yzappsdk_save_image_failed = 5568;
        /**
         * 5569 is the last string id. style starts at 5570, so the string and style ranges meet
         * without overlapping.
         */
        public static final int yzappsdk_save_image_succeed = 5569;
    }

  /**
   * attr holds 779 values in two runs: 62 to 573 (512 constants) and 1054 to 1320 (267 constants).
   * Between the runs the numbers jump from 573 to 1054, so an attr id must always be named
   * directly and never derived from a neighbour by arithmetic.
   */
  public static final class attr {
    /**
     * SharedValue, at 62, is the first attr because uppercase S sorts before every lowercase
     * initial. 62 is one above the last array value, 61, so anim, array and attr form one unbroken
     * run from 1.
     */
    public static final int SharedValue=62;

    public static final int SharedValueId=63;

    /**
     * The actionBar entries take 64 to 74, eleven values, and the actionMode entries take 80 to
     * 94, fifteen values, with actionLayout and the actionMenu pair sorted between them.
     */
    public static final int actionBarDivider=64;

    public static final int actionBarItemBackground=65;

    public static final int actionBarPopupTheme=66;

    public static final int actionBarSize=67;

    public static final int actionBarSplitStyle=68;

    public static final int actionBarStyle=69;

    public static final int actionBarTabBarStyle=70;

    public static final int actionBarTabStyle=71;

    public static final int actionBarTabTextStyle=72;

    public static final int actionBarTheme=73;

    public static final int actionBarWidgetTheme=74;

    public static final int actionButtonStyle=75;

    public static final int actionDropDownStyle=76;

    public static final int actionLayout=77;

    public static final int actionMenuTextAppearance=78;

    public static final int actionMenuTextColor=79;

    public static final int actionModeBackground=80;

    public static final int actionModeCloseButtonStyle=81;

    public static final int actionModeCloseContentDescription=82;

    public static final int actionModeCloseDrawable=83;

    public static final int actionModeCopyDrawable=84;

    public static final int actionModeCutDrawable=85;

    public static final int actionModeFindDrawable=86;

    public static final int actionModePasteDrawable=87;

    public static final int actionModePopupWindowStyle=88;

    public static final int actionModeSelectAllDrawable=89;

    public static final int actionModeShareDrawable=90;

    public static final int actionModeSplitBackground=91;

    public static final int actionModeStyle=92;

    public static final int actionModeTheme=93;

    public static final int actionModeWebSearchDrawable=94;

    public static final int actionOverflowButtonStyle=95;

    public static final int actionOverflowMenuStyle=96;

    public static final int actionProviderClass=97;

    public static final int actionTextColorAlpha=98;

    public static final int actionViewClass=99;

    public static final int activityChooserViewStyle=100;

    public static final int alertDialogButtonGroupStyle=101;

    public static final int alertDialogCenterButtons=102;

    public static final int alertDialogStyle=103;

    public static final int alertDialogTheme=104;

    public static final int allowStacking=105;

    public static final int alpha=106;

    public static final int alphabeticModifiers=107;

    public static final int altSrc=108;

    public static final int animateCircleAngleTo=109;

    public static final int animateRelativeTo=110;

    public static final int animate_relativeTo=111;

    public static final int animationMode=112;

    public static final int antiAlias=113;

    public static final int appBarLayoutStyle=114;

    public static final int applyMotionScene=115;

    public static final int arcMode=116;

    public static final int arrowHeadLength=117;

    public static final int arrowShaftLength=118;

    public static final int assetFileName=119;

    public static final int assetName=120;

    public static final int attributeName=121;

    public static final int autoCompleteMode=122;

    public static final int autoCompleteTextViewStyle=123;

    public static final int autoPlay=124;

    public static final int autoSizeMaxTextSize=125;

    public static final int autoSizeMinTextSize=126;

    public static final int autoSizePresetSizes=127;

    public static final int autoSizeStepGranularity=128;

    public static final int autoSizeTextType=129;

    public static final int autoTransition=130;

    public static final int axisColor=131;

    public static final int axisMarginHeight=132;

    public static final int axisXItemMargin=133;

    public static final int axisXItemWidth=134;

    public static final int background=135;

    public static final int backgroundColor=136;

    public static final int backgroundInsetBottom=137;

    public static final int backgroundInsetEnd=138;

    public static final int backgroundInsetStart=139;

    public static final int backgroundInsetTop=140;

    public static final int backgroundOverlayColorAlpha=141;

    public static final int backgroundSplit=142;

    public static final int backgroundStacked=143;

    public static final int backgroundTint=144;

    public static final int backgroundTintMode=145;

    public static final int badgeGravity=146;

    public static final int badgeStyle=147;

    public static final int badgeTextColor=148;

    public static final int banner_orientation=149;

    public static final int barLength=150;

    public static final int barrierAllowsGoneWidgets=151;

    public static final int barrierDirection=152;

    public static final int barrierMargin=153;

    /**
     * The behavior_ entries take 154 to 164, eleven values in alphabetical order from autoHide to
     * skipCollapsed.
     */
    public static final int behavior_autoHide=154;

    public static final int behavior_autoShrink=155;

    public static final int behavior_draggable=156;

    public static final int behavior_expandedOffset=157;

    public static final int behavior_fitToContents=158;

    public static final int behavior_halfExpandedRatio=159;

    public static final int behavior_hideable=160;

    public static final int behavior_overlapTop=161;

    public static final int behavior_peekHeight=162;

    public static final int behavior_saveFlags=163;

    public static final int behavior_skipCollapsed=164;

    public static final int bgColor=165;

    public static final int blendSrc=166;

    public static final int borderRound=167;

    public static final int borderRoundPercent=168;

    public static final int borderWidth=169;

    public static final int borderlessButtonStyle=170;

    public static final int bottomAppBarStyle=171;

    public static final int bottomLeftRadius=172;

    public static final int bottomNavigationStyle=173;

    public static final int bottomRightRadius=174;

    public static final int bottomSheetDialogTheme=175;

    public static final int bottomSheetStyle=176;

    public static final int boxBackgroundColor=177;

    public static final int boxBackgroundMode=178;

    public static final int boxCollapsedPaddingTop=179;

    public static final int boxCornerRadiusBottomEnd=180;

    public static final int boxCornerRadiusBottomStart=181;

    public static final int boxCornerRadiusTopEnd=182;

    public static final int boxCornerRadiusTopStart=183;

    public static final int boxStrokeColor=184;

    public static final int boxStrokeErrorColor=185;

    public static final int boxStrokeWidth=186;

    public static final int boxStrokeWidthFocused=187;

    public static final int brightness=188;

    public static final int bulgeSize=189;

    public static final int buttonBarButtonStyle=190;

    public static final int buttonBarNegativeButtonStyle=191;

    public static final int buttonBarNeutralButtonStyle=192;

    public static final int buttonBarPositiveButtonStyle=193;

    public static final int buttonBarStyle=194;

    public static final int buttonCompat=195;

    public static final int buttonGravity=196;

    public static final int buttonIconDimen=197;

    public static final int buttonPanelSideLayout=198;

    public static final int buttonStyle=199;

    public static final int buttonStyleSmall=200;

    public static final int buttonTint=201;

    public static final int buttonTintMode=202;

    public static final int captureMode=203;

    public static final int cardBackgroundColor=204;

    public static final int cardCornerRadius=205;

    public static final int cardElevation=206;

    public static final int cardForegroundColor=207;

    public static final int cardMaxElevation=208;

    public static final int cardPreventCornerOverlap=209;

    public static final int cardUseCompatPadding=210;

    public static final int cardViewStyle=211;

    /**
     * The carousel_ entries take 212 to 221, ten values. carousel_touchUpMode (219) sorts before
     * carousel_touchUp_dampeningFactor (220) because uppercase M (0x4D) comes before underscore
     * (0x5F).
     */
    public static final int carousel_backwardTransition=212;

    public static final int carousel_emptyViewsBehavior=213;

    public static final int carousel_firstView=214;

    public static final int carousel_forwardTransition=215;

    public static final int carousel_infinite=216;

    public static final int carousel_nextState=217;

    public static final int carousel_previousState=218;

    public static final int carousel_touchUpMode=219;

    public static final int carousel_touchUp_dampeningFactor=220;

    public static final int carousel_touchUp_velocityThreshold=221;

    public static final int chainUseRtl=222;

    public static final int checkboxStyle=223;

    public static final int checkedButton=224;

    public static final int checkedChip=225;

    public static final int checkedIcon=226;

    public static final int checkedIconEnabled=227;

    public static final int checkedIconMargin=228;

    public static final int checkedIconSize=229;

    public static final int checkedIconTint=230;

    public static final int checkedIconVisible=231;

    public static final int checkedTextViewStyle=232;

    /**
     * The chip entries run 233 to 252, twenty values, from chipBackgroundColor to
     * chipSurfaceColor.
     */
    public static final int chipBackgroundColor=233;

    public static final int chipCornerRadius=234;

    public static final int chipEndPadding=235;

    public static final int chipGroupStyle=236;

    public static final int chipIcon=237;

    public static final int chipIconEnabled=238;

    public static final int chipIconSize=239;

    public static final int chipIconTint=240;

    public static final int chipIconVisible=241;

    public static final int chipMinHeight=242;

    public static final int chipMinTouchTargetSize=243;

    public static final int chipSpacing=244;

    public static final int chipSpacingHorizontal=245;

    public static final int chipSpacingVertical=246;

    public static final int chipStandaloneStyle=247;

    public static final int chipStartPadding=248;

    public static final int chipStrokeColor=249;

    public static final int chipStrokeWidth=250;

    public static final int chipStyle=251;

    public static final int chipSurfaceColor=252;

    public static final int circleRadius=253;

    public static final int circularProgressIndicatorStyle=254;

    public static final int circularflow_angles=255;

    public static final int circularflow_defaultAngle=256;

    public static final int circularflow_defaultRadius=257;

    public static final int circularflow_radiusInDP=258;

    public static final int circularflow_viewCenter=259;

    public static final int clearIcon=260;

    public static final int clearsAfterStop=261;

    public static final int clearsTag=262;

    public static final int clickAction=263;

    public static final int clickBgColor=264;

    public static final int clickable=265;

    public static final int clockFaceBackgroundColor=266;

    public static final int clockHandColor=267;

    public static final int clockIcon=268;

    public static final int clockNumberTextColor=269;

    public static final int closeIcon=270;

    public static final int closeIconEnabled=271;

    public static final int closeIconEndPadding=272;

    public static final int closeIconSize=273;

    public static final int closeIconStartPadding=274;

    public static final int closeIconTint=275;

    public static final int closeIconVisible=276;

    public static final int closeItemLayout=277;

    public static final int collapseContentDescription=278;

    public static final int collapseIcon=279;

    public static final int collapsedSize=280;

    public static final int collapsedTitleGravity=281;

    public static final int collapsedTitleTextAppearance=282;

    public static final int collapsingToolbarLayoutStyle=283;

    /**
     * The bare color is 284, and the 21 color... entries follow at 285 to 305, from colorAccent to
     * colorSwitchThumbNormal.
     */
    public static final int color=284;

    public static final int colorAccent=285;

    public static final int colorBackgroundFloating=286;

    public static final int colorButtonNormal=287;

    public static final int colorControlActivated=288;

    public static final int colorControlHighlight=289;

    public static final int colorControlNormal=290;

    public static final int colorError=291;

    public static final int colorOnBackground=292;

    public static final int colorOnError=293;

    public static final int colorOnPrimary=294;

    public static final int colorOnPrimarySurface=295;

    public static final int colorOnSecondary=296;

    public static final int colorOnSurface=297;

    public static final int colorPrimary=298;

    public static final int colorPrimaryDark=299;

    public static final int colorPrimarySurface=300;

    public static final int colorPrimaryVariant=301;

    public static final int colorSecondary=302;

    public static final int colorSecondaryVariant=303;

    public static final int colorSurface=304;

    public static final int colorSwitchThumbNormal=305;

    public static final int commitIcon=306;

    public static final int connectLineColor=307;

    public static final int constraintRotate=308;

    public static final int constraintSet=309;

    public static final int constraintSetEnd=310;

    public static final int constraintSetStart=311;

    public static final int constraint_referenced_ids=312;

    public static final int constraint_referenced_tags=313;

    public static final int constraints=314;

    public static final int content=315;

    public static final int contentDescription=316;

    public static final int contentInsetEnd=317;

    public static final int contentInsetEndWithActions=318;

    public static final int contentInsetLeft=319;

    public static final int contentInsetRight=320;

    public static final int contentInsetStart=321;

    public static final int contentInsetStartWithNavigation=322;

    public static final int contentPadding=323;

    public static final int contentPaddingBottom=324;

    public static final int contentPaddingEnd=325;

    public static final int contentPaddingLeft=326;

    public static final int contentPaddingRight=327;

    public static final int contentPaddingStart=328;

    public static final int contentPaddingTop=329;

    public static final int contentScrim=330;

    public static final int contrast=331;

    public static final int controlBackground=332;

    public static final int coordinatorLayoutStyle=333;

    /**
     * The corner entries take 334 to 344: the five cornerFamily names, then cornerRadius at 339,
     * then the five cornerSize names. cornerRadius sorts between the two groups because "cornerR"
     * falls between "cornerF" and "cornerS".
     */
    public static final int cornerFamily=334;

    public static final int cornerFamilyBottomLeft=335;

    public static final int cornerFamilyBottomRight=336;

    public static final int cornerFamilyTopLeft=337;

    public static final int cornerFamilyTopRight=338;

    public static final int cornerRadius=339;

    public static final int cornerSize=340;

    public static final int cornerSizeBottomLeft=341;

    public static final int cornerSizeBottomRight=342;

    public static final int cornerSizeTopLeft=343;

    public static final int cornerSizeTopRight=344;

    public static final int counterEnabled=345;

    public static final int counterMaxLength=346;

    public static final int counterOverflowTextAppearance=347;

    public static final int counterOverflowTextColor=348;

    public static final int counterTextAppearance=349;

    public static final int counterTextColor=350;

    public static final int crossfade=351;

    public static final int currentState=352;

    public static final int curveFit=353;

    public static final int customBoolean=354;

    public static final int customColorDrawableValue=355;

    public static final int customColorValue=356;

    public static final int customDimension=357;

    public static final int customFloatValue=358;

    public static final int customIntegerValue=359;

    public static final int customNavigationLayout=360;

    public static final int customPixelDimension=361;

    public static final int customReference=362;

    public static final int customStringValue=363;

    public static final int custom_radius=364;

    public static final int dayInvalidStyle=365;

    public static final int daySelectedStyle=366;

    public static final int dayStyle=367;

    public static final int dayTodayStyle=368;

    public static final int defaultColor=369;

    public static final int defaultDuration=370;

    public static final int defaultQueryHint=371;

    public static final int defaultRadius=372;

    public static final int defaultState=373;

    public static final int defaultStrokeWidth=374;

    public static final int defaultTextSize=375;

    public static final int delay_time=376;

    public static final int deltaPolarAngle=377;

    public static final int deltaPolarRadius=378;

    public static final int deriveConstraintsFrom=379;

    public static final int dialogCornerRadius=380;

    public static final int dialogPreferredPadding=381;

    public static final int dialogTheme=382;

    public static final int displayOptions=383;

    public static final int divider=384;

    public static final int dividerHorizontal=385;

    public static final int dividerPadding=386;

    public static final int dividerVertical=387;

    public static final int dottedLineWidth=388;

    public static final int dragDirection=389;

    public static final int dragScale=390;

    public static final int dragThreshold=391;

    public static final int drawPath=392;

    public static final int drawableBottomCompat=393;

    public static final int drawableEndCompat=394;

    public static final int drawableLeftCompat=395;

    public static final int drawableRightCompat=396;

    public static final int drawableSize=397;

    public static final int drawableStartCompat=398;

    public static final int drawableTint=399;

    public static final int drawableTintMode=400;

    public static final int drawableTopCompat=401;

    public static final int drawableWidth=402;

    public static final int drawerArrowStyle=403;

    public static final int dropDownListViewStyle=404;

    public static final int dropdownListPreferredItemHeight=405;

    public static final int duration=406;

    public static final int editTextBackground=407;

    public static final int editTextColor=408;

    public static final int editTextStyle=409;

    public static final int elevation=410;

    public static final int elevationOverlayColor=411;

    public static final int elevationOverlayEnabled=412;

    public static final int endColor=413;

    public static final int endIconCheckable=414;

    public static final int endIconContentDescription=415;

    public static final int endIconDrawable=416;

    public static final int endIconMode=417;

    public static final int endIconTint=418;

    public static final int endIconTintMode=419;

    public static final int enforceMaterialTheme=420;

    public static final int enforceTextAppearance=421;

    public static final int ensureMinTouchTargetSize=422;

    public static final int errorContentDescription=423;

    public static final int errorEnabled=424;

    public static final int errorIconDrawable=425;

    public static final int errorIconTint=426;

    public static final int errorIconTintMode=427;

    public static final int errorTextAppearance=428;

    public static final int errorTextColor=429;

    public static final int expandActivityOverflowButtonDrawable=430;

    public static final int expanded=431;

    public static final int expandedHintEnabled=432;

    public static final int expandedTitleGravity=433;

    public static final int expandedTitleMargin=434;

    public static final int expandedTitleMarginBottom=435;

    public static final int expandedTitleMarginEnd=436;

    public static final int expandedTitleMarginStart=437;

    public static final int expandedTitleMarginTop=438;

    public static final int expandedTitleTextAppearance=439;

    public static final int extendMotionSpec=440;

    public static final int extendedFloatingActionButtonStyle=441;

    public static final int fabAlignmentMode=442;

    public static final int fabAnimationMode=443;

    public static final int fabCradleMargin=444;

    public static final int fabCradleRoundedCornerRadius=445;

    public static final int fabCradleVerticalOffset=446;

    public static final int fabCustomSize=447;

    public static final int fabSize=448;

    public static final int fastScrollEnabled=449;

    public static final int fastScrollHorizontalThumbDrawable=450;

    public static final int fastScrollHorizontalTrackDrawable=451;

    public static final int fastScrollVerticalThumbDrawable=452;

    public static final int fastScrollVerticalTrackDrawable=453;

    public static final int fillMode=454;

    public static final int firstBaselineToTopHeight=455;

    public static final int flash=456;

    public static final int floatingActionButtonStyle=457;

    /**
     * The attr flow_ entries take 458 to 476, 19 values. flow_padding at 471 has no counterpart in
     * the Constraint_ flow_ run, so the attr flow_verticalBias (473) and
     * Constraint_flow_verticalBias (6902) cannot be matched by position.
     */
    public static final int flow_firstHorizontalBias=458;

    public static final int flow_firstHorizontalStyle=459;

    public static final int flow_firstVerticalBias=460;

    public static final int flow_firstVerticalStyle=461;

    public static final int flow_horizontalAlign=462;

    public static final int flow_horizontalBias=463;

    public static final int flow_horizontalGap=464;

    public static final int flow_horizontalStyle=465;

    public static final int flow_lastHorizontalBias=466;

    public static final int flow_lastHorizontalStyle=467;

    public static final int flow_lastVerticalBias=468;

    public static final int flow_lastVerticalStyle=469;

    public static final int flow_maxElementsWrap=470;

    public static final int flow_padding=471;

    public static final int flow_verticalAlign=472;

    public static final int flow_verticalBias=473;

    public static final int flow_verticalGap=474;

    public static final int flow_verticalStyle=475;

    public static final int flow_wrapMode=476;

    public static final int font=477;

    public static final int fontFamily=478;

    public static final int fontProviderAuthority=479;

    public static final int fontProviderCerts=480;

    public static final int fontProviderFetchStrategy=481;

    public static final int fontProviderFetchTimeout=482;

    public static final int fontProviderPackage=483;

    public static final int fontProviderQuery=484;

    public static final int fontProviderSystemFontFamily=485;

    public static final int fontStyle=486;

    public static final int fontVariationSettings=487;

    public static final int fontWeight=488;

    public static final int foregroundInsidePadding=489;

    public static final int framePosition=490;

    public static final int gapBetweenBars=491;

    public static final int gestureInsetBottomIgnored=492;

    public static final int goIcon=493;

    public static final int haloColor=494;

    public static final int haloRadius=495;

    public static final int headerLayout=496;

    public static final int height=497;

    public static final int helperText=498;

    public static final int helperTextEnabled=499;

    public static final int helperTextTextAppearance=500;

    public static final int helperTextTextColor=501;

    public static final int hideAnimationBehavior=502;

    public static final int hideMotionSpec=503;

    public static final int hideOnContentScroll=504;

    public static final int hideOnScroll=505;

    public static final int hintAnimationEnabled=506;

    public static final int hintEnabled=507;

    public static final int hintTextAppearance=508;

    public static final int hintTextColor=509;

    public static final int homeAsUpIndicator=510;

    public static final int homeLayout=511;

    public static final int horizontalOffset=512;

    public static final int hoveredFocusedTranslationZ=513;

    public static final int icon=514;

    public static final int iconEndPadding=515;

    public static final int iconGravity=516;

    public static final int iconPadding=517;

    public static final int iconSize=518;

    public static final int iconStartPadding=519;

    public static final int iconTint=520;

    public static final int iconTintMode=521;

    public static final int iconifiedByDefault=522;

    public static final int ifTagNotSet=523;

    public static final int ifTagSet=524;

    public static final int imageButtonStyle=525;

    public static final int imagePanX=526;

    public static final int imagePanY=527;

    public static final int imageRotate=528;

    public static final int imageZoom=529;

    public static final int implementationMode=530;

    public static final int indeterminateAnimationType=531;

    public static final int indeterminateProgressStyle=532;

    public static final int indicatorColor=533;

    public static final int indicatorDirectionCircular=534;

    public static final int indicatorDirectionLinear=535;

    public static final int indicatorInset=536;

    public static final int indicatorSize=537;

    /**
     * The indicator_ entries take 538 to 550, thirteen values. They are separate from the
     * indicator... entries without an underscore at 533 to 537, which sort before them because
     * uppercase letters come before underscore.
     */
    public static final int indicator_gravity=538;

    public static final int indicator_height=539;

    public static final int indicator_margin=540;

    public static final int indicator_marginBottom=541;

    public static final int indicator_marginLeft=542;

    public static final int indicator_marginRight=543;

    public static final int indicator_marginTop=544;

    public static final int indicator_normal_color=545;

    public static final int indicator_normal_width=546;

    public static final int indicator_radius=547;

    public static final int indicator_selected_color=548;

    public static final int indicator_selected_width=549;

    public static final int indicator_space=550;

    public static final int initialActivityCount=551;

    public static final int insetForeground=552;

    public static final int insideBgColor=553;

    public static final int insideRadiusPercent=554;

    public static final int insideText=555;

    public static final int insideTextColor=556;

    public static final int insideTextSize=557;

    public static final int isLightTheme=558;

    public static final int isMaterialTheme=559;

    public static final int isNeedBg=560;

    public static final int isNeedDrawConnectYDataLine=561;

    public static final int isNeedDrawYScale=562;

    public static final int isNeedInside=563;

    public static final int is_auto_loop=564;

    public static final int is_infinite_loop=565;

    public static final int itemBackground=566;

    public static final int itemFillColor=567;

    public static final int itemHorizontalPadding=568;

    public static final int itemHorizontalTranslationEnabled=569;

    public static final int itemIconPadding=570;

    public static final int itemIconSize=571;

    public static final int itemIconTint=572;

    /**
     * itemMaxLines, at 573, ends the first attr run. The next declared constant jumps to 1054.
     */
    public static final int itemMaxLines=573;

    /**
     * srlTextRelease, at 1054, starts the second attr run, which continues in steps of one up to
     * zoomEnabled at 1320.
     */
    public static final int srlTextRelease = 1054;

    public static final int srlTextSecondary = 1055;

    public static final int srlTextSizeTime = 1056;

    public static final int srlTextSizeTitle = 1057;

    public static final int srlTextTimeMarginTop = 1058;

    public static final int srlTextUpdate = 1059;

    public static final int stackFromEnd = 1060;

    public static final int staggered = 1061;

    public static final int startColor = 1062;

    public static final int startIconCheckable = 1063;

    public static final int startIconContentDescription = 1064;

    public static final int startIconDrawable = 1065;

    public static final int startIconTint = 1066;

    public static final int startIconTintMode = 1067;

    /**
     * The state_ entries take 1068 to 1073, six values from state_above_anchor to state_lifted.
     */
    public static final int state_above_anchor = 1068;

    public static final int state_collapsed = 1069;

    public static final int state_collapsible = 1070;

    public static final int state_dragged = 1071;

    public static final int state_liftable = 1072;

    public static final int state_lifted = 1073;

    public static final int statusBarBackground = 1074;

    public static final int statusBarForeground = 1075;

    public static final int statusBarScrim = 1076;

    public static final int strokeColor = 1077;

    public static final int strokeWidth = 1078;

    public static final int subMenuArrow = 1079;

    public static final int submitBackground = 1080;

    public static final int subtitle = 1081;

    public static final int subtitleTextAppearance = 1082;

    public static final int subtitleTextColor = 1083;

    public static final int subtitleTextStyle = 1084;

    public static final int suffixText = 1085;

    public static final int suffixTextAppearance = 1086;

    public static final int suffixTextColor = 1087;

    public static final int suggestionRowLayout = 1088;

    public static final int switchMinWidth = 1089;

    public static final int switchPadding = 1090;

    public static final int switchStyle = 1091;

    public static final int switchTextAppearance = 1092;

    public static final int tabBackground = 1093;

    public static final int tabContentStart = 1094;

    public static final int tabGravity = 1095;

    public static final int tabIconTint = 1096;

    public static final int tabIconTintMode = 1097;

    public static final int tabIndicator = 1098;

    public static final int tabIndicatorAnimationDuration = 1099;

    public static final int tabIndicatorAnimationMode = 1100;

    public static final int tabIndicatorColor = 1101;

    public static final int tabIndicatorFullWidth = 1102;

    public static final int tabIndicatorGravity = 1103;

    public static final int tabIndicatorHeight = 1104;

    public static final int tabInlineLabel = 1105;

    public static final int tabMaxWidth = 1106;

    public static final int tabMinWidth = 1107;

    public static final int tabMode = 1108;

    public static final int tabPadding = 1109;

    public static final int tabPaddingBottom = 1110;

    public static final int tabPaddingEnd = 1111;

    public static final int tabPaddingStart = 1112;

    public static final int tabPaddingTop = 1113;

    public static final int tabRippleColor = 1114;

    public static final int tabSelectedTextColor = 1115;

    public static final int tabStyle = 1116;

    public static final int tabTextAppearance = 1117;

    public static final int tabTextColor = 1118;

    public static final int tabUnboundedRipple = 1119;

    public static final int tag_gravity = 1120;

    public static final int targetId = 1121;

    public static final int telltales_tailColor = 1122;

    public static final int telltales_tailScale = 1123;

    public static final int telltales_velocityMode = 1124;

    public static final int textAllCaps = 1125;

    public static final int textAndClickBgMargin = 1126;

    /**
     * The textAppearance... entries run 1127 to 1148, 22 values. Headline1 to Headline6 take 1131
     * to 1136 in numeric order.
     */
    public static final int textAppearanceBody1 = 1127;

    public static final int textAppearanceBody2 = 1128;

    public static final int textAppearanceButton = 1129;

    public static final int textAppearanceCaption = 1130;

    public static final int textAppearanceHeadline1 = 1131;

    public static final int textAppearanceHeadline2 = 1132;

    public static final int textAppearanceHeadline3 = 1133;

    public static final int textAppearanceHeadline4 = 1134;

    public static final int textAppearanceHeadline5 = 1135;

    public static final int textAppearanceHeadline6 = 1136;

    public static final int textAppearanceLargePopupMenu = 1137;

    public static final int textAppearanceLineHeightEnabled = 1138;

    public static final int textAppearanceListItem = 1139;

    public static final int textAppearanceListItemSecondary = 1140;

    public static final int textAppearanceListItemSmall = 1141;

    public static final int textAppearanceOverline = 1142;

    public static final int textAppearancePopupMenuHeader = 1143;

    public static final int textAppearanceSearchResultSubtitle = 1144;

    public static final int textAppearanceSearchResultTitle = 1145;

    public static final int textAppearanceSmallPopupMenu = 1146;

    public static final int textAppearanceSubtitle1 = 1147;

    public static final int textAppearanceSubtitle2 = 1148;

    public static final int textBackground = 1149;

    public static final int textBackgroundPanX = 1150;

    public static final int textBackgroundPanY = 1151;

    public static final int textBackgroundRotate = 1152;

    public static final int textBackgroundZoom = 1153;

    public static final int textColor = 1154;

    public static final int textColorAlertDialogListItem = 1155;

    public static final int textColorSearchUrl = 1156;

    public static final int textEndPadding = 1157;

    public static final int textFillColor = 1158;

    public static final int textInputLayoutFocusedRectEnabled = 1159;

    public static final int textInputStyle = 1160;

    public static final int textLocale = 1161;

    public static final int textOutCircleMargin = 1162;

    public static final int textOutlineColor = 1163;

    public static final int textOutlineThickness = 1164;

    public static final int textPanX = 1165;

    public static final int textPanY = 1166;

    public static final int textStartPadding = 1167;

    public static final int textureBlurFactor = 1168;

    public static final int textureEffect = 1169;

    public static final int textureHeight = 1170;

    public static final int textureWidth = 1171;

    public static final int theme = 1172;

    public static final int themeLineHeight = 1173;

    public static final int thickness = 1174;

    public static final int thumbColor = 1175;

    public static final int thumbElevation = 1176;

    public static final int thumbRadius = 1177;

    public static final int thumbStrokeColor = 1178;

    public static final int thumbStrokeWidth = 1179;

    public static final int thumbTextPadding = 1180;

    public static final int thumbTint = 1181;

    public static final int thumbTintMode = 1182;

    public static final int tickColor = 1183;

    public static final int tickColorActive = 1184;

    public static final int tickColorInactive = 1185;

    public static final int tickMark = 1186;

    public static final int tickMarkTint = 1187;

    public static final int tickMarkTintMode = 1188;

    public static final int tickVisible = 1189;

    public static final int tileBackgroundColor = 1190;

    public static final int tint = 1191;

    public static final int tintMode = 1192;

    public static final int title = 1193;

    public static final int titleEnabled = 1194;

    public static final int titleMargin = 1195;

    public static final int titleMarginBottom = 1196;

    public static final int titleMarginEnd = 1197;

    public static final int titleMarginStart = 1198;

    public static final int titleMarginTop = 1199;

    public static final int titleMargins = 1200;

    public static final int titleTextAppearance = 1201;

    public static final int titleTextColor = 1202;

    public static final int titleTextStyle = 1203;

    /**
     * The tl_ entries take 1204 to 1229, 26 values. Each pairs with the SlidingTabLayout styleable
     * constant of the same suffix at 6828 higher.
     */
    public static final int tl_divider_color = 1204;

    public static final int tl_divider_padding = 1205;

    public static final int tl_divider_width = 1206;

    public static final int tl_indicator_color = 1207;

    public static final int tl_indicator_corner_radius = 1208;

    public static final int tl_indicator_gravity = 1209;

    public static final int tl_indicator_height = 1210;

    public static final int tl_indicator_margin_bottom = 1211;

    public static final int tl_indicator_margin_left = 1212;

    public static final int tl_indicator_margin_right = 1213;

    public static final int tl_indicator_margin_top = 1214;

    public static final int tl_indicator_src = 1215;

    public static final int tl_indicator_style = 1216;

    public static final int tl_indicator_width = 1217;

    public static final int tl_indicator_width_equal_title = 1218;

    public static final int tl_tab_padding = 1219;

    public static final int tl_tab_space_equal = 1220;

    public static final int tl_tab_width = 1221;

    public static final int tl_textAllCaps = 1222;

    public static final int tl_textBold = 1223;

    public static final int tl_textSelectColor = 1224;

    public static final int tl_textUnselectColor = 1225;

    public static final int tl_textsize = 1226;

    public static final int tl_underline_color = 1227;

    public static final int tl_underline_gravity = 1228;

    public static final int tl_underline_height = 1229;

    public static final int toolbarId = 1230;

    public static final int toolbarNavigationButtonStyle = 1231;

    public static final int toolbarStyle = 1232;

    public static final int tooltipForegroundColor = 1233;

    public static final int tooltipFrameBackground = 1234;

    public static final int tooltipStyle = 1235;

    public static final int tooltipText = 1236;

    public static final int topLeftRadius = 1237;

    public static final int topRightRadius = 1238;

    public static final int touchAnchorId = 1239;

    public static final int touchAnchorSide = 1240;

    public static final int touchRegionId = 1241;

    public static final int track = 1242;

    public static final int trackColor = 1243;

    public static final int trackColorActive = 1244;

    public static final int trackColorInactive = 1245;

    public static final int trackCornerRadius = 1246;

    public static final int trackHeight = 1247;

    public static final int trackThickness = 1248;

    public static final int trackTint = 1249;

    public static final int trackTintMode = 1250;

    public static final int transformPivotTarget = 1251;

    public static final int transitionDisable = 1252;

    public static final int transitionEasing = 1253;

    public static final int transitionFlags = 1254;

    public static final int transitionPathRotate = 1255;

    public static final int transitionShapeAppearance = 1256;

    public static final int triggerId = 1257;

    public static final int triggerReceiver = 1258;

    public static final int triggerSlack = 1259;

    public static final int ttcIndex = 1260;

    /**
     * The 16 attr ucrop_ entries take 1261 to 1276 and pair one for one with the styleable entries
     * at 8383 to 8398, 7122 higher.
     */
    public static final int ucrop_artv_ratio_title = 1261;

    public static final int ucrop_artv_ratio_x = 1262;

    public static final int ucrop_artv_ratio_y = 1263;

    public static final int ucrop_aspect_ratio_x = 1264;

    public static final int ucrop_aspect_ratio_y = 1265;

    public static final int ucrop_circle_dimmed_layer = 1266;

    public static final int ucrop_dimmed_color = 1267;

    public static final int ucrop_frame_color = 1268;

    public static final int ucrop_frame_stroke_size = 1269;

    public static final int ucrop_grid_color = 1270;

    public static final int ucrop_grid_column_count = 1271;

    public static final int ucrop_grid_row_count = 1272;

    public static final int ucrop_grid_stroke_size = 1273;

    public static final int ucrop_show_frame = 1274;

    public static final int ucrop_show_grid = 1275;

    public static final int ucrop_show_oval_crop_frame = 1276;

    public static final int upDuration = 1277;

    public static final int useCompatPadding = 1278;

    public static final int useMaterialThemeColors = 1279;

    public static final int values = 1280;

    public static final int verticalOffset = 1281;

    public static final int viewInflaterClass = 1282;

    public static final int viewTransitionMode = 1283;

    public static final int viewTransitionOnCross = 1284;

    public static final int viewTransitionOnNegativeCross = 1285;

    public static final int viewTransitionOnPositiveCross = 1286;

    public static final int visibilityMode = 1287;

    public static final int voiceIcon = 1288;

    public static final int warmth = 1289;

    public static final int waveDecay = 1290;

    public static final int waveOffset = 1291;

    public static final int wavePeriod = 1292;

    public static final int wavePhase = 1293;

    public static final int waveShape = 1294;

    public static final int waveVariesBy = 1295;

    /**
     * The wheelview_ entries take 1296 to 1302, seven values, paired with the pickerview_wheelview
     * styleable entries 7080 higher.
     */
    public static final int wheelview_dividerColor = 1296;

    public static final int wheelview_dividerWidth = 1297;

    public static final int wheelview_gravity = 1298;

    public static final int wheelview_lineSpacingMultiplier = 1299;

    public static final int wheelview_textColorCenter = 1300;

    public static final int wheelview_textColorOut = 1301;

    public static final int wheelview_textSize = 1302;

    public static final int windowActionBar = 1303;

    public static final int windowActionBarOverlay = 1304;

    public static final int windowActionModeOverlay = 1305;

    public static final int windowFixedHeightMajor = 1306;

    public static final int windowFixedHeightMinor = 1307;

    public static final int windowFixedWidthMajor = 1308;

    public static final int windowFixedWidthMinor = 1309;

    public static final int windowMinWidthMajor = 1310;

    public static final int windowMinWidthMinor = 1311;

    public static final int windowNoTitle = 1312;

    public static final int xLableTextColor = 1313;

    public static final int yLableText = 1314;

    public static final int yLableTextColor = 1315;

    public static final int yearSelectedStyle = 1316;

    public static final int yearStyle = 1317;

    public static final int yearTodayStyle = 1318;

    public static final int yzappsdk_url = 1319;

    /**
     * zoomEnabled, at 1320, is the last attr. bool starts at 1321, so attr's second run and bool
     * meet without overlapping.
     */
    public static final int zoomEnabled = 1320;
  }

  /**
   * bool holds six values, 1321 to 1326: five abc_ entries followed by
   * mtrl_btn_textappearance_all_caps. 1326 is the top of the lower group of ranges; the next
   * number used anywhere in the file is layout's 4741.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1321;

    public static final int abc_allow_stacked_button_bar=1322;

    public static final int abc_config_actionMenuItemAllCaps=1323;

    public static final int abc_config_closeDialogWhenTouchOutside=1324;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1325;

    public static final int mtrl_btn_textappearance_all_caps=1326;
  }

  /**
   * array holds three values, 59 to 61. They sit between anim's last value, 58, and attr's first,
   * 62.
   */
  public static final class array {
    public static final int huawei_module_network_services = 59;

    public static final int phone_video_agreement = 60;

    public static final int picture_agreement = 61;
  }

  /**
   * anim holds 58 values, 1 to 58, the lowest range in the file. No constant in the file is 0, so
   * a zero int cannot be mistaken for any of these ids.
   */
  public static final class anim {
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
     * The button animation entries take 13 to 24, twelve values: six checkbox entries (13 to 18)
     * and six radio entries (19 to 24).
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

    public static final int pickerview_dialog_scale_in = 33;

    public static final int pickerview_dialog_scale_out = 34;

    public static final int pickerview_slide_in_bottom = 35;

    public static final int pickerview_slide_out_bottom = 36;

    /**
     * The picture_anim_ entries take 37 to 48, twelve values from album_dismiss to up_in.
     */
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
     * The last six anim constants, 53 to 58, share one prefix. ucrop_loader_circle_scale at 58
     * closes the class, and array continues at 59.
     */
    public static final int ucrop_anim_fade_in = 53;

    public static final int ucrop_close = 54;

    public static final int ucrop_item_animation_fall_down = 55;

    public static final int ucrop_layout_animation_fall_down = 56;

    public static final int ucrop_loader_circle_path = 57;

    public static final int ucrop_loader_circle_scale = 58;
  }
}
