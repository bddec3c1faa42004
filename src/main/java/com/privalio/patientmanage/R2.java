/*
 * Defines compile-time int constants under one top-level holder, split into nested static classes
 * named styleable, style, string, id, bool, attr, color, anim and array, with no methods and no
 * mutable state. Each field is public static final int with a literal value, so javac copies the
 * number into every class that reads it, and callers pick up a changed value only when they are
 * recompiled. Several classes join end to end by value: anim 1–56, array 57–58, attr from 59, bool
 * 1229–1234 right after attr's 1228, color from 1235, and string ending at 4452 just before
 * style's 4453. The value ranges of the classes, as listed, do not overlap, so each number maps
 * back to one name.
 */
package com.privalio.patientmanage;

/**
 * Declared final, so it cannot be subclassed; it holds only static nested classes, so a constant
 * is read as R2.color.white or R2.id.btnOk without creating any instance. Because every value is a
 * constant expression, these names can stand as switch case labels and annotation arguments, which
 * a non-final or computed static field could not.
 */
public final class R2 {

    /**
     * Names join a group prefix and an attribute name with an underscore, for example Chip plus
     * chipIcon giving Chip_chipIcon = 5585. Listing order is not value order: the ChipGroup
     * entries come before the Chip entries yet carry higher numbers. The block comment further
     * down does not open a new class; every field up to ucrop_UCropView_ucrop_show_oval_crop_frame
     * = 7157 still sits inside this class, because its closing brace comes only after that field.
     */
    public static final class styleable {
        /**
         * Carousel group: nine constants from 5562 to 5570, each one more than the one before. Its
         * first value is the lowest in this class, so code that looks for the start of the class's
         * numbering finds it here.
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
         * Listed ahead of the Chip entries, since 'G' (71) sorts before '_' (95) by character
         * code, but valued 5613–5619, directly after Chip_textStartPadding = 5612. Sorting these
         * constants by value therefore puts ChipGroup after Chip, and code that walks them in
         * source order sees a drop from 5619 back to 5571.
         */
        public static final int ChipGroup_checkedChip = 5613;
        public static final int ChipGroup_chipSpacing = 5614;
        public static final int ChipGroup_chipSpacingHorizontal = 5615;
        public static final int ChipGroup_chipSpacingVertical = 5616;
        public static final int ChipGroup_selectionRequired = 5617;
        public static final int ChipGroup_singleLine = 5618;
        public static final int ChipGroup_singleSelection = 5619;
        /**
         * Chip group: 42 constants from 5571 to 5612. The first seven carry an android_ segment in
         * the name (5571–5577); numbering does not restart where the plain names begin, so
         * Chip_checkedIcon follows at 5578.
         */
        public static final int Chip_android_checkable = 5571;
        public static final int Chip_android_ellipsize = 5572;
        public static final int Chip_android_maxWidth = 5573;
        public static final int Chip_android_text = 5574;
        public static final int Chip_android_textAppearance = 5575;
        public static final int Chip_android_textColor = 5576;
        public static final int Chip_android_textSize = 5577;
        /**
         * First of the Chip names without an android_ segment; it continues the count at 5578 from
         * Chip_android_textSize = 5577.
         */
        public static final int Chip_checkedIcon = 5578;
        public static final int Chip_checkedIconEnabled = 5579;
        public static final int Chip_checkedIconTint = 5580;
        public static final int Chip_checkedIconVisible = 5581;
        /**
         * Chip background, corner, padding and icon settings run 5582–5595 in alphabetical order
         * of the attribute part, not in any visual order of the chip's pieces.
         */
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
        /**
         * Close-icon constants take 5596–5602 as one unbroken block of seven, from closeIcon to
         * closeIconVisible.
         */
        public static final int Chip_closeIcon = 5596;
        public static final int Chip_closeIconEnabled = 5597;
        public static final int Chip_closeIconEndPadding = 5598;
        public static final int Chip_closeIconSize = 5599;
        public static final int Chip_closeIconStartPadding = 5600;
        public static final int Chip_closeIconTint = 5601;
        public static final int Chip_closeIconVisible = 5602;
        /**
         * Motion and padding names 5603–5612 close the Chip group; the next number, 5613, goes to
         * ChipGroup_checkedChip, which is listed earlier.
         */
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
         * CircularProgressIndicator takes 5620–5622, picking up right after
         * ChipGroup_singleSelection = 5619 rather than after the last Chip line printed above it.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5620;
        public static final int CircularProgressIndicator_indicatorInset = 5621;
        public static final int CircularProgressIndicator_indicatorSize = 5622;
        /**
         * ClassicsFooter group: 18 constants from 5623 to 5640, every attribute part starting with
         * srl. The matching ClassicsHeader names are not at a fixed distance: srlAccentColor is
         * 5623 here and 5641 in the header (difference 18), but srlTextFailed is 5633 here and
         * 5652 there (difference 19).
         */
        public static final int ClassicsFooter_srlAccentColor = 5623;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5624;
        public static final int ClassicsFooter_srlDrawableArrow = 5625;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5626;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5627;
        public static final int ClassicsFooter_srlDrawableProgress = 5628;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5629;
        public static final int ClassicsFooter_srlDrawableSize = 5630;
        /**
         * srlFinishDuration is 5631 here and 5650 in the header; the offset of 19 instead of 18
         * comes from ClassicsHeader_srlEnableLastTime = 5649 sitting between the header's drawable
         * and duration entries.
         */
        public static final int ClassicsFooter_srlFinishDuration = 5631;
        public static final int ClassicsFooter_srlPrimaryColor = 5632;
        public static final int ClassicsFooter_srlTextFailed = 5633;
        public static final int ClassicsFooter_srlTextFinish = 5634;
        public static final int ClassicsFooter_srlTextLoading = 5635;
        /**
         * srlTextNothing (5636) has no header counterpart in the header list, so the footer's text
         * constants after it line up with header constants only by name, not by a constant shift.
         */
        public static final int ClassicsFooter_srlTextNothing = 5636;
        public static final int ClassicsFooter_srlTextPulling = 5637;
        public static final int ClassicsFooter_srlTextRefreshing = 5638;
        public static final int ClassicsFooter_srlTextRelease = 5639;
        /**
         * srlTextSizeTitle = 5640 ends the footer; the header's own srlTextSizeTitle is 5660, a
         * gap of 20 because the header adds srlEnableLastTime and srlTextSecondary before reaching
         * it.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 5640;
        /**
         * ClassicsHeader group: 22 constants from 5641 to 5662. Besides the names shared with the
         * footer it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 5641;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5642;
        public static final int ClassicsHeader_srlDrawableArrow = 5643;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5644;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5645;
        public static final int ClassicsHeader_srlDrawableProgress = 5646;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5647;
        public static final int ClassicsHeader_srlDrawableSize = 5648;
        /**
         * Placed by name between srlDrawableSize (5648) and srlFinishDuration (5650); its
         * insertion shifts every later header constant one step further from its footer namesake.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5649;
        public static final int ClassicsHeader_srlFinishDuration = 5650;
        public static final int ClassicsHeader_srlPrimaryColor = 5651;
        public static final int ClassicsHeader_srlTextFailed = 5652;
        public static final int ClassicsHeader_srlTextFinish = 5653;
        public static final int ClassicsHeader_srlTextLoading = 5654;
        public static final int ClassicsHeader_srlTextPulling = 5655;
        public static final int ClassicsHeader_srlTextRefreshing = 5656;
        public static final int ClassicsHeader_srlTextRelease = 5657;
        /**
         * srlTextSecondary = 5658 and the three entries after it (5659–5662) have no footer
         * namesakes, so they close the header group without a footer pair.
         */
        public static final int ClassicsHeader_srlTextSecondary = 5658;
        public static final int ClassicsHeader_srlTextSizeTime = 5659;
        public static final int ClassicsHeader_srlTextSizeTitle = 5660;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5661;
        public static final int ClassicsHeader_srlTextUpdate = 5662;
        /**
         * ClearEditText takes three consecutive values, 5663 to 5665: clearIcon, drawableWidth,
         * scaleSize.
         */
        public static final int ClearEditText_clearIcon = 5663;
        public static final int ClearEditText_drawableWidth = 5664;
        public static final int ClearEditText_scaleSize = 5665;
        /**
         * Clock groups take 5666–5670: two for ClockFaceView, then three for ClockHandView, in
         * that order by name.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5666;
        public static final int ClockFaceView_clockNumberTextColor = 5667;
        public static final int ClockHandView_clockHandColor = 5668;
        public static final int ClockHandView_materialCircleRadius = 5669;
        public static final int ClockHandView_selectorSize = 5670;
        /**
         * CollapsingToolbarLayout group: 17 constants from 5671 to 5687. The two
         * CollapsingToolbarLayout_Layout entries that follow share this prefix, so a search by the
         * text CollapsingToolbarLayout_ returns 19 names from both groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5671;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5672;
        public static final int CollapsingToolbarLayout_contentScrim = 5673;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5674;
        /**
         * expandedTitleMargin = 5675 is followed by its four side variants 5676–5679 in the order
         * Bottom, End, Start, Top, which is alphabetical rather than the order sides are usually
         * written.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5675;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5676;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5677;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5678;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5679;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5680;
        /**
         * maxLines, the scrim settings and statusBarScrim fill 5681–5684; they stay in name order,
         * so scrimAnimationDuration (5682) precedes scrimVisibleHeightTrigger (5683).
         */
        public static final int CollapsingToolbarLayout_maxLines = 5681;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5682;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5683;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5684;
        public static final int CollapsingToolbarLayout_title = 5685;
        public static final int CollapsingToolbarLayout_titleEnabled = 5686;
        /**
         * toolbarId = 5687 is a different number from attr.toolbarId = 1144, even though the
         * attribute part of the name matches; the two classes cannot be swapped for each other.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 5687;
        /**
         * Layout subgroup: collapseMode 5688 and collapseParallaxMultiplier 5689, continuing right
         * after CollapsingToolbarLayout_toolbarId = 5687.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5688;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5689;
        /**
         * Both a plain alpha (5690) and an android_alpha (5691) exist for this group; they are
         * separate constants with separate values, so passing one where the other is expected
         * reads a different entry.
         */
        public static final int ColorStateListItem_alpha = 5690;
        public static final int ColorStateListItem_android_alpha = 5691;
        public static final int ColorStateListItem_android_color = 5692;
        /**
         * CompoundButton takes 5693–5696, the last value before the numbering jumps ahead to 5821
         * at the next line.
         */
        public static final int CompoundButton_android_button = 5693;
        public static final int CompoundButton_buttonCompat = 5694;
        public static final int CompoundButton_buttonTint = 5695;
        public static final int CompoundButton_buttonTintMode = 5696;
        /**
         * ConstraintLayout_Layout group: 114 constants from 5821 to 5934. The step from
         * CompoundButton_buttonTintMode = 5696 to here is 125, so a neighbour in the listing is
         * not a neighbour by value, and code assuming consecutive numbers across groups breaks at
         * this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5821;
        /**
         * The android_ entries run 5821–5845, 25 in all, from elevation to visibility; they
         * include marginHorizontal and marginVertical, which the ConstraintOverride android_
         * entries do not have.
         */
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
        /**
         * Padding entries take 5838–5844, seven values, in the name order padding, Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_android_padding = 5838;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5839;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5840;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5841;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5842;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5843;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5844;
        public static final int ConstraintLayout_Layout_android_visibility = 5845;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 5846–5848; the same
         * three names in ConstraintOverride are 5970–5972, exactly 124 higher, and in attr they
         * are 141–143.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5846;
        public static final int ConstraintLayout_Layout_barrierDirection = 5847;
        public static final int ConstraintLayout_Layout_barrierMargin = 5848;
        /**
         * chainUseRtl = 5849 has a ConstraintOverride twin at 5973, again 124 higher, matching the
         * barrier offset.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 5849;
        /**
         * Five circularflow constants take 5850–5854: angles, defaultAngle, defaultRadius,
         * radiusInDP, viewCenter.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5850;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5851;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5852;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5853;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5854;
        /**
         * constraintSet = 5855 comes before constraint_referenced_ids = 5856 because 'S' (83)
         * sorts before '_' (95); referenced_tags follows at 5857.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5855;
        /**
         * constraint_referenced_ids here is 5856 while
         * ConstraintOverride_constraint_referenced_ids is 5974, a difference of 118, not the 124
         * seen for the barrier entries; there is no single offset between the two groups.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5856;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5857;
        /**
         * flow_ block: 18 constants from 5858 to 5875, ending with flow_wrapMode.
         * ConstraintOverride's flow_ block runs 5976–5992, 17 names, so flow_firstHorizontalBias
         * maps 5858 to 5976 (offset 118).
         */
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
        /**
         * flow_maxElementsWrap = 5870 sits between the lastVertical and vertical entries by name;
         * in ConstraintOverride it is 5988, again 118 higher.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5870;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5871;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5872;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5873;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5874;
        /**
         * flow_wrapMode = 5875 is the only flow_ name here without a ConstraintOverride namesake
         * in the listing.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5875;
        /**
         * layoutDescription = 5876 precedes the layout_ entries because 'D' (68) sorts before '_'
         * (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5876;
        /**
         * constrainedHeight 5877 and constrainedWidth 5878 open the layout_ run that lasts until
         * 5934.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5877;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5878;
        /**
         * Anchor constants run 5879–5922, grouped by side in name order: Baseline, Bottom, Circle,
         * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical,
         * Width. A creator entry exists for Baseline, Bottom, Left, Right and Top (5879, 5883,
         * 5903, 5906, 5912) but not for End or Start.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5885;
        /**
         * Circle entries take 5886–5888: the target, then CircleAngle, then CircleRadius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5889;
        /**
         * End has two targets, toEndOf 5890 and toStartOf 5891, and no creator entry, so the count
         * per side differs between the Left/Right and Start/End pairs.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5891;
        /**
         * Guide entries take 5892–5894: begin, end, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5894;
        /**
         * Height = 5895 with _default, _max, _min, _percent at 5896–5899; Width repeats the same
         * five-entry pattern at 5918–5922, an offset of 23.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5899;
        /**
         * Horizontal bias, chainStyle and weight take 5900–5902; the Vertical trio at 5915–5917 is
         * 15 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5903;
        /**
         * Left targets toLeftOf 5904 and toRightOf 5905; Right targets follow at 5907 and 5908,
         * each after its own creator entry.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5908;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5910;
        /**
         * constraintTag = 5911 lies between the Start and Top entries by name.
         */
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
         * editor_absoluteX and editor_absoluteY take 5923 and 5924.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5923;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5924;
        /**
         * Seven goneMargin constants take 5925–5931 in the name order Baseline, Bottom, End, Left,
         * Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5925;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5926;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5927;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5928;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5929;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5930;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5931;
        /**
         * marginBaseline 5932, optimizationLevel 5933 and wrapBehaviorInParent 5934 close the
         * ConstraintLayout_Layout group.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5932;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5933;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5934;
        /**
         * ReactiveGuide subgroup: four constants 5935–5938, each with the attribute part repeated
         * as reactiveGuide_ in the name.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5935;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5936;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5937;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5938;
        /**
         * placeholder subgroup: content 5939 and placeholder_emptyVisibility 5940, directly after
         * the ReactiveGuide entries.
         */
        public static final int ConstraintLayout_placeholder_content = 5939;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5940;
        /**
         * ConstraintOverride group: 52 constants from 5941 to 5992. Its android_ part runs
         * 5941–5967 (27 entries) and, unlike the ConstraintLayout_Layout android_ part, includes
         * android_id and the rotation, scale, pivot and translation entries.
         */
        public static final int ConstraintOverride_android_alpha = 5941;
        public static final int ConstraintOverride_android_elevation = 5942;
        /**
         * android_id = 5943 has no android_id counterpart among the ConstraintLayout_Layout
         * android_ entries.
         */
        public static final int ConstraintOverride_android_id = 5943;
        public static final int ConstraintOverride_android_layout_height = 5944;
        /**
         * Only six margins here (5945–5950), without marginHorizontal or marginVertical, so the
         * margin entries of the two constraint groups do not pair one to one.
         */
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
        /**
         * rotation, rotationX, rotationY take 5957–5959, scale 5960–5961, pivot 5962–5963,
         * translation 5964–5966. The Transform_ group further down has the same android_ names at
         * 7070–7079; rotation differs by 1113 (5957 to 7070) but elevation by 1127 (5942 to 7069).
         */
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
        /**
         * android_visibility = 5967 ends the android_ part; the next value goes to
         * animateCircleAngleTo.
         */
        public static final int ConstraintOverride_android_visibility = 5967;
        /**
         * animateCircleAngleTo = 5968 and animateRelativeTo = 5969 share their names with
         * attr.animateCircleAngleTo = 106 and attr.animateRelativeTo = 107; the numbers differ, so
         * the two classes are not interchangeable.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5968;
        public static final int ConstraintOverride_animateRelativeTo = 5969;
        /**
         * The barrier trio at 5970–5972 mirrors ConstraintLayout_Layout's 5846–5848, an offset of
         * 124.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5970;
        public static final int ConstraintOverride_barrierDirection = 5971;
        public static final int ConstraintOverride_barrierMargin = 5972;
        public static final int ConstraintOverride_chainUseRtl = 5973;
        /**
         * constraint_referenced_ids = 5974 is the only referenced_ entry here; there is no
         * referenced_tags twin in this group.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 5974;
        /**
         * drawPath = 5975 sits between constraint_referenced_ids and the flow_ block by name.
         */
        public static final int ConstraintOverride_drawPath = 5975;
        /**
         * flow_ block: 17 constants from 5976 to 5992, from firstHorizontalBias to verticalStyle,
         * 118 above the ConstraintLayout_Layout flow_ entries of the same names.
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
        /**
         * Last numbered styleable value, 5992. The styleable numbering picks up again at 6901 with
         * SwitchCompat_trackTintMode, a step of 909.
         */
        public static final int ConstraintOverride_flow_verticalStyle = 5992;

    /* The Class styleable. */
        /** The Switch compatTrack tint mode. */
        public static final int SwitchCompat_trackTintMode = 6901;
        
        /** The Switch material use material theme colors. */
        public static final int SwitchMaterial_useMaterialThemeColors = 6902;
        
        /** The Tab item_android icon. */
        public static final int TabItem_android_icon = 6903;
        
        /** The Tab item_android layout. */
        public static final int TabItem_android_layout = 6904;
        
        /** The Tab item_android text. */
        public static final int TabItem_android_text = 6905;
        
        /** The Tab layout_tab background. */
        public static final int TabLayout_tabBackground = 6906;
        
        /** The Tab layout_tab content start. */
        public static final int TabLayout_tabContentStart = 6907;
        
        /** The Tab layout_tab gravity. */
        public static final int TabLayout_tabGravity = 6908;
        
        /** The Tab layout_tab icon tint. */
        public static final int TabLayout_tabIconTint = 6909;
        
        /** The Tab layout_tab icon tint mode. */
        public static final int TabLayout_tabIconTintMode = 6910;
        
        /** The Tab layout_tab indicator. */
        public static final int TabLayout_tabIndicator = 6911;
        
        /** The Tab layout_tab indicator animation duration. */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6912;
        
        /** The Tab layout_tab indicator animation mode. */
        public static final int TabLayout_tabIndicatorAnimationMode = 6913;
        
        /** The Tab layout_tab indicator color. */
        public static final int TabLayout_tabIndicatorColor = 6914;
        
        /** The Tab layout_tab indicator full width. */
        public static final int TabLayout_tabIndicatorFullWidth = 6915;
        
        /** The Tab layout_tab indicator gravity. */
        public static final int TabLayout_tabIndicatorGravity = 6916;
        
        /** The Tab layout_tab indicator height. */
        public static final int TabLayout_tabIndicatorHeight = 6917;
        
        /** The Tab layout_tab inline label. */
        public static final int TabLayout_tabInlineLabel = 6918;
        
        /** The Tab layout_tab max width. */
        public static final int TabLayout_tabMaxWidth = 6919;
        
        /** The Tab layout_tab min width. */
        public static final int TabLayout_tabMinWidth = 6920;
        
        /** The Tab layout_tab mode. */
        public static final int TabLayout_tabMode = 6921;
        
        /** The Tab layout_tab padding. */
        public static final int TabLayout_tabPadding = 6922;
        
        /** The Tab layout_tab padding bottom. */
        public static final int TabLayout_tabPaddingBottom = 6923;
        
        /** The Tab layout_tab padding end. */
        public static final int TabLayout_tabPaddingEnd = 6924;
        
        /** The Tab layout_tab padding start. */
        public static final int TabLayout_tabPaddingStart = 6925;
        
        /** The Tab layout_tab padding top. */
        public static final int TabLayout_tabPaddingTop = 6926;
        
        /** The Tab layout_tab ripple color. */
        public static final int TabLayout_tabRippleColor = 6927;
        
        /** The Tab layout_tab selected text color. */
        public static final int TabLayout_tabSelectedTextColor = 6928;
        
        /** The Tab layout_tab text appearance. */
        public static final int TabLayout_tabTextAppearance = 6929;
        
        /** The Tab layout_tab text color. */
        public static final int TabLayout_tabTextColor = 6930;
        
        /** The Tab layout_tab unbounded ripple. */
        public static final int TabLayout_tabUnboundedRipple = 6931;
        
        /** The Tag flow layout_max_lines. */
        public static final int TagFlowLayout_max_lines = 6932;
        
        /** The Tag flow layout_max_select. */
        public static final int TagFlowLayout_max_select = 6933;
        
        /** The Tag flow layout_tag gravity. */
        public static final int TagFlowLayout_tag_gravity = 6934;
        
        /** The Text appearance_android font family. */
        public static final int TextAppearance_android_fontFamily = 6935;
        
        /** The Text appearance_android shadow color. */
        public static final int TextAppearance_android_shadowColor = 6936;
        
        /** The Text appearance_android shadow dx. */
        public static final int TextAppearance_android_shadowDx = 6937;
        
        /** The Text appearance_android shadow dy. */
        public static final int TextAppearance_android_shadowDy = 6938;
        
        /** The Text appearance_android shadow radius. */
        public static final int TextAppearance_android_shadowRadius = 6939;
        
        /** The Text appearance_android text color. */
        public static final int TextAppearance_android_textColor = 6940;
        
        /** The Text appearance_android text color hint. */
        public static final int TextAppearance_android_textColorHint = 6941;
        
        /** The Text appearance_android text color link. */
        public static final int TextAppearance_android_textColorLink = 6942;
        
        /** The Text appearance_android text font weight. */
        public static final int TextAppearance_android_textFontWeight = 6943;
        
        /** The Text appearance_android text size. */
        public static final int TextAppearance_android_textSize = 6944;
        
        /** The Text appearance_android text style. */
        public static final int TextAppearance_android_textStyle = 6945;
        
        /** The Text appearance_android typeface. */
        public static final int TextAppearance_android_typeface = 6946;
        
        /** The Text appearance_font family. */
        public static final int TextAppearance_fontFamily = 6947;
        
        /** The Text appearance_font variation settings. */
        public static final int TextAppearance_fontVariationSettings = 6948;
        
        /** The Text appearance_text all caps. */
        public static final int TextAppearance_textAllCaps = 6949;
        
        /** The Text appearance_text locale. */
        public static final int TextAppearance_textLocale = 6950;
        
        /** The Text effects_android font family. */
        public static final int TextEffects_android_fontFamily = 6951;
        
        /** The Text effects_android shadow color. */
        public static final int TextEffects_android_shadowColor = 6952;
        
        /** The Text effects_android shadow dx. */
        public static final int TextEffects_android_shadowDx = 6953;
        
        /** The Text effects_android shadow dy. */
        public static final int TextEffects_android_shadowDy = 6954;
        
        /** The Text effects_android shadow radius. */
        public static final int TextEffects_android_shadowRadius = 6955;
        
        /** The Text effects_android text. */
        public static final int TextEffects_android_text = 6956;
        
        /** The Text effects_android text size. */
        public static final int TextEffects_android_textSize = 6957;
        
        /** The Text effects_android text style. */
        public static final int TextEffects_android_textStyle = 6958;
        
        /** The Text effects_android typeface. */
        public static final int TextEffects_android_typeface = 6959;
        
        /** The Text effects_border round. */
        public static final int TextEffects_borderRound = 6960;
        
        /** The Text effects_border round percent. */
        public static final int TextEffects_borderRoundPercent = 6961;
        
        /** The Text effects_text fill color. */
        public static final int TextEffects_textFillColor = 6962;
        
        /** The Text effects_text outline color. */
        public static final int TextEffects_textOutlineColor = 6963;
        
        /** The Text effects_text outline thickness. */
        public static final int TextEffects_textOutlineThickness = 6964;
        
        /** The Text input edit text_text input layout focused rect enabled. */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6965;
        
        /** The Text input layout_android enabled. */
        public static final int TextInputLayout_android_enabled = 6966;
        
        /** The Text input layout_android hint. */
        public static final int TextInputLayout_android_hint = 6967;
        
        /** The Text input layout_android text color hint. */
        public static final int TextInputLayout_android_textColorHint = 6968;
        
        /** The Text input layout_box background color. */
        public static final int TextInputLayout_boxBackgroundColor = 6969;
        
        /** The Text input layout_box background mode. */
        public static final int TextInputLayout_boxBackgroundMode = 6970;
        
        /** The Text input layout_box collapsed padding top. */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6971;
        
        /** The Text input layout_box corner radius bottom end. */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6972;
        
        /** The Text input layout_box corner radius bottom start. */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6973;
        
        /** The Text input layout_box corner radius top end. */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6974;
        
        /** The Text input layout_box corner radius top start. */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6975;
        
        /** The Text input layout_box stroke color. */
        public static final int TextInputLayout_boxStrokeColor = 6976;
        
        /** The Text input layout_box stroke error color. */
        public static final int TextInputLayout_boxStrokeErrorColor = 6977;
        
        /** The Text input layout_box stroke width. */
        public static final int TextInputLayout_boxStrokeWidth = 6978;
        
        /** The Text input layout_box stroke width focused. */
        public static final int TextInputLayout_boxStrokeWidthFocused = 6979;
        
        /** The Text input layout_counter enabled. */
        public static final int TextInputLayout_counterEnabled = 6980;
        
        /** The Text input layout_counter max length. */
        public static final int TextInputLayout_counterMaxLength = 6981;
        
        /** The Text input layout_counter overflow text appearance. */
        public static final int TextInputLayout_counterOverflowTextAppearance = 6982;
        
        /** The Text input layout_counter overflow text color. */
        public static final int TextInputLayout_counterOverflowTextColor = 6983;
        
        /** The Text input layout_counter text appearance. */
        public static final int TextInputLayout_counterTextAppearance = 6984;
        
        /** The Text input layout_counter text color. */
        public static final int TextInputLayout_counterTextColor = 6985;
        
        /** The Text input layout_end icon checkable. */
        public static final int TextInputLayout_endIconCheckable = 6986;
        
        /** The Text input layout_end icon content description. */
        public static final int TextInputLayout_endIconContentDescription = 6987;
        
        /** The Text input layout_end icon drawable. */
        public static final int TextInputLayout_endIconDrawable = 6988;
        
        /** The Text input layout_end icon mode. */
        public static final int TextInputLayout_endIconMode = 6989;
        
        /** The Text input layout_end icon tint. */
        public static final int TextInputLayout_endIconTint = 6990;
        
        /** The Text input layout_end icon tint mode. */
        public static final int TextInputLayout_endIconTintMode = 6991;
        
        /** The Text input layout_error content description. */
        public static final int TextInputLayout_errorContentDescription = 6992;
        
        /** The Text input layout_error enabled. */
        public static final int TextInputLayout_errorEnabled = 6993;
        
        /** The Text input layout_error icon drawable. */
        public static final int TextInputLayout_errorIconDrawable = 6994;
        
        /** The Text input layout_error icon tint. */
        public static final int TextInputLayout_errorIconTint = 6995;
        
        /** The Text input layout_error icon tint mode. */
        public static final int TextInputLayout_errorIconTintMode = 6996;
        
        /** The Text input layout_error text appearance. */
        public static final int TextInputLayout_errorTextAppearance = 6997;
        
        /** The Text input layout_error text color. */
        public static final int TextInputLayout_errorTextColor = 6998;
        
        /** The Text input layout_expanded hint enabled. */
        public static final int TextInputLayout_expandedHintEnabled = 6999;
        
        /** The Text input layout_helper text. */
        public static final int TextInputLayout_helperText = 7000;
        
        /** The Text input layout_helper text enabled. */
        public static final int TextInputLayout_helperTextEnabled = 7001;
        
        /** The Text input layout_helper text text appearance. */
        public static final int TextInputLayout_helperTextTextAppearance = 7002;
        
        /** The Text input layout_helper text text color. */
        public static final int TextInputLayout_helperTextTextColor = 7003;
        
        /** The Text input layout_hint animation enabled. */
        public static final int TextInputLayout_hintAnimationEnabled = 7004;
        
        /** The Text input layout_hint enabled. */
        public static final int TextInputLayout_hintEnabled = 7005;
        
        /** The Text input layout_hint text appearance. */
        public static final int TextInputLayout_hintTextAppearance = 7006;
        
        /** The Text input layout_hint text color. */
        public static final int TextInputLayout_hintTextColor = 7007;
        
        /** The Text input layout_password toggle content description. */
        public static final int TextInputLayout_passwordToggleContentDescription = 7008;
        
        /** The Text input layout_password toggle drawable. */
        public static final int TextInputLayout_passwordToggleDrawable = 7009;
        
        /** The Text input layout_password toggle enabled. */
        public static final int TextInputLayout_passwordToggleEnabled = 7010;
        
        /** The Text input layout_password toggle tint. */
        public static final int TextInputLayout_passwordToggleTint = 7011;
        
        /** The Text input layout_password toggle tint mode. */
        public static final int TextInputLayout_passwordToggleTintMode = 7012;
        
        /** The Text input layout_placeholder text. */
        public static final int TextInputLayout_placeholderText = 7013;
        
        /** The Text input layout_placeholder text appearance. */
        public static final int TextInputLayout_placeholderTextAppearance = 7014;
        
        /** The Text input layout_placeholder text color. */
        public static final int TextInputLayout_placeholderTextColor = 7015;
        
        /** The Text input layout_prefix text. */
        public static final int TextInputLayout_prefixText = 7016;
        
        /** The Text input layout_prefix text appearance. */
        public static final int TextInputLayout_prefixTextAppearance = 7017;
        
        /** The Text input layout_prefix text color. */
        public static final int TextInputLayout_prefixTextColor = 7018;
        
        /** The Text input layout_shape appearance. */
        public static final int TextInputLayout_shapeAppearance = 7019;
        
        /** The Text input layout_shape appearance overlay. */
        public static final int TextInputLayout_shapeAppearanceOverlay = 7020;
        
        /** The Text input layout_start icon checkable. */
        public static final int TextInputLayout_startIconCheckable = 7021;
        
        /** The Text input layout_start icon content description. */
        public static final int TextInputLayout_startIconContentDescription = 7022;
        
        /** The Text input layout_start icon drawable. */
        public static final int TextInputLayout_startIconDrawable = 7023;
        
        /** The Text input layout_start icon tint. */
        public static final int TextInputLayout_startIconTint = 7024;
        
        /** The Text input layout_start icon tint mode. */
        public static final int TextInputLayout_startIconTintMode = 7025;
        
        /** The Text input layout_suffix text. */
        public static final int TextInputLayout_suffixText = 7026;
        
        /** The Text input layout_suffix text appearance. */
        public static final int TextInputLayout_suffixTextAppearance = 7027;
        
        /** The Text input layout_suffix text color. */
        public static final int TextInputLayout_suffixTextColor = 7028;
        
        /** The Theme enforcement_android text appearance. */
        public static final int ThemeEnforcement_android_textAppearance = 7029;
        
        /** The Theme enforcement_enforce material theme. */
        public static final int ThemeEnforcement_enforceMaterialTheme = 7030;
        
        /** The Theme enforcement_enforce text appearance. */
        public static final int ThemeEnforcement_enforceTextAppearance = 7031;
        
        /** The Toolbar_android gravity. */
        public static final int Toolbar_android_gravity = 7032;
        
        /** The Toolbar_android min height. */
        public static final int Toolbar_android_minHeight = 7033;
        
        /** The Toolbar_button gravity. */
        public static final int Toolbar_buttonGravity = 7034;
        
        /** The Toolbar_collapse content description. */
        public static final int Toolbar_collapseContentDescription = 7035;
        
        /** The Toolbar_collapse icon. */
        public static final int Toolbar_collapseIcon = 7036;
        
        /** The Toolbar_content inset end. */
        public static final int Toolbar_contentInsetEnd = 7037;
        
        /** The Toolbar_content inset end with actions. */
        public static final int Toolbar_contentInsetEndWithActions = 7038;
        
        /** The Toolbar_content inset left. */
        public static final int Toolbar_contentInsetLeft = 7039;
        
        /** The Toolbar_content inset right. */
        public static final int Toolbar_contentInsetRight = 7040;
        
        /** The Toolbar_content inset start. */
        public static final int Toolbar_contentInsetStart = 7041;
        
        /** The Toolbar_content inset start with navigation. */
        public static final int Toolbar_contentInsetStartWithNavigation = 7042;
        
        /** The Toolbar_logo. */
        public static final int Toolbar_logo = 7043;
        
        /** The Toolbar_logo description. */
        public static final int Toolbar_logoDescription = 7044;
        
        /** The Toolbar_max button height. */
        public static final int Toolbar_maxButtonHeight = 7045;
        
        /** The Toolbar_menu. */
        public static final int Toolbar_menu = 7046;
        
        /** The Toolbar_navigation content description. */
        public static final int Toolbar_navigationContentDescription = 7047;
        
        /** The Toolbar_navigation icon. */
        public static final int Toolbar_navigationIcon = 7048;
        
        /** The Toolbar_popup theme. */
        public static final int Toolbar_popupTheme = 7049;
        
        /** The Toolbar_subtitle. */
        public static final int Toolbar_subtitle = 7050;
        
        /** The Toolbar_subtitle text appearance. */
        public static final int Toolbar_subtitleTextAppearance = 7051;
        
        /** The Toolbar_subtitle text color. */
        public static final int Toolbar_subtitleTextColor = 7052;
        
        /** The Toolbar_title. */
        public static final int Toolbar_title = 7053;
        
        /** The Toolbar_title margin. */
        public static final int Toolbar_titleMargin = 7054;
        
        /** The Toolbar_title margin bottom. */
        public static final int Toolbar_titleMarginBottom = 7055;
        
        /** The Toolbar_title margin end. */
        public static final int Toolbar_titleMarginEnd = 7056;
        
        /** The Toolbar_title margin start. */
        public static final int Toolbar_titleMarginStart = 7057;
        
        /** The Toolbar_title margin top. */
        public static final int Toolbar_titleMarginTop = 7058;
        
        /** The Toolbar_title margins. */
        public static final int Toolbar_titleMargins = 7059;
        
        /** The Toolbar_title text appearance. */
        public static final int Toolbar_titleTextAppearance = 7060;
        
        /** The Toolbar_title text color. */
        public static final int Toolbar_titleTextColor = 7061;
        
        /** The Tooltip_android layout_margin. */
        public static final int Tooltip_android_layout_margin = 7062;
        
        /** The Tooltip_android min height. */
        public static final int Tooltip_android_minHeight = 7063;
        
        /** The Tooltip_android min width. */
        public static final int Tooltip_android_minWidth = 7064;
        
        /** The Tooltip_android padding. */
        public static final int Tooltip_android_padding = 7065;
        
        /** The Tooltip_android text. */
        public static final int Tooltip_android_text = 7066;
        
        /** The Tooltip_android text appearance. */
        public static final int Tooltip_android_textAppearance = 7067;
        
        /** The Tooltip_background tint. */
        public static final int Tooltip_backgroundTint = 7068;
        
        /** The Transform_android elevation. */
        public static final int Transform_android_elevation = 7069;
        
        /** The Transform_android rotation. */
        public static final int Transform_android_rotation = 7070;
        
        /** The Transform_android rotation x. */
        public static final int Transform_android_rotationX = 7071;
        
        /** The Transform_android rotation y. */
        public static final int Transform_android_rotationY = 7072;
        
        /** The Transform_android scale x. */
        public static final int Transform_android_scaleX = 7073;
        
        /** The Transform_android scale y. */
        public static final int Transform_android_scaleY = 7074;
        
        /** The Transform_android transform pivot x. */
        public static final int Transform_android_transformPivotX = 7075;
        
        /** The Transform_android transform pivot y. */
        public static final int Transform_android_transformPivotY = 7076;
        
        /** The Transform_android translation x. */
        public static final int Transform_android_translationX = 7077;
        
        /** The Transform_android translation y. */
        public static final int Transform_android_translationY = 7078;
        
        /** The Transform_android translation z. */
        public static final int Transform_android_translationZ = 7079;
        
        /** The Transform_transform pivot target. */
        public static final int Transform_transformPivotTarget = 7080;
        
        /** The Transition_android id. */
        public static final int Transition_android_id = 7081;
        
        /** The Transition_auto transition. */
        public static final int Transition_autoTransition = 7082;
        
        /** The Transition_constraint set end. */
        public static final int Transition_constraintSetEnd = 7083;
        
        /** The Transition_constraint set start. */
        public static final int Transition_constraintSetStart = 7084;
        
        /** The Transition_duration. */
        public static final int Transition_duration = 7085;
        
        /** The Transition_layout during transition. */
        public static final int Transition_layoutDuringTransition = 7086;
        
        /** The Transition_motion interpolator. */
        public static final int Transition_motionInterpolator = 7087;
        
        /** The Transition_path motion arc. */
        public static final int Transition_pathMotionArc = 7088;
        
        /** The Transition_staggered. */
        public static final int Transition_staggered = 7089;
        
        /** The Transition_transition disable. */
        public static final int Transition_transitionDisable = 7090;
        
        /** The Transition_transition flags. */
        public static final int Transition_transitionFlags = 7091;
        
        /** The Two level header_srl enable pull to close two level. */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7092;
        
        /** The Two level header_srl enable refresh. */
        public static final int TwoLevelHeader_srlEnableRefresh = 7093;
        
        /** The Two level header_srl enable two level. */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7094;
        
        /** The Two level header_srl floor duration. */
        public static final int TwoLevelHeader_srlFloorDuration = 7095;
        
        /** The Two level header_srl floor rage. */
        public static final int TwoLevelHeader_srlFloorRage = 7096;
        
        /** The Two level header_srl floor rate. */
        public static final int TwoLevelHeader_srlFloorRate = 7097;
        
        /** The Two level header_srl max rage. */
        public static final int TwoLevelHeader_srlMaxRage = 7098;
        
        /** The Two level header_srl max rate. */
        public static final int TwoLevelHeader_srlMaxRate = 7099;
        
        /** The Two level header_srl refresh rage. */
        public static final int TwoLevelHeader_srlRefreshRage = 7100;
        
        /** The Two level header_srl refresh rate. */
        public static final int TwoLevelHeader_srlRefreshRate = 7101;
        
        /** The Variant_constraints. */
        public static final int Variant_constraints = 7102;
        
        /** The Variant_region_height less than. */
        public static final int Variant_region_heightLessThan = 7103;
        
        /** The Variant_region_height more than. */
        public static final int Variant_region_heightMoreThan = 7104;
        
        /** The Variant_region_width less than. */
        public static final int Variant_region_widthLessThan = 7105;
        
        /** The Variant_region_width more than. */
        public static final int Variant_region_widthMoreThan = 7106;
        
        /** The View_android focusable. */
        public static final int View_android_focusable = 7107;
        
        /** The View_android theme. */
        public static final int View_android_theme = 7108;
        
        /** The View_padding end. */
        public static final int View_paddingEnd = 7109;
        
        /** The View_padding start. */
        public static final int View_paddingStart = 7110;
        
        /** The View_theme. */
        public static final int View_theme = 7111;
        
        /** The ViewBackgroundHelper_android background. */
        public static final int ViewBackgroundHelper_android_background = 7112;
        
        /** The ViewBackgroundHelper_background tint. */
        public static final int ViewBackgroundHelper_backgroundTint = 7113;
        
        /** The ViewBackgroundHelper_background tint mode. */
        public static final int ViewBackgroundHelper_backgroundTintMode = 7114;
        
        /** The View pager2_android orientation. */
        public static final int ViewPager2_android_orientation = 7115;
        
        /** The View stub compat_android id. */
        public static final int ViewStubCompat_android_id = 7116;
        
        /** The View stub compat_android inflated id. */
        public static final int ViewStubCompat_android_inflatedId = 7117;
        
        /** The View stub compat_android layout. */
        public static final int ViewStubCompat_android_layout = 7118;
        
        /** The View transition_shared value. */
        public static final int ViewTransition_SharedValue = 7119;
        
        /** The View transition_shared value id. */
        public static final int ViewTransition_SharedValueId = 7120;
        
        /** The View transition_android id. */
        public static final int ViewTransition_android_id = 7121;
        
        /** The View transition_clears tag. */
        public static final int ViewTransition_clearsTag = 7122;
        
        /** The View transition_duration. */
        public static final int ViewTransition_duration = 7123;
        
        /** The View transition_if tag not set. */
        public static final int ViewTransition_ifTagNotSet = 7124;
        
        /** The View transition_if tag set. */
        public static final int ViewTransition_ifTagSet = 7125;
        
        /** The View transition_motion interpolator. */
        public static final int ViewTransition_motionInterpolator = 7126;
        
        /** The View transition_motion target. */
        public static final int ViewTransition_motionTarget = 7127;
        
        /** The View transition_on state transition. */
        public static final int ViewTransition_onStateTransition = 7128;
        
        /** The View transition_path motion arc. */
        public static final int ViewTransition_pathMotionArc = 7129;
        
        /** The View transition_sets tag. */
        public static final int ViewTransition_setsTag = 7130;
        
        /** The View transition_transition disable. */
        public static final int ViewTransition_transitionDisable = 7131;
        
        /** The View transition_up duration. */
        public static final int ViewTransition_upDuration = 7132;
        
        /** The View transition_view transition mode. */
        public static final int ViewTransition_viewTransitionMode = 7133;
        
        /** The include_constraint set. */
        public static final int include_constraintSet = 7134;
        
        /** The pickerview_wheelview_divider color. */
        public static final int pickerview_wheelview_dividerColor = 7135;
        
        /** The pickerview_wheelview_divider width. */
        public static final int pickerview_wheelview_dividerWidth = 7136;
        
        /** The pickerview_wheelview_gravity. */
        public static final int pickerview_wheelview_gravity = 7137;
        
        /** The pickerview_wheelview_line spacing multiplier. */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7138;
        
        /** The pickerview_wheelview_text color center. */
        public static final int pickerview_wheelview_textColorCenter = 7139;
        
        /** The pickerview_wheelview_text color out. */
        public static final int pickerview_wheelview_textColorOut = 7140;
        
        /** The pickerview_wheelview_text size. */
        public static final int pickerview_wheelview_textSize = 7141;
        
        /** The ucrop_ aspect ratio text view_ucrop_artv_ratio_title. */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7142;
        
        /** The ucrop_ aspect ratio text view_ucrop_artv_ratio_x. */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7143;
        
        /** The ucrop_ aspect ratio text view_ucrop_artv_ratio_y. */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7144;
        
        /** The ucrop_ UCrop view_ucrop_aspect_ratio_x. */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7145;
        
        /** The ucrop_ UCrop view_ucrop_aspect_ratio_y. */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7146;
        
        /** The ucrop_ UCrop view_ucrop_circle_dimmed_layer. */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7147;
        
        /** The ucrop_ UCrop view_ucrop_dimmed_color. */
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7148;
        
        /** The ucrop_ UCrop view_ucrop_frame_color. */
        public static final int ucrop_UCropView_ucrop_frame_color = 7149;
        
        /** The ucrop_ UCrop view_ucrop_frame_stroke_size. */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7150;
        
        /** The ucrop_ UCrop view_ucrop_grid_color. */
        public static final int ucrop_UCropView_ucrop_grid_color = 7151;
        
        /** The ucrop_ UCrop view_ucrop_grid_column_count. */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7152;
        
        /** The ucrop_ UCrop view_ucrop_grid_row_count. */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7153;
        
        /** The ucrop_ UCrop view_ucrop_grid_stroke_size. */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7154;
        
        /** The ucrop_ UCrop view_ucrop_show_frame. */
        public static final int ucrop_UCropView_ucrop_show_frame = 7155;
        
        /** The ucrop_ UCrop view_ucrop_show_grid. */
        public static final int ucrop_UCropView_ucrop_show_grid = 7156;
        
        /** The ucrop_ UCrop view_ucrop_show_oval_crop_frame. */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7157;
    }

/*
 * Generated resource-ID class holding styleable and style ID constants.
 */
    /** The Class style. */
    public static final class style {
        /** The Alert dialog_ app compat. */
        public static final int AlertDialog_AppCompat=4453;
        
        /** The Alert dialog_ app compat_ light. */
        public static final int AlertDialog_AppCompat_Light=4454;
        
        /** The Android theme color accent yellow. */
        public static final int AndroidThemeColorAccentYellow=4455;
        
        /** The Animation_ app compat_ dialog. */
        public static final int Animation_AppCompat_Dialog=4456;
        
        /** The Animation_ app compat_ drop down up. */
        public static final int Animation_AppCompat_DropDownUp=4457;
        
        /** The Animation_ app compat_ tooltip. */
        public static final int Animation_AppCompat_Tooltip=4458;
        
        /** The Animation_ design_ bottom sheet dialog. */
        public static final int Animation_Design_BottomSheetDialog=4459;
        
        /** The Animation_ material components_ bottom sheet dialog. */
        public static final int Animation_MaterialComponents_BottomSheetDialog=4460;
        
        /** The Base_ alert dialog_ app compat. */
        public static final int Base_AlertDialog_AppCompat=4461;
        
        /** The Base_ alert dialog_ app compat_ light. */
        public static final int Base_AlertDialog_AppCompat_Light=4462;
        
        /** The Base_ animation_ app compat_ dialog. */
        public static final int Base_Animation_AppCompat_Dialog=4463;
        
        /** The Base_ animation_ app compat_ drop down up. */
        public static final int Base_Animation_AppCompat_DropDownUp=4464;
        
        /** The Base_ animation_ app compat_ tooltip. */
        public static final int Base_Animation_AppCompat_Tooltip=4465;
        
        /** The Base_ card view. */
        public static final int Base_CardView=4466;
        
        /** The Base_ dialog window title background_ app compat. */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4467;
        
        /** The Base_ dialog window title_ app compat. */
        public static final int Base_DialogWindowTitle_AppCompat=4468;
        
        /** The Base_ material alert dialog_ material components_ title_ icon. */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4469;
        
        /** The Base_ material alert dialog_ material components_ title_ panel. */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4470;
        
        /** The Base_ material alert dialog_ material components_ title_ text. */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4471;
        
        /** The Base_ text appearance_ app compat. */
        public static final int Base_TextAppearance_AppCompat=4472;
        
        /** The Base_ text appearance_ app compat_ body1. */
        public static final int Base_TextAppearance_AppCompat_Body1=4473;
        
        /** The Base_ text appearance_ app compat_ body2. */
        public static final int Base_TextAppearance_AppCompat_Body2=4474;
        
        /** The Base_ text appearance_ app compat_ button. */
        public static final int Base_TextAppearance_AppCompat_Button=4475;
        
        /** The Base_ text appearance_ app compat_ caption. */
        public static final int Base_TextAppearance_AppCompat_Caption=4476;
        
        /** The Base_ text appearance_ app compat_ display1. */
        public static final int Base_TextAppearance_AppCompat_Display1=4477;
        
        /** The Base_ text appearance_ app compat_ display2. */
        public static final int Base_TextAppearance_AppCompat_Display2=4478;
        
        /** The Base_ text appearance_ app compat_ display3. */
        public static final int Base_TextAppearance_AppCompat_Display3=4479;
        
        /** The Base_ text appearance_ app compat_ display4. */
        public static final int Base_TextAppearance_AppCompat_Display4=4480;
        
        /** The Base_ text appearance_ app compat_ headline. */
        public static final int Base_TextAppearance_AppCompat_Headline=4481;
        
        /** The Base_ text appearance_ app compat_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Inverse=4482;
        
        /** The Base_ text appearance_ app compat_ large. */
        public static final int Base_TextAppearance_AppCompat_Large=4483;
        
        /** The Base_ text appearance_ app compat_ large_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4484;
        
        /** The Base_ text appearance_ app compat_ light_ widget_ popup menu_ large. */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4485;
        
        /** The Base_ text appearance_ app compat_ light_ widget_ popup menu_ small. */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4486;
        
        /** The Base_ text appearance_ app compat_ medium. */
        public static final int Base_TextAppearance_AppCompat_Medium=4487;
        
        /** The Base_ text appearance_ app compat_ medium_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4488;
        
        /** The Base_ text appearance_ app compat_ menu. */
        public static final int Base_TextAppearance_AppCompat_Menu=4489;
        
        /** The Base_ text appearance_ app compat_ search result. */
        public static final int Base_TextAppearance_AppCompat_SearchResult=4490;
        
        /** The Base_ text appearance_ app compat_ search result_ subtitle. */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4491;
        
        /** The Base_ text appearance_ app compat_ search result_ title. */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4492;
        
        /** The Base_ text appearance_ app compat_ small. */
        public static final int Base_TextAppearance_AppCompat_Small=4493;
        
        /** The Base_ text appearance_ app compat_ small_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4494;
        
        /** The Base_ text appearance_ app compat_ subhead. */
        public static final int Base_TextAppearance_AppCompat_Subhead=4495;
        
        /** The Base_ text appearance_ app compat_ subhead_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4496;
        
        /** The Base_ text appearance_ app compat_ title. */
        public static final int Base_TextAppearance_AppCompat_Title=4497;
        
        /** The Base_ text appearance_ app compat_ title_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4498;
        
        /** The Base_ text appearance_ app compat_ tooltip. */
        public static final int Base_TextAppearance_AppCompat_Tooltip=4499;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ menu. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4500;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ subtitle. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4501;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ subtitle_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4502;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ title. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4503;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ title_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4504;
        
        /** The Base_ text appearance_ app compat_ widget_ action mode_ subtitle. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4505;
        
        /** The Base_ text appearance_ app compat_ widget_ action mode_ title. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4506;
        
        /** The Base_ text appearance_ app compat_ widget_ button. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4507;
        
        /** The Base_ text appearance_ app compat_ widget_ button_ borderless_ colored. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4508;
        
        /** The Base_ text appearance_ app compat_ widget_ button_ colored. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4509;
        
        /** The Base_ text appearance_ app compat_ widget_ button_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4510;
        
        /** The Base_ text appearance_ app compat_ widget_ drop down item. */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4511;
        
        /** The Base_ text appearance_ app compat_ widget_ popup menu_ header. */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4512;
        
        /** The Base_ text appearance_ app compat_ widget_ popup menu_ large. */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4513;
        
        /** The Base_ text appearance_ app compat_ widget_ popup menu_ small. */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4514;
        
        /** The Base_ text appearance_ app compat_ widget_ switch. */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4515;
        
        /** The Base_ text appearance_ app compat_ widget_ text view_ spinner item. */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4516;
        
        /** The Base_ text appearance_ material components_ badge. */
        public static final int Base_TextAppearance_MaterialComponents_Badge=4517;
        
        /** The Base_ text appearance_ material components_ button. */
        public static final int Base_TextAppearance_MaterialComponents_Button=4518;
        
        /** The Base_ text appearance_ material components_ headline6. */
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4519;
        
        /** The Base_ text appearance_ material components_ subtitle2. */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4520;
        
        /** The Base_ text appearance_ widget_ app compat_ expanded menu_ item. */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4521;
        
        /** The Base_ text appearance_ widget_ app compat_ toolbar_ subtitle. */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4522;
        
        /** The Base_ text appearance_ widget_ app compat_ toolbar_ title. */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4523;
        
        /** The Base_ theme overlay_ app compat. */
        public static final int Base_ThemeOverlay_AppCompat=4524;
        
        /** The Base_ theme overlay_ app compat_ action bar. */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4525;
        
        /** The Base_ theme overlay_ app compat_ dark. */
        public static final int Base_ThemeOverlay_AppCompat_Dark=4526;
        
        /** The Base_ theme overlay_ app compat_ dark_ action bar. */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4527;
        
        /** The Base_ theme overlay_ app compat_ dialog. */
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4528;
        
        /** The Base_ theme overlay_ app compat_ dialog_ alert. */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4529;
        
        /** The Base_ theme overlay_ app compat_ light. */
        public static final int Base_ThemeOverlay_AppCompat_Light=4530;
        
        /** The Base_ theme overlay_ material components_ dialog. */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4531;
        
        /** The Base_ theme overlay_ material components_ dialog_ alert. */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4532;

		/**
		 * A single declaration with one public static final int modifier list covers every name up
		 * to the semicolon: 288 constants from 4533 to 4820, continuing from
		 * Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4532. Each name is still its own
		 * constant; a new name added in the middle needs its own comma, and a semicolon anywhere
		 * but the end would cut the list.
		 */
		public static final int
				Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4533,
				Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4534,
				Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4535,
				Base_Theme_AppCompat = 4536,
				Base_Theme_AppCompat_CompactMenu = 4537,
				Base_Theme_AppCompat_Dialog = 4538,
				Base_Theme_AppCompat_DialogWhenLarge = 4539,
				Base_Theme_AppCompat_Dialog_Alert = 4540,
				Base_Theme_AppCompat_Dialog_FixedSize = 4541,
				Base_Theme_AppCompat_Dialog_MinWidth = 4542,
				Base_Theme_AppCompat_Light = 4543,
				Base_Theme_AppCompat_Light_DarkActionBar = 4544,
				Base_Theme_AppCompat_Light_Dialog = 4545,
				Base_Theme_AppCompat_Light_DialogWhenLarge = 4546,
				Base_Theme_AppCompat_Light_Dialog_Alert = 4547,
				Base_Theme_AppCompat_Light_Dialog_FixedSize = 4548,
				Base_Theme_AppCompat_Light_Dialog_MinWidth = 4549,
				Base_Theme_MaterialComponents = 4550,
				Base_Theme_MaterialComponents_Bridge = 4551,
				Base_Theme_MaterialComponents_CompactMenu = 4552,
				Base_Theme_MaterialComponents_Dialog = 4553,
				Base_Theme_MaterialComponents_DialogWhenLarge = 4554,
				Base_Theme_MaterialComponents_Dialog_Alert = 4555,
				Base_Theme_MaterialComponents_Dialog_Bridge = 4556,
				Base_Theme_MaterialComponents_Dialog_FixedSize = 4557,
				Base_Theme_MaterialComponents_Dialog_MinWidth = 4558,
				Base_Theme_MaterialComponents_Light = 4559,
				Base_Theme_MaterialComponents_Light_Bridge = 4560,
				Base_Theme_MaterialComponents_Light_DarkActionBar = 4561,
				Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4562,
				Base_Theme_MaterialComponents_Light_Dialog = 4563,
				Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4564,
				Base_Theme_MaterialComponents_Light_Dialog_Alert = 4565,
				Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4566,
				Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4567,
				Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4568,
				Base_Theme_NoActionBar = 4569,
				Base_V11_ThemeOverlay_AppCompat_Dialog = 4570,
				Base_V11_Theme_AppCompat_Dialog = 4571,
				Base_V11_Theme_AppCompat_Light_Dialog = 4572,
				Base_V12_Widget_AppCompat_AutoCompleteTextView = 4573,
				Base_V12_Widget_AppCompat_EditText = 4574,
				Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4575,
				Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4576,
				Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4577,
				Base_V14_Theme_MaterialComponents = 4578,
				Base_V14_Theme_MaterialComponents_Bridge = 4579,
				Base_V14_Theme_MaterialComponents_Dialog = 4580,
				Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4581,
				Base_V14_Theme_MaterialComponents_Light = 4582,
				Base_V14_Theme_MaterialComponents_Light_Bridge = 4583,
				Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4584,
				Base_V14_Theme_MaterialComponents_Light_Dialog = 4585,
				Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4586,
				Base_V21_ThemeOverlay_AppCompat_Dialog = 4587,
				Base_V21_Theme_AppCompat = 4588,
				Base_V21_Theme_AppCompat_Dialog = 4589,
				Base_V21_Theme_AppCompat_Light = 4590,
				Base_V21_Theme_AppCompat_Light_Dialog = 4591,
				Base_V21_Theme_MaterialComponents = 4592,
				Base_V21_Theme_MaterialComponents_Dialog = 4593,
				Base_V21_Theme_MaterialComponents_Light = 4594,
				Base_V21_Theme_MaterialComponents_Light_Dialog = 4595,
				Base_V22_Theme_AppCompat = 4596,
				Base_V22_Theme_AppCompat_Light = 4597,
				Base_V23_Theme_AppCompat = 4598,
				Base_V23_Theme_AppCompat_Light = 4599,
				Base_V26_Theme_AppCompat = 4600,
				Base_V26_Theme_AppCompat_Light = 4601,
				Base_V26_Widget_AppCompat_Toolbar = 4602,
				Base_V28_Theme_AppCompat = 4603,
				Base_V28_Theme_AppCompat_Light = 4604,
				Base_V7_ThemeOverlay_AppCompat_Dialog = 4605,
				Base_V7_Theme_AppCompat = 4606,
				Base_V7_Theme_AppCompat_Dialog = 4607,
				Base_V7_Theme_AppCompat_Light = 4608,
				Base_V7_Theme_AppCompat_Light_Dialog = 4609,
				Base_V7_Widget_AppCompat_AutoCompleteTextView = 4610,
				Base_V7_Widget_AppCompat_EditText = 4611,
				Base_V7_Widget_AppCompat_Toolbar = 4612,
				Base_Widget_AppCompat_ActionBar = 4613,
				Base_Widget_AppCompat_ActionBar_Solid = 4614,
				Base_Widget_AppCompat_ActionBar_TabBar = 4615,
				Base_Widget_AppCompat_ActionBar_TabText = 4616,
				Base_Widget_AppCompat_ActionBar_TabView = 4617,
				Base_Widget_AppCompat_ActionButton = 4618,
				Base_Widget_AppCompat_ActionButton_CloseMode = 4619,
				Base_Widget_AppCompat_ActionButton_Overflow = 4620,
				Base_Widget_AppCompat_ActionMode = 4621,
				Base_Widget_AppCompat_ActivityChooserView = 4622,
				Base_Widget_AppCompat_AutoCompleteTextView = 4623,
				Base_Widget_AppCompat_Button = 4624,
				Base_Widget_AppCompat_ButtonBar = 4625,
				Base_Widget_AppCompat_ButtonBar_AlertDialog = 4626,
				Base_Widget_AppCompat_Button_Borderless = 4627,
				Base_Widget_AppCompat_Button_Borderless_Colored = 4628,
				Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4629,
				Base_Widget_AppCompat_Button_Colored = 4630,
				Base_Widget_AppCompat_Button_Small = 4631,
				Base_Widget_AppCompat_CompoundButton_CheckBox = 4632,
				Base_Widget_AppCompat_CompoundButton_RadioButton = 4633,
				Base_Widget_AppCompat_CompoundButton_Switch = 4634,
				Base_Widget_AppCompat_DrawerArrowToggle = 4635,
				Base_Widget_AppCompat_DrawerArrowToggle_Common = 4636,
				Base_Widget_AppCompat_DropDownItem_Spinner = 4637,
				Base_Widget_AppCompat_EditText = 4638,
				Base_Widget_AppCompat_ImageButton = 4639,
				Base_Widget_AppCompat_Light_ActionBar = 4640,
				Base_Widget_AppCompat_Light_ActionBar_Solid = 4641,
				Base_Widget_AppCompat_Light_ActionBar_TabBar = 4642,
				Base_Widget_AppCompat_Light_ActionBar_TabText = 4643,
				Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4644,
				Base_Widget_AppCompat_Light_ActionBar_TabView = 4645,
				Base_Widget_AppCompat_Light_PopupMenu = 4646,
				Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4647,
				Base_Widget_AppCompat_ListMenuView = 4648,
				Base_Widget_AppCompat_ListPopupWindow = 4649,
				Base_Widget_AppCompat_ListView = 4650,
				Base_Widget_AppCompat_ListView_DropDown = 4651,
				Base_Widget_AppCompat_ListView_Menu = 4652,
				Base_Widget_AppCompat_PopupMenu = 4653,
				Base_Widget_AppCompat_PopupMenu_Overflow = 4654,
				Base_Widget_AppCompat_PopupWindow = 4655,
				Base_Widget_AppCompat_ProgressBar = 4656,
				Base_Widget_AppCompat_ProgressBar_Horizontal = 4657,
				Base_Widget_AppCompat_RatingBar = 4658,
				Base_Widget_AppCompat_RatingBar_Indicator = 4659,
				Base_Widget_AppCompat_RatingBar_Small = 4660,
				Base_Widget_AppCompat_SearchView = 4661,
				Base_Widget_AppCompat_SearchView_ActionBar = 4662,
				Base_Widget_AppCompat_SeekBar = 4663,
				Base_Widget_AppCompat_SeekBar_Discrete = 4664,
				Base_Widget_AppCompat_Spinner = 4665,
				Base_Widget_AppCompat_Spinner_Underlined = 4666,
				Base_Widget_AppCompat_TextView = 4667,
				Base_Widget_AppCompat_TextView_SpinnerItem = 4668,
				Base_Widget_AppCompat_Toolbar = 4669,
				Base_Widget_AppCompat_Toolbar_Button_Navigation = 4670,
				Base_Widget_Design_TabLayout = 4671,
				Base_Widget_MaterialComponents_AutoCompleteTextView = 4672,
				Base_Widget_MaterialComponents_CheckedTextView = 4673,
				Base_Widget_MaterialComponents_Chip = 4674,
				Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4675,
				Base_Widget_MaterialComponents_PopupMenu = 4676,
				Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4677,
				Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4678,
				Base_Widget_MaterialComponents_PopupMenu_Overflow = 4679,
				Base_Widget_MaterialComponents_Slider = 4680,
				Base_Widget_MaterialComponents_Snackbar = 4681,
				Base_Widget_MaterialComponents_TextInputEditText = 4682,
				Base_Widget_MaterialComponents_TextInputLayout = 4683,
				Base_Widget_MaterialComponents_TextView = 4684,
				CardView = 4685,
				CardView_Dark = 4686,
				CardView_Light = 4687,
				DialogFullScreen = 4688,
				EmptyTheme = 4689,
				MaterialAlertDialog_MaterialComponents = 4690,
				MaterialAlertDialog_MaterialComponents_Body_Text = 4691,
				MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4692,
				MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4693,
				MaterialAlertDialog_MaterialComponents_Title_Icon = 4694,
				MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4695,
				MaterialAlertDialog_MaterialComponents_Title_Panel = 4696,
				MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4697,
				MaterialAlertDialog_MaterialComponents_Title_Text = 4698,
				MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4699,
				Permission = 4700,
				Permission_MatchParent = 4701,
				Permission_Theme = 4702,
				Permission_Theme_Activity = 4703,
				Permission_Theme_Activity_Transparent = 4704,
				Permission_Theme_Dialog = 4705,
				Permission_Theme_Dialog_Transparent = 4706,
				Permission_Theme_Dialog_Wait = 4707,
				Permission_Widget = 4708,
				Permission_Widget_Progress = 4709,
				Permission_Widget_Progress_Wait = 4710,
				Permission_WrapContent = 4711,
				PictureThemeDialogFragmentAnim = 4712,
				PictureThemeDialogWindowStyle = 4713,
				PictureThemeWindowStyle = 4714,
				Picture_Theme_AlertDialog = 4715,
				Picture_Theme_Dialog = 4716,
				Picture_Theme_Dialog_AudioStyle = 4717,
				Picture_Theme_Translucent = 4718,
				Platform_AppCompat = 4719,
				Platform_AppCompat_Light = 4720,
				Platform_MaterialComponents = 4721,
				Platform_MaterialComponents_Dialog = 4722,
				Platform_MaterialComponents_Light = 4723,
				Platform_MaterialComponents_Light_Dialog = 4724,
				Platform_ThemeOverlay_AppCompat = 4725,
				Platform_ThemeOverlay_AppCompat_Dark = 4726,
				Platform_ThemeOverlay_AppCompat_Light = 4727,
				Platform_V11_AppCompat = 4728,
				Platform_V11_AppCompat_Light = 4729,
				Platform_V14_AppCompat = 4730,
				Platform_V14_AppCompat_Light = 4731,
				Platform_V21_AppCompat = 4732,
				Platform_V21_AppCompat_Light = 4733,
				Platform_V25_AppCompat = 4734,
				Platform_V25_AppCompat_Light = 4735,
				Platform_Widget_AppCompat_Spinner = 4736,
				RtlOverlay_DialogWindowTitle_AppCompat = 4737,
				RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4738,
				RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4739,
				RtlOverlay_Widget_AppCompat_PopupMenuItem = 4740,
				RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4741,
				RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4742,
				RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4743,
				RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4744,
				RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4745,
				RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4746,
				RtlOverlay_Widget_AppCompat_Search_DropDown = 4747,
				RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4748,
				RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4749,
				RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4750,
				RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4751,
				RtlUnderlay_Widget_AppCompat_ActionButton = 4752,
				RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4753,
				ShapeAppearanceOverlay = 4754,
				ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4755,
				ShapeAppearanceOverlay_BottomRightCut = 4756,
				ShapeAppearanceOverlay_Cut = 4757,
				ShapeAppearanceOverlay_DifferentCornerSize = 4758,
				ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4759,
				ShapeAppearanceOverlay_MaterialComponents_Chip = 4760,
				ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4761,
				ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4762,
				ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4763,
				ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4764,
				ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4765,
				ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4766,
				ShapeAppearanceOverlay_TopLeftCut = 4767,
				ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4768,
				ShapeAppearance_MaterialComponents = 4769,
				ShapeAppearance_MaterialComponents_LargeComponent = 4770,
				ShapeAppearance_MaterialComponents_MediumComponent = 4771,
				ShapeAppearance_MaterialComponents_SmallComponent = 4772,
				ShapeAppearance_MaterialComponents_Test = 4773,
				ShapeAppearance_MaterialComponents_Tooltip = 4774,
				TabAddressTextSize = 4775,
				TestStyleWithLineHeight = 4776,
				TestStyleWithLineHeightAppearance = 4777,
				TestStyleWithThemeLineHeightAttribute = 4778,
				TestStyleWithoutLineHeight = 4779,
				TestThemeWithLineHeight = 4780,
				TestThemeWithLineHeightDisabled = 4781,
				Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4782,
				Test_Theme_MaterialComponents_MaterialCalendar = 4783,
				Test_Widget_MaterialComponents_MaterialCalendar = 4784,
				Test_Widget_MaterialComponents_MaterialCalendar_Day = 4785,
				Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4786,
				TextAppearance_AppCompat = 4787,
				TextAppearance_AppCompat_Body1 = 4788,
				TextAppearance_AppCompat_Body2 = 4789,
				TextAppearance_AppCompat_Button = 4790,
				TextAppearance_AppCompat_Caption = 4791,
				TextAppearance_AppCompat_Display1 = 4792,
				TextAppearance_AppCompat_Display2 = 4793,
				TextAppearance_AppCompat_Display3 = 4794,
				TextAppearance_AppCompat_Display4 = 4795,
				TextAppearance_AppCompat_Headline = 4796,
				TextAppearance_AppCompat_Inverse = 4797,
				TextAppearance_AppCompat_Large = 4798,
				TextAppearance_AppCompat_Large_Inverse = 4799,
				TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4800,
				TextAppearance_AppCompat_Light_SearchResult_Title = 4801,
				TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4802,
				TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4803,
				TextAppearance_AppCompat_Medium = 4804,
				TextAppearance_AppCompat_Medium_Inverse = 4805,
				TextAppearance_AppCompat_Menu = 4806,
				TextAppearance_AppCompat_Notification = 4807,
				TextAppearance_AppCompat_Notification_Info = 4808,
				TextAppearance_AppCompat_Notification_Info_Media = 4809,
				TextAppearance_AppCompat_Notification_Line2 = 4810,
				TextAppearance_AppCompat_Notification_Line2_Media = 4811,
				TextAppearance_AppCompat_Notification_Media = 4812,
				TextAppearance_AppCompat_Notification_Time = 4813,
				TextAppearance_AppCompat_Notification_Time_Media = 4814,
				TextAppearance_AppCompat_Notification_Title = 4815,
				TextAppearance_AppCompat_Notification_Title_Media = 4816,
				TextAppearance_AppCompat_SearchResult_Subtitle = 4817,
				TextAppearance_AppCompat_SearchResult_Title = 4818,
				TextAppearance_AppCompat_Small = 4819,
				TextAppearance_AppCompat_Small_Inverse = 4820;

        /**
         * Values switch to hexadecimal here; 0x13f3 is 5107, while the comma-separated list above
         * stops at 4820, so the two runs do not touch. The radix changes only how the literal is
         * written, not the int stored.
         */
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x13f3;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x13f4;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x13f5;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x13f6;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x13f7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x13f8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x13f9;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x13fa;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x13fb;
        /**
         * Badge = 0x13fc, which is 5116, placed between AutoCompleteTextView and BottomAppBar by
         * name.
         */
        public static final int Widget_MaterialComponents_Badge = 0x13fc;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x13fd;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x13fe;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x13ff;
        /**
         * 0x1400 (5120) follows 0x13ff (5119); the hex digits roll over but the step is still one.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1400;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1401;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1402;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1403;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1404;
        /**
         * Button styles take 0x1405–0x1410, 5125 to 5136, twelve constants covering the base
         * button, outlined, text and unelevated variants with their Icon forms.
         */
        public static final int Widget_MaterialComponents_Button = 0x1405;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1406;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1407;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1408;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1409;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x140a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x140b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x140c;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x140d;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x140e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x140f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1410;
        public static final int Widget_MaterialComponents_CardView = 0x1411;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1412;
        /**
         * ChipGroup = 0x1413 precedes Chip_Action = 0x1414, since 'G' (71) sorts before '_' (95);
         * here, unlike the styleable Chip and ChipGroup entries, value order matches listing
         * order.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1413;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1414;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1415;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1416;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1417;
        /**
         * CircularProgressIndicator base and its three size variants take 0x1418–0x141b, 5144 to
         * 5147.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1418;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1419;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x141a;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x141b;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x141c;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x141d;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x141e;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x141f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1420;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1421;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1422;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1423;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1424;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1425;
        /**
         * MaterialCalendar styles take 0x1426–0x143b, 5158 to 5179, twenty-two constants for days,
         * headers, navigation buttons and years.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1426;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1427;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1428;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x142a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x142b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x142c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x142d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x142e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x142f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1430;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1431;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1432;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1433;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1434;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1435;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1436;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1437;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1438;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1439;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x143a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x143b;
        /**
         * NavigationView = 0x143c (5180) directly follows the last calendar style at 0x143b.
         */
        public static final int Widget_MaterialComponents_NavigationView = 0x143c;
        public static final int Widget_MaterialComponents_PopupMenu = 0x143d;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x143e;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x143f;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1440;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1441;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1442;
        public static final int Widget_MaterialComponents_Slider = 0x1443;
        public static final int Widget_MaterialComponents_Snackbar = 0x1444;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1445;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1446;
        /**
         * TabLayout base, Colored and PrimarySurface take 0x1447–0x1449, 5191 to 5193.
         */
        public static final int Widget_MaterialComponents_TabLayout = 0x1447;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1448;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1449;
        /**
         * TextInputEditText variants take 0x144a–0x144d (5194–5197); the TextInputLayout variants
         * that follow take 0x144e–0x1455 (5198–5205), with each box kind also having an
         * ExposedDropdownMenu form.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x144a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x144b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x144c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x144d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x144e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x144f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1450;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1451;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1452;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1453;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1454;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1455;
        public static final int Widget_MaterialComponents_TextView = 0x1456;
        /**
         * TimePicker styles take 0x1457–0x145d, 5207 to 5213.
         */
        public static final int Widget_MaterialComponents_TimePicker = 0x1457;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1458;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1459;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x145a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x145b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x145c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x145d;
        /**
         * Toolbar styles take 0x145e–0x1461, 5214 to 5217, followed by Tooltip at 0x1462 (5218).
         */
        public static final int Widget_MaterialComponents_Toolbar = 0x145e;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x145f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1460;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1461;
        public static final int Widget_MaterialComponents_Tooltip = 0x1462;
        /**
         * Widget_Support_CoordinatorLayout = 0x1463 (5219) is the last name starting with a
         * capital; the lower-case names after it follow because 'W' (87) sorts before 'c' (99).
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1463;
        /**
         * custom_dialog2 = 0x1464 (5220) starts the lower-case-led names at the end of the class.
         */
        public static final int custom_dialog2 = 0x1464;
        /**
         * picker_view_scale_anim and picker_view_slide_anim (0x1465, 0x1466) are style constants;
         * the anim class holds pickerview_dialog_scale_in = 33 and related values, which are
         * different constants with different numbers.
         */
        public static final int picker_view_scale_anim = 0x1465;
        public static final int picker_view_slide_anim = 0x1466;
        public static final int picture_WeChat_style = 0x1467;
        public static final int picture_default_style = 0x1468;
        /**
         * ucrop_ styles take 0x1469–0x146e, 5225 to 5230; 0x146e is the highest value in this
         * class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x1469;
        public static final int ucrop_TextViewCropAspectRatio = 0x146a;
        public static final int ucrop_TextViewWidget = 0x146b;
        public static final int ucrop_TextViewWidgetText = 0x146c;
        public static final int ucrop_WrapperIconState = 0x146d;
        public static final int ucrop_WrapperRotateButton = 0x146e;
    }

    /**
     * string constants run 0x1077 to 0x1164, that is 4215 to 4452, written in lower-case hex. The
     * last one, 4452, is directly followed by style's first decimal value, 4453.
     */
    public static final class string {
        /**
         * abc_ strings fill 0x1077–0x109f, 4215 to 4255, forty-one constants before
         * androidx_camera_default_config_provider at 0x10a0.
         */
        public static final int abc_action_bar_home_description = 0x1077;
        public static final int abc_action_bar_home_description_format = 0x1078;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1079;
        public static final int abc_action_bar_up_description = 0x107a;
        public static final int abc_action_menu_overflow_description = 0x107b;
        public static final int abc_action_mode_done = 0x107c;
        public static final int abc_activity_chooser_view_see_all = 0x107d;
        public static final int abc_activitychooserview_choose_application = 0x107e;
        /**
         * abc_capital_off = 0x107f and abc_capital_on = 0x1080 differ by one; the hex jump from 7f
         * to 80 is a single step.
         */
        public static final int abc_capital_off = 0x107f;
        public static final int abc_capital_on = 0x1080;
        /**
         * Twelve abc_font_family_ strings take 0x1081–0x108c, 4225 to 4236.
         */
        public static final int abc_font_family_body_1_material = 0x1081;
        public static final int abc_font_family_body_2_material = 0x1082;
        public static final int abc_font_family_button_material = 0x1083;
        public static final int abc_font_family_caption_material = 0x1084;
        public static final int abc_font_family_display_1_material = 0x1085;
        public static final int abc_font_family_display_2_material = 0x1086;
        public static final int abc_font_family_display_3_material = 0x1087;
        public static final int abc_font_family_display_4_material = 0x1088;
        public static final int abc_font_family_headline_material = 0x1089;
        public static final int abc_font_family_menu_material = 0x108a;
        public static final int abc_font_family_subhead_material = 0x108b;
        public static final int abc_font_family_title_material = 0x108c;
        /**
         * Ten shortcut-label strings take 0x108d–0x1096: alt, ctrl, delete, enter, function, meta,
         * shift, space, sym, then abc_prepend_shortcut_label.
         */
        public static final int abc_menu_alt_shortcut_label = 0x108d;
        public static final int abc_menu_ctrl_shortcut_label = 0x108e;
        public static final int abc_menu_delete_shortcut_label = 0x108f;
        public static final int abc_menu_enter_shortcut_label = 0x1090;
        public static final int abc_menu_function_shortcut_label = 0x1091;
        public static final int abc_menu_meta_shortcut_label = 0x1092;
        public static final int abc_menu_shift_shortcut_label = 0x1093;
        public static final int abc_menu_space_shortcut_label = 0x1094;
        public static final int abc_menu_sym_shortcut_label = 0x1095;
        public static final int abc_prepend_shortcut_label = 0x1096;
        /**
         * Search-related abc_ strings take 0x1097–0x109c, from abc_search_hint to the five
         * searchview descriptions.
         */
        public static final int abc_search_hint = 0x1097;
        public static final int abc_searchview_description_clear = 0x1098;
        public static final int abc_searchview_description_query = 0x1099;
        public static final int abc_searchview_description_search = 0x109a;
        public static final int abc_searchview_description_submit = 0x109b;
        public static final int abc_searchview_description_voice = 0x109c;
        public static final int abc_shareactionprovider_share_with = 0x109d;
        public static final int abc_shareactionprovider_share_with_application = 0x109e;
        public static final int abc_toolbar_collapse_description = 0x109f;
        /**
         * 0x10a0 is 4256; app_name at 0x10a1 is 4257.
         */
        public static final int androidx_camera_default_config_provider = 0x10a0;
        public static final int app_name = 0x10a1;
        public static final int appbar_scrolling_view_behavior = 0x10a2;
        /**
         * banner_adapter_null_error and banner_adapter_use_error take adjacent values 0x10a3 and
         * 0x10a4.
         */
        public static final int banner_adapter_null_error = 0x10a3;
        public static final int banner_adapter_use_error = 0x10a4;
        public static final int bottom_sheet_behavior = 0x10a5;
        public static final int bottomsheet_action_expand_halfway = 0x10a6;
        /**
         * Four brvah_ strings take 0x10a7–0x10aa, listed in the name order complete, end, failed,
         * loading.
         */
        public static final int brvah_load_complete = 0x10a7;
        public static final int brvah_load_end = 0x10a8;
        public static final int brvah_load_failed = 0x10a9;
        public static final int brvah_loading = 0x10aa;
        /**
         * character_counter_ strings take 0x10ab–0x10ad, three consecutive values.
         */
        public static final int character_counter_content_description = 0x10ab;
        public static final int character_counter_overflowed_content_description = 0x10ac;
        public static final int character_counter_pattern = 0x10ad;
        public static final int chip_text = 0x10ae;
        public static final int clear_text_end_icon_content_description = 0x10af;
        public static final int error_icon_content_description = 0x10b0;
        public static final int exposed_dropdown_menu_content_description = 0x10b1;
        public static final int fab_transformation_scrim_behavior = 0x10b2;
        public static final int fab_transformation_sheet_behavior = 0x10b3;
        /**
         * first_fragment_label is 0x10b4 (4276) while second_fragment_label is 0x1148 (4424): the
         * names are paired, but alphabetical placement puts 148 values between them.
         */
        public static final int first_fragment_label = 0x10b4;
        /**
         * hello_blank_fragment, hello_first_fragment and hello_second_fragment take 0x10b5–0x10b7.
         */
        public static final int hello_blank_fragment = 0x10b5;
        public static final int hello_first_fragment = 0x10b6;
        public static final int hello_second_fragment = 0x10b7;
        public static final int hide_bottom_view_on_scroll_behavior = 0x10b8;
        public static final int icon_content_description = 0x10b9;
        public static final int indicator_color_error = 0x10ba;
        public static final int indicator_null_error = 0x10bb;
        public static final int item_view_role_description = 0x10bc;
        /**
         * material_ strings take 0x10bd–0x10cb, 4285 to 4299, fifteen constants for the clock,
         * hour and minute selection, slider range and time picker.
         */
        public static final int material_clock_display_divider = 0x10bd;
        public static final int material_clock_toggle_content_description = 0x10be;
        public static final int material_hour_selection = 0x10bf;
        public static final int material_hour_suffix = 0x10c0;
        public static final int material_minute_selection = 0x10c1;
        public static final int material_minute_suffix = 0x10c2;
        public static final int material_slider_range_end = 0x10c3;
        public static final int material_slider_range_start = 0x10c4;
        public static final int material_timepicker_am = 0x10c5;
        public static final int material_timepicker_clock_mode_description = 0x10c6;
        public static final int material_timepicker_hour = 0x10c7;
        public static final int material_timepicker_minute = 0x10c8;
        public static final int material_timepicker_pm = 0x10c9;
        public static final int material_timepicker_select_time = 0x10ca;
        public static final int material_timepicker_text_input_mode_description = 0x10cb;
        /**
         * mtrl_ strings take 0x10cc–0x10ee, 4300 to 4334; of these, the mtrl_picker_ names are
         * 0x10d0–0x10ee, thirty-one constants.
         */
        public static final int mtrl_badge_numberless_content_description = 0x10cc;
        public static final int mtrl_chip_close_icon_content_description = 0x10cd;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x10ce;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x10cf;
        public static final int mtrl_picker_a11y_next_month = 0x10d0;
        public static final int mtrl_picker_a11y_prev_month = 0x10d1;
        public static final int mtrl_picker_announce_current_selection = 0x10d2;
        public static final int mtrl_picker_cancel = 0x10d3;
        public static final int mtrl_picker_confirm = 0x10d4;
        public static final int mtrl_picker_date_header_selected = 0x10d5;
        public static final int mtrl_picker_date_header_title = 0x10d6;
        public static final int mtrl_picker_date_header_unselected = 0x10d7;
        public static final int mtrl_picker_day_of_week_column_header = 0x10d8;
        public static final int mtrl_picker_invalid_format = 0x10d9;
        public static final int mtrl_picker_invalid_format_example = 0x10da;
        public static final int mtrl_picker_invalid_format_use = 0x10db;
        public static final int mtrl_picker_invalid_range = 0x10dc;
        public static final int mtrl_picker_navigate_to_year_description = 0x10dd;
        public static final int mtrl_picker_out_of_range = 0x10de;
        public static final int mtrl_picker_range_header_only_end_selected = 0x10df;
        public static final int mtrl_picker_range_header_only_start_selected = 0x10e0;
        public static final int mtrl_picker_range_header_selected = 0x10e1;
        public static final int mtrl_picker_range_header_title = 0x10e2;
        public static final int mtrl_picker_range_header_unselected = 0x10e3;
        public static final int mtrl_picker_save = 0x10e4;
        public static final int mtrl_picker_text_input_date_hint = 0x10e5;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x10e6;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x10e7;
        public static final int mtrl_picker_text_input_day_abbr = 0x10e8;
        public static final int mtrl_picker_text_input_month_abbr = 0x10e9;
        public static final int mtrl_picker_text_input_year_abbr = 0x10ea;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x10eb;
        public static final int mtrl_picker_toggle_to_day_selection = 0x10ec;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x10ed;
        public static final int mtrl_picker_toggle_to_year_selection = 0x10ee;
        /**
         * next = 0x10ef and previous = 0x1146 are far apart by value despite being a pair, because
         * each is placed by its own name.
         */
        public static final int next = 0x10ef;
        public static final int password_toggle_content_description = 0x10f0;
        /**
         * Four path_password_ strings take 0x10f1–0x10f4.
         */
        public static final int path_password_eye = 0x10f1;
        public static final int path_password_eye_mask_strike_through = 0x10f2;
        public static final int path_password_eye_mask_visible = 0x10f3;
        public static final int path_password_strike_through = 0x10f4;
        /**
         * Eleven permission_name_ strings take 0x10f5–0x10ff; permission_requesting follows at
         * 0x1100 (4352).
         */
        public static final int permission_name_activity_recognition = 0x10f5;
        public static final int permission_name_calendar = 0x10f6;
        public static final int permission_name_call_log = 0x10f7;
        public static final int permission_name_camera = 0x10f8;
        public static final int permission_name_contacts = 0x10f9;
        public static final int permission_name_location = 0x10fa;
        public static final int permission_name_microphone = 0x10fb;
        public static final int permission_name_phone = 0x10fc;
        public static final int permission_name_sensors = 0x10fd;
        public static final int permission_name_sms = 0x10fe;
        public static final int permission_name_storage = 0x10ff;
        public static final int permission_requesting = 0x1100;
        /**
         * pickerview_ strings take 0x1101–0x1108, eight values ordered by name, so cancel comes
         * first and year last.
         */
        public static final int pickerview_cancel = 0x1101;
        public static final int pickerview_day = 0x1102;
        public static final int pickerview_hours = 0x1103;
        public static final int pickerview_minutes = 0x1104;
        public static final int pickerview_month = 0x1105;
        public static final int pickerview_seconds = 0x1106;
        public static final int pickerview_submit = 0x1107;
        public static final int pickerview_year = 0x1108;
        /**
         * picture_ strings take 0x1109–0x1145, 4361 to 4421, sixty-one constants.
         */
        public static final int picture_all_audio = 0x1109;
        public static final int picture_audio = 0x110a;
        public static final int picture_audio_empty = 0x110b;
        public static final int picture_audio_error = 0x110c;
        public static final int picture_camera = 0x110d;
        public static final int picture_camera_roll = 0x110e;
        public static final int picture_camera_roll_num = 0x110f;
        public static final int picture_cancel = 0x1110;
        /**
         * The three picture_choose_ strings (limit, max, min seconds) take 0x1111–0x1113.
         */
        public static final int picture_choose_limit_seconds = 0x1111;
        public static final int picture_choose_max_seconds = 0x1112;
        public static final int picture_choose_min_seconds = 0x1113;
        public static final int picture_completed = 0x1114;
        public static final int picture_confirm = 0x1115;
        public static final int picture_data_exception = 0x1116;
        public static final int picture_data_null = 0x1117;
        public static final int picture_done = 0x1118;
        public static final int picture_done_front_num = 0x1119;
        public static final int picture_empty = 0x111a;
        public static final int picture_empty_audio_title = 0x111b;
        public static final int picture_empty_title = 0x111c;
        public static final int picture_error = 0x111d;
        public static final int picture_gif_tag = 0x111e;
        public static final int picture_go_setting = 0x111f;
        public static final int picture_jurisdiction = 0x1120;
        public static final int picture_know = 0x1121;
        public static final int picture_long_chart = 0x1122;
        /**
         * picture_message_audio_max_num, picture_message_max_num and picture_message_video_max_num
         * take 0x1123–0x1125.
         */
        public static final int picture_message_audio_max_num = 0x1123;
        public static final int picture_message_max_num = 0x1124;
        public static final int picture_message_video_max_num = 0x1125;
        public static final int picture_min_img_num = 0x1126;
        public static final int picture_min_video_num = 0x1127;
        public static final int picture_not_crop_data = 0x1128;
        public static final int picture_original_image = 0x1129;
        public static final int picture_pause_audio = 0x112a;
        public static final int picture_photo_camera = 0x112b;
        public static final int picture_photo_pictures = 0x112c;
        public static final int picture_photo_recording = 0x112d;
        public static final int picture_photograph = 0x112e;
        public static final int picture_play_audio = 0x112f;
        public static final int picture_please = 0x1130;
        public static final int picture_please_select = 0x1131;
        public static final int picture_preview = 0x1132;
        public static final int picture_preview_image_num = 0x1133;
        public static final int picture_preview_num = 0x1134;
        public static final int picture_prompt = 0x1135;
        public static final int picture_prompt_content = 0x1136;
        public static final int picture_quit_audio = 0x1137;
        public static final int picture_record_video = 0x1138;
        public static final int picture_recording_time_is_short = 0x1139;
        public static final int picture_rule = 0x113a;
        public static final int picture_save_error = 0x113b;
        public static final int picture_save_success = 0x113c;
        public static final int picture_select = 0x113d;
        public static final int picture_send = 0x113e;
        public static final int picture_send_num = 0x113f;
        public static final int picture_stop_audio = 0x1140;
        public static final int picture_take_picture = 0x1141;
        public static final int picture_tape = 0x1142;
        public static final int picture_video_error = 0x1143;
        public static final int picture_video_toast = 0x1144;
        public static final int picture_warning = 0x1145;
        /**
         * previous = 0x1146 (4422) sits among the p names, not next to next = 0x10ef.
         */
        public static final int previous = 0x1146;
        public static final int search_menu_title = 0x1147;
        public static final int second_fragment_label = 0x1148;
        /**
         * srl_ strings take 0x1149–0x1159, 4425 to 4441: two general entries, seven footer entries
         * (0x114b–0x1151) and eight header entries (0x1152–0x1159).
         */
        public static final int srl_component_falsify = 0x1149;
        public static final int srl_content_empty = 0x114a;
        public static final int srl_footer_failed = 0x114b;
        public static final int srl_footer_finish = 0x114c;
        public static final int srl_footer_loading = 0x114d;
        public static final int srl_footer_nothing = 0x114e;
        public static final int srl_footer_pulling = 0x114f;
        public static final int srl_footer_refreshing = 0x1150;
        public static final int srl_footer_release = 0x1151;
        /**
         * Header strings include srl_header_secondary and srl_header_update, which have no footer
         * counterparts; the footer has srl_footer_nothing, which has no header counterpart.
         */
        public static final int srl_header_failed = 0x1152;
        public static final int srl_header_finish = 0x1153;
        public static final int srl_header_loading = 0x1154;
        public static final int srl_header_pulling = 0x1155;
        public static final int srl_header_refreshing = 0x1156;
        public static final int srl_header_release = 0x1157;
        public static final int srl_header_secondary = 0x1158;
        public static final int srl_header_update = 0x1159;
        /**
         * status_bar_notification_info_overflow = 0x115a (4442) and title_activity_edit_assistant
         * = 0x115b (4443) fall between the srl_ and ucrop_ strings by name.
         */
        public static final int status_bar_notification_info_overflow = 0x115a;
        public static final int title_activity_edit_assistant = 0x115b;
        /**
         * Nine ucrop_ strings take 0x115c–0x1164; ucrop_scale at 0x1164 (4452) is the highest
         * string value.
         */
        public static final int ucrop_crop = 0x115c;
        public static final int ucrop_error_input_data_is_absent = 0x115d;
        public static final int ucrop_gif_tag = 0x115e;
        public static final int ucrop_label_edit_photo = 0x115f;
        public static final int ucrop_label_original = 0x1160;
        public static final int ucrop_menu_crop = 0x1161;
        public static final int ucrop_mutate_exception_hint = 0x1162;
        public static final int ucrop_rotate = 0x1163;
        public static final int ucrop_scale = 0x1164;
    }

    /**
     * id constants run 0xB26 to 0xD4E, that is 2854 to 3406, 553 constants written in upper-case
     * hex digits. They sit between color's last value 1576 and string's first value 4215 without
     * touching either.
     */
    public static final class id{
        public static final int accessibility_custom_action_7 = 0xB26;
        public static final int accessibility_custom_action_8 = 0xB27;
        public static final int accessibility_custom_action_9 = 0xB28;
        /**
         * action0 = 0xB29 (2857) comes before actionDown because '0' (48) sorts before 'D' (68).
         */
        public static final int action0 = 0xB29;
        /**
         * actionDown, actionDownUp and actionUp (0xB2A–0xB2C) come before action_bar (0xB2D) since
         * upper-case letters sort before '_'.
         */
        public static final int actionDown = 0xB2A;
        public static final int actionDownUp = 0xB2B;
        public static final int actionUp = 0xB2C;
        public static final int action_bar = 0xB2D;
        public static final int action_bar_activity_content = 0xB2E;
        public static final int action_bar_container = 0xB2F;
        public static final int action_bar_root = 0xB30;
        public static final int action_bar_spinner = 0xB31;
        public static final int action_bar_subtitle = 0xB32;
        public static final int action_bar_title = 0xB33;
        public static final int action_container = 0xB34;
        public static final int action_context_bar = 0xB35;
        public static final int action_divider = 0xB36;
        public static final int action_image = 0xB37;
        public static final int action_menu_divider = 0xB38;
        public static final int action_menu_presenter = 0xB39;
        public static final int action_mode_bar = 0xB3A;
        public static final int action_mode_bar_stub = 0xB3B;
        public static final int action_mode_close_button = 0xB3C;
        public static final int action_text = 0xB3D;
        public static final int actions = 0xB3E;
        public static final int activity_chooser_view_content = 0xB3F;
        /**
         * add = 0xB40 is 2880; values keep stepping by one through the a names.
         */
        public static final int add = 0xB40;
        public static final int alertTitle = 0xB41;
        public static final int aligned = 0xB42;
        public static final int allStates = 0xB43;
        public static final int animateToEnd = 0xB44;
        public static final int animateToStart = 0xB45;
        public static final int antiClockwise = 0xB46;
        public static final int anticipate = 0xB47;
        public static final int app_bar = 0xB48;
        public static final int article_count = 0xB49;
        public static final int asConfigured = 0xB4A;
        public static final int async = 0xB4B;
        public static final int audio_view = 0xB4C;
        public static final int auto = 0xB4D;
        public static final int autoComplete = 0xB4E;
        public static final int autoCompleteToEnd = 0xB4F;
        public static final int autoCompleteToStart = 0xB50;
        /**
         * back = 0xB51 begins the b names, which run to buttonPanel at 0xB64.
         */
        public static final int back = 0xB51;
        public static final int barrier = 0xB52;
        public static final int baseline = 0xB53;
        public static final int bestChoice = 0xB54;
        public static final int blocking = 0xB55;
        /**
         * bottomLine = 0xB57 and bottom_line = 0xB58 are distinct ids; code that finds a view by
         * one will not find it by the other.
         */
        public static final int bottom = 0xB56;
        public static final int bottomLine = 0xB57;
        public static final int bottom_line = 0xB58;
        public static final int bounce = 0xB59;
        /**
         * btnCancel (0xB5A), btn_cancel (0xB5F), cancel_button (0xB6B) and cancle_button (0xB6E)
         * are four separate ids, so views tagged with one are not reached through the others.
         */
        public static final int btnCancel = 0xB5A;
        public static final int btnCheck = 0xB5B;
        public static final int btnOk = 0xB5C;
        public static final int btnSubmit = 0xB5D;
        public static final int btn_agree = 0xB5E;
        public static final int btn_cancel = 0xB5F;
        public static final int btn_commit = 0xB60;
        public static final int btn_disgree = 0xB61;
        public static final int btn_warning_dialog_check = 0xB62;
        public static final int btn_warning_dialog_close = 0xB63;
        public static final int buttonPanel = 0xB64;
        /**
         * cameraView, camera_preview_layout and three camera_tips ids take 0xB65–0xB69.
         */
        public static final int cameraView = 0xB65;
        public static final int camera_preview_layout = 0xB66;
        public static final int camera_tips = 0xB67;
        public static final int camera_tips_check = 0xB68;
        public static final int camera_tips_landscape_border = 0xB69;
        public static final int cancel_action = 0xB6A;
        public static final int cancel_button = 0xB6B;
        public static final int cancel_remark = 0xB6C;
        public static final int cancer_list = 0xB6D;
        public static final int cancle_button = 0xB6E;
        public static final int cancle_save_button = 0xB6F;
        public static final int capture_layout = 0xB70;
        public static final int carryVelocity = 0xB71;
        public static final int cb_original = 0xB72;
        public static final int center = 0xB73;
        public static final int centerCrop = 0xB74;
        public static final int centerInside = 0xB75;
        public static final int chain = 0xB76;
        public static final int change_p_phone = 0xB77;
        public static final int check = 0xB78;
        public static final int checkbox = 0xB79;
        public static final int checked = 0xB7A;
        /**
         * chip, chip1, chip2, chip3 and chip_group take 0xB7B–0xB7F.
         */
        public static final int chip = 0xB7B;
        public static final int chip1 = 0xB7C;
        public static final int chip2 = 0xB7D;
        public static final int chip3 = 0xB7E;
        public static final int chip_group = 0xB7F;
        public static final int choose_config = 0xB80;
        public static final int choose_config_line = 0xB81;
        public static final int chronometer = 0xB82;
        public static final int circle_center = 0xB83;
        /**
         * Eight cl_ ids take 0xB84–0xB8B.
         */
        public static final int cl_consult_instruction = 0xB84;
        public static final int cl_consult_price = 0xB85;
        public static final int cl_consult_time = 0xB86;
        public static final int cl_doctor = 0xB87;
        public static final int cl_group = 0xB88;
        public static final int cl_time = 0xB89;
        public static final int cl_title = 0xB8A;
        public static final int cl_top = 0xB8B;
        public static final int clear_text = 0xB8C;
        public static final int clockwise = 0xB8D;
        public static final int close_list_phone = 0xB8E;
        public static final int close_tips = 0xB8F;
        public static final int closest = 0xB90;
        public static final int common_cancer_list = 0xB91;
        public static final int compatible = 0xB92;
        public static final int confirm_button = 0xB93;
        public static final int constraint = 0xB94;
        public static final int container = 0xB95;
        public static final int content = 0xB96;
        public static final int contentPanel = 0xB97;
        public static final int content_container = 0xB98;
        public static final int contiguous = 0xB99;
        public static final int continuousVelocity = 0xB9A;
        public static final int controls_shadow = 0xB9B;
        public static final int controls_wrapper = 0xB9C;
        public static final int coordinator = 0xB9D;
        public static final int coordinator_layout = 0xB9E;
        public static final int cos = 0xB9F;
        public static final int counterclockwise = 0xBA0;
        public static final int ct_cancer = 0xBA1;
        public static final int ctv_choose = 0xBA2;
        public static final int ctv_choose_join_date = 0xBA3;
        public static final int currentState = 0xBA4;
        public static final int custom = 0xBA5;
        public static final int customPanel = 0xBA6;
        public static final int cut = 0xBA7;
        public static final int dataBinding = 0xBA8;
        public static final int date_picker_actions = 0xBA9;
        public static final int day = 0xBAA;
        public static final int decelerate = 0xBAB;
        public static final int decelerateAndComplete = 0xBAC;
        public static final int decor_content_parent = 0xBAD;
        public static final int default_activity_button = 0xBAE;
        public static final int deltaRelative = 0xBAF;
        /**
         * Eight depart_ ids take 0xBB0–0xBB7, from depart_count to depart_recycler_view.
         */
        public static final int depart_count = 0xBB0;
        public static final int depart_icon = 0xBB1;
        public static final int depart_isFollowing = 0xBB2;
        public static final int depart_layout = 0xBB3;
        public static final int depart_load_more = 0xBB4;
        public static final int depart_name = 0xBB5;
        public static final int depart_name_layout = 0xBB6;
        public static final int depart_recycler_view = 0xBB7;
        public static final int design_bottom_sheet = 0xBB8;
        public static final int design_menu_item_action_area = 0xBB9;
        public static final int design_menu_item_action_area_stub = 0xBBA;
        public static final int design_menu_item_text = 0xBBB;
        public static final int design_navigation_view = 0xBBC;
        /**
         * detail_ ids take 0xBBD–0xBC1.
         */
        public static final int detail_no_base = 0xBBD;
        public static final int detail_patient_base = 0xBBE;
        public static final int detail_patient_msg = 0xBBF;
        public static final int detail_patient_name = 0xBC0;
        public static final int detail_patient_tag = 0xBC1;
        /**
         * Six dialog_ ids take 0xBC2–0xBC7: button, desc, left, right, title, view.
         */
        public static final int dialog_button = 0xBC2;
        public static final int dialog_desc = 0xBC3;
        public static final int dialog_left = 0xBC4;
        public static final int dialog_right = 0xBC5;
        public static final int dialog_title = 0xBC6;
        public static final int dialog_view = 0xBC7;
        public static final int disjoint = 0xBC8;
        public static final int doctor_icon = 0xBC9;
        public static final int doctor_name = 0xBCA;
        /**
         * Eight drag ids take 0xBCB–0xBD2, ordered by name from dragAnticlockwise to dragUp.
         */
        public static final int dragAnticlockwise = 0xBCB;
        public static final int dragClockwise = 0xBCC;
        public static final int dragDown = 0xBCD;
        public static final int dragEnd = 0xBCE;
        public static final int dragLeft = 0xBCF;
        public static final int dragRight = 0xBD0;
        public static final int dragStart = 0xBD1;
        public static final int dragUp = 0xBD2;
        public static final int dropdown_menu = 0xBD3;
        public static final int easeIn = 0xBD4;
        public static final int easeInOut = 0xBD5;
        public static final int easeOut = 0xBD6;
        public static final int east = 0xBD7;
        public static final int edit_query = 0xBD8;
        public static final int edit_remark = 0xBD9;
        public static final int elastic = 0xBDA;
        public static final int end = 0xBDB;
        public static final int endToStart = 0xBDC;
        public static final int end_padder = 0xBDD;
        public static final int error = 0xBDE;
        /**
         * et_ ids take 0xBDF–0xBEC, 3039 to 3052, fourteen constants.
         */
        public static final int et_add_search = 0xBDF;
        public static final int et_content = 0xBE0;
        public static final int et_height = 0xBE1;
        public static final int et_input = 0xBE2;
        public static final int et_price = 0xBE3;
        public static final int et_remark = 0xBE4;
        public static final int et_search = 0xBE5;
        public static final int et_service = 0xBE6;
        public static final int et_stage = 0xBE7;
        public static final int et_tag = 0xBE8;
        public static final int et_title = 0xBE9;
        public static final int et_title_input = 0xBEA;
        public static final int et_treatment = 0xBEB;
        public static final int et_weight = 0xBEC;
        public static final int exp_iv_pic = 0xBED;
        public static final int expand_activities_button = 0xBEE;
        public static final int expanded_menu = 0xBEF;
        public static final int fade = 0xBF0;
        /**
         * fill, fillCenter, fillEnd, fillStart and filled take 0xBF1–0xBF5; the fit names take
         * 0xBF7–0xBF9 after first_image.
         */
        public static final int fill = 0xBF1;
        public static final int fillCenter = 0xBF2;
        public static final int fillEnd = 0xBF3;
        public static final int fillStart = 0xBF4;
        public static final int filled = 0xBF5;
        public static final int first_image = 0xBF6;
        public static final int fitCenter = 0xBF7;
        public static final int fitEnd = 0xBF8;
        public static final int fitStart = 0xBF9;
        public static final int fixed = 0xBFA;
        /**
         * Eight fl_ ids take 0xBFB–0xC02; fl_permission_view at 0xC00 (3072) follows fl_immune at
         * 0xBFF, a single step despite the hex rollover.
         */
        public static final int fl_cancel = 0xBFB;
        public static final int fl_close = 0xBFC;
        public static final int fl_create = 0xBFD;
        public static final int fl_depart_doctor = 0xBFE;
        public static final int fl_immune = 0xBFF;
        public static final int fl_permission_view = 0xC00;
        public static final int fl_search = 0xC01;
        public static final int fl_title = 0xC02;
        public static final int flash_button = 0xC03;
        public static final int flip = 0xC04;
        public static final int floating = 0xC05;
        public static final int folder_list = 0xC06;
        public static final int forever = 0xC07;
        public static final int fragment_container_view_tag = 0xC08;
        /**
         * fragment_patient_chat, fragment_patient_web and fragment_web_view take 0xC09–0xC0B.
         */
        public static final int fragment_patient_chat = 0xC09;
        public static final int fragment_patient_web = 0xC0A;
        public static final int fragment_web_view = 0xC0B;
        public static final int front = 0xC0C;
        public static final int frost = 0xC0D;
        public static final int ghost_view = 0xC0E;
        public static final int ghost_view_holder = 0xC0F;
        public static final int gl_pic = 0xC10;
        public static final int glide_custom_view_target_tag = 0xC11;
        public static final int gone = 0xC12;
        public static final int group_divider = 0xC13;
        public static final int guide_icon = 0xC14;
        public static final int guideline = 0xC15;
        public static final int header_title = 0xC16;
        public static final int home = 0xC17;
        public static final int honorRequest = 0xC18;
        public static final int horizontal = 0xC19;
        public static final int horizontal_only = 0xC1A;
        public static final int hour = 0xC1B;
        public static final int ib_delete = 0xC1C;
        public static final int icon = 0xC1D;
        public static final int icon_group = 0xC1E;
        public static final int id_recycler = 0xC1F;
        public static final int id_title = 0xC20;
        public static final int ignore = 0xC21;
        public static final int ignoreRequest = 0xC22;
        /**
         * image, imageView and five image_ ids take 0xC23–0xC2C; the image_view_ ids are
         * 0xC28–0xC2C.
         */
        public static final int image = 0xC23;
        public static final int imageView = 0xC24;
        public static final int image_flash = 0xC25;
        public static final int image_preview = 0xC26;
        public static final int image_switch = 0xC27;
        public static final int image_view_crop = 0xC28;
        public static final int image_view_logo = 0xC29;
        public static final int image_view_state_aspect_ratio = 0xC2A;
        public static final int image_view_state_rotate = 0xC2B;
        public static final int image_view_state_scale = 0xC2C;
        public static final int immediateStop = 0xC2D;
        public static final int included = 0xC2E;
        public static final int info = 0xC2F;
        public static final int invisible = 0xC30;
        public static final int inward = 0xC31;
        public static final int italic = 0xC32;
        /**
         * item_ ids take 0xC33–0xC39.
         */
        public static final int item_address_tv = 0xC33;
        public static final int item_address_tv_icon = 0xC34;
        public static final int item_line = 0xC35;
        public static final int item_time_line = 0xC36;
        public static final int item_touch_helper_previous_elevation = 0xC37;
        public static final int item_type_title = 0xC38;
        public static final int item_view = 0xC39;
        /**
         * iv = 0xC3A, then ivArrow through ivPlay (0xC3B–0xC3E), then the iv_ ids from 0xC3F to
         * 0xC6D, 3135 to 3181, forty-seven constants.
         */
        public static final int iv = 0xC3A;
        public static final int ivArrow = 0xC3B;
        public static final int ivImage = 0xC3C;
        public static final int ivPicture = 0xC3D;
        public static final int ivPlay = 0xC3E;
        public static final int iv_advise = 0xC3F;
        public static final int iv_all_check = 0xC40;
        public static final int iv_arrow = 0xC41;
        public static final int iv_back = 0xC42;
        public static final int iv_bottom = 0xC43;
        public static final int iv_call = 0xC44;
        public static final int iv_check = 0xC45;
        public static final int iv_clock = 0xC46;
        public static final int iv_close = 0xC47;
        public static final int iv_close_black = 0xC48;
        public static final int iv_close_white = 0xC49;
        public static final int iv_content_start = 0xC4A;
        public static final int iv_delete = 0xC4B;
        /**
         * Close and open pairs sit side by side with close first: iv_depart 0xC4C/0xC4D, iv_mine
         * 0xC58/0xC59, iv_other 0xC5D/0xC5E.
         */
        public static final int iv_depart_close = 0xC4C;
        public static final int iv_depart_open = 0xC4D;
        public static final int iv_doctor_head = 0xC4E;
        public static final int iv_dot = 0xC4F;
        public static final int iv_edit = 0xC50;
        public static final int iv_empty = 0xC51;
        public static final int iv_expand = 0xC52;
        public static final int iv_head = 0xC53;
        public static final int iv_icon = 0xC54;
        public static final int iv_img = 0xC55;
        public static final int iv_instruction_arrow = 0xC56;
        public static final int iv_media_icon = 0xC57;
        public static final int iv_mine_close = 0xC58;
        public static final int iv_mine_open = 0xC59;
        public static final int iv_msg = 0xC5A;
        public static final int iv_notice = 0xC5B;
        public static final int iv_open = 0xC5C;
        public static final int iv_other_close = 0xC5D;
        public static final int iv_other_open = 0xC5E;
        public static final int iv_patient_head = 0xC5F;
        public static final int iv_photo = 0xC60;
        public static final int iv_play = 0xC61;
        public static final int iv_record = 0xC62;
        public static final int iv_remind = 0xC63;
        public static final int iv_search_close = 0xC64;
        public static final int iv_select = 0xC65;
        public static final int iv_start = 0xC66;
        public static final int iv_time_arrow = 0xC67;
        public static final int iv_tips = 0xC68;
        public static final int iv_top = 0xC69;
        public static final int iv_top_arrow = 0xC6A;
        public static final int iv_upload = 0xC6B;
        public static final int iv_video = 0xC6C;
        public static final int iv_warn = 0xC6D;
        /**
         * jumpToEnd = 0xC6E and jumpToStart = 0xC6F are adjacent.
         */
        public static final int jumpToEnd = 0xC6E;
        public static final int jumpToStart = 0xC6F;
        public static final int labelGroup = 0xC70;
        public static final int labeled = 0xC71;
        public static final int largeLabel = 0xC72;
        public static final int layout = 0xC73;
        /**
         * layout_aspect_ratio, layout_rotate_wheel and layout_scale_wheel take 0xC74–0xC76.
         */
        public static final int layout_aspect_ratio = 0xC74;
        public static final int layout_rotate_wheel = 0xC75;
        public static final int layout_scale_wheel = 0xC76;
        public static final int left = 0xC77;
        public static final int leftToRight = 0xC78;
        public static final int left_back = 0xC79;
        public static final int left_parent = 0xC7A;
        public static final int line1 = 0xC7B;
        public static final int line3 = 0xC7C;
        public static final int linear = 0xC7D;
        public static final int linearLayout = 0xC7E;
        public static final int listMode = 0xC7F;
        public static final int list_item = 0xC80;
        /**
         * list_phone_ ids take 0xC81–0xC84, with list_tv_call at 0xC85.
         */
        public static final int list_phone_check = 0xC81;
        public static final int list_phone_check_num = 0xC82;
        public static final int list_phone_layout = 0xC83;
        public static final int list_phone_recycle = 0xC84;
        public static final int list_tv_call = 0xC85;
        /**
         * ll_Dtx = 0xC86 precedes ll_add = 0xC87 because 'D' (68) sorts before 'a' (97). The ll_
         * ids run 0xC86–0xCC6, 3206 to 3270, sixty-five constants.
         */
        public static final int ll_Dtx = 0xC86;
        public static final int ll_add = 0xC87;
        public static final int ll_add_pic = 0xC88;
        public static final int ll_add_quick_message = 0xC89;
        public static final int ll_audio_item = 0xC8A;
        public static final int ll_audio_transcribe = 0xC8B;
        public static final int ll_bottom = 0xC8C;
        public static final int ll_bottom_view = 0xC8D;
        public static final int ll_check = 0xC8E;
        public static final int ll_check_my_patient = 0xC8F;
        public static final int ll_choose = 0xC90;
        public static final int ll_choose_view = 0xC91;
        public static final int ll_close = 0xC92;
        public static final int ll_confirm_layout = 0xC93;
        public static final int ll_contact = 0xC94;
        public static final int ll_content = 0xC95;
        public static final int ll_create = 0xC96;
        public static final int ll_data_ex = 0xC97;
        public static final int ll_delete = 0xC98;
        public static final int ll_delete_group = 0xC99;
        public static final int ll_delete_patient = 0xC9A;
        /**
         * Close, open and price triples sit together: ll_depart 0xC9B–0xC9D, ll_mine 0xCAC–0xCAE,
         * ll_other 0xCB6–0xCB8.
         */
        public static final int ll_depart_close = 0xC9B;
        public static final int ll_depart_open = 0xC9C;
        public static final int ll_depart_price = 0xC9D;
        public static final int ll_edit = 0xC9E;
        public static final int ll_empty = 0xC9F;
        public static final int ll_expand = 0xCA0;
        public static final int ll_group = 0xCA1;
        public static final int ll_has_audio = 0xCA2;
        public static final int ll_have_data = 0xCA3;
        public static final int ll_have_depart = 0xCA4;
        public static final int ll_have_select = 0xCA5;
        public static final int ll_head = 0xCA6;
        public static final int ll_image_assistant_edit = 0xCA7;
        public static final int ll_info = 0xCA8;
        public static final int ll_invitation = 0xCA9;
        public static final int ll_mark = 0xCAA;
        public static final int ll_message = 0xCAB;
        public static final int ll_mine_close = 0xCAC;
        public static final int ll_mine_open = 0xCAD;
        public static final int ll_mine_price = 0xCAE;
        public static final int ll_msg = 0xCAF;
        public static final int ll_name = 0xCB0;
        public static final int ll_news_list = 0xCB1;
        public static final int ll_no_audio = 0xCB2;
        public static final int ll_notice = 0xCB3;
        public static final int ll_open = 0xCB4;
        public static final int ll_org_title = 0xCB5;
        public static final int ll_other_close = 0xCB6;
        public static final int ll_other_open = 0xCB7;
        public static final int ll_other_price = 0xCB8;
        public static final int ll_photo_layout = 0xCB9;
        public static final int ll_provider_item = 0xCBA;
        public static final int ll_qr_code = 0xCBB;
        public static final int ll_record = 0xCBC;
        public static final int ll_remark = 0xCBD;
        public static final int ll_role = 0xCBE;
        public static final int ll_search = 0xCBF;
        public static final int ll_status = 0xCC0;
        public static final int ll_tag = 0xCC1;
        public static final int ll_title = 0xCC2;
        public static final int ll_title_pic = 0xCC3;
        public static final int ll_top = 0xCC4;
        public static final int ll_upload = 0xCC5;
        public static final int ll_view = 0xCC6;
        /**
         * load_bg 0xCC7 and four load_more_ ids 0xCC8–0xCCB come before loadgif at 0xCCC.
         */
        public static final int load_bg = 0xCC7;
        public static final int load_more_load_complete_view = 0xCC8;
        public static final int load_more_load_end_view = 0xCC9;
        public static final int load_more_load_fail_view = 0xCCA;
        public static final int load_more_loading_view = 0xCCB;
        public static final int loadgif = 0xCCC;
        public static final int loading = 0xCCD;
        public static final int loading_progress = 0xCCE;
        public static final int loading_text = 0xCCF;
        public static final int longImg = 0xCD0;
        public static final int mask = 0xCD1;
        public static final int mask_title = 0xCD2;
        public static final int masked = 0xCD3;
        public static final int match_constraint = 0xCD4;
        public static final int match_parent = 0xCD5;
        /**
         * material_ ids take 0xCD6–0xCE8, 3286 to 3304, nineteen constants for the clock, hour and
         * minute inputs and time picker parts.
         */
        public static final int material_clock_display = 0xCD6;
        public static final int material_clock_face = 0xCD7;
        public static final int material_clock_hand = 0xCD8;
        public static final int material_clock_period_am_button = 0xCD9;
        public static final int material_clock_period_pm_button = 0xCDA;
        public static final int material_clock_period_toggle = 0xCDB;
        public static final int material_hour_text_input = 0xCDC;
        public static final int material_hour_tv = 0xCDD;
        public static final int material_label = 0xCDE;
        public static final int material_minute_text_input = 0xCDF;
        public static final int material_minute_tv = 0xCE0;
        public static final int material_textinput_timepicker = 0xCE1;
        public static final int material_timepicker_cancel_button = 0xCE2;
        public static final int material_timepicker_container = 0xCE3;
        public static final int material_timepicker_edit_text = 0xCE4;
        public static final int material_timepicker_mode_button = 0xCE5;
        public static final int material_timepicker_ok_button = 0xCE6;
        public static final int material_timepicker_view = 0xCE7;
        public static final int material_value_index = 0xCE8;
        public static final int media_actions = 0xCE9;
        public static final int menu_crop = 0xCEA;
        public static final int menu_loader = 0xCEB;
        public static final int menu_view = 0xCEC;
        public static final int message = 0xCED;
        public static final int message_refresh = 0xCEE;
        public static final int message_type_view = 0xCEF;
        public static final int middle = 0xCF0;
        public static final int min = 0xCF1;
        public static final int mine_load_more = 0xCF2;
        public static final int mini = 0xCF3;
        public static final int mixed = 0xCF4;
        public static final int month = 0xCF5;
        public static final int month_grid = 0xCF6;
        /**
         * Seven month_ ids take 0xCF5–0xCFB.
         */
        public static final int month_navigation_bar = 0xCF7;
        public static final int month_navigation_fragment_toggle = 0xCF8;
        public static final int month_navigation_next = 0xCF9;
        public static final int month_navigation_previous = 0xCFA;
        public static final int month_title = 0xCFB;
        public static final int motion_base = 0xCFC;
        public static final int mr_tag_recycler_view = 0xCFD;
        public static final int mr_tag_refresh_layout = 0xCFE;
        public static final int msg_refresh = 0xCFF;
        /**
         * mtrl_ ids take 0xD00–0xD16, 3328 to 3350, twenty-three constants; 0xD00 follows
         * msg_refresh at 0xCFF.
         */
        public static final int mtrl_anchor_parent = 0xD00;
        public static final int mtrl_calendar_day_selector_frame = 0xD01;
        public static final int mtrl_calendar_days_of_week = 0xD02;
        public static final int mtrl_calendar_frame = 0xD03;
        public static final int mtrl_calendar_main_pane = 0xD04;
        public static final int mtrl_calendar_months = 0xD05;
        public static final int mtrl_calendar_selection_frame = 0xD06;
        public static final int mtrl_calendar_text_input_frame = 0xD07;
        public static final int mtrl_calendar_year_selector_frame = 0xD08;
        public static final int mtrl_card_checked_layer_id = 0xD09;
        public static final int mtrl_child_content_container = 0xD0A;
        public static final int mtrl_internal_children_alpha_tag = 0xD0B;
        public static final int mtrl_motion_snapshot_view = 0xD0C;
        public static final int mtrl_picker_fullscreen = 0xD0D;
        public static final int mtrl_picker_header = 0xD0E;
        public static final int mtrl_picker_header_selection_text = 0xD0F;
        public static final int mtrl_picker_header_title_and_selection = 0xD10;
        public static final int mtrl_picker_header_toggle = 0xD11;
        public static final int mtrl_picker_text_input_date = 0xD12;
        public static final int mtrl_picker_text_input_range_end = 0xD13;
        public static final int mtrl_picker_text_input_range_start = 0xD14;
        public static final int mtrl_picker_title_text = 0xD15;
        public static final int mtrl_view_tag_bottom_padding = 0xD16;
        public static final int multiply = 0xD17;
        public static final int musicSeekBar = 0xD18;
        public static final int my_count = 0xD19;
        public static final int my_recycler_view = 0xD1A;
        public static final int navigation_header_container = 0xD1B;
        /**
         * neverCompleteToEnd and neverCompleteToStart take 0xD1C and 0xD1D.
         */
        public static final int neverCompleteToEnd = 0xD1C;
        public static final int neverCompleteToStart = 0xD1D;
        public static final int news_load_more = 0xD1E;
        public static final int noState = 0xD1F;
        public static final int none = 0xD20;
        public static final int normal = 0xD21;
        public static final int north = 0xD22;
        public static final int notification_background = 0xD23;
        public static final int notification_main_column = 0xD24;
        public static final int notification_main_column_container = 0xD25;
        public static final int off = 0xD26;
        public static final int on = 0xD27;
        public static final int onAttachStateChangeListener = 0xD28;
        public static final int onDateChanged = 0xD29;
        /**
         * option_ ids take 0xD2A–0xD30, options1–options3 0xD31–0xD33, and optionspicker 0xD34.
         */
        public static final int option_imageview_layout_left = 0xD2A;
        public static final int option_imageview_layout_right = 0xD2B;
        public static final int option_imageview_left = 0xD2C;
        public static final int option_imageview_right = 0xD2D;
        public static final int option_linearlayout_content = 0xD2E;
        public static final int option_textview_right = 0xD2F;
        public static final int option_textview_title = 0xD30;
        public static final int options1 = 0xD31;
        public static final int options2 = 0xD32;
        public static final int options3 = 0xD33;
        public static final int optionspicker = 0xD34;
        public static final int outline = 0xD35;
        public static final int outmost_container = 0xD36;
        public static final int outward = 0xD37;
        public static final int overshoot = 0xD38;
        public static final int p_phone = 0xD39;
        public static final int packed = 0xD3A;
        public static final int parallax = 0xD3B;
        public static final int parent = 0xD3C;
        public static final int parentPanel = 0xD3D;
        public static final int parentRelative = 0xD3E;
        public static final int parent_matrix = 0xD3F;
        public static final int password_toggle = 0xD40;
        public static final int path = 0xD41;
        public static final int pathRelative = 0xD42;
        /**
         * Nine patient_ ids take 0xD43–0xD4B.
         */
        public static final int patient_detail_connect = 0xD43;
        public static final int patient_detail_group_layout = 0xD44;
        public static final int patient_detail_group_name = 0xD45;
        public static final int patient_detail_group_name_layout = 0xD46;
        public static final int patient_detail_no_group_name = 0xD47;
        public static final int patient_detail_no_remark = 0xD48;
        public static final int patient_detail_remark = 0xD49;
        public static final int patient_detail_remark_layout = 0xD4A;
        public static final int patient_refresh_layout = 0xD4B;
        public static final int percent = 0xD4C;
        public static final int performance = 0xD4D;
        /**
         * photo_bottom = 0xD4E, that is 3406, is the highest id value.
         */
        public static final int photo_bottom = 0xD4E;
    }

  /**
   * bool constants take 1229–1234, directly after attr.zoomEnabled = 1228 and directly before
   * color's first value 1235.
   */
  public static final class bool {
    /**
     * Five abc_ bools take 1229–1233; mtrl_btn_textappearance_all_caps takes 1234.
     */
    public static final int abc_action_bar_embed_tabs=1229;

    public static final int abc_allow_stacked_button_bar=1230;

    public static final int abc_config_actionMenuItemAllCaps=1231;

    public static final int abc_config_closeDialogWhenTouchOutside=1232;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1233;

    public static final int mtrl_btn_textappearance_all_caps=1234;
  }

  /**
   * attr holds two runs: 59–146 (88 constants) and 1131–1228 (98 constants). The first run starts
   * one past array.picture_agreement = 58, and the second ends one before bool's 1229; values 147
   * through 1130 belong to no constant in the file.
   */
  public static final class attr {
    /**
     * SharedValue 59 and SharedValueId 60 come before actionBarDivider because upper-case 'S' (83)
     * sorts before lower-case 'a' (97).
     */
    public static final int SharedValue = 59;

    public static final int SharedValueId = 60;

    /**
     * Eleven actionBar names take 61–71, from actionBarDivider to actionBarWidgetTheme.
     */
    public static final int actionBarDivider = 61;

    public static final int actionBarItemBackground = 62;

    public static final int actionBarPopupTheme = 63;

    public static final int actionBarSize = 64;

    public static final int actionBarSplitStyle = 65;

    public static final int actionBarStyle = 66;

    public static final int actionBarTabBarStyle = 67;

    public static final int actionBarTabStyle = 68;

    public static final int actionBarTabTextStyle = 69;

    public static final int actionBarTheme = 70;

    public static final int actionBarWidgetTheme = 71;

    /**
     * actionButtonStyle 72, actionDropDownStyle 73, actionLayout 74 and the two actionMenu names
     * 75–76 sit between the actionBar and actionMode runs.
     */
    public static final int actionButtonStyle = 72;

    public static final int actionDropDownStyle = 73;

    public static final int actionLayout = 74;

    public static final int actionMenuTextAppearance = 75;

    public static final int actionMenuTextColor = 76;

    /**
     * Fifteen actionMode names take 77–91, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
    public static final int actionModeBackground = 77;

    public static final int actionModeCloseButtonStyle = 78;

    public static final int actionModeCloseContentDescription = 79;

    public static final int actionModeCloseDrawable = 80;

    public static final int actionModeCopyDrawable = 81;

    public static final int actionModeCutDrawable = 82;

    public static final int actionModeFindDrawable = 83;

    public static final int actionModePasteDrawable = 84;

    public static final int actionModePopupWindowStyle = 85;

    public static final int actionModeSelectAllDrawable = 86;

    public static final int actionModeShareDrawable = 87;

    public static final int actionModeSplitBackground = 88;

    public static final int actionModeStyle = 89;

    public static final int actionModeTheme = 90;

    public static final int actionModeWebSearchDrawable = 91;

    /**
     * actionOverflowButtonStyle 92 and actionOverflowMenuStyle 93, then actionProviderClass,
     * actionTextColorAlpha and actionViewClass at 94–96.
     */
    public static final int actionOverflowButtonStyle = 92;

    public static final int actionOverflowMenuStyle = 93;

    public static final int actionProviderClass = 94;

    public static final int actionTextColorAlpha = 95;

    public static final int actionViewClass = 96;

    public static final int activityChooserViewStyle = 97;

    /**
     * Four alertDialog names take 98–101.
     */
    public static final int alertDialogButtonGroupStyle = 98;

    public static final int alertDialogCenterButtons = 99;

    public static final int alertDialogStyle = 100;

    public static final int alertDialogTheme = 101;

    public static final int allowStacking = 102;

    /**
     * alpha = 103, whereas styleable.ColorStateListItem_alpha is 5690; a value from one class does
     * not stand for the other.
     */
    public static final int alpha = 103;

    public static final int alphabeticModifiers = 104;

    public static final int altSrc = 105;

    public static final int animateCircleAngleTo = 106;

    /**
     * animateRelativeTo (107) and animate_relativeTo (108) are separate constants that differ only
     * by an underscore and a letter case.
     */
    public static final int animateRelativeTo = 107;

    public static final int animate_relativeTo = 108;

    public static final int animationMode = 109;

    public static final int appBarLayoutStyle = 110;

    public static final int applyMotionScene = 111;

    public static final int arcMode = 112;

    public static final int arrowHeadLength = 113;

    public static final int arrowShaftLength = 114;

    public static final int assetName = 115;

    public static final int attributeName = 116;

    public static final int autoCompleteMode = 117;

    public static final int autoCompleteTextViewStyle = 118;

    /**
     * Five autoSize names take 119–123.
     */
    public static final int autoSizeMaxTextSize = 119;

    public static final int autoSizeMinTextSize = 120;

    public static final int autoSizePresetSizes = 121;

    public static final int autoSizeStepGranularity = 122;

    public static final int autoSizeTextType = 123;

    public static final int autoTransition = 124;

    /**
     * Eleven background names take 125–135, from background to backgroundTintMode.
     */
    public static final int background = 125;

    public static final int backgroundColor = 126;

    public static final int backgroundInsetBottom = 127;

    public static final int backgroundInsetEnd = 128;

    public static final int backgroundInsetStart = 129;

    public static final int backgroundInsetTop = 130;

    public static final int backgroundOverlayColorAlpha = 131;

    public static final int backgroundSplit = 132;

    public static final int backgroundStacked = 133;

    public static final int backgroundTint = 134;

    public static final int backgroundTintMode = 135;

    /**
     * badgeGravity, badgeStyle and badgeTextColor take 136–138.
     */
    public static final int badgeGravity = 136;

    public static final int badgeStyle = 137;

    public static final int badgeTextColor = 138;

    public static final int banner_orientation = 139;

    public static final int barLength = 140;

    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 141–143; the same
     * attribute parts are 5846–5848 and 5970–5972 in styleable.
     */
    public static final int barrierAllowsGoneWidgets = 141;

    public static final int barrierDirection = 142;

    public static final int barrierMargin = 143;

    /**
     * Three behavior_ names take 144–146; behavior_draggable = 146 ends the first attr run.
     */
    public static final int behavior_autoHide = 144;

    public static final int behavior_autoShrink = 145;

    public static final int behavior_draggable = 146;

    /**
     * tl_indicator_width = 1131 opens the second attr run, 985 above behavior_draggable; thirteen
     * tl_ names take 1131–1143.
     */
    public static final int tl_indicator_width=1131;

    public static final int tl_indicator_width_equal_title=1132;

    public static final int tl_tab_padding=1133;

    public static final int tl_tab_space_equal=1134;

    public static final int tl_tab_width=1135;

    public static final int tl_textAllCaps=1136;

    public static final int tl_textBold=1137;

    public static final int tl_textSelectColor=1138;

    public static final int tl_textUnselectColor=1139;

    public static final int tl_textsize=1140;

    public static final int tl_underline_color=1141;

    public static final int tl_underline_gravity=1142;

    public static final int tl_underline_height=1143;

    /**
     * toolbarId = 1144 differs from styleable.CollapsingToolbarLayout_toolbarId = 5687 despite the
     * shared attribute part.
     */
    public static final int toolbarId=1144;

    public static final int toolbarNavigationButtonStyle=1145;

    public static final int toolbarStyle=1146;

    /**
     * Four tooltip names take 1147–1150.
     */
    public static final int tooltipForegroundColor=1147;

    public static final int tooltipFrameBackground=1148;

    public static final int tooltipStyle=1149;

    public static final int tooltipText=1150;

    /**
     * touchAnchorId, touchAnchorSide and touchRegionId take 1151–1153.
     */
    public static final int touchAnchorId=1151;

    public static final int touchAnchorSide=1152;

    public static final int touchRegionId=1153;

    /**
     * Nine track names take 1154–1162, from track to trackTintMode.
     */
    public static final int track=1154;

    public static final int trackColor=1155;

    public static final int trackColorActive=1156;

    public static final int trackColorInactive=1157;

    public static final int trackCornerRadius=1158;

    public static final int trackHeight=1159;

    public static final int trackThickness=1160;

    public static final int trackTint=1161;

    public static final int trackTintMode=1162;

    /**
     * transformPivotTarget and the five transition names take 1163–1168.
     */
    public static final int transformPivotTarget=1163;

    public static final int transitionDisable=1164;

    public static final int transitionEasing=1165;

    public static final int transitionFlags=1166;

    public static final int transitionPathRotate=1167;

    public static final int transitionShapeAppearance=1168;

    /**
     * triggerId, triggerReceiver and triggerSlack take 1169–1171.
     */
    public static final int triggerId=1169;

    public static final int triggerReceiver=1170;

    public static final int triggerSlack=1171;

    public static final int ttcIndex=1172;

    /**
     * Sixteen ucrop_ names take 1173–1188. The styleable ucrop_ entries end in the same sixteen
     * names at 7142–7157, a constant offset of 5969 throughout, so ucrop_show_grid 1187 pairs with
     * 7156.
     */
    public static final int ucrop_artv_ratio_title=1173;

    public static final int ucrop_artv_ratio_x=1174;

    public static final int ucrop_artv_ratio_y=1175;

    public static final int ucrop_aspect_ratio_x=1176;

    public static final int ucrop_aspect_ratio_y=1177;

    public static final int ucrop_circle_dimmed_layer=1178;

    public static final int ucrop_dimmed_color=1179;

    public static final int ucrop_frame_color=1180;

    public static final int ucrop_frame_stroke_size=1181;

    public static final int ucrop_grid_color=1182;

    public static final int ucrop_grid_column_count=1183;

    public static final int ucrop_grid_row_count=1184;

    public static final int ucrop_grid_stroke_size=1185;

    public static final int ucrop_show_frame=1186;

    public static final int ucrop_show_grid=1187;

    public static final int ucrop_show_oval_crop_frame=1188;

    /**
     * upDuration 1189, useCompatPadding 1190 and useMaterialThemeColors 1191;
     * styleable.SwitchMaterial_useMaterialThemeColors is 6902, a separate constant.
     */
    public static final int upDuration=1189;

    public static final int useCompatPadding=1190;

    public static final int useMaterialThemeColors=1191;

    public static final int values=1192;

    public static final int verticalOffset=1193;

    public static final int viewInflaterClass=1194;

    /**
     * Four viewTransition names take 1195–1198.
     */
    public static final int viewTransitionMode=1195;

    public static final int viewTransitionOnCross=1196;

    public static final int viewTransitionOnNegativeCross=1197;

    public static final int viewTransitionOnPositiveCross=1198;

    public static final int visibilityMode=1199;

    public static final int voiceIcon=1200;

    public static final int warmth=1201;

    /**
     * Six wave names take 1202–1207.
     */
    public static final int waveDecay=1202;

    public static final int waveOffset=1203;

    public static final int wavePeriod=1204;

    public static final int wavePhase=1205;

    public static final int waveShape=1206;

    public static final int waveVariesBy=1207;

    /**
     * Seven wheelview_ names take 1208–1214; styleable's pickerview_wheelview_ entries carry the
     * same seven tails at 7135–7141, an offset of 5927 for each.
     */
    public static final int wheelview_dividerColor=1208;

    public static final int wheelview_dividerWidth=1209;

    public static final int wheelview_gravity=1210;

    public static final int wheelview_lineSpacingMultiplier=1211;

    public static final int wheelview_textColorCenter=1212;

    public static final int wheelview_textColorOut=1213;

    public static final int wheelview_textSize=1214;

    /**
     * Ten window names take 1215–1224.
     */
    public static final int windowActionBar=1215;

    public static final int windowActionBarOverlay=1216;

    public static final int windowActionModeOverlay=1217;

    public static final int windowFixedHeightMajor=1218;

    public static final int windowFixedHeightMinor=1219;

    public static final int windowFixedWidthMajor=1220;

    public static final int windowFixedWidthMinor=1221;

    public static final int windowMinWidthMajor=1222;

    public static final int windowMinWidthMinor=1223;

    public static final int windowNoTitle=1224;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1225–1227.
     */
    public static final int yearSelectedStyle=1225;

    public static final int yearStyle=1226;

    public static final int yearTodayStyle=1227;

    /**
     * zoomEnabled = 1228 is the highest attr value; bool's first constant is 1229.
     */
    public static final int zoomEnabled=1228;
  }

  /**
   * color constants take 1235–1576, 342 in all, each one above the last in listing order, starting
   * one past bool's 1234.
   */
  public static final class color {
    /**
     * Twenty-six abc_ colors take 1235–1260.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1235;

    public static final int abc_background_cache_hint_selector_material_light = 1236;

    public static final int abc_btn_colored_borderless_text_material = 1237;

    public static final int abc_btn_colored_text_material = 1238;

    public static final int abc_color_highlight_material = 1239;

    public static final int abc_decor_view_status_guard = 1240;

    public static final int abc_decor_view_status_guard_light = 1241;

    public static final int abc_hint_foreground_material_dark = 1242;

    public static final int abc_hint_foreground_material_light = 1243;

    public static final int abc_input_method_navigation_guard = 1244;

    public static final int abc_primary_text_disable_only_material_dark = 1245;

    public static final int abc_primary_text_disable_only_material_light = 1246;

    public static final int abc_primary_text_material_dark = 1247;

    public static final int abc_primary_text_material_light = 1248;

    public static final int abc_search_url_text = 1249;

    public static final int abc_search_url_text_normal = 1250;

    public static final int abc_search_url_text_pressed = 1251;

    public static final int abc_search_url_text_selected = 1252;

    public static final int abc_secondary_text_material_dark = 1253;

    public static final int abc_secondary_text_material_light = 1254;

    public static final int abc_tint_btn_checkable = 1255;

    public static final int abc_tint_default = 1256;

    public static final int abc_tint_edittext = 1257;

    public static final int abc_tint_seek_thumb = 1258;

    public static final int abc_tint_spinner = 1259;

    public static final int abc_tint_switch_track = 1260;

    /**
     * accent_material_dark and accent_material_light take 1261 and 1262.
     */
    public static final int accent_material_dark = 1261;

    public static final int accent_material_light = 1262;

    public static final int androidx_core_ripple_material_light = 1263;

    public static final int androidx_core_secondary_text_default_material_light = 1264;

    public static final int background_floating_material_dark = 1265;

    public static final int background_floating_material_light = 1266;

    public static final int background_material_dark = 1267;

    public static final int background_material_light = 1268;

    public static final int base_info_text_color_selector = 1269;

    public static final int black = 1270;

    public static final int blue = 1271;

    public static final int bright_foreground_disabled_material_dark = 1272;

    public static final int bright_foreground_disabled_material_light = 1273;

    public static final int bright_foreground_inverse_material_dark = 1274;

    public static final int bright_foreground_inverse_material_light = 1275;

    public static final int bright_foreground_material_dark = 1276;

    public static final int bright_foreground_material_light = 1277;

    public static final int button_material_dark = 1278;

    public static final int button_material_light = 1279;

    public static final int cardview_dark_background = 1280;

    public static final int cardview_light_background = 1281;

    public static final int cardview_shadow_end_color = 1282;

    public static final int cardview_shadow_start_color = 1283;

    public static final int checkbox_themeable_attribute_color = 1284;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1285–1287.
     */
    public static final int colorAccent = 1285;

    public static final int colorPrimary = 1286;

    public static final int colorPrimaryDark = 1287;

    /**
     * The color_ names take 1288–1331 and count up by one in listing order; the value of each
     * constant is that count, whatever characters follow color_ in its name.
     */
    public static final int color_1689ef = 1288;

    public static final int color_2969a3 = 1289;

    public static final int color_2b2b2b = 1290;

    public static final int color_2b2c2d = 1291;

    public static final int color_323232 = 1292;

    public static final int color_333333 = 1293;

    public static final int color_363636 = 1294;

    public static final int color_66000000 = 1295;

    public static final int color_66168aef = 1296;

    public static final int color_666666 = 1297;

    public static final int color_66wb8654 = 1298;

    public static final int color_678FF9 = 1299;

    public static final int color_68869c = 1300;

    public static final int color_767676 = 1301;

    public static final int color_999 = 1302;

    public static final int color_999999 = 1303;

    public static final int color_C02B2C2D = 1304;

    public static final int color_a6a6a6 = 1305;

    public static final int color_bf2b2c2d = 1306;

    public static final int color_cccccc = 1307;

    public static final int color_d8d8d8 = 1308;

    public static final int color_dddddd = 1309;

    public static final int color_e5e5e5 = 1310;

    public static final int color_ed666 = 1311;

    public static final int color_eff3ff = 1312;

    public static final int color_f0f0f0 = 1313;

    public static final int color_f2 = 1314;

    public static final int color_f2f2f2 = 1315;

    public static final int color_f3f3f3 = 1316;

    public static final int color_f6f7f8 = 1317;

    public static final int color_fa = 1318;

    public static final int color_fbfcff = 1319;

    public static final int color_fd481f = 1320;

    public static final int color_ff7e14 = 1321;

    public static final int color_fff7e7 = 1322;

    /**
     * color_main 1323 and color_main_alpha 1324 are adjacent constants with separate values.
     */
    public static final int color_main = 1323;

    public static final int color_main_alpha = 1324;

    public static final int color_photo_main = 1325;

    public static final int color_photo_title = 1326;

    public static final int color_secend = 1327;

    public static final int color_status_red = 1328;

    public static final int color_status_yellow = 1329;

    public static final int color_transparent = 1330;

    /**
     * color_white = 1331 is distinct from white = 1576, picture_color_white = 1514 and
     * ucrop_color_white = 1568.
     */
    public static final int color_white = 1331;

    /**
     * design_ colors take 1332–1369, thirty-eight constants.
     */
    public static final int design_bottom_navigation_shadow_color = 1332;

    public static final int design_box_stroke_color = 1333;

    /**
     * design_dark_default_ colors take 1334–1346 and design_default_ colors take 1347–1359; both
     * have the same thirteen tails in the same order, so each dark entry is 13 below its
     * counterpart.
     */
    public static final int design_dark_default_color_background = 1334;

    public static final int design_dark_default_color_error = 1335;

    public static final int design_dark_default_color_on_background = 1336;

    public static final int design_dark_default_color_on_error = 1337;

    public static final int design_dark_default_color_on_primary = 1338;

    public static final int design_dark_default_color_on_secondary = 1339;

    public static final int design_dark_default_color_on_surface = 1340;

    public static final int design_dark_default_color_primary = 1341;

    public static final int design_dark_default_color_primary_dark = 1342;

    public static final int design_dark_default_color_primary_variant = 1343;

    public static final int design_dark_default_color_secondary = 1344;

    public static final int design_dark_default_color_secondary_variant = 1345;

    public static final int design_dark_default_color_surface = 1346;

    public static final int design_default_color_background = 1347;

    public static final int design_default_color_error = 1348;

    public static final int design_default_color_on_background = 1349;

    public static final int design_default_color_on_error = 1350;

    public static final int design_default_color_on_primary = 1351;

    public static final int design_default_color_on_secondary = 1352;

    public static final int design_default_color_on_surface = 1353;

    public static final int design_default_color_primary = 1354;

    public static final int design_default_color_primary_dark = 1355;

    public static final int design_default_color_primary_variant = 1356;

    public static final int design_default_color_secondary = 1357;

    public static final int design_default_color_secondary_variant = 1358;

    public static final int design_default_color_surface = 1359;

    /**
     * design_error 1360 and the seven design_fab_ colors 1361–1367 sit between the default palette
     * and design_icon_tint.
     */
    public static final int design_error = 1360;

    public static final int design_fab_shadow_end_color = 1361;

    public static final int design_fab_shadow_mid_color = 1362;

    public static final int design_fab_shadow_start_color = 1363;

    public static final int design_fab_stroke_end_inner_color = 1364;

    public static final int design_fab_stroke_end_outer_color = 1365;

    public static final int design_fab_stroke_top_inner_color = 1366;

    public static final int design_fab_stroke_top_outer_color = 1367;

    public static final int design_icon_tint = 1368;

    public static final int design_snackbar_background_color = 1369;

    /**
     * dim_foreground_ colors take 1370–1373.
     */
    public static final int dim_foreground_disabled_material_dark = 1370;

    public static final int dim_foreground_disabled_material_light = 1371;

    public static final int dim_foreground_material_dark = 1372;

    public static final int dim_foreground_material_light = 1373;

    /**
     * Three error_color_material names take 1374–1376.
     */
    public static final int error_color_material = 1374;

    public static final int error_color_material_dark = 1375;

    public static final int error_color_material_light = 1376;

    public static final int foreground_material_dark = 1377;

    public static final int foreground_material_light = 1378;

    public static final int highlighted_text_material_dark = 1379;

    public static final int highlighted_text_material_light = 1380;

    /**
     * material_ colors take 1381–1414, thirty-four constants.
     */
    public static final int material_blue_grey_800 = 1381;

    public static final int material_blue_grey_900 = 1382;

    public static final int material_blue_grey_950 = 1383;

    public static final int material_cursor_color = 1384;

    public static final int material_deep_teal_200 = 1385;

    public static final int material_deep_teal_500 = 1386;

    public static final int material_grey_100 = 1387;

    public static final int material_grey_300 = 1388;

    public static final int material_grey_50 = 1389;

    public static final int material_grey_600 = 1390;

    public static final int material_grey_800 = 1391;

    public static final int material_grey_850 = 1392;

    public static final int material_grey_900 = 1393;

    /**
     * The nine material_on_ colors take 1394–1402, three each for background, primary and surface.
     */
    public static final int material_on_background_disabled = 1394;

    public static final int material_on_background_emphasis_high_type = 1395;

    public static final int material_on_background_emphasis_medium = 1396;

    public static final int material_on_primary_disabled = 1397;

    public static final int material_on_primary_emphasis_high_type = 1398;

    public static final int material_on_primary_emphasis_medium = 1399;

    public static final int material_on_surface_disabled = 1400;

    public static final int material_on_surface_emphasis_high_type = 1401;

    public static final int material_on_surface_emphasis_medium = 1402;

    public static final int material_on_surface_stroke = 1403;

    /**
     * Six material_slider_ colors take 1404–1409; five material_timepicker_ colors follow at
     * 1410–1414.
     */
    public static final int material_slider_active_tick_marks_color = 1404;

    public static final int material_slider_active_track_color = 1405;

    public static final int material_slider_halo_color = 1406;

    public static final int material_slider_inactive_tick_marks_color = 1407;

    public static final int material_slider_inactive_track_color = 1408;

    public static final int material_slider_thumb_color = 1409;

    public static final int material_timepicker_button_background = 1410;

    public static final int material_timepicker_button_stroke = 1411;

    public static final int material_timepicker_clock_text_color = 1412;

    public static final int material_timepicker_clockface = 1413;

    public static final int material_timepicker_modebutton_tint = 1414;

    /**
     * mtrl_ colors take 1415–1466, fifty-two constants.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1415;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1416;

    public static final int mtrl_bottom_nav_item_tint = 1417;

    public static final int mtrl_bottom_nav_ripple_color = 1418;

    public static final int mtrl_btn_bg_color_selector = 1419;

    public static final int mtrl_btn_ripple_color = 1420;

    public static final int mtrl_btn_stroke_color_selector = 1421;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1422;

    public static final int mtrl_btn_text_btn_ripple_color = 1423;

    public static final int mtrl_btn_text_color_disabled = 1424;

    public static final int mtrl_btn_text_color_selector = 1425;

    public static final int mtrl_btn_transparent_bg_color = 1426;

    public static final int mtrl_calendar_item_stroke_color = 1427;

    public static final int mtrl_calendar_selected_range = 1428;

    public static final int mtrl_card_view_foreground = 1429;

    public static final int mtrl_card_view_ripple = 1430;

    public static final int mtrl_chip_background_color = 1431;

    public static final int mtrl_chip_close_icon_tint = 1432;

    public static final int mtrl_chip_ripple_color = 1433;

    public static final int mtrl_chip_surface_color = 1434;

    public static final int mtrl_chip_text_color = 1435;

    public static final int mtrl_choice_chip_background_color = 1436;

    public static final int mtrl_choice_chip_ripple_color = 1437;

    public static final int mtrl_choice_chip_text_color = 1438;

    public static final int mtrl_error = 1439;

    public static final int mtrl_fab_bg_color_selector = 1440;

    public static final int mtrl_fab_icon_text_color_selector = 1441;

    public static final int mtrl_fab_ripple_color = 1442;

    public static final int mtrl_filled_background_color = 1443;

    public static final int mtrl_filled_icon_tint = 1444;

    public static final int mtrl_filled_stroke_color = 1445;

    public static final int mtrl_indicator_text_color = 1446;

    public static final int mtrl_navigation_item_background_color = 1447;

    public static final int mtrl_navigation_item_icon_tint = 1448;

    public static final int mtrl_navigation_item_text_color = 1449;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1450;

    public static final int mtrl_on_surface_ripple_color = 1451;

    public static final int mtrl_outlined_icon_tint = 1452;

    public static final int mtrl_outlined_stroke_color = 1453;

    public static final int mtrl_popupmenu_overlay_color = 1454;

    public static final int mtrl_scrim_color = 1455;

    public static final int mtrl_tabs_colored_ripple_color = 1456;

    public static final int mtrl_tabs_icon_color_selector = 1457;

    public static final int mtrl_tabs_icon_color_selector_colored = 1458;

    public static final int mtrl_tabs_legacy_text_color_selector = 1459;

    public static final int mtrl_tabs_ripple_color = 1460;

    public static final int mtrl_text_btn_text_color_selector = 1461;

    public static final int mtrl_textinput_default_box_stroke_color = 1462;

    public static final int mtrl_textinput_disabled_color = 1463;

    public static final int mtrl_textinput_filled_box_default_background_color = 1464;

    public static final int mtrl_textinput_focused_box_stroke_color = 1465;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1466;

    /**
     * Three notification colors take 1467–1469.
     */
    public static final int notification_action_color_filter = 1467;

    public static final int notification_icon_bg_color = 1468;

    public static final int notification_material_background_media_default_color = 1469;

    /**
     * Nine pickerview_ colors take 1470–1478.
     */
    public static final int pickerview_bgColor_default = 1470;

    public static final int pickerview_bgColor_overlay = 1471;

    public static final int pickerview_bg_topbar = 1472;

    public static final int pickerview_timebtn_nor = 1473;

    public static final int pickerview_timebtn_pre = 1474;

    public static final int pickerview_topbar_title = 1475;

    public static final int pickerview_wheelview_textcolor_center = 1476;

    public static final int pickerview_wheelview_textcolor_divider = 1477;

    public static final int pickerview_wheelview_textcolor_out = 1478;

    /**
     * picture_ colors take 1479–1516, thirty-eight constants; as with color_, the value is the
     * running count, not anything in the name.
     */
    public static final int picture_color_20 = 1479;

    public static final int picture_color_20c064 = 1480;

    public static final int picture_color_394a3e = 1481;

    public static final int picture_color_4d = 1482;

    public static final int picture_color_4e4d4e = 1483;

    public static final int picture_color_529BeA = 1484;

    public static final int picture_color_53575e = 1485;

    public static final int picture_color_70 = 1486;

    public static final int picture_color_80 = 1487;

    public static final int picture_color_9b = 1488;

    public static final int picture_color_a83 = 1489;

    public static final int picture_color_aab2bd = 1490;

    public static final int picture_color_ba3 = 1491;

    public static final int picture_color_bfe85d = 1492;

    public static final int picture_color_black = 1493;

    public static final int picture_color_blue = 1494;

    public static final int picture_color_e = 1495;

    public static final int picture_color_e0ff6100 = 1496;

    public static final int picture_color_eb = 1497;

    public static final int picture_color_ec = 1498;

    public static final int picture_color_f0 = 1499;

    public static final int picture_color_f2 = 1500;

    public static final int picture_color_fa = 1501;

    public static final int picture_color_fa632d = 1502;

    public static final int picture_color_ff572e = 1503;

    public static final int picture_color_ffd042 = 1504;

    public static final int picture_color_ffe85d = 1505;

    public static final int picture_color_grey = 1506;

    public static final int picture_color_grey_3e = 1507;

    public static final int picture_color_half_grey = 1508;

    public static final int picture_color_half_white = 1509;

    public static final int picture_color_light_grey = 1510;

    public static final int picture_color_transparent = 1511;

    public static final int picture_color_transparent_e0db = 1512;

    public static final int picture_color_transparent_white = 1513;

    public static final int picture_color_white = 1514;

    public static final int picture_list_text_color = 1515;

    public static final int picture_preview_text_color = 1516;

    /**
     * price_close = 1517 stands alone between picture_preview_text_color and the primary_ colors.
     */
    public static final int price_close = 1517;

    public static final int primary_dark_material_dark = 1518;

    public static final int primary_dark_material_light = 1519;

    public static final int primary_material_dark = 1520;

    public static final int primary_material_light = 1521;

    public static final int primary_text_default_material_dark = 1522;

    public static final int primary_text_default_material_light = 1523;

    public static final int primary_text_disabled_material_dark = 1524;

    public static final int primary_text_disabled_material_light = 1525;

    /**
     * purple_200, purple_500 and purple_700 take 1526–1528; teal_200 and teal_700 take 1543 and
     * 1544.
     */
    public static final int purple_200 = 1526;

    public static final int purple_500 = 1527;

    public static final int purple_700 = 1528;

    public static final int radiobutton_themeable_attribute_color = 1529;

    public static final int ripple_material_dark = 1530;

    public static final int ripple_material_light = 1531;

    public static final int secondary_text_default_material_dark = 1532;

    public static final int secondary_text_default_material_light = 1533;

    public static final int secondary_text_disabled_material_dark = 1534;

    public static final int secondary_text_disabled_material_light = 1535;

    public static final int selector_patient_tag_tv = 1536;

    /**
     * Six switch_thumb_ colors take 1537–1542.
     */
    public static final int switch_thumb_disabled_material_dark = 1537;

    public static final int switch_thumb_disabled_material_light = 1538;

    public static final int switch_thumb_material_dark = 1539;

    public static final int switch_thumb_material_light = 1540;

    public static final int switch_thumb_normal_material_dark = 1541;

    public static final int switch_thumb_normal_material_light = 1542;

    public static final int teal_200 = 1543;

    public static final int teal_700 = 1544;

    public static final int test_mtrl_calendar_day = 1545;

    public static final int test_mtrl_calendar_day_selected = 1546;

    public static final int tooltip_background_dark = 1547;

    public static final int tooltip_background_light = 1548;

    /**
     * ucrop_ colors take 1549–1575, twenty-seven constants.
     */
    public static final int ucrop_color_active_aspect_ratio = 1549;

    public static final int ucrop_color_active_controls_color = 1550;

    public static final int ucrop_color_ba3 = 1551;

    public static final int ucrop_color_black = 1552;

    public static final int ucrop_color_blaze_orange = 1553;

    public static final int ucrop_color_crop_background = 1554;

    public static final int ucrop_color_default_crop_frame = 1555;

    public static final int ucrop_color_default_crop_grid = 1556;

    public static final int ucrop_color_default_dimmed = 1557;

    public static final int ucrop_color_default_logo = 1558;

    public static final int ucrop_color_ebony_clay = 1559;

    public static final int ucrop_color_ec = 1560;

    public static final int ucrop_color_heather = 1561;

    public static final int ucrop_color_inactive_aspect_ratio = 1562;

    public static final int ucrop_color_inactive_controls_color = 1563;

    public static final int ucrop_color_progress_wheel_line = 1564;

    public static final int ucrop_color_statusbar = 1565;

    public static final int ucrop_color_toolbar = 1566;

    public static final int ucrop_color_toolbar_widget = 1567;

    public static final int ucrop_color_white = 1568;

    public static final int ucrop_color_widget = 1569;

    public static final int ucrop_color_widget_active = 1570;

    public static final int ucrop_color_widget_background = 1571;

    public static final int ucrop_color_widget_rotate_angle = 1572;

    public static final int ucrop_color_widget_rotate_mid_line = 1573;

    public static final int ucrop_color_widget_text = 1574;

    public static final int ucrop_scale_text_view_selector = 1575;

    /**
     * white = 1576 is the highest color value.
     */
    public static final int white = 1576;
  }

  /**
   * anim holds the lowest values in the file, 1 to 56; array continues at 57.
   */
  public static final class anim {
    /**
     * abc_ animations take 1–12.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * Six btn_checkbox_ entries take 13–18, and six btn_radio_ entries take 19–24.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * Four design_ entries take 25–28.
     */
    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int fragment_fast_out_extra_slow_in=29;

    public static final int mtrl_bottom_sheet_slide_in=30;

    public static final int mtrl_bottom_sheet_slide_out=31;

    public static final int mtrl_card_lowers_interpolator=32;

    /**
     * pickerview_ animations take 33–36; they are separate from style.picker_view_scale_anim =
     * 0x1465 and picker_view_slide_anim = 0x1466.
     */
    public static final int pickerview_dialog_scale_in=33;

    public static final int pickerview_dialog_scale_out=34;

    public static final int pickerview_slide_in_bottom=35;

    public static final int pickerview_slide_out_bottom=36;

    /**
     * Twelve picture_anim_ entries take 37–48.
     */
    public static final int picture_anim_album_dismiss=37;

    public static final int picture_anim_album_show=38;

    public static final int picture_anim_anticipate_interpolator=39;

    public static final int picture_anim_down_out=40;

    public static final int picture_anim_enter=41;

    public static final int picture_anim_exit=42;

    public static final int picture_anim_fade_in=43;

    public static final int picture_anim_fade_out=44;

    public static final int picture_anim_modal_in=45;

    public static final int picture_anim_modal_out=46;

    public static final int picture_anim_overshoot_interpolator=47;

    public static final int picture_anim_up_in=48;

    /**
     * tooltip_enter 49 and tooltip_exit 50 are distinct from abc_tooltip_enter 11 and
     * abc_tooltip_exit 12.
     */
    public static final int tooltip_enter=49;

    public static final int tooltip_exit=50;

    /**
     * Six ucrop_ animations take 51–56; 56 is anim's highest value.
     */
    public static final int ucrop_anim_fade_in=51;

    public static final int ucrop_close=52;

    public static final int ucrop_item_animation_fall_down=53;

    public static final int ucrop_layout_animation_fall_down=54;

    public static final int ucrop_loader_circle_path=55;

    public static final int ucrop_loader_circle_scale=56;
  }

  /**
   * array holds two constants, 57 and 58, between anim's last value 56 and attr's first value 59.
   */
  public static final class array {
    public static final int phone_video_agreement=57;

    public static final int picture_agreement=58;
  }
}
