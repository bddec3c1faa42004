package com.evdevik.home;

/**
 * Holds resource id constants, including the nested styleable holder for view attribute ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, so each one is a compile-time
     * constant. Its value is copied into any class that reads it when that class is compiled. If a
     * number here changes and those readers are not recompiled, they keep the old value. Because
     * these are constant expressions, they can also serve as switch case labels or annotation
     * element values.
     */
    public static final class styleable {
        /**
         * Within each run, values rise by one per entry, and no two constants in this class share
         * a value. If two constants had the same number, a switch listing both would fail to
         * compile with duplicate case labels. CardView fills 6686 through 6696, which is eleven
         * entries.
         */
        public static final int CardView_cardBackgroundColor = 6686;
        public static final int CardView_cardCornerRadius = 6687;
        public static final int CardView_cardElevation = 6688;
        public static final int CardView_cardMaxElevation = 6689;
        public static final int CardView_cardPreventCornerOverlap = 6690;
        public static final int CardView_cardUseCompatPadding = 6691;
        public static final int CardView_contentPadding = 6692;
        public static final int CardView_contentPaddingBottom = 6693;
        public static final int CardView_contentPaddingLeft = 6694;
        public static final int CardView_contentPaddingRight = 6695;
        public static final int CardView_contentPaddingTop = 6696;
        /**
         * Each group starts one past the last value of the group above it. Carousel therefore
         * begins at 6697 right after CardView's 6696, and 6706 - 6697 + 1 gives ten entries. An
         * offset computed inside one group is only valid up to that group's last value.
         */
        public static final int Carousel_carousel_backwardTransition = 6697;
        public static final int Carousel_carousel_emptyViewsBehavior = 6698;
        public static final int Carousel_carousel_firstView = 6699;
        public static final int Carousel_carousel_forwardTransition = 6700;
        public static final int Carousel_carousel_infinite = 6701;
        public static final int Carousel_carousel_nextState = 6702;
        public static final int Carousel_carousel_previousState = 6703;
        public static final int Carousel_carousel_touchUpMode = 6704;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6705;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6706;
        /**
         * Chip spans 6707 through 6748, which is 42 entries. Its first seven entries carry the
         * android_ prefix.
         */
        public static final int Chip_android_checkable = 6707;
        public static final int Chip_android_ellipsize = 6708;
        public static final int Chip_android_maxWidth = 6709;
        public static final int Chip_android_text = 6710;
        public static final int Chip_android_textAppearance = 6711;
        public static final int Chip_android_textColor = 6712;
        public static final int Chip_android_textSize = 6713;
        public static final int Chip_checkedIcon = 6714;
        public static final int Chip_checkedIconEnabled = 6715;
        public static final int Chip_checkedIconTint = 6716;
        public static final int Chip_checkedIconVisible = 6717;
        public static final int Chip_chipBackgroundColor = 6718;
        public static final int Chip_chipCornerRadius = 6719;
        public static final int Chip_chipEndPadding = 6720;
        public static final int Chip_chipIcon = 6721;
        public static final int Chip_chipIconEnabled = 6722;
        public static final int Chip_chipIconSize = 6723;
        public static final int Chip_chipIconTint = 6724;
        public static final int Chip_chipIconVisible = 6725;
        public static final int Chip_chipMinHeight = 6726;
        public static final int Chip_chipMinTouchTargetSize = 6727;
        public static final int Chip_chipStartPadding = 6728;
        public static final int Chip_chipStrokeColor = 6729;
        public static final int Chip_chipStrokeWidth = 6730;
        public static final int Chip_chipSurfaceColor = 6731;
        public static final int Chip_closeIcon = 6732;
        public static final int Chip_closeIconEnabled = 6733;
        public static final int Chip_closeIconEndPadding = 6734;
        public static final int Chip_closeIconSize = 6735;
        public static final int Chip_closeIconStartPadding = 6736;
        public static final int Chip_closeIconTint = 6737;
        public static final int Chip_closeIconVisible = 6738;
        public static final int Chip_ensureMinTouchTargetSize = 6739;
        public static final int Chip_hideMotionSpec = 6740;
        public static final int Chip_iconEndPadding = 6741;
        public static final int Chip_iconStartPadding = 6742;
        public static final int Chip_rippleColor = 6743;
        public static final int Chip_shapeAppearance = 6744;
        public static final int Chip_shapeAppearanceOverlay = 6745;
        public static final int Chip_showMotionSpec = 6746;
        public static final int Chip_textEndPadding = 6747;
        public static final int Chip_textStartPadding = 6748;
        /**
         * ChipGroup is a separate group from Chip with its own run, 6749 through 6755, which is
         * seven entries.
         */
        public static final int ChipGroup_checkedChip = 6749;
        public static final int ChipGroup_chipSpacing = 6750;
        public static final int ChipGroup_chipSpacingHorizontal = 6751;
        public static final int ChipGroup_chipSpacingVertical = 6752;
        public static final int ChipGroup_selectionRequired = 6753;
        public static final int ChipGroup_singleLine = 6754;
        public static final int ChipGroup_singleSelection = 6755;
        /**
         * CircularProgressIndicator has three entries, 6756 through 6758.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6756;
        public static final int CircularProgressIndicator_indicatorInset = 6757;
        public static final int CircularProgressIndicator_indicatorSize = 6758;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but never a value. For
         * example, srlAccentColor is 6759 for the footer and 6777 for the header. The footer run
         * is 6759 through 6776, which is 18 entries. It includes srlTextNothing, which the header
         * does not have.
         */
        public static final int ClassicsFooter_srlAccentColor = 6759;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6760;
        public static final int ClassicsFooter_srlDrawableArrow = 6761;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6762;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6763;
        public static final int ClassicsFooter_srlDrawableProgress = 6764;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6765;
        public static final int ClassicsFooter_srlDrawableSize = 6766;
        public static final int ClassicsFooter_srlFinishDuration = 6767;
        public static final int ClassicsFooter_srlPrimaryColor = 6768;
        public static final int ClassicsFooter_srlTextFailed = 6769;
        public static final int ClassicsFooter_srlTextFinish = 6770;
        public static final int ClassicsFooter_srlTextLoading = 6771;
        public static final int ClassicsFooter_srlTextNothing = 6772;
        public static final int ClassicsFooter_srlTextPulling = 6773;
        public static final int ClassicsFooter_srlTextRefreshing = 6774;
        public static final int ClassicsFooter_srlTextRelease = 6775;
        public static final int ClassicsFooter_srlTextSizeTitle = 6776;
        /**
         * ClassicsHeader spans 6777 through 6798, which is 22 entries. Of these,
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only in this group. That matches the footer's 18 entries, minus
         * srlTextNothing, plus these five.
         */
        public static final int ClassicsHeader_srlAccentColor = 6777;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6778;
        public static final int ClassicsHeader_srlDrawableArrow = 6779;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6780;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6781;
        public static final int ClassicsHeader_srlDrawableProgress = 6782;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6783;
        public static final int ClassicsHeader_srlDrawableSize = 6784;
        public static final int ClassicsHeader_srlEnableLastTime = 6785;
        public static final int ClassicsHeader_srlFinishDuration = 6786;
        public static final int ClassicsHeader_srlPrimaryColor = 6787;
        public static final int ClassicsHeader_srlTextFailed = 6788;
        public static final int ClassicsHeader_srlTextFinish = 6789;
        public static final int ClassicsHeader_srlTextLoading = 6790;
        public static final int ClassicsHeader_srlTextPulling = 6791;
        public static final int ClassicsHeader_srlTextRefreshing = 6792;
        public static final int ClassicsHeader_srlTextRelease = 6793;
        public static final int ClassicsHeader_srlTextSecondary = 6794;
        public static final int ClassicsHeader_srlTextSizeTime = 6795;
        public static final int ClassicsHeader_srlTextSizeTitle = 6796;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6797;
        public static final int ClassicsHeader_srlTextUpdate = 6798;
        /**
         * ClearEditText has three entries, 6799 through 6801. ClockFaceView follows with 6802 and
         * 6803, then ClockHandView with 6804 through 6806.
         */
        public static final int ClearEditText_clearIcon = 6799;
        public static final int ClearEditText_drawableWidth = 6800;
        public static final int ClearEditText_scaleSize = 6801;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6802;
        public static final int ClockFaceView_clockNumberTextColor = 6803;
        public static final int ClockHandView_clockHandColor = 6804;
        public static final int ClockHandView_materialCircleRadius = 6805;
        public static final int ClockHandView_selectorSize = 6806;
        /**
         * CollapsingToolbarLayout spans 6807 through 6823, which is 17 entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6807;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6808;
        public static final int CollapsingToolbarLayout_contentScrim = 6809;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6810;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6811;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6812;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6813;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6814;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6815;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6816;
        public static final int CollapsingToolbarLayout_maxLines = 6817;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6818;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6819;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6820;
        public static final int CollapsingToolbarLayout_title = 6821;
        public static final int CollapsingToolbarLayout_titleEnabled = 6822;
        public static final int CollapsingToolbarLayout_toolbarId = 6823;
        /**
         * These two entries start with CollapsingToolbarLayout but form their own group at 6824
         * and 6825. They are not part of the 6807 through 6823 run above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6824;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6825;
        /**
         * alpha (6826) and android_alpha (6827) are separate constants with separate values, so
         * one cannot be used where the other is expected. The same holds for every android_ entry
         * and any unprefixed entry of the same name elsewhere in this class.
         */
        public static final int ColorStateListItem_alpha = 6826;
        public static final int ColorStateListItem_android_alpha = 6827;
        public static final int ColorStateListItem_android_color = 6828;
        /**
         * CompoundButton ends the first contiguous block, spanning 6829 through 6832. The next
         * value in this class is 6957.
         */
        public static final int CompoundButton_android_button = 6829;
        public static final int CompoundButton_buttonCompat = 6830;
        public static final int CompoundButton_buttonTint = 6831;
        public static final int CompoundButton_buttonTintMode = 6832;
        /**
         * The run jumps here from 6832 to 6957, so no constant in this class holds any value from
         * 6833 through 6956. Code must not reach one entry by adding an offset to another across
         * this jump. For example, CompoundButton_buttonTintMode + 1 is 6833, not
         * ConstraintLayout_Layout_android_elevation. ConstraintLayout_Layout then fills 6957
         * through 7070, which is 114 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6957;
        public static final int ConstraintLayout_Layout_android_layout_height = 6958;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6959;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6960;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6961;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6962;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6963;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6964;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6965;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6966;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6967;
        public static final int ConstraintLayout_Layout_android_layout_width = 6968;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6969;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6970;
        public static final int ConstraintLayout_Layout_android_minHeight = 6971;
        public static final int ConstraintLayout_Layout_android_minWidth = 6972;
        public static final int ConstraintLayout_Layout_android_orientation = 6973;
        public static final int ConstraintLayout_Layout_android_padding = 6974;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6975;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6976;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6977;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6978;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6979;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6980;
        public static final int ConstraintLayout_Layout_android_visibility = 6981;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6982;
        public static final int ConstraintLayout_Layout_barrierDirection = 6983;
        public static final int ConstraintLayout_Layout_barrierMargin = 6984;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6985;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6986;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6987;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6988;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6989;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6990;
        public static final int ConstraintLayout_Layout_constraintSet = 6991;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6992;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6993;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6994;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6995;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6996;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6997;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6998;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6999;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7000;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7001;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7002;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7003;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7004;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7005;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7006;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7007;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7008;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7009;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7010;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7011;
        public static final int ConstraintLayout_Layout_layoutDescription = 7012;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7013;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7014;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7015;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7016;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7017;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7018;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7019;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7020;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7021;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7022;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7023;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7024;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7025;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7026;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7027;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7028;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7029;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7031;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7032;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7033;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7034;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7035;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7036;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7037;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7038;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7039;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7040;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7041;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7042;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7043;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7044;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7045;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7046;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7047;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7048;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7049;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7050;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7051;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7052;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7053;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7054;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7055;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7056;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7057;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7058;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7059;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7060;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7061;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7062;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7063;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7064;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7065;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7066;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7067;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7068;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7069;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7070;
        /**
         * ReactiveGuide (7071 through 7074) and placeholder (7075 and 7076) also begin with
         * ConstraintLayout. They follow straight after ConstraintLayout_Layout ends at 7070, as
         * two separate groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7071;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7072;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7073;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7074;
        public static final int ConstraintLayout_placeholder_content = 7075;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7076;
        /**
         * ConstraintOverride repeats many names from ConstraintLayout_Layout but gives them
         * different numbers. For example, barrierDirection is 6983 there and 7107 here. A constant
         * from one group does not substitute for the same-named one in another. This group spans
         * 7077 through 7123, which is 47 entries.
         */
        public static final int ConstraintOverride_android_alpha = 7077;
        public static final int ConstraintOverride_android_elevation = 7078;
        public static final int ConstraintOverride_android_id = 7079;
        public static final int ConstraintOverride_android_layout_height = 7080;
        public static final int ConstraintOverride_android_layout_marginBottom = 7081;
        public static final int ConstraintOverride_android_layout_marginEnd = 7082;
        public static final int ConstraintOverride_android_layout_marginLeft = 7083;
        public static final int ConstraintOverride_android_layout_marginRight = 7084;
        public static final int ConstraintOverride_android_layout_marginStart = 7085;
        public static final int ConstraintOverride_android_layout_marginTop = 7086;
        public static final int ConstraintOverride_android_layout_width = 7087;
        public static final int ConstraintOverride_android_maxHeight = 7088;
        public static final int ConstraintOverride_android_maxWidth = 7089;
        public static final int ConstraintOverride_android_minHeight = 7090;
        public static final int ConstraintOverride_android_minWidth = 7091;
        public static final int ConstraintOverride_android_orientation = 7092;
        public static final int ConstraintOverride_android_rotation = 7093;
        public static final int ConstraintOverride_android_rotationX = 7094;
        public static final int ConstraintOverride_android_rotationY = 7095;
        public static final int ConstraintOverride_android_scaleX = 7096;
        public static final int ConstraintOverride_android_scaleY = 7097;
        public static final int ConstraintOverride_android_transformPivotX = 7098;
        public static final int ConstraintOverride_android_transformPivotY = 7099;
        public static final int ConstraintOverride_android_translationX = 7100;
        public static final int ConstraintOverride_android_translationY = 7101;
        public static final int ConstraintOverride_android_translationZ = 7102;
        public static final int ConstraintOverride_android_visibility = 7103;
        public static final int ConstraintOverride_animateCircleAngleTo = 7104;
        public static final int ConstraintOverride_animateRelativeTo = 7105;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7106;
        public static final int ConstraintOverride_barrierDirection = 7107;
        public static final int ConstraintOverride_barrierMargin = 7108;
        public static final int ConstraintOverride_chainUseRtl = 7109;
        public static final int ConstraintOverride_constraint_referenced_ids = 7110;
        public static final int ConstraintOverride_drawPath = 7111;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7112;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7113;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7114;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7115;
        public static final int ConstraintOverride_flow_horizontalAlign = 7116;
        public static final int ConstraintOverride_flow_horizontalBias = 7117;
        public static final int ConstraintOverride_flow_horizontalGap = 7118;
        public static final int ConstraintOverride_flow_horizontalStyle = 7119;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7120;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7121;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7122;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7123;
    }
}
