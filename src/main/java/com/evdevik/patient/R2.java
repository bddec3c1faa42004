/*
 * Declares fixed int constants grouped into nested classes named after Android resource kinds:
 * styleable, style, id, drawable, dimen, color, array, attr and anim. Every field is public static
 * final and set from a literal, so each is a compile-time constant. Java copies its value into any
 * class that uses it, and it may appear in annotation arguments and switch case labels. Nothing
 * here runs or holds changing state, so no call order matters; callers read values as
 * R2.kind.name. The value ranges of the nine classes do not overlap, from anim at 1 up to
 * styleable at 8516 and six id entries at 8517 to 8522.
 */
package com.evdevik.patient;

/**
 * The outer class declares only nested classes, with no fields or methods of its own, so it works
 * as a namespace. The same simple name can therefore sit in two nested classes with different
 * values: startColor is 1062 in attr and 1672 in color, and title in attr (1193) is unrelated to
 * Toolbar_title in styleable (8411). Always qualify with the nested class name when reading one of
 * these values.
 */
public final class R2 {

    /**
     * Holds attribute constants in runs whose names share a leading prefix, such as the 42 Chip_
     * fields from 6842 to 6883. Values climb from 6803 to 7753 and then from 8096 to 8516, but
     * source order and value order differ in places: the Constraint_ run is split into two blocks
     * with ConstraintOverride_ and ConstraintSet_ between them. Because each value is inlined
     * where it is used, editing a number here reaches other classes only after they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * 6803 is the lowest value in this class. The eight BottomSheetBehavior_Layout_ constants
         * take 6803 through 6810 one apart in the order listed, so behavior_hideable is 6804 and
         * shapeAppearanceOverlay closes the run at 6810.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6803;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6805;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6806;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6807;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6808;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (6809) is one of several same-suffix fields
         * in different runs; Chip_shapeAppearance is 6879, FloatingActionButton_shapeAppearance
         * 7495, ShapeableImageView_shapeAppearance 8123 and TextInputLayout_shapeAppearance 8377,
         * so the prefix picks the value.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6809;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6810;
        /**
         * A run of one: ButtonBarLayout_allowStacking alone holds 6811, sitting between the bottom
         * sheet run that ends at 6810 and the CameraView_ run that starts at 6812.
         */
        public static final int ButtonBarLayout_allowStacking = 6811;
        /**
         * The five CameraView_ constants take 6812 through 6816, so scaleType is 6816 and the next
         * run, Capability_, continues at 6817 without a gap.
         */
        public static final int CameraView_captureMode = 6812;
        public static final int CameraView_flash = 6813;
        public static final int CameraView_lensFacing = 6814;
        public static final int CameraView_pinchToZoomEnabled = 6815;
        public static final int CameraView_scaleType = 6816;
        /**
         * Two Capability_ constants at 6817 and 6818; queryPatterns is the lower of the pair and
         * shortcutMatchRequired the higher.
         */
        public static final int Capability_queryPatterns = 6817;
        public static final int Capability_shortcutMatchRequired = 6818;
        /**
         * Thirteen CardView_ constants run from 6819 to 6831. The two android_-prefixed entries,
         * minHeight and minWidth, come first at 6819 and 6820, and the card-specific names follow
         * from cardBackgroundColor at 6821.
         */
        public static final int CardView_android_minHeight = 6819;
        public static final int CardView_android_minWidth = 6820;
        public static final int CardView_cardBackgroundColor = 6821;
        public static final int CardView_cardCornerRadius = 6822;
        public static final int CardView_cardElevation = 6823;
        public static final int CardView_cardMaxElevation = 6824;
        public static final int CardView_cardPreventCornerOverlap = 6825;
        public static final int CardView_cardUseCompatPadding = 6826;
        /**
         * CardView_contentPadding (6827) is a constant of its own, separate from the four side
         * variants that follow at 6828 (Bottom), 6829 (Left), 6830 (Right) and 6831 (Top); using
         * one where another is meant silently yields a different number.
         */
        public static final int CardView_contentPadding = 6827;
        public static final int CardView_contentPaddingBottom = 6828;
        public static final int CardView_contentPaddingLeft = 6829;
        public static final int CardView_contentPaddingRight = 6830;
        public static final int CardView_contentPaddingTop = 6831;
        /**
         * Ten Carousel_ constants occupy 6832 to 6841 in listed order, from
         * carousel_backwardTransition at 6832 to carousel_touchUp_velocityThreshold at 6841.
         */
        public static final int Carousel_carousel_backwardTransition = 6832;
        public static final int Carousel_carousel_emptyViewsBehavior = 6833;
        public static final int Carousel_carousel_firstView = 6834;
        public static final int Carousel_carousel_forwardTransition = 6835;
        public static final int Carousel_carousel_infinite = 6836;
        public static final int Carousel_carousel_nextState = 6837;
        public static final int Carousel_carousel_previousState = 6838;
        /**
         * carousel_touchUpMode (6839) and carousel_touchUp_dampeningFactor (6840) look alike but
         * are separate values one apart; the underscore after touchUp belongs to the second name
         * only.
         */
        public static final int Carousel_carousel_touchUpMode = 6839;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6840;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6841;
        /**
         * The Chip_ run is the largest before the constraint runs: 42 constants from 6842 to 6883.
         * Its seven android_-prefixed entries come first, 6842 (android_checkable) through 6848
         * (android_textSize), and the chip-specific names start at 6849.
         */
        public static final int Chip_android_checkable = 6842;
        public static final int Chip_android_ellipsize = 6843;
        public static final int Chip_android_maxWidth = 6844;
        public static final int Chip_android_text = 6845;
        public static final int Chip_android_textAppearance = 6846;
        public static final int Chip_android_textColor = 6847;
        public static final int Chip_android_textSize = 6848;
        /**
         * The checkedIcon family is four distinct values: checkedIcon 6849, checkedIconEnabled
         * 6850, checkedIconTint 6851 and checkedIconVisible 6852; Enabled and Visible are separate
         * constants, not aliases.
         */
        public static final int Chip_checkedIcon = 6849;
        public static final int Chip_checkedIconEnabled = 6850;
        public static final int Chip_checkedIconTint = 6851;
        public static final int Chip_checkedIconVisible = 6852;
        public static final int Chip_chipBackgroundColor = 6853;
        public static final int Chip_chipCornerRadius = 6854;
        public static final int Chip_chipEndPadding = 6855;
        /**
         * chipIcon (6856), chipIconEnabled (6857), chipIconSize (6858), chipIconTint (6859) and
         * chipIconVisible (6860) form a consecutive block inside the Chip_ run.
         */
        public static final int Chip_chipIcon = 6856;
        public static final int Chip_chipIconEnabled = 6857;
        public static final int Chip_chipIconSize = 6858;
        public static final int Chip_chipIconTint = 6859;
        public static final int Chip_chipIconVisible = 6860;
        public static final int Chip_chipMinHeight = 6861;
        public static final int Chip_chipMinTouchTargetSize = 6862;
        public static final int Chip_chipStartPadding = 6863;
        public static final int Chip_chipStrokeColor = 6864;
        public static final int Chip_chipStrokeWidth = 6865;
        public static final int Chip_chipSurfaceColor = 6866;
        /**
         * The closeIcon block spans seven values, 6867 (closeIcon) through 6873
         * (closeIconVisible), with the two padding entries at 6869 (End) and 6871 (Start)
         * separated by closeIconSize at 6870.
         */
        public static final int Chip_closeIcon = 6867;
        public static final int Chip_closeIconEnabled = 6868;
        public static final int Chip_closeIconEndPadding = 6869;
        public static final int Chip_closeIconSize = 6870;
        public static final int Chip_closeIconStartPadding = 6871;
        public static final int Chip_closeIconTint = 6872;
        public static final int Chip_closeIconVisible = 6873;
        /**
         * Chip_ensureMinTouchTargetSize is 6874, while
         * FloatingActionButton_ensureMinTouchTargetSize is 7487; the shared suffix does not mean a
         * shared value.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6874;
        public static final int Chip_hideMotionSpec = 6875;
        public static final int Chip_iconEndPadding = 6876;
        public static final int Chip_iconStartPadding = 6877;
        public static final int Chip_rippleColor = 6878;
        public static final int Chip_shapeAppearance = 6879;
        public static final int Chip_shapeAppearanceOverlay = 6880;
        public static final int Chip_showMotionSpec = 6881;
        public static final int Chip_textEndPadding = 6882;
        /**
         * Chip_textStartPadding at 6883 closes the Chip_ run, and ChipGroup_checkedChip picks up
         * at 6884 on the next line.
         */
        public static final int Chip_textStartPadding = 6883;
        /**
         * Seven ChipGroup_ constants take 6884 to 6890; chipSpacing (6885) is separate from its
         * Horizontal (6886) and Vertical (6887) variants.
         */
        public static final int ChipGroup_checkedChip = 6884;
        public static final int ChipGroup_chipSpacing = 6885;
        public static final int ChipGroup_chipSpacingHorizontal = 6886;
        public static final int ChipGroup_chipSpacingVertical = 6887;
        public static final int ChipGroup_selectionRequired = 6888;
        public static final int ChipGroup_singleLine = 6889;
        public static final int ChipGroup_singleSelection = 6890;
        /**
         * Three CircularProgressIndicator_ constants, 6891 to 6893, directly before the
         * ClassicsFooter_ run.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6891;
        public static final int CircularProgressIndicator_indicatorInset = 6892;
        public static final int CircularProgressIndicator_indicatorSize = 6893;
        /**
         * The ClassicsFooter_ run holds 18 constants, 6894 to 6911. The header run below has 22,
         * so matching names in the two runs do not sit a fixed distance apart: srlAccentColor is
         * 6894 here and 6912 there (18 apart), srlFinishDuration 6902 against 6921 (19 apart),
         * srlTextPulling 6908 against 6926 (18 apart again).
         */
        public static final int ClassicsFooter_srlAccentColor = 6894;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6895;
        public static final int ClassicsFooter_srlDrawableArrow = 6896;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6897;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6898;
        public static final int ClassicsFooter_srlDrawableProgress = 6899;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6900;
        public static final int ClassicsFooter_srlDrawableSize = 6901;
        public static final int ClassicsFooter_srlFinishDuration = 6902;
        public static final int ClassicsFooter_srlPrimaryColor = 6903;
        public static final int ClassicsFooter_srlTextFailed = 6904;
        public static final int ClassicsFooter_srlTextFinish = 6905;
        public static final int ClassicsFooter_srlTextLoading = 6906;
        /**
         * srlTextNothing (6907) has a place in the footer run and none in the header run, which is
         * one reason the footer-to-header distance drops back from 19 to 18 after this entry.
         */
        public static final int ClassicsFooter_srlTextNothing = 6907;
        public static final int ClassicsFooter_srlTextPulling = 6908;
        public static final int ClassicsFooter_srlTextRefreshing = 6909;
        public static final int ClassicsFooter_srlTextRelease = 6910;
        public static final int ClassicsFooter_srlTextSizeTitle = 6911;
        /**
         * The ClassicsHeader_ run holds 22 constants, 6912 to 6933. It carries entries with no
         * footer match, srlEnableLastTime (6920), srlTextSecondary (6929), srlTextSizeTime (6930),
         * srlTextTimeMarginTop (6932) and srlTextUpdate (6933), so index arithmetic between header
         * and footer fields cannot be relied on.
         */
        public static final int ClassicsHeader_srlAccentColor = 6912;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6913;
        public static final int ClassicsHeader_srlDrawableArrow = 6914;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6915;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6916;
        public static final int ClassicsHeader_srlDrawableProgress = 6917;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6918;
        public static final int ClassicsHeader_srlDrawableSize = 6919;
        /**
         * ClassicsHeader_srlEnableLastTime is 6920 in styleable while attr.srlEnableLastTime is
         * 1012; both names end the same way but carry unrelated numbers.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6920;
        public static final int ClassicsHeader_srlFinishDuration = 6921;
        public static final int ClassicsHeader_srlPrimaryColor = 6922;
        public static final int ClassicsHeader_srlTextFailed = 6923;
        public static final int ClassicsHeader_srlTextFinish = 6924;
        public static final int ClassicsHeader_srlTextLoading = 6925;
        public static final int ClassicsHeader_srlTextPulling = 6926;
        public static final int ClassicsHeader_srlTextRefreshing = 6927;
        public static final int ClassicsHeader_srlTextRelease = 6928;
        public static final int ClassicsHeader_srlTextSecondary = 6929;
        public static final int ClassicsHeader_srlTextSizeTime = 6930;
        public static final int ClassicsHeader_srlTextSizeTitle = 6931;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6932;
        public static final int ClassicsHeader_srlTextUpdate = 6933;
        /**
         * Three ClearEditText_ constants, 6934 to 6936: clearIcon, drawableWidth and scaleSize in
         * that order.
         */
        public static final int ClearEditText_clearIcon = 6934;
        public static final int ClearEditText_drawableWidth = 6935;
        public static final int ClearEditText_scaleSize = 6936;
        /**
         * ClockFaceView_ takes 6937 and 6938, and ClockHandView_ continues at 6939 to 6941 on the
         * lines below.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6937;
        public static final int ClockFaceView_clockNumberTextColor = 6938;
        public static final int ClockHandView_clockHandColor = 6939;
        public static final int ClockHandView_materialCircleRadius = 6940;
        public static final int ClockHandView_selectorSize = 6941;
        /**
         * Seventeen CollapsingToolbarLayout_ constants occupy 6942 to 6958; the nested _Layout_
         * names follow at 6959 and 6960 as a separate run.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6942;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6943;
        public static final int CollapsingToolbarLayout_contentScrim = 6944;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6945;
        /**
         * expandedTitleMargin (6946) is its own value, and the four side variants take 6947
         * (Bottom), 6948 (End), 6949 (Start) and 6950 (Top).
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6947;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6948;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6949;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6950;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6951;
        public static final int CollapsingToolbarLayout_maxLines = 6952;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6953;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6954;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6955;
        /**
         * CollapsingToolbarLayout_title is 6956, Toolbar_title is 8411 and attr.title is 1193;
         * three fields with the same last word and three different values.
         */
        public static final int CollapsingToolbarLayout_title = 6956;
        public static final int CollapsingToolbarLayout_titleEnabled = 6957;
        public static final int CollapsingToolbarLayout_toolbarId = 6958;
        /**
         * Two CollapsingToolbarLayout_Layout_ constants, collapseMode at 6959 and
         * collapseParallaxMultiplier at 6960, placed after the outer run ends at 6958.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6959;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6960;
        /**
         * ColorStateListItem_alpha (6961) and ColorStateListItem_android_alpha (6962) are two
         * distinct constants one apart; android_color is 6963 and ends the run.
         */
        public static final int ColorStateListItem_alpha = 6961;
        public static final int ColorStateListItem_android_alpha = 6962;
        public static final int ColorStateListItem_android_color = 6963;
        /**
         * Four CompoundButton_ constants, 6964 to 6967. The next value in this class, 6968,
         * belongs to Constraint_android_alpha, which is listed much further down rather than on
         * the following line.
         */
        public static final int CompoundButton_android_button = 6964;
        public static final int CompoundButton_buttonCompat = 6965;
        public static final int CompoundButton_buttonTint = 6966;
        public static final int CompoundButton_buttonTintMode = 6967;
        /**
         * ConstraintLayout_Layout_ holds 114 constants, 7092 to 7205. It is listed before the
         * Constraint_ run, yet its values begin right after the last Constraint_ value,
         * Constraint_visibilityMode at 7091.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7092;
        public static final int ConstraintLayout_Layout_android_layout_height = 7093;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7094;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7095;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7096;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7097;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7098;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7099;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7100;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7101;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7102;
        public static final int ConstraintLayout_Layout_android_layout_width = 7103;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7104;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7105;
        public static final int ConstraintLayout_Layout_android_minHeight = 7106;
        public static final int ConstraintLayout_Layout_android_minWidth = 7107;
        public static final int ConstraintLayout_Layout_android_orientation = 7108;
        public static final int ConstraintLayout_Layout_android_padding = 7109;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7110;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7111;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7112;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7113;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7114;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7115;
        public static final int ConstraintLayout_Layout_android_visibility = 7116;
        /**
         * The three barrier entries take 7117 (barrierAllowsGoneWidgets), 7118 (barrierDirection)
         * and 7119 (barrierMargin); the same trio appears in Constraint_ at 6998 to 7000 and in
         * Layout_ at 7653 to 7655.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7117;
        public static final int ConstraintLayout_Layout_barrierDirection = 7118;
        public static final int ConstraintLayout_Layout_barrierMargin = 7119;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7120;
        /**
         * Five circularflow_ constants, 7121 to 7125, sit between chainUseRtl (7120) and
         * constraintSet (7126).
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7121;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7122;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7123;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7124;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7125;
        /**
         * ConstraintLayout_Layout_constraintSet is 7126; include_constraintSet near the end of
         * this class is 8492, a different constant.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7126;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7127;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7128;
        /**
         * The flow_ block runs from 7129 (flow_firstHorizontalBias) to 7146 (flow_wrapMode), 18
         * consecutive values.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7129;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7130;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7131;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7132;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7133;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7134;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7135;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7136;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7137;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7138;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7139;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7140;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7141;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7142;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7143;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7144;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7145;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7146;
        public static final int ConstraintLayout_Layout_layoutDescription = 7147;
        /**
         * constrainedHeight is 7148 and constrainedWidth 7149; they start the layout_ entries that
         * run to 7205.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7148;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7149;
        /**
         * The four constraintBaseline_ entries take 7150 to 7153, creator first, then
         * toBaselineOf, toBottomOf and toTopOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7156;
        /**
         * constraintCircle (7157), constraintCircleAngle (7158) and constraintCircleRadius (7159)
         * are three separate values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7162;
        /**
         * The guide entries take 7163 (begin), 7164 (end) and 7165 (percent).
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7165;
        /**
         * constraintHeight (7166) is distinct from its _default, _max, _min and _percent variants
         * at 7167 to 7170; the width family mirrors this at 7189 to 7193.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7170;
        /**
         * Horizontal bias, chainStyle and weight take 7171 to 7173; the vertical trio takes 7186
         * to 7188.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7193;
        /**
         * editor_absoluteX is 7194 and editor_absoluteY 7195.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7194;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7195;
        /**
         * Seven goneMargin entries take 7196 (Baseline) to 7202 (Top); layout_marginBaseline at
         * 7203 is not part of this group despite the similar name.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7196;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7197;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7198;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7199;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7200;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7201;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7202;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7203;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7204;
        /**
         * wrapBehaviorInParent at 7205 closes the ConstraintLayout_Layout_ run.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7205;
        /**
         * Four ConstraintLayout_ReactiveGuide_ constants at 7206 to 7209, following the Layout_
         * run without a gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7206;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7207;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7208;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7209;
        /**
         * Two ConstraintLayout_placeholder_ constants, content at 7210 and
         * placeholder_emptyVisibility at 7211.
         */
        public static final int ConstraintLayout_placeholder_content = 7210;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7211;
        public static final int ConstraintOverride_android_alpha = 7212;
        public static final int ConstraintOverride_android_elevation = 7213;
        public static final int ConstraintOverride_android_id = 7214;
        public static final int ConstraintOverride_android_layout_height = 7215;
        public static final int ConstraintOverride_android_layout_marginBottom = 7216;
        public static final int ConstraintOverride_android_layout_marginEnd = 7217;
        public static final int ConstraintOverride_android_layout_marginLeft = 7218;
        public static final int ConstraintOverride_android_layout_marginRight = 7219;
        public static final int ConstraintOverride_android_layout_marginStart = 7220;
        public static final int ConstraintOverride_android_layout_marginTop = 7221;
        public static final int ConstraintOverride_android_layout_width = 7222;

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
         * animateCircleAngleTo (6995), animateRelativeTo (6996) and animate_relativeTo (6997) are
         * three distinct values; the last two differ only by an underscore and a capital letter,
         * so a slip in spelling picks the wrong number without any compile error.
         */
        public static final int Constraint_animateCircleAngleTo = 6995;
        public static final int Constraint_animateRelativeTo = 6996;
        public static final int Constraint_animate_relativeTo = 6997;
        public static final int Constraint_barrierAllowsGoneWidgets = 6998;
        public static final int Constraint_barrierDirection = 6999;
        public static final int Constraint_barrierMargin = 7000;
        public static final int Constraint_chainUseRtl = 7001;
        /**
         * constraint_referenced_ids (7002) and constraint_referenced_tags (7003) sit one apart.
         */
        public static final int Constraint_constraint_referenced_ids = 7002;
        public static final int Constraint_constraint_referenced_tags = 7003;
        /**
         * drawPath at 7004 separates the referenced entries from the flow_ block at 7005 to 7022.
         */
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
        /**
         * The layout_ entries in this block start at 7023 with constrainedHeight and run to 7062.
         */
        public static final int Constraint_layout_constrainedHeight = 7023;
        public static final int Constraint_layout_constrainedWidth = 7024;
        public static final int Constraint_layout_constraintBaseline_creator = 7025;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7026;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7027;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7028;
        /**
         * Between Baseline_creator (7025) and Bottom_creator (7029) this run has three toX
         * entries; ConstraintOverride_ has none, which matters when comparing the two runs.
         */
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
        /**
         * constraintHeight (7041) and its variants _default through _percent (7042 to 7045) are
         * five separate values.
         */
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
        /**
         * Constraint_layout_constraintTag is 7057, while ConstraintOverride_layout_constraintTag
         * is 7285 and ConstraintSet_layout_constraintTag is 7411.
         */
        public static final int Constraint_layout_constraintTag = 7057;
        public static final int Constraint_layout_constraintTop_creator = 7058;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7059;
        public static final int Constraint_layout_constraintTop_toTopOf = 7060;
        public static final int Constraint_layout_constraintVertical_bias = 7061;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7062;
        /**
         * The ConstraintOverride_ run resumes at 7223 with android_maxHeight and continues
         * unbroken to visibilityMode at 7318.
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
        public static final int ConstraintOverride_animateCircleAngleTo = 7239;
        public static final int ConstraintOverride_animateRelativeTo = 7240;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7241;
        public static final int ConstraintOverride_barrierDirection = 7242;
        public static final int ConstraintOverride_barrierMargin = 7243;
        public static final int ConstraintOverride_chainUseRtl = 7244;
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
         * In this run Baseline_creator (7267) is followed straight by Bottom_creator (7268), while
         * in Constraint_ they are 7025 and 7029. The distance between the runs therefore shifts
         * from 242 to 239, so a Constraint_ index cannot be turned into a ConstraintOverride_
         * index by adding a fixed offset.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7267;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7268;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7269;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7270;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7271;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7272;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7273;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7274;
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
        /**
         * motionProgress (7306), motionStagger (7307) and motionTarget (7308) are consecutive
         * here; ConstraintSet_ has motionProgress at 7433 and motionStagger at 7434, followed by
         * pathMotionArc rather than a motionTarget entry.
         */
        public static final int ConstraintOverride_motionProgress = 7306;
        public static final int ConstraintOverride_motionStagger = 7307;
        public static final int ConstraintOverride_motionTarget = 7308;
        public static final int ConstraintOverride_pathMotionArc = 7309;
        public static final int ConstraintOverride_pivotAnchor = 7310;
        public static final int ConstraintOverride_polarRelativeTo = 7311;
        /**
         * quantizeMotionInterpolator (7312), quantizeMotionPhase (7313) and quantizeMotionSteps
         * (7314) form one block; the Constraint_ run has the same three at 7085 to 7087.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7312;
        public static final int ConstraintOverride_quantizeMotionPhase = 7313;
        public static final int ConstraintOverride_quantizeMotionSteps = 7314;
        public static final int ConstraintOverride_transformPivotTarget = 7315;
        public static final int ConstraintOverride_transitionEasing = 7316;
        public static final int ConstraintOverride_transitionPathRotate = 7317;
        /**
         * visibilityMode at 7318 closes ConstraintOverride_; ConstraintSet_android_alpha starts
         * the next run at 7319.
         */
        public static final int ConstraintOverride_visibilityMode = 7318;
        /**
         * ConstraintSet_ holds 122 constants, 7319 to 7440, in listed order. Its names overlap
         * heavily with Constraint_ and ConstraintOverride_, but each run has its own numbers, e.g.
         * android_alpha is 6968, 7212 and 7319 across the three runs.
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
         * ConstraintSet_ carries android_pivotX (7335) and android_pivotY (7336) between
         * android_orientation and android_rotation, which shifts every later android_ entry by two
         * compared with the Constraint_ run.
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
         * animateRelativeTo (7349) and animate_relativeTo (7350) are two constants, as in the
         * Constraint_ run.
         */
        public static final int ConstraintSet_animate_relativeTo = 7350;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7351;
        public static final int ConstraintSet_barrierDirection = 7352;
        public static final int ConstraintSet_barrierMargin = 7353;
        public static final int ConstraintSet_chainUseRtl = 7354;
        /**
         * constraintRotate at 7355 sits between chainUseRtl (7354) and constraint_referenced_ids
         * (7356).
         */
        public static final int ConstraintSet_constraintRotate = 7355;
        public static final int ConstraintSet_constraint_referenced_ids = 7356;
        public static final int ConstraintSet_constraint_referenced_tags = 7357;
        /**
         * deriveConstraintsFrom at 7358 falls between constraint_referenced_tags (7357) and
         * drawPath (7359).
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
         * constraintHeight_default (7396) follows constraintGuide_percent (7395) directly; this
         * run has no plain layout_constraintHeight entry, unlike
         * Constraint_layout_constraintHeight at 7041.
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
        /**
         * constraintWidth_default (7418) follows constraintVertical_weight (7417) directly; there
         * is likewise no plain layout_constraintWidth entry in this run.
         */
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
        /**
         * motionProgress (7433) and motionStagger (7434) begin the motion-related tail of
         * ConstraintSet_, which runs to 7440.
         */
        public static final int ConstraintSet_motionProgress = 7433;
        public static final int ConstraintSet_motionStagger = 7434;
        public static final int ConstraintSet_pathMotionArc = 7435;
        public static final int ConstraintSet_pivotAnchor = 7436;
        public static final int ConstraintSet_polarRelativeTo = 7437;
        public static final int ConstraintSet_quantizeMotionSteps = 7438;
        public static final int ConstraintSet_transitionEasing = 7439;
        /**
         * transitionPathRotate at 7440 ends ConstraintSet_; the next value, 7441, is
         * CoordinatorLayout_keylines, but the source first lists the rest of the Constraint_ run.
         */
        public static final int ConstraintSet_transitionPathRotate = 7440;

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
         * motionProgress (7080), motionStagger (7081) and pathMotionArc (7082) appear here in
         * Constraint_, with no motionTarget entry between them.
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
         * CoordinatorLayout_ takes 7441 and 7442; its nested _Layout_ entries continue at 7443 to
         * 7449.
         */
        public static final int CoordinatorLayout_keylines = 7441;
        public static final int CoordinatorLayout_statusBarBackground = 7442;
        /**
         * Seven CoordinatorLayout_Layout_ constants, 7443 (android_layout_gravity) to 7449
         * (layout_keyline).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7443;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7444;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7445;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7446;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7447;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7448;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7449;
        /**
         * Eleven CustomAttribute_ constants, 7450 (attributeName) to 7460 (methodName).
         */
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
        /**
         * Five Custom_Round_Image_View_ constants, 7461 to 7465; custom_radius comes first at 7461
         * and the four corner entries follow.
         */
        public static final int Custom_Round_Image_View_custom_radius = 7461;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7462;
        public static final int Custom_Round_Image_View_left_top_radius = 7463;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7464;
        public static final int Custom_Round_Image_View_right_top_radius = 7465;
        /**
         * Eight DrawerArrowToggle_ constants, 7466 (arrowHeadLength) to 7473 (thickness).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7466;
        public static final int DrawerArrowToggle_arrowShaftLength = 7467;
        public static final int DrawerArrowToggle_barLength = 7468;
        public static final int DrawerArrowToggle_color = 7469;
        public static final int DrawerArrowToggle_drawableSize = 7470;
        public static final int DrawerArrowToggle_gapBetweenBars = 7471;
        public static final int DrawerArrowToggle_spinBars = 7472;
        public static final int DrawerArrowToggle_thickness = 7473;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries (7480, 7481) are listed
         * before the base run, yet their values follow it; the base entries take 7474 to 7479.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7480;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7481;
        /**
         * collapsedSize at 7474 is the lowest ExtendedFloatingActionButton_ value, even though it
         * is listed third.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7474;
        /**
         * ExtendedFloatingActionButton_elevation is 7475, FloatingActionButton_elevation 7486 and
         * SnackbarLayout_elevation 8223.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7475;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7476;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7477;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7478;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7479;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 7499,
         * the value after the base run of 7482 to 7498.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7499;
        /**
         * The 17 base FloatingActionButton_ entries take 7482 (android_enabled) to 7498
         * (useCompatPadding) in listed order.
         */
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
        /**
         * Two FlowLayout_ constants, itemSpacing 7500 and lineSpacing 7501.
         */
        public static final int FlowLayout_itemSpacing = 7500;
        public static final int FlowLayout_lineSpacing = 7501;
        /**
         * Seven FontFamily_ constants, 7502 (fontProviderAuthority) to 7508
         * (fontProviderSystemFontFamily).
         */
        public static final int FontFamily_fontProviderAuthority = 7502;
        public static final int FontFamily_fontProviderCerts = 7503;
        public static final int FontFamily_fontProviderFetchStrategy = 7504;
        public static final int FontFamily_fontProviderFetchTimeout = 7505;
        public static final int FontFamily_fontProviderPackage = 7506;
        public static final int FontFamily_fontProviderQuery = 7507;
        public static final int FontFamily_fontProviderSystemFontFamily = 7508;
        /**
         * FontFamilyFont_ holds ten values in two parallel halves: android_font 7509 pairs with
         * font 7514, android_fontStyle 7510 with fontStyle 7515, through android_ttcIndex 7513
         * with ttcIndex 7518, five apart each time.
         */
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
        /**
         * Three ForegroundLinearLayout_ constants, 7519 to 7521.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7519;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7520;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7521;
        /**
         * Fragment_ takes 7522 to 7524; FragmentContainerView_ follows at 7525 and 7526, so
         * Fragment_android_name (7523) and FragmentContainerView_android_name (7525) differ.
         */
        public static final int Fragment_android_id = 7522;
        public static final int Fragment_android_name = 7523;
        public static final int Fragment_android_tag = 7524;
        public static final int FragmentContainerView_android_name = 7525;
        public static final int FragmentContainerView_android_tag = 7526;
        /**
         * Twelve GradientColor_ constants, 7527 (android_centerColor) to 7538 (android_type).
         */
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
        /**
         * GradientColorItem_android_color (7539) is distinct from ColorStateListItem_android_color
         * (6963).
         */
        public static final int GradientColorItem_android_color = 7539;
        public static final int GradientColorItem_android_offset = 7540;
        /**
         * Fourteen ImageFilterView_ constants, 7541 (altSrc) to 7554 (warmth).
         */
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
        /**
         * Three Insets_ constants, 7555 to 7557, for the bottom, left and right padding entries in
         * that order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7555;
        public static final int Insets_paddingLeftSystemWindowInsets = 7556;
        public static final int Insets_paddingRightSystemWindowInsets = 7557;
        /**
         * Nineteen KeyAttribute_ constants, 7558 to 7576, with the twelve android_ entries first.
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
        /**
         * curveFit exists in several key runs with different numbers: 7570 in KeyAttribute_, 7587
         * in KeyCycle_, 7598 in KeyPosition_ and 7620 in KeyTimeCycle_.
         */
        public static final int KeyAttribute_curveFit = 7570;
        public static final int KeyAttribute_framePosition = 7571;
        public static final int KeyAttribute_motionProgress = 7572;
        public static final int KeyAttribute_motionTarget = 7573;
        public static final int KeyAttribute_transformPivotTarget = 7574;
        public static final int KeyAttribute_transitionEasing = 7575;
        public static final int KeyAttribute_transitionPathRotate = 7576;
        /**
         * Twenty-one KeyCycle_ constants, 7577 to 7597.
         */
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
        /**
         * The five wave entries here take 7593 to 7597 and end with waveVariesBy.
         */
        public static final int KeyCycle_waveOffset = 7593;
        public static final int KeyCycle_wavePeriod = 7594;
        public static final int KeyCycle_wavePhase = 7595;
        public static final int KeyCycle_waveShape = 7596;
        public static final int KeyCycle_waveVariesBy = 7597;
        /**
         * Twelve KeyPosition_ constants, 7598 (curveFit) to 7609 (transitionEasing).
         */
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
        /**
         * Twenty-one KeyTimeCycle_ constants, 7610 to 7630. This run has waveDecay (7626) where
         * KeyCycle_ has waveVariesBy, so same-named wave entries sit at different offsets:
         * wavePeriod is 7594 in KeyCycle_ and 7628 here.
         */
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
        /**
         * Thirteen KeyTrigger_ constants, 7631 to 7643.
         */
        public static final int KeyTrigger_framePosition = 7631;
        public static final int KeyTrigger_motionTarget = 7632;
        public static final int KeyTrigger_motion_postLayoutCollision = 7633;
        public static final int KeyTrigger_motion_triggerOnCollision = 7634;
        /**
         * onCross (7635), onNegativeCross (7636) and onPositiveCross (7637) are separate from the
         * three viewTransitionOn entries at 7641 to 7643.
         */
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
         * Seventy-five Layout_ constants, 7644 to 7718, many sharing suffixes with the
         * ConstraintLayout_Layout_ run but with their own numbers: layout_constraintHeight is 7677
         * here and 7166 there.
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
        /**
         * Layout_maxHeight (7715) is distinct from Layout_layout_constraintHeight_max (7679); the
         * four plain min and max entries close the run at 7715 to 7718.
         */
        public static final int Layout_maxHeight = 7715;
        public static final int Layout_maxWidth = 7716;
        public static final int Layout_minHeight = 7717;
        public static final int Layout_minWidth = 7718;
        /**
         * Twenty-one LineChartView_ constants, 7719 (axisColor) to 7739 (yLableTextColor).
         */
        public static final int LineChartView_axisColor = 7719;
        public static final int LineChartView_axisMarginHeight = 7720;
        public static final int LineChartView_clickBgColor = 7721;
        /**
         * LineChartView_clickable (7722) sits right after clickBgColor (7721).
         */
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
         * The four LinearLayoutCompat_Layout_ entries are listed first but hold 7749 to 7752,
         * after the nine plain LinearLayoutCompat_ entries at 7740 to 7748.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7749;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7750;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7751;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7752;
        /**
         * The plain LinearLayoutCompat_ run starts at 7740 with android_baselineAligned and ends
         * at 7748 with showDividers.
         */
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
         * LinearProgressIndicator_indeterminateAnimationType (7753) is the last value of the lower
         * block; the next constant listed, SearchView_goIcon, is 8096, a jump of 343, so values in
         * this class are not one continuous sequence.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7753;

        /**
         * Ten SearchView_ constants take 8096 to 8105, the first values of the upper block that
         * runs to 8516.
         */
        public static final int SearchView_goIcon = 8096;
        public static final int SearchView_iconifiedByDefault = 8097;
        public static final int SearchView_layout = 8098;
        public static final int SearchView_queryBackground = 8099;
        public static final int SearchView_queryHint = 8100;
        public static final int SearchView_searchHintIcon = 8101;
        public static final int SearchView_searchIcon = 8102;
        public static final int SearchView_submitBackground = 8103;
        public static final int SearchView_suggestionRowLayout = 8104;
        public static final int SearchView_voiceIcon = 8105;
        /**
         * Ten ShapeAppearance_ constants, 8106 to 8115: five cornerFamily entries, then five
         * cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 8106;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8107;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8108;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8109;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8110;
        public static final int ShapeAppearance_cornerSize = 8111;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8112;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8113;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8114;
        public static final int ShapeAppearance_cornerSizeTopRight = 8115;
        /**
         * Eleven ShapeableImageView_ constants, 8116 to 8126; ShapeableImageView_contentPadding
         * (8116) is separate from CardView_contentPadding (6827).
         */
        public static final int ShapeableImageView_contentPadding = 8116;
        public static final int ShapeableImageView_contentPaddingBottom = 8117;
        public static final int ShapeableImageView_contentPaddingEnd = 8118;
        public static final int ShapeableImageView_contentPaddingLeft = 8119;
        public static final int ShapeableImageView_contentPaddingRight = 8120;
        public static final int ShapeableImageView_contentPaddingStart = 8121;
        public static final int ShapeableImageView_contentPaddingTop = 8122;
        public static final int ShapeableImageView_shapeAppearance = 8123;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8124;
        public static final int ShapeableImageView_strokeColor = 8125;
        public static final int ShapeableImageView_strokeWidth = 8126;
        /**
         * Twenty-two Slider_ constants, 8127 (android_enabled) to 8148 (trackHeight).
         */
        public static final int Slider_android_enabled = 8127;
        public static final int Slider_android_stepSize = 8128;
        public static final int Slider_android_value = 8129;
        public static final int Slider_android_valueFrom = 8130;
        public static final int Slider_android_valueTo = 8131;
        public static final int Slider_haloColor = 8132;
        public static final int Slider_haloRadius = 8133;
        public static final int Slider_labelBehavior = 8134;
        public static final int Slider_labelStyle = 8135;
        public static final int Slider_thumbColor = 8136;
        public static final int Slider_thumbElevation = 8137;
        public static final int Slider_thumbRadius = 8138;
        public static final int Slider_thumbStrokeColor = 8139;
        public static final int Slider_thumbStrokeWidth = 8140;
        public static final int Slider_tickColor = 8141;
        public static final int Slider_tickColorActive = 8142;
        public static final int Slider_tickColorInactive = 8143;
        public static final int Slider_tickVisible = 8144;
        public static final int Slider_trackColor = 8145;
        public static final int Slider_trackColorActive = 8146;
        public static final int Slider_trackColorInactive = 8147;
        public static final int Slider_trackHeight = 8148;
        /**
         * Twenty-six SlidingTabLayout_ constants, 8149 to 8174. The matching attr entries
         * (tl_divider_color 1204 to tl_underline_height 1229) are 6945 lower across this run, e.g.
         * 8149 minus 1204.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8149;
        public static final int SlidingTabLayout_tl_divider_padding = 8150;
        public static final int SlidingTabLayout_tl_divider_width = 8151;
        public static final int SlidingTabLayout_tl_indicator_color = 8152;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8153;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8154;
        public static final int SlidingTabLayout_tl_indicator_height = 8155;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8156;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8157;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8158;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8159;
        public static final int SlidingTabLayout_tl_indicator_src = 8160;
        public static final int SlidingTabLayout_tl_indicator_style = 8161;
        public static final int SlidingTabLayout_tl_indicator_width = 8162;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8163;
        public static final int SlidingTabLayout_tl_tab_padding = 8164;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8165;
        public static final int SlidingTabLayout_tl_tab_width = 8166;
        public static final int SlidingTabLayout_tl_textAllCaps = 8167;
        public static final int SlidingTabLayout_tl_textBold = 8168;
        public static final int SlidingTabLayout_tl_textSelectColor = 8169;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8170;
        public static final int SlidingTabLayout_tl_textsize = 8171;
        public static final int SlidingTabLayout_tl_underline_color = 8172;
        public static final int SlidingTabLayout_tl_underline_gravity = 8173;
        public static final int SlidingTabLayout_tl_underline_height = 8174;
        /**
         * The three Snackbar_ constants are listed before SmartRefreshLayout_, though their
         * values, 8214 to 8216, come after it.
         */
        public static final int Snackbar_snackbarButtonStyle = 8214;
        public static final int Snackbar_snackbarStyle = 8215;
        public static final int Snackbar_snackbarTextViewStyle = 8216;
        /**
         * Eight SnackbarLayout_ constants, 8217 (actionTextColorAlpha) to 8224
         * (maxActionInlineWidth).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8217;
        public static final int SnackbarLayout_android_maxWidth = 8218;
        public static final int SnackbarLayout_animationMode = 8219;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8220;
        public static final int SnackbarLayout_backgroundTint = 8221;
        public static final int SnackbarLayout_backgroundTintMode = 8222;
        public static final int SnackbarLayout_elevation = 8223;
        public static final int SnackbarLayout_maxActionInlineWidth = 8224;
        /**
         * SmartRefreshLayout_ holds 37 values from 8175 to 8211, and its two _Layout_ entries take
         * 8212 and 8213; the source lists them after the Snackbar runs whose values are higher.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8175;
        public static final int SmartRefreshLayout_android_clipToPadding = 8176;
        /**
         * SmartRefreshLayout_srlAccentColor (8177), ClassicsFooter_srlAccentColor (6894) and
         * ClassicsHeader_srlAccentColor (6912) are three distinct values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8177;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8178;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8179;
        public static final int SmartRefreshLayout_srlDragRate = 8180;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8181;
        /**
         * SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind is 8182, while
         * attr.srlEnableClipFooterWhenFixedBehind is 1005; the attr class holds a separate
         * numbering for the same names.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8182;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8183;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8184;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8185;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8186;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8187;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8188;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8189;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8190;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8191;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8192;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8193;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8194;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8195;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8196;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8197;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8198;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8199;
        public static final int SmartRefreshLayout_srlFooterHeight = 8200;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8201;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8202;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8203;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8204;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8205;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8206;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8207;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8208;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8209;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8210;
        public static final int SmartRefreshLayout_srlReboundDuration = 8211;
        /**
         * Two SmartRefreshLayout_Layout_ constants, 8212 and 8213, which close the values before
         * Snackbar_ at 8214.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8212;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8213;
        /**
         * Five Spinner_ constants, 8225 (android_dropDownWidth) to 8229 (popupTheme).
         */
        public static final int Spinner_android_dropDownWidth = 8225;
        public static final int Spinner_android_entries = 8226;
        public static final int Spinner_android_popupBackground = 8227;
        public static final int Spinner_android_prompt = 8228;
        public static final int Spinner_popupTheme = 8229;
        /**
         * StateListDrawableItem_android_drawable (8238) is listed before StateListDrawable_, whose
         * six entries take 8232 to 8237.
         */
        public static final int StateListDrawableItem_android_drawable = 8238;
        public static final int StateListDrawable_android_constantSize = 8232;
        public static final int StateListDrawable_android_dither = 8233;
        public static final int StateListDrawable_android_enterFadeDuration = 8234;
        public static final int StateListDrawable_android_exitFadeDuration = 8235;
        public static final int StateListDrawable_android_variablePadding = 8236;
        public static final int StateListDrawable_android_visible = 8237;
        /**
         * StateSet_defaultState is 8239, the value after StateListDrawableItem; State_ below holds
         * the lower pair 8230 and 8231.
         */
        public static final int StateSet_defaultState = 8239;
        /**
         * State_android_id (8230) and State_constraints (8231) are the lowest values in this
         * stretch, though listed last in it.
         */
        public static final int State_android_id = 8230;
        public static final int State_constraints = 8231;
        /**
         * Six SubsamplingScaleImageView_ constants, 8240 (assetName) to 8245 (zoomEnabled);
         * attr.zoomEnabled is 1320.
         */
        public static final int SubsamplingScaleImageView_assetName = 8240;
        public static final int SubsamplingScaleImageView_panEnabled = 8241;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8242;
        public static final int SubsamplingScaleImageView_src = 8243;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8244;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8245;
        /**
         * Fourteen SwitchCompat_ constants, 8246 (android_textOff) to 8259 (trackTintMode).
         */
        public static final int SwitchCompat_android_textOff = 8246;
        public static final int SwitchCompat_android_textOn = 8247;
        public static final int SwitchCompat_android_thumb = 8248;
        public static final int SwitchCompat_showText = 8249;
        public static final int SwitchCompat_splitTrack = 8250;
        public static final int SwitchCompat_switchMinWidth = 8251;
        public static final int SwitchCompat_switchPadding = 8252;
        public static final int SwitchCompat_switchTextAppearance = 8253;
        public static final int SwitchCompat_thumbTextPadding = 8254;
        public static final int SwitchCompat_thumbTint = 8255;
        public static final int SwitchCompat_thumbTintMode = 8256;
        public static final int SwitchCompat_track = 8257;
        public static final int SwitchCompat_trackTint = 8258;
        public static final int SwitchCompat_trackTintMode = 8259;
        /**
         * SwitchMaterial_useMaterialThemeColors stands alone at 8260; TabItem_ follows with 8261
         * to 8263.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8260;
        public static final int TabItem_android_icon = 8261;
        public static final int TabItem_android_layout = 8262;
        public static final int TabItem_android_text = 8263;
        /**
         * Twenty-six TabLayout_ constants, 8264 (tabBackground) to 8289 (tabUnboundedRipple); attr
         * holds the same names at 1093 to 1119 in a separate numbering.
         */
        public static final int TabLayout_tabBackground = 8264;
        public static final int TabLayout_tabContentStart = 8265;
        public static final int TabLayout_tabGravity = 8266;
        public static final int TabLayout_tabIconTint = 8267;
        public static final int TabLayout_tabIconTintMode = 8268;
        public static final int TabLayout_tabIndicator = 8269;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8270;
        public static final int TabLayout_tabIndicatorAnimationMode = 8271;
        public static final int TabLayout_tabIndicatorColor = 8272;
        public static final int TabLayout_tabIndicatorFullWidth = 8273;
        public static final int TabLayout_tabIndicatorGravity = 8274;
        public static final int TabLayout_tabIndicatorHeight = 8275;
        public static final int TabLayout_tabInlineLabel = 8276;
        public static final int TabLayout_tabMaxWidth = 8277;
        public static final int TabLayout_tabMinWidth = 8278;
        public static final int TabLayout_tabMode = 8279;
        public static final int TabLayout_tabPadding = 8280;
        public static final int TabLayout_tabPaddingBottom = 8281;
        public static final int TabLayout_tabPaddingEnd = 8282;
        public static final int TabLayout_tabPaddingStart = 8283;
        public static final int TabLayout_tabPaddingTop = 8284;
        public static final int TabLayout_tabRippleColor = 8285;
        public static final int TabLayout_tabSelectedTextColor = 8286;
        public static final int TabLayout_tabTextAppearance = 8287;
        public static final int TabLayout_tabTextColor = 8288;
        public static final int TabLayout_tabUnboundedRipple = 8289;
        /**
         * Three TagFlowLayout_ constants, 8290 to 8292.
         */
        public static final int TagFlowLayout_max_lines = 8290;
        public static final int TagFlowLayout_max_select = 8291;
        public static final int TagFlowLayout_tag_gravity = 8292;
        /**
         * Sixteen TextAppearance_ constants, 8293 to 8308. TextAppearance_android_fontFamily
         * (8293) and TextAppearance_fontFamily (8305) are distinct values twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 8293;
        public static final int TextAppearance_android_shadowColor = 8294;
        public static final int TextAppearance_android_shadowDx = 8295;
        public static final int TextAppearance_android_shadowDy = 8296;
        public static final int TextAppearance_android_shadowRadius = 8297;
        public static final int TextAppearance_android_textColor = 8298;
        public static final int TextAppearance_android_textColorHint = 8299;
        public static final int TextAppearance_android_textColorLink = 8300;
        public static final int TextAppearance_android_textFontWeight = 8301;
        public static final int TextAppearance_android_textSize = 8302;
        public static final int TextAppearance_android_textStyle = 8303;
        public static final int TextAppearance_android_typeface = 8304;
        public static final int TextAppearance_fontFamily = 8305;
        public static final int TextAppearance_fontVariationSettings = 8306;
        public static final int TextAppearance_textAllCaps = 8307;
        public static final int TextAppearance_textLocale = 8308;
        /**
         * Fourteen TextEffects_ constants, 8309 (android_fontFamily) to 8322
         * (textOutlineThickness).
         */
        public static final int TextEffects_android_fontFamily = 8309;
        public static final int TextEffects_android_shadowColor = 8310;
        public static final int TextEffects_android_shadowDx = 8311;
        public static final int TextEffects_android_shadowDy = 8312;
        public static final int TextEffects_android_shadowRadius = 8313;
        public static final int TextEffects_android_text = 8314;
        public static final int TextEffects_android_textSize = 8315;
        public static final int TextEffects_android_textStyle = 8316;
        public static final int TextEffects_android_typeface = 8317;
        public static final int TextEffects_borderRound = 8318;
        public static final int TextEffects_borderRoundPercent = 8319;
        public static final int TextEffects_textFillColor = 8320;
        public static final int TextEffects_textOutlineColor = 8321;
        public static final int TextEffects_textOutlineThickness = 8322;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled stands alone at 8323, just before
         * the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8323;
        /**
         * TextInputLayout_ is the largest run in the upper block: 63 values from 8324
         * (android_enabled) to 8386 (suffixTextColor).
         */
        public static final int TextInputLayout_android_enabled = 8324;
        public static final int TextInputLayout_android_hint = 8325;
        public static final int TextInputLayout_android_textColorHint = 8326;
        /**
         * The box entries take 8327 to 8337; boxStrokeWidth (8336) and boxStrokeWidthFocused
         * (8337) are separate values.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8327;
        public static final int TextInputLayout_boxBackgroundMode = 8328;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8329;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8330;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8331;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8332;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8333;
        public static final int TextInputLayout_boxStrokeColor = 8334;
        public static final int TextInputLayout_boxStrokeErrorColor = 8335;
        public static final int TextInputLayout_boxStrokeWidth = 8336;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8337;
        /**
         * Six counter entries take 8338 to 8343; the overflow pair sits at 8340 and 8341.
         */
        public static final int TextInputLayout_counterEnabled = 8338;
        public static final int TextInputLayout_counterMaxLength = 8339;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8340;
        public static final int TextInputLayout_counterOverflowTextColor = 8341;
        public static final int TextInputLayout_counterTextAppearance = 8342;
        public static final int TextInputLayout_counterTextColor = 8343;
        /**
         * Six endIcon entries take 8344 to 8349, from endIconCheckable to endIconTintMode.
         */
        public static final int TextInputLayout_endIconCheckable = 8344;
        public static final int TextInputLayout_endIconContentDescription = 8345;
        public static final int TextInputLayout_endIconDrawable = 8346;
        public static final int TextInputLayout_endIconMode = 8347;
        public static final int TextInputLayout_endIconTint = 8348;
        public static final int TextInputLayout_endIconTintMode = 8349;
        /**
         * Seven error entries, 8350 (errorContentDescription) to 8356 (errorTextColor);
         * errorEnabled is 8351.
         */
        public static final int TextInputLayout_errorContentDescription = 8350;
        public static final int TextInputLayout_errorEnabled = 8351;
        public static final int TextInputLayout_errorIconDrawable = 8352;
        public static final int TextInputLayout_errorIconTint = 8353;
        public static final int TextInputLayout_errorIconTintMode = 8354;
        public static final int TextInputLayout_errorTextAppearance = 8355;
        public static final int TextInputLayout_errorTextColor = 8356;
        public static final int TextInputLayout_expandedHintEnabled = 8357;
        /**
         * helperText (8358) is distinct from helperTextEnabled (8359) and the two appearance and
         * colour entries at 8360 and 8361.
         */
        public static final int TextInputLayout_helperText = 8358;
        public static final int TextInputLayout_helperTextEnabled = 8359;
        public static final int TextInputLayout_helperTextTextAppearance = 8360;
        public static final int TextInputLayout_helperTextTextColor = 8361;
        /**
         * Four hint entries take 8362 to 8365; the android_hint entry near the top of the run is
         * 8325.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 8362;
        public static final int TextInputLayout_hintEnabled = 8363;
        public static final int TextInputLayout_hintTextAppearance = 8364;
        public static final int TextInputLayout_hintTextColor = 8365;
        /**
         * Five passwordToggle entries, 8366 to 8370.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8366;
        public static final int TextInputLayout_passwordToggleDrawable = 8367;
        public static final int TextInputLayout_passwordToggleEnabled = 8368;
        public static final int TextInputLayout_passwordToggleTint = 8369;
        public static final int TextInputLayout_passwordToggleTintMode = 8370;
        /**
         * Three placeholder entries, 8371 to 8373; ConstraintLayout_placeholder_content (7210) is
         * unrelated.
         */
        public static final int TextInputLayout_placeholderText = 8371;
        public static final int TextInputLayout_placeholderTextAppearance = 8372;
        public static final int TextInputLayout_placeholderTextColor = 8373;
        /**
         * prefixText entries take 8374 to 8376 and the matching suffixText entries 8384 to 8386,
         * ten apart.
         */
        public static final int TextInputLayout_prefixText = 8374;
        public static final int TextInputLayout_prefixTextAppearance = 8375;
        public static final int TextInputLayout_prefixTextColor = 8376;
        public static final int TextInputLayout_shapeAppearance = 8377;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8378;
        /**
         * Five startIcon entries, 8379 to 8383; attr.startIconCheckable and its siblings are 1063
         * to 1067.
         */
        public static final int TextInputLayout_startIconCheckable = 8379;
        public static final int TextInputLayout_startIconContentDescription = 8380;
        public static final int TextInputLayout_startIconDrawable = 8381;
        public static final int TextInputLayout_startIconTint = 8382;
        public static final int TextInputLayout_startIconTintMode = 8383;
        public static final int TextInputLayout_suffixText = 8384;
        public static final int TextInputLayout_suffixTextAppearance = 8385;
        public static final int TextInputLayout_suffixTextColor = 8386;
        /**
         * Three ThemeEnforcement_ constants, 8387 to 8389.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8387;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8388;
        public static final int ThemeEnforcement_enforceTextAppearance = 8389;
        /**
         * Thirty Toolbar_ constants, 8390 (android_gravity) to 8419 (titleTextColor).
         */
        public static final int Toolbar_android_gravity = 8390;
        public static final int Toolbar_android_minHeight = 8391;
        public static final int Toolbar_buttonGravity = 8392;
        public static final int Toolbar_collapseContentDescription = 8393;
        public static final int Toolbar_collapseIcon = 8394;
        public static final int Toolbar_contentInsetEnd = 8395;
        public static final int Toolbar_contentInsetEndWithActions = 8396;
        public static final int Toolbar_contentInsetLeft = 8397;
        public static final int Toolbar_contentInsetRight = 8398;
        public static final int Toolbar_contentInsetStart = 8399;
        public static final int Toolbar_contentInsetStartWithNavigation = 8400;
        public static final int Toolbar_logo = 8401;
        public static final int Toolbar_logoDescription = 8402;
        public static final int Toolbar_maxButtonHeight = 8403;
        public static final int Toolbar_menu = 8404;
        public static final int Toolbar_navigationContentDescription = 8405;
        public static final int Toolbar_navigationIcon = 8406;
        public static final int Toolbar_popupTheme = 8407;
        public static final int Toolbar_subtitle = 8408;
        public static final int Toolbar_subtitleTextAppearance = 8409;
        public static final int Toolbar_subtitleTextColor = 8410;
        public static final int Toolbar_title = 8411;
        public static final int Toolbar_titleMargin = 8412;
        public static final int Toolbar_titleMarginBottom = 8413;
        public static final int Toolbar_titleMarginEnd = 8414;
        public static final int Toolbar_titleMarginStart = 8415;
        public static final int Toolbar_titleMarginTop = 8416;
        /**
         * titleMargins (8417) and titleMargin (8412) are different constants; the four side
         * variants sit at 8413 to 8416 between them.
         */
        public static final int Toolbar_titleMargins = 8417;
        public static final int Toolbar_titleTextAppearance = 8418;
        public static final int Toolbar_titleTextColor = 8419;
        /**
         * Seven Tooltip_ constants, 8420 to 8426.
         */
        public static final int Tooltip_android_layout_margin = 8420;
        public static final int Tooltip_android_minHeight = 8421;
        public static final int Tooltip_android_minWidth = 8422;
        public static final int Tooltip_android_padding = 8423;
        public static final int Tooltip_android_text = 8424;
        public static final int Tooltip_android_textAppearance = 8425;
        public static final int Tooltip_backgroundTint = 8426;
        /**
         * The Transform_ run holds 12 values, 8427 to 8438; its first four are here and the rest
         * continue below.
         */
        public static final int Transform_android_elevation = 8427;
        public static final int Transform_android_rotation = 8428;
        public static final int Transform_android_rotationX = 8429;
        public static final int Transform_android_rotationY = 8430;

    /**
     * From this field down to the closing brace the indentation is shallower, but the braces show
     * these fields are still members of styleable, reached as
     * R2.styleable.Transform_android_scaleX; values keep climbing from 8431.
     */
    public static final int Transform_android_scaleX = 8431;

    public static final int Transform_android_scaleY = 8432;

    public static final int Transform_android_transformPivotX = 8433;

    public static final int Transform_android_transformPivotY = 8434;

    public static final int Transform_android_translationX = 8435;

    public static final int Transform_android_translationY = 8436;

    public static final int Transform_android_translationZ = 8437;

    public static final int Transform_transformPivotTarget = 8438;

    /**
     * Eleven Transition_ constants, 8439 (android_id) to 8449 (transitionFlags).
     */
    public static final int Transition_android_id = 8439;

    public static final int Transition_autoTransition = 8440;

    public static final int Transition_constraintSetEnd = 8441;

    public static final int Transition_constraintSetStart = 8442;

    /**
     * Transition_duration (8443) differs from ViewTransition_duration (8481).
     */
    public static final int Transition_duration = 8443;

    public static final int Transition_layoutDuringTransition = 8444;

    public static final int Transition_motionInterpolator = 8445;

    public static final int Transition_pathMotionArc = 8446;

    public static final int Transition_staggered = 8447;

    public static final int Transition_transitionDisable = 8448;

    public static final int Transition_transitionFlags = 8449;

    /**
     * Ten TwoLevelHeader_ constants, 8450 to 8459.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8450;

    public static final int TwoLevelHeader_srlEnableRefresh = 8451;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8452;

    public static final int TwoLevelHeader_srlFloorDuration = 8453;

    /**
     * srlFloorRage (8454) and srlFloorRate (8455) are two constants whose names differ by one
     * letter; srlMaxRage and srlMaxRate (8456, 8457) and srlRefreshRage and srlRefreshRate (8458,
     * 8459) follow the same pattern, so a typo picks a neighbouring value.
     */
    public static final int TwoLevelHeader_srlFloorRage = 8454;

    public static final int TwoLevelHeader_srlFloorRate = 8455;

    public static final int TwoLevelHeader_srlMaxRage = 8456;

    public static final int TwoLevelHeader_srlMaxRate = 8457;

    public static final int TwoLevelHeader_srlRefreshRage = 8458;

    public static final int TwoLevelHeader_srlRefreshRate = 8459;

    /**
     * Five Variant_ constants, 8460 to 8464.
     */
    public static final int Variant_constraints = 8460;

    public static final int Variant_region_heightLessThan = 8461;

    public static final int Variant_region_heightMoreThan = 8462;

    public static final int Variant_region_widthLessThan = 8463;

    public static final int Variant_region_widthMoreThan = 8464;

    /**
     * ViewBackgroundHelper_ (8470 to 8472) is listed well before View_, whose five values 8465 to
     * 8469 sit between Variant_ and it.
     */
    public static final int ViewBackgroundHelper_android_background = 8470;

    public static final int ViewBackgroundHelper_backgroundTint = 8471;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8472;

    /**
     * ViewPager2_android_orientation stands alone at 8473.
     */
    public static final int ViewPager2_android_orientation = 8473;

    /**
     * Three ViewStubCompat_ constants, 8474 to 8476.
     */
    public static final int ViewStubCompat_android_id = 8474;

    public static final int ViewStubCompat_android_inflatedId = 8475;

    public static final int ViewStubCompat_android_layout = 8476;

    /**
     * Fifteen ViewTransition_ constants, 8477 to 8491; SharedValue (8477) and SharedValueId (8478)
     * are separate entries.
     */
    public static final int ViewTransition_SharedValue = 8477;

    public static final int ViewTransition_SharedValueId = 8478;

    public static final int ViewTransition_android_id = 8479;

    public static final int ViewTransition_clearsTag = 8480;

    public static final int ViewTransition_duration = 8481;

    public static final int ViewTransition_ifTagNotSet = 8482;

    public static final int ViewTransition_ifTagSet = 8483;

    public static final int ViewTransition_motionInterpolator = 8484;

    public static final int ViewTransition_motionTarget = 8485;

    public static final int ViewTransition_onStateTransition = 8486;

    public static final int ViewTransition_pathMotionArc = 8487;

    public static final int ViewTransition_setsTag = 8488;

    public static final int ViewTransition_transitionDisable = 8489;

    public static final int ViewTransition_upDuration = 8490;

    public static final int ViewTransition_viewTransitionMode = 8491;

    /**
     * The five View_ constants take 8465 to 8469 though listed after ViewTransition_.
     * View_android_theme (8466) and View_theme (8469) are distinct, and attr.theme is 1172.
     */
    public static final int View_android_focusable = 8465;

    public static final int View_android_theme = 8466;

    public static final int View_paddingEnd = 8467;

    public static final int View_paddingStart = 8468;

    public static final int View_theme = 8469;

    /**
     * include_constraintSet is 8492, unrelated to ConstraintLayout_Layout_constraintSet (7126).
     */
    public static final int include_constraintSet = 8492;

    /**
     * Seven pickerview_wheelview_ constants, 8493 to 8499; the attr class has wheelview_ names at
     * 1296 to 1302.
     */
    public static final int pickerview_wheelview_dividerColor = 8493;

    public static final int pickerview_wheelview_dividerWidth = 8494;

    public static final int pickerview_wheelview_gravity = 8495;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8496;

    public static final int pickerview_wheelview_textColorCenter = 8497;

    public static final int pickerview_wheelview_textColorOut = 8498;

    public static final int pickerview_wheelview_textSize = 8499;

    /**
     * Three ucrop_AspectRatioTextView_ constants, 8500 to 8502.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8500;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8501;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8502;

    /**
     * Thirteen ucrop_UCropView_ constants, 8503 to 8515; the attr class holds the same trailing
     * names at 1264 to 1276.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8503;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8504;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8505;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 8506;

    public static final int ucrop_UCropView_ucrop_frame_color = 8507;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8508;

    public static final int ucrop_UCropView_ucrop_grid_color = 8509;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 8510;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 8511;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8512;

    public static final int ucrop_UCropView_ucrop_show_frame = 8513;

    public static final int ucrop_UCropView_ucrop_show_grid = 8514;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8515;

    /**
     * 8516 is the highest value in styleable; the id class starts its first run at 8517 (0x2145),
     * one above it.
     */
    public static final int yzappsdk_attrs_yzappsdk_url = 8516;
    }

  /**
   * Two hundred style constants with values that rise by one down the list, from 5687 to 5886;
   * this block does not interleave with any other class.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat holds 5687, the lowest style value, and its Light variant 5688.
     */
    public static final int AlertDialog_AppCompat = 5687;

    public static final int AlertDialog_AppCompat_Light = 5688;

    public static final int AndroidThemeColorAccentYellow = 5689;

    public static final int Animation_AppCompat_Dialog = 5690;

    public static final int Animation_AppCompat_DropDownUp = 5691;

    public static final int Animation_AppCompat_Tooltip = 5692;

    public static final int Animation_Design_BottomSheetDialog = 5693;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5694;

    /**
     * From Base_AlertDialog_AppCompat at 5695 to the end of the class at 5886, each name starts
     * with Base_.
     */
    public static final int Base_AlertDialog_AppCompat = 5695;

    public static final int Base_AlertDialog_AppCompat_Light = 5696;

    public static final int Base_Animation_AppCompat_Dialog = 5697;

    public static final int Base_Animation_AppCompat_DropDownUp = 5698;

    public static final int Base_Animation_AppCompat_Tooltip = 5699;

    public static final int Base_CardView = 5700;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5701;

    public static final int Base_DialogWindowTitle_AppCompat = 5702;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5703;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5704;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5705;

    /**
     * The Base_TextAppearance_AppCompat entries run from 5706 to 5750 in listed order.
     */
    public static final int Base_TextAppearance_AppCompat = 5706;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5707;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5708;

    public static final int Base_TextAppearance_AppCompat_Button = 5709;

    public static final int Base_TextAppearance_AppCompat_Caption = 5710;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5711;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5712;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5713;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5714;

    public static final int Base_TextAppearance_AppCompat_Headline = 5715;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5716;

    public static final int Base_TextAppearance_AppCompat_Large = 5717;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5718;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5719;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5720;

    public static final int Base_TextAppearance_AppCompat_Medium = 5721;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5722;

    public static final int Base_TextAppearance_AppCompat_Menu = 5723;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5724;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5725;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5726;

    public static final int Base_TextAppearance_AppCompat_Small = 5727;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5728;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5729;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5730;

    public static final int Base_TextAppearance_AppCompat_Title = 5731;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5732;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5733;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5734;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5735;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5736;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5737;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5739;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5740;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5741;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5742;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5743;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5744;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5745;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5746;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5747;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5748;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5749;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5750;

    /**
     * Four Base_TextAppearance_MaterialComponents_ entries take 5751 to 5754.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5751;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5752;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5753;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5754;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5755;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5756;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5757;

    /**
     * Base_ThemeOverlay_ entries take 5758 to 5769.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5758;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5759;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5760;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5761;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5762;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5763;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5764;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5765;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5766;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5767;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5768;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5769;

    /**
     * Base_Theme_ entries take 5770 to 5804, and Base_Translucent holds 5805.
     */
    public static final int Base_Theme_AppCompat = 5770;

    public static final int Base_Theme_AppCompat_CompactMenu = 5771;

    public static final int Base_Theme_AppCompat_Dialog = 5772;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5773;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5774;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5775;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5776;

    public static final int Base_Theme_AppCompat_Light = 5777;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5778;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5779;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5780;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5781;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5782;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5783;

    public static final int Base_Theme_ChatService = 5784;

    public static final int Base_Theme_MaterialComponents = 5785;

    public static final int Base_Theme_MaterialComponents_Bridge = 5786;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5787;

    public static final int Base_Theme_MaterialComponents_Dialog = 5788;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5789;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5790;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5791;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5792;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5793;

    public static final int Base_Theme_MaterialComponents_Light = 5794;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5795;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5796;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5797;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5798;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5799;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5800;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5801;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5802;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5803;

    public static final int Base_Theme_NoActionBar = 5804;

    public static final int Base_Translucent = 5805;

    /**
     * Names with a version segment after Base_ (V11, V12, V14, V21, V22, V23, V26, V28, V7) take
     * 5806 to 5848; they are grouped by that segment as text, so V7 comes after V28.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5806;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5807;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5808;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5809;

    public static final int Base_V12_Widget_AppCompat_EditText = 5810;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5811;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5812;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5813;

    public static final int Base_V14_Theme_MaterialComponents = 5814;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5815;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5816;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5817;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5818;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5819;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5820;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5821;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5822;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5823;

    public static final int Base_V21_Theme_AppCompat = 5824;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5825;

    public static final int Base_V21_Theme_AppCompat_Light = 5826;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5827;

    public static final int Base_V21_Theme_MaterialComponents = 5828;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5829;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5830;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5831;

    public static final int Base_V22_Theme_AppCompat = 5832;

    public static final int Base_V22_Theme_AppCompat_Light = 5833;

    public static final int Base_V23_Theme_AppCompat = 5834;

    public static final int Base_V23_Theme_AppCompat_Light = 5835;

    public static final int Base_V26_Theme_AppCompat = 5836;

    public static final int Base_V26_Theme_AppCompat_Light = 5837;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5838;

    public static final int Base_V28_Theme_AppCompat = 5839;

    public static final int Base_V28_Theme_AppCompat_Light = 5840;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5841;

    public static final int Base_V7_Theme_AppCompat = 5842;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5843;

    public static final int Base_V7_Theme_AppCompat_Light = 5844;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5845;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5846;

    public static final int Base_V7_Widget_AppCompat_EditText = 5847;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5848;

    /**
     * Base_Widget_AppCompat_ entries take 5849 to 5886.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5849;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5850;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5851;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5852;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5853;

    public static final int Base_Widget_AppCompat_ActionButton = 5854;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5855;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5856;

    public static final int Base_Widget_AppCompat_ActionMode = 5857;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5858;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5859;

    public static final int Base_Widget_AppCompat_Button = 5860;

    public static final int Base_Widget_AppCompat_ButtonBar = 5861;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5862;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5863;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5864;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5865;

    public static final int Base_Widget_AppCompat_Button_Colored = 5866;

    public static final int Base_Widget_AppCompat_Button_Small = 5867;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5868;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5869;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5870;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5871;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5872;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5873;

    public static final int Base_Widget_AppCompat_EditText = 5874;

    public static final int Base_Widget_AppCompat_ImageButton = 5875;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5876;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5877;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5878;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5879;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5880;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5881;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5882;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5883;

    public static final int Base_Widget_AppCompat_ListMenuView = 5884;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5885;

    /**
     * Base_Widget_AppCompat_ListView at 5886 is the highest style value.
     */
    public static final int Base_Widget_AppCompat_ListView = 5886;
  }

  /**
   * The id constants are written in hexadecimal and fall into two separate runs: six entries at
   * 0x2145 to 0x214a (8517 to 8522) and 183 entries at 0x11ae to 0x1264 (4526 to 4708).
   */
  public static final class id {
    /**
     * 0x2145 is 8517, one above the last styleable value 8516. These six names are not placed in
     * name order with the second run, and their values are higher than every entry in it.
     */
    public static final int et_search = 0x2145;
    public static final int fl_more = 0x2146;
    public static final int ll_title = 0x2147;
    public static final int menu_view = 0x2148;
    public static final int recycler_view = 0x2149;
    /**
     * refresh_layout is 0x214a (8522), the highest id value.
     */
    public static final int refresh_layout = 0x214a;
        /**
         * The second run begins at 0x11ae, which is 4526, and rises by one down the list to 0x1264
         * (4708).
         */
        public static final int tv_patient_ps = 0x11ae;
        public static final int tv_patient_ques_content = 0x11af;
        public static final int tv_patient_ques_title = 0x11b0;
        public static final int tv_patient_stage = 0x11b1;
        public static final int tv_patient_weight = 0x11b2;
        public static final int tv_permission = 0x11b3;
        public static final int tv_phone = 0x11b4;
        public static final int tv_position = 0x11b5;
        public static final int tv_pre_flag = 0x11b6;
        public static final int tv_prompt = 0x11b7;
        public static final int tv_ps = 0x11b8;
        public static final int tv_ques_status = 0x11b9;
        public static final int tv_ques_status_detail_icon = 0x11ba;
        public static final int tv_question = 0x11bb;
        public static final int tv_question_content = 0x11bc;
        public static final int tv_question_state = 0x11bd;
        public static final int tv_question_title = 0x11be;
        public static final int tv_quick = 0x11bf;
        public static final int tv_read_count = 0x11c0;
        public static final int tv_record = 0x11c1;
        public static final int tv_remark = 0x11c2;
        public static final int tv_remind = 0x11c3;
        public static final int tv_remote_name = 0x11c4;
        public static final int tv_reply = 0x11c5;
        public static final int tv_reset = 0x11c6;
        public static final int tv_right = 0x11c7;
        public static final int tv_right_text = 0x11c8;
        public static final int tv_role = 0x11c9;
        public static final int tv_save = 0x11ca;
        public static final int tv_select = 0x11cb;
        public static final int tv_select_count = 0x11cc;
        public static final int tv_selected = 0x11cd;
        public static final int tv_send = 0x11ce;
        public static final int tv_show_detail_content = 0x11cf;
        public static final int tv_show_detail_title = 0x11d0;
        public static final int tv_sign = 0x11d1;
        public static final int tv_start_date = 0x11d2;
        public static final int tv_status = 0x11d3;
        public static final int tv_status_select = 0x11d4;
        public static final int tv_sub_title = 0x11d5;
        public static final int tv_submit = 0x11d6;
        public static final int tv_tab = 0x11d7;
        public static final int tv_tab_title = 0x11d8;
        public static final int tv_tag = 0x11d9;
        public static final int tv_therapeutic_schedule = 0x11da;
        public static final int tv_three = 0x11db;
        public static final int tv_time = 0x11dc;
        public static final int tv_time_connected = 0x11dd;
        public static final int tv_time_must = 0x11de;
        public static final int tv_time_title = 0x11df;
        public static final int tv_tip = 0x11e0;
        public static final int tv_tips = 0x11e1;
        /**
         * tv_title is 0x11e2, which is 4578; tv_title_count, tv_title_name and tv_title_num follow
         * at 4579 to 4581.
         */
        public static final int tv_title = 0x11e2;
        public static final int tv_title_count = 0x11e3;
        public static final int tv_title_name = 0x11e4;
        public static final int tv_title_num = 0x11e5;
        public static final int tv_to_detail = 0x11e6;
        public static final int tv_top = 0x11e7;
        public static final int tv_top_count = 0x11e8;
        public static final int tv_top_name = 0x11e9;
        public static final int tv_two = 0x11ea;
        public static final int tv_type = 0x11eb;
        public static final int tv_type_name = 0x11ec;
        public static final int tv_unread = 0x11ed;
        public static final int tv_update = 0x11ee;
        public static final int tv_upload = 0x11ef;
        public static final int tv_verify = 0x11f0;
        public static final int tv_verify_content = 0x11f1;
        public static final int tv_warning = 0x11f2;
        public static final int tv_warning_dialog_content = 0x11f3;
        public static final int tv_warning_dialog_title = 0x11f4;
        public static final int tv_yes = 0x11f5;
        /**
         * ucrop, ucrop_frame and ucrop_photobox take 0x11f6 to 0x11f8, which is 4598 to 4600.
         */
        public static final int ucrop = 0x11f6;
        public static final int ucrop_frame = 0x11f7;
        public static final int ucrop_photobox = 0x11f8;
        public static final int um_interstitial_bottom = 0x11f9;
        public static final int um_interstitial_btn_detail = 0x11fa;
        public static final int um_interstitial_content = 0x11fb;
        public static final int um_interstitial_frame = 0x11fc;
        public static final int um_interstitial_iv_close = 0x11fd;
        public static final int um_interstitial_iv_logo = 0x11fe;
        public static final int um_interstitial_mark = 0x11ff;
        /**
         * 0x1200 is 4608, one above the 0x11ff (4607) on the line before; the carry into the next
         * hex digit keeps the sequence unbroken.
         */
        public static final int um_interstitial_tv_content = 0x1200;
        public static final int um_interstitial_tv_title = 0x1201;
        public static final int umeng_back = 0x1202;
        public static final int umeng_del = 0x1203;
        public static final int umeng_fi_close = 0x1204;
        public static final int umeng_fi_img = 0x1205;
        public static final int umeng_fi_mark = 0x1206;
        public static final int umeng_image_edge = 0x1207;
        public static final int umeng_share_btn = 0x1208;
        public static final int umeng_share_icon = 0x1209;
        public static final int umeng_socialize_follow = 0x120a;
        public static final int umeng_socialize_follow_check = 0x120b;
        public static final int umeng_socialize_share_bottom_area = 0x120c;
        public static final int umeng_socialize_share_edittext = 0x120d;
        public static final int umeng_socialize_share_titlebar = 0x120e;
        public static final int umeng_socialize_share_word_num = 0x120f;
        public static final int umeng_socialize_titlebar = 0x1210;
        public static final int umeng_title = 0x1211;
        public static final int umeng_web_title = 0x1212;
        /**
         * Short names such as unchecked (0x1213, 4627), vertical (0x122c, 4652) and view (0x1232,
         * 4658) are id values only; styleable and attr hold their own constants for similar words.
         */
        public static final int unchecked = 0x1213;
        public static final int uniform = 0x1214;
        public static final int unlabeled = 0x1215;
        public static final int unread_point = 0x1216;
        public static final int up = 0x1217;
        public static final int upload_list_layout = 0x1218;
        public static final int upload_time_line = 0x1219;
        public static final int upload_type = 0x121a;
        public static final int upload_type_layout = 0x121b;
        public static final int upush_notification_app_name = 0x121c;
        public static final int upush_notification_banner = 0x121d;
        public static final int upush_notification_content = 0x121e;
        public static final int upush_notification_content_layout = 0x121f;
        public static final int upush_notification_date = 0x1220;
        public static final int upush_notification_large_iv = 0x1221;
        public static final int upush_notification_shade_iv = 0x1222;
        public static final int upush_notification_small_icon = 0x1223;
        public static final int upush_notification_title = 0x1224;
        public static final int upush_notification_top_layout = 0x1225;
        public static final int useLogo = 0x1226;
        public static final int user_authentication_tips = 0x1227;
        public static final int user_authentication_tips_close = 0x1228;
        public static final int user_authentication_tips_layout = 0x1229;
        public static final int util_list = 0x122a;
        public static final int util_list_layout = 0x122b;
        public static final int vertical = 0x122c;
        public static final int vertical_only = 0x122d;
        public static final int video = 0x122e;
        public static final int video_line = 0x122f;
        public static final int video_play_preview = 0x1230;
        public static final int video_view = 0x1231;
        public static final int view = 0x1232;
        public static final int viewBorder = 0x1233;
        public static final int viewClickMask = 0x1234;
        public static final int view_bottom = 0x1235;
        public static final int view_btn_line = 0x1236;
        public static final int view_count_tag = 0x1237;
        public static final int view_divider = 0x1238;
        public static final int view_index_tag = 0x1239;
        public static final int view_line = 0x123a;
        public static final int view_offset_helper = 0x123b;
        public static final int view_overlay = 0x123c;
        public static final int view_pager = 0x123d;
        public static final int view_tag = 0x123e;
        public static final int view_top = 0x123f;
        public static final int view_transition = 0x1240;
        /**
         * The three view_tree_ entries take 0x1241 to 0x1243, which is 4673 to 4675.
         */
        public static final int view_tree_lifecycle_owner = 0x1241;
        public static final int view_tree_saved_state_registry_owner = 0x1242;
        public static final int view_tree_view_model_store_owner = 0x1243;
        public static final int visible = 0x1244;
        public static final int visible_removing_fragment_view_tag = 0x1245;
        public static final int vp_consultation = 0x1246;
        public static final int vp_group_consultation = 0x1247;
        public static final int vp_media = 0x1248;
        public static final int vp_msg = 0x1249;
        public static final int vp_suggest = 0x124a;
        public static final int web = 0x124b;
        public static final int webView = 0x124c;
        public static final int web_root = 0x124d;
        public static final int web_view = 0x124e;
        public static final int west = 0x124f;
        public static final int white_switch = 0x1250;
        public static final int white_switch_layout = 0x1251;
        public static final int withText = 0x1252;
        public static final int withinBounds = 0x1253;
        public static final int wrap = 0x1254;
        public static final int wrap_content = 0x1255;
        public static final int wrap_content_constrained = 0x1256;
        public static final int wrapper_controls = 0x1257;
        public static final int wrapper_reset_rotate = 0x1258;
        public static final int wrapper_rotate_by_angle = 0x1259;
        public static final int wrapper_states = 0x125a;
        public static final int wx_img = 0x125b;
        public static final int wx_layout = 0x125c;
        public static final int wx_name = 0x125d;
        public static final int x_left = 0x125e;
        public static final int x_right = 0x125f;
        public static final int year = 0x1260;
        public static final int yzappsdk_pick_image_channel_record_support = 0x1261;
        public static final int yzappsdk_pick_image_channel_select_from_local = 0x1262;
        public static final int yzappsdk_pick_image_channel_take_photo = 0x1263;
        /**
         * zero_corner_chip at 0x1264 (4708) ends the second id run.
         */
        public static final int zero_corner_chip = 0x1264;
      }

  /**
   * Two hundred thirty-seven drawable constants in hexadecimal, rising by one from 0x09f4 (2548)
   * to 0x0ae0 (2784); 2548 is the value right after the last dimen entry, 2547.
   */
  public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 0x09f4, which is 2548; the abc_ names run to
         * abc_vector_test at 0x0a4e (2638).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x09f4;
        public static final int abc_action_bar_item_background_material = 0x09f5;
        public static final int abc_btn_borderless_material = 0x09f6;
        public static final int abc_btn_check_material = 0x09f7;
        public static final int abc_btn_check_material_anim = 0x09f8;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x09f9;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x09fa;
        public static final int abc_btn_colored_material = 0x09fb;
        public static final int abc_btn_default_mtrl_shape = 0x09fc;
        public static final int abc_btn_radio_material = 0x09fd;
        public static final int abc_btn_radio_material_anim = 0x09fe;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x09ff;
        /**
         * 0x0a00 is 2560, one above 0x09ff (2559) on the line before.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a00;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a01;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a02;
        public static final int abc_cab_background_internal_bg = 0x0a03;
        public static final int abc_cab_background_top_material = 0x0a04;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0a05;
        public static final int abc_control_background_material = 0x0a06;
        public static final int abc_dialog_material_background = 0x0a07;
        public static final int abc_edit_text_material = 0x0a08;
        public static final int abc_ic_ab_back_material = 0x0a09;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0a0a;
        public static final int abc_ic_clear_material = 0x0a0b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0a0c;
        public static final int abc_ic_go_search_api_material = 0x0a0d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0a0e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0a0f;
        public static final int abc_ic_menu_overflow_material = 0x0a10;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0a11;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0a12;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0a13;
        public static final int abc_ic_search_api_material = 0x0a14;
        public static final int abc_ic_star_black_16dp = 0x0a15;
        public static final int abc_ic_star_black_36dp = 0x0a16;
        public static final int abc_ic_star_black_48dp = 0x0a17;
        public static final int abc_ic_star_half_black_16dp = 0x0a18;
        public static final int abc_ic_star_half_black_36dp = 0x0a19;
        public static final int abc_ic_star_half_black_48dp = 0x0a1a;
        public static final int abc_ic_voice_search_api_material = 0x0a1b;
        public static final int abc_item_background_holo_dark = 0x0a1c;
        public static final int abc_item_background_holo_light = 0x0a1d;
        public static final int abc_list_divider_material = 0x0a1e;
        public static final int abc_list_divider_mtrl_alpha = 0x0a1f;
        public static final int abc_list_focused_holo = 0x0a20;
        public static final int abc_list_longpressed_holo = 0x0a21;
        public static final int abc_list_pressed_holo_dark = 0x0a22;
        public static final int abc_list_pressed_holo_light = 0x0a23;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0a24;
        public static final int abc_list_selector_background_transition_holo_light = 0x0a25;
        public static final int abc_list_selector_disabled_holo_dark = 0x0a26;
        public static final int abc_list_selector_disabled_holo_light = 0x0a27;
        public static final int abc_list_selector_holo_dark = 0x0a28;
        public static final int abc_list_selector_holo_light = 0x0a29;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0a2a;
        public static final int abc_popup_background_mtrl_mult = 0x0a2b;
        public static final int abc_ratingbar_indicator_material = 0x0a2c;
        public static final int abc_ratingbar_material = 0x0a2d;
        public static final int abc_ratingbar_small_material = 0x0a2e;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0a2f;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0a30;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0a31;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0a32;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0a33;
        public static final int abc_seekbar_thumb_material = 0x0a34;
        public static final int abc_seekbar_tick_mark_material = 0x0a35;
        public static final int abc_seekbar_track_material = 0x0a36;
        public static final int abc_spinner_mtrl_am_alpha = 0x0a37;
        public static final int abc_spinner_textfield_background_material = 0x0a38;
        public static final int abc_star_black_48dp = 0x0a39;
        public static final int abc_star_half_black_48dp = 0x0a3a;
        public static final int abc_switch_thumb_material = 0x0a3b;
        public static final int abc_switch_track_mtrl_alpha = 0x0a3c;
        public static final int abc_tab_indicator_material = 0x0a3d;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0a3e;
        public static final int abc_text_cursor_material = 0x0a3f;
        public static final int abc_text_select_handle_left_mtrl = 0x0a40;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0a41;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0a42;
        public static final int abc_text_select_handle_middle_mtrl = 0x0a43;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0a44;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0a45;
        public static final int abc_text_select_handle_right_mtrl = 0x0a46;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0a47;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0a48;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0a49;
        public static final int abc_textfield_default_mtrl_alpha = 0x0a4a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0a4b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0a4c;
        public static final int abc_textfield_search_material = 0x0a4d;
        public static final int abc_vector_test = 0x0a4e;
        /**
         * Many names come in a pair with an _aar suffix, each a separate constant one apart:
         * add_view_bg is 0x0a4f (2639) and add_view_bg_aar is 0x0a50 (2640).
         */
        public static final int add_view_bg = 0x0a4f;
        public static final int add_view_bg_aar = 0x0a50;
        public static final int anim_audio_play_left = 0x0a51;
        public static final int anim_audio_play_left_aar = 0x0a52;
        public static final int anim_audio_play_right = 0x0a53;
        public static final int anim_audio_play_right_aar = 0x0a54;
        public static final int anim_audio_play_suggest = 0x0a55;
        public static final int anim_audio_play_suggest_aar = 0x0a56;
        public static final int anim_loading_bg = 0x0a57;
        public static final int anim_loading_bg_aar = 0x0a58;
        public static final int avd_hide_password = 0x0a59;
        public static final int avd_show_password = 0x0a5a;
        public static final int base_info_bt_selector = 0x0a5b;
        public static final int base_info_bt_selector_aar = 0x0a5c;
        public static final int bg_menu = 0x0a5d;
        public static final int blue_4_radius_bg = 0x0a5e;
        public static final int blue_4_radius_bg_aar = 0x0a5f;
        public static final int brvah_sample_footer_loading = 0x0a60;
        public static final int brvah_sample_footer_loading_progress = 0x0a61;
        public static final int bt_40_radius_selector = 0x0a62;
        public static final int bt_40_radius_selector_aar = 0x0a63;
        public static final int bt_blue_20_radius_bg = 0x0a64;
        public static final int bt_blue_20_radius_bg_aar = 0x0a65;
        public static final int bt_blue_6789_radius_bg_aar = 0x0a66;
        public static final int bt_gray_20_radius_bg = 0x0a67;
        public static final int bt_gray_20_radius_bg_aar = 0x0a68;
        public static final int bt_gray_40_radius_bg = 0x0a69;
        public static final int bt_gray_40_radius_bg_aar = 0x0a6a;
        public static final int bt_main_40_radius_bg = 0x0a6b;
        public static final int bt_main_40_radius_bg_aar = 0x0a6c;
        public static final int bt_r100_main_selector = 0x0a6d;
        public static final int bt_r22_main_selector = 0x0a6e;
        public static final int bt_select_gradient_bg = 0x0a6f;
        public static final int bt_select_gradient_bg_aar = 0x0a70;
        public static final int bt_unselect_gradient_bg = 0x0a71;
        public static final int bt_unselect_gradient_bg_aar = 0x0a72;
        public static final int btn_blue_4_radius_bg = 0x0a73;
        public static final int btn_blue_4_radius_bg_aar = 0x0a74;
        /**
         * Four btn_checkbox_ drawables take 0x0a75 to 0x0a78; the anim class has btn_checkbox_
         * names at 13 to 18 with unrelated numbers.
         */
        public static final int btn_checkbox_checked_mtrl = 0x0a75;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0a76;
        public static final int btn_checkbox_unchecked_mtrl = 0x0a77;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0a78;
        public static final int btn_radio_off_mtrl = 0x0a79;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0a7a;
        public static final int btn_radio_on_mtrl = 0x0a7b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0a7c;
        public static final int button_selector = 0x0a7d;
        public static final int button_selector_aar = 0x0a7e;
        public static final int call_phone_gradient_bg = 0x0a7f;
        public static final int cancer_tab_selector = 0x0a80;
        public static final int cancer_tab_selector_aar = 0x0a81;
        public static final int check_selector_bg = 0x0a82;
        public static final int choose_select_bg = 0x0a83;
        public static final int choose_select_bg_aar = 0x0a84;
        public static final int choose_select_r22_bg = 0x0a85;
        public static final int choose_text_color_selector = 0x0a86;
        public static final int choose_text_color_selector_aar = 0x0a87;
        public static final int choose_type_selector = 0x0a88;
        public static final int choose_type_selector_aar = 0x0a89;
        public static final int choose_unselect_bg = 0x0a8a;
        public static final int choose_unselect_bg_aar = 0x0a8b;
        public static final int dash_line = 0x0a8c;
        public static final int dash_line_aar = 0x0a8d;
        public static final int design_bottom_navigation_item_background = 0x0a8e;
        public static final int design_fab_background = 0x0a8f;
        public static final int design_ic_visibility = 0x0a90;
        public static final int design_ic_visibility_off = 0x0a91;
        public static final int design_password_eye = 0x0a92;
        public static final int design_snackbar_background = 0x0a93;
        public static final int flaticon_pdf_dummy = 0x0a94;
        public static final int gray_dash_line = 0x0a95;
        public static final int gray_left_100_radius_bg = 0x0a96;
        public static final int gray_left_100_radius_bg_aar = 0x0a97;
        public static final int green_13_radius_bg = 0x0a98;
        public static final int home_search_bg = 0x0a99;
        public static final int ic_clock_black_24dp = 0x0a9a;
        public static final int ic_keyboard_black_24dp = 0x0a9b;
        /**
         * ic_launcher_background_aar is 0x0a9c, which is 2716.
         */
        public static final int ic_launcher_background_aar = 0x0a9c;
        public static final int ic_mtrl_checked_circle = 0x0a9d;
        public static final int ic_mtrl_chip_checked_black = 0x0a9e;
        public static final int ic_mtrl_chip_checked_circle = 0x0a9f;
        public static final int ic_mtrl_chip_close_circle = 0x0aa0;
        public static final int ic_pdfviewpager = 0x0aa1;
        public static final int icon_edit_clear = 0x0aa2;
        public static final int icon_edit_clear_aar = 0x0aa3;
        public static final int icon_patient_chat_menu_camera_aar = 0x0aa4;
        public static final int icon_patient_chat_menu_phone_aar = 0x0aa5;
        /**
         * loading is 0x0aa6 (2726); loading_one, loading_three and loading_two follow in name
         * order, so loading_three (0x0aaa, 2730) is lower than loading_two (0x0aab, 2731).
         */
        public static final int loading = 0x0aa6;
        public static final int loading_one = 0x0aa7;
        public static final int loading_progressbar = 0x0aa8;
        public static final int loading_progressbar_aar = 0x0aa9;
        public static final int loading_three = 0x0aaa;
        public static final int loading_two = 0x0aab;
        public static final int main_gradient_bg = 0x0aac;
        public static final int main_gradient_bg_aar = 0x0aad;
        public static final int material_cursor_drawable = 0x0aae;
        public static final int material_ic_calendar_black_24dp = 0x0aaf;
        public static final int material_ic_clear_black_24dp = 0x0ab0;
        public static final int material_ic_edit_black_24dp = 0x0ab1;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0ab2;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0ab3;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x0ab4;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0ab5;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0ab6;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0ab7;
        public static final int message_type_selector = 0x0ab8;
        public static final int message_type_selector_aar = 0x0ab9;
        public static final int message_type_text_color = 0x0aba;
        public static final int message_type_text_color_aar = 0x0abb;
        public static final int mtrl_dialog_background = 0x0abc;
        public static final int mtrl_dropdown_arrow = 0x0abd;
        public static final int mtrl_ic_arrow_drop_down = 0x0abe;
        public static final int mtrl_ic_arrow_drop_up = 0x0abf;
        public static final int mtrl_ic_cancel = 0x0ac0;
        public static final int mtrl_ic_error = 0x0ac1;
        public static final int mtrl_popupmenu_background = 0x0ac2;
        public static final int mtrl_popupmenu_background_dark = 0x0ac3;
        public static final int mtrl_tabs_default_indicator = 0x0ac4;
        public static final int my_picture_wechat_num_selector = 0x0ac5;
        public static final int navigation_empty_icon = 0x0ac6;
        public static final int notification_action_background = 0x0ac7;
        public static final int notification_bg = 0x0ac8;
        public static final int notification_bg_low = 0x0ac9;
        public static final int notification_bg_low_normal = 0x0aca;
        public static final int notification_bg_low_pressed = 0x0acb;
        public static final int notification_bg_normal = 0x0acc;
        public static final int notification_bg_normal_pressed = 0x0acd;
        public static final int notification_icon_background = 0x0ace;
        public static final int notification_template_icon_bg = 0x0acf;
        public static final int notification_template_icon_low_bg = 0x0ad0;
        public static final int notification_tile_bg = 0x0ad1;
        public static final int notify_panel_notification_icon_bg = 0x0ad2;
        public static final int permission_shape_wait_background = 0x0ad3;
        /**
         * The picture_ drawables run from 0x0ad4 (2772) to the end of the class.
         */
        public static final int picture_album_bg = 0x0ad4;
        public static final int picture_anim_progress = 0x0ad5;
        public static final int picture_audio_placeholder = 0x0ad6;
        public static final int picture_btn_bottom_selector = 0x0ad7;
        public static final int picture_btn_left_bottom_selector = 0x0ad8;
        public static final int picture_btn_left_false = 0x0ad9;
        public static final int picture_btn_left_true = 0x0ada;
        public static final int picture_btn_music_shape = 0x0adb;
        public static final int picture_btn_right_bottom_selector = 0x0adc;
        public static final int picture_btn_right_false = 0x0add;
        public static final int picture_btn_right_true = 0x0ade;
        public static final int picture_check_green = 0x0adf;
        /**
         * picture_checkbox_num_selector at 0x0ae0 (2784) is the highest drawable value.
         */
        public static final int picture_checkbox_num_selector = 0x0ae0;
      }

    /**
     * Nineteen dimen constants, 2529 to 2547, one apart in listed order; the drawable class
     * continues at 2548.
     */
    public static final class dimen {
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2529;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2530;

        public static final int ucrop_default_crop_rect_min_size = 2531;

        public static final int ucrop_height_crop_aspect_ratio_text = 2532;

        public static final int ucrop_height_divider_shadow = 2533;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2534;

        public static final int ucrop_height_wrapper_controls = 2535;

        public static final int ucrop_height_wrapper_states = 2536;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2537;

        public static final int ucrop_margin_top_controls_text = 2538;

        public static final int ucrop_margin_top_widget_text = 2539;

        public static final int ucrop_padding_crop_frame = 2540;

        public static final int ucrop_progress_size = 2541;

        public static final int ucrop_size_dot_scale_text_view = 2542;

        public static final int ucrop_size_wrapper_rotate_button = 2543;

        public static final int ucrop_text_size_controls_text = 2544;

        public static final int ucrop_text_size_widget_text = 2545;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2546;

        public static final int ucrop_width_middle_wheel_progress_line = 2547;
    }

    /**
     * Color constants span 1327 to 1715, but the listed order jumps around within that range, so
     * neighbouring lines do not hold neighbouring values; from abc_search_url_text (1341) near the
     * end onward, values rise down the list.
     */
    public static final class color {
        /**
         * The color_ run holds 70 entries, 1382 to 1451, one apart in listed order.
         */
        public static final int color_1689ef = 1382;

        public static final int color_2969a3 = 1383;

        public static final int color_2b2b2b = 1384;

        public static final int color_2b2c2d = 1385;

        public static final int color_323232 = 1386;

        public static final int color_333333 = 1387;

        public static final int color_363636 = 1388;

        public static final int color_565656 = 1389;

        public static final int color_66000000 = 1390;

        public static final int color_66168aef = 1391;

        public static final int color_666666 = 1392;

        public static final int color_66wb8654 = 1393;

        public static final int color_678FF9 = 1394;

        public static final int color_68869c = 1395;

        public static final int color_767676 = 1396;

        /**
         * color_999 (1397) and color_999999 (1398) are two constants, as are color_f2 (1431) and
         * color_f2f2f2 (1432).
         */
        public static final int color_999 = 1397;

        public static final int color_999999 = 1398;

        public static final int color_9B6F5B = 1399;

        public static final int color_C02B2C2D = 1400;

        public static final int color_C7D2F2 = 1401;

        /**
         * color_CCCCCC (1402) and color_cccccc (1419) differ only in letter case; Java identifiers
         * are case-sensitive, so both exist with different values, and color_F2F2F2 (1407) and
         * color_f2f2f2 (1432) form a second such pair.
         */
        public static final int color_CCCCCC = 1402;

        public static final int color_D7E1FC = 1403;

        public static final int color_EB6A2A = 1404;

        public static final int color_EFF7FF = 1405;

        public static final int color_F04438 = 1406;

        public static final int color_F2F2F2 = 1407;

        public static final int color_F4F4F4 = 1408;

        public static final int color_FCEFE8 = 1409;

        public static final int color_FEF0E4 = 1410;

        public static final int color_FFE57247 = 1411;

        public static final int color_FFEAEA = 1412;

        public static final int color_FFF3E1 = 1413;

        public static final int color_FFF6F7F8 = 1414;

        public static final int color_a6a6a6 = 1415;

        public static final int color_b3000000 = 1416;

        public static final int color_bf2b2c2d = 1417;

        /**
         * color_black (1418) differs from black (1364), and color_white (1451) from white (1714).
         */
        public static final int color_black = 1418;

        public static final int color_cccccc = 1419;

        public static final int color_chat = 1420;

        public static final int color_d8d8d8 = 1421;

        public static final int color_dddddd = 1422;

        public static final int color_def0f9 = 1423;

        public static final int color_e5e5e5 = 1424;

        public static final int color_e7e7e7 = 1425;

        public static final int color_e8e8e8 = 1426;

        public static final int color_eaab4d = 1427;

        public static final int color_ed666 = 1428;

        public static final int color_eff3ff = 1429;

        public static final int color_f0f0f0 = 1430;

        public static final int color_f2 = 1431;

        public static final int color_f2f2f2 = 1432;

        public static final int color_f3f3f3 = 1433;

        public static final int color_f5f5f9 = 1434;

        public static final int color_f6f7f8 = 1435;

        public static final int color_fa = 1436;

        public static final int color_fafafa = 1437;

        public static final int color_fbfcff = 1438;

        public static final int color_fd481f = 1439;

        public static final int color_ff7e14 = 1440;

        public static final int color_fff7e7 = 1441;

        public static final int color_gray_transparent = 1442;

        public static final int color_main = 1443;

        public static final int color_main_alpha = 1444;

        public static final int color_photo_main = 1445;

        public static final int color_photo_title = 1446;

        public static final int color_secend = 1447;

        public static final int color_status_red = 1448;

        public static final int color_status_yellow = 1449;

        public static final int color_transparent = 1450;

        /**
         * color_white at 1451 ends the color_ run.
         */
        public static final int color_white = 1451;

        /**
         * ylable_textColor holds 1715, the highest color value; attr.yLableTextColor is 1315 and
         * LineChartView_yLableTextColor in styleable is 7739.
         */
        public static final int ylable_textColor = 1715;

        /**
         * From here the values jump between 1358 and 1680 with no consistent order.
         */
        public static final int base_info_text_color_selector = 1363;

        public static final int black = 1364;

        public static final int blue = 1365;

        public static final int purple_200 = 1658;

        public static final int purple_500 = 1659;

        public static final int purple_700 = 1660;

        public static final int teal_200 = 1679;

        public static final int teal_700 = 1680;

        public static final int inreview_text_color = 1508;

        public static final int selector_patient_tag_tv = 1670;

        public static final int fail_text_color = 1503;

        public static final int record_fail = 1662;

        public static final int record_inreview = 1663;

        public static final int picture_color_20c064 = 1612;

        public static final int picture_color_394a3e = 1613;

        /**
         * axisColor here is 1358, while LineChartView_axisColor in styleable is 7719.
         */
        public static final int axisColor = 1358;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1379 to 1381, just below the color_
         * run at 1382.
         */
        public static final int colorAccent = 1379;

        public static final int colorPrimary = 1380;

        public static final int colorPrimaryDark = 1381;

        public static final int picture_color_4d = 1614;

        public static final int picture_color_4e4d4e = 1615;

        public static final int picture_color_529BeA = 1616;

        public static final int picture_color_53575e = 1617;

        public static final int picture_color_70 = 1618;

        public static final int picture_color_80 = 1619;

        public static final int picture_color_9b = 1620;

        public static final int price_close = 1649;

        public static final int picture_color_a83 = 1621;

        public static final int picture_color_aab2bd = 1622;

        public static final int picture_color_ba3 = 1623;

        public static final int picture_color_bfe85d = 1624;

        public static final int picture_color_black = 1625;

        public static final int picture_color_blue = 1626;

        public static final int picture_color_e = 1627;

        public static final int picture_color_e0ff6100 = 1628;

        public static final int picture_color_eb = 1629;

        public static final int picture_color_ec = 1630;

        public static final int picture_color_f0 = 1631;

        public static final int picture_color_f2 = 1632;

        public static final int primary_dark_material_light = 1651;

        public static final int primary_text_default_material_light = 1655;

        public static final int foreground_material_light = 1505;

        public static final int primary_material_light = 1653;

        public static final int secondary_text_default_material_light = 1667;

        public static final int primary_text_disabled_material_light = 1657;

        public static final int background_floating_material_light = 1360;

        /**
         * The abc_ colors, 1327 to 1353, are spread over the following lines out of order;
         * abc_background_cache_hint_selector_material_dark at 1327 is the lowest color value.
         */
        public static final int abc_background_cache_hint_selector_material_light = 1328;

        public static final int abc_input_method_navigation_guard = 1336;

        public static final int abc_primary_text_disable_only_material_light = 1338;

        public static final int abc_tint_switch_track = 1353;

        public static final int abc_secondary_text_material_light = 1346;

        public static final int abc_tint_edittext = 1349;

        public static final int abc_color_highlight_material = 1331;

        public static final int abc_tint_btn_checkable = 1347;

        public static final int abc_background_cache_hint_selector_material_dark = 1327;

        public static final int abc_btn_colored_text_material = 1330;

        public static final int abc_btn_colored_borderless_text_material = 1329;

        public static final int primary_dark_material_dark = 1650;

        public static final int abc_hint_foreground_material_dark = 1334;

        public static final int primary_text_default_material_dark = 1654;

        public static final int primary_text_disabled_material_dark = 1656;

        public static final int foreground_material_dark = 1504;

        public static final int abc_tint_spinner = 1351;

        public static final int primary_material_dark = 1652;

        public static final int abc_decor_view_status_guard_light = 1333;

        public static final int abc_hint_foreground_material_light = 1335;

        public static final int abc_decor_view_status_guard = 1332;

        public static final int abc_primary_text_disable_only_material_dark = 1337;

        public static final int ripple_material_dark = 1664;

        public static final int ripple_material_light = 1665;

        public static final int secondary_text_default_material_dark = 1666;

        public static final int abc_tint_seek_thumb = 1350;

        public static final int abc_tint_switch_thumb = 1352;

        public static final int abc_tint_default = 1348;

        public static final int secondary_text_disabled_material_dark = 1668;

        public static final int abc_primary_text_material_light = 1340;

        public static final int secondary_text_disabled_material_light = 1669;

        public static final int abc_secondary_text_material_dark = 1345;

        public static final int abc_primary_text_material_dark = 1339;

        /**
         * Notification
         */
        public static final int notification_icon_bg_color = 1596;

        /**
         * Holds 1712, and the next field 1713; both sit well apart from the 1596 field above them.
         */
        public static final int upush_notification_content_color = 1712;

        public static final int upush_notification_title_color = 1713;

        public static final int notification_action_color_filter = 1595;

        public static final int notification_material_background_media_default_color = 1597;

        /**
         * design_icon_tint (1490) and design_snackbar_background_color (1491) are listed here,
         * apart from the other design_ colors (1454 to 1489) further down.
         */
        public static final int design_icon_tint = 1490;

        public static final int design_snackbar_background_color = 1491;

        /**
         * androidx
         */
        public static final int androidx_core_ripple_material_light = 1356;

        public static final int androidx_core_secondary_text_default_material_light = 1357;

        /**
         * checkbox_themeable_attribute_color is 1378 and radiobutton_themeable_attribute_color
         * 1661.
         */
        public static final int checkbox_themeable_attribute_color = 1378;

        public static final int radiobutton_themeable_attribute_color = 1661;

        /**
         * error_color_material and its dark and light variants take 1500 to 1502; design_error
         * (1482) and mtrl_error (1567) are separate constants.
         */
        public static final int error_color_material = 1500;

        public static final int error_color_material_dark = 1501;

        public static final int error_color_material_light = 1502;

        public static final int material_cursor_color = 1512;

        /**
         * The picture_color_ entries in this stretch are out of order: picture_color_20 is 1611
         * and picture_color_transparent 1643.
         */
        public static final int picture_color_20 = 1611;

        public static final int picture_color_transparent = 1643;

        public static final int picture_color_white = 1646;

        public static final int picture_color_grey = 1638;

        public static final int picture_color_light_grey = 1642;

        public static final int picture_color_transparent_e0db = 1644;

        public static final int picture_color_transparent_white = 1645;

        public static final int picture_color_half_white = 1641;

        public static final int picture_color_half_grey = 1640;

        /**
         * The ucrop_color_ entries, 1685 to 1710, are scattered across the following lines.
         */
        public static final int ucrop_color_active_controls_color = 1686;

        public static final int ucrop_color_black = 1688;

        /**
         * ucrop
         */
        public static final int ucrop_color_blaze_orange = 1689;

        /**
         * ucrop
         */
        public static final int ucrop_color_widget = 1705;

        public static final int ucrop_color_heather = 1697;

        /**
         * ucrop
         */
        public static final int ucrop_color_active_aspect_ratio = 1685;

        /**
         * ucrop
         */
        public static final int ucrop_color_ebony_clay = 1695;

        public static final int ucrop_color_ec = 1696;

        public static final int ucrop_color_inactive_aspect_ratio = 1698;

        public static final int ucrop_color_inactive_controls_color = 1699;

        /**
         * ucrop
         */
        public static final int ucrop_color_progress_wheel_line = 1700;

        /**
         * ucrop
         */
        public static final int ucrop_color_ba3 = 1687;

        public static final int ucrop_color_crop_background = 1690;

        /**
         * ucrop
         */
        public static final int ucrop_color_default_crop_frame = 1691;

        /**
         * ucrop
         */
        public static final int ucrop_color_default_crop_grid = 1692;

        /**
         * ucrop
         */
        public static final int ucrop_color_default_dimmed = 1693;

        /**
         * ucrop
         */
        public static final int ucrop_color_default_logo = 1694;

        /**
         * ucrop
         */
        public static final int ucrop_color_statusbar = 1701;

        /**
         * ucrop
         */
        public static final int ucrop_color_toolbar_widget = 1703;

        /**
         * ucrop
         */
        public static final int ucrop_color_widget_active = 1706;

        public static final int ucrop_color_widget_background = 1707;

        /**
         * ucrop
         */
        public static final int ucrop_color_toolbar = 1702;

        /**
         * ucrop
         */
        public static final int ucrop_color_white = 1704;

        /**
         * ucrop
         */
        public static final int ucrop_color_widget_rotate_angle = 1708;

        /**
         * ucrop
         */
        public static final int ucrop_color_widget_rotate_mid_line = 1709;

        /**
         * ucrop
         */
        public static final int ucrop_color_widget_text = 1710;

        /**
         * pdfViewPager
         */
        public static final int pdfViewPager_ab_color = 1598;

        /**
         * pdfViewPager
         */
        public static final int pdfViewPager_ab_color_darker = 1599;

        /**
         * pdfViewPager
         */
        public static final int pdfViewPager_ab_color_lighter = 1600;

        /**
         * pdfViewPager
         */
        public static final int pdfViewPager_background_color = 1601;

        /**
         * EMUI
         */
        public static final int emui_color_gray_1 = 1496;

        /**
         * Holds 1497, and the next field 1498, continuing from 1496 on the field above.
         */
        public static final int emui_color_gray_10 = 1497;

        public static final int emui_color_gray_7 = 1498;

        /**
         * default_color (1452) and default_high_light_color (1453) follow right after
         * color_white's 1451.
         */
        public static final int default_color = 1452;

        public static final int default_high_light_color = 1453;

        /**
         * startColor here is 1672 and endColor 1499; attr.startColor is 1062 and
         * LineChartView_startColor in styleable is 7735.
         */
        public static final int startColor = 1672;

        public static final int endColor = 1499;

        /**
         * mtrl_scrim_color (1583) is listed here, outside the mtrl_ run further down, which skips
         * 1583.
         */
        public static final int mtrl_scrim_color = 1583;

        /**
         * The pickerview_ colors take 1602 to 1610 but appear out of order over the next lines.
         */
        public static final int pickerview_topbar_title = 1607;

        public static final int picture_list_text_color = 1647;

        public static final int picture_preview_text_color = 1648;

        public static final int pickerview_timebtn_nor = 1605;

        public static final int pickerview_timebtn_pre = 1606;

        public static final int pickerview_wheelview_textcolor_divider = 1609;

        public static final int pickerview_wheelview_textcolor_center = 1608;

        public static final int pickerview_wheelview_textcolor_out = 1610;

        public static final int pickerview_bg_topbar = 1604;

        public static final int pickerview_bgColor_default = 1602;

        public static final int pickerview_bgColor_overlay = 1603;

        /**
         * mtrl_error (1567) is the other mtrl_ value listed outside the main mtrl_ run.
         */
        public static final int mtrl_error = 1567;

        /**
         * white is 1714; shape_color_main on the next line is 1671.
         */
        public static final int white = 1714;

        public static final int shape_color_main = 1671;

        /**
         * From this line to the end of the class values rise down the list, from 1341 to 1711.
         */
        public static final int abc_search_url_text = 1341;

        public static final int abc_search_url_text_normal = 1342;

        public static final int abc_search_url_text_pressed = 1343;

        public static final int abc_search_url_text_selected = 1344;

        public static final int accent_material_dark = 1354;

        public static final int accent_material_light = 1355;

        public static final int background_floating_material_dark = 1359;

        public static final int background_material_dark = 1361;

        public static final int background_material_light = 1362;

        public static final int bright_foreground_disabled_material_dark = 1366;

        public static final int bright_foreground_disabled_material_light = 1367;

        public static final int bright_foreground_inverse_material_dark = 1368;

        public static final int bright_foreground_inverse_material_light = 1369;

        public static final int bright_foreground_material_dark = 1370;

        public static final int bright_foreground_material_light = 1371;

        public static final int button_material_dark = 1372;

        public static final int button_material_light = 1373;

        public static final int cardview_dark_background = 1374;

        public static final int cardview_light_background = 1375;

        public static final int cardview_shadow_end_color = 1376;

        public static final int cardview_shadow_start_color = 1377;

        /**
         * The design_ colors here take 1454 to 1489 in order, dark defaults first.
         */
        public static final int design_bottom_navigation_shadow_color = 1454;

        public static final int design_box_stroke_color = 1455;

        public static final int design_dark_default_color_background = 1456;

        public static final int design_dark_default_color_error = 1457;

        public static final int design_dark_default_color_on_background = 1458;

        public static final int design_dark_default_color_on_error = 1459;

        public static final int design_dark_default_color_on_primary = 1460;

        public static final int design_dark_default_color_on_secondary = 1461;

        public static final int design_dark_default_color_on_surface = 1462;

        public static final int design_dark_default_color_primary = 1463;

        public static final int design_dark_default_color_primary_dark = 1464;

        public static final int design_dark_default_color_primary_variant = 1465;

        public static final int design_dark_default_color_secondary = 1466;

        public static final int design_dark_default_color_secondary_variant = 1467;

        public static final int design_dark_default_color_surface = 1468;

        public static final int design_default_color_background = 1469;

        public static final int design_default_color_error = 1470;

        public static final int design_default_color_on_background = 1471;

        public static final int design_default_color_on_error = 1472;

        public static final int design_default_color_on_primary = 1473;

        public static final int design_default_color_on_secondary = 1474;

        public static final int design_default_color_on_surface = 1475;

        public static final int design_default_color_primary = 1476;

        public static final int design_default_color_primary_dark = 1477;

        public static final int design_default_color_primary_variant = 1478;

        public static final int design_default_color_secondary = 1479;

        public static final int design_default_color_secondary_variant = 1480;

        public static final int design_default_color_surface = 1481;

        public static final int design_error = 1482;

        public static final int design_fab_shadow_end_color = 1483;

        public static final int design_fab_shadow_mid_color = 1484;

        public static final int design_fab_shadow_start_color = 1485;

        public static final int design_fab_stroke_end_inner_color = 1486;

        public static final int design_fab_stroke_end_outer_color = 1487;

        public static final int design_fab_stroke_top_inner_color = 1488;

        public static final int design_fab_stroke_top_outer_color = 1489;

        public static final int dim_foreground_disabled_material_dark = 1492;

        public static final int dim_foreground_disabled_material_light = 1493;

        public static final int dim_foreground_material_dark = 1494;

        public static final int dim_foreground_material_light = 1495;

        public static final int highlighted_text_material_dark = 1506;

        public static final int highlighted_text_material_light = 1507;

        public static final int material_blue_grey_800 = 1509;

        public static final int material_blue_grey_900 = 1510;

        public static final int material_blue_grey_950 = 1511;

        public static final int material_deep_teal_200 = 1513;

        public static final int material_deep_teal_500 = 1514;

        public static final int material_grey_100 = 1515;

        public static final int material_grey_300 = 1516;

        public static final int material_grey_50 = 1517;

        public static final int material_grey_600 = 1518;

        public static final int material_grey_800 = 1519;

        public static final int material_grey_850 = 1520;

        public static final int material_grey_900 = 1521;

        public static final int material_on_background_disabled = 1522;

        public static final int material_on_background_emphasis_high_type = 1523;

        public static final int material_on_background_emphasis_medium = 1524;

        public static final int material_on_primary_disabled = 1525;

        public static final int material_on_primary_emphasis_high_type = 1526;

        public static final int material_on_primary_emphasis_medium = 1527;

        public static final int material_on_surface_disabled = 1528;

        public static final int material_on_surface_emphasis_high_type = 1529;

        public static final int material_on_surface_emphasis_medium = 1530;

        public static final int material_on_surface_stroke = 1531;

        public static final int material_slider_active_tick_marks_color = 1532;

        public static final int material_slider_active_track_color = 1533;

        public static final int material_slider_halo_color = 1534;

        public static final int material_slider_inactive_tick_marks_color = 1535;

        public static final int material_slider_inactive_track_color = 1536;

        public static final int material_slider_thumb_color = 1537;

        public static final int material_timepicker_button_background = 1538;

        public static final int material_timepicker_button_stroke = 1539;

        public static final int material_timepicker_clock_text_color = 1540;

        public static final int material_timepicker_clockface = 1541;

        public static final int material_timepicker_modebutton_tint = 1542;

        /**
         * The mtrl_ colors take 1543 to 1594, skipping 1567 and 1583, which are listed above.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1543;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1544;

        public static final int mtrl_bottom_nav_item_tint = 1545;

        public static final int mtrl_bottom_nav_ripple_color = 1546;

        public static final int mtrl_btn_bg_color_selector = 1547;

        public static final int mtrl_btn_ripple_color = 1548;

        public static final int mtrl_btn_stroke_color_selector = 1549;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1550;

        public static final int mtrl_btn_text_btn_ripple_color = 1551;

        public static final int mtrl_btn_text_color_disabled = 1552;

        public static final int mtrl_btn_text_color_selector = 1553;

        public static final int mtrl_btn_transparent_bg_color = 1554;

        public static final int mtrl_calendar_item_stroke_color = 1555;

        public static final int mtrl_calendar_selected_range = 1556;

        public static final int mtrl_card_view_foreground = 1557;

        public static final int mtrl_card_view_ripple = 1558;

        public static final int mtrl_chip_background_color = 1559;

        public static final int mtrl_chip_close_icon_tint = 1560;

        public static final int mtrl_chip_ripple_color = 1561;

        public static final int mtrl_chip_surface_color = 1562;

        public static final int mtrl_chip_text_color = 1563;

        public static final int mtrl_choice_chip_background_color = 1564;

        public static final int mtrl_choice_chip_ripple_color = 1565;

        public static final int mtrl_choice_chip_text_color = 1566;

        public static final int mtrl_fab_bg_color_selector = 1568;

        public static final int mtrl_fab_icon_text_color_selector = 1569;

        public static final int mtrl_fab_ripple_color = 1570;

        public static final int mtrl_filled_background_color = 1571;

        public static final int mtrl_filled_icon_tint = 1572;

        public static final int mtrl_filled_stroke_color = 1573;

        public static final int mtrl_indicator_text_color = 1574;

        public static final int mtrl_navigation_item_background_color = 1575;

        public static final int mtrl_navigation_item_icon_tint = 1576;

        public static final int mtrl_navigation_item_text_color = 1577;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1578;

        public static final int mtrl_on_surface_ripple_color = 1579;

        public static final int mtrl_outlined_icon_tint = 1580;

        public static final int mtrl_outlined_stroke_color = 1581;

        public static final int mtrl_popupmenu_overlay_color = 1582;

        public static final int mtrl_tabs_colored_ripple_color = 1584;

        public static final int mtrl_tabs_icon_color_selector = 1585;

        public static final int mtrl_tabs_icon_color_selector_colored = 1586;

        public static final int mtrl_tabs_legacy_text_color_selector = 1587;

        public static final int mtrl_tabs_ripple_color = 1588;

        public static final int mtrl_text_btn_text_color_selector = 1589;

        public static final int mtrl_textinput_default_box_stroke_color = 1590;

        public static final int mtrl_textinput_disabled_color = 1591;

        public static final int mtrl_textinput_filled_box_default_background_color = 1592;

        public static final int mtrl_textinput_focused_box_stroke_color = 1593;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1594;

        /**
         * picture_color_fa through picture_color_grey_3e take 1633 to 1639.
         */
        public static final int picture_color_fa = 1633;

        public static final int picture_color_fa632d = 1634;

        public static final int picture_color_ff572e = 1635;

        public static final int picture_color_ffd042 = 1636;

        public static final int picture_color_ffe85d = 1637;

        public static final int picture_color_grey_3e = 1639;

        /**
         * Six switch_thumb_ colors, 1673 to 1678.
         */
        public static final int switch_thumb_disabled_material_dark = 1673;

        public static final int switch_thumb_disabled_material_light = 1674;

        public static final int switch_thumb_material_dark = 1675;

        public static final int switch_thumb_material_light = 1676;

        public static final int switch_thumb_normal_material_dark = 1677;

        public static final int switch_thumb_normal_material_light = 1678;

        public static final int test_mtrl_calendar_day = 1681;

        public static final int test_mtrl_calendar_day_selected = 1682;

        public static final int tooltip_background_dark = 1683;

        public static final int tooltip_background_light = 1684;

        /**
         * ucrop_scale_text_view_selector at 1711 is the last listed color, though not the highest,
         * which is 1715.
         */
        public static final int ucrop_scale_text_view_selector = 1711;
    }

    /**
     * Three array constants, 59 to 61, one above the last anim value 58.
     */
    public static final class array {
        public static final int huawei_module_network_services = 59;
        public static final int phone_video_agreement = 60;
        public static final int picture_agreement = 61;
    }

    /**
     * Three hundred sixteen attr constants rising by one from 1005 to 1320. Many names reappear as
     * suffixes in styleable with much larger values, e.g. srlEnableRefresh is 1021 here and
     * SmartRefreshLayout_srlEnableRefresh is 8195 there.
     */
    public static final class attr {
        /**
         * attr starts at 1005 with srlEnableClipFooterWhenFixedBehind.
         */
        public static final int srlEnableClipFooterWhenFixedBehind = 1005;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1006;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1007;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1008;
        public static final int srlEnableFooterTranslationContent = 1009;
        public static final int srlEnableHeaderTranslationContent = 1010;
        public static final int srlEnableHorizontalDrag = 1011;
        public static final int srlEnableLastTime = 1012;
        public static final int srlEnableLoadMore = 1013;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1014;
        public static final int srlEnableNestedScrolling = 1015;
        public static final int srlEnableOverScrollBounce = 1016;
        public static final int srlEnableOverScrollDrag = 1017;
        public static final int srlEnablePreviewInEditMode = 1018;
        public static final int srlEnablePullToCloseTwoLevel = 1019;
        public static final int srlEnablePureScrollMode = 1020;
        public static final int srlEnableRefresh = 1021;
        public static final int srlEnableScrollContentWhenLoaded = 1022;
        public static final int srlEnableScrollContentWhenRefreshed = 1023;
        public static final int srlEnableTwoLevel = 1024;
        public static final int srlFinishDuration = 1025;
        public static final int srlFixedFooterViewId = 1026;
        public static final int srlFixedHeaderViewId = 1027;
        /**
         * srlFloorDuration (1028), srlFloorRage (1029) and srlFloorRate (1030) are three values;
         * Rage and Rate differ by one letter.
         */
        public static final int srlFloorDuration = 1028;
        public static final int srlFloorRage = 1029;
        public static final int srlFloorRate = 1030;
        public static final int srlFooterHeight = 1031;
        public static final int srlFooterInsetStart = 1032;
        public static final int srlFooterMaxDragRate = 1033;
        public static final int srlFooterTranslationViewId = 1034;
        public static final int srlFooterTriggerRate = 1035;
        public static final int srlHeaderHeight = 1036;
        public static final int srlHeaderInsetStart = 1037;
        public static final int srlHeaderMaxDragRate = 1038;
        public static final int srlHeaderTranslationViewId = 1039;
        public static final int srlHeaderTriggerRate = 1040;
        /**
         * srlMaxRage (1041) and srlMaxRate (1042), and srlRefreshRage (1046) and srlRefreshRate
         * (1047) further down, are further one-letter pairs.
         */
        public static final int srlMaxRage = 1041;
        public static final int srlMaxRate = 1042;
        public static final int srlNormalColor = 1043;
        public static final int srlPrimaryColor = 1044;
        public static final int srlReboundDuration = 1045;
        public static final int srlRefreshRage = 1046;
        public static final int srlRefreshRate = 1047;
        public static final int srlTextFailed = 1048;
        public static final int srlTextFinish = 1049;
        public static final int srlTextLoading = 1050;
        public static final int srlTextNothing = 1051;
        public static final int srlTextPulling = 1052;
        public static final int srlTextRefreshing = 1053;
        public static final int srlTextRelease = 1054;
        public static final int srlTextSecondary = 1055;
        public static final int srlTextSizeTime = 1056;
        public static final int srlTextSizeTitle = 1057;
        public static final int srlTextTimeMarginTop = 1058;
        public static final int srlTextUpdate = 1059;
        public static final int stackFromEnd = 1060;
        public static final int staggered = 1061;
        /**
         * attr.startColor is 1062, different from color.startColor at 1672.
         */
        public static final int startColor = 1062;
        public static final int startIconCheckable = 1063;
        public static final int startIconContentDescription = 1064;
        public static final int startIconDrawable = 1065;
        public static final int startIconTint = 1066;
        public static final int startIconTintMode = 1067;
        /**
         * Six state_ entries, 1068 to 1073.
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
        /**
         * The tab entries run from tabBackground (1093) to tabUnboundedRipple (1119), with
         * tabStyle at 1116 having no TabLayout_ counterpart in styleable.
         */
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
         * Twenty-two textAppearance entries, 1127 to 1148.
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
        /**
         * attr.theme is 1172; View_theme in styleable is 8469.
         */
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
        /**
         * attr.title is 1193; several styleable names end with _title at unrelated values.
         */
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
         * The tl_ entries take 1204 to 1229, 6945 below their SlidingTabLayout_ counterparts.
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
         * The ucrop_ entries take 1261 to 1276.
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
         * Seven wheelview_ entries, 1296 to 1302.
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
         * zoomEnabled at 1320 is the highest attr value.
         */
        public static final int zoomEnabled = 1320;
    }

    /**
     * Fifty-eight anim constants, 1 to 58, one apart in listed order; they hold the lowest values
     * in the file.
     */
    public static final class anim {
        /**
         * abc_fade_in at 1 is the lowest value anywhere in R2.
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
         * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ ones 19 to 24.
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
         * Four pickerview_ animations, 33 to 36.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        /**
         * Twelve picture_anim_ entries, 37 to 48.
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
         * The six ucrop_ animations take 53 to 58.
         */
        public static final int ucrop_anim_fade_in = 53;
        public static final int ucrop_close = 54;
        public static final int ucrop_item_animation_fall_down = 55;
        public static final int ucrop_layout_animation_fall_down = 56;
        public static final int ucrop_loader_circle_path = 57;
        /**
         * 58 ends anim; the array class continues at 59.
         */
        public static final int ucrop_loader_circle_scale = 58;
    }
}
