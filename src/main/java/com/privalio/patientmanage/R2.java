package com.privalio.patientmanage;

/**
 * This class holds only int constants and has no instance state or behavior. Every field is a
 * static final int set from a literal, so Java treats it as a compile-time constant. Code that
 * reads one gets the number copied into its own class file. If a value changes here, every user
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each constant is named Group_attribute. The part before the first underscore run names the
     * styleable group, and the rest names the attribute. Because the values are constants, they
     * can serve as switch case labels and annotation arguments. Within one switch, two equal
     * values would not compile, and every value in this class is distinct.
     */
    public static final class styleable {
        /**
         * The Carousel group takes the unbroken run 5562 through 5570, which is nine entries.
         * Within a group, each next constant is the previous one plus one.
         */
        public static final int Carousel_carousel_emptyViewsBehavior = 5562;
        public static final int Carousel_carousel_firstView = 5563;
        public static final int Carousel_carousel_forwardTransition = 5564;
        public static final int Carousel_carousel_infinite = 5565;
        public static final int Carousel_carousel_nextState = 5566;
        public static final int Carousel_carousel_previousState = 5567;
        public static final int Carousel_carousel_touchUpMode = 5568;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5569;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5570;
        /**
         * ChipGroup comes before Chip in the text but is numbered after it. Chip ends at 5612, and
         * ChipGroup_checkedChip is 5613. Source position therefore does not give numeric order, so
         * code must not compare these values to infer which group an id belongs to.
         */
        public static final int ChipGroup_checkedChip = 5613;
        public static final int ChipGroup_chipSpacing = 5614;
        public static final int ChipGroup_chipSpacingHorizontal = 5615;
        public static final int ChipGroup_chipSpacingVertical = 5616;
        public static final int ChipGroup_selectionRequired = 5617;
        public static final int ChipGroup_singleLine = 5618;
        public static final int ChipGroup_singleSelection = 5619;
        /**
         * Chip runs from 5571 to 5612, which is 42 constants, and it fills the gap between
         * Carousel at 5570 and ChipGroup at 5613. The android_ entries come first in the group,
         * ahead of the unprefixed ones.
         */
        public static final int Chip_android_checkable = 5571;
        public static final int Chip_android_ellipsize = 5572;
        public static final int Chip_android_maxWidth = 5573;
        public static final int Chip_android_text = 5574;
        public static final int Chip_android_textAppearance = 5575;
        public static final int Chip_android_textColor = 5576;
        public static final int Chip_android_textSize = 5577;
        public static final int Chip_checkedIcon = 5578;
        public static final int Chip_checkedIconEnabled = 5579;
        public static final int Chip_checkedIconTint = 5580;
        public static final int Chip_checkedIconVisible = 5581;
        public static final int Chip_chipBackgroundColor = 5582;
        public static final int Chip_chipCornerRadius = 5583;
        public static final int Chip_chipEndPadding = 5584;
        public static final int Chip_chipIcon = 5585;
        public static final int Chip_chipIconEnabled = 5586;
        public static final int Chip_chipIconSize = 5587;
        public static final int Chip_chipIconTint = 5588;
        public static final int Chip_chipIconVisible = 5589;
        public static final int Chip_chipMinHeight = 5590;
        public static final int Chip_chipMinTouchTargetSize = 5591;
        public static final int Chip_chipStartPadding = 5592;
        public static final int Chip_chipStrokeColor = 5593;
        public static final int Chip_chipStrokeWidth = 5594;
        public static final int Chip_chipSurfaceColor = 5595;
        public static final int Chip_closeIcon = 5596;
        public static final int Chip_closeIconEnabled = 5597;
        public static final int Chip_closeIconEndPadding = 5598;
        public static final int Chip_closeIconSize = 5599;
        public static final int Chip_closeIconStartPadding = 5600;
        public static final int Chip_closeIconTint = 5601;
        public static final int Chip_closeIconVisible = 5602;
        public static final int Chip_ensureMinTouchTargetSize = 5603;
        public static final int Chip_hideMotionSpec = 5604;
        public static final int Chip_iconEndPadding = 5605;
        public static final int Chip_iconStartPadding = 5606;
        public static final int Chip_rippleColor = 5607;
        public static final int Chip_shapeAppearance = 5608;
        public static final int Chip_shapeAppearanceOverlay = 5609;
        public static final int Chip_showMotionSpec = 5610;
        public static final int Chip_textEndPadding = 5611;
        public static final int Chip_textStartPadding = 5612;
        /**
         * From here on, numbering again follows source order. CircularProgressIndicator starts at
         * 5620, right after ChipGroup_singleSelection at 5619.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5620;
        public static final int CircularProgressIndicator_indicatorInset = 5621;
        public static final int CircularProgressIndicator_indicatorSize = 5622;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * which is 5623 here and 5641 in the header. An attribute name alone does not pick the
         * constant. The group prefix must match, or the wrong entry is addressed.
         */
        public static final int ClassicsFooter_srlAccentColor = 5623;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5624;
        public static final int ClassicsFooter_srlDrawableArrow = 5625;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5626;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5627;
        public static final int ClassicsFooter_srlDrawableProgress = 5628;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5629;
        public static final int ClassicsFooter_srlDrawableSize = 5630;
        public static final int ClassicsFooter_srlFinishDuration = 5631;
        public static final int ClassicsFooter_srlPrimaryColor = 5632;
        public static final int ClassicsFooter_srlTextFailed = 5633;
        public static final int ClassicsFooter_srlTextFinish = 5634;
        public static final int ClassicsFooter_srlTextLoading = 5635;
        public static final int ClassicsFooter_srlTextNothing = 5636;
        public static final int ClassicsFooter_srlTextPulling = 5637;
        public static final int ClassicsFooter_srlTextRefreshing = 5638;
        public static final int ClassicsFooter_srlTextRelease = 5639;
        public static final int ClassicsFooter_srlTextSizeTitle = 5640;
        /**
         * The header group has entries the footer lacks, srlEnableLastTime and
         * srlTextTimeMarginTop among them. The footer has srlTextNothing, which the header lacks.
         * So the two groups are not aligned entry by entry, and the offset between matching names
         * is not fixed. For example, srlAccentColor differs by 18 (5641 minus 5623), while
         * srlTextSizeTitle differs by 20 (5660 minus 5640).
         */
        public static final int ClassicsHeader_srlAccentColor = 5641;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5642;
        public static final int ClassicsHeader_srlDrawableArrow = 5643;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5644;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5645;
        public static final int ClassicsHeader_srlDrawableProgress = 5646;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5647;
        public static final int ClassicsHeader_srlDrawableSize = 5648;
        public static final int ClassicsHeader_srlEnableLastTime = 5649;
        public static final int ClassicsHeader_srlFinishDuration = 5650;
        public static final int ClassicsHeader_srlPrimaryColor = 5651;
        public static final int ClassicsHeader_srlTextFailed = 5652;
        public static final int ClassicsHeader_srlTextFinish = 5653;
        public static final int ClassicsHeader_srlTextLoading = 5654;
        public static final int ClassicsHeader_srlTextPulling = 5655;
        public static final int ClassicsHeader_srlTextRefreshing = 5656;
        public static final int ClassicsHeader_srlTextRelease = 5657;
        public static final int ClassicsHeader_srlTextSecondary = 5658;
        public static final int ClassicsHeader_srlTextSizeTime = 5659;
        public static final int ClassicsHeader_srlTextSizeTitle = 5660;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5661;
        public static final int ClassicsHeader_srlTextUpdate = 5662;
        /**
         * ClearEditText has three entries, 5663 through 5665. Its drawableWidth and scaleSize
         * constants exist only under this prefix.
         */
        public static final int ClearEditText_clearIcon = 5663;
        public static final int ClearEditText_drawableWidth = 5664;
        public static final int ClearEditText_scaleSize = 5665;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5666;
        public static final int ClockFaceView_clockNumberTextColor = 5667;
        public static final int ClockHandView_clockHandColor = 5668;
        public static final int ClockHandView_materialCircleRadius = 5669;
        public static final int ClockHandView_selectorSize = 5670;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5671;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5672;
        public static final int CollapsingToolbarLayout_contentScrim = 5673;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5674;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5675;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5676;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5677;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5678;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5679;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5680;
        public static final int CollapsingToolbarLayout_maxLines = 5681;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5682;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5683;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5684;
        public static final int CollapsingToolbarLayout_title = 5685;
        public static final int CollapsingToolbarLayout_titleEnabled = 5686;
        public static final int CollapsingToolbarLayout_toolbarId = 5687;
        /**
         * The CollapsingToolbarLayout_Layout entries continue the parent group's run at 5688,
         * right after toolbarId at 5687. A Group_Layout name marks a separate group whose numbers
         * follow straight on.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5688;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5689;
        /**
         * ColorStateListItem_alpha (5690) and ColorStateListItem_android_alpha (5691) are distinct
         * constants. Dropping or adding the android_ part changes which entry is meant.
         */
        public static final int ColorStateListItem_alpha = 5690;
        /**
         * Like the other android_ names, this one follows the Android naming scheme for attributes
         * in the framework namespace.
         */
        public static final int ColorStateListItem_android_alpha = 5691;
        public static final int ColorStateListItem_android_color = 5692;
        /**
         * CompoundButton closes this numbered run at 5696.
         */
        public static final int CompoundButton_android_button = 5693;
        public static final int CompoundButton_buttonCompat = 5694;
        public static final int CompoundButton_buttonTint = 5695;
        public static final int CompoundButton_buttonTintMode = 5696;
        /**
         * Numbering jumps here. No constant in this class takes a value from 5697 through 5820,
         * and ConstraintLayout_Layout starts at 5821. Code that walks ids as one dense range from
         * 5562 would step over values that match no field. The ConstraintLayout_Layout group alone
         * covers 5821 through 5934, which is 114 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5821;
        public static final int ConstraintLayout_Layout_android_layout_height = 5822;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5823;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5824;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5825;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5826;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5827;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5828;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5829;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5830;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5831;
        public static final int ConstraintLayout_Layout_android_layout_width = 5832;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5833;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5834;
        public static final int ConstraintLayout_Layout_android_minHeight = 5835;
        public static final int ConstraintLayout_Layout_android_minWidth = 5836;
        public static final int ConstraintLayout_Layout_android_orientation = 5837;
        public static final int ConstraintLayout_Layout_android_padding = 5838;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5839;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5840;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5841;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5842;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5843;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5844;
        public static final int ConstraintLayout_Layout_android_visibility = 5845;
        /**
         * The android_ entries of this group end at 5845 with visibility. The unprefixed
         * attributes start at 5846, in the same order they appear in the text.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5846;
        public static final int ConstraintLayout_Layout_barrierDirection = 5847;
        public static final int ConstraintLayout_Layout_barrierMargin = 5848;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5849;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5850;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5851;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5852;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5853;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5854;
        public static final int ConstraintLayout_Layout_constraintSet = 5855;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5856;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5857;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5858;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5859;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5860;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5861;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5862;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5863;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5864;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5865;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5866;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5867;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5868;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5869;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5870;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5871;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5872;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5873;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5874;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5875;
        public static final int ConstraintLayout_Layout_layoutDescription = 5876;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5877;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5878;
        /**
         * The creator entries for each edge are numbered among the other edge constraints rather
         * than in their own run. Examples are Baseline at 5879, Bottom at 5883, Left at 5903,
         * Right at 5906, and Top at 5912.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5908;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5910;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5911;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5914;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5917;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5921;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5922;
        /**
         * The layout_editor_absoluteX and absoluteY constants are ordinary members of this group,
         * 5923 and 5924, with no special numbering.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5923;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5924;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5925;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5926;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5927;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5928;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5929;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5930;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5931;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5932;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5933;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5934;
        /**
         * ConstraintLayout_ReactiveGuide continues the numbering at 5935, right after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 5934.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5935;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5936;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5937;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5938;
        /**
         * ConstraintLayout_placeholder follows at 5939. Its second entry repeats "placeholder" in
         * its name, and it is still a separate constant, 5940.
         */
        public static final int ConstraintLayout_placeholder_content = 5939;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5940;
        /**
         * ConstraintOverride reuses many attribute names from ConstraintLayout_Layout under
         * different numbers. For example, barrierDirection is 5847 there and 5971 here, and
         * flow_wrapMode-style flow entries are offset the same way. A constant from one group
         * cannot stand in for the other.
         */
        public static final int ConstraintOverride_android_alpha = 5941;
        public static final int ConstraintOverride_android_elevation = 5942;
        public static final int ConstraintOverride_android_id = 5943;
        public static final int ConstraintOverride_android_layout_height = 5944;
        public static final int ConstraintOverride_android_layout_marginBottom = 5945;
        public static final int ConstraintOverride_android_layout_marginEnd = 5946;
        public static final int ConstraintOverride_android_layout_marginLeft = 5947;
        public static final int ConstraintOverride_android_layout_marginRight = 5948;
        public static final int ConstraintOverride_android_layout_marginStart = 5949;
        public static final int ConstraintOverride_android_layout_marginTop = 5950;
        public static final int ConstraintOverride_android_layout_width = 5951;
        public static final int ConstraintOverride_android_maxHeight = 5952;
        public static final int ConstraintOverride_android_maxWidth = 5953;
        public static final int ConstraintOverride_android_minHeight = 5954;
        public static final int ConstraintOverride_android_minWidth = 5955;
        public static final int ConstraintOverride_android_orientation = 5956;
        public static final int ConstraintOverride_android_rotation = 5957;
        public static final int ConstraintOverride_android_rotationX = 5958;
        public static final int ConstraintOverride_android_rotationY = 5959;
        public static final int ConstraintOverride_android_scaleX = 5960;
        public static final int ConstraintOverride_android_scaleY = 5961;
        public static final int ConstraintOverride_android_transformPivotX = 5962;
        public static final int ConstraintOverride_android_transformPivotY = 5963;
        public static final int ConstraintOverride_android_translationX = 5964;
        public static final int ConstraintOverride_android_translationY = 5965;
        public static final int ConstraintOverride_android_translationZ = 5966;
        public static final int ConstraintOverride_android_visibility = 5967;
        /**
         * Unlike ConstraintLayout_Layout, this group includes animateCircleAngleTo,
         * animateRelativeTo and drawPath. So entries in the two groups do not line up at a fixed
         * distance. barrierAllowsGoneWidgets is 5846 in the layout group and 5970 here, a
         * difference of 124.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5968;
        public static final int ConstraintOverride_animateRelativeTo = 5969;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5970;
        public static final int ConstraintOverride_barrierDirection = 5971;
        public static final int ConstraintOverride_barrierMargin = 5972;
        public static final int ConstraintOverride_chainUseRtl = 5973;
        public static final int ConstraintOverride_constraint_referenced_ids = 5974;
        public static final int ConstraintOverride_drawPath = 5975;
        /**
         * The flow_ entries of this group run from 5976 through 5992, in the same name order as in
         * ConstraintLayout_Layout. flow_verticalStyle at 5992 is the highest value in the class.
         */
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5976;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5977;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5978;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5979;
        public static final int ConstraintOverride_flow_horizontalAlign = 5980;
        public static final int ConstraintOverride_flow_horizontalBias = 5981;
        public static final int ConstraintOverride_flow_horizontalGap = 5982;
        public static final int ConstraintOverride_flow_horizontalStyle = 5983;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5984;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5985;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5986;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5987;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5988;
        public static final int ConstraintOverride_flow_verticalAlign = 5989;
        public static final int ConstraintOverride_flow_verticalBias = 5990;
        public static final int ConstraintOverride_flow_verticalGap = 5991;
        public static final int ConstraintOverride_flow_verticalStyle = 5992;
    }
}
