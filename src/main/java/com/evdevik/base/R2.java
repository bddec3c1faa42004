package com.evdevik.base;

/**
 * Holder for the nested constant classes. It is final, so it cannot be subclassed, and it declares
 * no members of its own.
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a literal initializer, so it is a compile-time
	 * constant. Java therefore allows it wherever a constant expression is required, such as
	 * annotation values and switch labels. The compiler copies the value into each class that
	 * reads it. If a number here changes, those classes keep the old value until they are
	 * recompiled. Each number in this class appears only once; keep it that way, or two names
	 * would become interchangeable.
	 */
	public static final class styleable {
		/**
		 * The values run in two unbroken blocks: 6622 to 6774, then 6899 to 7057. Within each
		 * block every number is used once. Declaration order does not always follow numeric order,
		 * so do not compute one value from the position of another.
		 */
		public static final int CameraView_pinchToZoomEnabled = 6622;
		public static final int CameraView_scaleType = 6623;
		public static final int Capability_queryPatterns = 6624;
		public static final int Capability_shortcutMatchRequired = 6625;
		/**
		 * The android_-prefixed names are ordinary constants like the rest of this class. Their
		 * values sit in the same numbering sequence, for example 6626 and 6627 directly before
		 * cardBackgroundColor at 6628.
		 */
		public static final int CardView_android_minHeight = 6626;
		public static final int CardView_android_minWidth = 6627;
		public static final int CardView_cardBackgroundColor = 6628;
		public static final int CardView_cardCornerRadius = 6629;
		public static final int CardView_cardElevation = 6630;
		public static final int CardView_cardMaxElevation = 6631;
		public static final int CardView_cardPreventCornerOverlap = 6632;
		public static final int CardView_cardUseCompatPadding = 6633;
		public static final int CardView_contentPadding = 6634;
		public static final int CardView_contentPaddingBottom = 6635;
		public static final int CardView_contentPaddingLeft = 6636;
		public static final int CardView_contentPaddingRight = 6637;
		public static final int CardView_contentPaddingTop = 6638;
		/**
		 * The Carousel names repeat the carousel word after the prefix, and two of them add a
		 * further underscore segment (touchUp_dampeningFactor, touchUp_velocityThreshold). The
		 * field names are used as they stand, so code that splits a name on underscores gets a
		 * different number of segments for different entries.
		 */
		public static final int Carousel_carousel_backwardTransition = 6639;
		public static final int Carousel_carousel_emptyViewsBehavior = 6640;
		public static final int Carousel_carousel_firstView = 6641;
		public static final int Carousel_carousel_forwardTransition = 6642;
		public static final int Carousel_carousel_infinite = 6643;
		public static final int Carousel_carousel_nextState = 6644;
		public static final int Carousel_carousel_previousState = 6645;
		public static final int Carousel_carousel_touchUpMode = 6646;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 6647;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 6648;
		/**
		 * The Chip entries run unbroken from 6649 to 6690, and ChipGroup continues at 6691.
		 * Despite the shared leading word, ChipGroup entries are a separate set, not part of the
		 * Chip numbering.
		 */
		public static final int Chip_android_checkable = 6649;
		public static final int Chip_android_ellipsize = 6650;
		public static final int Chip_android_maxWidth = 6651;
		public static final int Chip_android_text = 6652;
		public static final int Chip_android_textAppearance = 6653;
		public static final int Chip_android_textColor = 6654;
		public static final int Chip_android_textSize = 6655;
		public static final int Chip_checkedIcon = 6656;
		public static final int Chip_checkedIconEnabled = 6657;
		public static final int Chip_checkedIconTint = 6658;
		public static final int Chip_checkedIconVisible = 6659;
		public static final int Chip_chipBackgroundColor = 6660;
		public static final int Chip_chipCornerRadius = 6661;
		public static final int Chip_chipEndPadding = 6662;
		public static final int Chip_chipIcon = 6663;
		public static final int Chip_chipIconEnabled = 6664;
		public static final int Chip_chipIconSize = 6665;
		public static final int Chip_chipIconTint = 6666;
		public static final int Chip_chipIconVisible = 6667;
		public static final int Chip_chipMinHeight = 6668;
		public static final int Chip_chipMinTouchTargetSize = 6669;
		public static final int Chip_chipStartPadding = 6670;
		public static final int Chip_chipStrokeColor = 6671;
		public static final int Chip_chipStrokeWidth = 6672;
		public static final int Chip_chipSurfaceColor = 6673;
		public static final int Chip_closeIcon = 6674;
		public static final int Chip_closeIconEnabled = 6675;
		public static final int Chip_closeIconEndPadding = 6676;
		public static final int Chip_closeIconSize = 6677;
		public static final int Chip_closeIconStartPadding = 6678;
		public static final int Chip_closeIconTint = 6679;
		public static final int Chip_closeIconVisible = 6680;
		public static final int Chip_ensureMinTouchTargetSize = 6681;
		public static final int Chip_hideMotionSpec = 6682;
		public static final int Chip_iconEndPadding = 6683;
		public static final int Chip_iconStartPadding = 6684;
		public static final int Chip_rippleColor = 6685;
		public static final int Chip_shapeAppearance = 6686;
		public static final int Chip_shapeAppearanceOverlay = 6687;
		public static final int Chip_showMotionSpec = 6688;
		public static final int Chip_textEndPadding = 6689;
		public static final int Chip_textStartPadding = 6690;
		public static final int ChipGroup_checkedChip = 6691;
		public static final int ChipGroup_chipSpacing = 6692;
		public static final int ChipGroup_chipSpacingHorizontal = 6693;
		public static final int ChipGroup_chipSpacingVertical = 6694;
		public static final int ChipGroup_selectionRequired = 6695;
		public static final int ChipGroup_singleLine = 6696;
		public static final int ChipGroup_singleSelection = 6697;
		/**
		 * CircularProgressIndicator has only three entries here (6698 to 6700), placed between
		 * ChipGroup and ClassicsFooter.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 6698;
		public static final int CircularProgressIndicator_indicatorInset = 6699;
		public static final int CircularProgressIndicator_indicatorSize = 6700;
		/**
		 * ClassicsFooter and ClassicsHeader share many suffixes but have separate values, and the
		 * gap between them is not fixed. srlAccentColor is 6701 and 6719, a difference of 18.
		 * srlFinishDuration is 6709 and 6728, a difference of 19, because the header has
		 * srlEnableLastTime in between. Footer and header values cannot be derived from each other
		 * by a fixed offset.
		 */
		public static final int ClassicsFooter_srlAccentColor = 6701;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6702;
		public static final int ClassicsFooter_srlDrawableArrow = 6703;
		public static final int ClassicsFooter_srlDrawableArrowSize = 6704;
		public static final int ClassicsFooter_srlDrawableMarginRight = 6705;
		public static final int ClassicsFooter_srlDrawableProgress = 6706;
		public static final int ClassicsFooter_srlDrawableProgressSize = 6707;
		public static final int ClassicsFooter_srlDrawableSize = 6708;
		public static final int ClassicsFooter_srlFinishDuration = 6709;
		public static final int ClassicsFooter_srlPrimaryColor = 6710;
		public static final int ClassicsFooter_srlTextFailed = 6711;
		public static final int ClassicsFooter_srlTextFinish = 6712;
		public static final int ClassicsFooter_srlTextLoading = 6713;
		public static final int ClassicsFooter_srlTextNothing = 6714;
		public static final int ClassicsFooter_srlTextPulling = 6715;
		public static final int ClassicsFooter_srlTextRefreshing = 6716;
		public static final int ClassicsFooter_srlTextRelease = 6717;
		public static final int ClassicsFooter_srlTextSizeTitle = 6718;
		/**
		 * This set has entries the footer set lacks: srlEnableLastTime, srlTextSecondary,
		 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer set has
		 * srlTextNothing, which this one lacks. Code that loops over both with one list of
		 * suffixes will hit names that exist on only one side.
		 */
		public static final int ClassicsHeader_srlAccentColor = 6719;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6720;
		public static final int ClassicsHeader_srlDrawableArrow = 6721;
		public static final int ClassicsHeader_srlDrawableArrowSize = 6722;
		public static final int ClassicsHeader_srlDrawableMarginRight = 6723;
		public static final int ClassicsHeader_srlDrawableProgress = 6724;
		public static final int ClassicsHeader_srlDrawableProgressSize = 6725;
		public static final int ClassicsHeader_srlDrawableSize = 6726;
		public static final int ClassicsHeader_srlEnableLastTime = 6727;
		public static final int ClassicsHeader_srlFinishDuration = 6728;
		public static final int ClassicsHeader_srlPrimaryColor = 6729;
		public static final int ClassicsHeader_srlTextFailed = 6730;
		public static final int ClassicsHeader_srlTextFinish = 6731;
		public static final int ClassicsHeader_srlTextLoading = 6732;
		public static final int ClassicsHeader_srlTextPulling = 6733;
		public static final int ClassicsHeader_srlTextRefreshing = 6734;
		public static final int ClassicsHeader_srlTextRelease = 6735;
		public static final int ClassicsHeader_srlTextSecondary = 6736;
		public static final int ClassicsHeader_srlTextSizeTime = 6737;
		public static final int ClassicsHeader_srlTextSizeTitle = 6738;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 6739;
		public static final int ClassicsHeader_srlTextUpdate = 6740;
		/**
		 * ClearEditText, ClockFaceView and ClockHandView each hold a short run of values (6741 to
		 * 6743, 6744 to 6745, 6746 to 6748). Each run continues directly from the previous one
		 * with no gap.
		 */
		public static final int ClearEditText_clearIcon = 6741;
		public static final int ClearEditText_drawableWidth = 6742;
		public static final int ClearEditText_scaleSize = 6743;
		public static final int ClockFaceView_clockFaceBackgroundColor = 6744;
		public static final int ClockFaceView_clockNumberTextColor = 6745;
		public static final int ClockHandView_clockHandColor = 6746;
		public static final int ClockHandView_materialCircleRadius = 6747;
		public static final int ClockHandView_selectorSize = 6748;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6749;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6750;
		public static final int CollapsingToolbarLayout_contentScrim = 6751;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6752;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6753;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6754;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6755;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6756;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6757;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6758;
		/**
		 * These two take 6766 and 6767, after the other CollapsingToolbarLayout entries that
		 * follow them in the listing (6759 to 6765). So the listing jumps 6758, 6766, 6767, 6759.
		 * Adding one to the previous line's value gives the wrong number here.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6766;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6767;
		public static final int CollapsingToolbarLayout_maxLines = 6759;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6760;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6761;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6762;
		public static final int CollapsingToolbarLayout_title = 6763;
		public static final int CollapsingToolbarLayout_titleEnabled = 6764;
		public static final int CollapsingToolbarLayout_toolbarId = 6765;
		/**
		 * alpha (6768) and android_alpha (6769) are separate constants with separate values. The
		 * same holds for the other android_-prefixed names beside a plain one of the same suffix.
		 * One cannot stand in for the other.
		 */
		public static final int ColorStateListItem_alpha = 6768;
		public static final int ColorStateListItem_android_alpha = 6769;
		public static final int ColorStateListItem_android_color = 6770;
		/**
		 * CompoundButton closes the first block at 6774. The next declared constant, at the start
		 * of the ConstraintLayout_Layout set, is 6899.
		 */
		public static final int CompoundButton_android_button = 6771;
		public static final int CompoundButton_buttonCompat = 6772;
		public static final int CompoundButton_buttonTint = 6773;
		public static final int CompoundButton_buttonTintMode = 6774;
		/**
		 * The numbering jumps from 6774 to 6899, so no constant in this class uses 6775 to 6898.
		 * Any new entry must avoid every value already used, whichever range it lands in.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6899;
		public static final int ConstraintLayout_Layout_android_layout_height = 6900;
		public static final int ConstraintLayout_Layout_android_layout_margin = 6901;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6902;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6903;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6904;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6905;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 6906;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 6907;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 6908;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6909;
		public static final int ConstraintLayout_Layout_android_layout_width = 6910;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6911;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6912;
		public static final int ConstraintLayout_Layout_android_minHeight = 6913;
		public static final int ConstraintLayout_Layout_android_minWidth = 6914;
		public static final int ConstraintLayout_Layout_android_orientation = 6915;
		public static final int ConstraintLayout_Layout_android_padding = 6916;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6917;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6918;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6919;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6920;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6921;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6922;
		public static final int ConstraintLayout_Layout_android_visibility = 6923;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6924;
		public static final int ConstraintLayout_Layout_barrierDirection = 6925;
		public static final int ConstraintLayout_Layout_barrierMargin = 6926;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6927;
		public static final int ConstraintLayout_Layout_circularflow_angles = 6928;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6929;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6930;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6931;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6932;
		public static final int ConstraintLayout_Layout_constraintSet = 6933;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6934;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6935;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6936;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6937;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6938;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6939;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6940;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6941;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6942;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6943;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6944;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6945;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6946;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6947;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6948;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6949;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6950;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6951;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6952;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6953;
		public static final int ConstraintLayout_Layout_layoutDescription = 6954;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6955;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6956;
		/**
		 * The creator entries for Baseline, Bottom, Left, Right and Top sit among the toXOf
		 * entries of the same side. Their values follow the listing order in this stretch, so each
		 * side's entries are numbered together.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6957;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6958;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6959;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6960;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6961;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6962;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6963;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6964;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6965;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6966;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6967;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6968;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6969;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6970;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6971;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6972;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 6973;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6974;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6975;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6976;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6977;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6978;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6979;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6980;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6981;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6982;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6983;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6984;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6985;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6986;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6987;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6988;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6989;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6990;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6991;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6992;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6993;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6994;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6995;
		/**
		 * The constraintWidth and constraintHeight groups each have a bare entry followed by
		 * _default, _max, _min and _percent, numbered in that order (6996 to 7000 and 6973 to
		 * 6977).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 6996;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6997;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6998;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6999;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7000;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7001;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7002;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7003;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7004;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7005;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7006;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7007;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7008;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7009;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 7010;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7011;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7012;
		/**
		 * The two placeholder entries (7017, 7018) are listed before the ReactiveGuide entries
		 * (7013 to 7016), even though their numbers are higher.
		 */
		public static final int ConstraintLayout_placeholder_content = 7017;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7018;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7013;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7014;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7015;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7016;
		/**
		 * Many of these names repeat a ConstraintLayout_Layout name but carry a different value.
		 * For example, barrierDirection is 6925 in the ConstraintLayout_Layout set and 7049 here.
		 * The two prefixes cannot be swapped for one another.
		 */
		public static final int ConstraintOverride_android_alpha = 7019;
		public static final int ConstraintOverride_android_elevation = 7020;
		public static final int ConstraintOverride_android_id = 7021;
		public static final int ConstraintOverride_android_layout_height = 7022;
		public static final int ConstraintOverride_android_layout_marginBottom = 7023;
		public static final int ConstraintOverride_android_layout_marginEnd = 7024;
		public static final int ConstraintOverride_android_layout_marginLeft = 7025;
		public static final int ConstraintOverride_android_layout_marginRight = 7026;
		public static final int ConstraintOverride_android_layout_marginStart = 7027;
		public static final int ConstraintOverride_android_layout_marginTop = 7028;
		public static final int ConstraintOverride_android_layout_width = 7029;
		public static final int ConstraintOverride_android_maxHeight = 7030;
		public static final int ConstraintOverride_android_maxWidth = 7031;
		public static final int ConstraintOverride_android_minHeight = 7032;
		public static final int ConstraintOverride_android_minWidth = 7033;
		public static final int ConstraintOverride_android_orientation = 7034;
		public static final int ConstraintOverride_android_rotation = 7035;
		public static final int ConstraintOverride_android_rotationX = 7036;
		public static final int ConstraintOverride_android_rotationY = 7037;
		public static final int ConstraintOverride_android_scaleX = 7038;
		public static final int ConstraintOverride_android_scaleY = 7039;
		public static final int ConstraintOverride_android_transformPivotX = 7040;
		public static final int ConstraintOverride_android_transformPivotY = 7041;
		public static final int ConstraintOverride_android_translationX = 7042;
		public static final int ConstraintOverride_android_translationY = 7043;
		public static final int ConstraintOverride_android_translationZ = 7044;
		public static final int ConstraintOverride_android_visibility = 7045;
		public static final int ConstraintOverride_animateCircleAngleTo = 7046;
		public static final int ConstraintOverride_animateRelativeTo = 7047;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7048;
		public static final int ConstraintOverride_barrierDirection = 7049;
		public static final int ConstraintOverride_barrierMargin = 7050;
		public static final int ConstraintOverride_chainUseRtl = 7051;
		public static final int ConstraintOverride_constraint_referenced_ids = 7052;
		public static final int ConstraintOverride_drawPath = 7053;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 7054;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 7055;
		public static final int ConstraintOverride_flow_firstVerticalBias = 7056;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 7057;
	}
}
