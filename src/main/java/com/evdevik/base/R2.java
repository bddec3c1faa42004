/*
 * Int constants for app resources, sorted into nested classes by resource kind: styleable, style,
 * menu, plurals, string, layout, id, drawable, attr and bool. Nothing here runs: there are no
 * methods, no shared state beyond the constants and no call order to keep. Most kinds hold a band
 * of numbers of their own: attr 62–1038, bool 1321–1326, drawable 0x09f4–0x0a6d (2548–2669), id
 * 0x10cc–0x122b (4300–4651) apart from four ids noted where they appear, layout 4679–4813, menu
 * 5190, plurals 5191, string 5192–5493, style 5494–5788 and styleable 6622–8323. Each field is
 * static final with a literal initializer, so javac copies the value into every class that reads
 * it, and a changed number reaches a caller only once that caller is recompiled.
 */
package com.evdevik.base;

import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Has no members besides the nested classes. A value is read as R2.kind.name; for example,
 * R2.string.app_name evaluates to 5243 and R2.bool.abc_action_bar_embed_tabs evaluates to 1321.
 * Each value is a compile-time constant, so it can go wherever Java requires one, such as a case
 * label or an annotation element.
 */
public final class R2 {

	/**
	 * Constants here are named Group_attribute and run from 6622 to 8323. Within a group the
	 * numbers rise by one per attribute, but the written order is not always numeric. Several
	 * _Layout_ sub-groups appear first in the text yet carry the highest numbers of their group.
	 * The Constraint_ group is written after ConstraintSet_, in hex, but its numbers sit between
	 * CompoundButton_ and ConstraintLayout_Layout_. To find the next free slot or a neighbour,
	 * search by value rather than by position in the file.
	 */
	public static final class styleable {
		/**
		 * The class opens at 6622 with the two CameraView_ entries. From here the numbers rise by
		 * one per line until CompoundButton_buttonTintMode at 6774. The
		 * CollapsingToolbarLayout_Layout_ pair is the only place in that stretch where the written
		 * order leaves numeric order.
		 */
		public static final int CameraView_pinchToZoomEnabled = 6622;
		public static final int CameraView_scaleType = 6623;
		/**
		 * The two Capability_ entries take 6624 and 6625, directly after CameraView_scaleType at
		 * 6623.
		 */
		public static final int Capability_queryPatterns = 6624;
		public static final int Capability_shortcutMatchRequired = 6625;
		/**
		 * The CardView_ group spans 6626–6638, thirteen entries. The two android_-prefixed names
		 * come first, at 6626 and 6627, because the names are listed in character order and
		 * "android_" sorts before "card".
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
		 * The Carousel_ group spans 6639–6648, ten entries. Both touchUp tuning values,
		 * dampeningFactor at 6647 and velocityThreshold at 6648, come last because "touchUp_"
		 * sorts after "touchUpMode".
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
		 * The Chip_ group is the largest near the start of this class: 6649–6690, forty-two
		 * entries. Its first seven are android_-prefixed (6649–6655), and its own attribute names
		 * follow from checkedIcon at 6656.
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
		/**
		 * ChipGroup_ continues directly at 6691 after Chip_textStartPadding at 6690 and runs to
		 * 6697. The number alone does not show whether a value is a Chip_ or a ChipGroup_ entry.
		 */
		public static final int ChipGroup_checkedChip = 6691;
		public static final int ChipGroup_chipSpacing = 6692;
		public static final int ChipGroup_chipSpacingHorizontal = 6693;
		public static final int ChipGroup_chipSpacingVertical = 6694;
		public static final int ChipGroup_selectionRequired = 6695;
		public static final int ChipGroup_singleLine = 6696;
		public static final int ChipGroup_singleSelection = 6697;
		/**
		 * The three CircularProgressIndicator_ entries take 6698–6700.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 6698;
		public static final int CircularProgressIndicator_indicatorInset = 6699;
		public static final int CircularProgressIndicator_indicatorSize = 6700;
		/**
		 * The ClassicsFooter_ group spans 6701–6718, eighteen entries. Every one carries the srl
		 * prefix after the group name.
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
		 * The ClassicsHeader_ group spans 6719–6740, twenty-two entries. It has no srlTextNothing,
		 * which the footer has. It adds five names the footer lacks: srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 18
		 * − 1 + 5 = 22.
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
		 * The ClearEditText_ entries take 6741–6743. ClockFaceView_ follows at 6744–6745, then
		 * ClockHandView_ at 6746–6748.
		 */
		public static final int ClearEditText_clearIcon = 6741;
		public static final int ClearEditText_drawableWidth = 6742;
		public static final int ClearEditText_scaleSize = 6743;
		public static final int ClockFaceView_clockFaceBackgroundColor = 6744;
		public static final int ClockFaceView_clockNumberTextColor = 6745;
		public static final int ClockHandView_clockHandColor = 6746;
		public static final int ClockHandView_materialCircleRadius = 6747;
		public static final int ClockHandView_selectorSize = 6748;
		/**
		 * The plain CollapsingToolbarLayout_ run covers 6749–6765. Its seventeen entries are split
		 * in the text by the Layout_ pair below.
		 */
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
		 * These two Layout_ entries carry 6766 and 6767, one and two above toolbarId's 6765
		 * further down. Numerically they close the CollapsingToolbarLayout_ family, although in
		 * the text they appear in its middle.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6766;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6767;
		/**
		 * Numbering resumes here at 6759, right after expandedTitleTextAppearance at 6758, and
		 * goes on to toolbarId at 6765.
		 */
		public static final int CollapsingToolbarLayout_maxLines = 6759;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6760;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6761;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6762;
		public static final int CollapsingToolbarLayout_title = 6763;
		public static final int CollapsingToolbarLayout_titleEnabled = 6764;
		public static final int CollapsingToolbarLayout_toolbarId = 6765;
		/**
		 * The three ColorStateListItem_ entries take 6768–6770. ColorStateListItem_alpha (6768)
		 * and ColorStateListItem_android_alpha (6769) are separate constants with adjacent
		 * numbers.
		 */
		public static final int ColorStateListItem_alpha = 6768;
		public static final int ColorStateListItem_android_alpha = 6769;
		public static final int ColorStateListItem_android_color = 6770;
		/**
		 * The CompoundButton_ entries take 6771–6774. The next number, 6775, is not the next
		 * line's value. It is Constraint_android_alpha, written further down in hex as 0x1a77.
		 */
		public static final int CompoundButton_android_button = 6771;
		public static final int CompoundButton_buttonCompat = 6772;
		public static final int CompoundButton_buttonTint = 6773;
		public static final int CompoundButton_buttonTintMode = 6774;
		/**
		 * The ConstraintLayout_Layout_ group starts at 6899 and runs to 7012, one hundred fourteen
		 * entries. The gap from 6775 to 6898 between CompoundButton_buttonTintMode and here is
		 * filled by the hex Constraint_ block: 0x1a77 = 6775 up to 0x1af2 = 6898.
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
		/**
		 * The twenty-five android_ entries of this group end just above at 6923. The group's own
		 * attributes start here at 6924 with the barrier settings.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6924;
		public static final int ConstraintLayout_Layout_barrierDirection = 6925;
		public static final int ConstraintLayout_Layout_barrierMargin = 6926;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6927;
		/**
		 * The five circularflow_ entries take 6928–6932 and sit between chainUseRtl (6927) and
		 * constraintSet (6933).
		 */
		public static final int ConstraintLayout_Layout_circularflow_angles = 6928;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6929;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6930;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6931;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6932;
		public static final int ConstraintLayout_Layout_constraintSet = 6933;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6934;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6935;
		/**
		 * The eighteen flow_ entries take 6936–6953, ending with flow_wrapMode.
		 */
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
		/**
		 * layoutDescription (6954) sorts before layout_constrainedHeight (6955) because uppercase
		 * D orders before the underscore.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 6954;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6955;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6956;
		/**
		 * The layout_constraint entries run 6957–7000. Each anchor side has a _creator entry
		 * followed by its toXOf targets. For example, Baseline has creator 6957 and then
		 * toBaselineOf, toBottomOf and toTopOf at 6958–6960.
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
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 6996;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6997;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6998;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6999;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7000;
		/**
		 * The editor_absoluteX/Y entries (7001–7002) and the seven goneMargin entries (7003–7009)
		 * follow the constraint entries. layout_wrapBehaviorInParent at 7012 is the last number of
		 * ConstraintLayout_Layout_.
		 */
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
		 * The two placeholder entries take 7017 and 7018, yet they are written before the four
		 * ReactiveGuide_ entries at 7013–7016. Numerically ConstraintLayout_ ends at 7018, and
		 * ConstraintOverride_ begins at 7019.
		 */
		public static final int ConstraintLayout_placeholder_content = 7017;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7018;
		/**
		 * The ReactiveGuide_ constants carry 7013–7016. They fill the numbers between
		 * ConstraintLayout_Layout_layout_wrapBehaviorInParent (7012) and the placeholder pair
		 * above.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7013;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7014;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7015;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7016;
		/**
		 * The ConstraintOverride_ group starts at 7019 and ends at 0x1bd5 = 7125, one hundred
		 * seven entries. It is written partly in decimal, through 7057, and partly in hex from the
		 * next block on.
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
		/**
		 * After the twenty-seven android_ entries (7019–7045), the group's own attributes start
		 * here at 7046. animateCircleAngleTo and animateRelativeTo come first.
		 */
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

    /**
     * The literals switch from decimal to hex here without a gap. 0x1b92 is 1·4096 + 11·256 + 9·16
     * + 2 = 7058, one above flow_firstVerticalStyle's 7057.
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
     * The layout_ part of ConstraintOverride_ spans 0x1ba0–0x1bc8, or 7072–7112. Unlike
     * ConstraintLayout_Layout_, it holds only the _creator entries and no toXOf targets.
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
     * The tail of ConstraintOverride_ runs from motionProgress (0x1bc9 = 7113) to visibilityMode
     * (0x1bd5 = 7125).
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
     * The ConstraintSet_ group spans 0x1bd6 (7126) to 0x1c4f (7247), one hundred twenty-two
     * entries. It includes android_pivotX/Y, which ConstraintOverride_ lacks. It has no bare
     * layout_constraintHeight or layout_constraintWidth entry, only their
     * _default/_max/_min/_percent forms.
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
     * animateRelativeTo (0x1bf4) and animate_relativeTo (0x1bf5) are two distinct constants, 7156
     * and 7157. A caller must pick the one whose name it means.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x1bf4;
    public static final int ConstraintSet_animate_relativeTo = 0x1bf5;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1bf6;
    public static final int ConstraintSet_barrierDirection = 0x1bf7;
    public static final int ConstraintSet_barrierMargin = 0x1bf8;
    public static final int ConstraintSet_chainUseRtl = 0x1bf9;
    public static final int ConstraintSet_constraintRotate = 0x1bfa;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1bfb;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1bfc;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1bfd;
    public static final int ConstraintSet_drawPath = 0x1bfe;
    /**
     * The hex literals roll over from 0x1bff to 0x1c00 on the next line, which is still a step of
     * one: 7167 then 7168.
     */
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
    /**
     * The last eight ConstraintSet_ entries run from motionProgress at 0x1c48 (7240) to
     * transitionPathRotate at 0x1c4f (7247). CoordinatorLayout_ continues from 0x1c50 below.
     */
    public static final int ConstraintSet_motionProgress = 0x1c48;
    public static final int ConstraintSet_motionStagger = 0x1c49;
    public static final int ConstraintSet_pathMotionArc = 0x1c4a;
    public static final int ConstraintSet_pivotAnchor = 0x1c4b;
    public static final int ConstraintSet_polarRelativeTo = 0x1c4c;
    public static final int ConstraintSet_quantizeMotionSteps = 0x1c4d;
    public static final int ConstraintSet_transitionEasing = 0x1c4e;
    public static final int ConstraintSet_transitionPathRotate = 0x1c4f;
    /**
     * The Constraint_ group is written here but belongs numerically before
     * ConstraintLayout_Layout_. 0x1a77 = 1·4096 + 10·256 + 7·16 + 7 = 6775, right after
     * CompoundButton_buttonTintMode's 6774. It runs to 0x1af2 = 6898, one hundred twenty-four
     * entries.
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
    /**
     * As in ConstraintSet_, both animateRelativeTo (0x1a93) and animate_relativeTo (0x1a94) exist
     * here as separate constants.
     */
    public static final int Constraint_animateCircleAngleTo = 0x1a92;
    public static final int Constraint_animateRelativeTo = 0x1a93;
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
    /**
     * The layout_ entries of Constraint_ span 0x1aae–0x1ae6 (6830–6886). They carry both the
     * _creator and the toXOf forms, like ConstraintLayout_Layout_.
     */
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
    /**
     * The closing motion and transition entries run from 0x1ae7 (6887) to 0x1af2 (6898). The next
     * number, 6899, is ConstraintLayout_Layout_android_elevation, written in decimal far above.
     */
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
     * The seven CoordinatorLayout_Layout_ entries carry 0x1c52–0x1c58 (7250–7256), yet they are
     * written before keylines and statusBarBackground. Those two hold the lower numbers 0x1c50 and
     * 0x1c51 (7248, 7249).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c52;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c53;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c54;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c55;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1c56;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1c57;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1c58;
    /**
     * keylines (0x1c50 = 7248) follows directly after ConstraintSet_transitionPathRotate (0x1c4f =
     * 7247).
     */
    public static final int CoordinatorLayout_keylines = 0x1c50;
    public static final int CoordinatorLayout_statusBarBackground = 0x1c51;
    /**
     * The CustomAttribute_ group spans 7257–7267. Its first six entries are in hex (0x1c59–0x1c5e)
     * and the remaining five in decimal.
     */
    public static final int CustomAttribute_attributeName = 0x1c59;
    public static final int CustomAttribute_customBoolean = 0x1c5a;
    public static final int CustomAttribute_customColorDrawableValue = 0x1c5b;
    public static final int CustomAttribute_customColorValue = 0x1c5c;
    public static final int CustomAttribute_customDimension = 0x1c5d;
    public static final int CustomAttribute_customFloatValue = 0x1c5e;

    /**
     * The literals go back to decimal here without a gap. 7263 follows customFloatValue's 0x1c5e,
     * which is 7262.
     */
    public static final int CustomAttribute_customIntegerValue = 7263;

    public static final int CustomAttribute_customPixelDimension = 7264;

    public static final int CustomAttribute_customReference = 7265;

    public static final int CustomAttribute_customStringValue = 7266;

    public static final int CustomAttribute_methodName = 7267;

    /**
     * The five Custom_Round_Image_View_ entries take 7268–7272. "Custom_" sorts after
     * "CustomAttribute_" because the underscore orders after uppercase A.
     */
    public static final int Custom_Round_Image_View_custom_radius = 7268;

    public static final int Custom_Round_Image_View_left_bottom_radius = 7269;

    public static final int Custom_Round_Image_View_left_top_radius = 7270;

    public static final int Custom_Round_Image_View_right_bottom_radius = 7271;

    public static final int Custom_Round_Image_View_right_top_radius = 7272;

    /**
     * The eight DrawerArrowToggle_ entries take 7273–7280.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7273;

    public static final int DrawerArrowToggle_arrowShaftLength = 7274;

    public static final int DrawerArrowToggle_barLength = 7275;

    public static final int DrawerArrowToggle_color = 7276;

    public static final int DrawerArrowToggle_drawableSize = 7277;

    public static final int DrawerArrowToggle_gapBetweenBars = 7278;

    public static final int DrawerArrowToggle_spinBars = 7279;

    public static final int DrawerArrowToggle_thickness = 7280;

    /**
     * The two Behavior_Layout_ entries carry 7287 and 7288. They come after the six plain
     * ExtendedFloatingActionButton_ entries below, which take 7281–7286, even though they are
     * written first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7287;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7288;

    /**
     * The plain ExtendedFloatingActionButton_ numbering starts at 7281, right after
     * DrawerArrowToggle_thickness at 7280.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7281;

    public static final int ExtendedFloatingActionButton_elevation = 7282;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7283;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7284;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7285;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7286;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 7306, the highest
     * FloatingActionButton_ number. The rest of the group starts below at 7289.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7306;

    /**
     * The plain FloatingActionButton_ run covers 7289–7305, seventeen entries. Its elevation
     * (7293) and ExtendedFloatingActionButton_elevation (7282) are separate constants.
     */
    public static final int FloatingActionButton_android_enabled = 7289;

    public static final int FloatingActionButton_backgroundTint = 7290;

    public static final int FloatingActionButton_backgroundTintMode = 7291;

    public static final int FloatingActionButton_borderWidth = 7292;

    public static final int FloatingActionButton_elevation = 7293;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7294;

    public static final int FloatingActionButton_fabCustomSize = 7295;

    public static final int FloatingActionButton_fabSize = 7296;

    public static final int FloatingActionButton_hideMotionSpec = 7297;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7298;

    public static final int FloatingActionButton_maxImageSize = 7299;

    public static final int FloatingActionButton_pressedTranslationZ = 7300;

    public static final int FloatingActionButton_rippleColor = 7301;

    public static final int FloatingActionButton_shapeAppearance = 7302;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7303;

    public static final int FloatingActionButton_showMotionSpec = 7304;

    public static final int FloatingActionButton_useCompatPadding = 7305;

    /**
     * The two FlowLayout_ entries take 7307 and 7308. The next number, 7309, opens FontFamily_,
     * which is written after FontFamilyFont_.
     */
    public static final int FlowLayout_itemSpacing = 7307;

    public static final int FlowLayout_lineSpacing = 7308;

    /**
     * FontFamilyFont_ carries 7316–7325 but is written before FontFamily_ (7309–7315). Each of
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex appears twice, with and
     * without android_, and the two numbers are always five apart. For example, android_font is
     * 7316 and font is 7321.
     */
    public static final int FontFamilyFont_android_font = 7316;

    public static final int FontFamilyFont_android_fontStyle = 7317;

    public static final int FontFamilyFont_android_fontVariationSettings = 7318;

    public static final int FontFamilyFont_android_fontWeight = 7319;

    public static final int FontFamilyFont_android_ttcIndex = 7320;

    public static final int FontFamilyFont_font = 7321;

    public static final int FontFamilyFont_fontStyle = 7322;

    public static final int FontFamilyFont_fontVariationSettings = 7323;

    public static final int FontFamilyFont_fontWeight = 7324;

    public static final int FontFamilyFont_ttcIndex = 7325;

    /**
     * The FontFamily_ entries take 7309–7315. They fill the numbers between FlowLayout_lineSpacing
     * (7308) and FontFamilyFont_android_font (7316).
     */
    public static final int FontFamily_fontProviderAuthority = 7309;

    public static final int FontFamily_fontProviderCerts = 7310;

    public static final int FontFamily_fontProviderFetchStrategy = 7311;

    public static final int FontFamily_fontProviderFetchTimeout = 7312;

    public static final int FontFamily_fontProviderPackage = 7313;

    public static final int FontFamily_fontProviderQuery = 7314;

    public static final int FontFamily_fontProviderSystemFontFamily = 7315;

    /**
     * ForegroundLinearLayout_ takes 7326–7328, continuing after FontFamilyFont_ttcIndex at 7325.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7326;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7327;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7328;

    /**
     * Fragment_ takes 7329–7331 and FragmentContainerView_ takes 7332–7333. FragmentContainerView_
     * has no android_id entry, only name and tag.
     */
    public static final int Fragment_android_id = 7329;

    public static final int Fragment_android_name = 7330;

    public static final int Fragment_android_tag = 7331;

    public static final int FragmentContainerView_android_name = 7332;

    public static final int FragmentContainerView_android_tag = 7333;

    /**
     * The GradientColor_ group spans 7334–7345, twelve android_ entries. The two
     * GradientColorItem_ entries that follow take 7346 and 7347.
     */
    public static final int GradientColor_android_centerColor = 7334;

    public static final int GradientColor_android_centerX = 7335;

    public static final int GradientColor_android_centerY = 7336;

    public static final int GradientColor_android_endColor = 7337;

    public static final int GradientColor_android_endX = 7338;

    public static final int GradientColor_android_endY = 7339;

    public static final int GradientColor_android_gradientRadius = 7340;

    public static final int GradientColor_android_startColor = 7341;

    public static final int GradientColor_android_startX = 7342;

    public static final int GradientColor_android_startY = 7343;

    public static final int GradientColor_android_tileMode = 7344;

    public static final int GradientColor_android_type = 7345;

    public static final int GradientColorItem_android_color = 7346;

    public static final int GradientColorItem_android_offset = 7347;

    /**
     * The ImageFilterView_ group spans 7348–7361, fourteen entries.
     */
    public static final int ImageFilterView_altSrc = 7348;

    public static final int ImageFilterView_blendSrc = 7349;

    public static final int ImageFilterView_brightness = 7350;

    public static final int ImageFilterView_contrast = 7351;

    public static final int ImageFilterView_crossfade = 7352;

    public static final int ImageFilterView_imagePanX = 7353;

    public static final int ImageFilterView_imagePanY = 7354;

    public static final int ImageFilterView_imageRotate = 7355;

    public static final int ImageFilterView_imageZoom = 7356;

    public static final int ImageFilterView_overlay = 7357;

    public static final int ImageFilterView_round = 7358;

    public static final int ImageFilterView_roundPercent = 7359;

    public static final int ImageFilterView_saturation = 7360;

    public static final int ImageFilterView_warmth = 7361;

    /**
     * The three Insets_ entries take 7362–7364 and name only the bottom, left and right sides.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7362;

    public static final int Insets_paddingLeftSystemWindowInsets = 7363;

    public static final int Insets_paddingRightSystemWindowInsets = 7364;

    /**
     * The KeyAttribute_ group spans 7365–7383, nineteen entries. It has twelve android_ properties
     * followed by seven keyframe settings.
     */
    public static final int KeyAttribute_android_alpha = 7365;

    public static final int KeyAttribute_android_elevation = 7366;

    public static final int KeyAttribute_android_rotation = 7367;

    public static final int KeyAttribute_android_rotationX = 7368;

    public static final int KeyAttribute_android_rotationY = 7369;

    public static final int KeyAttribute_android_scaleX = 7370;

    public static final int KeyAttribute_android_scaleY = 7371;

    public static final int KeyAttribute_android_transformPivotX = 7372;

    public static final int KeyAttribute_android_transformPivotY = 7373;

    public static final int KeyAttribute_android_translationX = 7374;

    public static final int KeyAttribute_android_translationY = 7375;

    public static final int KeyAttribute_android_translationZ = 7376;

    public static final int KeyAttribute_curveFit = 7377;

    public static final int KeyAttribute_framePosition = 7378;

    public static final int KeyAttribute_motionProgress = 7379;

    public static final int KeyAttribute_motionTarget = 7380;

    public static final int KeyAttribute_transformPivotTarget = 7381;

    public static final int KeyAttribute_transitionEasing = 7382;

    public static final int KeyAttribute_transitionPathRotate = 7383;

    /**
     * The KeyCycle_ group spans 7384–7404, twenty-one entries. Its wave settings are waveOffset,
     * wavePeriod, wavePhase, waveShape and waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 7384;

    public static final int KeyCycle_android_elevation = 7385;

    public static final int KeyCycle_android_rotation = 7386;

    public static final int KeyCycle_android_rotationX = 7387;

    public static final int KeyCycle_android_rotationY = 7388;

    public static final int KeyCycle_android_scaleX = 7389;

    public static final int KeyCycle_android_scaleY = 7390;

    public static final int KeyCycle_android_translationX = 7391;

    public static final int KeyCycle_android_translationY = 7392;

    public static final int KeyCycle_android_translationZ = 7393;

    public static final int KeyCycle_curveFit = 7394;

    public static final int KeyCycle_framePosition = 7395;

    public static final int KeyCycle_motionProgress = 7396;

    public static final int KeyCycle_motionTarget = 7397;

    public static final int KeyCycle_transitionEasing = 7398;

    public static final int KeyCycle_transitionPathRotate = 7399;

    public static final int KeyCycle_waveOffset = 7400;

    public static final int KeyCycle_wavePeriod = 7401;

    public static final int KeyCycle_wavePhase = 7402;

    public static final int KeyCycle_waveShape = 7403;

    public static final int KeyCycle_waveVariesBy = 7404;

    /**
     * The KeyPosition_ group spans 7405–7416, twelve entries. It has no android_ properties.
     */
    public static final int KeyPosition_curveFit = 7405;

    public static final int KeyPosition_drawPath = 7406;

    public static final int KeyPosition_framePosition = 7407;

    public static final int KeyPosition_keyPositionType = 7408;

    public static final int KeyPosition_motionTarget = 7409;

    public static final int KeyPosition_pathMotionArc = 7410;

    public static final int KeyPosition_percentHeight = 7411;

    public static final int KeyPosition_percentWidth = 7412;

    public static final int KeyPosition_percentX = 7413;

    public static final int KeyPosition_percentY = 7414;

    public static final int KeyPosition_sizePercent = 7415;

    public static final int KeyPosition_transitionEasing = 7416;

    /**
     * The KeyTimeCycle_ group spans 7417–7437, twenty-one entries. It matches KeyCycle_ except
     * that waveDecay (7433) takes the place of waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 7417;

    public static final int KeyTimeCycle_android_elevation = 7418;

    public static final int KeyTimeCycle_android_rotation = 7419;

    public static final int KeyTimeCycle_android_rotationX = 7420;

    public static final int KeyTimeCycle_android_rotationY = 7421;

    public static final int KeyTimeCycle_android_scaleX = 7422;

    public static final int KeyTimeCycle_android_scaleY = 7423;

    public static final int KeyTimeCycle_android_translationX = 7424;

    public static final int KeyTimeCycle_android_translationY = 7425;

    public static final int KeyTimeCycle_android_translationZ = 7426;

    public static final int KeyTimeCycle_curveFit = 7427;

    public static final int KeyTimeCycle_framePosition = 7428;

    public static final int KeyTimeCycle_motionProgress = 7429;

    public static final int KeyTimeCycle_motionTarget = 7430;

    public static final int KeyTimeCycle_transitionEasing = 7431;

    public static final int KeyTimeCycle_transitionPathRotate = 7432;

    public static final int KeyTimeCycle_waveDecay = 7433;

    public static final int KeyTimeCycle_waveOffset = 7434;

    public static final int KeyTimeCycle_wavePeriod = 7435;

    public static final int KeyTimeCycle_wavePhase = 7436;

    public static final int KeyTimeCycle_waveShape = 7437;

    /**
     * The KeyTrigger_ group spans 7438–7450, thirteen entries. The three viewTransition cross
     * entries come last (7448–7450).
     */
    public static final int KeyTrigger_framePosition = 7438;

    public static final int KeyTrigger_motionTarget = 7439;

    public static final int KeyTrigger_motion_postLayoutCollision = 7440;

    public static final int KeyTrigger_motion_triggerOnCollision = 7441;

    public static final int KeyTrigger_onCross = 7442;

    public static final int KeyTrigger_onNegativeCross = 7443;

    public static final int KeyTrigger_onPositiveCross = 7444;

    public static final int KeyTrigger_triggerId = 7445;

    public static final int KeyTrigger_triggerReceiver = 7446;

    public static final int KeyTrigger_triggerSlack = 7447;

    public static final int KeyTrigger_viewTransitionOnCross = 7448;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7449;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7450;

    /**
     * The Layout_ group spans 7451–7525, seventy-five entries. It repeats most
     * ConstraintLayout_Layout_ attribute names under different numbers. For example,
     * Layout_barrierDirection is 7461 while ConstraintLayout_Layout_barrierDirection is 6925.
     */
    public static final int Layout_android_layout_height = 7451;

    public static final int Layout_android_layout_marginBottom = 7452;

    public static final int Layout_android_layout_marginEnd = 7453;

    public static final int Layout_android_layout_marginLeft = 7454;

    public static final int Layout_android_layout_marginRight = 7455;

    public static final int Layout_android_layout_marginStart = 7456;

    public static final int Layout_android_layout_marginTop = 7457;

    public static final int Layout_android_layout_width = 7458;

    public static final int Layout_android_orientation = 7459;

    public static final int Layout_barrierAllowsGoneWidgets = 7460;

    public static final int Layout_barrierDirection = 7461;

    public static final int Layout_barrierMargin = 7462;

    public static final int Layout_chainUseRtl = 7463;

    public static final int Layout_constraint_referenced_ids = 7464;

    public static final int Layout_constraint_referenced_tags = 7465;

    public static final int Layout_layout_constrainedHeight = 7466;

    public static final int Layout_layout_constrainedWidth = 7467;

    public static final int Layout_layout_constraintBaseline_creator = 7468;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7469;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7470;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7471;

    public static final int Layout_layout_constraintBottom_creator = 7472;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7473;

    public static final int Layout_layout_constraintBottom_toTopOf = 7474;

    public static final int Layout_layout_constraintCircle = 7475;

    public static final int Layout_layout_constraintCircleAngle = 7476;

    public static final int Layout_layout_constraintCircleRadius = 7477;

    public static final int Layout_layout_constraintDimensionRatio = 7478;

    public static final int Layout_layout_constraintEnd_toEndOf = 7479;

    public static final int Layout_layout_constraintEnd_toStartOf = 7480;

    public static final int Layout_layout_constraintGuide_begin = 7481;

    public static final int Layout_layout_constraintGuide_end = 7482;

    public static final int Layout_layout_constraintGuide_percent = 7483;

    public static final int Layout_layout_constraintHeight = 7484;

    public static final int Layout_layout_constraintHeight_default = 7485;

    public static final int Layout_layout_constraintHeight_max = 7486;

    public static final int Layout_layout_constraintHeight_min = 7487;

    public static final int Layout_layout_constraintHeight_percent = 7488;

    public static final int Layout_layout_constraintHorizontal_bias = 7489;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7490;

    public static final int Layout_layout_constraintHorizontal_weight = 7491;

    public static final int Layout_layout_constraintLeft_creator = 7492;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7493;

    public static final int Layout_layout_constraintLeft_toRightOf = 7494;

    public static final int Layout_layout_constraintRight_creator = 7495;

    public static final int Layout_layout_constraintRight_toLeftOf = 7496;

    public static final int Layout_layout_constraintRight_toRightOf = 7497;

    public static final int Layout_layout_constraintStart_toEndOf = 7498;

    public static final int Layout_layout_constraintStart_toStartOf = 7499;

    public static final int Layout_layout_constraintTop_creator = 7500;

    public static final int Layout_layout_constraintTop_toBottomOf = 7501;

    public static final int Layout_layout_constraintTop_toTopOf = 7502;

    public static final int Layout_layout_constraintVertical_bias = 7503;

    public static final int Layout_layout_constraintVertical_chainStyle = 7504;

    public static final int Layout_layout_constraintVertical_weight = 7505;

    public static final int Layout_layout_constraintWidth = 7506;

    public static final int Layout_layout_constraintWidth_default = 7507;

    public static final int Layout_layout_constraintWidth_max = 7508;

    public static final int Layout_layout_constraintWidth_min = 7509;

    public static final int Layout_layout_constraintWidth_percent = 7510;

    public static final int Layout_layout_editor_absoluteX = 7511;

    public static final int Layout_layout_editor_absoluteY = 7512;

    public static final int Layout_layout_goneMarginBaseline = 7513;

    public static final int Layout_layout_goneMarginBottom = 7514;

    public static final int Layout_layout_goneMarginEnd = 7515;

    public static final int Layout_layout_goneMarginLeft = 7516;

    public static final int Layout_layout_goneMarginRight = 7517;

    public static final int Layout_layout_goneMarginStart = 7518;

    public static final int Layout_layout_goneMarginTop = 7519;

    public static final int Layout_layout_marginBaseline = 7520;

    public static final int Layout_layout_wrapBehaviorInParent = 7521;

    /**
     * The four size limits maxHeight to minWidth (7522–7525) have no android_ prefix in this
     * group. They close Layout_.
     */
    public static final int Layout_maxHeight = 7522;

    public static final int Layout_maxWidth = 7523;

    public static final int Layout_minHeight = 7524;

    public static final int Layout_minWidth = 7525;

    /**
     * The LineChartView_ group spans 7526–7546, twenty-one entries. xLableTextColor (7544) sorts
     * before yLableText (7545) by its first letter.
     */
    public static final int LineChartView_axisColor = 7526;

    public static final int LineChartView_axisMarginHeight = 7527;

    public static final int LineChartView_clickBgColor = 7528;

    public static final int LineChartView_clickable = 7529;

    public static final int LineChartView_connectLineColor = 7530;

    public static final int LineChartView_defaultColor = 7531;

    public static final int LineChartView_defaultStrokeWidth = 7532;

    public static final int LineChartView_defaultTextSize = 7533;

    public static final int LineChartView_dottedLineWidth = 7534;

    public static final int LineChartView_endColor = 7535;

    public static final int LineChartView_isNeedBg = 7536;

    public static final int LineChartView_isNeedDrawConnectYDataLine = 7537;

    public static final int LineChartView_pointClickRadius = 7538;

    public static final int LineChartView_pointDefaultRadius = 7539;

    public static final int LineChartView_pointMarginHeight = 7540;

    public static final int LineChartView_showPicResource = 7541;

    public static final int LineChartView_startColor = 7542;

    public static final int LineChartView_textAndClickBgMargin = 7543;

    public static final int LineChartView_xLableTextColor = 7544;

    public static final int LineChartView_yLableText = 7545;

    public static final int LineChartView_yLableTextColor = 7546;

    /**
     * LinearLayoutCompat_Layout_ carries 7556–7559, above the nine plain LinearLayoutCompat_
     * entries written below it at 7547–7555.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7556;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7557;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7558;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7559;

    /**
     * The plain LinearLayoutCompat_ numbering starts at 7547, right after
     * LineChartView_yLableTextColor at 7546.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7547;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7548;

    public static final int LinearLayoutCompat_android_gravity = 7549;

    public static final int LinearLayoutCompat_android_orientation = 7550;

    public static final int LinearLayoutCompat_android_weightSum = 7551;

    public static final int LinearLayoutCompat_divider = 7552;

    public static final int LinearLayoutCompat_dividerPadding = 7553;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7554;

    public static final int LinearLayoutCompat_showDividers = 7555;

    /**
     * LinearProgressIndicator_ takes 7560–7561 and ListPopupWindow_ takes 7562–7563. Both continue
     * after LinearLayoutCompat_Layout_'s 7559.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7560;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7561;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7562;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7563;

    /**
     * MaterialAlertDialog_ takes 7564–7567 and MaterialAlertDialogTheme_ takes 7568–7572.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7564;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7565;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7566;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7567;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7568;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7569;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7570;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7571;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7572;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7573;

    /**
     * The MaterialButton_ group spans 7574–7594, twenty-one entries. The six android_ entries come
     * first (7574–7579).
     */
    public static final int MaterialButton_android_background = 7574;

    public static final int MaterialButton_android_checkable = 7575;

    public static final int MaterialButton_android_insetBottom = 7576;

    public static final int MaterialButton_android_insetLeft = 7577;

    public static final int MaterialButton_android_insetRight = 7578;

    public static final int MaterialButton_android_insetTop = 7579;

    public static final int MaterialButton_backgroundTint = 7580;

    public static final int MaterialButton_backgroundTintMode = 7581;

    public static final int MaterialButton_cornerRadius = 7582;

    public static final int MaterialButton_elevation = 7583;

    public static final int MaterialButton_icon = 7584;

    public static final int MaterialButton_iconGravity = 7585;

    public static final int MaterialButton_iconPadding = 7586;

    public static final int MaterialButton_iconSize = 7587;

    public static final int MaterialButton_iconTint = 7588;

    public static final int MaterialButton_iconTintMode = 7589;

    public static final int MaterialButton_rippleColor = 7590;

    public static final int MaterialButton_shapeAppearance = 7591;

    public static final int MaterialButton_shapeAppearanceOverlay = 7592;

    public static final int MaterialButton_strokeColor = 7593;

    public static final int MaterialButton_strokeWidth = 7594;

    /**
     * MaterialButtonToggleGroup_ takes 7595–7597. It shares the attribute names selectionRequired
     * and singleSelection with ChipGroup_, but under different numbers (7596/7597 against
     * 6695/6697).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7595;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7596;

    public static final int MaterialButtonToggleGroup_singleSelection = 7597;

    /**
     * MaterialCalendar_ starts at 7598. Only eight of its ten entries are written here, up to
     * 7605. The other two, yearStyle and yearTodayStyle, are written after MaterialCalendarItem_.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7598;

    public static final int MaterialCalendar_dayInvalidStyle = 7599;

    public static final int MaterialCalendar_daySelectedStyle = 7600;

    public static final int MaterialCalendar_dayStyle = 7601;

    public static final int MaterialCalendar_dayTodayStyle = 7602;

    public static final int MaterialCalendar_nestedScrollable = 7603;

    public static final int MaterialCalendar_rangeFillColor = 7604;

    public static final int MaterialCalendar_yearSelectedStyle = 7605;

    /**
     * MaterialCalendarItem_ starts at 7608, leaving 7606 and 7607 to the two MaterialCalendar_
     * entries written after this group. It runs to 7617, ten entries.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7608;

    public static final int MaterialCalendarItem_android_insetLeft = 7609;

    public static final int MaterialCalendarItem_android_insetRight = 7610;

    public static final int MaterialCalendarItem_android_insetTop = 7611;

    public static final int MaterialCalendarItem_itemFillColor = 7612;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7613;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7614;

    public static final int MaterialCalendarItem_itemStrokeColor = 7615;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7616;

    public static final int MaterialCalendarItem_itemTextColor = 7617;

        /**
         * These two entries finish MaterialCalendar_ at 7606 and 7607, filling the gap before
         * MaterialCalendarItem_android_insetBottom's 7608.
         */
        public static final int MaterialCalendar_yearStyle = 7606;

        public static final int MaterialCalendar_yearTodayStyle = 7607;

        /**
         * The MaterialCardView_ group spans 7618–7629, twelve entries. It continues after
         * MaterialCalendarItem_itemTextColor at 7617.
         */
        public static final int MaterialCardView_android_checkable = 7618;

        public static final int MaterialCardView_cardForegroundColor = 7619;

        public static final int MaterialCardView_checkedIcon = 7620;

        public static final int MaterialCardView_checkedIconMargin = 7621;

        public static final int MaterialCardView_checkedIconSize = 7622;

        public static final int MaterialCardView_checkedIconTint = 7623;

        public static final int MaterialCardView_rippleColor = 7624;

        public static final int MaterialCardView_shapeAppearance = 7625;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7626;

        public static final int MaterialCardView_state_dragged = 7627;

        public static final int MaterialCardView_strokeColor = 7628;

        public static final int MaterialCardView_strokeWidth = 7629;

        /**
         * MaterialCheckBox_ (7630–7631) and MaterialRadioButton_ (7632–7633) carry the same two
         * attribute names under different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 7630;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7631;

        public static final int MaterialRadioButton_buttonTint = 7632;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7633;

        /**
         * MaterialShape_ takes 7634–7635, MaterialTextAppearance_ takes 7636–7638 and
         * MaterialTextView_ takes 7639–7641. Both text groups hold an android_lineHeight and a
         * plain lineHeight as separate constants.
         */
        public static final int MaterialShape_shapeAppearance = 7634;

        public static final int MaterialShape_shapeAppearanceOverlay = 7635;

        public static final int MaterialTextAppearance_android_letterSpacing = 7636;

        public static final int MaterialTextAppearance_android_lineHeight = 7637;

        public static final int MaterialTextAppearance_lineHeight = 7638;

        public static final int MaterialTextView_android_lineHeight = 7639;

        public static final int MaterialTextView_android_textAppearance = 7640;

        public static final int MaterialTextView_lineHeight = 7641;

        /**
         * MaterialTimePicker_ takes 7642–7643 and MaterialToolbar_ takes 7644.
         */
        public static final int MaterialTimePicker_clockIcon = 7642;

        public static final int MaterialTimePicker_keyboardIcon = 7643;

        public static final int MaterialToolbar_navigationIconTint = 7644;

        /**
         * The six MenuGroup_ entries take 7645–7650, and every one is android_-prefixed.
         */
        public static final int MenuGroup_android_checkableBehavior = 7645;

        public static final int MenuGroup_android_enabled = 7646;

        public static final int MenuGroup_android_id = 7647;

        public static final int MenuGroup_android_menuCategory = 7648;

        public static final int MenuGroup_android_orderInCategory = 7649;

        public static final int MenuGroup_android_visible = 7650;

        /**
         * The MenuItem_ group spans 7651–7673, twenty-three entries. Its android_ entries
         * (7655–7667) sit in the middle because the names alphabeticModifiers and actionX sort
         * before "android_".
         */
        public static final int MenuItem_actionLayout = 7651;

        public static final int MenuItem_actionProviderClass = 7652;

        public static final int MenuItem_actionViewClass = 7653;

        public static final int MenuItem_alphabeticModifiers = 7654;

        public static final int MenuItem_android_alphabeticShortcut = 7655;

        public static final int MenuItem_android_checkable = 7656;

        public static final int MenuItem_android_checked = 7657;

        public static final int MenuItem_android_enabled = 7658;

        public static final int MenuItem_android_icon = 7659;

        public static final int MenuItem_android_id = 7660;

        public static final int MenuItem_android_menuCategory = 7661;

        public static final int MenuItem_android_numericShortcut = 7662;

        public static final int MenuItem_android_onClick = 7663;

        public static final int MenuItem_android_orderInCategory = 7664;

        public static final int MenuItem_android_title = 7665;

        public static final int MenuItem_android_titleCondensed = 7666;

        public static final int MenuItem_android_visible = 7667;

        public static final int MenuItem_contentDescription = 7668;

        public static final int MenuItem_iconTint = 7669;

        public static final int MenuItem_iconTintMode = 7670;

        public static final int MenuItem_numericModifiers = 7671;

        public static final int MenuItem_showAsAction = 7672;

        public static final int MenuItem_tooltipText = 7673;

        /**
         * The MenuView_ group spans 7674–7682, nine entries, with the seven android_ entries
         * first.
         */
        public static final int MenuView_android_headerBackground = 7674;

        public static final int MenuView_android_horizontalDivider = 7675;

        public static final int MenuView_android_itemBackground = 7676;

        public static final int MenuView_android_itemIconDisabledAlpha = 7677;

        public static final int MenuView_android_itemTextAppearance = 7678;

        public static final int MenuView_android_verticalDivider = 7679;

        public static final int MenuView_android_windowAnimationStyle = 7680;

        public static final int MenuView_preserveIconSpacing = 7681;

        public static final int MenuView_subMenuArrow = 7682;

        /**
         * The six MockView_ entries take 7683–7688.
         */
        public static final int MockView_mock_diagonalsColor = 7683;

        public static final int MockView_mock_label = 7684;

        public static final int MockView_mock_labelBackgroundColor = 7685;

        public static final int MockView_mock_labelColor = 7686;

        public static final int MockView_mock_showDiagonals = 7687;

        public static final int MockView_mock_showLabel = 7688;

        /**
         * The Motion_ group spans 7689–7699, eleven entries. It holds both animateRelativeTo
         * (7690) and animate_relativeTo (7691).
         */
        public static final int Motion_animateCircleAngleTo = 7689;

        public static final int Motion_animateRelativeTo = 7690;

        public static final int Motion_animate_relativeTo = 7691;

        public static final int Motion_drawPath = 7692;

        public static final int Motion_motionPathRotate = 7693;

        public static final int Motion_motionStagger = 7694;

        public static final int Motion_pathMotionArc = 7695;

        public static final int Motion_quantizeMotionInterpolator = 7696;

        public static final int Motion_quantizeMotionPhase = 7697;

        public static final int Motion_quantizeMotionSteps = 7698;

        public static final int Motion_transitionEasing = 7699;

        /**
         * MotionEffect_ takes 7700–7707 and MotionHelper_ takes 7708–7709.
         */
        public static final int MotionEffect_motionEffect_alpha = 7700;

        public static final int MotionEffect_motionEffect_end = 7701;

        public static final int MotionEffect_motionEffect_move = 7702;

        public static final int MotionEffect_motionEffect_start = 7703;

        public static final int MotionEffect_motionEffect_strict = 7704;

        public static final int MotionEffect_motionEffect_translationX = 7705;

        public static final int MotionEffect_motionEffect_translationY = 7706;

        public static final int MotionEffect_motionEffect_viewTransition = 7707;

        public static final int MotionHelper_onHide = 7708;

        public static final int MotionHelper_onShow = 7709;

        /**
         * The MotionLabel_ group spans 7710–7734, twenty-five entries. Nine of them are android_
         * entries (7710–7718).
         */
        public static final int MotionLabel_android_autoSizeTextType = 7710;

        public static final int MotionLabel_android_fontFamily = 7711;

        public static final int MotionLabel_android_gravity = 7712;

        public static final int MotionLabel_android_shadowRadius = 7713;

        public static final int MotionLabel_android_text = 7714;

        public static final int MotionLabel_android_textColor = 7715;

        public static final int MotionLabel_android_textSize = 7716;

        public static final int MotionLabel_android_textStyle = 7717;

        public static final int MotionLabel_android_typeface = 7718;

        public static final int MotionLabel_borderRound = 7719;

        public static final int MotionLabel_borderRoundPercent = 7720;

        public static final int MotionLabel_scaleFromTextSize = 7721;

        public static final int MotionLabel_textBackground = 7722;

        public static final int MotionLabel_textBackgroundPanX = 7723;

        public static final int MotionLabel_textBackgroundPanY = 7724;

        public static final int MotionLabel_textBackgroundRotate = 7725;

        public static final int MotionLabel_textBackgroundZoom = 7726;

        public static final int MotionLabel_textOutlineColor = 7727;

        public static final int MotionLabel_textOutlineThickness = 7728;

        public static final int MotionLabel_textPanX = 7729;

        public static final int MotionLabel_textPanY = 7730;

        public static final int MotionLabel_textureBlurFactor = 7731;

        public static final int MotionLabel_textureEffect = 7732;

        public static final int MotionLabel_textureHeight = 7733;

        public static final int MotionLabel_textureWidth = 7734;

        /**
         * MotionLayout_ takes 7735–7740, MotionScene_ takes 7741–7742 and MotionTelltales_ takes
         * 7743–7745.
         */
        public static final int MotionLayout_applyMotionScene = 7735;

        public static final int MotionLayout_currentState = 7736;

        public static final int MotionLayout_layoutDescription = 7737;

        public static final int MotionLayout_motionDebug = 7738;

        public static final int MotionLayout_motionProgress = 7739;

        public static final int MotionLayout_showPaths = 7740;

        public static final int MotionScene_defaultDuration = 7741;

        public static final int MotionScene_layoutDuringTransition = 7742;

        public static final int MotionTelltales_telltales_tailColor = 7743;

        public static final int MotionTelltales_telltales_tailScale = 7744;

        public static final int MotionTelltales_telltales_velocityMode = 7745;

        /**
         * The six MsgView_ entries take 7746–7751, each with an mv_ prefix after the group name.
         */
        public static final int MsgView_mv_backgroundColor = 7746;

        public static final int MsgView_mv_cornerRadius = 7747;

        public static final int MsgView_mv_isRadiusHalfHeight = 7748;

        public static final int MsgView_mv_isWidthHeightEqual = 7749;

        public static final int MsgView_mv_strokeColor = 7750;

        public static final int MsgView_mv_strokeWidth = 7751;

        /**
         * The NavigationView_ group spans 7752–7774, twenty-three entries. The four itemShapeInset
         * entries (7766–7769) follow itemShapeFillColor.
         */
        public static final int NavigationView_android_background = 7752;

        public static final int NavigationView_android_fitsSystemWindows = 7753;

        public static final int NavigationView_android_maxWidth = 7754;

        public static final int NavigationView_elevation = 7755;

        public static final int NavigationView_headerLayout = 7756;

        public static final int NavigationView_itemBackground = 7757;

        public static final int NavigationView_itemHorizontalPadding = 7758;

        public static final int NavigationView_itemIconPadding = 7759;

        public static final int NavigationView_itemIconSize = 7760;

        public static final int NavigationView_itemIconTint = 7761;

        public static final int NavigationView_itemMaxLines = 7762;

        public static final int NavigationView_itemShapeAppearance = 7763;

        public static final int NavigationView_itemShapeAppearanceOverlay = 7764;

        public static final int NavigationView_itemShapeFillColor = 7765;

        public static final int NavigationView_itemShapeInsetBottom = 7766;

        public static final int NavigationView_itemShapeInsetEnd = 7767;

        public static final int NavigationView_itemShapeInsetStart = 7768;

        public static final int NavigationView_itemShapeInsetTop = 7769;

        public static final int NavigationView_itemTextAppearance = 7770;

        public static final int NavigationView_itemTextColor = 7771;

        public static final int NavigationView_menu = 7772;

        public static final int NavigationView_shapeAppearance = 7773;

        public static final int NavigationView_shapeAppearanceOverlay = 7774;

        /**
         * OnClick_ takes 7775–7776. The OnSwipe_ group follows at 7777–7795, nineteen entries.
         */
        public static final int OnClick_clickAction = 7775;

        public static final int OnClick_targetId = 7776;

        public static final int OnSwipe_autoCompleteMode = 7777;

        public static final int OnSwipe_dragDirection = 7778;

        public static final int OnSwipe_dragScale = 7779;

        public static final int OnSwipe_dragThreshold = 7780;

        public static final int OnSwipe_limitBoundsTo = 7781;

        public static final int OnSwipe_maxAcceleration = 7782;

        public static final int OnSwipe_maxVelocity = 7783;

        public static final int OnSwipe_moveWhenScrollAtTop = 7784;

        public static final int OnSwipe_nestedScrollFlags = 7785;

        public static final int OnSwipe_onTouchUp = 7786;

        public static final int OnSwipe_rotationCenterId = 7787;

        public static final int OnSwipe_springBoundary = 7788;

        public static final int OnSwipe_springDamping = 7789;

        public static final int OnSwipe_springMass = 7790;

        public static final int OnSwipe_springStiffness = 7791;

        public static final int OnSwipe_springStopThreshold = 7792;

        public static final int OnSwipe_touchAnchorId = 7793;

        public static final int OnSwipe_touchAnchorSide = 7794;

        public static final int OnSwipe_touchRegionId = 7795;

        /**
         * PDFViewPager_ takes 7796–7798 and PatientTabView_ takes 7799–7802. "PDF" sorts before
         * "Patient" because uppercase D orders before lowercase a.
         */
        public static final int PDFViewPager_assetFileName = 7796;

        public static final int PDFViewPager_pdfUrl = 7797;

        public static final int PDFViewPager_scale = 7798;

        public static final int PatientTabView_pt_select_textBold = 7799;

        public static final int PatientTabView_pt_select_textsize = 7800;

        public static final int PatientTabView_pt_show_icon = 7801;

        public static final int PatientTabView_pt_unselect_textsize = 7802;

        /**
         * The six PictureLongScaleImageView_ entries (7803–7808) carry the same attribute names,
         * in the same order, as SubsamplingScaleImageView_ at 8047–8052. The two groups are still
         * separate numbers.
         */
        public static final int PictureLongScaleImageView_assetName = 7803;

        public static final int PictureLongScaleImageView_panEnabled = 7804;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 7805;

        public static final int PictureLongScaleImageView_src = 7806;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 7807;

        public static final int PictureLongScaleImageView_zoomEnabled = 7808;

        /**
         * PieChartView_ takes 7809–7816 and PopLayout_ takes 7817–7820.
         */
        public static final int PieChartView_insideBgColor = 7809;

        public static final int PieChartView_insideRadiusPercent = 7810;

        public static final int PieChartView_insideText = 7811;

        public static final int PieChartView_insideTextColor = 7812;

        public static final int PieChartView_insideTextSize = 7813;

        public static final int PieChartView_isNeedInside = 7814;

        public static final int PieChartView_textColor = 7815;

        public static final int PieChartView_textOutCircleMargin = 7816;

        public static final int PopLayout_bulgeSize = 7817;

        public static final int PopLayout_offsetSize = 7818;

        public static final int PopLayout_radiusSize = 7819;

        public static final int PopLayout_siteMode = 7820;

        /**
         * PopupWindow_ takes 7821–7823 and PopupWindowBackgroundState_ takes 7824.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7821;

        public static final int PopupWindow_android_popupBackground = 7822;

        public static final int PopupWindow_overlapAnchor = 7823;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7824;

        /**
         * PreviewView_ takes 7825–7826, and PropertySet_ follows at 7827–7831.
         */
        public static final int PreviewView_implementationMode = 7825;

        public static final int PreviewView_scaleType = 7826;

        public static final int PropertySet_android_alpha = 7827;

        public static final int PropertySet_android_visibility = 7828;

        public static final int PropertySet_layout_constraintTag = 7829;

        public static final int PropertySet_motionProgress = 7830;

        public static final int PropertySet_visibilityMode = 7831;

        /**
         * The QRCodeView_ group spans 7832–7865, thirty-four entries. Each carries a qrcv_ prefix,
         * and the attr class below holds thirty-four qrcv_ names at 874–907.
         */
        public static final int QRCodeView_qrcv_animTime = 7832;

        public static final int QRCodeView_qrcv_barCodeTipText = 7833;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 7834;

        public static final int QRCodeView_qrcv_borderColor = 7835;

        public static final int QRCodeView_qrcv_borderSize = 7836;

        public static final int QRCodeView_qrcv_cornerColor = 7837;

        public static final int QRCodeView_qrcv_cornerDisplayType = 7838;

        public static final int QRCodeView_qrcv_cornerLength = 7839;

        public static final int QRCodeView_qrcv_cornerSize = 7840;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7841;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 7842;

        public static final int QRCodeView_qrcv_isAutoZoom = 7843;

        public static final int QRCodeView_qrcv_isBarcode = 7844;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7845;

        public static final int QRCodeView_qrcv_isScanLineReverse = 7846;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7847;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7848;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 7849;

        public static final int QRCodeView_qrcv_isShowTipBackground = 7850;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7851;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7852;

        public static final int QRCodeView_qrcv_maskColor = 7853;

        public static final int QRCodeView_qrcv_qrCodeTipText = 7854;

        public static final int QRCodeView_qrcv_rectWidth = 7855;

        public static final int QRCodeView_qrcv_scanLineColor = 7856;

        public static final int QRCodeView_qrcv_scanLineMargin = 7857;

        public static final int QRCodeView_qrcv_scanLineSize = 7858;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 7859;

        public static final int QRCodeView_qrcv_tipTextColor = 7860;

        public static final int QRCodeView_qrcv_tipTextMargin = 7861;

        public static final int QRCodeView_qrcv_tipTextSize = 7862;

        public static final int QRCodeView_qrcv_toolbarHeight = 7863;

        public static final int QRCodeView_qrcv_topOffset = 7864;

        public static final int QRCodeView_qrcv_verticalBias = 7865;

        /**
         * RadialViewGroup_ takes 7866, RangeSlider_ takes 7867–7868 and RecycleListView_ takes
         * 7869–7870.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7866;

        public static final int RangeSlider_minSeparation = 7867;

        public static final int RangeSlider_values = 7868;

        public static final int RecycleListView_paddingBottomNoButtons = 7869;

        public static final int RecycleListView_paddingTopNoTitle = 7870;

        /**
         * The RecyclerView_ group spans 7871–7882, twelve entries. The three android_ entries come
         * first.
         */
        public static final int RecyclerView_android_clipToPadding = 7871;

        public static final int RecyclerView_android_descendantFocusability = 7872;

        public static final int RecyclerView_android_orientation = 7873;

        public static final int RecyclerView_fastScrollEnabled = 7874;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7875;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7876;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7877;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7878;

        public static final int RecyclerView_layoutManager = 7879;

        public static final int RecyclerView_reverseLayout = 7880;

        public static final int RecyclerView_spanCount = 7881;

        public static final int RecyclerView_stackFromEnd = 7882;

        /**
         * RoundCornerImageView_ takes 7883–7887. The SVGAImageView_ group that follows takes
         * 7888–7893.
         */
        public static final int RoundCornerImageView_bottomLeftRadius = 7883;

        public static final int RoundCornerImageView_bottomRightRadius = 7884;

        public static final int RoundCornerImageView_defaultRadius = 7885;

        public static final int RoundCornerImageView_topLeftRadius = 7886;

        public static final int RoundCornerImageView_topRightRadius = 7887;

        public static final int SVGAImageView_antiAlias = 7888;

        public static final int SVGAImageView_autoPlay = 7889;

        public static final int SVGAImageView_clearsAfterStop = 7890;

        public static final int SVGAImageView_fillMode = 7891;

        public static final int SVGAImageView_loopCount = 7892;

        public static final int SVGAImageView_source = 7893;

        /**
         * ScrimInsetsFrameLayout_ takes 7894 and ScrollingViewBehavior_Layout_ takes 7895. The
         * latter is a _Layout_ group with no plain counterpart here.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7894;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7895;

        /**
         * The SearchView_ group spans 7896–7912, seventeen entries.
         */
        public static final int SearchView_android_focusable = 7896;

        public static final int SearchView_android_imeOptions = 7897;

        public static final int SearchView_android_inputType = 7898;

        public static final int SearchView_android_maxWidth = 7899;

        public static final int SearchView_closeIcon = 7900;

        public static final int SearchView_commitIcon = 7901;

        public static final int SearchView_defaultQueryHint = 7902;

        public static final int SearchView_goIcon = 7903;

        public static final int SearchView_iconifiedByDefault = 7904;

        public static final int SearchView_layout = 7905;

        public static final int SearchView_queryBackground = 7906;

        public static final int SearchView_queryHint = 7907;

        public static final int SearchView_searchHintIcon = 7908;

        public static final int SearchView_searchIcon = 7909;

        public static final int SearchView_submitBackground = 7910;

        public static final int SearchView_suggestionRowLayout = 7911;

        public static final int SearchView_voiceIcon = 7912;

        /**
         * The ShapeAppearance_ group spans 7913–7922, ten entries: five cornerFamily entries and
         * then five cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 7913;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7914;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 7915;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7916;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7917;

        public static final int ShapeAppearance_cornerSize = 7918;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 7919;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7920;

        public static final int ShapeAppearance_cornerSizeTopLeft = 7921;

        public static final int ShapeAppearance_cornerSizeTopRight = 7922;

        /**
         * The ShapeableImageView_ group spans 7923–7933, eleven entries. It covers seven
         * contentPadding variants, including both Left/Right and Start/End.
         */
        public static final int ShapeableImageView_contentPadding = 7923;

        public static final int ShapeableImageView_contentPaddingBottom = 7924;

        public static final int ShapeableImageView_contentPaddingEnd = 7925;

        public static final int ShapeableImageView_contentPaddingLeft = 7926;

        public static final int ShapeableImageView_contentPaddingRight = 7927;

        public static final int ShapeableImageView_contentPaddingStart = 7928;

        public static final int ShapeableImageView_contentPaddingTop = 7929;

        public static final int ShapeableImageView_shapeAppearance = 7930;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 7931;

        public static final int ShapeableImageView_strokeColor = 7932;

        public static final int ShapeableImageView_strokeWidth = 7933;

        /**
         * The Slider_ group spans 7934–7955, twenty-two entries, with five android_ entries first.
         */
        public static final int Slider_android_enabled = 7934;

        public static final int Slider_android_stepSize = 7935;

        public static final int Slider_android_value = 7936;

        public static final int Slider_android_valueFrom = 7937;

        public static final int Slider_android_valueTo = 7938;

        public static final int Slider_haloColor = 7939;

        public static final int Slider_haloRadius = 7940;

        public static final int Slider_labelBehavior = 7941;

        public static final int Slider_labelStyle = 7942;

        public static final int Slider_thumbColor = 7943;

        public static final int Slider_thumbElevation = 7944;

        public static final int Slider_thumbRadius = 7945;

        public static final int Slider_thumbStrokeColor = 7946;

        public static final int Slider_thumbStrokeWidth = 7947;

        public static final int Slider_tickColor = 7948;

        public static final int Slider_tickColorActive = 7949;

        public static final int Slider_tickColorInactive = 7950;

        public static final int Slider_tickVisible = 7951;

        public static final int Slider_trackColor = 7952;

        public static final int Slider_trackColorActive = 7953;

        public static final int Slider_trackColorInactive = 7954;

        public static final int Slider_trackHeight = 7955;

        /**
         * The SlidingTabLayout_ group spans 7956–7981, twenty-six entries. Each carries a tl_
         * prefix, and the numbering runs on unchanged where the blank lines stop after
         * tl_textsize.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7956;

        public static final int SlidingTabLayout_tl_divider_padding = 7957;

        public static final int SlidingTabLayout_tl_divider_width = 7958;

        public static final int SlidingTabLayout_tl_indicator_color = 7959;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7960;

        public static final int SlidingTabLayout_tl_indicator_gravity = 7961;

        public static final int SlidingTabLayout_tl_indicator_height = 7962;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7963;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 7964;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 7965;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 7966;

        public static final int SlidingTabLayout_tl_indicator_src = 7967;

        public static final int SlidingTabLayout_tl_indicator_style = 7968;

        public static final int SlidingTabLayout_tl_indicator_width = 7969;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7970;

        public static final int SlidingTabLayout_tl_tab_padding = 7971;

        public static final int SlidingTabLayout_tl_tab_space_equal = 7972;

        public static final int SlidingTabLayout_tl_tab_width = 7973;

        public static final int SlidingTabLayout_tl_textAllCaps = 7974;

        public static final int SlidingTabLayout_tl_textBold = 7975;

        public static final int SlidingTabLayout_tl_textSelectColor = 7976;

        public static final int SlidingTabLayout_tl_textUnselectColor = 7977;

        public static final int SlidingTabLayout_tl_textsize = 7978;
        /**
         * The blank lines between constants end here, and the numbering continues at 7979 right
         * after tl_textsize's 7978.
         */
        public static final int SlidingTabLayout_tl_underline_color = 7979;
        public static final int SlidingTabLayout_tl_underline_gravity = 7980;
        public static final int SlidingTabLayout_tl_underline_height = 7981;
        /**
         * SmartRefreshLayout_Layout_ carries 8019 and 8020, above the thirty-seven plain
         * SmartRefreshLayout_ entries (7982–8018) written after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8019;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8020;
        /**
         * The plain SmartRefreshLayout_ numbering starts at 7982, right after
         * SlidingTabLayout_tl_underline_height at 7981.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7982;
        public static final int SmartRefreshLayout_android_clipToPadding = 7983;
        public static final int SmartRefreshLayout_srlAccentColor = 7984;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7985;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7986;
        public static final int SmartRefreshLayout_srlDragRate = 7987;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7988;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7989;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7990;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7991;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7992;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7993;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7994;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7995;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7996;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7997;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7998;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7999;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8000;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8001;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8002;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8003;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8004;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8005;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8006;
        public static final int SmartRefreshLayout_srlFooterHeight = 8007;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8008;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8009;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8010;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8011;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8012;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8013;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8014;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8015;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8016;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8017;
        public static final int SmartRefreshLayout_srlReboundDuration = 8018;
        /**
         * Snackbar_ takes 8021–8023 and SnackbarLayout_ takes 8024–8031. Together they continue
         * after SmartRefreshLayout_Layout_'s 8020.
         */
        public static final int Snackbar_snackbarButtonStyle = 8021;
        public static final int Snackbar_snackbarStyle = 8022;
        public static final int Snackbar_snackbarTextViewStyle = 8023;
        public static final int SnackbarLayout_actionTextColorAlpha = 8024;
        public static final int SnackbarLayout_android_maxWidth = 8025;
        public static final int SnackbarLayout_animationMode = 8026;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8027;
        public static final int SnackbarLayout_backgroundTint = 8028;
        public static final int SnackbarLayout_backgroundTintMode = 8029;
        public static final int SnackbarLayout_elevation = 8030;
        public static final int SnackbarLayout_maxActionInlineWidth = 8031;
        /**
         * Spinner_ takes 8032–8036, State_ takes 8037–8038 and StateListDrawable_ takes 8039–8044.
         * StateListDrawableItem_ takes 8045 and StateSet_ takes 8046.
         */
        public static final int Spinner_android_dropDownWidth = 8032;
        public static final int Spinner_android_entries = 8033;
        public static final int Spinner_android_popupBackground = 8034;
        public static final int Spinner_android_prompt = 8035;
        public static final int Spinner_popupTheme = 8036;
        public static final int State_android_id = 8037;
        public static final int State_constraints = 8038;
        public static final int StateListDrawable_android_constantSize = 8039;
        public static final int StateListDrawable_android_dither = 8040;
        public static final int StateListDrawable_android_enterFadeDuration = 8041;
        public static final int StateListDrawable_android_exitFadeDuration = 8042;
        public static final int StateListDrawable_android_variablePadding = 8043;
        public static final int StateListDrawable_android_visible = 8044;
        public static final int StateListDrawableItem_android_drawable = 8045;
        public static final int StateSet_defaultState = 8046;
        /**
         * The six SubsamplingScaleImageView_ entries take 8047–8052. They mirror
         * PictureLongScaleImageView_ at 7803–7808.
         */
        public static final int SubsamplingScaleImageView_assetName = 8047;
        public static final int SubsamplingScaleImageView_panEnabled = 8048;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8049;
        public static final int SubsamplingScaleImageView_src = 8050;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8051;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8052;
        /**
         * The SwitchCompat_ group spans 8053–8066, fourteen entries. SwitchMaterial_ follows at
         * 8067.
         */
        public static final int SwitchCompat_android_textOff = 8053;
        public static final int SwitchCompat_android_textOn = 8054;
        public static final int SwitchCompat_android_thumb = 8055;
        public static final int SwitchCompat_showText = 8056;
        public static final int SwitchCompat_splitTrack = 8057;
        public static final int SwitchCompat_switchMinWidth = 8058;
        public static final int SwitchCompat_switchPadding = 8059;
        public static final int SwitchCompat_switchTextAppearance = 8060;
        public static final int SwitchCompat_thumbTextPadding = 8061;
        public static final int SwitchCompat_thumbTint = 8062;
        public static final int SwitchCompat_thumbTintMode = 8063;
        public static final int SwitchCompat_track = 8064;
        public static final int SwitchCompat_trackTint = 8065;
        public static final int SwitchCompat_trackTintMode = 8066;
        public static final int SwitchMaterial_useMaterialThemeColors = 8067;
        /**
         * TabItem_ takes 8068–8070. The TabLayout_ group spans 8071–8096, twenty-six entries.
         */
        public static final int TabItem_android_icon = 8068;
        public static final int TabItem_android_layout = 8069;
        public static final int TabItem_android_text = 8070;
        public static final int TabLayout_tabBackground = 8071;
        public static final int TabLayout_tabContentStart = 8072;
        public static final int TabLayout_tabGravity = 8073;
        public static final int TabLayout_tabIconTint = 8074;
        public static final int TabLayout_tabIconTintMode = 8075;
        public static final int TabLayout_tabIndicator = 8076;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8077;
        public static final int TabLayout_tabIndicatorAnimationMode = 8078;
        public static final int TabLayout_tabIndicatorColor = 8079;
        public static final int TabLayout_tabIndicatorFullWidth = 8080;
        public static final int TabLayout_tabIndicatorGravity = 8081;
        public static final int TabLayout_tabIndicatorHeight = 8082;
        public static final int TabLayout_tabInlineLabel = 8083;
        public static final int TabLayout_tabMaxWidth = 8084;
        public static final int TabLayout_tabMinWidth = 8085;
        public static final int TabLayout_tabMode = 8086;
        public static final int TabLayout_tabPadding = 8087;
        public static final int TabLayout_tabPaddingBottom = 8088;
        public static final int TabLayout_tabPaddingEnd = 8089;
        public static final int TabLayout_tabPaddingStart = 8090;
        public static final int TabLayout_tabPaddingTop = 8091;
        public static final int TabLayout_tabRippleColor = 8092;
        public static final int TabLayout_tabSelectedTextColor = 8093;
        public static final int TabLayout_tabTextAppearance = 8094;
        public static final int TabLayout_tabTextColor = 8095;
        public static final int TabLayout_tabUnboundedRipple = 8096;
        /**
         * TagFlowLayout_ takes 8097–8099.
         */
        public static final int TagFlowLayout_max_lines = 8097;
        public static final int TagFlowLayout_max_select = 8098;
        public static final int TagFlowLayout_tag_gravity = 8099;
        /**
         * TextAppearance_ spans 8100–8115, sixteen entries, and TextEffects_ spans 8116–8129,
         * fourteen entries. Both hold an android_fontFamily and fontFamily as separate constants
         * where present.
         */
        public static final int TextAppearance_android_fontFamily = 8100;
        public static final int TextAppearance_android_shadowColor = 8101;
        public static final int TextAppearance_android_shadowDx = 8102;
        public static final int TextAppearance_android_shadowDy = 8103;
        public static final int TextAppearance_android_shadowRadius = 8104;
        public static final int TextAppearance_android_textColor = 8105;
        public static final int TextAppearance_android_textColorHint = 8106;
        public static final int TextAppearance_android_textColorLink = 8107;
        public static final int TextAppearance_android_textFontWeight = 8108;
        public static final int TextAppearance_android_textSize = 8109;
        public static final int TextAppearance_android_textStyle = 8110;
        public static final int TextAppearance_android_typeface = 8111;
        public static final int TextAppearance_fontFamily = 8112;
        public static final int TextAppearance_fontVariationSettings = 8113;
        public static final int TextAppearance_textAllCaps = 8114;
        public static final int TextAppearance_textLocale = 8115;
        public static final int TextEffects_android_fontFamily = 8116;
        public static final int TextEffects_android_shadowColor = 8117;
        public static final int TextEffects_android_shadowDx = 8118;
        public static final int TextEffects_android_shadowDy = 8119;
        public static final int TextEffects_android_shadowRadius = 8120;
        public static final int TextEffects_android_text = 8121;
        public static final int TextEffects_android_textSize = 8122;
        public static final int TextEffects_android_textStyle = 8123;
        public static final int TextEffects_android_typeface = 8124;
        public static final int TextEffects_borderRound = 8125;
        public static final int TextEffects_borderRoundPercent = 8126;
        public static final int TextEffects_textFillColor = 8127;
        public static final int TextEffects_textOutlineColor = 8128;
        public static final int TextEffects_textOutlineThickness = 8129;
        /**
         * TextInputEditText_ takes 8130. The TextInputLayout_ group spans 8131–8193, sixty-three
         * entries, the largest group near the end of this class.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8130;
        public static final int TextInputLayout_android_enabled = 8131;
        public static final int TextInputLayout_android_hint = 8132;
        public static final int TextInputLayout_android_textColorHint = 8133;
        public static final int TextInputLayout_boxBackgroundColor = 8134;
        public static final int TextInputLayout_boxBackgroundMode = 8135;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8136;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8137;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8138;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8139;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8140;
        public static final int TextInputLayout_boxStrokeColor = 8141;
        public static final int TextInputLayout_boxStrokeErrorColor = 8142;
        public static final int TextInputLayout_boxStrokeWidth = 8143;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8144;
        public static final int TextInputLayout_counterEnabled = 8145;
        public static final int TextInputLayout_counterMaxLength = 8146;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8147;
        public static final int TextInputLayout_counterOverflowTextColor = 8148;
        public static final int TextInputLayout_counterTextAppearance = 8149;
        public static final int TextInputLayout_counterTextColor = 8150;
        public static final int TextInputLayout_endIconCheckable = 8151;
        public static final int TextInputLayout_endIconContentDescription = 8152;
        public static final int TextInputLayout_endIconDrawable = 8153;
        public static final int TextInputLayout_endIconMode = 8154;
        public static final int TextInputLayout_endIconTint = 8155;
        public static final int TextInputLayout_endIconTintMode = 8156;
        public static final int TextInputLayout_errorContentDescription = 8157;
        public static final int TextInputLayout_errorEnabled = 8158;
        public static final int TextInputLayout_errorIconDrawable = 8159;
        public static final int TextInputLayout_errorIconTint = 8160;
        public static final int TextInputLayout_errorIconTintMode = 8161;
        public static final int TextInputLayout_errorTextAppearance = 8162;
        public static final int TextInputLayout_errorTextColor = 8163;
        public static final int TextInputLayout_expandedHintEnabled = 8164;
        public static final int TextInputLayout_helperText = 8165;
        public static final int TextInputLayout_helperTextEnabled = 8166;
        public static final int TextInputLayout_helperTextTextAppearance = 8167;
        public static final int TextInputLayout_helperTextTextColor = 8168;
        public static final int TextInputLayout_hintAnimationEnabled = 8169;
        public static final int TextInputLayout_hintEnabled = 8170;
        public static final int TextInputLayout_hintTextAppearance = 8171;
        public static final int TextInputLayout_hintTextColor = 8172;
        public static final int TextInputLayout_passwordToggleContentDescription = 8173;
        public static final int TextInputLayout_passwordToggleDrawable = 8174;
        public static final int TextInputLayout_passwordToggleEnabled = 8175;
        public static final int TextInputLayout_passwordToggleTint = 8176;
        public static final int TextInputLayout_passwordToggleTintMode = 8177;
        public static final int TextInputLayout_placeholderText = 8178;
        public static final int TextInputLayout_placeholderTextAppearance = 8179;
        public static final int TextInputLayout_placeholderTextColor = 8180;
        public static final int TextInputLayout_prefixText = 8181;
        public static final int TextInputLayout_prefixTextAppearance = 8182;
        public static final int TextInputLayout_prefixTextColor = 8183;
        public static final int TextInputLayout_shapeAppearance = 8184;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8185;
        public static final int TextInputLayout_startIconCheckable = 8186;
        public static final int TextInputLayout_startIconContentDescription = 8187;
        public static final int TextInputLayout_startIconDrawable = 8188;
        public static final int TextInputLayout_startIconTint = 8189;
        public static final int TextInputLayout_startIconTintMode = 8190;
        public static final int TextInputLayout_suffixText = 8191;
        public static final int TextInputLayout_suffixTextAppearance = 8192;
        public static final int TextInputLayout_suffixTextColor = 8193;
        /**
         * ThemeEnforcement_ takes 8194–8196.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8194;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8195;
        public static final int ThemeEnforcement_enforceTextAppearance = 8196;
        /**
         * The Toolbar_ group spans 8197–8226, thirty entries.
         */
        public static final int Toolbar_android_gravity = 8197;
        public static final int Toolbar_android_minHeight = 8198;
        public static final int Toolbar_buttonGravity = 8199;
        public static final int Toolbar_collapseContentDescription = 8200;
        public static final int Toolbar_collapseIcon = 8201;
        public static final int Toolbar_contentInsetEnd = 8202;
        public static final int Toolbar_contentInsetEndWithActions = 8203;
        public static final int Toolbar_contentInsetLeft = 8204;
        public static final int Toolbar_contentInsetRight = 8205;
        public static final int Toolbar_contentInsetStart = 8206;
        public static final int Toolbar_contentInsetStartWithNavigation = 8207;
        public static final int Toolbar_logo = 8208;
        public static final int Toolbar_logoDescription = 8209;
        public static final int Toolbar_maxButtonHeight = 8210;
        public static final int Toolbar_menu = 8211;
        public static final int Toolbar_navigationContentDescription = 8212;
        public static final int Toolbar_navigationIcon = 8213;
        public static final int Toolbar_popupTheme = 8214;
        public static final int Toolbar_subtitle = 8215;
        public static final int Toolbar_subtitleTextAppearance = 8216;
        public static final int Toolbar_subtitleTextColor = 8217;
        public static final int Toolbar_title = 8218;
        public static final int Toolbar_titleMargin = 8219;
        public static final int Toolbar_titleMarginBottom = 8220;
        public static final int Toolbar_titleMarginEnd = 8221;
        public static final int Toolbar_titleMarginStart = 8222;
        public static final int Toolbar_titleMarginTop = 8223;
        public static final int Toolbar_titleMargins = 8224;
        public static final int Toolbar_titleTextAppearance = 8225;
        public static final int Toolbar_titleTextColor = 8226;
        /**
         * Tooltip_ takes 8227–8233, Transform_ takes 8234–8245 (twelve entries) and Transition_
         * takes 8246–8256 (eleven entries).
         */
        public static final int Tooltip_android_layout_margin = 8227;
        public static final int Tooltip_android_minHeight = 8228;
        public static final int Tooltip_android_minWidth = 8229;
        public static final int Tooltip_android_padding = 8230;
        public static final int Tooltip_android_text = 8231;
        public static final int Tooltip_android_textAppearance = 8232;
        public static final int Tooltip_backgroundTint = 8233;
        public static final int Transform_android_elevation = 8234;
        public static final int Transform_android_rotation = 8235;
        public static final int Transform_android_rotationX = 8236;
        public static final int Transform_android_rotationY = 8237;
        public static final int Transform_android_scaleX = 8238;
        public static final int Transform_android_scaleY = 8239;
        public static final int Transform_android_transformPivotX = 8240;
        public static final int Transform_android_transformPivotY = 8241;
        public static final int Transform_android_translationX = 8242;
        public static final int Transform_android_translationY = 8243;
        public static final int Transform_android_translationZ = 8244;
        public static final int Transform_transformPivotTarget = 8245;
        public static final int Transition_android_id = 8246;
        public static final int Transition_autoTransition = 8247;
        public static final int Transition_constraintSetEnd = 8248;
        public static final int Transition_constraintSetStart = 8249;
        public static final int Transition_duration = 8250;
        public static final int Transition_layoutDuringTransition = 8251;
        public static final int Transition_motionInterpolator = 8252;
        public static final int Transition_pathMotionArc = 8253;
        public static final int Transition_staggered = 8254;
        public static final int Transition_transitionDisable = 8255;
        public static final int Transition_transitionFlags = 8256;
        /**
         * The TwoLevelHeader_ group spans 8257–8266, ten entries. srlFloorRage and srlFloorRate,
         * srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate are distinct pairs,
         * each with its own number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8257;
        public static final int TwoLevelHeader_srlEnableRefresh = 8258;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8259;
        public static final int TwoLevelHeader_srlFloorDuration = 8260;
        public static final int TwoLevelHeader_srlFloorRage = 8261;
        public static final int TwoLevelHeader_srlFloorRate = 8262;
        public static final int TwoLevelHeader_srlMaxRage = 8263;
        public static final int TwoLevelHeader_srlMaxRate = 8264;
        public static final int TwoLevelHeader_srlRefreshRage = 8265;
        public static final int TwoLevelHeader_srlRefreshRate = 8266;
        /**
         * Variant_ takes 8267–8271. View_ takes 8272–8276 and holds both android_theme (8273) and
         * theme (8276).
         */
        public static final int Variant_constraints = 8267;
        public static final int Variant_region_heightLessThan = 8268;
        public static final int Variant_region_heightMoreThan = 8269;
        public static final int Variant_region_widthLessThan = 8270;
        public static final int Variant_region_widthMoreThan = 8271;
        public static final int View_android_focusable = 8272;
        public static final int View_android_theme = 8273;
        public static final int View_paddingEnd = 8274;
        public static final int View_paddingStart = 8275;
        public static final int View_theme = 8276;
        /**
         * ViewBackgroundHelper_ takes 8277–8279, ViewPager2_ takes 8280 and ViewStubCompat_ takes
         * 8281–8283.
         */
        public static final int ViewBackgroundHelper_android_background = 8277;
        public static final int ViewBackgroundHelper_backgroundTint = 8278;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8279;
        public static final int ViewPager2_android_orientation = 8280;
        public static final int ViewStubCompat_android_id = 8281;
        public static final int ViewStubCompat_android_inflatedId = 8282;
        public static final int ViewStubCompat_android_layout = 8283;
        /**
         * The ViewTransition_ group spans 8284–8298, fifteen entries. SharedValue and
         * SharedValueId come first because uppercase S orders before lowercase letters.
         */
        public static final int ViewTransition_SharedValue = 8284;
        public static final int ViewTransition_SharedValueId = 8285;
        public static final int ViewTransition_android_id = 8286;
        public static final int ViewTransition_clearsTag = 8287;
        public static final int ViewTransition_duration = 8288;
        public static final int ViewTransition_ifTagNotSet = 8289;
        public static final int ViewTransition_ifTagSet = 8290;
        public static final int ViewTransition_motionInterpolator = 8291;
        public static final int ViewTransition_motionTarget = 8292;
        public static final int ViewTransition_onStateTransition = 8293;
        public static final int ViewTransition_pathMotionArc = 8294;
        public static final int ViewTransition_setsTag = 8295;
        public static final int ViewTransition_transitionDisable = 8296;
        public static final int ViewTransition_upDuration = 8297;
        public static final int ViewTransition_viewTransitionMode = 8298;
        /**
         * Names beginning with a lowercase letter come after every capitalized group.
         * include_constraintSet takes 8299.
         */
        public static final int include_constraintSet = 8299;
        /**
         * The pickerview_wheelview_ entries take 8300–8306.
         */
        public static final int pickerview_wheelview_dividerColor = 8300;
        public static final int pickerview_wheelview_dividerWidth = 8301;
        public static final int pickerview_wheelview_gravity = 8302;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8303;
        public static final int pickerview_wheelview_textColorCenter = 8304;
        public static final int pickerview_wheelview_textColorOut = 8305;
        public static final int pickerview_wheelview_textSize = 8306;
        /**
         * The ucrop_ entries span 8307–8322: three AspectRatioTextView entries and then thirteen
         * UCropView entries.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8307;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8308;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8309;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8310;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8311;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8312;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8313;
        public static final int ucrop_UCropView_ucrop_frame_color = 8314;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8315;
        public static final int ucrop_UCropView_ucrop_grid_color = 8316;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8317;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8318;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8319;
        public static final int ucrop_UCropView_ucrop_show_frame = 8320;
        public static final int ucrop_UCropView_ucrop_show_grid = 8321;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8322;
        /**
         * This entry holds 8323, the highest number in the class.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8323;
	}

    /**
     * Holds 295 constants numbered 5494–5788 with no gaps. They continue directly from the last
     * string value, 5493.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5494;
        public static final int AlertDialog_AppCompat_Light = 5495;
        public static final int AndroidThemeColorAccentYellow = 5496;
        public static final int Animation_AppCompat_Dialog = 5497;

// The nested style constants hold resource identifiers for the theme and widget styles.
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5498;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5499;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5500;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5501;
        /**
         * The Base_ styles start here at 5502 and run to Base_Widget_MaterialComponents_TextView
         * at 5727. Animation_ entries fill 5497–5501 just before.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5502;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5503;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5504;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5505;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5506;
        @StyleRes
        public static final int Base_CardView = 5507;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5508;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5509;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5510;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5511;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5512;
        /**
         * The Base_TextAppearance_ entries span 5513–5564. Each name that ends in _Inverse takes
         * the number right after its plain form, for example Large 5524 and Large_Inverse 5525.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5517;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5518;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5519;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5550;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5551;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5552;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5553;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5554;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5555;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5556;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5557;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5558;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5559;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5560;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5561;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5562;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5563;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5564;
        /**
         * Base_ThemeOverlay_ spans 5565–5576 and sorts before Base_Theme_ at 5577. Its next
         * character, uppercase O, orders before the underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5565;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5566;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5567;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5568;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5569;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5570;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5571;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5572;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5573;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5574;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5575;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5576;
        /**
         * Base_Theme_ spans 5577–5611. DialogWhenLarge (5580) sits between Dialog (5579) and
         * Dialog_Alert (5581) because uppercase W orders before the underscore.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5577;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5578;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5579;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5580;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5581;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5582;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5583;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5584;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5585;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5586;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5587;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5588;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5589;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5590;
        @StyleRes
        public static final int Base_Theme_ChatService = 5591;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5592;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5593;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5594;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5595;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5596;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5597;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5598;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5599;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5600;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5601;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5602;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5603;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5604;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5605;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5606;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5607;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5608;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5609;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5610;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5611;
        /**
         * Base_Translucent (5612) falls between Base_Theme_NoActionBar (5611) and the versioned
         * Base_V entries that start at 5613.
         */
        @StyleRes
        public static final int Base_Translucent = 5612;
        /**
         * The versioned Base_V entries span 5613–5655, forty-three entries. They are ordered as
         * text, so the V7 entries (5648–5655) come after V28 (5646–5647).
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5613;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5614;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5615;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5616;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5617;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5618;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5620;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5621;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5622;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5623;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5624;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5625;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5626;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5627;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5628;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5629;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5630;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5631;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5632;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5633;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5634;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5635;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5636;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5637;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5638;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5639;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5640;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5641;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5642;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5643;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5644;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5645;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5646;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5647;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5648;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5649;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5650;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5651;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5652;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5653;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5654;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5655;
        /**
         * Base_Widget_AppCompat_ spans 5656–5713. Base_Widget_Design_TabLayout (5714) and
         * Base_Widget_MaterialComponents_ (5715–5727) follow.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5656;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5657;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5658;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5659;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5660;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5661;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5662;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5663;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5665;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5666;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5669;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5670;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5671;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5672;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5673;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5674;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5675;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5676;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5677;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5678;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5679;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5680;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5681;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5682;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5683;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5684;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5685;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5686;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5687;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5688;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5689;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5690;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5691;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5692;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5693;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5694;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5695;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5696;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5697;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5698;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5699;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5700;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5701;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5702;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5703;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5704;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5705;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5706;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5707;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5708;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5709;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5710;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5711;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5712;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5713;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5714;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5715;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5716;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5717;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5718;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5719;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5720;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5721;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5722;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5723;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5724;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5725;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5726;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5727;
        /**
         * The constants from here to JumpWithoutAnimationStyle take 5728–5735. CardView (5729) and
         * its Dark and Light variants (5730, 5731) sit in this run.
         */
        @StyleRes
        public static final int BottomDialogAnimation = 5728;
        @StyleRes
        public static final int CardView = 5729;
        @StyleRes
        public static final int CardView_Dark = 5730;
        @StyleRes
        public static final int CardView_Light = 5731;
        @StyleRes
        public static final int DialogFullScreen = 5732;
        @StyleRes
        public static final int EmptyTheme = 5733;
        @StyleRes
        public static final int JumpStyle = 5734;
        @StyleRes
        public static final int JumpWithoutAnimationStyle = 5735;
        /**
         * MaterialAlertDialog_MaterialComponents_ spans 5736–5745. Each _CenterStacked variant
         * follows its base name, for example Title_Icon 5740 and Title_Icon_CenterStacked 5741.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5736;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5737;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5738;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5739;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5740;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5741;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5742;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5743;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5744;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5745;
        @StyleRes
        public static final int MenuItemStyle = 5746;
        @StyleRes
        public static final int NoAnimation = 5747;
        @StyleRes
        public static final int OptionMenuStyle = 5748;
        /**
         * The Permission_ entries span 5749–5760, twelve entries.
         */
        @StyleRes
        public static final int Permission = 5749;
        @StyleRes
        public static final int Permission_MatchParent = 5750;
        @StyleRes
        public static final int Permission_Theme = 5751;
        @StyleRes
        public static final int Permission_Theme_Activity = 5752;
        @StyleRes
        public static final int Permission_Theme_Activity_Transparent = 5753;
        @StyleRes
        public static final int Permission_Theme_Dialog = 5754;
        @StyleRes
        public static final int Permission_Theme_Dialog_Transparent = 5755;
        @StyleRes
        public static final int Permission_Theme_Dialog_Wait = 5756;
        @StyleRes
        public static final int Permission_Widget = 5757;
        @StyleRes
        public static final int Permission_Widget_Progress = 5758;
        @StyleRes
        public static final int Permission_Widget_Progress_Wait = 5759;
        @StyleRes
        public static final int Permission_WrapContent = 5760;
        /**
         * PictureTheme entries (5761–5763) come before Picture_Theme_ (5764–5767) because
         * uppercase T orders before the underscore.
         */
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 5761;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 5762;
        @StyleRes
        public static final int PictureThemeWindowStyle = 5763;
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 5764;
        @StyleRes
        public static final int Picture_Theme_Dialog = 5765;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 5766;
        @StyleRes
        public static final int Picture_Theme_Translucent = 5767;
        /**
         * The Platform_ entries span 5768–5785, eighteen entries, again with V11 to V25 ordered as
         * text.
         */
        @StyleRes
        public static final int Platform_AppCompat = 5768;
        @StyleRes
        public static final int Platform_AppCompat_Light = 5769;
        @StyleRes
        public static final int Platform_MaterialComponents = 5770;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5771;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 5772;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5773;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5774;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5775;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5776;
        @StyleRes
        public static final int Platform_V11_AppCompat = 5777;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 5778;
        @StyleRes
        public static final int Platform_V14_AppCompat = 5779;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 5780;
        @StyleRes
        public static final int Platform_V21_AppCompat = 5781;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 5782;
        @StyleRes
        public static final int Platform_V25_AppCompat = 5783;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 5784;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5785;
        /**
         * The three RtlOverlay_ entries, 5786–5788, end the class.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5786;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5787;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5788;
    }

    /**
     * Holds a single entry, 5190. It lies between the last layout value here (4813) and the
     * plurals entry at 5191.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5190;
    }

    /**
     * Holds a single entry, 5191, one below the first string value at 5192.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5191;
    }

    /**
     * Holds 302 constants numbered 5192–5493. The three uppercase-named entries come first
     * (5192–5194), ahead of the lowercase abc_ run that starts at 5195.
     */
    public static final class string {
        public static final int Q_CLOUD_APP_ID = 5192;
        public static final int Q_CLOUD_SECRET_ID = 5193;
        public static final int Q_CLOUD_SECRET_KEY = 5194;
        /**
         * The abc_ strings span 5195–5235, forty-one entries. They include fourteen font-family
         * entries at 5205–5216 and nine shortcut labels at 5217–5225.
         */
        public static final int abc_action_bar_home_description = 5195;
        public static final int abc_action_bar_home_description_format = 5196;
        public static final int abc_action_bar_home_subtitle_description_format = 5197;
        public static final int abc_action_bar_up_description = 5198;
        public static final int abc_action_menu_overflow_description = 5199;
        public static final int abc_action_mode_done = 5200;
        public static final int abc_activity_chooser_view_see_all = 5201;
        public static final int abc_activitychooserview_choose_application = 5202;
        public static final int abc_capital_off = 5203;
        public static final int abc_capital_on = 5204;
        public static final int abc_font_family_body_1_material = 5205;
        public static final int abc_font_family_body_2_material = 5206;
        public static final int abc_font_family_button_material = 5207;
        public static final int abc_font_family_caption_material = 5208;
        public static final int abc_font_family_display_1_material = 5209;
        public static final int abc_font_family_display_2_material = 5210;
        public static final int abc_font_family_display_3_material = 5211;
        public static final int abc_font_family_display_4_material = 5212;
        public static final int abc_font_family_headline_material = 5213;
        public static final int abc_font_family_menu_material = 5214;
        public static final int abc_font_family_subhead_material = 5215;
        public static final int abc_font_family_title_material = 5216;
        public static final int abc_menu_alt_shortcut_label = 5217;
        public static final int abc_menu_ctrl_shortcut_label = 5218;
        public static final int abc_menu_delete_shortcut_label = 5219;
        public static final int abc_menu_enter_shortcut_label = 5220;
        public static final int abc_menu_function_shortcut_label = 5221;
        public static final int abc_menu_meta_shortcut_label = 5222;
        public static final int abc_menu_shift_shortcut_label = 5223;
        public static final int abc_menu_space_shortcut_label = 5224;
        public static final int abc_menu_sym_shortcut_label = 5225;
        public static final int abc_prepend_shortcut_label = 5226;
        public static final int abc_search_hint = 5227;
        public static final int abc_searchview_description_clear = 5228;
        public static final int abc_searchview_description_query = 5229;
        public static final int abc_searchview_description_search = 5230;
        public static final int abc_searchview_description_submit = 5231;
        public static final int abc_searchview_description_voice = 5232;
        public static final int abc_shareactionprovider_share_with = 5233;
        public static final int abc_shareactionprovider_share_with_application = 5234;
        public static final int abc_toolbar_collapse_description = 5235;
        /**
         * The entries from agreement (5236) onward leave the abc_ prefix. ando_str_ takes
         * 5237–5241.
         */
        public static final int agreement = 5236;
        public static final int ando_str_all_file_size = 5237;
        public static final int ando_str_count_max = 5238;
        public static final int ando_str_count_min = 5239;
        public static final int ando_str_single_file_size = 5240;
        public static final int ando_str_single_file_type_mismatch = 5241;
        public static final int androidx_camera_default_config_provider = 5242;
        public static final int app_name = 5243;
        public static final int app_token = 5244;
        public static final int appbar_scrolling_view_behavior = 5245;
        public static final int banner_adapter_null_error = 5246;
        public static final int banner_adapter_use_error = 5247;
        public static final int bottom_sheet_behavior = 5248;
        public static final int bottomsheet_action_expand_halfway = 5249;
        /**
         * The brvah_ strings take 5250–5253.
         */
        public static final int brvah_load_complete = 5250;
        public static final int brvah_load_end = 5251;
        public static final int brvah_load_failed = 5252;
        public static final int brvah_loading = 5253;
        public static final int center_click_event = 5254;
        public static final int center_event = 5255;
        public static final int center_page_event = 5256;
        public static final int character_counter_content_description = 5257;
        public static final int character_counter_overflowed_content_description = 5258;
        public static final int character_counter_pattern = 5259;
        public static final int chip_text = 5260;
        public static final int clear_text_end_icon_content_description = 5261;
        public static final int error_icon_content_description = 5262;
        public static final int event_channel = 5263;
        public static final int exposed_dropdown_menu_content_description = 5264;
        public static final int fab_transformation_scrim_behavior = 5265;
        public static final int fab_transformation_sheet_behavior = 5266;
        public static final int first_fragment_label = 5267;
        public static final int hello_blank_fragment = 5268;
        public static final int hello_first_fragment = 5269;
        public static final int hello_second_fragment = 5270;
        public static final int hide_bottom_view_on_scroll_behavior = 5271;
        public static final int hms_apk_not_installed_hints = 5272;
        public static final int hms_bindfaildlg_message = 5273;
        public static final int hms_bindfaildlg_title = 5274;
        public static final int hms_confirm = 5275;
        public static final int hms_is_spoof = 5276;
        public static final int hms_push_channel = 5277;
        public static final int hms_spoof_hints = 5278;
        /**
         * Each of the three secrets-named entries here is followed by its _debug twin. For
         * example, hotfix_id is 5279 and hotfix_id_debug is 5280.
         */
        public static final int hotfix_id = 5279;
        public static final int hotfix_id_debug = 5280;
        public static final int hotfix_rsa_secret = 5281;
        public static final int hotfix_rsa_secret_debug = 5282;
        public static final int hotfix_secret = 5283;
        public static final int hotfix_secret_debug = 5284;
        public static final int hw_push_id_debug = 5285;
        public static final int hw_push_id_release = 5286;
        public static final int icon_content_description = 5287;
        public static final int indicator_color_error = 5288;
        public static final int indicator_null_error = 5289;
        public static final int item_view_role_description = 5290;
        public static final int lorem_ipsum = 5291;
        public static final int main_click_envent = 5292;
        public static final int main_envent = 5293;
        public static final int main_page_envent = 5294;
        /**
         * The material_ strings span 5295–5309, fifteen entries, and the mtrl_ strings span
         * 5310–5344.
         */
        public static final int material_clock_display_divider = 5295;
        public static final int material_clock_toggle_content_description = 5296;
        public static final int material_hour_selection = 5297;
        public static final int material_hour_suffix = 5298;
        public static final int material_minute_selection = 5299;
        public static final int material_minute_suffix = 5300;
        public static final int material_slider_range_end = 5301;
        public static final int material_slider_range_start = 5302;
        public static final int material_timepicker_am = 5303;
        public static final int material_timepicker_clock_mode_description = 5304;
        public static final int material_timepicker_hour = 5305;
        public static final int material_timepicker_minute = 5306;
        public static final int material_timepicker_pm = 5307;
        public static final int material_timepicker_select_time = 5308;
        public static final int material_timepicker_text_input_mode_description = 5309;
        public static final int mtrl_badge_numberless_content_description = 5310;
        public static final int mtrl_chip_close_icon_content_description = 5311;
        public static final int mtrl_exceed_max_badge_number_content_description = 5312;
        public static final int mtrl_exceed_max_badge_number_suffix = 5313;
        /**
         * The mtrl_picker_ strings span 5314–5344, thirty-one entries.
         */
        public static final int mtrl_picker_a11y_next_month = 5314;
        public static final int mtrl_picker_a11y_prev_month = 5315;
        public static final int mtrl_picker_announce_current_selection = 5316;
        public static final int mtrl_picker_cancel = 5317;
        public static final int mtrl_picker_confirm = 5318;
        public static final int mtrl_picker_date_header_selected = 5319;
        public static final int mtrl_picker_date_header_title = 5320;
        public static final int mtrl_picker_date_header_unselected = 5321;
        public static final int mtrl_picker_day_of_week_column_header = 5322;
        public static final int mtrl_picker_invalid_format = 5323;
        public static final int mtrl_picker_invalid_format_example = 5324;
        public static final int mtrl_picker_invalid_format_use = 5325;
        public static final int mtrl_picker_invalid_range = 5326;
        public static final int mtrl_picker_navigate_to_year_description = 5327;
        public static final int mtrl_picker_out_of_range = 5328;
        public static final int mtrl_picker_range_header_only_end_selected = 5329;
        public static final int mtrl_picker_range_header_only_start_selected = 5330;
        public static final int mtrl_picker_range_header_selected = 5331;
        public static final int mtrl_picker_range_header_title = 5332;
        public static final int mtrl_picker_range_header_unselected = 5333;
        public static final int mtrl_picker_save = 5334;
        public static final int mtrl_picker_text_input_date_hint = 5335;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5336;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5337;
        public static final int mtrl_picker_text_input_day_abbr = 5338;
        public static final int mtrl_picker_text_input_month_abbr = 5339;
        public static final int mtrl_picker_text_input_year_abbr = 5340;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5341;
        public static final int mtrl_picker_toggle_to_day_selection = 5342;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5343;
        public static final int mtrl_picker_toggle_to_year_selection = 5344;
        public static final int my_account_event = 5345;
        public static final int my_click_account_event = 5346;
        public static final int my_page_account_event = 5347;
        public static final int networkkit_dnkeeper_domain = 5348;
        public static final int networkkit_httpdns_domain = 5349;
        public static final int next = 5350;
        public static final int password_toggle_content_description = 5351;
        public static final int path_password_eye = 5352;
        public static final int path_password_eye_mask_strike_through = 5353;
        public static final int path_password_eye_mask_visible = 5354;
        public static final int path_password_strike_through = 5355;
        public static final int pdfvp_ready_to_download = 5356;
        /**
         * The eleven permission_name_ strings take 5357–5367, and permission_requesting follows at
         * 5368.
         */
        public static final int permission_name_activity_recognition = 5357;
        public static final int permission_name_calendar = 5358;
        public static final int permission_name_call_log = 5359;
        public static final int permission_name_camera = 5360;
        public static final int permission_name_contacts = 5361;
        public static final int permission_name_location = 5362;
        public static final int permission_name_microphone = 5363;
        public static final int permission_name_phone = 5364;
        public static final int permission_name_sensors = 5365;
        public static final int permission_name_sms = 5366;
        public static final int permission_name_storage = 5367;
        public static final int permission_requesting = 5368;
        /**
         * The pickerview_ strings take 5369–5376, eight entries.
         */
        public static final int pickerview_cancel = 5369;
        public static final int pickerview_day = 5370;
        public static final int pickerview_hours = 5371;
        public static final int pickerview_minutes = 5372;
        public static final int pickerview_month = 5373;
        public static final int pickerview_seconds = 5374;
        public static final int pickerview_submit = 5375;
        public static final int pickerview_year = 5376;
        /**
         * The picture_ strings span 5377–5437, sixty-one entries.
         */
        public static final int picture_all_audio = 5377;
        public static final int picture_audio = 5378;
        public static final int picture_audio_empty = 5379;
        public static final int picture_audio_error = 5380;
        public static final int picture_camera = 5381;
        public static final int picture_camera_roll = 5382;
        public static final int picture_camera_roll_num = 5383;
        public static final int picture_cancel = 5384;
        public static final int picture_choose_limit_seconds = 5385;
        public static final int picture_choose_max_seconds = 5386;
        public static final int picture_choose_min_seconds = 5387;
        public static final int picture_completed = 5388;
        public static final int picture_confirm = 5389;
        public static final int picture_data_exception = 5390;
        public static final int picture_data_null = 5391;
        public static final int picture_done = 5392;
        public static final int picture_done_front_num = 5393;
        public static final int picture_empty = 5394;
        public static final int picture_empty_audio_title = 5395;
        public static final int picture_empty_title = 5396;
        public static final int picture_error = 5397;
        public static final int picture_gif_tag = 5398;
        public static final int picture_go_setting = 5399;
        public static final int picture_jurisdiction = 5400;
        public static final int picture_know = 5401;
        public static final int picture_long_chart = 5402;
        public static final int picture_message_audio_max_num = 5403;
        public static final int picture_message_max_num = 5404;
        public static final int picture_message_video_max_num = 5405;
        public static final int picture_min_img_num = 5406;
        public static final int picture_min_video_num = 5407;
        public static final int picture_not_crop_data = 5408;
        public static final int picture_original_image = 5409;
        public static final int picture_pause_audio = 5410;
        public static final int picture_photo_camera = 5411;
        public static final int picture_photo_pictures = 5412;
        public static final int picture_photo_recording = 5413;
        public static final int picture_photograph = 5414;
        public static final int picture_play_audio = 5415;
        public static final int picture_please = 5416;
        public static final int picture_please_select = 5417;
        public static final int picture_preview = 5418;
        public static final int picture_preview_image_num = 5419;
        public static final int picture_preview_num = 5420;
        public static final int picture_prompt = 5421;
        public static final int picture_prompt_content = 5422;
        public static final int picture_quit_audio = 5423;
        public static final int picture_record_video = 5424;
        public static final int picture_recording_time_is_short = 5425;
        public static final int picture_rule = 5426;
        public static final int picture_save_error = 5427;
        public static final int picture_save_success = 5428;
        public static final int picture_select = 5429;
        public static final int picture_send = 5430;
        public static final int picture_send_num = 5431;
        public static final int picture_stop_audio = 5432;
        public static final int picture_take_picture = 5433;
        public static final int picture_tape = 5434;
        public static final int picture_video_error = 5435;
        public static final int picture_video_toast = 5436;
        public static final int picture_warning = 5437;
        public static final int previous = 5438;
        public static final int privacy_policy = 5439;
        public static final int push_cat_body = 5440;
        public static final int push_cat_head = 5441;
        public static final int search_menu_title = 5442;
        public static final int second_fragment_label = 5443;
        public static final int service_email = 5444;
        /**
         * The spec_ip_0 to spec_ip_2 entries take 5445–5447.
         */
        public static final int spec_ip_0 = 5445;
        public static final int spec_ip_1 = 5446;
        public static final int spec_ip_2 = 5447;
        /**
         * The srl_ strings span 5448–5464. The footer texts take 5450–5456 and the header texts
         * take 5457–5464.
         */
        public static final int srl_component_falsify = 5448;
        public static final int srl_content_empty = 5449;
        public static final int srl_footer_failed = 5450;
        public static final int srl_footer_finish = 5451;
        public static final int srl_footer_loading = 5452;
        public static final int srl_footer_nothing = 5453;
        public static final int srl_footer_pulling = 5454;
        public static final int srl_footer_refreshing = 5455;
        public static final int srl_footer_release = 5456;
        public static final int srl_header_failed = 5457;
        public static final int srl_header_finish = 5458;
        public static final int srl_header_loading = 5459;
        public static final int srl_header_pulling = 5460;
        public static final int srl_header_refreshing = 5461;
        public static final int srl_header_release = 5462;
        public static final int srl_header_secondary = 5463;
        public static final int srl_header_update = 5464;
        public static final int status_bar_notification_info_overflow = 5465;
        public static final int system_default_channel = 5466;
        public static final int title_activity_edit_assistant = 5467;
        /**
         * The ucrop_ strings take 5468–5476.
         */
        public static final int ucrop_crop = 5468;
        public static final int ucrop_error_input_data_is_absent = 5469;
        public static final int ucrop_gif_tag = 5470;
        public static final int ucrop_label_edit_photo = 5471;
        public static final int ucrop_label_original = 5472;
        public static final int ucrop_menu_crop = 5473;
        public static final int ucrop_mutate_exception_hint = 5474;
        public static final int ucrop_rotate = 5475;
        public static final int ucrop_scale = 5476;
        public static final int umeng_btn_detail = 5477;
        public static final int umeng_p_btn_detail = 5478;
        public static final int umeng_socialize_sharetodouban = 5479;
        public static final int umeng_socialize_sharetolinkin = 5480;
        public static final int umeng_socialize_sharetorenren = 5481;
        public static final int umeng_socialize_sharetosina = 5482;
        public static final int umeng_socialize_sharetotencent = 5483;
        public static final int umeng_socialize_sharetotwitter = 5484;
        public static final int vivo_push_id_debug = 5485;
        public static final int vivo_push_id_release = 5486;
        public static final int vivo_push_key_debug = 5487;
        public static final int vivo_push_key_release = 5488;
        public static final int web_page_event = 5489;
        public static final int weixin_key = 5490;
        /**
         * The last three strings, 5491–5493, sit directly below the first style value at 5494.
         */
        public static final int yzappsdk_save_image = 5491;
        public static final int yzappsdk_save_image_failed = 5492;
        public static final int yzappsdk_save_image_succeed = 5493;
    }

    /**
     * Holds 135 constants numbered 4679–4813. The abc_ layouts come first, at 4679–4707.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4679;
        public static final int abc_action_bar_up_container = 4680;
        public static final int abc_action_bar_view_list_nav_layout = 4681;
        public static final int abc_action_menu_item_layout = 4682;
        public static final int abc_action_menu_layout = 4683;
        public static final int abc_action_mode_bar = 4684;
        public static final int abc_action_mode_close_item_material = 4685;
        public static final int abc_activity_chooser_view = 4686;
        public static final int abc_activity_chooser_view_list_item = 4687;
        public static final int abc_alert_dialog_button_bar_material = 4688;
        public static final int abc_alert_dialog_material = 4689;
        public static final int abc_alert_dialog_title_material = 4690;
        public static final int abc_cascading_menu_item_layout = 4691;
        public static final int abc_dialog_title_material = 4692;
        public static final int abc_expanded_menu_layout = 4693;
        public static final int abc_list_menu_item_checkbox = 4694;
        public static final int abc_list_menu_item_icon = 4695;
        public static final int abc_list_menu_item_layout = 4696;
        public static final int abc_list_menu_item_radio = 4697;
        public static final int abc_popup_menu_header_item_layout = 4698;
        public static final int abc_popup_menu_item_layout = 4699;
        public static final int abc_screen_content_include = 4700;
        public static final int abc_screen_simple = 4701;
        public static final int abc_screen_simple_overlay_action_mode = 4702;
        public static final int abc_screen_toolbar = 4703;
        public static final int abc_search_dropdown_item_icons_2line = 4704;
        public static final int abc_search_view = 4705;
        public static final int abc_select_dialog_material = 4706;
        public static final int abc_tooltip = 4707;
        /**
         * The activity_ layouts span 4708–4772, sixty-five entries. Some names appear both with
         * and without an _aar suffix, and the two forms are separate numbers.
         */
        public static final int activity_agora_group_aar = 4708;
        public static final int activity_agora_jump_aar = 4709;
        public static final int activity_agora_one_to_one_aar = 4710;
        public static final int activity_cache_list_aar = 4711;
        public static final int activity_camera_layout = 4712;
        public static final int activity_change_service_aar = 4713;
        public static final int activity_change_url_aar = 4714;
        public static final int activity_chat_dietitian_aar = 4715;
        public static final int activity_chat_doctor_aar = 4716;
        public static final int activity_chat_group_chat_aar = 4717;
        public static final int activity_chat_patient_chat_aar = 4718;
        public static final int activity_chat_user_aar = 4719;
        public static final int activity_clear_cache = 4720;
        public static final int activity_consult_instruction_aar = 4721;
        public static final int activity_consult_setting_aar = 4722;
        public static final int activity_create_message_aar = 4723;
        public static final int activity_depart_doctor_aar = 4724;
        public static final int activity_edit_assistant = 4725;
        public static final int activity_endisable_service = 4726;
        public static final int activity_flutter = 4727;
        public static final int activity_group_chat_qrcode = 4728;
        public static final int activity_group_chat_setting_aar = 4729;
        public static final int activity_group_chat_setting_more_aar = 4730;
        public static final int activity_group_chat_verify_aar = 4731;
        public static final int activity_h5_service_aar = 4732;
        public static final int activity_im_chat_aar = 4733;
        public static final int activity_im_group_info_aar = 4734;
        public static final int activity_im_member_info_aar = 4735;
        public static final int activity_mini_aar = 4736;
        public static final int activity_new_agora_group_aar = 4737;
        public static final int activity_patient_base_info_aar = 4738;
        public static final int activity_patient_call_aar = 4739;
        public static final int activity_patient_chat_aar = 4740;
        public static final int activity_patient_consultation_aar = 4741;
        public static final int activity_patient_detail_aar = 4742;
        public static final int activity_patient_group_aar = 4743;
        public static final int activity_patient_group_consultation_aar = 4744;
        public static final int activity_patient_group_edit_aar = 4745;
        public static final int activity_patient_group_item_aar = 4746;
        public static final int activity_patient_group_search_aar = 4747;
        public static final int activity_patient_hunan_consult_aar = 4748;
        public static final int activity_patient_immune_aar = 4749;
        public static final int activity_patient_immune_detail_aar = 4750;
        public static final int activity_patient_media_aar = 4751;
        public static final int activity_patient_media_detail_aar = 4752;
        public static final int activity_patient_msg_his_aar = 4753;
        public static final int activity_patient_msg_user_add_aar = 4754;
        public static final int activity_patient_price_aar = 4755;
        public static final int activity_patient_record_his_aar = 4756;
        public static final int activity_patient_record_input_aar = 4757;
        public static final int activity_patient_remind_his_aar = 4758;
        public static final int activity_patient_search_aar = 4759;
        public static final int activity_patient_send_msg_aar = 4760;
        public static final int activity_patient_set_aar = 4761;
        public static final int activity_patient_template_aar = 4762;
        public static final int activity_pdf = 4763;
        public static final int activity_photo_view_aar = 4764;
        public static final int activity_quick_message_aar = 4765;
        public static final int activity_record_exp_aar = 4766;
        public static final int activity_record_upload_aar = 4767;
        public static final int activity_send_suggest_aar = 4768;
        public static final int activity_simple_webview = 4769;
        public static final int activity_treatment_aar = 4770;
        public static final int activity_web_aar = 4771;
        public static final int activity_youzan = 4772;
        /**
         * address_item_layout (4773) and address_item_layout_aar (4774) are adjacent, separate
         * constants.
         */
        public static final int address_item_layout = 4773;
        public static final int address_item_layout_aar = 4774;
        public static final int assistant_head_view_layout_aar = 4775;
        public static final int attention_empty_layout = 4776;
        public static final int attention_item_layout = 4777;
        public static final int audio_list_item_aar = 4778;
        public static final int base_provider_item_aar = 4779;
        public static final int base_title = 4780;
        public static final int base_title_aar = 4781;
        public static final int brvah_quick_view_load_more = 4782;
        public static final int channel_item_layout = 4783;
        public static final int channel_select_pop_layout = 4784;
        public static final int chat_base_title_aar = 4785;
        public static final int chat_input_menu_item = 4786;
        public static final int choose_kind_layout = 4787;
        public static final int common_select_dialog_item_layout_aar = 4788;
        public static final int custom_dialog = 4789;
        /**
         * The design_ layouts span 4790–4804, fifteen entries.
         */
        public static final int design_bottom_navigation_item = 4790;
        public static final int design_bottom_sheet_dialog = 4791;
        public static final int design_layout_snackbar = 4792;
        public static final int design_layout_snackbar_include = 4793;
        public static final int design_layout_tab_icon = 4794;
        public static final int design_layout_tab_text = 4795;
        public static final int design_menu_item_action_area = 4796;
        public static final int design_navigation_item = 4797;
        public static final int design_navigation_item_header = 4798;
        public static final int design_navigation_item_separator = 4799;
        public static final int design_navigation_item_subheader = 4800;
        public static final int design_navigation_menu = 4801;
        public static final int design_navigation_menu_item = 4802;
        public static final int design_text_input_end_icon = 4803;
        public static final int design_text_input_start_icon = 4804;
        /**
         * The dialog_ layouts span 4805–4813. dialog_chat_error_aar holds the highest value in
         * this class.
         */
        public static final int dialog_add_record_desc_aar = 4805;
        public static final int dialog_add_wx_aar = 4806;
        public static final int dialog_address_layout = 4807;
        public static final int dialog_address_layout_aar = 4808;
        public static final int dialog_apk_down = 4809;
        public static final int dialog_camera_tips_aar = 4810;
        public static final int dialog_cancer_aar = 4811;
        public static final int dialog_cert_address = 4812;
        public static final int dialog_chat_error_aar = 4813;
    }

    /**
     * Holds the ids from 0x10cc (4300, timepicker) to 0x122b (4651, zero_corner_chip), which
     * follow name order. The four entries written after tv_next are the exception.
     */
    public static final class id {
        @IdRes public static final int timepicker = 0x10cc;
        @IdRes public static final int tips_layout = 0x10cd;
        @IdRes public static final int tips_text = 0x10ce;
        @IdRes public static final int title = 0x10cf;
        @IdRes public static final int titleBar = 0x10d0;
        @IdRes public static final int titleDividerNoCustom = 0x10d1;
        @IdRes public static final int title_layout = 0x10d2;
        @IdRes public static final int title_template = 0x10d3;
        @IdRes public static final int title_view = 0x10d4;
        @IdRes public static final int to_authentication = 0x10d5;
        @IdRes public static final int to_clear = 0x10d6;
        @IdRes public static final int to_left = 0x10d7;
        @IdRes public static final int to_right = 0x10d8;
        @IdRes public static final int to_up = 0x10d9;
        @IdRes public static final int to_upload = 0x10da;
        @IdRes public static final int to_upload_bt = 0x10db;
        /**
         * toolbar is 0x10dc, or 4316. The hex values step by one per line, so a name's offset from
         * timepicker gives its number.
         */
        @IdRes public static final int toolbar = 0x10dc;
        @IdRes public static final int toolbar_title = 0x10dd;
        @IdRes public static final int top = 0x10de;
        @IdRes public static final int topPanel = 0x10df;
        @IdRes public static final int top_line = 0x10e0;
        @IdRes public static final int touch_outside = 0x10e1;
        @IdRes public static final int transition_current_scene = 0x10e2;
        @IdRes public static final int transition_layout_save = 0x10e3;
        @IdRes public static final int transition_position = 0x10e4;
        @IdRes public static final int transition_scene_layoutid_cache = 0x10e5;
        @IdRes public static final int transition_transform = 0x10e6;
        @IdRes public static final int triangle = 0x10e7;
        /**
         * tv is 0x10e8 (4328). The long tv_ run begins four entries later at 0x10ec (4332) and
         * ends with tv_yes at 0x11bc (4540).
         */
        @IdRes public static final int tv = 0x10e8;
        @IdRes public static final int tvCamera = 0x10e9;
        @IdRes public static final int tvCheck = 0x10ea;
        @IdRes public static final int tvTitle = 0x10eb;
        @IdRes public static final int tv_PlayPause = 0x10ec;
        @IdRes public static final int tv_Quit = 0x10ed;
        @IdRes public static final int tv_Stop = 0x10ee;
        @IdRes public static final int tv_action = 0x10ef;
        @IdRes public static final int tv_action1 = 0x10f0;
        @IdRes public static final int tv_action2 = 0x10f1;
        @IdRes public static final int tv_add = 0x10f2;
        @IdRes public static final int tv_add_manage = 0x10f3;
        @IdRes public static final int tv_add_num = 0x10f4;
        @IdRes public static final int tv_add_patient = 0x10f5;
        @IdRes public static final int tv_add_title = 0x10f6;
        @IdRes public static final int tv_address = 0x10f7;
        @IdRes public static final int tv_all_cancer = 0x10f8;
        @IdRes public static final int tv_all_cancer_open = 0x10f9;
        @IdRes public static final int tv_all_cancer_tips = 0x10fa;
        @IdRes public static final int tv_all_channel = 0x10fb;
        @IdRes public static final int tv_all_channel_open = 0x10fc;
        @IdRes public static final int tv_all_channel_tips = 0x10fd;
        @IdRes public static final int tv_all_patient = 0x10fe;
        @IdRes public static final int tv_area = 0x10ff;
        @IdRes public static final int tv_attention_name = 0x1100;
        @IdRes public static final int tv_audio = 0x1101;
        @IdRes public static final int tv_audio_send = 0x1102;
        @IdRes public static final int tv_back = 0x1103;
        @IdRes public static final int tv_btn = 0x1104;
        @IdRes public static final int tv_call = 0x1105;
        @IdRes public static final int tv_call_remote_name = 0x1106;
        @IdRes public static final int tv_cancel = 0x1107;
        @IdRes public static final int tv_cancer = 0x1108;
        @IdRes public static final int tv_cancer_select = 0x1109;
        @IdRes public static final int tv_channel_name = 0x110a;
        @IdRes public static final int tv_close = 0x110b;
        @IdRes public static final int tv_complete = 0x110c;
        @IdRes public static final int tv_condition_action = 0x110d;
        @IdRes public static final int tv_condition_content = 0x110e;
        @IdRes public static final int tv_confirm = 0x110f;
        @IdRes public static final int tv_consult_instruction = 0x1110;
        @IdRes public static final int tv_consult_time = 0x1111;
        @IdRes public static final int tv_consultation = 0x1112;
        @IdRes public static final int tv_contact = 0x1113;
        @IdRes public static final int tv_contact_bg_layout = 0x1114;
        @IdRes public static final int tv_contact_layout = 0x1115;
        @IdRes public static final int tv_contact_tips = 0x1116;
        @IdRes public static final int tv_content = 0x1117;
        @IdRes public static final int tv_content_title = 0x1118;
        @IdRes public static final int tv_count = 0x1119;
        @IdRes public static final int tv_csco_report = 0x111a;
        @IdRes public static final int tv_current_generation = 0x111b;
        @IdRes public static final int tv_days = 0x111c;
        @IdRes public static final int tv_deal_time = 0x111d;
        @IdRes public static final int tv_delete = 0x111e;
        @IdRes public static final int tv_delete_audio = 0x111f;
        @IdRes public static final int tv_depart_close = 0x1120;
        @IdRes public static final int tv_depart_open = 0x1121;
        @IdRes public static final int tv_depart_price = 0x1122;
        @IdRes public static final int tv_depart_price_title = 0x1123;
        @IdRes public static final int tv_depart_price_unit = 0x1124;
        @IdRes public static final int tv_desc = 0x1125;
        @IdRes public static final int tv_desc_name = 0x1126;
        @IdRes public static final int tv_detail = 0x1127;
        @IdRes public static final int tv_dialog_content = 0x1128;
        @IdRes public static final int tv_dialog_title = 0x1129;
        @IdRes public static final int tv_dialogtext = 0x112a;
        @IdRes public static final int tv_doctor_count = 0x112b;
        @IdRes public static final int tv_doctor_edit = 0x112c;
        @IdRes public static final int tv_doctor_name = 0x112d;
        @IdRes public static final int tv_doctor_phone = 0x112e;
        @IdRes public static final int tv_doctor_ques_content = 0x112f;
        @IdRes public static final int tv_doctor_ques_title = 0x1130;
        @IdRes public static final int tv_duration = 0x1131;
        @IdRes public static final int tv_edit = 0x1132;
        @IdRes public static final int tv_edit_count = 0x1133;
        @IdRes public static final int tv_education_second_title = 0x1134;
        @IdRes public static final int tv_education_title = 0x1135;
        @IdRes public static final int tv_empty = 0x1136;
        @IdRes public static final int tv_empty_content = 0x1137;
        @IdRes public static final int tv_end = 0x1138;
        @IdRes public static final int tv_end_date = 0x1139;
        @IdRes public static final int tv_error = 0x113a;
        @IdRes public static final int tv_expand = 0x113b;
        @IdRes public static final int tv_folder_name = 0x113c;
        @IdRes public static final int tv_four = 0x113d;
        @IdRes public static final int tv_gif = 0x113e;
        @IdRes public static final int tv_group = 0x113f;
        @IdRes public static final int tv_group_name = 0x1140;
        @IdRes public static final int tv_id = 0x1141;
        @IdRes public static final int tv_info = 0x1142;
        @IdRes public static final int tv_install = 0x1143;
        @IdRes public static final int tv_instruction = 0x1144;
        @IdRes public static final int tv_invitation = 0x1145;
        @IdRes public static final int tv_isGif = 0x1146;
        @IdRes public static final int tv_layout = 0x1147;
        @IdRes public static final int tv_loading_title = 0x1148;
        @IdRes public static final int tv_long_chart = 0x1149;
        @IdRes public static final int tv_media_num = 0x114a;
        @IdRes public static final int tv_member_count = 0x114b;
        @IdRes public static final int tv_menopause_date = 0x114c;
        @IdRes public static final int tv_menu = 0x114d;
        @IdRes public static final int tv_message = 0x114e;
        @IdRes public static final int tv_message_content = 0x114f;
        @IdRes public static final int tv_message_title = 0x1150;
        @IdRes public static final int tv_message_type = 0x1151;
        @IdRes public static final int tv_message_type_item = 0x1152;
        @IdRes public static final int tv_mine_close = 0x1153;
        @IdRes public static final int tv_mine_open = 0x1154;
        @IdRes public static final int tv_mine_price = 0x1155;
        @IdRes public static final int tv_mine_price_title = 0x1156;
        @IdRes public static final int tv_mine_price_unit = 0x1157;
        @IdRes public static final int tv_modify = 0x1158;
        @IdRes public static final int tv_money = 0x1159;
        @IdRes public static final int tv_more = 0x115a;
        @IdRes public static final int tv_musicStatus = 0x115b;
        @IdRes public static final int tv_musicTime = 0x115c;
        @IdRes public static final int tv_musicTotal = 0x115d;
        @IdRes public static final int tv_my_attention = 0x115e;
        @IdRes public static final int tv_my_attention_open = 0x115f;
        @IdRes public static final int tv_my_attention_tips = 0x1160;
        @IdRes public static final int tv_name = 0x1161;
        @IdRes public static final int tv_next = 0x1162;
        /**
         * These four ids, 0x1c5f–0x1c62 (7263–7266), lie outside the 4300–4651 run used by the
         * rest of this class. The run itself resumes at tv_no with 0x1163, one above tv_next's
         * 0x1162.
         */
        @IdRes public static final int tv_pre = 0x1c5f;
        @IdRes public static final int tv_left = 0x1c60;
        @IdRes public static final int main_pic = 0x1c61;
        @IdRes public static final int rl_delete = 0x1c62;
        /**
         * tv_no is 0x1163 = 4451. It continues the sequence that tv_next left at 0x1162 = 4450.
         */
        @IdRes public static final int tv_no = 0x1163;
        @IdRes public static final int tv_notice = 0x1164;
        @IdRes public static final int tv_number = 0x1165;
        @IdRes public static final int tv_one = 0x1166;
        @IdRes public static final int tv_open = 0x1167;
        @IdRes public static final int tv_org_title = 0x1168;
        @IdRes public static final int tv_other_close = 0x1169;
        @IdRes public static final int tv_other_open = 0x116a;
        @IdRes public static final int tv_other_price = 0x116b;
        @IdRes public static final int tv_other_price_title = 0x116c;
        @IdRes public static final int tv_other_price_unit = 0x116d;
        @IdRes public static final int tv_own_patient = 0x116e;
        @IdRes public static final int tv_patient_address = 0x116f;
        @IdRes public static final int tv_patient_cancer = 0x1170;
        @IdRes public static final int tv_patient_height = 0x1171;
        @IdRes public static final int tv_patient_menopause = 0x1172;
        @IdRes public static final int tv_patient_menopause_date = 0x1173;
        @IdRes public static final int tv_patient_name = 0x1174;
        @IdRes public static final int tv_patient_ps = 0x1175;
        @IdRes public static final int tv_patient_ques_content = 0x1176;
        @IdRes public static final int tv_patient_ques_title = 0x1177;
        @IdRes public static final int tv_patient_stage = 0x1178;
        @IdRes public static final int tv_patient_weight = 0x1179;
        @IdRes public static final int tv_permission = 0x117a;
        @IdRes public static final int tv_phone = 0x117b;
        @IdRes public static final int tv_position = 0x117c;
        @IdRes public static final int tv_pre_flag = 0x117d;
        @IdRes public static final int tv_prompt = 0x117e;
        @IdRes public static final int tv_ps = 0x117f;
        @IdRes public static final int tv_ques_status = 0x1180;
        @IdRes public static final int tv_ques_status_detail_icon = 0x1181;
        @IdRes public static final int tv_question = 0x1182;
        @IdRes public static final int tv_question_content = 0x1183;
        @IdRes public static final int tv_question_state = 0x1184;
        @IdRes public static final int tv_question_title = 0x1185;
        @IdRes public static final int tv_quick = 0x1186;
        @IdRes public static final int tv_read_count = 0x1187;
        @IdRes public static final int tv_record = 0x1188;
        @IdRes public static final int tv_remark = 0x1189;
        @IdRes public static final int tv_remind = 0x118a;
        @IdRes public static final int tv_remote_name = 0x118b;
        @IdRes public static final int tv_reply = 0x118c;
        @IdRes public static final int tv_reset = 0x118d;
        @IdRes public static final int tv_right = 0x118e;
        @IdRes public static final int tv_right_text = 0x118f;
        @IdRes public static final int tv_role = 0x1190;
        @IdRes public static final int tv_save = 0x1191;
        @IdRes public static final int tv_select = 0x1192;
        @IdRes public static final int tv_select_count = 0x1193;
        @IdRes public static final int tv_selected = 0x1194;
        @IdRes public static final int tv_send = 0x1195;
        @IdRes public static final int tv_show_detail_content = 0x1196;
        @IdRes public static final int tv_show_detail_title = 0x1197;
        @IdRes public static final int tv_sign = 0x1198;
        @IdRes public static final int tv_start_date = 0x1199;
        @IdRes public static final int tv_status = 0x119a;
        @IdRes public static final int tv_status_select = 0x119b;
        @IdRes public static final int tv_sub_title = 0x119c;
        @IdRes public static final int tv_submit = 0x119d;
        @IdRes public static final int tv_tab = 0x119e;
        @IdRes public static final int tv_tab_title = 0x119f;
        @IdRes public static final int tv_tag = 0x11a0;
        @IdRes public static final int tv_therapeutic_schedule = 0x11a1;
        @IdRes public static final int tv_three = 0x11a2;
        @IdRes public static final int tv_time = 0x11a3;
        @IdRes public static final int tv_time_connected = 0x11a4;
        @IdRes public static final int tv_time_must = 0x11a5;
        @IdRes public static final int tv_time_title = 0x11a6;
        @IdRes public static final int tv_tip = 0x11a7;
        @IdRes public static final int tv_tips = 0x11a8;
        @IdRes public static final int tv_title = 0x11a9;
        @IdRes public static final int tv_title_count = 0x11aa;
        @IdRes public static final int tv_title_name = 0x11ab;
        @IdRes public static final int tv_title_num = 0x11ac;
        @IdRes public static final int tv_to_detail = 0x11ad;
        @IdRes public static final int tv_top = 0x11ae;
        @IdRes public static final int tv_top_count = 0x11af;
        @IdRes public static final int tv_top_name = 0x11b0;
        @IdRes public static final int tv_two = 0x11b1;
        @IdRes public static final int tv_type = 0x11b2;
        @IdRes public static final int tv_type_name = 0x11b3;
        @IdRes public static final int tv_unread = 0x11b4;
        @IdRes public static final int tv_update = 0x11b5;
        @IdRes public static final int tv_upload = 0x11b6;
        @IdRes public static final int tv_verify = 0x11b7;
        @IdRes public static final int tv_verify_content = 0x11b8;
        @IdRes public static final int tv_warning = 0x11b9;
        @IdRes public static final int tv_warning_dialog_content = 0x11ba;
        @IdRes public static final int tv_warning_dialog_title = 0x11bb;
        @IdRes public static final int tv_yes = 0x11bc;
        /**
         * The three ucrop entries take 0x11bd–0x11bf (4541–4543), right after tv_yes.
         */
        @IdRes public static final int ucrop = 0x11bd;
        @IdRes public static final int ucrop_frame = 0x11be;
        @IdRes public static final int ucrop_photobox = 0x11bf;
        @IdRes public static final int um_interstitial_bottom = 0x11c0;
        @IdRes public static final int um_interstitial_btn_detail = 0x11c1;
        @IdRes public static final int um_interstitial_content = 0x11c2;
        @IdRes public static final int um_interstitial_frame = 0x11c3;
        @IdRes public static final int um_interstitial_iv_close = 0x11c4;
        @IdRes public static final int um_interstitial_iv_logo = 0x11c5;
        @IdRes public static final int um_interstitial_mark = 0x11c6;
        @IdRes public static final int um_interstitial_tv_content = 0x11c7;
        @IdRes public static final int um_interstitial_tv_title = 0x11c8;
        @IdRes public static final int umeng_back = 0x11c9;
        @IdRes public static final int umeng_del = 0x11ca;
        @IdRes public static final int umeng_fi_close = 0x11cb;
        @IdRes public static final int umeng_fi_img = 0x11cc;
        @IdRes public static final int umeng_fi_mark = 0x11cd;
        @IdRes public static final int umeng_image_edge = 0x11ce;
        @IdRes public static final int umeng_share_btn = 0x11cf;
        @IdRes public static final int umeng_share_icon = 0x11d0;
        @IdRes public static final int umeng_socialize_follow = 0x11d1;
        @IdRes public static final int umeng_socialize_follow_check = 0x11d2;
        @IdRes public static final int umeng_socialize_share_bottom_area = 0x11d3;
        @IdRes public static final int umeng_socialize_share_edittext = 0x11d4;
        @IdRes public static final int umeng_socialize_share_titlebar = 0x11d5;
        @IdRes public static final int umeng_socialize_share_word_num = 0x11d6;
        @IdRes public static final int umeng_socialize_titlebar = 0x11d7;
        @IdRes public static final int umeng_title = 0x11d8;
        @IdRes public static final int umeng_web_title = 0x11d9;
        /**
         * unchecked is 0x11da, or 4570.
         */
        @IdRes public static final int unchecked = 0x11da;
        @IdRes public static final int uniform = 0x11db;
        @IdRes public static final int unlabeled = 0x11dc;
        @IdRes public static final int unread_point = 0x11dd;
        @IdRes public static final int up = 0x11de;
        @IdRes public static final int upload_list_layout = 0x11df;
        @IdRes public static final int upload_time_line = 0x11e0;
        @IdRes public static final int upload_type = 0x11e1;
        @IdRes public static final int upload_type_layout = 0x11e2;
        @IdRes public static final int upush_notification_app_name = 0x11e3;
        @IdRes public static final int upush_notification_banner = 0x11e4;
        @IdRes public static final int upush_notification_content = 0x11e5;
        @IdRes public static final int upush_notification_content_layout = 0x11e6;
        @IdRes public static final int upush_notification_date = 0x11e7;
        @IdRes public static final int upush_notification_large_iv = 0x11e8;
        @IdRes public static final int upush_notification_shade_iv = 0x11e9;
        @IdRes public static final int upush_notification_small_icon = 0x11ea;
        @IdRes public static final int upush_notification_title = 0x11eb;
        @IdRes public static final int upush_notification_top_layout = 0x11ec;
        @IdRes public static final int useLogo = 0x11ed;
        @IdRes public static final int user_authentication_tips = 0x11ee;
        @IdRes public static final int user_authentication_tips_close = 0x11ef;
        @IdRes public static final int user_authentication_tips_layout = 0x11f0;
        @IdRes public static final int util_list = 0x11f1;
        @IdRes public static final int util_list_layout = 0x11f2;
        @IdRes public static final int vertical = 0x11f3;
        @IdRes public static final int vertical_only = 0x11f4;
        @IdRes public static final int video = 0x11f5;
        @IdRes public static final int video_line = 0x11f6;
        @IdRes public static final int video_play_preview = 0x11f7;
        @IdRes public static final int video_view = 0x11f8;
        /**
         * view is 0x11f9 (4601). The three view_tree_ ids follow at 0x1208–0x120a (4616–4618).
         */
        @IdRes public static final int view = 0x11f9;
        @IdRes public static final int viewBorder = 0x11fa;
        @IdRes public static final int viewClickMask = 0x11fb;
        @IdRes public static final int view_bottom = 0x11fc;
        @IdRes public static final int view_btn_line = 0x11fd;
        @IdRes public static final int view_count_tag = 0x11fe;
        @IdRes public static final int view_divider = 0x11ff;
        @IdRes public static final int view_index_tag = 0x1200;
        @IdRes public static final int view_line = 0x1201;
        @IdRes public static final int view_offset_helper = 0x1202;
        @IdRes public static final int view_overlay = 0x1203;
        @IdRes public static final int view_pager = 0x1204;
        @IdRes public static final int view_tag = 0x1205;
        @IdRes public static final int view_top = 0x1206;
        @IdRes public static final int view_transition = 0x1207;
        @IdRes public static final int view_tree_lifecycle_owner = 0x1208;
        @IdRes public static final int view_tree_saved_state_registry_owner = 0x1209;
        @IdRes public static final int view_tree_view_model_store_owner = 0x120a;
        @IdRes public static final int visible = 0x120b;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x120c;
        /**
         * The five vp_ ids take 0x120d–0x1211 (4621–4625).
         */
        @IdRes public static final int vp_consultation = 0x120d;
        @IdRes public static final int vp_group_consultation = 0x120e;
        @IdRes public static final int vp_media = 0x120f;
        @IdRes public static final int vp_msg = 0x1210;
        @IdRes public static final int vp_suggest = 0x1211;
        @IdRes public static final int web = 0x1212;
        @IdRes public static final int webView = 0x1213;
        @IdRes public static final int web_root = 0x1214;
        @IdRes public static final int web_view = 0x1215;
        @IdRes public static final int west = 0x1216;
        @IdRes public static final int white_switch = 0x1217;
        @IdRes public static final int white_switch_layout = 0x1218;
        @IdRes public static final int withText = 0x1219;
        @IdRes public static final int withinBounds = 0x121a;
        @IdRes public static final int wrap = 0x121b;
        @IdRes public static final int wrap_content = 0x121c;
        @IdRes public static final int wrap_content_constrained = 0x121d;
        /**
         * The four wrapper_ ids take 0x121e–0x1221 (4638–4641).
         */
        @IdRes public static final int wrapper_controls = 0x121e;
        @IdRes public static final int wrapper_reset_rotate = 0x121f;
        @IdRes public static final int wrapper_rotate_by_angle = 0x1220;
        @IdRes public static final int wrapper_states = 0x1221;
        @IdRes public static final int wx_img = 0x1222;
        @IdRes public static final int wx_layout = 0x1223;
        @IdRes public static final int wx_name = 0x1224;
        @IdRes public static final int x_left = 0x1225;
        @IdRes public static final int x_right = 0x1226;
        @IdRes public static final int year = 0x1227;
        @IdRes public static final int yzappsdk_pick_image_channel_record_support = 0x1228;
        @IdRes public static final int yzappsdk_pick_image_channel_select_from_local = 0x1229;
        @IdRes public static final int yzappsdk_pick_image_channel_take_photo = 0x122a;
        /**
         * zero_corner_chip, at 0x122b = 4096 + 2·256 + 2·16 + 11 = 4651, is the last id in the
         * main run.
         */
        @IdRes public static final int zero_corner_chip = 0x122b;
    }

    /**
     * Holds 122 constants from 0x09f4 (2548) to 0x0a6d (2669). The abc_ names fill the first
     * ninety-one slots, 2548–2638.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x09f4;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x09f5;
        @DrawableRes public static final int abc_btn_borderless_material = 0x09f6;
        @DrawableRes public static final int abc_btn_check_material = 0x09f7;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x09f8;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x09f9;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x09fa;
        @DrawableRes public static final int abc_btn_colored_material = 0x09fb;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x09fc;
        @DrawableRes public static final int abc_btn_radio_material = 0x09fd;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x09fe;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x09ff;
        /**
         * 0x0a00 follows 0x09ff, which is 2560 after 2559, so the sequence stays one apart across
         * the digit rollover.
         */
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a00;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a01;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a02;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x0a03;
        @DrawableRes public static final int abc_cab_background_top_material = 0x0a04;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x0a05;
        @DrawableRes public static final int abc_control_background_material = 0x0a06;
        @DrawableRes public static final int abc_dialog_material_background = 0x0a07;
        @DrawableRes public static final int abc_edit_text_material = 0x0a08;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x0a09;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x0a0a;
        @DrawableRes public static final int abc_ic_clear_material = 0x0a0b;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0a0c;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x0a0d;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0a0e;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x0a0f;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x0a10;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0a11;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0a12;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x0a13;
        @DrawableRes public static final int abc_ic_search_api_material = 0x0a14;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x0a15;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x0a16;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x0a17;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x0a18;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x0a19;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x0a1a;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x0a1b;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x0a1c;
        @DrawableRes public static final int abc_item_background_holo_light = 0x0a1d;
        @DrawableRes public static final int abc_list_divider_material = 0x0a1e;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x0a1f;
        @DrawableRes public static final int abc_list_focused_holo = 0x0a20;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x0a21;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x0a22;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x0a23;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x0a24;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x0a25;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x0a26;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x0a27;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x0a28;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x0a29;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0a2a;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x0a2b;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x0a2c;
        @DrawableRes public static final int abc_ratingbar_material = 0x0a2d;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x0a2e;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x0a2f;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0a30;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0a31;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x0a32;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x0a33;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x0a34;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x0a35;
        @DrawableRes public static final int abc_seekbar_track_material = 0x0a36;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x0a37;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x0a38;
        @DrawableRes public static final int abc_star_black_48dp = 0x0a39;
        @DrawableRes public static final int abc_star_half_black_48dp = 0x0a3a;
        @DrawableRes public static final int abc_switch_thumb_material = 0x0a3b;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x0a3c;
        @DrawableRes public static final int abc_tab_indicator_material = 0x0a3d;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x0a3e;
        @DrawableRes public static final int abc_text_cursor_material = 0x0a3f;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x0a40;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x0a41;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x0a42;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x0a43;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x0a44;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x0a45;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x0a46;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x0a47;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x0a48;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x0a49;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x0a4a;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x0a4b;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x0a4c;
        @DrawableRes public static final int abc_textfield_search_material = 0x0a4d;
        /**
         * abc_vector_test, at 0x0a4e = 2638, is the last abc_ drawable.
         */
        @DrawableRes public static final int abc_vector_test = 0x0a4e;
        /**
         * add_view_bg_aar is 0x0a4f (2639). The five anim_ drawables follow at 0x0a50–0x0a54.
         */
        @DrawableRes public static final int add_view_bg_aar = 0x0a4f;
        @DrawableRes public static final int anim_audio_play_left_aar = 0x0a50;
        @DrawableRes public static final int anim_audio_play_right_aar = 0x0a51;
        @DrawableRes public static final int anim_audio_play_suggest_aar = 0x0a52;
        @DrawableRes public static final int anim_loading_bg = 0x0a53;
        @DrawableRes public static final int anim_loading_bg_aar = 0x0a54;
        @DrawableRes public static final int avd_hide_password = 0x0a55;
        @DrawableRes public static final int avd_show_password = 0x0a56;
        @DrawableRes public static final int base_info_bt_selector_aar = 0x0a57;
        @DrawableRes public static final int bg_menu = 0x0a58;
        @DrawableRes public static final int blue_4_radius_bg_aar = 0x0a59;
        @DrawableRes public static final int brvah_sample_footer_loading = 0x0a5a;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x0a5b;
        /**
         * The bt_ drawables take 0x0a5c–0x0a67 (2652–2663), and btn_ begins at 0x0a68.
         */
        @DrawableRes public static final int bt_40_radius_selector_aar = 0x0a5c;
        @DrawableRes public static final int bt_blue_20_radius_bg_aar = 0x0a5d;
        @DrawableRes public static final int bt_blue_6789_radius_bg_aar = 0x0a5e;
        @DrawableRes public static final int bt_gray_20_radius_bg_aar = 0x0a5f;
        @DrawableRes public static final int bt_gray_40_radius_bg_aar = 0x0a60;
        @DrawableRes public static final int bt_main_40_radius_bg_aar = 0x0a61;
        @DrawableRes public static final int bt_r100_main_selector = 0x0a62;
        @DrawableRes public static final int bt_r22_main_selector = 0x0a63;
        @DrawableRes public static final int bt_select_gradient_bg = 0x0a64;
        @DrawableRes public static final int bt_select_gradient_bg_aar = 0x0a65;
        @DrawableRes public static final int bt_unselect_gradient_bg = 0x0a66;
        @DrawableRes public static final int bt_unselect_gradient_bg_aar = 0x0a67;
        @DrawableRes public static final int btn_blue_4_radius_bg_aar = 0x0a68;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x0a69;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0a6a;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x0a6b;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0a6c;
        /**
         * btn_radio_off_mtrl, at 0x0a6d = 2669, is the highest drawable value in this class.
         */
        @DrawableRes public static final int btn_radio_off_mtrl = 0x0a6d;
    }

/*
 * Resource ID constants, grouped by resource type.
 */
  public static final class attr {
    /**
     * The attr constants run from 62 to 1038, 977 entries in character order. Both SharedValue
     * entries (62, 63) come before actionBarDivider (64) because uppercase S orders before
     * lowercase a. Many names here match the suffix of a styleable constant, but the file does not
     * link them; for example, cardCornerRadius is 205 while CardView_cardCornerRadius is 6629.
     */
    public static final int SharedValue = 62;
    public static final int SharedValueId = 63;
    /**
     * The action-prefixed attrs span 64–99. The actionBar entries come first (64–76) and the
     * actionMode entries take 80–94.
     */
    public static final int actionBarDivider = 64;
    public static final int actionBarItemBackground = 65;
    public static final int actionBarPopupTheme = 66;
    public static final int actionBarSize = 67;
    public static final int actionBarSplitStyle = 68;
    public static final int actionBarStyle = 69;
    public static final int actionBarTabBarStyle = 70;
    public static final int actionBarTabStyle = 71;
    public static final int actionBarTabTextStyle = 72;
    public static final int actionBarTheme = 73;
    public static final int actionBarWidgetTheme = 74;
    public static final int actionButtonStyle = 75;
    public static final int actionDropDownStyle = 76;
    public static final int actionLayout = 77;
    public static final int actionMenuTextAppearance = 78;
    public static final int actionMenuTextColor = 79;
    public static final int actionModeBackground = 80;
    public static final int actionModeCloseButtonStyle = 81;
    public static final int actionModeCloseContentDescription = 82;
    public static final int actionModeCloseDrawable = 83;
    public static final int actionModeCopyDrawable = 84;
    public static final int actionModeCutDrawable = 85;
    public static final int actionModeFindDrawable = 86;
    public static final int actionModePasteDrawable = 87;
    public static final int actionModePopupWindowStyle = 88;
    public static final int actionModeSelectAllDrawable = 89;
    public static final int actionModeShareDrawable = 90;
    public static final int actionModeSplitBackground = 91;
    public static final int actionModeStyle = 92;
    public static final int actionModeTheme = 93;
    public static final int actionModeWebSearchDrawable = 94;
    public static final int actionOverflowButtonStyle = 95;
    public static final int actionOverflowMenuStyle = 96;
    public static final int actionProviderClass = 97;
    public static final int actionTextColorAlpha = 98;
    public static final int actionViewClass = 99;
    public static final int activityChooserViewStyle = 100;
    public static final int alertDialogButtonGroupStyle = 101;
    public static final int alertDialogCenterButtons = 102;
    public static final int alertDialogStyle = 103;
    public static final int alertDialogTheme = 104;
    public static final int allowStacking = 105;
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int animateCircleAngleTo = 109;
    public static final int animateRelativeTo = 110;
    public static final int animate_relativeTo = 111;
    public static final int animationMode = 112;
    public static final int antiAlias = 113;
    public static final int appBarLayoutStyle = 114;
    public static final int applyMotionScene = 115;
    public static final int arcMode = 116;
    public static final int arrowHeadLength = 117;
    public static final int arrowShaftLength = 118;
    public static final int assetFileName = 119;
    public static final int assetName = 120;
    public static final int attributeName = 121;
    public static final int autoCompleteMode = 122;
    public static final int autoCompleteTextViewStyle = 123;
    public static final int autoPlay = 124;
    public static final int autoSizeMaxTextSize = 125;
    public static final int autoSizeMinTextSize = 126;
    public static final int autoSizePresetSizes = 127;
    public static final int autoSizeStepGranularity = 128;
    public static final int autoSizeTextType = 129;
    public static final int autoTransition = 130;
    public static final int axisColor = 131;
    public static final int axisMarginHeight = 132;
    public static final int axisXItemMargin = 133;
    public static final int axisXItemWidth = 134;
    public static final int background = 135;
    public static final int backgroundColor = 136;
    public static final int backgroundInsetBottom = 137;
    public static final int backgroundInsetEnd = 138;
    public static final int backgroundInsetStart = 139;
    public static final int backgroundInsetTop = 140;
    public static final int backgroundOverlayColorAlpha = 141;
    public static final int backgroundSplit = 142;
    public static final int backgroundStacked = 143;
    public static final int backgroundTint = 144;
    public static final int backgroundTintMode = 145;
    public static final int badgeGravity = 146;
    public static final int badgeStyle = 147;
    public static final int badgeTextColor = 148;
    public static final int banner_orientation = 149;
    public static final int barLength = 150;
    /**
     * The three barrier attrs take 151–153. The eleven behavior_ attrs follow at 154–164.
     */
    public static final int barrierAllowsGoneWidgets = 151;
    public static final int barrierDirection = 152;
    public static final int barrierMargin = 153;
    public static final int behavior_autoHide = 154;
    public static final int behavior_autoShrink = 155;
    public static final int behavior_draggable = 156;
    public static final int behavior_expandedOffset = 157;
    public static final int behavior_fitToContents = 158;
    public static final int behavior_halfExpandedRatio = 159;
    public static final int behavior_hideable = 160;
    public static final int behavior_overlapTop = 161;
    public static final int behavior_peekHeight = 162;
    public static final int behavior_saveFlags = 163;
    public static final int behavior_skipCollapsed = 164;
    public static final int bgColor = 165;
    public static final int blendSrc = 166;
    public static final int borderRound = 167;
    public static final int borderRoundPercent = 168;
    public static final int borderWidth = 169;
    public static final int borderlessButtonStyle = 170;
    public static final int bottomAppBarStyle = 171;
    public static final int bottomLeftRadius = 172;
    public static final int bottomNavigationStyle = 173;
    public static final int bottomRightRadius = 174;
    public static final int bottomSheetDialogTheme = 175;
    public static final int bottomSheetStyle = 176;
    public static final int boxBackgroundColor = 177;
    public static final int boxBackgroundMode = 178;
    public static final int boxCollapsedPaddingTop = 179;
    public static final int boxCornerRadiusBottomEnd = 180;
    public static final int boxCornerRadiusBottomStart = 181;
    public static final int boxCornerRadiusTopEnd = 182;
    public static final int boxCornerRadiusTopStart = 183;
    public static final int boxStrokeColor = 184;
    public static final int boxStrokeErrorColor = 185;
    public static final int boxStrokeWidth = 186;
    public static final int boxStrokeWidthFocused = 187;
    public static final int brightness = 188;
    public static final int bulgeSize = 189;
    public static final int buttonBarButtonStyle = 190;
    public static final int buttonBarNegativeButtonStyle = 191;
    public static final int buttonBarNeutralButtonStyle = 192;
    public static final int buttonBarPositiveButtonStyle = 193;
    public static final int buttonBarStyle = 194;
    public static final int buttonCompat = 195;
    public static final int buttonGravity = 196;
    public static final int buttonIconDimen = 197;
    public static final int buttonPanelSideLayout = 198;
    public static final int buttonStyle = 199;
    public static final int buttonStyleSmall = 200;
    public static final int buttonTint = 201;
    public static final int buttonTintMode = 202;
    public static final int captureMode = 203;
    /**
     * The card attrs take 204–211 and the ten carousel_ attrs take 212–221.
     */
    public static final int cardBackgroundColor = 204;
    public static final int cardCornerRadius = 205;
    public static final int cardElevation = 206;
    public static final int cardForegroundColor = 207;
    public static final int cardMaxElevation = 208;
    public static final int cardPreventCornerOverlap = 209;
    public static final int cardUseCompatPadding = 210;
    public static final int cardViewStyle = 211;
    public static final int carousel_backwardTransition = 212;
    public static final int carousel_emptyViewsBehavior = 213;
    public static final int carousel_firstView = 214;
    public static final int carousel_forwardTransition = 215;
    public static final int carousel_infinite = 216;
    public static final int carousel_nextState = 217;
    public static final int carousel_previousState = 218;
    public static final int carousel_touchUpMode = 219;
    public static final int carousel_touchUp_dampeningFactor = 220;
    public static final int carousel_touchUp_velocityThreshold = 221;
    public static final int chainUseRtl = 222;
    public static final int checkboxStyle = 223;
    public static final int checkedButton = 224;
    public static final int checkedChip = 225;
    public static final int checkedIcon = 226;
    public static final int checkedIconEnabled = 227;
    public static final int checkedIconMargin = 228;
    public static final int checkedIconSize = 229;
    public static final int checkedIconTint = 230;
    public static final int checkedIconVisible = 231;
    public static final int checkedTextViewStyle = 232;
    /**
     * The chip attrs span 233–252, with chipGroupStyle (236) and chipStandaloneStyle (247)
     * interleaved by name.
     */
    public static final int chipBackgroundColor = 233;
    public static final int chipCornerRadius = 234;
    public static final int chipEndPadding = 235;
    public static final int chipGroupStyle = 236;
    public static final int chipIcon = 237;
    public static final int chipIconEnabled = 238;
    public static final int chipIconSize = 239;
    public static final int chipIconTint = 240;
    public static final int chipIconVisible = 241;
    public static final int chipMinHeight = 242;
    public static final int chipMinTouchTargetSize = 243;
    public static final int chipSpacing = 244;
    public static final int chipSpacingHorizontal = 245;
    public static final int chipSpacingVertical = 246;
    public static final int chipStandaloneStyle = 247;
    public static final int chipStartPadding = 248;
    public static final int chipStrokeColor = 249;
    public static final int chipStrokeWidth = 250;
    public static final int chipStyle = 251;
    public static final int chipSurfaceColor = 252;
    public static final int circleRadius = 253;
    public static final int circularProgressIndicatorStyle = 254;
    /**
     * The five circularflow_ attrs take 255–259.
     */
    public static final int circularflow_angles = 255;
    public static final int circularflow_defaultAngle = 256;
    public static final int circularflow_defaultRadius = 257;
    public static final int circularflow_radiusInDP = 258;
    public static final int circularflow_viewCenter = 259;
    public static final int clearIcon = 260;
    public static final int clearsAfterStop = 261;
    public static final int clearsTag = 262;
    public static final int clickAction = 263;
    public static final int clickBgColor = 264;
    public static final int clickable = 265;
    public static final int clockFaceBackgroundColor = 266;
    public static final int clockHandColor = 267;
    public static final int clockIcon = 268;
    public static final int clockNumberTextColor = 269;
    public static final int closeIcon = 270;
    public static final int closeIconEnabled = 271;
    public static final int closeIconEndPadding = 272;
    public static final int closeIconSize = 273;
    public static final int closeIconStartPadding = 274;
    public static final int closeIconTint = 275;
    public static final int closeIconVisible = 276;
    public static final int closeItemLayout = 277;
    public static final int collapseContentDescription = 278;
    public static final int collapseIcon = 279;
    public static final int collapsedSize = 280;
    public static final int collapsedTitleGravity = 281;
    public static final int collapsedTitleTextAppearance = 282;
    public static final int collapsingToolbarLayoutStyle = 283;
    public static final int color = 284;
    /**
     * The color attrs span 285–305, from colorAccent to colorSwitchThumbNormal. They follow the
     * bare color attr at 284.
     */
    public static final int colorAccent = 285;
    public static final int colorBackgroundFloating = 286;
    public static final int colorButtonNormal = 287;
    public static final int colorControlActivated = 288;
    public static final int colorControlHighlight = 289;
    public static final int colorControlNormal = 290;
    public static final int colorError = 291;
    public static final int colorOnBackground = 292;
    public static final int colorOnError = 293;
    public static final int colorOnPrimary = 294;
    public static final int colorOnPrimarySurface = 295;
    public static final int colorOnSecondary = 296;
    public static final int colorOnSurface = 297;
    public static final int colorPrimary = 298;
    public static final int colorPrimaryDark = 299;
    public static final int colorPrimarySurface = 300;
    public static final int colorPrimaryVariant = 301;
    public static final int colorSecondary = 302;
    public static final int colorSecondaryVariant = 303;
    public static final int colorSurface = 304;
    public static final int colorSwitchThumbNormal = 305;
    public static final int commitIcon = 306;
    public static final int connectLineColor = 307;
    public static final int constraintRotate = 308;
    public static final int constraintSet = 309;
    public static final int constraintSetEnd = 310;
    public static final int constraintSetStart = 311;
    public static final int constraint_referenced_ids = 312;
    public static final int constraint_referenced_tags = 313;
    public static final int constraints = 314;
    public static final int content = 315;
    public static final int contentDescription = 316;
    public static final int contentInsetEnd = 317;
    public static final int contentInsetEndWithActions = 318;
    public static final int contentInsetLeft = 319;
    public static final int contentInsetRight = 320;
    public static final int contentInsetStart = 321;
    public static final int contentInsetStartWithNavigation = 322;
    /**
     * The seven contentPadding attrs take 323–329.
     */
    public static final int contentPadding = 323;
    public static final int contentPaddingBottom = 324;
    public static final int contentPaddingEnd = 325;
    public static final int contentPaddingLeft = 326;
    public static final int contentPaddingRight = 327;
    public static final int contentPaddingStart = 328;
    public static final int contentPaddingTop = 329;
    public static final int contentScrim = 330;
    public static final int contrast = 331;
    public static final int controlBackground = 332;
    public static final int coordinatorLayoutStyle = 333;
    public static final int cornerFamily = 334;
    public static final int cornerFamilyBottomLeft = 335;
    public static final int cornerFamilyBottomRight = 336;
    public static final int cornerFamilyTopLeft = 337;
    public static final int cornerFamilyTopRight = 338;
    public static final int cornerRadius = 339;
    public static final int cornerSize = 340;
    public static final int cornerSizeBottomLeft = 341;
    public static final int cornerSizeBottomRight = 342;
    public static final int cornerSizeTopLeft = 343;
    public static final int cornerSizeTopRight = 344;
    public static final int counterEnabled = 345;
    public static final int counterMaxLength = 346;
    public static final int counterOverflowTextAppearance = 347;
    public static final int counterOverflowTextColor = 348;
    public static final int counterTextAppearance = 349;
    public static final int counterTextColor = 350;
    public static final int crossfade = 351;
    public static final int currentState = 352;
    public static final int curveFit = 353;
    /**
     * The custom attrs take 354–363. custom_radius (364) comes after customStringValue because the
     * underscore orders after the lowercase letters used here.
     */
    public static final int customBoolean = 354;
    public static final int customColorDrawableValue = 355;
    public static final int customColorValue = 356;
    public static final int customDimension = 357;
    public static final int customFloatValue = 358;
    public static final int customIntegerValue = 359;
    public static final int customNavigationLayout = 360;
    public static final int customPixelDimension = 361;
    public static final int customReference = 362;
    public static final int customStringValue = 363;
    public static final int custom_radius = 364;
    public static final int dayInvalidStyle = 365;
    public static final int daySelectedStyle = 366;
    public static final int dayStyle = 367;
    public static final int dayTodayStyle = 368;
    public static final int defaultColor = 369;
    public static final int defaultDuration = 370;
    public static final int defaultQueryHint = 371;
    public static final int defaultRadius = 372;
    public static final int defaultState = 373;
    public static final int defaultStrokeWidth = 374;
    public static final int defaultTextSize = 375;
    public static final int delay_time = 376;
    public static final int deltaPolarAngle = 377;
    public static final int deltaPolarRadius = 378;
    public static final int deriveConstraintsFrom = 379;
    public static final int dialogCornerRadius = 380;
    public static final int dialogPreferredPadding = 381;
    public static final int dialogTheme = 382;
    public static final int displayOptions = 383;
    public static final int divider = 384;
    public static final int dividerHorizontal = 385;
    public static final int dividerPadding = 386;
    public static final int dividerVertical = 387;
    public static final int dottedLineWidth = 388;
    public static final int dragDirection = 389;
    public static final int dragScale = 390;
    public static final int dragThreshold = 391;
    public static final int drawPath = 392;
    public static final int drawableBottomCompat = 393;
    public static final int drawableEndCompat = 394;
    public static final int drawableLeftCompat = 395;
    public static final int drawableRightCompat = 396;
    public static final int drawableSize = 397;
    public static final int drawableStartCompat = 398;
    public static final int drawableTint = 399;
    public static final int drawableTintMode = 400;
    public static final int drawableTopCompat = 401;
    public static final int drawableWidth = 402;
    public static final int drawerArrowStyle = 403;
    public static final int dropDownListViewStyle = 404;
    public static final int dropdownListPreferredItemHeight = 405;
    public static final int duration = 406;
    public static final int editTextBackground = 407;
    public static final int editTextColor = 408;
    public static final int editTextStyle = 409;
    public static final int elevation = 410;
    public static final int elevationOverlayColor = 411;
    public static final int elevationOverlayEnabled = 412;
    public static final int endColor = 413;
    public static final int endIconCheckable = 414;
    public static final int endIconContentDescription = 415;
    public static final int endIconDrawable = 416;
    public static final int endIconMode = 417;
    public static final int endIconTint = 418;
    public static final int endIconTintMode = 419;
    public static final int enforceMaterialTheme = 420;
    public static final int enforceTextAppearance = 421;
    public static final int ensureMinTouchTargetSize = 422;
    public static final int errorContentDescription = 423;
    public static final int errorEnabled = 424;
    public static final int errorIconDrawable = 425;
    public static final int errorIconTint = 426;
    public static final int errorIconTintMode = 427;
    public static final int errorTextAppearance = 428;
    public static final int errorTextColor = 429;
    public static final int expandActivityOverflowButtonDrawable = 430;
    public static final int expanded = 431;
    public static final int expandedHintEnabled = 432;
    public static final int expandedTitleGravity = 433;
    public static final int expandedTitleMargin = 434;
    public static final int expandedTitleMarginBottom = 435;
    public static final int expandedTitleMarginEnd = 436;
    public static final int expandedTitleMarginStart = 437;
    public static final int expandedTitleMarginTop = 438;
    public static final int expandedTitleTextAppearance = 439;
    public static final int extendMotionSpec = 440;
    public static final int extendedFloatingActionButtonStyle = 441;
    public static final int fabAlignmentMode = 442;
    public static final int fabAnimationMode = 443;
    public static final int fabCradleMargin = 444;
    public static final int fabCradleRoundedCornerRadius = 445;
    public static final int fabCradleVerticalOffset = 446;
    public static final int fabCustomSize = 447;
    public static final int fabSize = 448;
    public static final int fastScrollEnabled = 449;
    public static final int fastScrollHorizontalThumbDrawable = 450;
    public static final int fastScrollHorizontalTrackDrawable = 451;
    public static final int fastScrollVerticalThumbDrawable = 452;
    public static final int fastScrollVerticalTrackDrawable = 453;
    public static final int fillMode = 454;
    public static final int firstBaselineToTopHeight = 455;
    public static final int flash = 456;
    public static final int floatingActionButtonStyle = 457;
    /**
     * The flow_ attrs span 458–476, nineteen entries including flow_padding at 471.
     */
    public static final int flow_firstHorizontalBias = 458;
    public static final int flow_firstHorizontalStyle = 459;
    public static final int flow_firstVerticalBias = 460;
    public static final int flow_firstVerticalStyle = 461;
    public static final int flow_horizontalAlign = 462;
    public static final int flow_horizontalBias = 463;
    public static final int flow_horizontalGap = 464;
    public static final int flow_horizontalStyle = 465;
    public static final int flow_lastHorizontalBias = 466;
    public static final int flow_lastHorizontalStyle = 467;
    public static final int flow_lastVerticalBias = 468;
    public static final int flow_lastVerticalStyle = 469;
    public static final int flow_maxElementsWrap = 470;
    public static final int flow_padding = 471;
    public static final int flow_verticalAlign = 472;
    public static final int flow_verticalBias = 473;
    public static final int flow_verticalGap = 474;
    public static final int flow_verticalStyle = 475;
    public static final int flow_wrapMode = 476;
    public static final int font = 477;
    public static final int fontFamily = 478;
    /**
     * The seven fontProvider attrs take 479–485, matching the seven FontFamily_ styleable names at
     * 7309–7315.
     */
    public static final int fontProviderAuthority = 479;
    public static final int fontProviderCerts = 480;
    public static final int fontProviderFetchStrategy = 481;
    public static final int fontProviderFetchTimeout = 482;
    public static final int fontProviderPackage = 483;
    public static final int fontProviderQuery = 484;
    public static final int fontProviderSystemFontFamily = 485;
    public static final int fontStyle = 486;
    public static final int fontVariationSettings = 487;
    public static final int fontWeight = 488;
    public static final int foregroundInsidePadding = 489;
    public static final int framePosition = 490;
    public static final int gapBetweenBars = 491;
    public static final int gestureInsetBottomIgnored = 492;
    public static final int goIcon = 493;
    public static final int haloColor = 494;
    public static final int haloRadius = 495;
    public static final int headerLayout = 496;
    public static final int height = 497;
    public static final int helperText = 498;
    public static final int helperTextEnabled = 499;
    public static final int helperTextTextAppearance = 500;
    public static final int helperTextTextColor = 501;
    public static final int hideAnimationBehavior = 502;
    public static final int hideMotionSpec = 503;
    public static final int hideOnContentScroll = 504;
    public static final int hideOnScroll = 505;
    public static final int hintAnimationEnabled = 506;
    public static final int hintEnabled = 507;
    public static final int hintTextAppearance = 508;
    public static final int hintTextColor = 509;
    public static final int homeAsUpIndicator = 510;
    public static final int homeLayout = 511;
    public static final int horizontalOffset = 512;
    public static final int hoveredFocusedTranslationZ = 513;
    public static final int icon = 514;
    public static final int iconEndPadding = 515;
    public static final int iconGravity = 516;
    public static final int iconPadding = 517;
    public static final int iconSize = 518;
    public static final int iconStartPadding = 519;
    public static final int iconTint = 520;
    public static final int iconTintMode = 521;
    public static final int iconifiedByDefault = 522;
    public static final int ifTagNotSet = 523;
    public static final int ifTagSet = 524;
    public static final int imageButtonStyle = 525;
    public static final int imagePanX = 526;
    public static final int imagePanY = 527;
    public static final int imageRotate = 528;
    public static final int imageZoom = 529;
    public static final int implementationMode = 530;
    public static final int indeterminateAnimationType = 531;
    public static final int indeterminateProgressStyle = 532;
    public static final int indicatorColor = 533;
    public static final int indicatorDirectionCircular = 534;
    public static final int indicatorDirectionLinear = 535;
    public static final int indicatorInset = 536;
    public static final int indicatorSize = 537;
    /**
     * The indicator_ attrs written with underscores take 538–550, after the camel-case indicator
     * attrs at 533–537.
     */
    public static final int indicator_gravity = 538;
    public static final int indicator_height = 539;
    public static final int indicator_margin = 540;
    public static final int indicator_marginBottom = 541;
    public static final int indicator_marginLeft = 542;
    public static final int indicator_marginRight = 543;
    public static final int indicator_marginTop = 544;
    public static final int indicator_normal_color = 545;
    public static final int indicator_normal_width = 546;
    public static final int indicator_radius = 547;
    public static final int indicator_selected_color = 548;
    public static final int indicator_selected_width = 549;
    public static final int indicator_space = 550;
    public static final int initialActivityCount = 551;
    public static final int insetForeground = 552;
    public static final int insideBgColor = 553;
    public static final int insideRadiusPercent = 554;
    public static final int insideText = 555;
    public static final int insideTextColor = 556;
    public static final int insideTextSize = 557;
    public static final int isLightTheme = 558;
    public static final int isMaterialTheme = 559;
    public static final int isNeedBg = 560;
    public static final int isNeedDrawConnectYDataLine = 561;
    public static final int isNeedDrawYScale = 562;
    public static final int isNeedInside = 563;
    public static final int is_auto_loop = 564;
    public static final int is_infinite_loop = 565;

    /**
     * The blank line above does not break the sequence: itemBackground takes 566, right after
     * is_infinite_loop's 565.
     */
    public static final int itemBackground = 566;
    public static final int itemFillColor = 567;
    public static final int itemHorizontalPadding = 568;
    public static final int itemHorizontalTranslationEnabled = 569;
    public static final int itemIconPadding = 570;
    public static final int itemIconSize = 571;
    public static final int itemIconTint = 572;
    public static final int itemMaxLines = 573;
    public static final int itemPadding = 574;
    public static final int itemRippleColor = 575;
    public static final int itemShapeAppearance = 576;
    public static final int itemShapeAppearanceOverlay = 577;
    public static final int itemShapeFillColor = 578;
    public static final int itemShapeInsetBottom = 579;
    public static final int itemShapeInsetEnd = 580;
    public static final int itemShapeInsetStart = 581;
    public static final int itemShapeInsetTop = 582;
    public static final int itemSpacing = 583;
    public static final int itemStrokeColor = 584;
    public static final int itemStrokeWidth = 585;
    public static final int itemTextAppearance = 586;
    public static final int itemTextAppearanceActive = 587;
    public static final int itemTextAppearanceInactive = 588;
    public static final int itemTextColor = 589;
    public static final int keyPositionType = 590;
    public static final int keyboardIcon = 591;
    public static final int keylines = 592;
    public static final int labelBehavior = 593;
    public static final int labelStyle = 594;
    public static final int labelVisibilityMode = 595;
    public static final int lastBaselineToBottomHeight = 596;
    public static final int layout = 597;
    public static final int layoutDescription = 598;
    public static final int layoutDuringTransition = 599;
    public static final int layoutManager = 600;
    /**
     * The layout_ attrs span 601–672, from layout_anchor to layout_wrapBehaviorInParent.
     * layout_constraint entries fill 608–651.
     */
    public static final int layout_anchor = 601;
    public static final int layout_anchorGravity = 602;
    public static final int layout_behavior = 603;
    public static final int layout_collapseMode = 604;
    public static final int layout_collapseParallaxMultiplier = 605;
    public static final int layout_constrainedHeight = 606;
    public static final int layout_constrainedWidth = 607;
    public static final int layout_constraintBaseline_creator = 608;
    public static final int layout_constraintBaseline_toBaselineOf = 609;
    public static final int layout_constraintBaseline_toBottomOf = 610;
    public static final int layout_constraintBaseline_toTopOf = 611;
    public static final int layout_constraintBottom_creator = 612;
    public static final int layout_constraintBottom_toBottomOf = 613;
    public static final int layout_constraintBottom_toTopOf = 614;
    public static final int layout_constraintCircle = 615;
    public static final int layout_constraintCircleAngle = 616;
    public static final int layout_constraintCircleRadius = 617;
    public static final int layout_constraintDimensionRatio = 618;
    public static final int layout_constraintEnd_toEndOf = 619;
    public static final int layout_constraintEnd_toStartOf = 620;
    public static final int layout_constraintGuide_begin = 621;
    public static final int layout_constraintGuide_end = 622;
    public static final int layout_constraintGuide_percent = 623;
    public static final int layout_constraintHeight = 624;
    public static final int layout_constraintHeight_default = 625;
    public static final int layout_constraintHeight_max = 626;
    public static final int layout_constraintHeight_min = 627;
    public static final int layout_constraintHeight_percent = 628;
    public static final int layout_constraintHorizontal_bias = 629;
    public static final int layout_constraintHorizontal_chainStyle = 630;
    public static final int layout_constraintHorizontal_weight = 631;
    public static final int layout_constraintLeft_creator = 632;
    public static final int layout_constraintLeft_toLeftOf = 633;
    public static final int layout_constraintLeft_toRightOf = 634;
    public static final int layout_constraintRight_creator = 635;
    public static final int layout_constraintRight_toLeftOf = 636;
    public static final int layout_constraintRight_toRightOf = 637;
    public static final int layout_constraintStart_toEndOf = 638;
    public static final int layout_constraintStart_toStartOf = 639;
    public static final int layout_constraintTag = 640;
    public static final int layout_constraintTop_creator = 641;
    public static final int layout_constraintTop_toBottomOf = 642;
    public static final int layout_constraintTop_toTopOf = 643;
    public static final int layout_constraintVertical_bias = 644;
    public static final int layout_constraintVertical_chainStyle = 645;
    public static final int layout_constraintVertical_weight = 646;
    public static final int layout_constraintWidth = 647;
    public static final int layout_constraintWidth_default = 648;
    public static final int layout_constraintWidth_max = 649;
    public static final int layout_constraintWidth_min = 650;
    public static final int layout_constraintWidth_percent = 651;
    public static final int layout_dodgeInsetEdges = 652;
    public static final int layout_editor_absoluteX = 653;
    public static final int layout_editor_absoluteY = 654;
    public static final int layout_goneMarginBaseline = 655;
    public static final int layout_goneMarginBottom = 656;
    public static final int layout_goneMarginEnd = 657;
    public static final int layout_goneMarginLeft = 658;
    public static final int layout_goneMarginRight = 659;
    public static final int layout_goneMarginStart = 660;
    public static final int layout_goneMarginTop = 661;
    public static final int layout_insetEdge = 662;
    public static final int layout_keyline = 663;
    public static final int layout_marginBaseline = 664;
    public static final int layout_optimizationLevel = 665;
    public static final int layout_scrollFlags = 666;
    public static final int layout_scrollInterpolator = 667;
    public static final int layout_srlBackgroundColor = 668;
    public static final int layout_srlSpinnerStyle = 669;
    public static final int layout_wrapBehaviorInParent = 670;
    public static final int left_bottom_radius = 671;
    public static final int left_top_radius = 672;
    public static final int lensFacing = 673;
    public static final int liftOnScroll = 674;
    public static final int liftOnScrollTargetViewId = 675;
    public static final int limitBoundsTo = 676;
    public static final int lineHeight = 677;
    public static final int lineSpacing = 678;
    public static final int linearProgressIndicatorStyle = 679;
    public static final int listChoiceBackgroundIndicator = 680;
    public static final int listChoiceIndicatorMultipleAnimated = 681;
    public static final int listChoiceIndicatorSingleAnimated = 682;
    public static final int listDividerAlertDialog = 683;
    public static final int listItemLayout = 684;
    public static final int listLayout = 685;
    public static final int listMenuViewStyle = 686;
    public static final int listPopupWindowStyle = 687;
    public static final int listPreferredItemHeight = 688;
    public static final int listPreferredItemHeightLarge = 689;
    public static final int listPreferredItemHeightSmall = 690;
    public static final int listPreferredItemPaddingEnd = 691;
    public static final int listPreferredItemPaddingLeft = 692;
    public static final int listPreferredItemPaddingRight = 693;
    public static final int listPreferredItemPaddingStart = 694;
    public static final int logo = 695;
    public static final int logoDescription = 696;
    public static final int loopCount = 697;
    /**
     * The material attrs span 698–725, from materialAlertDialogBodyTextStyle to
     * materialTimePickerTheme.
     */
    public static final int materialAlertDialogBodyTextStyle = 698;
    public static final int materialAlertDialogTheme = 699;
    public static final int materialAlertDialogTitleIconStyle = 700;
    public static final int materialAlertDialogTitlePanelStyle = 701;
    public static final int materialAlertDialogTitleTextStyle = 702;
    public static final int materialButtonOutlinedStyle = 703;
    public static final int materialButtonStyle = 704;
    public static final int materialButtonToggleGroupStyle = 705;
    public static final int materialCalendarDay = 706;
    public static final int materialCalendarFullscreenTheme = 707;
    public static final int materialCalendarHeaderCancelButton = 708;
    public static final int materialCalendarHeaderConfirmButton = 709;
    public static final int materialCalendarHeaderDivider = 710;
    public static final int materialCalendarHeaderLayout = 711;
    public static final int materialCalendarHeaderSelection = 712;
    public static final int materialCalendarHeaderTitle = 713;
    public static final int materialCalendarHeaderToggleButton = 714;
    public static final int materialCalendarMonth = 715;
    public static final int materialCalendarMonthNavigationButton = 716;
    public static final int materialCalendarStyle = 717;
    public static final int materialCalendarTheme = 718;
    public static final int materialCalendarYearNavigationButton = 719;
    public static final int materialCardViewStyle = 720;
    public static final int materialCircleRadius = 721;
    public static final int materialClockStyle = 722;
    public static final int materialThemeOverlay = 723;
    public static final int materialTimePickerStyle = 724;
    public static final int materialTimePickerTheme = 725;
    public static final int maxAcceleration = 726;
    public static final int maxActionInlineWidth = 727;
    public static final int maxButtonHeight = 728;
    public static final int maxCharacterCount = 729;
    public static final int maxHeight = 730;
    public static final int maxImageSize = 731;
    public static final int maxLines = 732;
    public static final int maxVelocity = 733;
    public static final int maxWidth = 734;
    public static final int max_lines = 735;
    public static final int max_select = 736;
    public static final int measureWithLargestChild = 737;
    public static final int menu = 738;
    public static final int methodName = 739;
    public static final int minHeight = 740;
    public static final int minHideDelay = 741;
    public static final int minSeparation = 742;
    public static final int minTouchTargetSize = 743;
    public static final int minWidth = 744;
    /**
     * The six mock_ attrs take 745–750. The motion attrs follow at 751–766.
     */
    public static final int mock_diagonalsColor = 745;
    public static final int mock_label = 746;
    public static final int mock_labelBackgroundColor = 747;
    public static final int mock_labelColor = 748;
    public static final int mock_showDiagonals = 749;
    public static final int mock_showLabel = 750;
    public static final int motionDebug = 751;
    public static final int motionEffect_alpha = 752;
    public static final int motionEffect_end = 753;
    public static final int motionEffect_move = 754;
    public static final int motionEffect_start = 755;
    public static final int motionEffect_strict = 756;
    public static final int motionEffect_translationX = 757;
    public static final int motionEffect_translationY = 758;
    public static final int motionEffect_viewTransition = 759;
    public static final int motionInterpolator = 760;
    public static final int motionPathRotate = 761;
    public static final int motionProgress = 762;
    public static final int motionStagger = 763;
    public static final int motionTarget = 764;
    public static final int motion_postLayoutCollision = 765;
    public static final int motion_triggerOnCollision = 766;
    public static final int moveWhenScrollAtTop = 767;
    public static final int multiChoiceItemLayout = 768;
    /**
     * The six mv_ attrs take 769–774, matching the six MsgView_ styleable entries at 7746–7751.
     */
    public static final int mv_backgroundColor = 769;
    public static final int mv_cornerRadius = 770;
    public static final int mv_isRadiusHalfHeight = 771;
    public static final int mv_isWidthHeightEqual = 772;
    public static final int mv_strokeColor = 773;
    public static final int mv_strokeWidth = 774;
    public static final int navigationContentDescription = 775;
    public static final int navigationIcon = 776;
    public static final int navigationIconTint = 777;
    public static final int navigationMode = 778;
    public static final int navigationViewStyle = 779;
    public static final int nestedScrollFlags = 780;
    public static final int nestedScrollViewStyle = 781;
    public static final int nestedScrollable = 782;
    public static final int number = 783;
    public static final int numericModifiers = 784;
    public static final int offsetSize = 785;
    public static final int onCross = 786;
    public static final int onHide = 787;
    public static final int onNegativeCross = 788;
    public static final int onPositiveCross = 789;
    public static final int onShow = 790;
    public static final int onStateTransition = 791;
    public static final int onTouchUp = 792;
    public static final int overlapAnchor = 793;
    public static final int overlay = 794;
    public static final int paddingBottomNoButtons = 795;
    public static final int paddingBottomSystemWindowInsets = 796;
    public static final int paddingEnd = 797;
    public static final int paddingLeftSystemWindowInsets = 798;
    public static final int paddingRightSystemWindowInsets = 799;
    public static final int paddingStart = 800;
    public static final int paddingTopNoTitle = 801;
    public static final int panEnabled = 802;
    public static final int panelBackground = 803;
    public static final int panelMenuListTheme = 804;
    public static final int panelMenuListWidth = 805;
    public static final int passwordToggleContentDescription = 806;
    public static final int passwordToggleDrawable = 807;
    public static final int passwordToggleEnabled = 808;
    public static final int passwordToggleTint = 809;
    public static final int passwordToggleTintMode = 810;
    public static final int pathMotionArc = 811;
    public static final int path_percent = 812;
    public static final int pdfUrl = 813;
    public static final int percentHeight = 814;
    public static final int percentWidth = 815;
    public static final int percentX = 816;
    public static final int percentY = 817;
    public static final int perpendicularPath_percent = 818;
    /**
     * The picture_ attrs span 819–848, thirty entries.
     */
    public static final int picture_ac_preview_bottom_bg = 819;
    public static final int picture_ac_preview_complete_textColor = 820;
    public static final int picture_ac_preview_title_bg = 821;
    public static final int picture_ac_preview_title_textColor = 822;
    public static final int picture_arrow_down_icon = 823;
    public static final int picture_arrow_up_icon = 824;
    public static final int picture_bottom_bg = 825;
    public static final int picture_checked_style = 826;
    public static final int picture_complete_textColor = 827;
    public static final int picture_container_backgroundColor = 828;
    public static final int picture_crop_status_color = 829;
    public static final int picture_crop_title_color = 830;
    public static final int picture_crop_toolbar_bg = 831;
    public static final int picture_folder_checked_dot = 832;
    public static final int picture_folder_textColor = 833;
    public static final int picture_folder_textSize = 834;
    public static final int picture_leftBack_icon = 835;
    public static final int picture_num_style = 836;
    public static final int picture_original_check_style = 837;
    public static final int picture_original_text_color = 838;
    public static final int picture_preview_leftBack_icon = 839;
    public static final int picture_preview_textColor = 840;
    public static final int picture_right_textColor = 841;
    public static final int picture_statusFontColor = 842;
    public static final int picture_status_color = 843;
    public static final int picture_style_checkNumMode = 844;
    public static final int picture_style_numComplete = 845;
    public static final int picture_titleBar_height = 846;
    public static final int picture_titleRightArrow_LeftPadding = 847;
    public static final int picture_title_textColor = 848;
    public static final int pinchToZoomEnabled = 849;
    public static final int pivotAnchor = 850;
    public static final int placeholderText = 851;
    public static final int placeholderTextAppearance = 852;
    public static final int placeholderTextColor = 853;
    public static final int placeholder_emptyVisibility = 854;
    public static final int pointClickRadius = 855;
    public static final int pointDefaultRadius = 856;
    public static final int pointMarginHeight = 857;
    public static final int polarRelativeTo = 858;
    public static final int popupMenuBackground = 859;
    public static final int popupMenuStyle = 860;
    public static final int popupTheme = 861;
    public static final int popupWindowStyle = 862;
    public static final int prefixText = 863;
    public static final int prefixTextAppearance = 864;
    public static final int prefixTextColor = 865;
    public static final int preserveIconSpacing = 866;
    public static final int pressedTranslationZ = 867;
    public static final int progressBarPadding = 868;
    public static final int progressBarStyle = 869;
    public static final int pt_select_textBold = 870;
    public static final int pt_select_textsize = 871;
    public static final int pt_show_icon = 872;
    public static final int pt_unselect_textsize = 873;
    /**
     * The qrcv_ attrs span 874–907, thirty-four entries, the same count as QRCodeView_ at
     * 7832–7865.
     */
    public static final int qrcv_animTime = 874;
    public static final int qrcv_barCodeTipText = 875;
    public static final int qrcv_barcodeRectHeight = 876;
    public static final int qrcv_borderColor = 877;
    public static final int qrcv_borderSize = 878;
    public static final int qrcv_cornerColor = 879;
    public static final int qrcv_cornerDisplayType = 880;
    public static final int qrcv_cornerLength = 881;
    public static final int qrcv_cornerSize = 882;
    public static final int qrcv_customGridScanLineDrawable = 883;
    public static final int qrcv_customScanLineDrawable = 884;
    public static final int qrcv_isAutoZoom = 885;
    public static final int qrcv_isBarcode = 886;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 887;
    public static final int qrcv_isScanLineReverse = 888;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 889;
    public static final int qrcv_isShowDefaultScanLineDrawable = 890;
    public static final int qrcv_isShowLocationPoint = 891;
    public static final int qrcv_isShowTipBackground = 892;
    public static final int qrcv_isShowTipTextAsSingleLine = 893;
    public static final int qrcv_isTipTextBelowRect = 894;
    public static final int qrcv_maskColor = 895;
    public static final int qrcv_qrCodeTipText = 896;
    public static final int qrcv_rectWidth = 897;
    public static final int qrcv_scanLineColor = 898;
    public static final int qrcv_scanLineMargin = 899;
    public static final int qrcv_scanLineSize = 900;
    public static final int qrcv_tipBackgroundColor = 901;
    public static final int qrcv_tipTextColor = 902;
    public static final int qrcv_tipTextMargin = 903;
    public static final int qrcv_tipTextSize = 904;
    public static final int qrcv_toolbarHeight = 905;
    public static final int qrcv_topOffset = 906;
    public static final int qrcv_verticalBias = 907;
    public static final int quantizeMotionInterpolator = 908;
    public static final int quantizeMotionPhase = 909;
    public static final int quantizeMotionSteps = 910;
    public static final int queryBackground = 911;
    public static final int queryHint = 912;
    public static final int queryPatterns = 913;
    public static final int quickScaleEnabled = 914;
    public static final int radioButtonStyle = 915;
    public static final int radiusSize = 916;
    public static final int rangeFillColor = 917;
    public static final int ratingBarStyle = 918;
    public static final int ratingBarStyleIndicator = 919;
    public static final int ratingBarStyleSmall = 920;
    public static final int reactiveGuide_animateChange = 921;
    public static final int reactiveGuide_applyToAllConstraintSets = 922;
    public static final int reactiveGuide_applyToConstraintSet = 923;
    public static final int reactiveGuide_valueId = 924;
    public static final int recyclerViewStyle = 925;
    public static final int region_heightLessThan = 926;
    public static final int region_heightMoreThan = 927;
    public static final int region_widthLessThan = 928;
    public static final int region_widthMoreThan = 929;
    public static final int reverseLayout = 930;
    public static final int right_bottom_radius = 931;
    public static final int right_top_radius = 932;
    public static final int rippleColor = 933;
    public static final int rotationCenterId = 934;
    public static final int round = 935;
    public static final int roundPercent = 936;
    public static final int saturation = 937;
    public static final int scale = 938;
    public static final int scaleFromTextSize = 939;
    public static final int scaleSize = 940;
    public static final int scaleType = 941;
    public static final int scrimAnimationDuration = 942;
    public static final int scrimBackground = 943;
    public static final int scrimVisibleHeightTrigger = 944;
    public static final int searchHintIcon = 945;
    public static final int searchIcon = 946;
    public static final int searchViewStyle = 947;
    public static final int seekBarStyle = 948;
    public static final int selectableItemBackground = 949;
    public static final int selectableItemBackgroundBorderless = 950;
    public static final int selectionRequired = 951;
    public static final int selectorSize = 952;
    public static final int setsTag = 953;
    public static final int shapeAppearance = 954;
    public static final int shapeAppearanceLargeComponent = 955;
    public static final int shapeAppearanceMediumComponent = 956;
    public static final int shapeAppearanceOverlay = 957;
    public static final int shapeAppearanceSmallComponent = 958;
    public static final int shortcutMatchRequired = 959;
    public static final int showAnimationBehavior = 960;
    public static final int showAsAction = 961;
    public static final int showDelay = 962;
    public static final int showDividers = 963;
    public static final int showMotionSpec = 964;
    public static final int showPaths = 965;
    public static final int showPicResource = 966;
    public static final int showText = 967;
    public static final int showTitle = 968;
    public static final int shrinkMotionSpec = 969;
    public static final int singleChoiceItemLayout = 970;
    public static final int singleLine = 971;
    public static final int singleSelection = 972;
    public static final int siteMode = 973;
    public static final int sizePercent = 974;
    public static final int sliderStyle = 975;
    public static final int snackbarButtonStyle = 976;
    public static final int snackbarStyle = 977;
    public static final int snackbarTextViewStyle = 978;
    public static final int source = 979;
    public static final int spanCount = 980;
    public static final int spinBars = 981;
    public static final int spinnerDropDownItemStyle = 982;
    public static final int spinnerStyle = 983;
    public static final int splitTrack = 984;
    public static final int springBoundary = 985;
    public static final int springDamping = 986;
    public static final int springMass = 987;
    public static final int springStiffness = 988;
    public static final int springStopThreshold = 989;
    public static final int src = 990;
    public static final int srcCompat = 991;
    /**
     * The srl attrs run from 992 to the end of this class. srlHeaderMaxDragRate at 1038 is the
     * last value.
     */
    public static final int srlAccentColor = 992;
    public static final int srlAnimatingColor = 993;
    public static final int srlClassicsSpinnerStyle = 994;
    public static final int srlDisableContentWhenLoading = 995;
    public static final int srlDisableContentWhenRefresh = 996;
    public static final int srlDragRate = 997;
    public static final int srlDrawableArrow = 998;
    public static final int srlDrawableArrowSize = 999;
    public static final int srlDrawableMarginRight = 1000;
    public static final int srlDrawableProgress = 1001;
    public static final int srlDrawableProgressSize = 1002;
    public static final int srlDrawableSize = 1003;
    public static final int srlEnableAutoLoadMore = 1004;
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
  }

  /**
   * Holds six constants, 1321–1326. The five abc_ names come first because mtrl_ sorts after them.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1321;
    public static final int abc_allow_stacked_button_bar = 1322;
    public static final int abc_config_actionMenuItemAllCaps = 1323;
    public static final int abc_config_closeDialogWhenTouchOutside = 1324;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1325;
    public static final int mtrl_btn_textappearance_all_caps = 1326;
  }
}
