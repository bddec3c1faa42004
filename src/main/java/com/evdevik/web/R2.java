package com.evdevik.web;

/**
 * Holds only int constants. Each is static final and set from a literal, so it is a compile-time
 * constant: it can serve as a switch case label or an annotation value, and its value is copied
 * into every class that reads it. A changed number only takes effect in those classes after they
 * are recompiled.
 */
public final class R2 {
  /**
   * Code reaches these values as R2.styleable.Name, so renaming this class or any field breaks
   * every such reference. No two fields here share a number. A duplicate would make two case
   * labels in one switch collide and fail to compile.
   */
  public static final class styleable {
    /**
     * From here through CompoundButton_buttonTintMode the numbers run 6631 to 6782 with no gaps.
     * Inserting a name into this run without renumbering would reuse a value that already belongs
     * to the next entry.
     */
    public static final int CameraView_scaleType = 6631;
    public static final int Capability_queryPatterns = 6632;
    public static final int Capability_shortcutMatchRequired = 6633;
    /**
     * minWidth is declared before minHeight but has the larger number (6635 against 6634). Within
     * a prefix the android_ entries are numbered in sorted name order, not declaration order.
     * Never derive one constant from a neighbour, such as minWidth - 1.
     */
    public static final int CardView_android_minWidth = 6635;
    public static final int CardView_android_minHeight = 6634;
    public static final int CardView_cardBackgroundColor = 6636;
    public static final int CardView_cardCornerRadius = 6637;
    public static final int CardView_cardElevation = 6638;
    public static final int CardView_cardMaxElevation = 6639;
    public static final int CardView_cardPreventCornerOverlap = 6640;
    public static final int CardView_cardUseCompatPadding = 6641;
    public static final int CardView_contentPadding = 6642;
    public static final int CardView_contentPaddingBottom = 6643;
    public static final int CardView_contentPaddingLeft = 6644;
    public static final int CardView_contentPaddingRight = 6645;
    public static final int CardView_contentPaddingTop = 6646;
    public static final int Carousel_carousel_backwardTransition = 6647;
    public static final int Carousel_carousel_emptyViewsBehavior = 6648;
    public static final int Carousel_carousel_firstView = 6649;
    public static final int Carousel_carousel_forwardTransition = 6650;
    public static final int Carousel_carousel_infinite = 6651;
    public static final int Carousel_carousel_nextState = 6652;
    public static final int Carousel_carousel_previousState = 6653;
    public static final int Carousel_carousel_touchUpMode = 6654;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6655;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6656;
    /**
     * The seven Chip android_ entries take 6657 to 6663 in sorted suffix order. The first one
     * declared, textColor, gets 6662 and checkable gets 6657. Numbering for the remaining entries
     * then resumes at Chip_checkedIcon = 6664.
     */
    public static final int Chip_android_textColor = 6662;
    public static final int Chip_android_ellipsize = 6658;
    public static final int Chip_android_maxWidth = 6659;
    public static final int Chip_android_text = 6660;
    public static final int Chip_android_checkable = 6657;
    public static final int Chip_android_textAppearance = 6661;
    public static final int Chip_android_textSize = 6663;
    public static final int Chip_checkedIcon = 6664;
    public static final int Chip_checkedIconEnabled = 6665;
    public static final int Chip_checkedIconTint = 6666;
    public static final int Chip_checkedIconVisible = 6667;
    public static final int Chip_chipBackgroundColor = 6668;
    public static final int Chip_chipCornerRadius = 6669;
    public static final int Chip_chipEndPadding = 6670;
    public static final int Chip_chipIcon = 6671;
    public static final int Chip_chipIconEnabled = 6672;
    public static final int Chip_chipIconSize = 6673;
    public static final int Chip_chipIconTint = 6674;
    public static final int Chip_chipIconVisible = 6675;
    public static final int Chip_chipMinHeight = 6676;
    public static final int Chip_chipMinTouchTargetSize = 6677;
    public static final int Chip_chipStartPadding = 6678;
    public static final int Chip_chipStrokeColor = 6679;
    public static final int Chip_chipStrokeWidth = 6680;
    public static final int Chip_chipSurfaceColor = 6681;
    public static final int Chip_closeIcon = 6682;
    public static final int Chip_closeIconEnabled = 6683;
    public static final int Chip_closeIconEndPadding = 6684;
    public static final int Chip_closeIconSize = 6685;
    public static final int Chip_closeIconStartPadding = 6686;
    public static final int Chip_closeIconTint = 6687;
    public static final int Chip_closeIconVisible = 6688;
    public static final int Chip_ensureMinTouchTargetSize = 6689;
    public static final int Chip_hideMotionSpec = 6690;
    public static final int Chip_iconEndPadding = 6691;
    public static final int Chip_iconStartPadding = 6692;
    public static final int Chip_rippleColor = 6693;
    public static final int Chip_shapeAppearance = 6694;
    public static final int Chip_shapeAppearanceOverlay = 6695;
    public static final int Chip_showMotionSpec = 6696;
    public static final int Chip_textEndPadding = 6697;
    public static final int Chip_textStartPadding = 6698;
    /**
     * ChipGroup_ is its own set, separate from Chip_. It begins at 6699, right after
     * Chip_textStartPadding = 6698, so a prefix match on "Chip" covers both sets.
     */
    public static final int ChipGroup_checkedChip = 6699;
    public static final int ChipGroup_chipSpacing = 6700;
    public static final int ChipGroup_chipSpacingHorizontal = 6701;
    public static final int ChipGroup_chipSpacingVertical = 6702;
    public static final int ChipGroup_selectionRequired = 6703;
    public static final int ChipGroup_singleLine = 6704;
    public static final int ChipGroup_singleSelection = 6705;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6706;
    public static final int CircularProgressIndicator_indicatorInset = 6707;
    public static final int CircularProgressIndicator_indicatorSize = 6708;
    /**
     * ClassicsFooter_ and ClassicsHeader_ repeat many suffixes with different numbers, so one
     * cannot stand in for the other. The gap between matching pairs is not fixed. srlAccentColor
     * is 6709 in the footer and 6727 in the header, a difference of 18. srlTextFailed is 6719 and
     * 6738, a difference of 19, because the header adds srlEnableLastTime in between.
     */
    public static final int ClassicsFooter_srlAccentColor = 6709;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6710;
    public static final int ClassicsFooter_srlDrawableArrow = 6711;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6712;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6713;
    public static final int ClassicsFooter_srlDrawableProgress = 6714;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6715;
    public static final int ClassicsFooter_srlDrawableSize = 6716;
    public static final int ClassicsFooter_srlFinishDuration = 6717;
    public static final int ClassicsFooter_srlPrimaryColor = 6718;
    public static final int ClassicsFooter_srlTextFailed = 6719;
    public static final int ClassicsFooter_srlTextFinish = 6720;
    public static final int ClassicsFooter_srlTextLoading = 6721;
    /**
     * srlTextNothing exists only in the footer set; the header set has no entry with this suffix.
     */
    public static final int ClassicsFooter_srlTextNothing = 6722;
    public static final int ClassicsFooter_srlTextPulling = 6723;
    public static final int ClassicsFooter_srlTextRefreshing = 6724;
    public static final int ClassicsFooter_srlTextRelease = 6725;
    public static final int ClassicsFooter_srlTextSizeTitle = 6726;
    public static final int ClassicsHeader_srlAccentColor = 6727;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6728;
    public static final int ClassicsHeader_srlDrawableArrow = 6729;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6730;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6731;
    public static final int ClassicsHeader_srlDrawableProgress = 6732;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6733;
    public static final int ClassicsHeader_srlDrawableSize = 6734;
    /**
     * This suffix exists only in the header set. It is what pushes every later header number one
     * step further from its footer counterpart.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6735;
    public static final int ClassicsHeader_srlFinishDuration = 6736;
    public static final int ClassicsHeader_srlPrimaryColor = 6737;
    public static final int ClassicsHeader_srlTextFailed = 6738;
    public static final int ClassicsHeader_srlTextFinish = 6739;
    public static final int ClassicsHeader_srlTextLoading = 6740;
    public static final int ClassicsHeader_srlTextPulling = 6741;
    public static final int ClassicsHeader_srlTextRefreshing = 6742;
    public static final int ClassicsHeader_srlTextRelease = 6743;
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate also exist only in
     * the header set, so they have no footer value to pair with.
     */
    public static final int ClassicsHeader_srlTextSecondary = 6744;
    public static final int ClassicsHeader_srlTextSizeTime = 6745;
    public static final int ClassicsHeader_srlTextSizeTitle = 6746;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6747;
    public static final int ClassicsHeader_srlTextUpdate = 6748;
    public static final int ClearEditText_clearIcon = 6749;
    public static final int ClearEditText_drawableWidth = 6750;
    public static final int ClearEditText_scaleSize = 6751;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6752;
    public static final int ClockFaceView_clockNumberTextColor = 6753;
    public static final int ClockHandView_clockHandColor = 6754;
    public static final int ClockHandView_materialCircleRadius = 6755;
    public static final int ClockHandView_selectorSize = 6756;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6757;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6758;
    public static final int CollapsingToolbarLayout_contentScrim = 6759;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6760;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6761;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6762;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6763;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6764;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6765;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6766;
    public static final int CollapsingToolbarLayout_maxLines = 6767;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6768;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6769;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6770;
    public static final int CollapsingToolbarLayout_title = 6771;
    public static final int CollapsingToolbarLayout_titleEnabled = 6772;
    public static final int CollapsingToolbarLayout_toolbarId = 6773;
    /**
     * CollapsingToolbarLayout_Layout_ is a distinct set that shares the CollapsingToolbarLayout_
     * prefix. A prefix match on "CollapsingToolbarLayout_" picks up 6757 to 6775, which spans both
     * sets.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6774;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6775;
    /**
     * Declaration order here is the reverse of numeric order. alpha is 6776, android_alpha 6777
     * and android_color 6778, following sorted full names.
     */
    public static final int ColorStateListItem_android_color = 6778;
    public static final int ColorStateListItem_android_alpha = 6777;
    public static final int ColorStateListItem_alpha = 6776;
    /**
     * CompoundButton_buttonTintMode = 6782 closes the gap-free run. The next group starts at 6907.
     */
    public static final int CompoundButton_android_button = 6779;
    public static final int CompoundButton_buttonCompat = 6780;
    public static final int CompoundButton_buttonTint = 6781;
    public static final int CompoundButton_buttonTintMode = 6782;
    /**
     * ConstraintLayout_Layout_ starts at 6907, not at 6783. Its 25 android_ entries take 6907 to
     * 6931 in sorted suffix order, for example elevation 6907, layout_height 6908 and visibility
     * 6931. The declaration order here does not follow that.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 6923;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6920;
    public static final int ConstraintLayout_Layout_android_minWidth = 6922;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6919;
    public static final int ConstraintLayout_Layout_android_minHeight = 6921;
    public static final int ConstraintLayout_Layout_android_padding = 6924;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6929;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6926;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6927;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6930;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6928;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6925;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6909;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6915;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6911;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6913;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6916;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6914;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6910;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6912;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6917;
    public static final int ConstraintLayout_Layout_android_layout_width = 6918;
    public static final int ConstraintLayout_Layout_android_layout_height = 6908;
    public static final int ConstraintLayout_Layout_android_visibility = 6931;
    public static final int ConstraintLayout_Layout_android_elevation = 6907;
    /**
     * From barrierAllowsGoneWidgets = 6932 onward, the non-android entries of this set run up by
     * one in declaration order to layout_wrapBehaviorInParent = 7020.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6932;
    public static final int ConstraintLayout_Layout_barrierDirection = 6933;
    public static final int ConstraintLayout_Layout_barrierMargin = 6934;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6935;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6936;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6937;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6938;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6939;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6940;
    public static final int ConstraintLayout_Layout_constraintSet = 6941;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6942;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6943;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6944;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6945;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6946;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6947;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6948;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6949;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6950;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6951;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6952;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6953;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6954;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6955;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6956;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6957;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6958;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6959;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6960;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6961;
    public static final int ConstraintLayout_Layout_layoutDescription = 6962;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6963;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6964;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6965;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6966;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6967;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6968;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6969;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6970;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6971;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6972;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6973;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6974;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6975;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6976;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6977;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6978;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6979;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6980;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6981;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6982;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6983;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6984;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6985;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6986;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6987;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6988;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6989;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6990;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6991;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6994;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6995;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6996;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6997;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6998;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6999;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7000;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7001;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7002;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7003;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7004;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7005;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7006;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7007;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7008;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7009;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7010;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7011;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7012;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7013;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7014;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7015;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7016;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7017;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7018;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7019;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7020;
    /**
     * ConstraintLayout_ReactiveGuide_ (7021 to 7024) and ConstraintLayout_placeholder_ (7025 to
     * 7026) are further sets under the ConstraintLayout_ prefix. Their numbers follow directly
     * after 7020.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7021;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7022;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7023;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7024;
    public static final int ConstraintLayout_placeholder_content = 7025;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7026;
    /**
     * ConstraintOverride_ repeats many ConstraintLayout_Layout_ names with different numbers.
     * barrierDirection is 6933 under Layout and 7057 here, so copy the constant from the right
     * set. In this set the android_ entries run 7027 to 7053 in declaration order, unlike the
     * Layout set.
     */
    public static final int ConstraintOverride_android_alpha = 7027;
    public static final int ConstraintOverride_android_elevation = 7028;
    public static final int ConstraintOverride_android_id = 7029;
    public static final int ConstraintOverride_android_layout_height = 7030;
    public static final int ConstraintOverride_android_layout_marginBottom = 7031;
    public static final int ConstraintOverride_android_layout_marginEnd = 7032;
    public static final int ConstraintOverride_android_layout_marginLeft = 7033;
    public static final int ConstraintOverride_android_layout_marginRight = 7034;
    public static final int ConstraintOverride_android_layout_marginStart = 7035;
    public static final int ConstraintOverride_android_layout_marginTop = 7036;
    public static final int ConstraintOverride_android_layout_width = 7037;
    public static final int ConstraintOverride_android_maxHeight = 7038;
    public static final int ConstraintOverride_android_maxWidth = 7039;
    public static final int ConstraintOverride_android_minHeight = 7040;
    public static final int ConstraintOverride_android_minWidth = 7041;
    public static final int ConstraintOverride_android_orientation = 7042;
    public static final int ConstraintOverride_android_rotation = 7043;
    public static final int ConstraintOverride_android_rotationX = 7044;
    public static final int ConstraintOverride_android_rotationY = 7045;
    public static final int ConstraintOverride_android_scaleX = 7046;
    public static final int ConstraintOverride_android_scaleY = 7047;
    public static final int ConstraintOverride_android_transformPivotX = 7048;
    public static final int ConstraintOverride_android_transformPivotY = 7049;
    public static final int ConstraintOverride_android_translationX = 7050;
    public static final int ConstraintOverride_android_translationY = 7051;
    public static final int ConstraintOverride_android_translationZ = 7052;
    public static final int ConstraintOverride_android_visibility = 7053;
    /**
     * The non-android entries continue at 7054 in declaration order. The shown ones end with
     * flow_horizontalBias = 7067.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7054;
    public static final int ConstraintOverride_animateRelativeTo = 7055;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7056;
    public static final int ConstraintOverride_barrierDirection = 7057;
    public static final int ConstraintOverride_barrierMargin = 7058;
    public static final int ConstraintOverride_chainUseRtl = 7059;
    public static final int ConstraintOverride_constraint_referenced_ids = 7060;
    public static final int ConstraintOverride_drawPath = 7061;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7062;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7063;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7064;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7065;
    public static final int ConstraintOverride_flow_horizontalAlign = 7066;
    public static final int ConstraintOverride_flow_horizontalBias = 7067;
  }
}
