/*
 * Groups named int constants into nested classes by resource kind (styleable, style, integer,
 * layout, id, drawable, color and dimen), with no methods, state or behaviour of its own. Every
 * field is public static final with a literal initializer, so each is a compile-time constant. The
 * Java compiler copies it into any class that reads it, and it may appear where only constants are
 * allowed, such as switch case labels and annotation element values. Callers read values through
 * the nested class, for example R2.layout.dialog_tips, which is 4858. Because values are inlined,
 * a changed number reaches a caller only when that caller is recompiled.
 */
package com.evdevik.web;

/**
 * The class is final, so it cannot be extended, and every nested class is static, so no R2
 * instance is needed to read a value. The value ranges of the nested classes do not overlap. color
 * spans 1327 to 1715, dimen 2510 to 2547, drawable 2548 to 2668, id 3177 to 3759 and 4302 to 4655,
 * integer 4656 to 4682, layout 4819 to 5196, style 5501 to 6078, and styleable 6631 to 8331. A
 * bare int therefore matches at most one nested class.
 */
public final class R2 {
  /**
   * Mixes two literal notations in one class. Decimal values run from 6631 up to 7626, and
   * hexadecimal values start at 0x00001f36, which is 7990, and end at 0x0000208b, which is 8331.
   * The two notations therefore never produce the same int here. Names take the form
   * Owner_attribute, such as Chip_chipIcon, and several owners repeat the same attribute suffix
   * with a different value each time, so the owner prefix must always match the owner being read.
   */
  public static final class styleable {
    /**
     * From CameraView_scaleType at 6631 through CompoundButton_buttonTintMode at 6782, owners
     * appear in alphabetical order with values rising as the lines go down. Inside a few owners
     * the line order and the numeric order part ways; those owners are noted where they occur.
     */
    public static final int CameraView_scaleType = 6631;
    public static final int Capability_queryPatterns = 6632;
    public static final int Capability_shortcutMatchRequired = 6633;
    /**
     * Line order and numeric order disagree here: minWidth is 6635 while minHeight, on the next
     * line, is 6634. Code that derives one constant from a neighbour by adding 1, or that assumes
     * the lines are sorted by value, would land on the wrong attribute. Name each constant
     * directly instead.
     */
    public static final int CardView_android_minWidth = 6635;
    public static final int CardView_android_minHeight = 6634;
    /**
     * The CardView_ entries without the android_ prefix resume a plain upward run:
     * cardBackgroundColor is 6636, one above minWidth, and contentPaddingTop ends the owner at
     * 6646.
     */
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
    /**
     * Carousel values run from 6647 to 6656 in line order. carousel_touchUp_dampeningFactor (6655)
     * and carousel_touchUp_velocityThreshold (6656) are separate constants even though both names
     * start with carousel_touchUp.
     */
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
     * The seven Chip_android_ values cover 6657 to 6663 in shuffled order. checkable, listed
     * fifth, is the lowest at 6657, textColor, listed first, is 6662, and textSize is the highest
     * at 6663. The unprefixed Chip_ entries that follow rise by one per line, starting at 6664.
     */
    public static final int Chip_android_textColor = 6662;
    public static final int Chip_android_ellipsize = 6658;
    public static final int Chip_android_maxWidth = 6659;
    public static final int Chip_android_text = 6660;
    public static final int Chip_android_checkable = 6657;
    public static final int Chip_android_textAppearance = 6661;
    public static final int Chip_android_textSize = 6663;
    /**
     * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible are four distinct
     * constants (6664 to 6667), and the chipIcon and closeIcon families below follow the same
     * pattern. Each related setting must be read by its own name.
     */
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
     * ChipGroup values run 6699 to 6705. ChipGroup_selectionRequired (6703) is a different
     * constant from MaterialButtonToggleGroup_selectionRequired (7604), although the suffix is the
     * same.
     */
    public static final int ChipGroup_checkedChip = 6699;
    public static final int ChipGroup_chipSpacing = 6700;
    public static final int ChipGroup_chipSpacingHorizontal = 6701;
    public static final int ChipGroup_chipSpacingVertical = 6702;
    public static final int ChipGroup_selectionRequired = 6703;
    public static final int ChipGroup_singleLine = 6704;
    public static final int ChipGroup_singleSelection = 6705;
    /**
     * CircularProgressIndicator covers 6706 to 6708. It closes the run that ClassicsFooter
     * continues at 6709.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6706;
    public static final int CircularProgressIndicator_indicatorInset = 6707;
    public static final int CircularProgressIndicator_indicatorSize = 6708;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes but never a value.
     * ClassicsFooter_srlAccentColor is 6709 while ClassicsHeader_srlAccentColor is 6727. Reading a
     * header attribute through the footer name silently picks up the footer's slot.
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
     * ClassicsFooter_srlTextNothing (6722) has no counterpart among the ClassicsHeader names. A
     * loop that pairs footer and header constants by position would fall out of step from here on.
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
     * ClassicsHeader_srlEnableLastTime (6735) and the later srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate have no ClassicsFooter counterparts. The header
     * therefore spans 22 values (6727 to 6748) against the footer's 18 (6709 to 6726).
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
    public static final int ClassicsHeader_srlTextSecondary = 6744;
    public static final int ClassicsHeader_srlTextSizeTime = 6745;
    public static final int ClassicsHeader_srlTextSizeTitle = 6746;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6747;
    public static final int ClassicsHeader_srlTextUpdate = 6748;
    /**
     * ClearEditText takes 6749 to 6751 and ClockFaceView 6752 and 6753. ClockHandView follows at
     * 6754 to 6756, each group continuing one above the last value of the group before it.
     */
    public static final int ClearEditText_clearIcon = 6749;
    public static final int ClearEditText_drawableWidth = 6750;
    public static final int ClearEditText_scaleSize = 6751;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6752;
    public static final int ClockFaceView_clockNumberTextColor = 6753;
    public static final int ClockHandView_clockHandColor = 6754;
    public static final int ClockHandView_materialCircleRadius = 6755;
    public static final int ClockHandView_selectorSize = 6756;
    /**
     * CollapsingToolbarLayout values run from 6757 (collapsedTitleGravity) to 6773 (toolbarId) in
     * line order.
     */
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
     * The _Layout_ entries belong to a separate owner, CollapsingToolbarLayout_Layout, and take
     * 6774 and 6775, directly after the parent's last value of 6773.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6774;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6775;
    /**
     * Values descend as the lines go down: color is 6778, android_alpha 6777 and alpha 6776.
     * android_alpha and alpha are separate constants, so exchanging one name for the other reads a
     * different entry.
     */
    public static final int ColorStateListItem_android_color = 6778;
    public static final int ColorStateListItem_android_alpha = 6777;
    public static final int ColorStateListItem_alpha = 6776;
    /**
     * CompoundButton takes 6779 to 6782, the end of the first upward decimal run in this class.
     */
    public static final int CompoundButton_android_button = 6779;
    public static final int CompoundButton_buttonCompat = 6780;
    public static final int CompoundButton_buttonTint = 6781;
    public static final int CompoundButton_buttonTintMode = 6782;
    /**
     * The 25 android_ entries of ConstraintLayout_Layout occupy 6907 to 6931 in an order unrelated
     * to their lines. orientation, listed first, is 6923, layout_height is 6908, and elevation,
     * listed last among them, is the lowest at 6907. Treat each as a standalone name rather than
     * as an offset from its neighbours.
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
     * From barrierAllowsGoneWidgets onward, each value is one more than the line above. The
     * sequence runs 6932, 6933, 6934 and so on, through layout_wrapBehaviorInParent at 7020, 89
     * entries in all.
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
    /**
     * layoutDescription (6962) lies between flow_wrapMode (6961) and layout_constrainedHeight
     * (6963). Entries are ordered by full name, not grouped by topic.
     */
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
    /**
     * The three guide entries are distinct constants: layout_constraintGuide_begin 6978, _end 6979
     * and _percent 6980.
     */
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
    /**
     * layout_editor_absoluteX (7009) and layout_editor_absoluteY (7010) sit in the same upward run
     * as the runtime constraint attributes and carry no different type.
     */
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
     * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are owners in their own
     * right. They take 7021 to 7024 and 7025 to 7026, directly after ConstraintLayout_Layout's
     * last value of 7020.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7021;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7022;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7023;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7024;
    public static final int ConstraintLayout_placeholder_content = 7025;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7026;
    /**
     * Unlike ConstraintLayout_Layout, ConstraintOverride lists its 27 android_ entries in
     * alphabetical and numeric order together. alpha is 7027, elevation 7028 and so on up to
     * visibility at 7053, so neighbouring lines here are one apart.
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
     * The unprefixed ConstraintOverride entries continue at 7054 (animateCircleAngleTo) and rise
     * one per line to flow_horizontalBias at 7067.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7054;
    public static final int ConstraintOverride_animateRelativeTo = 7055;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7056;
    public static final int ConstraintOverride_barrierDirection = 7057;
    public static final int ConstraintOverride_barrierMargin = 7058;
    public static final int ConstraintOverride_chainUseRtl = 7059;
    /**
     * ConstraintOverride_constraint_referenced_ids is 7060, while
     * ConstraintLayout_Layout_constraint_referenced_ids is 6942 and
     * Layout_constraint_referenced_ids is 7472. Three owners, three values, same suffix.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 7060;
    public static final int ConstraintOverride_drawPath = 7061;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7062;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7063;
    public static final int ConstraintOverride_flow_firstVerticalBias = 7064;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 7065;
    public static final int ConstraintOverride_flow_horizontalAlign = 7066;
    public static final int ConstraintOverride_flow_horizontalBias = 7067;

        /**
         * This entry is indented deeper than those above but is still a member of styleable. No
         * closing brace for that class appears until after yzappsdk_attrs_yzappsdk_url, and
         * indentation means nothing to the compiler. CustomAttribute takes 7274 and 7275.
         */
        public static final int CustomAttribute_customStringValue = 7274;
        public static final int CustomAttribute_methodName = 7275;

        /**
         * Custom_Round_Image_View takes 7276 to 7280. custom_radius and the four per-corner radius
         * names are independent constants, so setting one name says nothing about the others.
         */
        public static final int Custom_Round_Image_View_custom_radius = 7276;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7277;
        public static final int Custom_Round_Image_View_left_top_radius = 7278;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7279;
        public static final int Custom_Round_Image_View_right_top_radius = 7280;

        /**
         * DrawerArrowToggle values run from 7281 to 7288 in line order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7281;
        public static final int DrawerArrowToggle_arrowShaftLength = 7282;
        public static final int DrawerArrowToggle_barLength = 7283;
        public static final int DrawerArrowToggle_color = 7284;
        public static final int DrawerArrowToggle_drawableSize = 7285;
        public static final int DrawerArrowToggle_gapBetweenBars = 7286;
        public static final int DrawerArrowToggle_spinBars = 7287;
        public static final int DrawerArrowToggle_thickness = 7288;

        /**
         * The two Behavior_Layout entries are listed first but hold the highest values, 7295 and
         * 7296. The six plain ExtendedFloatingActionButton entries below them take 7289 to 7294.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7295;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7296;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7289;
        public static final int ExtendedFloatingActionButton_elevation = 7290;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7291;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7292;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7293;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7294;

        /**
         * The same pattern as the extended button:
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first yet is 7314,
         * above the 7297 to 7313 of the entries below. It also differs from the extended button's
         * behavior_autoHide, which is 7295.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7314;
        public static final int FloatingActionButton_android_enabled = 7297;
        public static final int FloatingActionButton_backgroundTint = 7298;
        public static final int FloatingActionButton_backgroundTintMode = 7299;
        public static final int FloatingActionButton_borderWidth = 7300;
        public static final int FloatingActionButton_elevation = 7301;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7302;
        public static final int FloatingActionButton_fabCustomSize = 7303;
        public static final int FloatingActionButton_fabSize = 7304;
        public static final int FloatingActionButton_hideMotionSpec = 7305;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7306;
        public static final int FloatingActionButton_maxImageSize = 7307;
        public static final int FloatingActionButton_pressedTranslationZ = 7308;
        public static final int FloatingActionButton_rippleColor = 7309;
        public static final int FloatingActionButton_shapeAppearance = 7310;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7311;
        public static final int FloatingActionButton_showMotionSpec = 7312;
        public static final int FloatingActionButton_useCompatPadding = 7313;

        /**
         * FlowLayout takes 7315 and 7316.
         */
        public static final int FlowLayout_itemSpacing = 7315;
        public static final int FlowLayout_lineSpacing = 7316;

        /**
         * FontFamilyFont is listed before FontFamily but holds the higher values, 7324 to 7333
         * against 7317 to 7323. Each android_ name here has an unprefixed twin with its own value,
         * for example android_font 7324 and font 7329.
         */
        public static final int FontFamilyFont_android_font = 7324;
        public static final int FontFamilyFont_android_fontStyle = 7325;
        public static final int FontFamilyFont_android_fontVariationSettings = 7326;
        public static final int FontFamilyFont_android_fontWeight = 7327;
        public static final int FontFamilyFont_android_ttcIndex = 7328;
        public static final int FontFamilyFont_font = 7329;
        public static final int FontFamilyFont_fontStyle = 7330;
        public static final int FontFamilyFont_fontVariationSettings = 7331;
        public static final int FontFamilyFont_fontWeight = 7332;
        public static final int FontFamilyFont_ttcIndex = 7333;

        /**
         * FontFamily takes 7317 to 7323, filling the values between FlowLayout_lineSpacing (7316)
         * and FontFamilyFont_android_font (7324).
         */
        public static final int FontFamily_fontProviderAuthority = 7317;
        public static final int FontFamily_fontProviderCerts = 7318;
        public static final int FontFamily_fontProviderFetchStrategy = 7319;
        public static final int FontFamily_fontProviderFetchTimeout = 7320;
        public static final int FontFamily_fontProviderPackage = 7321;
        public static final int FontFamily_fontProviderQuery = 7322;
        public static final int FontFamily_fontProviderSystemFontFamily = 7323;

        /**
         * ForegroundLinearLayout takes 7334 to 7336. Fragment follows at 7337 to 7339 and
         * FragmentContainerView at 7340 and 7341.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7334;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7335;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7336;

        /**
         * Fragment_android_name (7338) and FragmentContainerView_android_name (7340) are different
         * constants for the same suffix, as are the two android_tag names (7339 and 7341).
         */
        public static final int Fragment_android_id = 7337;
        public static final int Fragment_android_name = 7338;
        public static final int Fragment_android_tag = 7339;
        public static final int FragmentContainerView_android_name = 7340;
        public static final int FragmentContainerView_android_tag = 7341;

        /**
         * GradientColor takes 7342 to 7353 in line order. GradientColorItem continues with
         * android_color at 7354 and android_offset at 7355.
         */
        public static final int GradientColor_android_centerColor = 7342;
        public static final int GradientColor_android_centerX = 7343;
        public static final int GradientColor_android_centerY = 7344;
        public static final int GradientColor_android_endColor = 7345;
        public static final int GradientColor_android_endX = 7346;
        public static final int GradientColor_android_endY = 7347;
        public static final int GradientColor_android_gradientRadius = 7348;
        public static final int GradientColor_android_startColor = 7349;
        public static final int GradientColor_android_startX = 7350;
        public static final int GradientColor_android_startY = 7351;
        public static final int GradientColor_android_tileMode = 7352;
        public static final int GradientColor_android_type = 7353;
        public static final int GradientColorItem_android_color = 7354;
        public static final int GradientColorItem_android_offset = 7355;

        /**
         * ImageFilterView takes 7356 to 7369, and Insets follows at 7370 to 7372.
         */
        public static final int ImageFilterView_altSrc = 7356;
        public static final int ImageFilterView_blendSrc = 7357;
        public static final int ImageFilterView_brightness = 7358;
        public static final int ImageFilterView_contrast = 7359;
        public static final int ImageFilterView_crossfade = 7360;
        public static final int ImageFilterView_imagePanX = 7361;
        public static final int ImageFilterView_imagePanY = 7362;
        public static final int ImageFilterView_imageRotate = 7363;
        public static final int ImageFilterView_imageZoom = 7364;
        public static final int ImageFilterView_overlay = 7365;
        public static final int ImageFilterView_round = 7366;
        public static final int ImageFilterView_roundPercent = 7367;
        public static final int ImageFilterView_saturation = 7368;
        public static final int ImageFilterView_warmth = 7369;

        public static final int Insets_paddingBottomSystemWindowInsets = 7370;
        public static final int Insets_paddingLeftSystemWindowInsets = 7371;
        public static final int Insets_paddingRightSystemWindowInsets = 7372;

        /**
         * KeyAttribute takes 7373 to 7391. The next four owners reuse many of its suffixes with
         * their own values: framePosition is 7386 here, 7403 in KeyCycle, 7415 in KeyPosition,
         * 7436 in KeyTimeCycle and 7446 in KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha = 7373;
        public static final int KeyAttribute_android_elevation = 7374;
        public static final int KeyAttribute_android_rotation = 7375;
        public static final int KeyAttribute_android_rotationX = 7376;
        public static final int KeyAttribute_android_rotationY = 7377;
        public static final int KeyAttribute_android_scaleX = 7378;
        public static final int KeyAttribute_android_scaleY = 7379;
        public static final int KeyAttribute_android_transformPivotX = 7380;
        public static final int KeyAttribute_android_transformPivotY = 7381;
        public static final int KeyAttribute_android_translationX = 7382;
        public static final int KeyAttribute_android_translationY = 7383;
        public static final int KeyAttribute_android_translationZ = 7384;
        public static final int KeyAttribute_curveFit = 7385;
        public static final int KeyAttribute_framePosition = 7386;
        public static final int KeyAttribute_motionProgress = 7387;
        public static final int KeyAttribute_motionTarget = 7388;
        public static final int KeyAttribute_transformPivotTarget = 7389;
        public static final int KeyAttribute_transitionEasing = 7390;
        public static final int KeyAttribute_transitionPathRotate = 7391;

        /**
         * KeyCycle takes 7392 to 7412 in line order, ending with the five wave entries from
         * waveOffset (7408) to waveVariesBy (7412).
         */
        public static final int KeyCycle_android_alpha = 7392;
        public static final int KeyCycle_android_elevation = 7393;
        public static final int KeyCycle_android_rotation = 7394;
        public static final int KeyCycle_android_rotationX = 7395;
        public static final int KeyCycle_android_rotationY = 7396;
        public static final int KeyCycle_android_scaleX = 7397;
        public static final int KeyCycle_android_scaleY = 7398;
        public static final int KeyCycle_android_translationX = 7399;
        public static final int KeyCycle_android_translationY = 7400;
        public static final int KeyCycle_android_translationZ = 7401;
        public static final int KeyCycle_curveFit = 7402;
        public static final int KeyCycle_framePosition = 7403;
        public static final int KeyCycle_motionProgress = 7404;
        public static final int KeyCycle_motionTarget = 7405;
        public static final int KeyCycle_transitionEasing = 7406;
        public static final int KeyCycle_transitionPathRotate = 7407;
        public static final int KeyCycle_waveOffset = 7408;
        public static final int KeyCycle_wavePeriod = 7409;
        public static final int KeyCycle_wavePhase = 7410;
        public static final int KeyCycle_waveShape = 7411;
        public static final int KeyCycle_waveVariesBy = 7412;

        /**
         * KeyPosition takes 7413 to 7424. Unlike KeyAttribute and KeyCycle it has no android_
         * entries, so its first value belongs to curveFit.
         */
        public static final int KeyPosition_curveFit = 7413;
        public static final int KeyPosition_drawPath = 7414;
        public static final int KeyPosition_framePosition = 7415;
        public static final int KeyPosition_keyPositionType = 7416;
        public static final int KeyPosition_motionTarget = 7417;
        public static final int KeyPosition_pathMotionArc = 7418;
        public static final int KeyPosition_percentHeight = 7419;
        public static final int KeyPosition_percentWidth = 7420;
        public static final int KeyPosition_percentX = 7421;
        public static final int KeyPosition_percentY = 7422;
        public static final int KeyPosition_sizePercent = 7423;
        public static final int KeyPosition_transitionEasing = 7424;

        /**
         * KeyTimeCycle takes 7425 to 7445. Its waveDecay (7441) has no KeyCycle counterpart, and
         * KeyCycle's waveVariesBy has none here, so the wave entries of the two owners do not line
         * up by position.
         */
        public static final int KeyTimeCycle_android_alpha = 7425;
        public static final int KeyTimeCycle_android_elevation = 7426;
        public static final int KeyTimeCycle_android_rotation = 7427;
        public static final int KeyTimeCycle_android_rotationX = 7428;
        public static final int KeyTimeCycle_android_rotationY = 7429;
        public static final int KeyTimeCycle_android_scaleX = 7430;
        public static final int KeyTimeCycle_android_scaleY = 7431;
        public static final int KeyTimeCycle_android_translationX = 7432;
        public static final int KeyTimeCycle_android_translationY = 7433;
        public static final int KeyTimeCycle_android_translationZ = 7434;
        public static final int KeyTimeCycle_curveFit = 7435;
        public static final int KeyTimeCycle_framePosition = 7436;
        public static final int KeyTimeCycle_motionProgress = 7437;
        public static final int KeyTimeCycle_motionTarget = 7438;
        public static final int KeyTimeCycle_transitionEasing = 7439;
        public static final int KeyTimeCycle_transitionPathRotate = 7440;
        public static final int KeyTimeCycle_waveDecay = 7441;
        public static final int KeyTimeCycle_waveOffset = 7442;
        public static final int KeyTimeCycle_wavePeriod = 7443;
        public static final int KeyTimeCycle_wavePhase = 7444;
        public static final int KeyTimeCycle_waveShape = 7445;

        /**
         * KeyTrigger takes 7446 to 7458. onCross, onNegativeCross and onPositiveCross (7450 to
         * 7452) are separate from the viewTransitionOn variants (7456 to 7458).
         */
        public static final int KeyTrigger_framePosition = 7446;
        public static final int KeyTrigger_motionTarget = 7447;
        public static final int KeyTrigger_motion_postLayoutCollision = 7448;
        public static final int KeyTrigger_motion_triggerOnCollision = 7449;
        public static final int KeyTrigger_onCross = 7450;
        public static final int KeyTrigger_onNegativeCross = 7451;
        public static final int KeyTrigger_onPositiveCross = 7452;
        public static final int KeyTrigger_triggerId = 7453;
        public static final int KeyTrigger_triggerReceiver = 7454;
        public static final int KeyTrigger_triggerSlack = 7455;
        public static final int KeyTrigger_viewTransitionOnCross = 7456;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7457;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7458;

        /**
         * Layout takes 7459 to 7533, 75 values rising one per line. Many suffixes repeat those of
         * ConstraintLayout_Layout with other numbers: Layout_layout_constraintTop_toTopOf is 7510,
         * while ConstraintLayout_Layout_layout_constraintTop_toTopOf is 7000.
         */
        public static final int Layout_android_layout_height = 7459;
        public static final int Layout_android_layout_marginBottom = 7460;
        public static final int Layout_android_layout_marginEnd = 7461;
        public static final int Layout_android_layout_marginLeft = 7462;
        public static final int Layout_android_layout_marginRight = 7463;
        public static final int Layout_android_layout_marginStart = 7464;
        public static final int Layout_android_layout_marginTop = 7465;
        public static final int Layout_android_layout_width = 7466;
        public static final int Layout_android_orientation = 7467;
        public static final int Layout_barrierAllowsGoneWidgets = 7468;
        public static final int Layout_barrierDirection = 7469;
        public static final int Layout_barrierMargin = 7470;
        public static final int Layout_chainUseRtl = 7471;
        public static final int Layout_constraint_referenced_ids = 7472;
        public static final int Layout_constraint_referenced_tags = 7473;
        public static final int Layout_layout_constrainedHeight = 7474;
        public static final int Layout_layout_constrainedWidth = 7475;
        public static final int Layout_layout_constraintBaseline_creator = 7476;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7477;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7478;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7479;
        public static final int Layout_layout_constraintBottom_creator = 7480;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7481;
        public static final int Layout_layout_constraintBottom_toTopOf = 7482;
        public static final int Layout_layout_constraintCircle = 7483;
        public static final int Layout_layout_constraintCircleAngle = 7484;
        public static final int Layout_layout_constraintCircleRadius = 7485;
        public static final int Layout_layout_constraintDimensionRatio = 7486;
        public static final int Layout_layout_constraintEnd_toEndOf = 7487;
        public static final int Layout_layout_constraintEnd_toStartOf = 7488;
        public static final int Layout_layout_constraintGuide_begin = 7489;
        public static final int Layout_layout_constraintGuide_end = 7490;
        public static final int Layout_layout_constraintGuide_percent = 7491;
        public static final int Layout_layout_constraintHeight = 7492;
        public static final int Layout_layout_constraintHeight_default = 7493;
        public static final int Layout_layout_constraintHeight_max = 7494;
        public static final int Layout_layout_constraintHeight_min = 7495;
        public static final int Layout_layout_constraintHeight_percent = 7496;
        public static final int Layout_layout_constraintHorizontal_bias = 7497;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7498;
        public static final int Layout_layout_constraintHorizontal_weight = 7499;
        public static final int Layout_layout_constraintLeft_creator = 7500;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7501;
        public static final int Layout_layout_constraintLeft_toRightOf = 7502;
        public static final int Layout_layout_constraintRight_creator = 7503;
        public static final int Layout_layout_constraintRight_toLeftOf = 7504;
        public static final int Layout_layout_constraintRight_toRightOf = 7505;
        public static final int Layout_layout_constraintStart_toEndOf = 7506;
        public static final int Layout_layout_constraintStart_toStartOf = 7507;
        public static final int Layout_layout_constraintTop_creator = 7508;
        public static final int Layout_layout_constraintTop_toBottomOf = 7509;
        public static final int Layout_layout_constraintTop_toTopOf = 7510;
        public static final int Layout_layout_constraintVertical_bias = 7511;
        public static final int Layout_layout_constraintVertical_chainStyle = 7512;
        public static final int Layout_layout_constraintVertical_weight = 7513;
        public static final int Layout_layout_constraintWidth = 7514;
        public static final int Layout_layout_constraintWidth_default = 7515;
        public static final int Layout_layout_constraintWidth_max = 7516;
        public static final int Layout_layout_constraintWidth_min = 7517;
        public static final int Layout_layout_constraintWidth_percent = 7518;
        public static final int Layout_layout_editor_absoluteX = 7519;
        public static final int Layout_layout_editor_absoluteY = 7520;
        public static final int Layout_layout_goneMarginBaseline = 7521;
        public static final int Layout_layout_goneMarginBottom = 7522;
        public static final int Layout_layout_goneMarginEnd = 7523;
        public static final int Layout_layout_goneMarginLeft = 7524;
        public static final int Layout_layout_goneMarginRight = 7525;
        public static final int Layout_layout_goneMarginStart = 7526;
        public static final int Layout_layout_goneMarginTop = 7527;
        public static final int Layout_layout_marginBaseline = 7528;
        public static final int Layout_layout_wrapBehaviorInParent = 7529;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (7530 to 7533) are unprefixed. They
         * differ from ConstraintLayout_Layout_android_maxHeight and its siblings, which lie
         * between 6919 and 6922.
         */
        public static final int Layout_maxHeight = 7530;
        public static final int Layout_maxWidth = 7531;
        public static final int Layout_minHeight = 7532;
        public static final int Layout_minWidth = 7533;

        /**
         * LineChartView takes 7534 to 7554 in line order.
         */
        public static final int LineChartView_axisColor = 7534;
        public static final int LineChartView_axisMarginHeight = 7535;
        public static final int LineChartView_clickBgColor = 7536;
        public static final int LineChartView_clickable = 7537;
        public static final int LineChartView_connectLineColor = 7538;
        public static final int LineChartView_defaultColor = 7539;
        public static final int LineChartView_defaultStrokeWidth = 7540;
        public static final int LineChartView_defaultTextSize = 7541;
        public static final int LineChartView_dottedLineWidth = 7542;
        public static final int LineChartView_endColor = 7543;
        public static final int LineChartView_isNeedBg = 7544;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7545;
        public static final int LineChartView_pointClickRadius = 7546;
        public static final int LineChartView_pointDefaultRadius = 7547;
        public static final int LineChartView_pointMarginHeight = 7548;
        public static final int LineChartView_showPicResource = 7549;
        public static final int LineChartView_startColor = 7550;
        public static final int LineChartView_textAndClickBgMargin = 7551;
        public static final int LineChartView_xLableTextColor = 7552;
        public static final int LineChartView_yLableText = 7553;
        public static final int LineChartView_yLableTextColor = 7554;

        /**
         * LinearLayoutCompat takes 7555 to 7563 and LinearLayoutCompat_Layout 7564 to 7567.
         * LinearProgressIndicator and ListPopupWindow follow with two values each, up to 7571.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7555;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7556;
        public static final int LinearLayoutCompat_android_gravity = 7557;
        public static final int LinearLayoutCompat_android_orientation = 7558;
        public static final int LinearLayoutCompat_android_weightSum = 7559;
        public static final int LinearLayoutCompat_divider = 7560;
        public static final int LinearLayoutCompat_dividerPadding = 7561;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7562;
        public static final int LinearLayoutCompat_showDividers = 7563;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7564;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7565;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7566;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7567;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7568;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7569;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7570;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7571;

        /**
         * MaterialAlertDialog takes 7572 to 7575 and MaterialAlertDialogTheme 7576 to 7580.
         * MaterialAutoCompleteTextView takes 7581, and MaterialButton covers 7582 to 7602.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7572;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7573;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7574;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7575;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7576;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7577;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7578;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7579;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7580;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7581;
        public static final int MaterialButton_android_background = 7582;
        public static final int MaterialButton_android_checkable = 7583;
        public static final int MaterialButton_android_insetBottom = 7584;
        public static final int MaterialButton_android_insetLeft = 7585;
        public static final int MaterialButton_android_insetRight = 7586;
        public static final int MaterialButton_android_insetTop = 7587;
        public static final int MaterialButton_backgroundTint = 7588;
        public static final int MaterialButton_backgroundTintMode = 7589;
        public static final int MaterialButton_cornerRadius = 7590;
        public static final int MaterialButton_elevation = 7591;
        public static final int MaterialButton_icon = 7592;
        public static final int MaterialButton_iconGravity = 7593;
        public static final int MaterialButton_iconPadding = 7594;
        public static final int MaterialButton_iconSize = 7595;
        public static final int MaterialButton_iconTint = 7596;
        public static final int MaterialButton_iconTintMode = 7597;
        public static final int MaterialButton_rippleColor = 7598;
        public static final int MaterialButton_shapeAppearance = 7599;
        public static final int MaterialButton_shapeAppearanceOverlay = 7600;
        public static final int MaterialButton_strokeColor = 7601;
        public static final int MaterialButton_strokeWidth = 7602;
        /**
         * MaterialButtonToggleGroup takes 7603 to 7605. Its singleSelection (7605) is not the same
         * constant as ChipGroup_singleSelection (6705).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7603;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7604;
        public static final int MaterialButtonToggleGroup_singleSelection = 7605;

        /**
         * MaterialCalendar takes 7606 to 7615 and MaterialCalendarItem 7616 to 7625, both in line
         * order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7606;
        public static final int MaterialCalendar_dayInvalidStyle = 7607;
        public static final int MaterialCalendar_daySelectedStyle = 7608;
        public static final int MaterialCalendar_dayStyle = 7609;
        public static final int MaterialCalendar_dayTodayStyle = 7610;
        public static final int MaterialCalendar_nestedScrollable = 7611;
        public static final int MaterialCalendar_rangeFillColor = 7612;
        public static final int MaterialCalendar_yearSelectedStyle = 7613;
        public static final int MaterialCalendar_yearStyle = 7614;
        public static final int MaterialCalendar_yearTodayStyle = 7615;
        public static final int MaterialCalendarItem_android_insetBottom = 7616;
        public static final int MaterialCalendarItem_android_insetLeft = 7617;
        public static final int MaterialCalendarItem_android_insetRight = 7618;
        public static final int MaterialCalendarItem_android_insetTop = 7619;
        public static final int MaterialCalendarItem_itemFillColor = 7620;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7621;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7622;
        public static final int MaterialCalendarItem_itemStrokeColor = 7623;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7624;
        public static final int MaterialCalendarItem_itemTextColor = 7625;
        /**
         * At 7626, MaterialCardView_android_checkable is the highest decimal value in this class.
         * The hexadecimal entries that follow start at 7990.
         */
        public static final int MaterialCardView_android_checkable = 7626;

/*
 * Resource ID constants.
 */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001f5b;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001f5c;
    /**
     * Leading zeros after 0x only pad the digits. A literal that starts with 0x is always
     * hexadecimal, unlike a decimal-looking literal with a leading 0, which Java reads as octal.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x00001f36;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00001f37;
    /**
     * SmartRefreshLayout_srlAccentColor is 0x1f38 (7992), while ClassicsFooter_srlAccentColor is
     * 6709 and ClassicsHeader_srlAccentColor 6727. Three owners in this class share the suffix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x00001f38;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001f39;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001f3a;
    public static final int SmartRefreshLayout_srlDragRate = 0x00001f3b;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001f3c;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001f3d;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001f3e;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001f3f;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001f40;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001f41;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001f42;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001f43;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001f44;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001f45;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001f46;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001f47;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001f48;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001f49;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001f4a;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001f4b;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001f4c;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001f4d;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001f4e;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001f4f;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001f50;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001f51;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001f52;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001f53;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001f54;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001f55;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001f56;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001f57;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001f58;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001f59;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001f5a;
    /**
     * Snackbar takes 0x1f5d to 0x1f5f (8029 to 8031), and SnackbarLayout 0x1f60 to 0x1f67 (8032 to
     * 8039).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001f5d;
    public static final int Snackbar_snackbarStyle = 0x00001f5e;
    public static final int Snackbar_snackbarTextViewStyle = 0x00001f5f;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00001f60;
    public static final int SnackbarLayout_android_maxWidth = 0x00001f61;
    public static final int SnackbarLayout_animationMode = 0x00001f62;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001f63;
    public static final int SnackbarLayout_backgroundTint = 0x00001f64;
    public static final int SnackbarLayout_backgroundTintMode = 0x00001f65;
    public static final int SnackbarLayout_elevation = 0x00001f66;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001f67;
    /**
     * Spinner takes 0x1f68 to 0x1f6c (8040 to 8044), and State follows at 0x1f6d and 0x1f6e.
     */
    public static final int Spinner_android_dropDownWidth = 0x00001f68;
    public static final int Spinner_android_entries = 0x00001f69;
    public static final int Spinner_android_popupBackground = 0x00001f6a;
    public static final int Spinner_android_prompt = 0x00001f6b;
    public static final int Spinner_popupTheme = 0x00001f6c;
    public static final int State_android_id = 0x00001f6d;
    public static final int State_constraints = 0x00001f6e;
    /**
     * StateListDrawableItem is listed before StateListDrawable but holds 0x1f75 (8053). That is
     * one above StateListDrawable_android_visible at 0x1f74 (8052), the last of that owner's
     * 0x1f6f to 0x1f74 block. StateSet continues at 0x1f76.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00001f75;
    public static final int StateListDrawable_android_constantSize = 0x00001f6f;
    public static final int StateListDrawable_android_dither = 0x00001f70;
    public static final int StateListDrawable_android_enterFadeDuration = 0x00001f71;
    public static final int StateListDrawable_android_exitFadeDuration = 0x00001f72;
    public static final int StateListDrawable_android_variablePadding = 0x00001f73;
    public static final int StateListDrawable_android_visible = 0x00001f74;
    public static final int StateSet_defaultState = 0x00001f76;
    /**
     * SubsamplingScaleImageView takes 0x1f77 to 0x1f7c (8055 to 8060).
     */
    public static final int SubsamplingScaleImageView_assetName = 0x00001f77;
    public static final int SubsamplingScaleImageView_panEnabled = 0x00001f78;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00001f79;
    public static final int SubsamplingScaleImageView_src = 0x00001f7a;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00001f7b;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00001f7c;
    /**
     * SwitchCompat takes 0x1f7d to 0x1f8a (8061 to 8074) in line order. SwitchMaterial follows at
     * 0x1f8b (8075).
     */
    public static final int SwitchCompat_android_textOff = 0x00001f7d;
    public static final int SwitchCompat_android_textOn = 0x00001f7e;
    public static final int SwitchCompat_android_thumb = 0x00001f7f;
    public static final int SwitchCompat_showText = 0x00001f80;
    public static final int SwitchCompat_splitTrack = 0x00001f81;
    public static final int SwitchCompat_switchMinWidth = 0x00001f82;
    public static final int SwitchCompat_switchPadding = 0x00001f83;
    public static final int SwitchCompat_switchTextAppearance = 0x00001f84;
    public static final int SwitchCompat_thumbTextPadding = 0x00001f85;
    public static final int SwitchCompat_thumbTint = 0x00001f86;
    public static final int SwitchCompat_thumbTintMode = 0x00001f87;
    public static final int SwitchCompat_track = 0x00001f88;
    public static final int SwitchCompat_trackTint = 0x00001f89;
    public static final int SwitchCompat_trackTintMode = 0x00001f8a;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00001f8b;
    /**
     * TabItem takes 0x1f8c to 0x1f8e. TabLayout continues from 0x1f8f (8079) to 0x1fa8 (8104).
     */
    public static final int TabItem_android_icon = 0x00001f8c;
    public static final int TabItem_android_layout = 0x00001f8d;
    public static final int TabItem_android_text = 0x00001f8e;
    public static final int TabLayout_tabBackground = 0x00001f8f;
    public static final int TabLayout_tabContentStart = 0x00001f90;
    public static final int TabLayout_tabGravity = 0x00001f91;
    public static final int TabLayout_tabIconTint = 0x00001f92;
    public static final int TabLayout_tabIconTintMode = 0x00001f93;
    public static final int TabLayout_tabIndicator = 0x00001f94;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001f95;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x00001f96;
    public static final int TabLayout_tabIndicatorColor = 0x00001f97;
    public static final int TabLayout_tabIndicatorFullWidth = 0x00001f98;
    public static final int TabLayout_tabIndicatorGravity = 0x00001f99;
    public static final int TabLayout_tabIndicatorHeight = 0x00001f9a;
    public static final int TabLayout_tabInlineLabel = 0x00001f9b;
    public static final int TabLayout_tabMaxWidth = 0x00001f9c;
    public static final int TabLayout_tabMinWidth = 0x00001f9d;
    public static final int TabLayout_tabMode = 0x00001f9e;
    public static final int TabLayout_tabPadding = 0x00001f9f;
    public static final int TabLayout_tabPaddingBottom = 0x00001fa0;
    public static final int TabLayout_tabPaddingEnd = 0x00001fa1;
    public static final int TabLayout_tabPaddingStart = 0x00001fa2;
    public static final int TabLayout_tabPaddingTop = 0x00001fa3;
    public static final int TabLayout_tabRippleColor = 0x00001fa4;
    public static final int TabLayout_tabSelectedTextColor = 0x00001fa5;
    public static final int TabLayout_tabTextAppearance = 0x00001fa6;
    public static final int TabLayout_tabTextColor = 0x00001fa7;
    public static final int TabLayout_tabUnboundedRipple = 0x00001fa8;
    /**
     * TagFlowLayout takes 0x1fa9 to 0x1fab (8105 to 8107). Its max_lines differs from
     * CollapsingToolbarLayout_maxLines (6767) in both spelling and value.
     */
    public static final int TagFlowLayout_max_lines = 0x00001fa9;
    public static final int TagFlowLayout_max_select = 0x00001faa;
    public static final int TagFlowLayout_tag_gravity = 0x00001fab;
    /**
     * TextAppearance takes 0x1fac to 0x1fbb (8108 to 8123). android_fontFamily (8108) and
     * fontFamily (0x1fb8, 8120) are separate constants, as are android_textColor and the other
     * android_ and unprefixed pairs.
     */
    public static final int TextAppearance_android_fontFamily = 0x00001fac;
    public static final int TextAppearance_android_shadowColor = 0x00001fad;
    public static final int TextAppearance_android_shadowDx = 0x00001fae;
    public static final int TextAppearance_android_shadowDy = 0x00001faf;
    public static final int TextAppearance_android_shadowRadius = 0x00001fb0;
    public static final int TextAppearance_android_textColor = 0x00001fb1;
    public static final int TextAppearance_android_textColorHint = 0x00001fb2;
    public static final int TextAppearance_android_textColorLink = 0x00001fb3;
    public static final int TextAppearance_android_textFontWeight = 0x00001fb4;
    public static final int TextAppearance_android_textSize = 0x00001fb5;
    public static final int TextAppearance_android_textStyle = 0x00001fb6;
    public static final int TextAppearance_android_typeface = 0x00001fb7;
    public static final int TextAppearance_fontFamily = 0x00001fb8;
    public static final int TextAppearance_fontVariationSettings = 0x00001fb9;
    public static final int TextAppearance_textAllCaps = 0x00001fba;
    public static final int TextAppearance_textLocale = 0x00001fbb;
    /**
     * TextEffects takes 0x1fbc to 0x1fc9 (8124 to 8137). Its android_ names overlap
     * TextAppearance's by suffix but never by value.
     */
    public static final int TextEffects_android_fontFamily = 0x00001fbc;
    public static final int TextEffects_android_shadowColor = 0x00001fbd;
    public static final int TextEffects_android_shadowDx = 0x00001fbe;
    public static final int TextEffects_android_shadowDy = 0x00001fbf;
    public static final int TextEffects_android_shadowRadius = 0x00001fc0;
    public static final int TextEffects_android_text = 0x00001fc1;
    public static final int TextEffects_android_textSize = 0x00001fc2;
    public static final int TextEffects_android_textStyle = 0x00001fc3;
    public static final int TextEffects_android_typeface = 0x00001fc4;
    public static final int TextEffects_borderRound = 0x00001fc5;
    public static final int TextEffects_borderRoundPercent = 0x00001fc6;
    public static final int TextEffects_textFillColor = 0x00001fc7;
    public static final int TextEffects_textOutlineColor = 0x00001fc8;
    public static final int TextEffects_textOutlineThickness = 0x00001fc9;
    /**
     * TextInputEditText takes 0x1fca (8138). TextInputLayout then runs from 0x1fcb (8139) to
     * 0x2009 (8201), the longest owner in the hexadecimal run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00001fca;
    public static final int TextInputLayout_android_enabled = 0x00001fcb;
    public static final int TextInputLayout_android_hint = 0x00001fcc;
    public static final int TextInputLayout_android_textColorHint = 0x00001fcd;
    public static final int TextInputLayout_boxBackgroundColor = 0x00001fce;
    public static final int TextInputLayout_boxBackgroundMode = 0x00001fcf;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001fd0;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001fd1;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001fd2;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001fd3;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001fd4;
    public static final int TextInputLayout_boxStrokeColor = 0x00001fd5;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x00001fd6;
    public static final int TextInputLayout_boxStrokeWidth = 0x00001fd7;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001fd8;
    public static final int TextInputLayout_counterEnabled = 0x00001fd9;
    public static final int TextInputLayout_counterMaxLength = 0x00001fda;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001fdb;
    public static final int TextInputLayout_counterOverflowTextColor = 0x00001fdc;
    public static final int TextInputLayout_counterTextAppearance = 0x00001fdd;
    public static final int TextInputLayout_counterTextColor = 0x00001fde;
    public static final int TextInputLayout_endIconCheckable = 0x00001fdf;
    public static final int TextInputLayout_endIconContentDescription = 0x00001fe0;
    public static final int TextInputLayout_endIconDrawable = 0x00001fe1;
    public static final int TextInputLayout_endIconMode = 0x00001fe2;
    public static final int TextInputLayout_endIconTint = 0x00001fe3;
    public static final int TextInputLayout_endIconTintMode = 0x00001fe4;
    public static final int TextInputLayout_errorContentDescription = 0x00001fe5;
    public static final int TextInputLayout_errorEnabled = 0x00001fe6;
    public static final int TextInputLayout_errorIconDrawable = 0x00001fe7;
    public static final int TextInputLayout_errorIconTint = 0x00001fe8;
    public static final int TextInputLayout_errorIconTintMode = 0x00001fe9;
    public static final int TextInputLayout_errorTextAppearance = 0x00001fea;
    public static final int TextInputLayout_errorTextColor = 0x00001feb;
    public static final int TextInputLayout_expandedHintEnabled = 0x00001fec;
    public static final int TextInputLayout_helperText = 0x00001fed;
    public static final int TextInputLayout_helperTextEnabled = 0x00001fee;
    public static final int TextInputLayout_helperTextTextAppearance = 0x00001fef;
    public static final int TextInputLayout_helperTextTextColor = 0x00001ff0;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00001ff1;
    public static final int TextInputLayout_hintEnabled = 0x00001ff2;
    public static final int TextInputLayout_hintTextAppearance = 0x00001ff3;
    public static final int TextInputLayout_hintTextColor = 0x00001ff4;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001ff5;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00001ff6;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00001ff7;
    public static final int TextInputLayout_passwordToggleTint = 0x00001ff8;
    public static final int TextInputLayout_passwordToggleTintMode = 0x00001ff9;
    public static final int TextInputLayout_placeholderText = 0x00001ffa;
    public static final int TextInputLayout_placeholderTextAppearance = 0x00001ffb;
    public static final int TextInputLayout_placeholderTextColor = 0x00001ffc;
    public static final int TextInputLayout_prefixText = 0x00001ffd;
    public static final int TextInputLayout_prefixTextAppearance = 0x00001ffe;
    /**
     * The leading hex digit changes here without a gap: prefixTextColor is 0x00001fff (8191) and
     * shapeAppearance on the next line is 0x00002000 (8192), still one apart.
     */
    public static final int TextInputLayout_prefixTextColor = 0x00001fff;
    public static final int TextInputLayout_shapeAppearance = 0x00002000;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002001;
    public static final int TextInputLayout_startIconCheckable = 0x00002002;
    public static final int TextInputLayout_startIconContentDescription = 0x00002003;
    public static final int TextInputLayout_startIconDrawable = 0x00002004;
    public static final int TextInputLayout_startIconTint = 0x00002005;
    public static final int TextInputLayout_startIconTintMode = 0x00002006;
    public static final int TextInputLayout_suffixText = 0x00002007;
    public static final int TextInputLayout_suffixTextAppearance = 0x00002008;
    public static final int TextInputLayout_suffixTextColor = 0x00002009;
    /**
     * ThemeEnforcement takes 0x200a to 0x200c (8202 to 8204). Its android_textAppearance is
     * distinct from Chip_android_textAppearance (6661) and Tooltip_android_textAppearance
     * (0x2030).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x0000200a;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000200b;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000200c;
    /**
     * Toolbar takes 0x200d to 0x202a (8205 to 8234). Toolbar_title (0x2022) and
     * Toolbar_titleMargins (0x2028) are styleable constants, unrelated to the R2.id entries named
     * title and toolbar_title.
     */
    public static final int Toolbar_android_gravity = 0x0000200d;
    public static final int Toolbar_android_minHeight = 0x0000200e;
    public static final int Toolbar_buttonGravity = 0x0000200f;
    public static final int Toolbar_collapseContentDescription = 0x00002010;
    public static final int Toolbar_collapseIcon = 0x00002011;
    public static final int Toolbar_contentInsetEnd = 0x00002012;
    public static final int Toolbar_contentInsetEndWithActions = 0x00002013;
    public static final int Toolbar_contentInsetLeft = 0x00002014;
    public static final int Toolbar_contentInsetRight = 0x00002015;
    public static final int Toolbar_contentInsetStart = 0x00002016;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002017;
    public static final int Toolbar_logo = 0x00002018;
    public static final int Toolbar_logoDescription = 0x00002019;
    public static final int Toolbar_maxButtonHeight = 0x0000201a;
    public static final int Toolbar_menu = 0x0000201b;
    public static final int Toolbar_navigationContentDescription = 0x0000201c;
    public static final int Toolbar_navigationIcon = 0x0000201d;
    public static final int Toolbar_popupTheme = 0x0000201e;
    public static final int Toolbar_subtitle = 0x0000201f;
    public static final int Toolbar_subtitleTextAppearance = 0x00002020;
    public static final int Toolbar_subtitleTextColor = 0x00002021;
    public static final int Toolbar_title = 0x00002022;
    public static final int Toolbar_titleMargin = 0x00002023;
    public static final int Toolbar_titleMarginBottom = 0x00002024;
    public static final int Toolbar_titleMarginEnd = 0x00002025;
    public static final int Toolbar_titleMarginStart = 0x00002026;
    public static final int Toolbar_titleMarginTop = 0x00002027;
    public static final int Toolbar_titleMargins = 0x00002028;
    public static final int Toolbar_titleTextAppearance = 0x00002029;
    public static final int Toolbar_titleTextColor = 0x0000202a;
    /**
     * Tooltip takes 0x202b to 0x2031 (8235 to 8241).
     */
    public static final int Tooltip_android_layout_margin = 0x0000202b;
    public static final int Tooltip_android_minHeight = 0x0000202c;
    public static final int Tooltip_android_minWidth = 0x0000202d;
    public static final int Tooltip_android_padding = 0x0000202e;
    public static final int Tooltip_android_text = 0x0000202f;
    public static final int Tooltip_android_textAppearance = 0x00002030;
    public static final int Tooltip_backgroundTint = 0x00002031;
    /**
     * Transform takes 0x2032 to 0x203d (8242 to 8253). Transform_transformPivotTarget (0x203d)
     * differs from KeyAttribute_transformPivotTarget (7389).
     */
    public static final int Transform_android_elevation = 0x00002032;
    public static final int Transform_android_rotation = 0x00002033;
    public static final int Transform_android_rotationX = 0x00002034;
    public static final int Transform_android_rotationY = 0x00002035;
    public static final int Transform_android_scaleX = 0x00002036;
    public static final int Transform_android_scaleY = 0x00002037;
    public static final int Transform_android_transformPivotX = 0x00002038;
    public static final int Transform_android_transformPivotY = 0x00002039;
    public static final int Transform_android_translationX = 0x0000203a;
    public static final int Transform_android_translationY = 0x0000203b;
    public static final int Transform_android_translationZ = 0x0000203c;
    public static final int Transform_transformPivotTarget = 0x0000203d;
    /**
     * Transition takes 0x203e to 0x2048 (8254 to 8264). Transition_duration (0x2042) differs from
     * ViewTransition_duration (0x2068).
     */
    public static final int Transition_android_id = 0x0000203e;
    public static final int Transition_autoTransition = 0x0000203f;
    public static final int Transition_constraintSetEnd = 0x00002040;
    public static final int Transition_constraintSetStart = 0x00002041;
    public static final int Transition_duration = 0x00002042;
    public static final int Transition_layoutDuringTransition = 0x00002043;
    public static final int Transition_motionInterpolator = 0x00002044;
    public static final int Transition_pathMotionArc = 0x00002045;
    public static final int Transition_staggered = 0x00002046;
    public static final int Transition_transitionDisable = 0x00002047;
    public static final int Transition_transitionFlags = 0x00002048;
    /**
     * TwoLevelHeader takes 0x2049 to 0x2052 (8265 to 8274). Pairs whose names differ by one
     * letter, such as srlFloorRage (0x204d) and srlFloorRate (0x204e), are separate constants one
     * apart, so a slip of one character reads the neighbouring entry.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002049;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x0000204a;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000204b;
    public static final int TwoLevelHeader_srlFloorDuration = 0x0000204c;
    public static final int TwoLevelHeader_srlFloorRage = 0x0000204d;
    public static final int TwoLevelHeader_srlFloorRate = 0x0000204e;
    public static final int TwoLevelHeader_srlMaxRage = 0x0000204f;
    public static final int TwoLevelHeader_srlMaxRate = 0x00002050;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00002051;
    public static final int TwoLevelHeader_srlRefreshRate = 0x00002052;
    /**
     * Variant takes 0x2053 to 0x2057 (8275 to 8279).
     */
    public static final int Variant_constraints = 0x00002053;
    public static final int Variant_region_heightLessThan = 0x00002054;
    public static final int Variant_region_heightMoreThan = 0x00002055;
    public static final int Variant_region_widthLessThan = 0x00002056;
    public static final int Variant_region_widthMoreThan = 0x00002057;
    /**
     * ViewBackgroundHelper is listed after Variant but takes 0x205d to 0x205f (8285 to 8287). The
     * View_ entries placed further down fill 0x2058 to 0x205c in between.
     */
    public static final int ViewBackgroundHelper_android_background = 0x0000205d;
    public static final int ViewBackgroundHelper_backgroundTint = 0x0000205e;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000205f;
    /**
     * ViewPager2 takes 0x2060 and ViewStubCompat 0x2061 to 0x2063, resuming directly after
     * ViewBackgroundHelper.
     */
    public static final int ViewPager2_android_orientation = 0x00002060;
    public static final int ViewStubCompat_android_id = 0x00002061;
    public static final int ViewStubCompat_android_inflatedId = 0x00002062;
    public static final int ViewStubCompat_android_layout = 0x00002063;
    /**
     * ViewTransition takes 0x2064 to 0x2072 (8292 to 8306). SharedValue and SharedValueId begin
     * with capitals after the underscore and are distinct from one another.
     */
    public static final int ViewTransition_SharedValue = 0x00002064;
    public static final int ViewTransition_SharedValueId = 0x00002065;
    public static final int ViewTransition_android_id = 0x00002066;
    public static final int ViewTransition_clearsTag = 0x00002067;
    public static final int ViewTransition_duration = 0x00002068;
    public static final int ViewTransition_ifTagNotSet = 0x00002069;
    public static final int ViewTransition_ifTagSet = 0x0000206a;
    public static final int ViewTransition_motionInterpolator = 0x0000206b;
    public static final int ViewTransition_motionTarget = 0x0000206c;
    public static final int ViewTransition_onStateTransition = 0x0000206d;
    public static final int ViewTransition_pathMotionArc = 0x0000206e;
    public static final int ViewTransition_setsTag = 0x0000206f;
    public static final int ViewTransition_transitionDisable = 0x00002070;
    public static final int ViewTransition_upDuration = 0x00002071;
    public static final int ViewTransition_viewTransitionMode = 0x00002072;
    /**
     * View_ is listed after ViewTransition but holds 0x2058 to 0x205c (8280 to 8284), directly
     * after Variant_region_widthMoreThan at 0x2057. View_android_theme (8281) and View_theme
     * (8284) are separate constants.
     */
    public static final int View_android_focusable = 0x00002058;
    public static final int View_android_theme = 0x00002059;
    public static final int View_paddingEnd = 0x0000205a;
    public static final int View_paddingStart = 0x0000205b;
    public static final int View_theme = 0x0000205c;
    /**
     * Owners beginning with a lowercase letter are listed last and take the top of the range.
     * include_constraintSet is 0x2073 (8307), and the pickerview_ entries follow at 0x2074 to
     * 0x207a.
     */
    public static final int include_constraintSet = 0x00002073;
    public static final int pickerview_wheelview_dividerColor = 0x00002074;
    public static final int pickerview_wheelview_dividerWidth = 0x00002075;
    public static final int pickerview_wheelview_gravity = 0x00002076;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002077;
    public static final int pickerview_wheelview_textColorCenter = 0x00002078;
    public static final int pickerview_wheelview_textColorOut = 0x00002079;
    public static final int pickerview_wheelview_textSize = 0x0000207a;
    /**
     * The ucrop_ owners take 0x207b to 0x208a (8315 to 8330). The AspectRatioTextView entries come
     * first and the UCropView entries follow in line order.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000207b;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000207c;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000207d;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000207e;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000207f;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002080;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002081;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00002082;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002083;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x00002084;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002085;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002086;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002087;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x00002088;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x00002089;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000208a;
    /**
     * At 0x0000208b (8331) this is the highest value in styleable and the last entry before the
     * class closes.
     */
    public static final int yzappsdk_attrs_yzappsdk_url = 0x0000208b;
  }

  /**
   * Written in two hexadecimal styles: nine eight-digit values, 0x0000157d (5501) to 0x00001585
   * (5509), then short uppercase values from 0x16A8 (5800) to 0x17BE (6078). Letter case and
   * leading zeros do not affect a hex literal's value, so 0x16A8 and 0x000016a8 are the same int.
   */
  public static final class style {
    /**
     * The first entries rise one per line from 5501 to AppTheme at 5509.
     */
    public static final int AlertDialog_AppCompat = 0x0000157d;
    public static final int AlertDialog_AppCompat_Light = 0x0000157e;
    public static final int AndroidThemeColorAccentYellow = 0x0000157f;
    public static final int Animation_AppCompat_Dialog = 0x00001580;
    public static final int Animation_AppCompat_DropDownUp = 0x00001581;
    public static final int Animation_AppCompat_Tooltip = 0x00001582;
    public static final int Animation_Design_BottomSheetDialog = 0x00001583;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001584;
    public static final int AppTheme = 0x00001585;

        /**
         * Deeper indentation, but still inside style, which closes only after Theme_PatientManage.
         * From 0x16A8 (5800), values rise by one per line through the end of the class, 279
         * entries in all.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x16A8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x16A9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x16AA;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x16AB;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x16AC;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x16AD;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x16AE;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x16AF;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x16B0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x16B1;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x16B2;
        /**
         * ShapeAppearanceOverlay alone is 0x16B3 (5811). Each suffixed name below it, such as
         * ShapeAppearanceOverlay_Cut at 0x16B6, is its own constant, not derived from the base
         * one.
         */
        public static final int ShapeAppearanceOverlay = 0x16B3;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x16B4;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x16B5;
        public static final int ShapeAppearanceOverlay_Cut = 0x16B6;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x16B7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x16B8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x16B9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x16BA;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x16BB;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16BC;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x16BD;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x16BE;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x16BF;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x16C0;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x16C1;
        public static final int ShapeAppearance_MaterialComponents = 0x16C2;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x16C3;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x16C4;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x16C5;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x16C6;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x16C7;
        public static final int TabAddressTextSize = 0x16C8;
        public static final int TestStyleWithLineHeight = 0x16C9;
        public static final int TestStyleWithLineHeightAppearance = 0x16CA;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x16CB;
        public static final int TestStyleWithoutLineHeight = 0x16CC;
        public static final int TestThemeWithLineHeight = 0x16CD;
        public static final int TestThemeWithLineHeightDisabled = 0x16CE;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16CF;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x16D0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x16D1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x16D2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x16D3;
        /**
         * The TextAppearance_ style entries start at 0x16D4 (5844). These are style constants,
         * distinct from the styleable TextAppearance_ attribute entries that start at 0x1fac.
         */
        public static final int TextAppearance_AppCompat = 0x16D4;
        public static final int TextAppearance_AppCompat_Body1 = 0x16D5;
        public static final int TextAppearance_AppCompat_Body2 = 0x16D6;
        public static final int TextAppearance_AppCompat_Button = 0x16D7;
        public static final int TextAppearance_AppCompat_Caption = 0x16D8;
        public static final int TextAppearance_AppCompat_Display1 = 0x16D9;
        public static final int TextAppearance_AppCompat_Display2 = 0x16DA;
        public static final int TextAppearance_AppCompat_Display3 = 0x16DB;
        public static final int TextAppearance_AppCompat_Display4 = 0x16DC;
        public static final int TextAppearance_AppCompat_Headline = 0x16DD;
        public static final int TextAppearance_AppCompat_Inverse = 0x16DE;
        public static final int TextAppearance_AppCompat_Large = 0x16DF;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x16E0;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16E1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16E2;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16E3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16E4;
        public static final int TextAppearance_AppCompat_Medium = 0x16E5;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16E6;
        public static final int TextAppearance_AppCompat_Menu = 0x16E7;
        public static final int TextAppearance_AppCompat_Notification = 0x16E8;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x16E9;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x16EA;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x16EB;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x16EC;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x16ED;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x16EE;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x16EF;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x16F0;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x16F1;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16F2;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x16F3;
        public static final int TextAppearance_AppCompat_Small = 0x16F4;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x16F5;
        public static final int TextAppearance_AppCompat_Subhead = 0x16F6;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x16F7;
        public static final int TextAppearance_AppCompat_Title = 0x16F8;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x16F9;
        public static final int TextAppearance_AppCompat_Tooltip = 0x16FA;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16FB;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16FC;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16FD;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16FE;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x16FF;
        /**
         * The hex value rolls over from 0x16FF (5887) on the line above to 0x1700 (5888) here,
         * still one apart.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1700;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1701;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1702;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1703;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1704;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1705;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1706;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1707;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1708;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1709;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x170A;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x170B;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x170C;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x170D;
        /**
         * TextAppearance_Compat_Notification (0x170E) and TextAppearance_AppCompat_Notification
         * (0x16E8) differ only by App and are separate constants, as are their _Info, _Line2,
         * _Media, _Time and _Title variants.
         */
        public static final int TextAppearance_Compat_Notification = 0x170E;
        public static final int TextAppearance_Compat_Notification_Info = 0x170F;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1710;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1711;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1712;
        public static final int TextAppearance_Compat_Notification_Media = 0x1713;
        public static final int TextAppearance_Compat_Notification_Time = 0x1714;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1715;
        public static final int TextAppearance_Compat_Notification_Title = 0x1716;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1717;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1718;
        public static final int TextAppearance_Design_Counter = 0x1719;
        public static final int TextAppearance_Design_Counter_Overflow = 0x171A;
        public static final int TextAppearance_Design_Error = 0x171B;
        public static final int TextAppearance_Design_HelperText = 0x171C;
        public static final int TextAppearance_Design_Hint = 0x171D;
        public static final int TextAppearance_Design_Placeholder = 0x171E;
        public static final int TextAppearance_Design_Prefix = 0x171F;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1720;
        public static final int TextAppearance_Design_Suffix = 0x1721;
        public static final int TextAppearance_Design_Tab = 0x1722;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1723;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1724;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1725;
        public static final int TextAppearance_MaterialComponents_Button = 0x1726;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1727;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1728;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1729;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x172A;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x172B;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x172C;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x172D;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x172E;
        public static final int TextAppearance_MaterialComponents_Overline = 0x172F;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1730;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1731;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1732;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1733;
        public static final int TextAppearance_StatusBar_EventContent = 0x1734;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1735;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1736;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1737;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1738;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1739;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x173A;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x173B;
        /**
         * ThemeOverlayColorAccentRed (0x173C, 5948), which has no underscore after ThemeOverlay,
         * comes just before ThemeOverlay_AppCompat (0x173D).
         */
        public static final int ThemeOverlayColorAccentRed = 0x173C;
        public static final int ThemeOverlay_AppCompat = 0x173D;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x173E;
        public static final int ThemeOverlay_AppCompat_Dark = 0x173F;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1740;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1741;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1742;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1743;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1744;
        public static final int ThemeOverlay_AppCompat_Light = 0x1745;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1746;
        public static final int ThemeOverlay_MaterialComponents = 0x1747;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1748;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1749;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x174A;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x174B;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x174C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x174D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x174E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x174F;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1750;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1751;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1752;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1753;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1754;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1755;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1756;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1757;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1758;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1759;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x175A;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x175B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x175C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x175D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x175E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x175F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1760;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1761;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1762;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1763;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1764;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1765;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1766;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1767;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1768;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1769;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x176A;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x176B;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x176C;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x176D;
        /**
         * The Theme_ entries start at 0x176E (5998) and run to Theme_PatientManage.
         * Theme_AppCompat is 0x176F (5999), while ThemeOverlay_AppCompat is 0x173D, so the Overlay
         * word changes the value.
         */
        public static final int Theme_Activity_Dialog = 0x176E;
        public static final int Theme_AppCompat = 0x176F;
        public static final int Theme_AppCompat_CompactMenu = 0x1770;
        public static final int Theme_AppCompat_DayNight = 0x1771;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1772;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1773;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1774;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1775;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1776;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1777;
        public static final int Theme_AppCompat_Dialog = 0x1778;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1779;
        public static final int Theme_AppCompat_Dialog_Alert = 0x177A;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x177B;
        public static final int Theme_AppCompat_Empty = 0x177C;
        public static final int Theme_AppCompat_Light = 0x177D;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x177E;
        public static final int Theme_AppCompat_Light_Dialog = 0x177F;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1780;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1781;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1782;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1783;
        public static final int Theme_AppCompat_NoActionBar = 0x1784;
        public static final int Theme_ChatService = 0x1785;
        public static final int Theme_Design = 0x1786;
        public static final int Theme_Design_BottomSheetDialog = 0x1787;
        public static final int Theme_Design_Light = 0x1788;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1789;
        public static final int Theme_Design_Light_NoActionBar = 0x178A;
        public static final int Theme_Design_NoActionBar = 0x178B;
        public static final int Theme_Dialog = 0x178C;
        public static final int Theme_MaterialComponents = 0x178D;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x178E;
        public static final int Theme_MaterialComponents_Bridge = 0x178F;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1790;
        public static final int Theme_MaterialComponents_DayNight = 0x1791;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1792;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1793;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1794;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1795;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1796;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1797;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1798;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1799;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x179A;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x179B;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x179C;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x179D;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x179E;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x179F;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x17A0;
        public static final int Theme_MaterialComponents_Dialog = 0x17A1;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x17A2;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x17A3;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x17A4;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x17A5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x17A6;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x17A7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x17A8;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x17A9;
        public static final int Theme_MaterialComponents_Light = 0x17AA;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x17AB;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x17AC;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x17AD;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x17AE;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17AF;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x17B0;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x17B1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x17B2;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x17B3;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x17B4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x17B5;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x17B6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x17B7;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x17B8;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x17B9;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x17BA;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x17BB;
        public static final int Theme_MaterialComponents_NoActionBar = 0x17BC;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x17BD;
        /**
         * At 0x17BE (6078), Theme_PatientManage is the last and highest style value.
         */
        public static final int Theme_PatientManage = 0x17BE;
  }

    /**
     * Values run from 4656 to 4682, one per line. The uneven tabs around = are whitespace that
     * Java ignores. child_thread_id, life_id, main_thread_id and other_id are members of this
     * class, so they are read as R2.integer.life_id; the id class has no fields with those names.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4656) sits one above zero_corner_chip (4655), the last
         * value in id.
         */
        public static final int abc_config_activityDefaultDur=	4656;
        public static final int abc_config_activityShortDur		=	4657;
        public static final int animation_default_duration=		4658;
        public static final int app_bar_elevation_anim_duration=	4659;
        public static final int bottom_sheet_slide_duration=		4660;
        public static final int cancel_button_image_alpha	=		4661;
        public static final int child_thread_id=	4662;
        public static final int config_tooltipAnimTime		=	4663;
        public static final int design_snackbar_text_max_lines	=	4664;
        public static final int design_tab_indicator_anim_duration_ms	=	4665;
        public static final int hide_password_duration	=		4666;
        public static final int life_id		=			4667;
        public static final int main_thread_id		=		4668;
        public static final int mtrl_badge_max_character_count=		4669;
        public static final int mtrl_btn_anim_delay_ms	=		4670;
        public static final int mtrl_btn_anim_duration_ms	=		4671;
        public static final int mtrl_calendar_header_orientation=		4672;
        public static final int mtrl_calendar_selection_text_lines=		4673;
        public static final int mtrl_calendar_year_selector_span	=		4674;
        public static final int mtrl_card_anim_delay_ms	=		4675;
        public static final int mtrl_card_anim_duration_ms=		4676;
        public static final int mtrl_chip_anim_duration	=		4677;
        public static final int mtrl_tab_indicator_anim_duration_ms=		4678;
        public static final int other_id		=			4679;
        public static final int show_password_duration	=		4680;
        public static final int status_bar_notification_info_maxnum	=	4681;
        public static final int ucrop_progress_loading_anim_time=	4682;
      }

    public static final class layout {
        /**
         * Values run from 4819 to 5196, rising by one per line across all 378 entries. Many names
         * come in pairs with and without _aar, such as dialog_choose_type_layout (4819) and
         * dialog_choose_type_layout_aar (4820). These are separate constants, and the suffix
         * decides which one a caller gets.
         */
        public static final int dialog_choose_type_layout	=	4819;
        public static final int dialog_choose_type_layout_aar	=	4820;
        public static final int dialog_close_meeting_aar	=	4821;
        public static final int dialog_comm_layout	=		4822;
        public static final int dialog_comm_layout_aar		=	4823;
        public static final int dialog_common_v2		=	4824;
        public static final int dialog_common_v2_aar		=	4825;
        public static final int dialog_common_v3		=	4826;
        public static final int dialog_common_v3_aar		=	4827;
        public static final int dialog_common_v4_aar	=		4828;
        public static final int dialog_content_editor_aar=			4829;
        public static final int dialog_cover_aar	=		4830;
        public static final int dialog_hotfix_view	=		4831;
        public static final int dialog_list_phone_aar	=		4832;
        public static final int dialog_loading	=			4833;
        public static final int dialog_loading_aar	=		4834;
        public static final int dialog_media_contact	=		4835;
        public static final int dialog_media_contact_aar=			4836;
        public static final int dialog_open_chat	=		4837;
        public static final int dialog_org_list_layout	=		4838;
        public static final int dialog_patient_call_input_aar=			4839;
        public static final int dialog_patient_chat_record_aar=			4840;
        public static final int dialog_patient_group_add_aar=			4841;
        public static final int dialog_patient_group_creat_aar=			4842;
        public static final int dialog_patient_media_time_aar=			4843;
        public static final int dialog_patient_price_edit_aar=			4844;
        public static final int dialog_patient_price_tips_aar=			4845;
        public static final int dialog_patient_template_aar=			4846;
        public static final int dialog_patient_template_edit_aar=			4847;
        public static final int dialog_pay_web_aar	=		4848;
        public static final int dialog_push		=			4849;
        public static final int dialog_record	=			4850;
        public static final int dialog_remark_aar	=		4851;
        public static final int dialog_select	=			4852;
        public static final int dialog_select_aar	=		4853;
        public static final int dialog_show_detail	=		4854;
        public static final int dialog_show_detail_aar=			4855;
        public static final int dialog_single_select_layout	=		4856;
        public static final int dialog_single_select_layout_aar	=		4857;
        /**
         * dialog_tips is 4858 and dialog_tips_aar 4859. Pick the name that matches the layout
         * meant to be read.
         */
        public static final int dialog_tips			=	4858;
        public static final int dialog_tips_aar		=	4859;
        public static final int dialog_update		=	4860;
        public static final int dialog_video_input_aar=			4861;
        public static final int dialog_video_input_patient_aar=			4862;
        public static final int dialog_web_fragment	=		4863;
        public static final int dialog_welcome		=	4864;
        public static final int fragment_audio_suggest_aar=			4865;
        public static final int fragment_base_web	=		4866;
        public static final int fragment_chat_aar	=		4867;
        public static final int fragment_chat_banner_aar=			4868;
        public static final int fragment_chat_close_aar=			4869;
        public static final int fragment_chat_input_aar=			4870;
        public static final int fragment_chat_list_aar=			4871;
        public static final int fragment_consultation_aar=			4872;
        public static final int fragment_dietitian_input_aar=			4873;
        public static final int fragment_doctor_chat_aar=			4874;
        public static final int fragment_doctor_chat_input_aar=			4875;
        public static final int fragment_doctor_chat_list_aar=			4876;
        public static final int fragment_doctor_chat_ques_aar=			4877;
        public static final int fragment_doctor_group_chat_aar=			4878;
        public static final int fragment_doctor_group_chat_input_aar=			4879;
        public static final int fragment_doctor_group_chat_list_aar=			4880;
        public static final int fragment_patient_base_info_aar=			4881;
        public static final int fragment_patient_depart_aar=			4882;
        public static final int fragment_patient_depart_normal_aar=			4883;
        public static final int fragment_patient_group_consultation_apply_aar=			4884;
        public static final int fragment_patient_group_consultation_list_aar=			4885;
        public static final int fragment_patient_image_assistant_aar=			4886;
        public static final int fragment_patient_immune_aar=			4887;
        public static final int fragment_patient_list_aar=			4888;
        public static final int fragment_patient_list_group_aar=			4889;
        public static final int fragment_patient_list_normal_aar=			4890;
        public static final int fragment_patient_media_aar=			4891;
        public static final int fragment_patient_media_pending_aar=			4892;
        public static final int fragment_patient_mine_aar=			4893;
        public static final int fragment_patient_mr_tag	=		4894;
        public static final int fragment_patient_new_aar=			4895;
        public static final int fragment_patient_other_aar=			4896;
        public static final int fragment_patient_price_detail_aar=			4897;
        public static final int fragment_patient_record_aar=			4898;
        public static final int fragment_patient_record_detail_aar=			4899;
        public static final int fragment_patient_record_pic_aar=			4900;
        public static final int fragment_patient_search_aar=			4901;
        public static final int fragment_patient_send_msg_aar=			4902;
        public static final int fragment_patient_web_aar=			4903;
        public static final int fragment_text_suggest_aar=			4904;
        public static final int fragment_user_list_aar=			4905;
        public static final int fragment_web_aar	=		4906;
        public static final int fragment_web_lazy	=		4907;
        public static final int fragment_web_title	=		4908;
        public static final int fragment_white_board_aar=			4909;
        public static final int hwpush_trans_activity	=		4910;
        public static final int image_item_layout	=		4911;
        public static final int include_pickerview_topbar=			4912;
        public static final int item_address_aar	=		4913;
        public static final int item_audio_suggest_aar	=		4914;
        public static final int item_cache_aar		=	4915;
        public static final int item_cancer_aar		=	4916;
        public static final int item_cert_address_prov	=		4917;
        public static final int item_chat_album_aar	=		4918;
        public static final int item_chat_assist_card_aar=			4919;
        public static final int item_chat_assist_mr_new_aar=			4920;
        public static final int item_chat_audio_doctor_aar=			4921;
        public static final int item_chat_audio_patient_aar=			4922;
        public static final int item_chat_banner_aar=			4923;
        public static final int item_chat_base_aar	=		4924;
        public static final int item_chat_diary_aar	=		4925;
        public static final int item_chat_mdt_card_aar=			4926;
        public static final int item_chat_mr_aar	=		4927;
        public static final int item_chat_nourishment_aar=			4928;
        public static final int item_chat_phone_aar	=		4929;
        public static final int item_chat_qa_card_aar=			4930;
        public static final int item_chat_qa_detail_aar=			4931;
        public static final int item_chat_ques_aar	=		4932;
        public static final int item_chat_rwd_aar	=		4933;
        public static final int item_chat_text_aar	=		4934;
        public static final int item_chat_topic_aar	=		4935;
        public static final int item_chat_video_aar	=		4936;
        public static final int item_check_list_aar	=		4937;
        public static final int item_doctor_chat_audio_doctor_aar=			4938;
        public static final int item_doctor_chat_audio_patient_aar=			4939;
        public static final int item_emoji_aar		=	4940;
        public static final int item_group_member_aar	=		4941;
        public static final int item_group_remove_member_aar=			4942;
        public static final int item_list_phone_aar	=		4943;
        public static final int item_log_aar		=	4944;
        public static final int item_patient_cancer_menu_pop_aar=			4945;
        public static final int item_patient_chat_assist_aar=			4946;
        public static final int item_patient_chat_base_aar=			4947;
        public static final int item_patient_chat_diary_detail_aar=			4948;
        public static final int item_patient_chat_doctor_ques_aar=			4949;
        public static final int item_patient_chat_education_aar=			4950;
        public static final int item_patient_chat_estimate=			4951;
        public static final int item_patient_chat_n_diary_aar=			4952;
        public static final int item_patient_chat_patient_ques_aar=			4953;
        public static final int item_patient_chat_phone_aar=			4954;
        public static final int item_patient_chat_product_recommended_aar=			4955;
        public static final int item_patient_chat_ques_aar=			4956;
        public static final int item_patient_chat_text_aar=			4957;
        public static final int item_patient_chat_video_aar=			4958;
        public static final int item_patient_group_consultation_aar=			4959;
        public static final int item_patient_group_consultation_apply_aar=			4960;
        public static final int item_patient_group_depart_root_aar=			4961;
        public static final int item_patient_group_edit_aar=			4962;
        public static final int item_patient_group_foot_aar=			4963;
        public static final int item_patient_group_item_aar=			4964;
        public static final int item_patient_group_root_aar=			4965;
        public static final int item_patient_group_tag_aar=			4966;
        public static final int item_patient_group_user_aar=			4967;
        public static final int item_patient_immune_aar=			4968;
        public static final int item_patient_immune_all_aar=			4969;
        public static final int item_patient_item_all_aar=			4970;
        public static final int item_patient_item_depart_root_aar=			4971;
        public static final int item_patient_item_root_aar=			4972;
        public static final int item_patient_list_aar=			4973;
        public static final int item_patient_media_finish_aar=			4974;
        public static final int item_patient_media_pending_aar=			4975;
        public static final int item_patient_media_process_aar=			4976;
        public static final int item_patient_media_time_aar=			4977;
        public static final int item_patient_menu_aar=			4978;
        public static final int item_patient_mine_aar=			4979;
        public static final int item_patient_msg_his_aar=			4980;
        public static final int item_patient_other_aar=			4981;
        public static final int item_patient_record_aar=			4982;
        public static final int item_patient_record_pic_aar=			4983;
        public static final int item_patient_record_upload_aar=			4984;
        public static final int item_patient_remind_his_aar=			4985;
        public static final int item_patient_sort_pop_aar=		4986;
        public static final int item_patient_template_aar=			4987;
        public static final int item_patient_template_dialog_aar=			4988;
        public static final int item_patient_user_add_aar=			4989;
        public static final int item_record_upload_aar=			4990;
        public static final int item_record_upload_by_type_aar=			4991;
        public static final int item_record_upload_pic_aar=			4992;
        /**
         * item_sel_dialog (4993) and item_sel_dialog_aar (4994) are distinct, and the same holds
         * for every _aar pair in this class.
         */
        public static final int item_sel_dialog		=	4993;
        public static final int item_sel_dialog_aar	=		4994;
        public static final int item_service_aar	=		4995;
        public static final int item_system_array	=		4996;
        public static final int item_system_array_content=			4997;
        public static final int item_table_aar		=	4998;
        public static final int item_tips_aar		=	4999;
        public static final int item_user_list_aar	=		5000;
        public static final int layout_basepickerview	=		5001;
        public static final int layout_menu_item	=		5002;
        public static final int layout_tab			=	5003;
        public static final int layout_tab_aar		=	5004;
        public static final int log_aar				=	5005;
        public static final int material_chip_input_combo=			5006;
        public static final int material_clock_display	=		5007;
        public static final int material_clock_display_divider=			5008;
        public static final int material_clock_period_toggle=			5009;
        public static final int material_clock_period_toggle_land=			5010;
        public static final int material_clockface_textview=			5011;
        public static final int material_clockface_view=			5012;
        public static final int material_radial_view_group=			5013;
        public static final int material_textinput_timepicker=			5014;
        public static final int material_time_chip	=		5015;
        public static final int material_time_input	=		5016;
        public static final int material_timepicker	=		5017;
        public static final int material_timepicker_dialog=			5018;
        public static final int material_timepicker_textinput_display=			5019;
        public static final int memory_aar			=	5020;
        public static final int message_detail_item_aar=			5021;
        public static final int message_type_item_aar=			5022;
        public static final int mtrl_alert_dialog	=		5023;
        public static final int mtrl_alert_dialog_actions=			5024;
        public static final int mtrl_alert_dialog_title=			5025;
        public static final int mtrl_alert_select_dialog_item=			5026;
        public static final int mtrl_alert_select_dialog_multichoice=			5027;
        public static final int mtrl_alert_select_dialog_singlechoice=			5028;
        public static final int mtrl_calendar_day	=		5029;
        public static final int mtrl_calendar_day_of_week=			5030;
        public static final int mtrl_calendar_days_of_week=			5031;
        public static final int mtrl_calendar_horizontal=			5032;
        public static final int mtrl_calendar_month	=		5033;
        public static final int mtrl_calendar_month_labeled=			5034;
        public static final int mtrl_calendar_month_navigation=			5035;
        public static final int mtrl_calendar_months=			5036;
        public static final int mtrl_calendar_vertical=			5037;
        public static final int mtrl_calendar_year	=		5038;
        public static final int mtrl_layout_snackbar=			5039;
        public static final int mtrl_layout_snackbar_include=			5040;
        public static final int mtrl_picker_actions	=		5041;
        public static final int mtrl_picker_dialog	=		5042;
        public static final int mtrl_picker_fullscreen=			5043;
        public static final int mtrl_picker_header_dialog=			5044;
        public static final int mtrl_picker_header_fullscreen=			5045;
        public static final int mtrl_picker_header_selection_text=			5046;
        public static final int mtrl_picker_header_title_text=			5047;
        public static final int mtrl_picker_header_toggle=			5048;
        public static final int mtrl_picker_text_input_date=			5049;
        public static final int mtrl_picker_text_input_date_range=			5050;
        /**
         * new_item_user_list_aar (5051) is a different constant from item_user_list_aar (5000),
         * despite the shared stem.
         */
        public static final int new_item_user_list_aar=			5051;
        public static final int notification_action	=		5052;
        public static final int notification_action_tombstone=			5053;
        public static final int notification_media_action=			5054;
        public static final int notification_media_cancel_action=			5055;
        public static final int notification_template_big_media=			5056;
        public static final int notification_template_big_media_custom=			5057;
        public static final int notification_template_big_media_narrow=			5058;
        public static final int notification_template_big_media_narrow_custom=			5059;
        public static final int notification_template_custom_big=			5060;
        public static final int notification_template_icon_group=			5061;
        public static final int notification_template_lines_media=			5062;
        public static final int notification_template_media=			5063;
        public static final int notification_template_media_custom=			5064;
        public static final int notification_template_part_chronometer=			5065;
        public static final int notification_template_part_time=			5066;
        public static final int option_menu_item_layout=			5067;
        public static final int patient_base_title_aar=			5068;
        public static final int patient_dialog_loading_aar=			5069;
        public static final int patient_empty_layout_aar=			5070;
        public static final int patient_image_assistant_item_aar=			5071;
        public static final int patient_image_item_layout=			5072;
        public static final int patient_mr_tag_item_aar=			5073;
        public static final int patient_simple_action_bar_aar=			5074;
        public static final int patient_view_line_aar=			5075;
        public static final int permission_dialog_wait=			5076;
        public static final int photo_delete_view_layout=			5077;
        public static final int pickerview_options	=		5078;
        public static final int pickerview_time		=	5079;
        public static final int picture_activity_external_preview=			5080;
        public static final int picture_activity_video_play=			5081;
        public static final int picture_album_folder_item=			5082;
        public static final int picture_alert_dialog=			5083;
        public static final int picture_audio_dialog=			5084;
        public static final int picture_bottom_bar	=		5085;
        public static final int picture_camera_view	=		5086;
        public static final int picture_dialog_camera_selected=			5087;
        public static final int picture_empty		=	5088;
        public static final int picture_image_grid_item	=		5089;
        public static final int picture_image_preview	=		5090;
        public static final int picture_item_camera	=		5091;
        public static final int picture_new_bottom_bar	=		5092;
        public static final int picture_new_title_bar=			5093;
        public static final int picture_permission_tips=			5094;
        public static final int picture_play_audio	=		5095;
        public static final int picture_preview		=	5096;
        public static final int picture_prompt_dialog=			5097;
        public static final int picture_selector	=		5098;
        public static final int picture_title_bar	=		5099;
        public static final int picture_wechat_preview_gallery=			5100;
        public static final int picture_wechat_style_preview=			5101;
        public static final int picture_wechat_style_selector=			5102;
        public static final int picture_wind_base_dialog=			5103;
        public static final int picture_window_folder=			5104;
        public static final int pop_patient_cancer_aar=			5105;
        public static final int pop_patient_group_aar=			5106;
        public static final int pop_patient_menu_aar=			5107;
        public static final int pop_patient_more_aar=			5108;
        public static final int pop_patient_sort_aar=			5109;
        public static final int select_dialog_item_material=			5110;
        public static final int select_dialog_multichoice_material=			5111;
        public static final int select_dialog_singlechoice_material=			5112;
        public static final int share_screenshot_layout=			5113;
        public static final int simple_action_aar=			5114;
        public static final int simple_action_bar=			5115;
        public static final int simple_action_bar_aar=			5116;
        public static final int single_select_item_layout=			5117;
        public static final int single_select_item_layout_aar=			5118;
        public static final int socialize_share_menu_item=			5119;
        public static final int srl_classics_footer=			5120;
        public static final int srl_classics_header=			5121;
        public static final int status_item_layout=			5122;
        public static final int status_item_layout_aar=			5123;
        public static final int support_simple_spinner_dropdown_item=			5124;
        public static final int table_aar=			5125;
        public static final int test_action_chip=			5126;
        public static final int test_chip_zero_corner_radius=			5127;
        public static final int test_design_checkbox=			5128;
        public static final int test_design_radiobutton=			5129;
        public static final int test_reflow_chipgroup=			5130;
        public static final int test_toolbar=			5131;
        public static final int test_toolbar_custom_background=			5132;
        public static final int test_toolbar_elevation=			5133;
        public static final int test_toolbar_surface=			5134;
        public static final int text_center_empty_layout_aar=			5135;
        public static final int text_empty_view=			5136;
        public static final int text_view_with_line_height_from_appearance=			5137;
        public static final int text_view_with_line_height_from_layout=			5138;
        public static final int text_view_with_line_height_from_style=			5139;
        public static final int text_view_with_theme_line_height=			5140;
        public static final int text_view_without_line_height=			5141;
        public static final int time_aar=			5142;
        public static final int time_log_aar=			5143;
        public static final int tooltip=			5144;
        public static final int ucrop_activity_photobox=			5145;
        public static final int ucrop_aspect_ratio=			5146;
        public static final int ucrop_controls=			5147;
        public static final int ucrop_layout_rotate_wheel=			5148;
        public static final int ucrop_layout_scale_wheel=			5149;
        public static final int ucrop_picture_gf_adapter_edit_list=			5150;
        public static final int ucrop_view=			5151;
        public static final int umeng_fi_layout=			5152;
        public static final int umeng_interstitial_btm_layout=			5153;
        public static final int umeng_interstitial_layout=			5154;
        public static final int umeng_p_fi_layout=			5155;
        public static final int umeng_p_interstitial_btm_layout=			5156;
        public static final int umeng_p_interstitial_layout=			5157;
        public static final int umeng_socialize_oauth_dialog=			5158;
        public static final int umeng_socialize_share=			5159;
        public static final int upush_notification_banner_layout=			5160;
        public static final int upush_notification_shade_layout=			5161;
        public static final int util_list_aar=			5162;
        public static final int view_audio_trans_aar=			5163;
        public static final int view_btn_empty=			5164;
        public static final int view_btn_empty_aar=			5165;
        public static final int view_camera_landscape_tips=			5166;
        public static final int view_camera_tips=			5167;
        public static final int view_choose_type_item=			5168;
        public static final int view_choose_type_item_aar=			5169;
        public static final int view_emoji_aar=			5170;
        public static final int view_emoji_tab_aar=			5171;
        public static final int view_empty=			5172;
        public static final int view_empty_aar=			5173;
        public static final int view_item_tag_group_add_aar=			5174;
        /**
         * layout.view_line is 5175, while id.view_line is 4611. The same simple name exists in
         * both nested classes with different values, so it must always be qualified with the right
         * class.
         */
        public static final int view_line=			5175;
        public static final int view_line_aar=			5176;
        public static final int view_line_bottom=			5177;
        public static final int view_line_bottom_aar=			5178;
        public static final int view_line_layout=			5179;
        public static final int view_line_layout_aar=			5180;
        public static final int view_line_margin_start_16_layout=			5181;
        public static final int view_loading=			5182;
        public static final int view_margin_14_layout=			5183;
        public static final int view_message_type_item=			5184;
        public static final int view_message_type_item_aar=			5185;
        public static final int view_patient_empty_aar=			5186;
        public static final int view_patient_group_head_aar=			5187;
        public static final int view_patient_group_list_empty_aar=			5188;
        public static final int view_patient_group_set_head_aar=			5189;
        public static final int view_patient_record_detail_head_aar=			5190;
        public static final int view_patient_record_pic_head_aar=			5191;
        public static final int view_patient_remind_head_aar=			5192;
        public static final int view_pdf_page=			5193;
        public static final int view_record_camera_desc_aar=			5194;
        public static final int view_search_result_news_aar=			5195;
        /**
         * At 5196, webview_image_browser is the last and highest layout value.
         */
        public static final int webview_image_browser=			5196;
    }

    /**
     * Values come in two upward runs: 3177 (ALT) to 3759 (list_phone_recycle), and 4302
     * (timepicker) to 4655 (zero_corner_chip). Each rises by one per line, and uneven spacing and
     * indentation inside the class do not change membership.
     */
    public static final class id {
        /**
         * The uppercase names from ALT (3177) to TOP_END (3206) come first and rise by one per
         * line. Mixed-case names such as Backward (3183) and Forward (3192) are listed among them.
         */
        public static final int ALT=			3177;
        public static final int BLOCK=			3178;
        public static final int BOTH=			3179;
        public static final int BOTTOM=			3180;
        public static final int BOTTOM_END=			3181;
        public static final int BOTTOM_START=			3182;
        public static final int Backward=			3183;
        public static final int BaseQuickAdapter_databinding_support=			3184;
        public static final int BaseQuickAdapter_dragging_support=			3185;
        public static final int BaseQuickAdapter_swiping_support=			3186;
        public static final int BaseQuickAdapter_viewholder_support=			3187;
        public static final int CTRL=			3188;
        public static final int FUNCTION=			3189;
        public static final int FixedBehind=			3190;
        public static final int FixedFront=			3191;
        public static final int Forward=			3192;
        public static final int META=			3193;
        public static final int MatchLayout=			3194;
        public static final int NONE=			3195;
        public static final int NORMAL=			3196;
        public static final int NO_DEBUG=			3197;
        public static final int SELECT=			3198;
        public static final int SHIFT=			3199;
        public static final int SHOW_ALL=			3200;
        public static final int SHOW_PATH=			3201;
        public static final int SHOW_PROGRESS=			3202;
        public static final int SYM=			3203;
        public static final int Scale=			3204;
        public static final int TOP=			3205;
        public static final int TOP_END=			3206;

        /**
         * The spacing style around = changes after the blank line above, but the run continues
         * without a break: TOP_END was 3206 and TOP_START is 3207.
         */
        public static final int TOP_START = 3207;
        public static final int TRIANGLE = 3208;
        public static final int Translate = 3209;
        public static final int accelerate = 3210;
        public static final int accessibility_action_clickable_span = 3211;
        /**
         * The numbered names are ordered as text, so _10 follows _1 and comes before _2. The
         * number in a name therefore does not predict its value: accessibility_custom_action_2 is
         * 3224 while accessibility_custom_action_10 is 3214.
         */
        public static final int accessibility_custom_action_0 = 3212;
        public static final int accessibility_custom_action_1 = 3213;
        public static final int accessibility_custom_action_10 = 3214;
        public static final int accessibility_custom_action_11 = 3215;
        public static final int accessibility_custom_action_12 = 3216;
        public static final int accessibility_custom_action_13 = 3217;
        public static final int accessibility_custom_action_14 = 3218;
        public static final int accessibility_custom_action_15 = 3219;
        public static final int accessibility_custom_action_16 = 3220;
        public static final int accessibility_custom_action_17 = 3221;
        public static final int accessibility_custom_action_18 = 3222;
        public static final int accessibility_custom_action_19 = 3223;
        public static final int accessibility_custom_action_2 = 3224;
        public static final int accessibility_custom_action_20 = 3225;
        public static final int accessibility_custom_action_21 = 3226;
        public static final int accessibility_custom_action_22 = 3227;
        public static final int accessibility_custom_action_23 = 3228;
        public static final int accessibility_custom_action_24 = 3229;
        public static final int accessibility_custom_action_25 = 3230;
        public static final int accessibility_custom_action_26 = 3231;
        public static final int accessibility_custom_action_27 = 3232;
        public static final int accessibility_custom_action_28 = 3233;
        public static final int accessibility_custom_action_29 = 3234;
        public static final int accessibility_custom_action_3 = 3235;
        public static final int accessibility_custom_action_30 = 3236;
        public static final int accessibility_custom_action_31 = 3237;
        public static final int accessibility_custom_action_4 = 3238;
        public static final int accessibility_custom_action_5 = 3239;
        public static final int accessibility_custom_action_6 = 3240;
        public static final int accessibility_custom_action_7 = 3241;
        public static final int accessibility_custom_action_8 = 3242;
        public static final int accessibility_custom_action_9 = 3243;
        public static final int action = 3244;
        public static final int action0 = 3245;
        public static final int actionDown = 3246;
        public static final int actionDownUp = 3247;
        public static final int actionUp = 3248;
        public static final int action_bar = 3249;
        public static final int action_bar_activity_content = 3250;
        public static final int action_bar_container = 3251;
        public static final int action_bar_root = 3252;
        public static final int action_bar_spinner = 3253;
        public static final int action_bar_subtitle = 3254;
        public static final int action_bar_title = 3255;
        public static final int action_container = 3256;
        public static final int action_context_bar = 3257;
        public static final int action_divider = 3258;
        public static final int action_image = 3259;
        public static final int action_menu_divider = 3260;
        public static final int action_menu_presenter = 3261;
        public static final int action_mode_bar = 3262;
        public static final int action_mode_bar_stub = 3263;
        public static final int action_mode_close_button = 3264;
        public static final int action_text = 3265;
        public static final int actions = 3266;
        public static final int activity_chooser_view_content = 3267;
        public static final int activity_time = 3268;
        public static final int ad_content_layout = 3269;
        public static final int ad_layout = 3270;
        public static final int add = 3271;
        public static final int add_record = 3272;
        public static final int add_record_title = 3273;
        public static final int add_wx = 3274;
        public static final int add_wx_close = 3275;
        public static final int add_wx_tips = 3276;
        public static final int add_wx_tips_detail = 3277;
        public static final int alertTitle = 3278;
        public static final int aligned = 3279;
        public static final int allStates = 3280;
        public static final int always = 3281;
        public static final int animateToEnd = 3282;
        public static final int animateToStart = 3283;
        public static final int antiClockwise = 3284;
        public static final int anticipate = 3285;
        public static final int app_bar = 3286;
        public static final int article_count = 3287;
        public static final int asConfigured = 3288;
        public static final int async = 3289;
        public static final int attention_line = 3290;
        public static final int audio_button = 3291;
        public static final int audio_view = 3292;
        public static final int auto = 3293;
        public static final int autoComplete = 3294;
        public static final int autoCompleteToEnd = 3295;
        public static final int autoCompleteToStart = 3296;
        public static final int b_progress = 3297;
        public static final int back = 3298;
        public static final int banner = 3299;
        public static final int barrier = 3300;
        public static final int baseline = 3301;
        public static final int beginning = 3302;
        public static final int bestChoice = 3303;
        public static final int bgaqrcode_camera_preview = 3304;
        public static final int blocking = 3305;
        public static final int bottom = 3306;
        public static final int bottomLine = 3307;
        public static final int bottom_line = 3308;
        public static final int bounce = 3309;
        public static final int btnCancel = 3310;
        public static final int btnCheck = 3311;
        public static final int btnOk = 3312;
        public static final int btnSubmit = 3313;
        public static final int btn_agree = 3314;
        public static final int btn_audit = 3315;
        public static final int btn_cancel = 3316;
        public static final int btn_commit = 3317;
        public static final int btn_confirm = 3318;
        public static final int btn_dialog_check = 3319;
        public static final int btn_dialog_close = 3320;
        public static final int btn_disgree = 3321;
        public static final int btn_dissolve_group = 3322;
        public static final int btn_exit_group = 3323;
        public static final int btn_neg = 3324;
        public static final int btn_pos = 3325;
        public static final int btn_verify = 3326;
        public static final int btn_warning_dialog_check = 3327;
        public static final int btn_warning_dialog_close = 3328;
        public static final int buttonPanel = 3329;
        public static final int button_layout = 3330;
        public static final int cache_count = 3331;
        public static final int cache_list = 3332;
        public static final int cache_name = 3333;
        public static final int call_phone = 3334;
        public static final int calling_title = 3335;
        public static final int cameraView = 3336;
        public static final int camera_preview_layout = 3337;
        public static final int camera_tips = 3338;
        public static final int camera_tips_check = 3339;
        public static final int camera_tips_landscape_border = 3340;
        public static final int cancel = 3341;
        public static final int cancel_action = 3342;
        public static final int cancel_button = 3343;
        public static final int cancel_remark = 3344;
        public static final int cancer_list = 3345;
        public static final int cancle_button = 3346;
        public static final int cancle_save_button = 3347;
        public static final int capture_layout = 3348;
        public static final int card_button_name = 3349;
        public static final int carryVelocity = 3350;
        public static final int cb_original = 3351;
        public static final int center = 3352;
        public static final int centerCrop = 3353;
        public static final int centerInside = 3354;
        public static final int chain = 3355;
        public static final int change_p_phone = 3356;
        public static final int change_service = 3357;
        public static final int chat_dietitian_tips_layout = 3358;
        public static final int chat_user_status_tips = 3359;
        public static final int chat_user_status_tips_icon = 3360;
        public static final int chat_user_status_tips_layout = 3361;
        public static final int chat_user_status_tips_layout_close = 3362;
        public static final int check = 3363;
        public static final int checkbox = 3364;
        public static final int checked = 3365;
        public static final int chip = 3366;
        public static final int chip1 = 3367;
        public static final int chip2 = 3368;
        public static final int chip3 = 3369;
        public static final int chip_group = 3370;
        public static final int choose_config = 3371;
        public static final int choose_config_line = 3372;
        public static final int choose_view = 3373;
        public static final int chronometer = 3374;
        public static final int circle_center = 3375;
        public static final int cl_consult_instruction = 3376;
        public static final int cl_consult_price = 3377;
        public static final int cl_consult_time = 3378;
        public static final int cl_doctor = 3379;
        public static final int cl_group = 3380;
        public static final int cl_time = 3381;
        public static final int cl_title = 3382;
        public static final int cl_top = 3383;
        public static final int clear_cache_bt = 3384;
        public static final int clear_text = 3385;
        public static final int clockwise = 3386;
        public static final int close_add_record = 3387;
        public static final int close_list_phone = 3388;
        public static final int close_meeting = 3389;
        public static final int close_tips = 3390;
        public static final int closest = 3391;
        public static final int collapseActionView = 3392;
        public static final int common_cancer_list = 3393;
        public static final int compatible = 3394;
        public static final int confirm = 3395;
        public static final int confirm_button = 3396;
        public static final int constraint = 3397;
        public static final int container = 3398;
        public static final int content = 3399;
        public static final int contentPanel = 3400;
        public static final int content_container = 3401;
        public static final int contiguous = 3402;
        public static final int continuousVelocity = 3403;
        public static final int controls_shadow = 3404;
        public static final int controls_wrapper = 3405;
        public static final int coordinator = 3406;
        public static final int coordinator_layout = 3407;
        public static final int cos = 3408;
        public static final int countdown_time = 3409;
        public static final int counterclockwise = 3410;
        public static final int ct_cancer = 3411;
        public static final int ctv_choose = 3412;
        public static final int ctv_choose_join_date = 3413;
        public static final int currentState = 3414;
        public static final int custom = 3415;
        public static final int customPanel = 3416;
        public static final int cut = 3417;
        public static final int dash_line = 3418;
        public static final int dataBinding = 3419;
        public static final int date_picker_actions = 3420;
        public static final int day = 3421;
        public static final int decelerate = 3422;
        public static final int decelerateAndComplete = 3423;
        public static final int decor_content_parent = 3424;
        public static final int default_activity_button = 3425;
        public static final int deltaRelative = 3426;
        public static final int depart_count = 3427;
        public static final int depart_icon = 3428;
        public static final int depart_isFollowing = 3429;
        public static final int depart_layout = 3430;
        public static final int depart_load_more = 3431;
        public static final int depart_name = 3432;
        public static final int depart_name_layout = 3433;
        public static final int depart_recycler_view = 3434;
        public static final int design_bottom_sheet = 3435;
        public static final int design_menu_item_action_area = 3436;
        public static final int design_menu_item_action_area_stub = 3437;
        public static final int design_menu_item_text = 3438;
        public static final int design_navigation_view = 3439;
        public static final int detail_layout = 3440;
        public static final int detail_no_base = 3441;
        public static final int detail_patient_base = 3442;
        public static final int detail_patient_msg = 3443;
        public static final int detail_patient_name = 3444;
        public static final int detail_patient_tag = 3445;
        public static final int dialog_button = 3446;
        public static final int dialog_desc = 3447;
        public static final int dialog_left = 3448;
        public static final int dialog_record_add = 3449;
        public static final int dialog_record_check = 3450;
        public static final int dialog_record_check_layout = 3451;
        public static final int dialog_record_close = 3452;
        public static final int dialog_right = 3453;
        public static final int dialog_title = 3454;
        public static final int dialog_view = 3455;
        public static final int diary_root = 3456;
        public static final int dietitian_ad_img = 3457;
        public static final int dietitian_ad_img_close = 3458;
        public static final int dietitian_ad_img_close_small = 3459;
        public static final int dietitian_ad_img_small = 3460;
        public static final int dietitian_renew = 3461;
        public static final int dietitian_time_title = 3462;
        public static final int dietitian_work_time = 3463;
        public static final int disableHome = 3464;
        public static final int disjoint = 3465;
        public static final int doctor_head_layout = 3466;
        public static final int doctor_icon = 3467;
        public static final int doctor_name = 3468;
        public static final int dragAnticlockwise = 3469;
        public static final int dragClockwise = 3470;
        public static final int dragDown = 3471;
        public static final int dragEnd = 3472;
        public static final int dragLeft = 3473;
        public static final int dragRight = 3474;
        public static final int dragStart = 3475;
        public static final int dragUp = 3476;
        public static final int dropdown_menu = 3477;
        public static final int easeIn = 3478;
        public static final int easeInOut = 3479;
        public static final int easeOut = 3480;
        public static final int east = 3481;
        public static final int edit_query = 3482;
        public static final int edit_remark = 3483;
        public static final int elastic = 3484;
        public static final int emoji_layout = 3485;
        public static final int emoji_page = 3486;
        public static final int emoji_src = 3487;
        public static final int emoji_tab = 3488;
        public static final int emoji_tab_layout = 3489;
        public static final int emoji_tab_src = 3490;
        public static final int emoji_title = 3491;
        public static final int enable_service_text = 3492;
        public static final int end = 3493;
        public static final int endToStart = 3494;
        public static final int end_padder = 3495;
        public static final int error = 3496;
        public static final int et_add_search = 3497;
        public static final int et_content = 3498;
        public static final int et_height = 3499;
        public static final int et_input = 3500;
        public static final int et_msg = 3501;
        public static final int et_price = 3502;
        public static final int et_remark = 3503;
        public static final int et_search = 3504;
        public static final int et_service = 3505;
        public static final int et_stage = 3506;
        public static final int et_tag = 3507;
        public static final int et_title = 3508;
        public static final int et_title_input = 3509;
        public static final int et_treatment = 3510;
        public static final int et_weight = 3511;
        public static final int exp_iv_pic = 3512;
        public static final int expand_activities_button = 3513;
        public static final int expanded_menu = 3514;
        public static final int fade = 3515;
        public static final int fill = 3516;
        public static final int fillCenter = 3517;
        public static final int fillEnd = 3518;
        public static final int fillStart = 3519;
        public static final int filled = 3520;
        public static final int first_image = 3521;
        public static final int fitCenter = 3522;
        public static final int fitEnd = 3523;
        public static final int fitStart = 3524;
        public static final int fixed = 3525;
        public static final int fl_cancel = 3526;
        public static final int fl_chat_banner = 3527;
        public static final int fl_close = 3528;
        public static final int fl_contact = 3529;
        public static final int fl_create = 3530;
        public static final int fl_depart_doctor = 3531;
        public static final int fl_emoji = 3532;
        public static final int fl_immune = 3533;
        public static final int fl_large = 3534;
        public static final int fl_more = 3535;
        public static final int fl_permission_view = 3536;
        public static final int fl_root = 3537;
        public static final int fl_search = 3538;
        public static final int fl_send = 3539;
        public static final int fl_small = 3540;
        public static final int fl_status = 3541;
        public static final int fl_title = 3542;
        public static final int fl_user_list = 3543;
        public static final int fl_video = 3544;
        public static final int fl_video_share = 3545;
        public static final int fl_white_broad = 3546;
        public static final int flash_button = 3547;
        public static final int flip = 3548;
        public static final int floating = 3549;
        public static final int flutter_content = 3550;
        public static final int folder_list = 3551;
        public static final int forever = 3552;
        public static final int fragment_chat_input = 3553;
        public static final int fragment_chat_list = 3554;
        public static final int fragment_chat_ques = 3555;
        public static final int fragment_container_view_tag = 3556;
        public static final int fragment_group_chat = 3557;
        public static final int fragment_patient_chat = 3558;
        public static final int fragment_patient_web = 3559;
        public static final int fragment_web_title = 3560;
        public static final int fragment_web_view = 3561;
        public static final int front = 3562;
        public static final int frost = 3563;
        public static final int ghost_view = 3564;
        public static final int ghost_view_holder = 3565;
        public static final int gl_pic = 3566;
        public static final int glide_custom_view_target_tag = 3567;
        public static final int gone = 3568;
        public static final int good_root = 3569;
        public static final int group_divider = 3570;
        public static final int group_list = 3571;
        public static final int group_msg = 3572;
        public static final int guide = 3573;
        public static final int guide_icon = 3574;
        public static final int guideline = 3575;
        public static final int h5_scan = 3576;
        public static final int h5_time = 3577;
        public static final int header_title = 3578;
        public static final int home = 3579;
        public static final int homeAsUp = 3580;
        public static final int honorRequest = 3581;
        public static final int horizontal = 3582;
        public static final int horizontal_only = 3583;
        public static final int hour = 3584;
        public static final int http_time = 3585;
        public static final int ib_delete = 3586;
        public static final int icon = 3587;
        public static final int icon_group = 3588;
        public static final int id_recycler = 3589;
        public static final int id_title = 3590;
        public static final int ifRoom = 3591;
        public static final int ignore = 3592;
        public static final int ignoreRequest = 3593;
        public static final int image = 3594;
        public static final int imageView = 3595;
        public static final int image_flash = 3596;
        public static final int image_preview = 3597;
        public static final int image_switch = 3598;
        public static final int image_view_crop = 3599;
        public static final int image_view_logo = 3600;
        public static final int image_view_state_aspect_ratio = 3601;
        public static final int image_view_state_rotate = 3602;
        public static final int image_view_state_scale = 3603;
        public static final int img_line = 3604;
        public static final int immediateStop = 3605;
        public static final int included = 3606;
        public static final int info = 3607;
        public static final int input_bottom_layout = 3608;
        public static final int input_layout = 3609;
        public static final int input_tips = 3610;
        public static final int inquiry_layout = 3611;
        public static final int inside = 3612;
        public static final int invisible = 3613;
        public static final int inward = 3614;
        public static final int italic = 3615;
        public static final int item_add_member_icon = 3616;
        public static final int item_address_tv = 3617;
        public static final int item_address_tv_icon = 3618;
        public static final int item_check_content = 3619;
        public static final int item_check_img = 3620;
        public static final int item_check_status = 3621;
        public static final int item_check_title = 3622;
        public static final int item_layout = 3623;
        public static final int item_line = 3624;
        public static final int item_member_head = 3625;
        public static final int item_member_name = 3626;
        public static final int item_time_line = 3627;
        public static final int item_tips_text = 3628;
        public static final int item_to_detail_text = 3629;
        public static final int item_touch_helper_previous_elevation = 3630;
        public static final int item_type_title = 3631;
        public static final int item_view = 3632;
        public static final int iv = 3633;
        public static final int ivArrow = 3634;
        public static final int ivImage = 3635;
        public static final int ivPicture = 3636;
        public static final int ivPlay = 3637;
        public static final int iv_accept = 3638;
        public static final int iv_accept_layout = 3639;
        public static final int iv_advise = 3640;
        public static final int iv_all_cancer = 3641;
        public static final int iv_all_channel = 3642;
        public static final int iv_all_check = 3643;
        public static final int iv_arrow = 3644;
        public static final int iv_attention_close = 3645;
        public static final int iv_audio = 3646;
        public static final int iv_back = 3647;
        public static final int iv_bottom = 3648;
        public static final int iv_call = 3649;
        public static final int iv_call_remote_head = 3650;
        public static final int iv_channel_add = 3651;
        public static final int iv_check = 3652;
        public static final int iv_clock = 3653;
        public static final int iv_close = 3654;
        public static final int iv_close_black = 3655;
        public static final int iv_close_white = 3656;
        public static final int iv_collection = 3657;
        public static final int iv_content_start = 3658;
        public static final int iv_delete = 3659;
        public static final int iv_depart_close = 3660;
        public static final int iv_depart_open = 3661;
        public static final int iv_doctor_head = 3662;
        public static final int iv_doctor_head_layout = 3663;
        public static final int iv_doctor_head_normal = 3664;
        public static final int iv_doctor_head_ornament = 3665;
        public static final int iv_doctor_name = 3666;
        public static final int iv_dot = 3667;
        public static final int iv_edit = 3668;
        public static final int iv_emoji = 3669;
        public static final int iv_empty = 3670;
        public static final int iv_end = 3671;
        public static final int iv_error = 3672;
        public static final int iv_expand = 3673;
        public static final int iv_group_icon = 3674;
        public static final int iv_head = 3675;
        public static final int iv_icon = 3676;
        public static final int iv_img = 3677;
        public static final int iv_instruction_arrow = 3678;
        public static final int iv_media_icon = 3679;
        public static final int iv_menu = 3680;
        public static final int iv_mine_close = 3681;
        public static final int iv_mine_open = 3682;
        public static final int iv_msg = 3683;
        public static final int iv_my_attention = 3684;
        public static final int iv_notice = 3685;
        public static final int iv_open = 3686;
        public static final int iv_other_close = 3687;
        public static final int iv_other_open = 3688;
        public static final int iv_patient_head = 3689;
        public static final int iv_patient_head_layout = 3690;
        public static final int iv_patient_head_normal = 3691;
        public static final int iv_patient_head_ornament = 3692;
        public static final int iv_patient_name = 3693;
        public static final int iv_photo = 3694;
        public static final int iv_pic = 3695;
        public static final int iv_play = 3696;
        public static final int iv_qrcode = 3697;
        public static final int iv_record = 3698;
        public static final int iv_refuse = 3699;
        public static final int iv_refuse_title = 3700;
        public static final int iv_remind = 3701;
        public static final int iv_remote_head = 3702;
        public static final int iv_room_beauty = 3703;
        public static final int iv_room_beauty_layout = 3704;
        public static final int iv_room_beauty_title = 3705;
        public static final int iv_room_close = 3706;
        public static final int iv_room_close_layout = 3707;
        public static final int iv_room_small = 3708;
        public static final int iv_room_small_layout = 3709;
        public static final int iv_search_close = 3710;
        public static final int iv_select = 3711;
        public static final int iv_small = 3712;
        public static final int iv_start = 3713;
        public static final int iv_status = 3714;
        public static final int iv_switch = 3715;
        public static final int iv_switch_camera = 3716;
        public static final int iv_time_arrow = 3717;
        public static final int iv_tips = 3718;
        public static final int iv_top = 3719;
        public static final int iv_top_arrow = 3720;
        public static final int iv_upload = 3721;
        public static final int iv_user = 3722;
        public static final int iv_verify = 3723;
        public static final int iv_video = 3724;
        public static final int iv_video_close = 3725;
        public static final int iv_video_close_layout = 3726;
        public static final int iv_video_close_title = 3727;
        public static final int iv_video_img = 3728;
        public static final int iv_video_play = 3729;
        public static final int iv_voice = 3730;
        public static final int iv_voice_close = 3731;
        public static final int iv_voice_close_layout = 3732;
        public static final int iv_voice_close_title = 3733;
        public static final int iv_warn = 3734;
        public static final int iv_welcome = 3735;
        public static final int jumpToEnd = 3736;
        public static final int jumpToStart = 3737;
        public static final int labelGroup = 3738;
        public static final int labeled = 3739;
        public static final int largeLabel = 3740;
        public static final int layout = 3741;
        public static final int layout_aspect_ratio = 3742;
        public static final int layout_rotate_wheel = 3743;
        public static final int layout_scale_wheel = 3744;
        public static final int leave_meeting = 3745;
        public static final int left = 3746;
        public static final int leftToRight = 3747;
        public static final int left_back = 3748;
        public static final int left_parent = 3749;
        public static final int line1 = 3750;
        public static final int line3 = 3751;
        public static final int linear = 3752;
        public static final int linearLayout = 3753;
        public static final int listMode = 3754;
        public static final int list_item = 3755;
        public static final int list_phone_check = 3756;
        public static final int list_phone_check_num = 3757;
        public static final int list_phone_layout = 3758;
        public static final int list_phone_recycle = 3759;

/**
 * Written at column zero but still a member of id, whose closing brace comes after
 * zero_corner_chip. The second run begins here at 4302 and rises by one on every numbered line
 * that follows.
 */
public static final int timepicker = 4302;

public static final int tips_layout = 4303;

public static final int tips_text = 4304;

public static final int title = 4305;

public static final int titleBar = 4306;

public static final int titleDividerNoCustom = 4307;

public static final int title_layout = 4308;

public static final int title_template = 4309;

public static final int title_view = 4310;

public static final int to_authentication = 4311;

public static final int to_clear = 4312;

public static final int to_left = 4313;

public static final int to_right = 4314;

public static final int to_up = 4315;

public static final int to_upload = 4316;

public static final int to_upload_bt = 4317;

public static final int toolbar = 4318;

public static final int toolbar_title = 4319;

public static final int top = 4320;

public static final int topPanel = 4321;

public static final int top_line = 4322;

public static final int touch_outside = 4323;

public static final int transition_current_scene = 4324;

public static final int transition_layout_save = 4325;

public static final int transition_position = 4326;

public static final int transition_scene_layoutid_cache = 4327;

public static final int transition_transform = 4328;

public static final int triangle = 4329;

/**
 * tv is 4330 and starts the tv-prefixed names, which continue in line order to tv_yes at 4542.
 */
public static final int tv = 4330;

public static final int tvCamera = 4331;

public static final int tvCheck = 4332;

public static final int tvTitle = 4333;

public static final int tv_PlayPause = 4334;

public static final int tv_Quit = 4335;

public static final int tv_Stop = 4336;

public static final int tv_action = 4337;

public static final int tv_action1 = 4338;

public static final int tv_action2 = 4339;

public static final int tv_add = 4340;

public static final int tv_add_manage = 4341;

public static final int tv_add_num = 4342;

public static final int tv_add_patient = 4343;

public static final int tv_add_title = 4344;

public static final int tv_address = 4345;

public static final int tv_all_cancer = 4346;

public static final int tv_all_cancer_open = 4347;

public static final int tv_all_cancer_tips = 4348;

public static final int tv_all_channel = 4349;

public static final int tv_all_channel_open = 4350;

public static final int tv_all_channel_tips = 4351;

public static final int tv_all_patient = 4352;

public static final int tv_area = 4353;

public static final int tv_attention_name = 4354;

public static final int tv_audio = 4355;

public static final int tv_audio_send = 4356;

public static final int tv_back = 4357;

public static final int tv_btn = 4358;

public static final int tv_call = 4359;

public static final int tv_call_remote_name = 4360;

public static final int tv_cancel = 4361;

public static final int tv_cancer = 4362;

public static final int tv_cancer_select = 4363;

public static final int tv_channel_name = 4364;

public static final int tv_close = 4365;

public static final int tv_complete = 4366;

public static final int tv_condition_action = 4367;

public static final int tv_condition_content = 4368;

public static final int tv_confirm = 4369;

public static final int tv_consult_instruction = 4370;

public static final int tv_consult_time = 4371;

public static final int tv_consultation = 4372;

public static final int tv_contact = 4373;

public static final int tv_contact_bg_layout = 4374;

public static final int tv_contact_layout = 4375;

public static final int tv_contact_tips = 4376;

public static final int tv_content = 4377;

public static final int tv_content_title = 4378;

public static final int tv_count = 4379;

public static final int tv_csco_report = 4380;

public static final int tv_current_generation = 4381;

public static final int tv_days = 4382;

public static final int tv_deal_time = 4383;

public static final int tv_delete = 4384;

public static final int tv_delete_audio = 4385;

public static final int tv_depart_close = 4386;

public static final int tv_depart_open = 4387;

public static final int tv_depart_price = 4388;

public static final int tv_depart_price_title = 4389;

public static final int tv_depart_price_unit = 4390;

public static final int tv_desc = 4391;

public static final int tv_desc_name = 4392;

public static final int tv_detail = 4393;

public static final int tv_dialog_content = 4394;

public static final int tv_dialog_title = 4395;

public static final int tv_dialogtext = 4396;

public static final int tv_doctor_count = 4397;

public static final int tv_doctor_edit = 4398;

public static final int tv_doctor_name = 4399;

public static final int tv_doctor_phone = 4400;

public static final int tv_doctor_ques_content = 4401;

public static final int tv_doctor_ques_title = 4402;

public static final int tv_duration = 4403;

public static final int tv_edit = 4404;

public static final int tv_edit_count = 4405;

public static final int tv_education_second_title = 4406;

public static final int tv_education_title = 4407;

public static final int tv_empty = 4408;

public static final int tv_empty_content = 4409;

public static final int tv_end = 4410;

public static final int tv_end_date = 4411;

public static final int tv_error = 4412;

public static final int tv_expand = 4413;

public static final int tv_folder_name = 4414;

public static final int tv_four = 4415;

public static final int tv_gif = 4416;

public static final int tv_group = 4417;

public static final int tv_group_name = 4418;

public static final int tv_id = 4419;

public static final int tv_info = 4420;

public static final int tv_install = 4421;

public static final int tv_instruction = 4422;

public static final int tv_invitation = 4423;

public static final int tv_isGif = 4424;

public static final int tv_layout = 4425;

public static final int tv_loading_title = 4426;

public static final int tv_long_chart = 4427;

public static final int tv_media_num = 4428;

public static final int tv_member_count = 4429;

public static final int tv_menopause_date = 4430;

public static final int tv_menu = 4431;

public static final int tv_message = 4432;

public static final int tv_message_content = 4433;

public static final int tv_message_title = 4434;

public static final int tv_message_type = 4435;

public static final int tv_message_type_item = 4436;

public static final int tv_mine_close = 4437;

public static final int tv_mine_open = 4438;

public static final int tv_mine_price = 4439;

public static final int tv_mine_price_title = 4440;

public static final int tv_mine_price_unit = 4441;

public static final int tv_modify = 4442;

public static final int tv_money = 4443;

public static final int tv_more = 4444;

public static final int tv_musicStatus = 4445;

public static final int tv_musicTime = 4446;

public static final int tv_musicTotal = 4447;

public static final int tv_my_attention = 4448;

public static final int tv_my_attention_open = 4449;

public static final int tv_my_attention_tips = 4450;

public static final int tv_name = 4451;

public static final int tv_next = 4452;

public static final int tv_no = 4453;

public static final int tv_notice = 4454;

public static final int tv_number = 4455;

public static final int tv_one = 4456;

public static final int tv_open = 4457;

public static final int tv_org_title = 4458;

public static final int tv_other_close = 4459;

public static final int tv_other_open = 4460;

public static final int tv_other_price = 4461;

public static final int tv_other_price_title = 4462;

public static final int tv_other_price_unit = 4463;

public static final int tv_own_patient = 4464;

public static final int tv_patient_address = 4465;

public static final int tv_patient_cancer = 4466;

public static final int tv_patient_height = 4467;

public static final int tv_patient_menopause = 4468;

public static final int tv_patient_menopause_date = 4469;

public static final int tv_patient_name = 4470;

public static final int tv_patient_ps = 4471;

public static final int tv_patient_ques_content = 4472;

public static final int tv_patient_ques_title = 4473;

public static final int tv_patient_stage = 4474;

public static final int tv_patient_weight = 4475;

public static final int tv_permission = 4476;

public static final int tv_phone = 4477;

public static final int tv_position = 4478;

public static final int tv_pre_flag = 4479;

public static final int tv_prompt = 4480;

public static final int tv_ps = 4481;

public static final int tv_ques_status = 4482;

public static final int tv_ques_status_detail_icon = 4483;

public static final int tv_question = 4484;

public static final int tv_question_content = 4485;

public static final int tv_question_state = 4486;

public static final int tv_question_title = 4487;

public static final int tv_quick = 4488;

public static final int tv_read_count = 4489;

public static final int tv_record = 4490;

public static final int tv_remark = 4491;

public static final int tv_remind = 4492;

public static final int tv_remote_name = 4493;

public static final int tv_reply = 4494;

public static final int tv_reset = 4495;

public static final int tv_right = 4496;

public static final int tv_right_text = 4497;

public static final int tv_role = 4498;

public static final int tv_save = 4499;

public static final int tv_select = 4500;

public static final int tv_select_count = 4501;

public static final int tv_selected = 4502;

public static final int tv_send = 4503;

public static final int tv_show_detail_content = 4504;

public static final int tv_show_detail_title = 4505;

public static final int tv_sign = 4506;

public static final int tv_start_date = 4507;

public static final int tv_status = 4508;

public static final int tv_status_select = 4509;

public static final int tv_sub_title = 4510;

public static final int tv_submit = 4511;

public static final int tv_tab = 4512;

public static final int tv_tab_title = 4513;

public static final int tv_tag = 4514;

public static final int tv_therapeutic_schedule = 4515;

public static final int tv_three = 4516;

public static final int tv_time = 4517;

public static final int tv_time_connected = 4518;

public static final int tv_time_must = 4519;

public static final int tv_time_title = 4520;

public static final int tv_tip = 4521;

public static final int tv_tips = 4522;

/**
 * Several ids with similar names hold unrelated values: tv_title is 4523, title 4305, tvTitle 4333
 * and toolbar_title 4319. Java identifiers are case-sensitive and exact, so each must be spelled
 * as declared.
 */
public static final int tv_title = 4523;

public static final int tv_title_count = 4524;

public static final int tv_title_name = 4525;

public static final int tv_title_num = 4526;

public static final int tv_to_detail = 4527;

public static final int tv_top = 4528;

public static final int tv_top_count = 4529;

public static final int tv_top_name = 4530;

public static final int tv_two = 4531;

public static final int tv_type = 4532;

public static final int tv_type_name = 4533;

public static final int tv_unread = 4534;

public static final int tv_update = 4535;

public static final int tv_upload = 4536;

public static final int tv_verify = 4537;

public static final int tv_verify_content = 4538;

public static final int tv_warning = 4539;

public static final int tv_warning_dialog_content = 4540;

public static final int tv_warning_dialog_title = 4541;

public static final int tv_yes = 4542;

public static final int ucrop = 4543;

public static final int ucrop_frame = 4544;

public static final int ucrop_photobox = 4545;

public static final int um_interstitial_bottom = 4546;

public static final int um_interstitial_btn_detail = 4547;

public static final int um_interstitial_content = 4548;

public static final int um_interstitial_frame = 4549;

public static final int um_interstitial_iv_close = 4550;

public static final int um_interstitial_iv_logo = 4551;

public static final int um_interstitial_mark = 4552;

public static final int um_interstitial_tv_content = 4553;

public static final int um_interstitial_tv_title = 4554;

public static final int umeng_back = 4555;

public static final int umeng_del = 4556;

public static final int umeng_fi_close = 4557;

public static final int umeng_fi_img = 4558;

public static final int umeng_fi_mark = 4559;

public static final int umeng_image_edge = 4560;

public static final int umeng_share_btn = 4561;

public static final int umeng_share_icon = 4562;

public static final int umeng_socialize_follow = 4563;

public static final int umeng_socialize_follow_check = 4564;

public static final int umeng_socialize_share_bottom_area = 4565;

public static final int umeng_socialize_share_edittext = 4566;

public static final int umeng_socialize_share_titlebar = 4567;

public static final int umeng_socialize_share_word_num = 4568;

public static final int umeng_socialize_titlebar = 4569;

public static final int umeng_title = 4570;

public static final int umeng_web_title = 4571;

public static final int unchecked = 4572;

public static final int uniform = 4573;

public static final int unlabeled = 4574;

public static final int unread_point = 4575;

public static final int up = 4576;

public static final int upload_list_layout = 4577;

public static final int upload_time_line = 4578;

public static final int upload_type = 4579;

public static final int upload_type_layout = 4580;

public static final int upush_notification_app_name = 4581;

public static final int upush_notification_banner = 4582;

public static final int upush_notification_content = 4583;

public static final int upush_notification_content_layout = 4584;

public static final int upush_notification_date = 4585;

public static final int upush_notification_large_iv = 4586;

public static final int upush_notification_shade_iv = 4587;

public static final int upush_notification_small_icon = 4588;

public static final int upush_notification_title = 4589;

public static final int upush_notification_top_layout = 4590;

public static final int useLogo = 4591;

public static final int user_authentication_tips = 4592;

public static final int user_authentication_tips_close = 4593;

public static final int user_authentication_tips_layout = 4594;

public static final int util_list = 4595;

public static final int util_list_layout = 4596;

public static final int vertical = 4597;

public static final int vertical_only = 4598;

public static final int video = 4599;

public static final int video_line = 4600;

public static final int video_play_preview = 4601;

public static final int video_view = 4602;

public static final int view = 4603;

public static final int viewBorder = 4604;

public static final int viewClickMask = 4605;

public static final int view_bottom = 4606;

public static final int view_btn_line = 4607;

public static final int view_count_tag = 4608;

public static final int view_divider = 4609;

public static final int view_index_tag = 4610;

/**
 * id.view_line is 4611. layout has a field with the same name holding 5175.
 */
public static final int view_line = 4611;

public static final int view_offset_helper = 4612;

public static final int view_overlay = 4613;

public static final int view_pager = 4614;

public static final int view_tag = 4615;

public static final int view_title = 4616;

public static final int view_title_layout = 4617;

public static final int view_top = 4618;

public static final int view_transition = 4619;

public static final int view_tree_lifecycle_owner = 4620;

public static final int view_tree_saved_state_registry_owner = 4621;

public static final int view_tree_view_model_store_owner = 4622;

public static final int visible = 4623;

public static final int visible_removing_fragment_view_tag = 4624;

public static final int vp_consultation = 4625;

public static final int vp_group_consultation = 4626;

public static final int vp_media = 4627;

public static final int vp_msg = 4628;

public static final int vp_suggest = 4629;

public static final int web = 4630;

public static final int webView = 4631;

public static final int web_root = 4632;

public static final int web_view = 4633;

public static final int west = 4634;

public static final int white_switch = 4635;

public static final int white_switch_layout = 4636;

public static final int withText = 4637;

public static final int withinBounds = 4638;

public static final int wrap = 4639;

public static final int wrap_content = 4640;

public static final int wrap_content_constrained = 4641;

public static final int wrapper_controls = 4642;

public static final int wrapper_reset_rotate = 4643;

public static final int wrapper_rotate_by_angle = 4644;

public static final int wrapper_states = 4645;

public static final int wx_img = 4646;

public static final int wx_layout = 4647;

public static final int wx_name = 4648;

public static final int x_left = 4649;

public static final int x_right = 4650;

public static final int year = 4651;

public static final int yzappsdk_pick_image_channel_record_support = 4652;

public static final int yzappsdk_pick_image_channel_select_from_local = 4653;

public static final int yzappsdk_pick_image_channel_take_photo = 4654;

/**
 * At 4655, zero_corner_chip is the highest id value, and integer starts one above it at 4656.
 */
public static final int zero_corner_chip = 4655;
    }

/**
 * Values run from 2548 to 2668, rising by one per line across 121 entries. The first value sits
 * one above dimen's last entry, 2547.
 */
public static final class drawable {
      /**
       * Names ending in numbers, such as abc_btn_check_to_on_mtrl_000 (2553) and _015 (2554), are
       * ordered as text like all other names, and their values follow that order.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2548;

      public static final int abc_action_bar_item_background_material = 2549;

      public static final int abc_btn_borderless_material = 2550;

      public static final int abc_btn_check_material = 2551;

      public static final int abc_btn_check_material_anim = 2552;

      public static final int abc_btn_check_to_on_mtrl_000 = 2553;

      public static final int abc_btn_check_to_on_mtrl_015 = 2554;

      public static final int abc_btn_colored_material = 2555;

      public static final int abc_btn_default_mtrl_shape = 2556;

      public static final int abc_btn_radio_material = 2557;

      public static final int abc_btn_radio_material_anim = 2558;

      public static final int abc_btn_radio_to_on_mtrl_000 = 2559;

      public static final int abc_btn_radio_to_on_mtrl_015 = 2560;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 2561;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 2562;

      public static final int abc_cab_background_internal_bg = 2563;

      public static final int abc_cab_background_top_material = 2564;

      public static final int abc_cab_background_top_mtrl_alpha = 2565;

      public static final int abc_control_background_material = 2566;

      public static final int abc_dialog_material_background = 2567;

      public static final int abc_edit_text_material = 2568;

      public static final int abc_ic_ab_back_material = 2569;

      public static final int abc_ic_arrow_drop_right_black_24dp = 2570;

      public static final int abc_ic_clear_material = 2571;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 2572;

      public static final int abc_ic_go_search_api_material = 2573;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2574;

      public static final int abc_ic_menu_cut_mtrl_alpha = 2575;

      public static final int abc_ic_menu_overflow_material = 2576;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2577;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 2578;

      public static final int abc_ic_menu_share_mtrl_alpha = 2579;

      public static final int abc_ic_search_api_material = 2580;

      public static final int abc_ic_star_black_16dp = 2581;

      public static final int abc_ic_star_black_36dp = 2582;

      public static final int abc_ic_star_black_48dp = 2583;

      public static final int abc_ic_star_half_black_16dp = 2584;

      public static final int abc_ic_star_half_black_36dp = 2585;

      public static final int abc_ic_star_half_black_48dp = 2586;

      public static final int abc_ic_voice_search_api_material = 2587;

      public static final int abc_item_background_holo_dark = 2588;

      public static final int abc_item_background_holo_light = 2589;

      public static final int abc_list_divider_material = 2590;

      public static final int abc_list_divider_mtrl_alpha = 2591;

      public static final int abc_list_focused_holo = 2592;

      public static final int abc_list_longpressed_holo = 2593;

      public static final int abc_list_pressed_holo_dark = 2594;

      public static final int abc_list_pressed_holo_light = 2595;

      public static final int abc_list_selector_background_transition_holo_dark = 2596;

      public static final int abc_list_selector_background_transition_holo_light = 2597;

      public static final int abc_list_selector_disabled_holo_dark = 2598;

      public static final int abc_list_selector_disabled_holo_light = 2599;

      public static final int abc_list_selector_holo_dark = 2600;

      public static final int abc_list_selector_holo_light = 2601;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 2602;

      public static final int abc_popup_background_mtrl_mult = 2603;

      public static final int abc_ratingbar_indicator_material = 2604;

      public static final int abc_ratingbar_material = 2605;

      public static final int abc_ratingbar_small_material = 2606;

      public static final int abc_scrubber_control_off_mtrl_alpha = 2607;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2608;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2609;

      public static final int abc_scrubber_primary_mtrl_alpha = 2610;

      public static final int abc_scrubber_track_mtrl_alpha = 2611;

      public static final int abc_seekbar_thumb_material = 2612;

      public static final int abc_seekbar_tick_mark_material = 2613;

      public static final int abc_seekbar_track_material = 2614;

      public static final int abc_spinner_mtrl_am_alpha = 2615;

      public static final int abc_spinner_textfield_background_material = 2616;

      public static final int abc_star_black_48dp = 2617;

      public static final int abc_star_half_black_48dp = 2618;

      public static final int abc_switch_thumb_material = 2619;

      public static final int abc_switch_track_mtrl_alpha = 2620;

      public static final int abc_tab_indicator_material = 2621;

      public static final int abc_tab_indicator_mtrl_alpha = 2622;

      public static final int abc_text_cursor_material = 2623;

      public static final int abc_text_select_handle_left_mtrl = 2624;

      public static final int abc_text_select_handle_left_mtrl_dark = 2625;

      public static final int abc_text_select_handle_left_mtrl_light = 2626;

      public static final int abc_text_select_handle_middle_mtrl = 2627;

      public static final int abc_text_select_handle_middle_mtrl_dark = 2628;

      public static final int abc_text_select_handle_middle_mtrl_light = 2629;

      public static final int abc_text_select_handle_right_mtrl = 2630;

      public static final int abc_text_select_handle_right_mtrl_dark = 2631;

      public static final int abc_text_select_handle_right_mtrl_light = 2632;

      public static final int abc_textfield_activated_mtrl_alpha = 2633;

      public static final int abc_textfield_default_mtrl_alpha = 2634;

      public static final int abc_textfield_search_activated_mtrl_alpha = 2635;

      public static final int abc_textfield_search_default_mtrl_alpha = 2636;

      public static final int abc_textfield_search_material = 2637;

      public static final int abc_vector_test = 2638;

      /**
       * add_view_bg_aar (2639) follows abc_vector_test (2638) directly. The abc_ names fill 2548
       * to 2638 before the other prefixes begin.
       */
      public static final int add_view_bg_aar = 2639;

      public static final int anim_audio_play_left_aar = 2640;

      public static final int anim_audio_play_right_aar = 2641;

      public static final int anim_audio_play_suggest_aar = 2642;

      public static final int anim_loading_bg = 2643;

      public static final int anim_loading_bg_aar = 2644;

      public static final int avd_hide_password = 2645;

      public static final int avd_show_password = 2646;

      public static final int base_info_bt_selector_aar = 2647;

      public static final int bg_menu = 2648;

      public static final int blue_4_radius_bg_aar = 2649;

      public static final int brvah_sample_footer_loading = 2650;

      public static final int brvah_sample_footer_loading_progress = 2651;

      public static final int bt_40_radius_selector_aar = 2652;

      public static final int bt_blue_20_radius_bg_aar = 2653;

      public static final int bt_blue_6789_radius_bg_aar = 2654;

      public static final int bt_gray_20_radius_bg_aar = 2655;

      public static final int bt_gray_40_radius_bg_aar = 2656;

      public static final int bt_main_40_radius_bg_aar = 2657;

      public static final int bt_r100_main_selector = 2658;

      public static final int bt_r22_main_selector = 2659;

      public static final int bt_select_gradient_bg = 2660;

      public static final int bt_select_gradient_bg_aar = 2661;

      public static final int bt_unselect_gradient_bg = 2662;

      public static final int bt_unselect_gradient_bg_aar = 2663;

      public static final int btn_blue_4_radius_bg_aar = 2664;

      public static final int btn_checkbox_checked_mtrl = 2665;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2666;

      public static final int btn_checkbox_unchecked_mtrl = 2667;

      /**
       * At 2668, btn_checkbox_unchecked_to_checked_mtrl_animation is the last and highest drawable
       * value.
       */
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2668;
}

/*
 * Resource id constants.
 */
  public static final class color {
    /**
     * Values run from 1327 to 1715, rising by one per line across 389 entries. These are the
     * lowest values of any nested class here.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1327;

    public static final int abc_background_cache_hint_selector_material_light=1328;

    public static final int abc_btn_colored_borderless_text_material=1329;

    public static final int abc_btn_colored_text_material=1330;

    public static final int abc_color_highlight_material=1331;

    public static final int abc_decor_view_status_guard=1332;

    public static final int abc_decor_view_status_guard_light=1333;

    public static final int abc_hint_foreground_material_dark=1334;

    public static final int abc_hint_foreground_material_light=1335;

    public static final int abc_input_method_navigation_guard=1336;

    public static final int abc_primary_text_disable_only_material_dark=1337;

    public static final int abc_primary_text_disable_only_material_light=1338;

    public static final int abc_primary_text_material_dark=1339;

    public static final int abc_primary_text_material_light=1340;

    public static final int abc_search_url_text=1341;

    public static final int abc_search_url_text_normal=1342;

    public static final int abc_search_url_text_pressed=1343;

    public static final int abc_search_url_text_selected=1344;

    public static final int abc_secondary_text_material_dark=1345;

    public static final int abc_secondary_text_material_light=1346;

    public static final int abc_tint_btn_checkable=1347;

    public static final int abc_tint_default=1348;

    public static final int abc_tint_edittext=1349;

    public static final int abc_tint_seek_thumb=1350;

    public static final int abc_tint_spinner=1351;

    public static final int abc_tint_switch_thumb=1352;

    public static final int abc_tint_switch_track=1353;

    public static final int accent_material_dark=1354;

    public static final int accent_material_light=1355;

    public static final int androidx_core_ripple_material_light=1356;

    public static final int androidx_core_secondary_text_default_material_light=1357;

    public static final int axisColor=1358;

    public static final int background_floating_material_dark=1359;

    public static final int background_floating_material_light=1360;

    public static final int background_material_dark=1361;

    public static final int background_material_light=1362;

    public static final int base_info_text_color_selector=1363;

    /**
     * black (1364), color_black (1418), picture_color_black (1625) and ucrop_color_black (1688)
     * are four separate constants. The same applies to white (1714) and color_white (1451).
     */
    public static final int black=1364;

    public static final int blue=1365;

    public static final int bright_foreground_disabled_material_dark=1366;

    public static final int bright_foreground_disabled_material_light=1367;

    public static final int bright_foreground_inverse_material_dark=1368;

    public static final int bright_foreground_inverse_material_light=1369;

    public static final int bright_foreground_material_dark=1370;

    public static final int bright_foreground_material_light=1371;

    public static final int button_material_dark=1372;

    public static final int button_material_light=1373;

    public static final int cardview_dark_background=1374;

    public static final int cardview_light_background=1375;

    public static final int cardview_shadow_end_color=1376;

    public static final int cardview_shadow_start_color=1377;

    public static final int checkbox_themeable_attribute_color=1378;

    public static final int colorAccent=1379;

    public static final int colorPrimary=1380;

    public static final int colorPrimaryDark=1381;

    /**
     * Names such as color_1689ef are plain identifiers. The int a caller receives is the listed
     * value, 1382 here, and nothing spelled inside the name.
     */
    public static final int color_1689ef=1382;

    public static final int color_2969a3=1383;

    public static final int color_2b2b2b=1384;

    public static final int color_2b2c2d=1385;

    public static final int color_323232=1386;

    public static final int color_333333=1387;

    public static final int color_363636=1388;

    public static final int color_565656=1389;

    public static final int color_66000000=1390;

    public static final int color_66168aef=1391;

    public static final int color_666666=1392;

    public static final int color_66wb8654=1393;

    public static final int color_678FF9=1394;

    public static final int color_68869c=1395;

    public static final int color_767676=1396;

    /**
     * color_999 (1397) and color_999999 (1398) are distinct constants one apart, as are color_f2
     * (1431) and color_f2f2f2 (1432).
     */
    public static final int color_999=1397;

    public static final int color_999999=1398;

    public static final int color_9B6F5B=1399;

    public static final int color_C02B2C2D=1400;

    public static final int color_C7D2F2=1401;

    /**
     * Identifiers are case-sensitive, so color_CCCCCC (1402) and color_cccccc (1419) both exist
     * with different values. Uppercase variants are listed before lowercase ones.
     */
    public static final int color_CCCCCC=1402;

    public static final int color_D7E1FC=1403;

    public static final int color_EB6A2A=1404;

    public static final int color_EFF7FF=1405;

    public static final int color_F04438=1406;

    public static final int color_F2F2F2=1407;

    public static final int color_F4F4F4=1408;

    public static final int color_FCEFE8=1409;

    public static final int color_FEF0E4=1410;

    public static final int color_FFE57247=1411;

    public static final int color_FFEAEA=1412;

    public static final int color_FFF3E1=1413;

    public static final int color_FFF6F7F8=1414;

    public static final int color_a6a6a6=1415;

    public static final int color_b3000000=1416;

    public static final int color_bf2b2c2d=1417;

    public static final int color_black=1418;

    public static final int color_cccccc=1419;

    public static final int color_chat=1420;

    public static final int color_d8d8d8=1421;

    public static final int color_dddddd=1422;

    public static final int color_def0f9=1423;

    public static final int color_e5e5e5=1424;

    public static final int color_e7e7e7=1425;

    public static final int color_e8e8e8=1426;

    public static final int color_eaab4d=1427;

    public static final int color_ed666=1428;

    public static final int color_eff3ff=1429;

    public static final int color_f0f0f0=1430;

    public static final int color_f2=1431;

    public static final int color_f2f2f2=1432;

    public static final int color_f3f3f3=1433;

    public static final int color_f5f5f9=1434;

    public static final int color_f6f7f8=1435;

    public static final int color_fa=1436;

    public static final int color_fafafa=1437;

    public static final int color_fbfcff=1438;

    public static final int color_fd481f=1439;

    public static final int color_ff7e14=1440;

    public static final int color_fff7e7=1441;

    public static final int color_gray_transparent=1442;

    public static final int color_main=1443;

    public static final int color_main_alpha=1444;

    public static final int color_photo_main=1445;

    public static final int color_photo_title=1446;

    public static final int color_secend=1447;

    public static final int color_status_red=1448;

    public static final int color_status_yellow=1449;

    public static final int color_transparent=1450;

    public static final int color_white=1451;

    public static final int default_color=1452;

    public static final int default_high_light_color=1453;

    public static final int design_bottom_navigation_shadow_color=1454;

    public static final int design_box_stroke_color=1455;

    public static final int design_dark_default_color_background=1456;

    public static final int design_dark_default_color_error=1457;

    public static final int design_dark_default_color_on_background=1458;

    public static final int design_dark_default_color_on_error=1459;

    public static final int design_dark_default_color_on_primary=1460;

    public static final int design_dark_default_color_on_secondary=1461;

    public static final int design_dark_default_color_on_surface=1462;

    public static final int design_dark_default_color_primary=1463;

    public static final int design_dark_default_color_primary_dark=1464;

    public static final int design_dark_default_color_primary_variant=1465;

    public static final int design_dark_default_color_secondary=1466;

    public static final int design_dark_default_color_secondary_variant=1467;

    public static final int design_dark_default_color_surface=1468;

    public static final int design_default_color_background=1469;

    public static final int design_default_color_error=1470;

    public static final int design_default_color_on_background=1471;

    public static final int design_default_color_on_error=1472;

    public static final int design_default_color_on_primary=1473;

    public static final int design_default_color_on_secondary=1474;

    public static final int design_default_color_on_surface=1475;

    public static final int design_default_color_primary=1476;

    public static final int design_default_color_primary_dark=1477;

    public static final int design_default_color_primary_variant=1478;

    public static final int design_default_color_secondary=1479;

    public static final int design_default_color_secondary_variant=1480;

    public static final int design_default_color_surface=1481;

    public static final int design_error=1482;

    public static final int design_fab_shadow_end_color=1483;

    public static final int design_fab_shadow_mid_color=1484;

    public static final int design_fab_shadow_start_color=1485;

    public static final int design_fab_stroke_end_inner_color=1486;

    public static final int design_fab_stroke_end_outer_color=1487;

    public static final int design_fab_stroke_top_inner_color=1488;

    public static final int design_fab_stroke_top_outer_color=1489;

    public static final int design_icon_tint=1490;

    public static final int design_snackbar_background_color=1491;

    public static final int dim_foreground_disabled_material_dark=1492;

    public static final int dim_foreground_disabled_material_light=1493;

    public static final int dim_foreground_material_dark=1494;

    public static final int dim_foreground_material_light=1495;

    public static final int emui_color_gray_1=1496;

    public static final int emui_color_gray_10=1497;

    public static final int emui_color_gray_7=1498;

    public static final int endColor=1499;

    public static final int error_color_material=1500;

    public static final int error_color_material_dark=1501;

    public static final int error_color_material_light=1502;

    public static final int fail_text_color=1503;

    public static final int foreground_material_dark=1504;

    public static final int foreground_material_light=1505;

    public static final int highlighted_text_material_dark=1506;

    public static final int highlighted_text_material_light=1507;

    public static final int inreview_text_color=1508;

    public static final int material_blue_grey_800=1509;

    public static final int material_blue_grey_900=1510;

    public static final int material_blue_grey_950=1511;

    public static final int material_cursor_color=1512;

    public static final int material_deep_teal_200=1513;

    public static final int material_deep_teal_500=1514;

    public static final int material_grey_100=1515;

    public static final int material_grey_300=1516;

    public static final int material_grey_50=1517;

    public static final int material_grey_600=1518;

    public static final int material_grey_800=1519;

    public static final int material_grey_850=1520;

    public static final int material_grey_900=1521;

    public static final int material_on_background_disabled=1522;

    public static final int material_on_background_emphasis_high_type=1523;

    public static final int material_on_background_emphasis_medium=1524;

    public static final int material_on_primary_disabled=1525;

    public static final int material_on_primary_emphasis_high_type=1526;

    public static final int material_on_primary_emphasis_medium=1527;

    public static final int material_on_surface_disabled=1528;

    public static final int material_on_surface_emphasis_high_type=1529;

    public static final int material_on_surface_emphasis_medium=1530;

    public static final int material_on_surface_stroke=1531;

    public static final int material_slider_active_tick_marks_color=1532;

    public static final int material_slider_active_track_color=1533;

    public static final int material_slider_halo_color=1534;

    public static final int material_slider_inactive_tick_marks_color=1535;

    public static final int material_slider_inactive_track_color=1536;

    public static final int material_slider_thumb_color=1537;

    public static final int material_timepicker_button_background=1538;

    public static final int material_timepicker_button_stroke=1539;

    public static final int material_timepicker_clock_text_color=1540;

    public static final int material_timepicker_clockface=1541;

    public static final int material_timepicker_modebutton_tint=1542;

    public static final int mtrl_bottom_nav_colored_item_tint=1543;

    public static final int mtrl_bottom_nav_colored_ripple_color=1544;

    public static final int mtrl_bottom_nav_item_tint=1545;

    public static final int mtrl_bottom_nav_ripple_color=1546;

    public static final int mtrl_btn_bg_color_selector=1547;

    public static final int mtrl_btn_ripple_color=1548;

    public static final int mtrl_btn_stroke_color_selector=1549;

    public static final int mtrl_btn_text_btn_bg_color_selector=1550;

    public static final int mtrl_btn_text_btn_ripple_color=1551;

    public static final int mtrl_btn_text_color_disabled=1552;

    public static final int mtrl_btn_text_color_selector=1553;

    public static final int mtrl_btn_transparent_bg_color=1554;

    public static final int mtrl_calendar_item_stroke_color=1555;

    public static final int mtrl_calendar_selected_range=1556;

    public static final int mtrl_card_view_foreground=1557;

    public static final int mtrl_card_view_ripple=1558;

    public static final int mtrl_chip_background_color=1559;

    public static final int mtrl_chip_close_icon_tint=1560;

    public static final int mtrl_chip_ripple_color=1561;

    public static final int mtrl_chip_surface_color=1562;

    public static final int mtrl_chip_text_color=1563;

    public static final int mtrl_choice_chip_background_color=1564;

    public static final int mtrl_choice_chip_ripple_color=1565;

    public static final int mtrl_choice_chip_text_color=1566;

    public static final int mtrl_error=1567;

    public static final int mtrl_fab_bg_color_selector=1568;

    public static final int mtrl_fab_icon_text_color_selector=1569;

    public static final int mtrl_fab_ripple_color=1570;

    public static final int mtrl_filled_background_color=1571;

    public static final int mtrl_filled_icon_tint=1572;

    public static final int mtrl_filled_stroke_color=1573;

    public static final int mtrl_indicator_text_color=1574;

    public static final int mtrl_navigation_item_background_color=1575;

    public static final int mtrl_navigation_item_icon_tint=1576;

    public static final int mtrl_navigation_item_text_color=1577;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1578;

    public static final int mtrl_on_surface_ripple_color=1579;

    public static final int mtrl_outlined_icon_tint=1580;

    public static final int mtrl_outlined_stroke_color=1581;

    public static final int mtrl_popupmenu_overlay_color=1582;

    public static final int mtrl_scrim_color=1583;

    public static final int mtrl_tabs_colored_ripple_color=1584;

    public static final int mtrl_tabs_icon_color_selector=1585;

    public static final int mtrl_tabs_icon_color_selector_colored=1586;

    public static final int mtrl_tabs_legacy_text_color_selector=1587;

    public static final int mtrl_tabs_ripple_color=1588;

    public static final int mtrl_text_btn_text_color_selector=1589;

    public static final int mtrl_textinput_default_box_stroke_color=1590;

    public static final int mtrl_textinput_disabled_color=1591;

    public static final int mtrl_textinput_filled_box_default_background_color=1592;

    public static final int mtrl_textinput_focused_box_stroke_color=1593;

    public static final int mtrl_textinput_hovered_box_stroke_color=1594;

    public static final int notification_action_color_filter=1595;

    public static final int notification_icon_bg_color=1596;

    public static final int notification_material_background_media_default_color=1597;

    public static final int pdfViewPager_ab_color=1598;

    public static final int pdfViewPager_ab_color_darker=1599;

    public static final int pdfViewPager_ab_color_lighter=1600;

    public static final int pdfViewPager_background_color=1601;

    public static final int pickerview_bgColor_default=1602;

    public static final int pickerview_bgColor_overlay=1603;

    public static final int pickerview_bg_topbar=1604;

    public static final int pickerview_timebtn_nor=1605;

    public static final int pickerview_timebtn_pre=1606;

    public static final int pickerview_topbar_title=1607;

    public static final int pickerview_wheelview_textcolor_center=1608;

    public static final int pickerview_wheelview_textcolor_divider=1609;

    public static final int pickerview_wheelview_textcolor_out=1610;

    /**
     * The picture_color_ names take 1611 to 1646 and are separate from the color_ names above,
     * even where the suffixes match. picture_color_fa is 1633, while color_fa is 1436.
     */
    public static final int picture_color_20=1611;

    public static final int picture_color_20c064=1612;

    public static final int picture_color_394a3e=1613;

    public static final int picture_color_4d=1614;

    public static final int picture_color_4e4d4e=1615;

    public static final int picture_color_529BeA=1616;

    public static final int picture_color_53575e=1617;

    public static final int picture_color_70=1618;

    public static final int picture_color_80=1619;

    public static final int picture_color_9b=1620;

    public static final int picture_color_a83=1621;

    public static final int picture_color_aab2bd=1622;

    public static final int picture_color_ba3=1623;

    public static final int picture_color_bfe85d=1624;

    public static final int picture_color_black=1625;

    public static final int picture_color_blue=1626;

    public static final int picture_color_e=1627;

    public static final int picture_color_e0ff6100=1628;

    public static final int picture_color_eb=1629;

    public static final int picture_color_ec=1630;

    public static final int picture_color_f0=1631;

    public static final int picture_color_f2=1632;

    public static final int picture_color_fa=1633;

    public static final int picture_color_fa632d=1634;

    public static final int picture_color_ff572e=1635;

    public static final int picture_color_ffd042=1636;

    public static final int picture_color_ffe85d=1637;

    public static final int picture_color_grey=1638;

    public static final int picture_color_grey_3e=1639;

    public static final int picture_color_half_grey=1640;

    public static final int picture_color_half_white=1641;

    public static final int picture_color_light_grey=1642;

    public static final int picture_color_transparent=1643;

    public static final int picture_color_transparent_e0db=1644;

    public static final int picture_color_transparent_white=1645;

    public static final int picture_color_white=1646;

    public static final int picture_list_text_color=1647;

    public static final int picture_preview_text_color=1648;

    public static final int price_close=1649;

    public static final int primary_dark_material_dark=1650;

    public static final int primary_dark_material_light=1651;

    public static final int primary_material_dark=1652;

    public static final int primary_material_light=1653;

    public static final int primary_text_default_material_dark=1654;

    public static final int primary_text_default_material_light=1655;

    public static final int primary_text_disabled_material_dark=1656;

    public static final int primary_text_disabled_material_light=1657;

    public static final int purple_200=1658;

    public static final int purple_500=1659;

    public static final int purple_700=1660;

    public static final int radiobutton_themeable_attribute_color=1661;

    public static final int record_fail=1662;

    public static final int record_inreview=1663;

    public static final int ripple_material_dark=1664;

    public static final int ripple_material_light=1665;

    public static final int secondary_text_default_material_dark=1666;

    public static final int secondary_text_default_material_light=1667;

    public static final int secondary_text_disabled_material_dark=1668;

    public static final int secondary_text_disabled_material_light=1669;

    public static final int selector_patient_tag_tv=1670;

    public static final int shape_color_main=1671;

    public static final int startColor=1672;

    public static final int switch_thumb_disabled_material_dark=1673;

    public static final int switch_thumb_disabled_material_light=1674;

    public static final int switch_thumb_material_dark=1675;

    public static final int switch_thumb_material_light=1676;

    public static final int switch_thumb_normal_material_dark=1677;

    public static final int switch_thumb_normal_material_light=1678;

    public static final int teal_200=1679;

    public static final int teal_700=1680;

    public static final int test_mtrl_calendar_day=1681;

    public static final int test_mtrl_calendar_day_selected=1682;

    public static final int tooltip_background_dark=1683;

    public static final int tooltip_background_light=1684;

    /**
     * The ucrop_color_ names take 1685 to 1710. ucrop_color_ba3 (1687) and picture_color_ba3
     * (1623) share a suffix but not a value.
     */
    public static final int ucrop_color_active_aspect_ratio=1685;

    public static final int ucrop_color_active_controls_color=1686;

    public static final int ucrop_color_ba3=1687;

    public static final int ucrop_color_black=1688;

    public static final int ucrop_color_blaze_orange=1689;

    public static final int ucrop_color_crop_background=1690;

    public static final int ucrop_color_default_crop_frame=1691;

    public static final int ucrop_color_default_crop_grid=1692;

    public static final int ucrop_color_default_dimmed=1693;

    public static final int ucrop_color_default_logo=1694;

    public static final int ucrop_color_ebony_clay=1695;

    public static final int ucrop_color_ec=1696;

    public static final int ucrop_color_heather=1697;

    public static final int ucrop_color_inactive_aspect_ratio=1698;

    public static final int ucrop_color_inactive_controls_color=1699;

    public static final int ucrop_color_progress_wheel_line=1700;

    public static final int ucrop_color_statusbar=1701;

    public static final int ucrop_color_toolbar=1702;

    public static final int ucrop_color_toolbar_widget=1703;

    public static final int ucrop_color_white=1704;

    public static final int ucrop_color_widget=1705;

    public static final int ucrop_color_widget_active=1706;

    public static final int ucrop_color_widget_background=1707;

    public static final int ucrop_color_widget_rotate_angle=1708;

    public static final int ucrop_color_widget_rotate_mid_line=1709;

    public static final int ucrop_color_widget_text=1710;

    public static final int ucrop_scale_text_view_selector=1711;

    public static final int upush_notification_content_color=1712;

    public static final int upush_notification_title_color=1713;

    public static final int white=1714;

    /**
     * At 1715, ylable_textColor is the last and highest color value. LineChartView_yLableTextColor
     * is an unrelated styleable constant at 7554.
     */
    public static final int ylable_textColor=1715;
  }

  /**
   * Values run from 2510 to 2547, one per line across 38 entries. The drawable values start
   * directly above, at 2548.
   */
  public static final class dimen {
    /**
     * pop_radius (2510) and sp_14 (2511) are listed before the subtitle_, tooltip_ and ucrop_
     * groups, in line order.
     */
    public static final int pop_radius=2510;

    public static final int sp_14=2511;

    public static final int subtitle_corner_radius=2512;

    public static final int subtitle_outline_width=2513;

    public static final int subtitle_shadow_offset=2514;

    public static final int subtitle_shadow_radius=2515;

    public static final int test_mtrl_calendar_day_cornerSize=2516;

    public static final int title_height=2517;

    /**
     * tooltip_corner_radius (2518) and subtitle_corner_radius (2512) are separate dimen constants,
     * unrelated to the styleable CardView_cardCornerRadius at 6637.
     */
    public static final int tooltip_corner_radius=2518;

    public static final int tooltip_horizontal_padding=2519;

    public static final int tooltip_margin=2520;

    public static final int tooltip_precise_anchor_extra_offset=2521;

    public static final int tooltip_precise_anchor_threshold=2522;

    public static final int tooltip_vertical_padding=2523;

    public static final int tooltip_y_offset_non_touch=2524;

    public static final int tooltip_y_offset_touch=2525;

    public static final int ucrop_default_crop_frame_stoke_width=2526;

    public static final int ucrop_default_crop_grid_stoke_width=2527;

    public static final int ucrop_default_crop_logo_size=2528;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2529;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=2530;

    public static final int ucrop_default_crop_rect_min_size=2531;

    public static final int ucrop_height_crop_aspect_ratio_text=2532;

    public static final int ucrop_height_divider_shadow=2533;

    public static final int ucrop_height_horizontal_wheel_progress_line=2534;

    public static final int ucrop_height_wrapper_controls=2535;

    public static final int ucrop_height_wrapper_states=2536;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2537;

    public static final int ucrop_margin_top_controls_text=2538;

    public static final int ucrop_margin_top_widget_text=2539;

    public static final int ucrop_padding_crop_frame=2540;

    public static final int ucrop_progress_size=2541;

    public static final int ucrop_size_dot_scale_text_view=2542;

    public static final int ucrop_size_wrapper_rotate_button=2543;

    public static final int ucrop_text_size_controls_text=2544;

    public static final int ucrop_text_size_widget_text=2545;

    public static final int ucrop_width_horizontal_wheel_progress_line=2546;

    /**
     * At 2547, ucrop_width_middle_wheel_progress_line is the last and highest dimen value, one
     * below drawable's first entry at 2548.
     */
    public static final int ucrop_width_middle_wheel_progress_line=2547;
  }
}
