package com.evdevik.chat;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant: a static final int with a literal initializer.
     * Because of that, javac copies the number into each class that reads it instead of loading it
     * from here at run time. A changed value only reaches callers once they are recompiled as
     * well. Being constants, these fields can also be used in annotation arguments and in switch
     * case labels.
     */
    public static final class styleable {
        /**
         * Values rise by one per field in declaration order, and no value repeats anywhere in this
         * class. So no two names are equal, and a switch that lists several of them never has
         * clashing case labels. For example, the thirteen CardView_ fields run from 6666 to 6678
         * inclusive.
         */
        public static final int CardView_android_minHeight = 6666;
        public static final int CardView_android_minWidth = 6667;
        public static final int CardView_cardBackgroundColor = 6668;
        public static final int CardView_cardCornerRadius = 6669;
        public static final int CardView_cardElevation = 6670;
        public static final int CardView_cardMaxElevation = 6671;
        public static final int CardView_cardPreventCornerOverlap = 6672;
        public static final int CardView_cardUseCompatPadding = 6673;
        public static final int CardView_contentPadding = 6674;
        public static final int CardView_contentPaddingBottom = 6675;
        public static final int CardView_contentPaddingLeft = 6676;
        public static final int CardView_contentPaddingRight = 6677;
        public static final int CardView_contentPaddingTop = 6678;
        /**
         * A new name prefix starts a new group, but the numbering carries straight on from the
         * group before. The last CardView_ field is 6678 and the first Carousel_ field is 6679, so
         * which group a field belongs to shows only in its name, never in its number.
         */
        public static final int Carousel_carousel_backwardTransition = 6679;
        public static final int Carousel_carousel_emptyViewsBehavior = 6680;
        public static final int Carousel_carousel_firstView = 6681;
        public static final int Carousel_carousel_forwardTransition = 6682;
        public static final int Carousel_carousel_infinite = 6683;
        public static final int Carousel_carousel_nextState = 6684;
        public static final int Carousel_carousel_previousState = 6685;
        public static final int Carousel_carousel_touchUpMode = 6686;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6687;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6688;
        /**
         * The Chip_ group covers 6689 to 6730, which is 42 fields. Any code that picks fields by
         * prefix must match "Chip_" including the underscore. Matching "Chip" alone would also
         * take in the ChipGroup_ fields that start at 6731.
         */
        public static final int Chip_android_checkable = 6689;
        public static final int Chip_android_ellipsize = 6690;
        public static final int Chip_android_maxWidth = 6691;
        public static final int Chip_android_text = 6692;
        public static final int Chip_android_textAppearance = 6693;
        public static final int Chip_android_textColor = 6694;
        public static final int Chip_android_textSize = 6695;
        public static final int Chip_checkedIcon = 6696;
        public static final int Chip_checkedIconEnabled = 6697;
        public static final int Chip_checkedIconTint = 6698;
        public static final int Chip_checkedIconVisible = 6699;
        public static final int Chip_chipBackgroundColor = 6700;
        public static final int Chip_chipCornerRadius = 6701;
        public static final int Chip_chipEndPadding = 6702;
        public static final int Chip_chipIcon = 6703;
        public static final int Chip_chipIconEnabled = 6704;
        public static final int Chip_chipIconSize = 6705;
        public static final int Chip_chipIconTint = 6706;
        public static final int Chip_chipIconVisible = 6707;
        public static final int Chip_chipMinHeight = 6708;
        public static final int Chip_chipMinTouchTargetSize = 6709;
        public static final int Chip_chipStartPadding = 6710;
        public static final int Chip_chipStrokeColor = 6711;
        public static final int Chip_chipStrokeWidth = 6712;
        public static final int Chip_chipSurfaceColor = 6713;
        public static final int Chip_closeIcon = 6714;
        public static final int Chip_closeIconEnabled = 6715;
        public static final int Chip_closeIconEndPadding = 6716;
        public static final int Chip_closeIconSize = 6717;
        public static final int Chip_closeIconStartPadding = 6718;
        public static final int Chip_closeIconTint = 6719;
        public static final int Chip_closeIconVisible = 6720;
        public static final int Chip_ensureMinTouchTargetSize = 6721;
        public static final int Chip_hideMotionSpec = 6722;
        public static final int Chip_iconEndPadding = 6723;
        public static final int Chip_iconStartPadding = 6724;
        public static final int Chip_rippleColor = 6725;
        public static final int Chip_shapeAppearance = 6726;
        public static final int Chip_shapeAppearanceOverlay = 6727;
        public static final int Chip_showMotionSpec = 6728;
        public static final int Chip_textEndPadding = 6729;
        public static final int Chip_textStartPadding = 6730;
        /**
         * ChipGroup_ is a separate group from Chip_ even though the names begin with the same
         * word. Its values start at 6731, directly after Chip_textStartPadding at 6730.
         */
        public static final int ChipGroup_checkedChip = 6731;
        public static final int ChipGroup_chipSpacing = 6732;
        public static final int ChipGroup_chipSpacingHorizontal = 6733;
        public static final int ChipGroup_chipSpacingVertical = 6734;
        public static final int ChipGroup_selectionRequired = 6735;
        public static final int ChipGroup_singleLine = 6736;
        public static final int ChipGroup_singleSelection = 6737;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6738;
        public static final int CircularProgressIndicator_indicatorInset = 6739;
        public static final int CircularProgressIndicator_indicatorSize = 6740;
        /**
         * The ClassicsFooter_ group runs from 6741 to 6758, which is 18 fields. Many suffixes here
         * also appear in the ClassicsHeader_ group with different numbers. For example,
         * ClassicsFooter_srlAccentColor is 6741 while ClassicsHeader_srlAccentColor is 6759. A
         * shared suffix never means two fields are interchangeable.
         */
        public static final int ClassicsFooter_srlAccentColor = 6741;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6742;
        public static final int ClassicsFooter_srlDrawableArrow = 6743;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6744;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6745;
        public static final int ClassicsFooter_srlDrawableProgress = 6746;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6747;
        public static final int ClassicsFooter_srlDrawableSize = 6748;
        public static final int ClassicsFooter_srlFinishDuration = 6749;
        public static final int ClassicsFooter_srlPrimaryColor = 6750;
        public static final int ClassicsFooter_srlTextFailed = 6751;
        public static final int ClassicsFooter_srlTextFinish = 6752;
        public static final int ClassicsFooter_srlTextLoading = 6753;
        public static final int ClassicsFooter_srlTextNothing = 6754;
        public static final int ClassicsFooter_srlTextPulling = 6755;
        public static final int ClassicsFooter_srlTextRefreshing = 6756;
        public static final int ClassicsFooter_srlTextRelease = 6757;
        public static final int ClassicsFooter_srlTextSizeTitle = 6758;
        /**
         * The header and footer groups do not hold the same set of suffixes. This group has
         * entries such as srlEnableLastTime and srlTextUpdate that the footer group lacks, and the
         * footer group has srlTextNothing, which this group lacks. So code cannot assume that a
         * suffix in one group has a partner in the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 6759;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6760;
        public static final int ClassicsHeader_srlDrawableArrow = 6761;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6762;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6763;
        public static final int ClassicsHeader_srlDrawableProgress = 6764;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6765;
        public static final int ClassicsHeader_srlDrawableSize = 6766;
        public static final int ClassicsHeader_srlEnableLastTime = 6767;
        public static final int ClassicsHeader_srlFinishDuration = 6768;
        public static final int ClassicsHeader_srlPrimaryColor = 6769;
        public static final int ClassicsHeader_srlTextFailed = 6770;
        public static final int ClassicsHeader_srlTextFinish = 6771;
        public static final int ClassicsHeader_srlTextLoading = 6772;
        public static final int ClassicsHeader_srlTextPulling = 6773;
        public static final int ClassicsHeader_srlTextRefreshing = 6774;
        public static final int ClassicsHeader_srlTextRelease = 6775;
        public static final int ClassicsHeader_srlTextSecondary = 6776;
        public static final int ClassicsHeader_srlTextSizeTime = 6777;
        public static final int ClassicsHeader_srlTextSizeTitle = 6778;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6779;
        public static final int ClassicsHeader_srlTextUpdate = 6780;
        public static final int ClearEditText_clearIcon = 6781;
        public static final int ClearEditText_drawableWidth = 6782;
        public static final int ClearEditText_scaleSize = 6783;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6784;
        public static final int ClockFaceView_clockNumberTextColor = 6785;
        public static final int ClockHandView_clockHandColor = 6786;
        public static final int ClockHandView_materialCircleRadius = 6787;
        public static final int ClockHandView_selectorSize = 6788;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6789;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6790;
        public static final int CollapsingToolbarLayout_contentScrim = 6791;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6792;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6793;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6794;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6795;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6796;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6797;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6798;
        public static final int CollapsingToolbarLayout_maxLines = 6799;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6800;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6801;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6802;
        public static final int CollapsingToolbarLayout_title = 6803;
        public static final int CollapsingToolbarLayout_titleEnabled = 6804;
        public static final int CollapsingToolbarLayout_toolbarId = 6805;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group with two fields, 6806 and 6807. It
         * follows the CollapsingToolbarLayout_ fields without a break, so a match on the
         * "CollapsingToolbarLayout_" prefix takes in both groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6806;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6807;
        /**
         * ColorStateListItem_alpha (6808) and ColorStateListItem_android_alpha (6809) are distinct
         * fields with distinct values. The android_ part belongs to the name, and one field cannot
         * stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 6808;
        public static final int ColorStateListItem_android_alpha = 6809;
        public static final int ColorStateListItem_android_color = 6810;
        public static final int CompoundButton_android_button = 6811;
        public static final int CompoundButton_buttonCompat = 6812;
        public static final int CompoundButton_buttonTint = 6813;
        public static final int CompoundButton_buttonTintMode = 6814;
        /**
         * The numbering jumps here. CompoundButton_buttonTintMode is 6814 and this field is 6939,
         * a step of 125 rather than 1. Fields declared next to each other therefore need not have
         * consecutive values. Always refer to a value by its name, and never compute it by adding
         * an offset to a neighbouring field.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6939;
        public static final int ConstraintLayout_Layout_android_layout_height = 6940;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6941;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6942;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6943;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6944;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6945;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6946;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6947;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6948;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6949;
        public static final int ConstraintLayout_Layout_android_layout_width = 6950;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6952;
        public static final int ConstraintLayout_Layout_android_minHeight = 6953;
        public static final int ConstraintLayout_Layout_android_minWidth = 6954;
        public static final int ConstraintLayout_Layout_android_orientation = 6955;
        public static final int ConstraintLayout_Layout_android_padding = 6956;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6958;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6959;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6960;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6961;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6962;
        public static final int ConstraintLayout_Layout_android_visibility = 6963;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6964;
        public static final int ConstraintLayout_Layout_barrierDirection = 6965;
        public static final int ConstraintLayout_Layout_barrierMargin = 6966;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6967;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6968;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6969;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6970;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6971;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6972;
        public static final int ConstraintLayout_Layout_constraintSet = 6973;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6974;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6975;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6976;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6977;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6978;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6979;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6980;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6981;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6982;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6983;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6984;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6985;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6986;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6987;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6988;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6989;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6990;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6991;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6992;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6993;
        public static final int ConstraintLayout_Layout_layoutDescription = 6994;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6995;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6996;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6997;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6998;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6999;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7000;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7001;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7002;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7003;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7004;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7005;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7006;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7007;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7008;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7009;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7010;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7011;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7012;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7013;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7014;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7015;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7017;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7018;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7019;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7020;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7021;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7022;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7023;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7024;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7025;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7026;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7027;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7028;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7029;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7030;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7031;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7032;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7033;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7034;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7035;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7036;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7037;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7038;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7040;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7041;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7042;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7043;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7044;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7045;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7046;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7047;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7048;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7049;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7050;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7051;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7052;
        /**
         * The ConstraintLayout_Layout_ group ends at 7052. The ConstraintLayout_ReactiveGuide_
         * group then takes 7053 to 7056, and ConstraintLayout_placeholder_ takes 7057 and 7058.
         * All three begin with "ConstraintLayout_", so a prefix match has to include the full
         * sub-group word to tell them apart.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7053;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7054;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7055;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7056;
        public static final int ConstraintLayout_placeholder_content = 7057;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7058;
        /**
         * ConstraintOverride_ repeats many suffixes from ConstraintLayout_Layout_ under other
         * numbers. For example, android_layout_height is 6940 under ConstraintLayout_Layout_ and
         * 7062 here, and android_elevation is 6939 there and 7060 here. A field from one group
         * must not be used where the other group's field is expected.
         */
        public static final int ConstraintOverride_android_alpha = 7059;
        public static final int ConstraintOverride_android_elevation = 7060;
        public static final int ConstraintOverride_android_id = 7061;
        public static final int ConstraintOverride_android_layout_height = 7062;
        public static final int ConstraintOverride_android_layout_marginBottom = 7063;
        public static final int ConstraintOverride_android_layout_marginEnd = 7064;
        public static final int ConstraintOverride_android_layout_marginLeft = 7065;
        public static final int ConstraintOverride_android_layout_marginRight = 7066;
        public static final int ConstraintOverride_android_layout_marginStart = 7067;
        public static final int ConstraintOverride_android_layout_marginTop = 7068;
        public static final int ConstraintOverride_android_layout_width = 7069;
        public static final int ConstraintOverride_android_maxHeight = 7070;
        public static final int ConstraintOverride_android_maxWidth = 7071;
        public static final int ConstraintOverride_android_minHeight = 7072;
        public static final int ConstraintOverride_android_minWidth = 7073;
        public static final int ConstraintOverride_android_orientation = 7074;
        public static final int ConstraintOverride_android_rotation = 7075;
        public static final int ConstraintOverride_android_rotationX = 7076;
        public static final int ConstraintOverride_android_rotationY = 7077;
        public static final int ConstraintOverride_android_scaleX = 7078;
        public static final int ConstraintOverride_android_scaleY = 7079;
        public static final int ConstraintOverride_android_transformPivotX = 7080;
        public static final int ConstraintOverride_android_transformPivotY = 7081;
        public static final int ConstraintOverride_android_translationX = 7082;
        public static final int ConstraintOverride_android_translationY = 7083;
        public static final int ConstraintOverride_android_translationZ = 7084;
        public static final int ConstraintOverride_android_visibility = 7085;
        public static final int ConstraintOverride_animateCircleAngleTo = 7086;
        public static final int ConstraintOverride_animateRelativeTo = 7087;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7088;
        public static final int ConstraintOverride_barrierDirection = 7089;
        public static final int ConstraintOverride_barrierMargin = 7090;
        public static final int ConstraintOverride_chainUseRtl = 7091;
        public static final int ConstraintOverride_constraint_referenced_ids = 7092;
        public static final int ConstraintOverride_drawPath = 7093;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7094;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7095;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7096;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7097;
        public static final int ConstraintOverride_flow_horizontalAlign = 7098;
        public static final int ConstraintOverride_flow_horizontalBias = 7099;
        public static final int ConstraintOverride_flow_horizontalGap = 7100;
        public static final int ConstraintOverride_flow_horizontalStyle = 7101;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7102;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7103;
    }
}
