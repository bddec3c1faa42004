package com.evdevik.patient;

/**
 * R2 holds nothing but int constants in its nested styleable class. It has no methods or state,
 * and being final it cannot be subclassed, so callers only ever read its static fields.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes each one a
     * compile-time constant. The Java compiler copies the number into every class that reads it,
     * and that is what lets these fields appear in annotation values and switch case labels. A
     * number changed here reaches those callers only after they are recompiled as well.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 6803 here to 6967 on the
         * CompoundButton_buttonTintMode field: 165 numbers for 165 fields. Each number must stay
         * unique within this class, or two fields used as case labels in one switch would stop
         * compiling as duplicate labels.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6803;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6804;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6805;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6806;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6807;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6808;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6809;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6810;
        public static final int ButtonBarLayout_allowStacking = 6811;
        public static final int CameraView_captureMode = 6812;
        public static final int CameraView_flash = 6813;
        public static final int CameraView_lensFacing = 6814;
        public static final int CameraView_pinchToZoomEnabled = 6815;
        public static final int CameraView_scaleType = 6816;
        public static final int Capability_queryPatterns = 6817;
        public static final int Capability_shortcutMatchRequired = 6818;
        /**
         * CardView_android_minHeight (6819) and CardView_android_minWidth (6820) are separate
         * values. A width lookup cannot reuse the height constant just because the names differ
         * only in the last word.
         */
        public static final int CardView_android_minHeight = 6819;
        public static final int CardView_android_minWidth = 6820;
        public static final int CardView_cardBackgroundColor = 6821;
        public static final int CardView_cardCornerRadius = 6822;
        public static final int CardView_cardElevation = 6823;
        public static final int CardView_cardMaxElevation = 6824;
        public static final int CardView_cardPreventCornerOverlap = 6825;
        public static final int CardView_cardUseCompatPadding = 6826;
        public static final int CardView_contentPadding = 6827;
        public static final int CardView_contentPaddingBottom = 6828;
        public static final int CardView_contentPaddingLeft = 6829;
        public static final int CardView_contentPaddingRight = 6830;
        public static final int CardView_contentPaddingTop = 6831;
        public static final int Carousel_carousel_backwardTransition = 6832;
        public static final int Carousel_carousel_emptyViewsBehavior = 6833;
        public static final int Carousel_carousel_firstView = 6834;
        public static final int Carousel_carousel_forwardTransition = 6835;
        public static final int Carousel_carousel_infinite = 6836;
        public static final int Carousel_carousel_nextState = 6837;
        public static final int Carousel_carousel_previousState = 6838;
        public static final int Carousel_carousel_touchUpMode = 6839;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6840;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6841;
        /**
         * Chip_android_maxWidth is 6844 while ConstraintLayout_Layout_android_maxWidth is 7105.
         * Fields sharing an attribute suffix are distinct numbers, so the group prefix always has
         * to match the group being read.
         */
        public static final int Chip_android_checkable = 6842;
        public static final int Chip_android_ellipsize = 6843;
        public static final int Chip_android_maxWidth = 6844;
        public static final int Chip_android_text = 6845;
        public static final int Chip_android_textAppearance = 6846;
        public static final int Chip_android_textColor = 6847;
        public static final int Chip_android_textSize = 6848;
        public static final int Chip_checkedIcon = 6849;
        public static final int Chip_checkedIconEnabled = 6850;
        public static final int Chip_checkedIconTint = 6851;
        public static final int Chip_checkedIconVisible = 6852;
        public static final int Chip_chipBackgroundColor = 6853;
        public static final int Chip_chipCornerRadius = 6854;
        public static final int Chip_chipEndPadding = 6855;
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
        public static final int Chip_closeIcon = 6867;
        public static final int Chip_closeIconEnabled = 6868;
        public static final int Chip_closeIconEndPadding = 6869;
        public static final int Chip_closeIconSize = 6870;
        public static final int Chip_closeIconStartPadding = 6871;
        public static final int Chip_closeIconTint = 6872;
        public static final int Chip_closeIconVisible = 6873;
        public static final int Chip_ensureMinTouchTargetSize = 6874;
        public static final int Chip_hideMotionSpec = 6875;
        public static final int Chip_iconEndPadding = 6876;
        public static final int Chip_iconStartPadding = 6877;
        public static final int Chip_rippleColor = 6878;
        public static final int Chip_shapeAppearance = 6879;
        public static final int Chip_shapeAppearanceOverlay = 6880;
        public static final int Chip_showMotionSpec = 6881;
        public static final int Chip_textEndPadding = 6882;
        public static final int Chip_textStartPadding = 6883;
        /**
         * ChipGroup fields follow directly after the Chip fields (6883 then 6884). They form a
         * separate group even though both names start with "Chip", so matching on a name prefix
         * alone would mix the two sets.
         */
        public static final int ChipGroup_checkedChip = 6884;
        public static final int ChipGroup_chipSpacing = 6885;
        public static final int ChipGroup_chipSpacingHorizontal = 6886;
        public static final int ChipGroup_chipSpacingVertical = 6887;
        public static final int ChipGroup_selectionRequired = 6888;
        public static final int ChipGroup_singleLine = 6889;
        public static final int ChipGroup_singleSelection = 6890;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6891;
        public static final int CircularProgressIndicator_indicatorInset = 6892;
        public static final int CircularProgressIndicator_indicatorSize = 6893;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute suffixes but never a value. For
         * example, ClassicsFooter_srlAccentColor is 6894 and ClassicsHeader_srlAccentColor is
         * 6912. The header also has fields the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate, and the footer has srlTextNothing, which the header lacks.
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
        public static final int ClassicsFooter_srlTextNothing = 6907;
        public static final int ClassicsFooter_srlTextPulling = 6908;
        public static final int ClassicsFooter_srlTextRefreshing = 6909;
        public static final int ClassicsFooter_srlTextRelease = 6910;
        public static final int ClassicsFooter_srlTextSizeTitle = 6911;
        public static final int ClassicsHeader_srlAccentColor = 6912;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6913;
        public static final int ClassicsHeader_srlDrawableArrow = 6914;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6915;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6916;
        public static final int ClassicsHeader_srlDrawableProgress = 6917;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6918;
        public static final int ClassicsHeader_srlDrawableSize = 6919;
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
        public static final int ClearEditText_clearIcon = 6934;
        public static final int ClearEditText_drawableWidth = 6935;
        public static final int ClearEditText_scaleSize = 6936;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6937;
        public static final int ClockFaceView_clockNumberTextColor = 6938;
        public static final int ClockHandView_clockHandColor = 6939;
        public static final int ClockHandView_materialCircleRadius = 6940;
        public static final int ClockHandView_selectorSize = 6941;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6942;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6943;
        public static final int CollapsingToolbarLayout_contentScrim = 6944;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6945;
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
        public static final int CollapsingToolbarLayout_title = 6956;
        public static final int CollapsingToolbarLayout_titleEnabled = 6957;
        public static final int CollapsingToolbarLayout_toolbarId = 6958;
        /**
         * CollapsingToolbarLayout_Layout_* continues straight on from CollapsingToolbarLayout_*
         * (6958 then 6959). Both sets start with the same word, so the point where a group name
         * ends cannot be found by looking for the first underscore.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6959;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6960;
        /**
         * ColorStateListItem_alpha (6961) and ColorStateListItem_android_alpha (6962) are two
         * independent constants. Neither is an alias of the other, and reading one does not yield
         * the other's value.
         */
        public static final int ColorStateListItem_alpha = 6961;
        public static final int ColorStateListItem_android_alpha = 6962;
        public static final int ColorStateListItem_android_color = 6963;
        public static final int CompoundButton_android_button = 6964;
        public static final int CompoundButton_buttonCompat = 6965;
        public static final int CompoundButton_buttonTint = 6966;
        public static final int CompoundButton_buttonTintMode = 6967;
        /**
         * Numbering jumps here from 6967 to 7092. No field in this class uses the 124 values from
         * 6968 through 7091. Code must not treat the fields as one unbroken range or derive a
         * field's value from its position in the file. From here to the last field the run is
         * again contiguous: 7092 through 7222, 131 values for 131 fields.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7117;
        public static final int ConstraintLayout_Layout_barrierDirection = 7118;
        public static final int ConstraintLayout_Layout_barrierMargin = 7119;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7120;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7121;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7122;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7123;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7124;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7125;
        public static final int ConstraintLayout_Layout_constraintSet = 7126;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7127;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7128;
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
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7148;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7149;
        /**
         * Names such as ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf contain
         * several underscores. Splitting a name at its first or last underscore therefore recovers
         * neither the group nor the attribute. The full field name is the only reliable key.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7170;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7194;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7195;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7196;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7197;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7198;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7199;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7200;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7201;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7202;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7203;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7204;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7205;
        /**
         * The ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder fields are separate
         * from ConstraintLayout_Layout_*, despite the shared leading word. A check that accepts
         * anything starting with "ConstraintLayout_" would take in all three sets.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7206;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7207;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7208;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7209;
        public static final int ConstraintLayout_placeholder_content = 7210;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7211;
        /**
         * ConstraintOverride repeats many attribute suffixes of ConstraintLayout_Layout but
         * carries its own numbers. For example, ConstraintOverride_android_layout_width is 7222
         * while ConstraintLayout_Layout_android_layout_width is 7103. ConstraintOverride also has
         * android_alpha and android_id, which the ConstraintLayout_Layout fields here lack.
         */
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
    }
}
