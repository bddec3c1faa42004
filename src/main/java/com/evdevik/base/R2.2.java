package com.evdevik.base;

/**
 * Every value in this class is a compile-time int constant, so classes that use one get the number
 * copied into them; after changing a value, rebuild every user or they keep the old number. Being
 * constant also lets the fields appear in case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Fields are listed in character-code order of their names, not value order. '_' (0x5F) sorts
   * after 'O' and 'S', so the Constraint_ block comes after ConstraintOverride_ and ConstraintSet_
   * even though its values are the lowest. Within a block, each line's value is one more than the
   * line above.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride block runs from 0x1b92 to 0x1bd5, which is 0x43 + 1 = 68 values with
     * no gaps. It has no android_ entries, no flow_first* entries and no *_toLeftOf-style anchor
     * entries. It is the only block with motionTarget.
     */
    public static final int ConstraintOverride_flow_horizontalAlign = 0x1b92;
    public static final int ConstraintOverride_flow_horizontalBias = 0x1b93;
    public static final int ConstraintOverride_flow_horizontalGap = 0x1b94;
    public static final int ConstraintOverride_flow_horizontalStyle = 0x1b95;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x1b96;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x1b97;
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x1b98;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1b99;
    public static final int ConstraintOverride_flow_maxElementsWrap = 0x1b9a;
    public static final int ConstraintOverride_flow_verticalAlign = 0x1b9b;
    public static final int ConstraintOverride_flow_verticalBias = 0x1b9c;
    public static final int ConstraintOverride_flow_verticalGap = 0x1b9d;
    public static final int ConstraintOverride_flow_verticalStyle = 0x1b9e;
    public static final int ConstraintOverride_flow_wrapMode = 0x1b9f;
    /**
     * The next line's value is one more than this one's. Inserting or removing a name inside a
     * block breaks that run unless every later value in the block shifts too.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 0x1ba0;
    public static final int ConstraintOverride_layout_constrainedWidth = 0x1ba1;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1ba2;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1ba3;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1ba4;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x1ba5;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1ba6;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1ba7;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x1ba8;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1ba9;
    public static final int ConstraintOverride_layout_constraintHeight = 0x1baa;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x1bab;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x1bac;
    public static final int ConstraintOverride_layout_constraintHeight_min = 0x1bad;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x1bae;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x1baf;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x1bb0;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x1bb1;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1bb2;
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x1bb3;
    public static final int ConstraintOverride_layout_constraintTag = 0x1bb4;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x1bb5;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x1bb6;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x1bb7;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x1bb8;
    public static final int ConstraintOverride_layout_constraintWidth = 0x1bb9;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x1bba;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x1bbb;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x1bbc;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x1bbd;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x1bbe;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x1bbf;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x1bc0;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x1bc1;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x1bc2;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x1bc3;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x1bc4;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x1bc5;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x1bc6;
    public static final int ConstraintOverride_layout_marginBaseline = 0x1bc7;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1bc8;
    /**
     * Only this block and Constraint_ have quantizeMotionInterpolator, quantizeMotionPhase,
     * transformPivotTarget and visibilityMode. ConstraintSet_ has only quantizeMotionSteps of
     * these.
     */
    public static final int ConstraintOverride_motionProgress = 0x1bc9;
    public static final int ConstraintOverride_motionStagger = 0x1bca;
    public static final int ConstraintOverride_motionTarget = 0x1bcb;
    public static final int ConstraintOverride_pathMotionArc = 0x1bcc;
    public static final int ConstraintOverride_pivotAnchor = 0x1bcd;
    public static final int ConstraintOverride_polarRelativeTo = 0x1bce;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1bcf;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x1bd0;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x1bd1;
    public static final int ConstraintOverride_transformPivotTarget = 0x1bd2;
    public static final int ConstraintOverride_transitionEasing = 0x1bd3;
    public static final int ConstraintOverride_transitionPathRotate = 0x1bd4;
    public static final int ConstraintOverride_visibilityMode = 0x1bd5;
    /**
     * The ConstraintSet block starts at 0x1bd6, one past ConstraintOverride_visibilityMode
     * (0x1bd5), and ends at 0x1c4f. That is 0x79 + 1 = 122 values.
     */
    public static final int ConstraintSet_android_alpha = 0x1bd6;
    public static final int ConstraintSet_android_elevation = 0x1bd7;
    public static final int ConstraintSet_android_id = 0x1bd8;
    public static final int ConstraintSet_android_layout_height = 0x1bd9;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1bda;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1bdb;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1bdc;
    public static final int ConstraintSet_android_layout_marginRight = 0x1bdd;
    public static final int ConstraintSet_android_layout_marginStart = 0x1bde;
    public static final int ConstraintSet_android_layout_marginTop = 0x1bdf;
    public static final int ConstraintSet_android_layout_width = 0x1be0;
    public static final int ConstraintSet_android_maxHeight = 0x1be1;
    public static final int ConstraintSet_android_maxWidth = 0x1be2;
    public static final int ConstraintSet_android_minHeight = 0x1be3;
    public static final int ConstraintSet_android_minWidth = 0x1be4;
    public static final int ConstraintSet_android_orientation = 0x1be5;
    /**
     * pivotX and pivotY appear only in this block. Constraint_ has transformPivotX/Y but no plain
     * pivotX/Y.
     */
    public static final int ConstraintSet_android_pivotX = 0x1be6;
    public static final int ConstraintSet_android_pivotY = 0x1be7;
    public static final int ConstraintSet_android_rotation = 0x1be8;
    public static final int ConstraintSet_android_rotationX = 0x1be9;
    public static final int ConstraintSet_android_rotationY = 0x1bea;
    public static final int ConstraintSet_android_scaleX = 0x1beb;
    public static final int ConstraintSet_android_scaleY = 0x1bec;
    public static final int ConstraintSet_android_transformPivotX = 0x1bed;
    public static final int ConstraintSet_android_transformPivotY = 0x1bee;
    public static final int ConstraintSet_android_translationX = 0x1bef;
    public static final int ConstraintSet_android_translationY = 0x1bf0;
    public static final int ConstraintSet_android_translationZ = 0x1bf1;
    public static final int ConstraintSet_android_visibility = 0x1bf2;
    public static final int ConstraintSet_animateCircleAngleTo = 0x1bf3;
    /**
     * animateRelativeTo and animate_relativeTo are two separate fields with different values
     * (0x1bf4 and 0x1bf5). Each must be used by its exact name. 'R' sorts before '_', which fixes
     * their order.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x1bf4;
    public static final int ConstraintSet_animate_relativeTo = 0x1bf5;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1bf6;
    public static final int ConstraintSet_barrierDirection = 0x1bf7;
    public static final int ConstraintSet_barrierMargin = 0x1bf8;
    public static final int ConstraintSet_chainUseRtl = 0x1bf9;
    /**
     * constraintRotate and deriveConstraintsFrom appear only in this block.
     */
    public static final int ConstraintSet_constraintRotate = 0x1bfa;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1bfb;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1bfc;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1bfd;
    public static final int ConstraintSet_drawPath = 0x1bfe;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1bff;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1c00;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1c01;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1c02;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1c03;
    public static final int ConstraintSet_flow_horizontalBias = 0x1c04;
    public static final int ConstraintSet_flow_horizontalGap = 0x1c05;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1c06;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1c07;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1c08;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1c09;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1c0a;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1c0b;
    public static final int ConstraintSet_flow_verticalAlign = 0x1c0c;
    public static final int ConstraintSet_flow_verticalBias = 0x1c0d;
    public static final int ConstraintSet_flow_verticalGap = 0x1c0e;
    public static final int ConstraintSet_flow_verticalStyle = 0x1c0f;
    public static final int ConstraintSet_flow_wrapMode = 0x1c10;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1c11;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1c12;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1c13;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1c14;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1c15;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1c16;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1c17;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1c18;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1c19;
    public static final int ConstraintSet_layout_constraintCircle = 0x1c1a;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1c1b;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1c1c;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1c1d;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1c1e;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1c1f;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1c20;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1c21;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1c22;
    /**
     * This block has no plain layout_constraintHeight or layout_constraintWidth field, though the
     * Constraint_ and ConstraintOverride_ blocks do. Check that a name exists here before assuming
     * it does.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1c23;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1c24;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1c25;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1c26;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1c27;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1c28;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1c29;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1c2a;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1c2b;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1c2c;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1c2d;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1c2e;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1c2f;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1c30;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1c31;
    public static final int ConstraintSet_layout_constraintTag = 0x1c32;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1c33;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1c34;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1c35;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1c36;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1c37;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1c38;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1c39;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1c3a;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1c3b;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1c3c;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1c3d;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1c3e;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x1c3f;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1c40;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1c41;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1c42;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1c43;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1c44;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1c45;
    public static final int ConstraintSet_layout_marginBaseline = 0x1c46;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1c47;
    public static final int ConstraintSet_motionProgress = 0x1c48;
    public static final int ConstraintSet_motionStagger = 0x1c49;
    public static final int ConstraintSet_pathMotionArc = 0x1c4a;
    public static final int ConstraintSet_pivotAnchor = 0x1c4b;
    public static final int ConstraintSet_polarRelativeTo = 0x1c4c;
    public static final int ConstraintSet_quantizeMotionSteps = 0x1c4d;
    public static final int ConstraintSet_transitionEasing = 0x1c4e;
    public static final int ConstraintSet_transitionPathRotate = 0x1c4f;
    /**
     * The Constraint block has the lowest values in the class, 0x1a77 to 0x1af2, which is 0x7b + 1
     * = 124 values. Its last value, 0x1af2, is well below ConstraintOverride's first, 0x1b92.
     */
    public static final int Constraint_android_alpha = 0x1a77;
    public static final int Constraint_android_elevation = 0x1a78;
    public static final int Constraint_android_id = 0x1a79;
    public static final int Constraint_android_layout_height = 0x1a7a;
    public static final int Constraint_android_layout_marginBottom = 0x1a7b;
    public static final int Constraint_android_layout_marginEnd = 0x1a7c;
    public static final int Constraint_android_layout_marginLeft = 0x1a7d;
    public static final int Constraint_android_layout_marginRight = 0x1a7e;
    public static final int Constraint_android_layout_marginStart = 0x1a7f;
    public static final int Constraint_android_layout_marginTop = 0x1a80;
    public static final int Constraint_android_layout_width = 0x1a81;
    public static final int Constraint_android_maxHeight = 0x1a82;
    public static final int Constraint_android_maxWidth = 0x1a83;
    public static final int Constraint_android_minHeight = 0x1a84;
    public static final int Constraint_android_minWidth = 0x1a85;
    public static final int Constraint_android_orientation = 0x1a86;
    public static final int Constraint_android_rotation = 0x1a87;
    public static final int Constraint_android_rotationX = 0x1a88;
    public static final int Constraint_android_rotationY = 0x1a89;
    public static final int Constraint_android_scaleX = 0x1a8a;
    public static final int Constraint_android_scaleY = 0x1a8b;
    public static final int Constraint_android_transformPivotX = 0x1a8c;
    public static final int Constraint_android_transformPivotY = 0x1a8d;
    public static final int Constraint_android_translationX = 0x1a8e;
    public static final int Constraint_android_translationY = 0x1a8f;
    public static final int Constraint_android_translationZ = 0x1a90;
    public static final int Constraint_android_visibility = 0x1a91;
    public static final int Constraint_animateCircleAngleTo = 0x1a92;
    public static final int Constraint_animateRelativeTo = 0x1a93;
    /**
     * As in ConstraintSet_, animateRelativeTo (0x1a93) and animate_relativeTo (0x1a94) are
     * distinct fields, one apart.
     */
    public static final int Constraint_animate_relativeTo = 0x1a94;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1a95;
    public static final int Constraint_barrierDirection = 0x1a96;
    public static final int Constraint_barrierMargin = 0x1a97;
    public static final int Constraint_chainUseRtl = 0x1a98;
    public static final int Constraint_constraint_referenced_ids = 0x1a99;
    public static final int Constraint_constraint_referenced_tags = 0x1a9a;
    public static final int Constraint_drawPath = 0x1a9b;
    public static final int Constraint_flow_firstHorizontalBias = 0x1a9c;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1a9d;
    public static final int Constraint_flow_firstVerticalBias = 0x1a9e;
    public static final int Constraint_flow_firstVerticalStyle = 0x1a9f;
    public static final int Constraint_flow_horizontalAlign = 0x1aa0;
    public static final int Constraint_flow_horizontalBias = 0x1aa1;
    public static final int Constraint_flow_horizontalGap = 0x1aa2;
    public static final int Constraint_flow_horizontalStyle = 0x1aa3;
    public static final int Constraint_flow_lastHorizontalBias = 0x1aa4;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1aa5;
    public static final int Constraint_flow_lastVerticalBias = 0x1aa6;
    public static final int Constraint_flow_lastVerticalStyle = 0x1aa7;
    public static final int Constraint_flow_maxElementsWrap = 0x1aa8;
    public static final int Constraint_flow_verticalAlign = 0x1aa9;
    public static final int Constraint_flow_verticalBias = 0x1aaa;
    public static final int Constraint_flow_verticalGap = 0x1aab;
    public static final int Constraint_flow_verticalStyle = 0x1aac;
    public static final int Constraint_flow_wrapMode = 0x1aad;
    public static final int Constraint_layout_constrainedHeight = 0x1aae;
    public static final int Constraint_layout_constrainedWidth = 0x1aaf;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1ab0;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1ab1;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1ab2;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1ab3;
    public static final int Constraint_layout_constraintBottom_creator = 0x1ab4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1ab5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1ab6;
    public static final int Constraint_layout_constraintCircle = 0x1ab7;
    public static final int Constraint_layout_constraintCircleAngle = 0x1ab8;
    public static final int Constraint_layout_constraintCircleRadius = 0x1ab9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1aba;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1abb;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1abc;
    public static final int Constraint_layout_constraintGuide_begin = 0x1abd;
    public static final int Constraint_layout_constraintGuide_end = 0x1abe;
    public static final int Constraint_layout_constraintGuide_percent = 0x1abf;
    /**
     * This field and Constraint_layout_constraintWidth sort just before their
     * _default/_max/_min/_percent variants. Each variant takes the next value, for example Height
     * 0x1ac0 and Height_default 0x1ac1.
     */
    public static final int Constraint_layout_constraintHeight = 0x1ac0;
    public static final int Constraint_layout_constraintHeight_default = 0x1ac1;
    public static final int Constraint_layout_constraintHeight_max = 0x1ac2;
    public static final int Constraint_layout_constraintHeight_min = 0x1ac3;
    public static final int Constraint_layout_constraintHeight_percent = 0x1ac4;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1ac5;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1ac6;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1ac7;
    public static final int Constraint_layout_constraintLeft_creator = 0x1ac8;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1ac9;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1aca;
    public static final int Constraint_layout_constraintRight_creator = 0x1acb;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1acc;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1acd;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1ace;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1acf;
    public static final int Constraint_layout_constraintTag = 0x1ad0;
    public static final int Constraint_layout_constraintTop_creator = 0x1ad1;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1ad2;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1ad3;
    public static final int Constraint_layout_constraintVertical_bias = 0x1ad4;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1ad5;
    public static final int Constraint_layout_constraintVertical_weight = 0x1ad6;
    public static final int Constraint_layout_constraintWidth = 0x1ad7;
    public static final int Constraint_layout_constraintWidth_default = 0x1ad8;
    public static final int Constraint_layout_constraintWidth_max = 0x1ad9;
    public static final int Constraint_layout_constraintWidth_min = 0x1ada;
    public static final int Constraint_layout_constraintWidth_percent = 0x1adb;
    public static final int Constraint_layout_editor_absoluteX = 0x1adc;
    public static final int Constraint_layout_editor_absoluteY = 0x1add;
    public static final int Constraint_layout_goneMarginBaseline = 0x1ade;
    public static final int Constraint_layout_goneMarginBottom = 0x1adf;
    public static final int Constraint_layout_goneMarginEnd = 0x1ae0;
    public static final int Constraint_layout_goneMarginLeft = 0x1ae1;
    public static final int Constraint_layout_goneMarginRight = 0x1ae2;
    public static final int Constraint_layout_goneMarginStart = 0x1ae3;
    public static final int Constraint_layout_goneMarginTop = 0x1ae4;
    public static final int Constraint_layout_marginBaseline = 0x1ae5;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x1ae6;
    public static final int Constraint_motionProgress = 0x1ae7;
    public static final int Constraint_motionStagger = 0x1ae8;
    public static final int Constraint_pathMotionArc = 0x1ae9;
    public static final int Constraint_pivotAnchor = 0x1aea;
    public static final int Constraint_polarRelativeTo = 0x1aeb;
    public static final int Constraint_quantizeMotionInterpolator = 0x1aec;
    public static final int Constraint_quantizeMotionPhase = 0x1aed;
    public static final int Constraint_quantizeMotionSteps = 0x1aee;
    public static final int Constraint_transformPivotTarget = 0x1aef;
    public static final int Constraint_transitionEasing = 0x1af0;
    public static final int Constraint_transitionPathRotate = 0x1af1;
    public static final int Constraint_visibilityMode = 0x1af2;
    /**
     * CoordinatorLayout_Layout_ names sort before CoordinatorLayout_keylines because 'L' (0x4C) is
     * below 'k' (0x6B). Their values, 0x1c52 to 0x1c58, come after keylines (0x1c50) and
     * statusBarBackground (0x1c51), so line order and value order differ here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c52;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c53;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c54;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c55;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1c56;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1c57;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1c58;
    /**
     * These two values, 0x1c50 and 0x1c51, follow straight on from
     * ConstraintSet_transitionPathRotate (0x1c4f).
     */
    public static final int CoordinatorLayout_keylines = 0x1c50;
    public static final int CoordinatorLayout_statusBarBackground = 0x1c51;
    /**
     * The CustomAttribute block takes 0x1c59 to 0x1c5e, six values continuing from
     * CoordinatorLayout_Layout_layout_keyline (0x1c58). It is the highest range in this class.
     */
    public static final int CustomAttribute_attributeName = 0x1c59;
    public static final int CustomAttribute_customBoolean = 0x1c5a;
    public static final int CustomAttribute_customColorDrawableValue = 0x1c5b;
    public static final int CustomAttribute_customColorValue = 0x1c5c;
    public static final int CustomAttribute_customDimension = 0x1c5d;
    public static final int CustomAttribute_customFloatValue = 0x1c5e;
  }
}
