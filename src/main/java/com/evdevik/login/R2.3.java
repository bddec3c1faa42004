package com.evdevik.login;

/**
 * Every field in this class is a static final int with a constant initializer, so Java copies each
 * value into any class that reads it at compile time. After changing a number here, recompile
 * every class that uses it, or those classes keep the old value.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can be used as annotation arguments and as
     * switch case labels. Duplicate case labels do not compile, so any switch over these names
     * depends on every value here being distinct. All values from 7715 to 8096 appear at most
     * once.
     */
    public static final class styleable {
        /**
         * Each name has a group part before the first underscore and an attribute part after it.
         * The number identifies the whole name, not the attribute alone. Values run upward by one
         * within and across groups, starting at 7715.
         */
        public static final int MaterialTextView_android_lineHeight=7715;
        public static final int MaterialTextView_android_textAppearance=7716;
        public static final int MaterialTextView_lineHeight=7717;
        public static final int MaterialTimePicker_clockIcon = 7718;
        public static final int MaterialTimePicker_keyboardIcon = 7719;
        public static final int MaterialToolbar_navigationIconTint = 7720;
        public static final int MenuGroup_android_checkableBehavior = 7721;
        public static final int MenuGroup_android_enabled = 7722;
        /**
         * This is a different number from MenuItem_android_id (7736) even though the attribute
         * part is the same. Match on the full name, never on the suffix alone.
         */
        public static final int MenuGroup_android_id = 7723;
        public static final int MenuGroup_android_menuCategory = 7724;
        public static final int MenuGroup_android_orderInCategory = 7725;
        public static final int MenuGroup_android_visible = 7726;
        public static final int MenuItem_actionLayout = 7727;
        public static final int MenuItem_actionProviderClass = 7728;
        public static final int MenuItem_actionViewClass = 7729;
        public static final int MenuItem_alphabeticModifiers = 7730;
        public static final int MenuItem_android_alphabeticShortcut = 7731;
        public static final int MenuItem_android_checkable = 7732;
        public static final int MenuItem_android_checked = 7733;
        public static final int MenuItem_android_enabled = 7734;
        public static final int MenuItem_android_icon = 7735;
        public static final int MenuItem_android_id = 7736;
        public static final int MenuItem_android_menuCategory = 7737;
        public static final int MenuItem_android_numericShortcut = 7738;
        public static final int MenuItem_android_onClick = 7739;
        public static final int MenuItem_android_orderInCategory = 7740;
        public static final int MenuItem_android_title = 7741;
        public static final int MenuItem_android_titleCondensed = 7742;
        public static final int MenuItem_android_visible = 7743;
        public static final int MenuItem_contentDescription = 7744;
        public static final int MenuItem_iconTint = 7745;
        public static final int MenuItem_iconTintMode = 7746;
        public static final int MenuItem_numericModifiers = 7747;
        public static final int MenuItem_showAsAction = 7748;
        public static final int MenuItem_tooltipText = 7749;
        public static final int MenuView_android_headerBackground = 7750;
        public static final int MenuView_android_horizontalDivider = 7751;
        public static final int MenuView_android_itemBackground = 7752;
        public static final int MenuView_android_itemIconDisabledAlpha = 7753;
        public static final int MenuView_android_itemTextAppearance = 7754;
        public static final int MenuView_android_verticalDivider = 7755;
        public static final int MenuView_android_windowAnimationStyle = 7756;
        public static final int MenuView_preserveIconSpacing = 7757;
        public static final int MenuView_subMenuArrow = 7758;
        public static final int MockView_mock_diagonalsColor = 7759;
        public static final int MockView_mock_label = 7760;
        public static final int MockView_mock_labelBackgroundColor = 7761;
        public static final int MockView_mock_labelColor = 7762;
        public static final int MockView_mock_showDiagonals = 7763;
        public static final int MockView_mock_showLabel = 7764;
        public static final int Motion_animateCircleAngleTo = 7765;
        public static final int Motion_animateRelativeTo = 7766;
        /**
         * This name and Motion_animateRelativeTo differ only by an underscore, yet they hold
         * different values (7767 and 7766). They are not interchangeable.
         */
        public static final int Motion_animate_relativeTo = 7767;
        public static final int Motion_drawPath = 7768;
        public static final int Motion_motionPathRotate = 7769;
        public static final int Motion_motionStagger = 7770;
        public static final int Motion_pathMotionArc = 7771;
        public static final int Motion_quantizeMotionInterpolator = 7772;
        public static final int Motion_quantizeMotionPhase = 7773;
        public static final int Motion_quantizeMotionSteps = 7774;
        public static final int Motion_transitionEasing = 7775;
        public static final int MotionEffect_motionEffect_alpha = 7776;
        public static final int MotionEffect_motionEffect_end = 7777;
        public static final int MotionEffect_motionEffect_move = 7778;
        public static final int MotionEffect_motionEffect_start = 7779;
        public static final int MotionEffect_motionEffect_strict = 7780;
        public static final int MotionEffect_motionEffect_translationX = 7781;
        public static final int MotionEffect_motionEffect_translationY = 7782;
        public static final int MotionEffect_motionEffect_viewTransition = 7783;
        public static final int MotionHelper_onHide = 7784;
        public static final int MotionHelper_onShow = 7785;
        public static final int MotionLabel_android_autoSizeTextType = 7786;
        public static final int MotionLabel_android_fontFamily = 7787;
        public static final int MotionLabel_android_gravity = 7788;
        public static final int MotionLabel_android_shadowRadius = 7789;
        public static final int MotionLabel_android_text = 7790;
        public static final int MotionLabel_android_textColor = 7791;
        public static final int MotionLabel_android_textSize = 7792;
        public static final int MotionLabel_android_textStyle = 7793;
        public static final int MotionLabel_android_typeface = 7794;
        public static final int MotionLabel_borderRound = 7795;
        public static final int MotionLabel_borderRoundPercent = 7796;
        public static final int MotionLabel_scaleFromTextSize = 7797;
        public static final int MotionLabel_textBackground = 7798;
        public static final int MotionLabel_textBackgroundPanX = 7799;
        public static final int MotionLabel_textBackgroundPanY = 7800;
        public static final int MotionLabel_textBackgroundRotate = 7801;
        public static final int MotionLabel_textBackgroundZoom = 7802;
        public static final int MotionLabel_textOutlineColor = 7803;
        public static final int MotionLabel_textOutlineThickness = 7804;
        public static final int MotionLabel_textPanX = 7805;
        public static final int MotionLabel_textPanY = 7806;
        public static final int MotionLabel_textureBlurFactor = 7807;
        public static final int MotionLabel_textureEffect = 7808;
        public static final int MotionLabel_textureHeight = 7809;
        public static final int MotionLabel_textureWidth = 7810;
        public static final int MotionLayout_applyMotionScene = 7811;
        public static final int MotionLayout_currentState = 7812;
        public static final int MotionLayout_layoutDescription = 7813;
        public static final int MotionLayout_motionDebug = 7814;
        public static final int MotionLayout_motionProgress = 7815;
        public static final int MotionLayout_showPaths = 7816;
        public static final int MotionScene_defaultDuration = 7817;
        public static final int MotionScene_layoutDuringTransition = 7818;
        public static final int MotionTelltales_telltales_tailColor = 7819;
        public static final int MotionTelltales_telltales_tailScale = 7820;
        public static final int MotionTelltales_telltales_velocityMode = 7821;
        public static final int MsgView_mv_backgroundColor = 7822;
        public static final int MsgView_mv_cornerRadius = 7823;
        public static final int MsgView_mv_isRadiusHalfHeight = 7824;
        public static final int MsgView_mv_isWidthHeightEqual = 7825;
        public static final int MsgView_mv_strokeColor = 7826;
        public static final int MsgView_mv_strokeWidth = 7827;
        public static final int NavigationView_android_background = 7828;
        public static final int NavigationView_android_fitsSystemWindows = 7829;
        public static final int NavigationView_android_maxWidth = 7830;
        public static final int NavigationView_elevation = 7831;
        public static final int NavigationView_headerLayout = 7832;
        public static final int NavigationView_itemBackground = 7833;
        public static final int NavigationView_itemHorizontalPadding = 7834;
        public static final int NavigationView_itemIconPadding = 7835;
        public static final int NavigationView_itemIconSize = 7836;
        public static final int NavigationView_itemIconTint = 7837;
        public static final int NavigationView_itemMaxLines = 7838;
        public static final int NavigationView_itemShapeAppearance = 7839;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7840;
        public static final int NavigationView_itemShapeFillColor = 7841;
        public static final int NavigationView_itemShapeInsetBottom = 7842;
        public static final int NavigationView_itemShapeInsetEnd = 7843;
        public static final int NavigationView_itemShapeInsetStart = 7844;
        public static final int NavigationView_itemShapeInsetTop = 7845;
        public static final int NavigationView_itemTextAppearance = 7846;
        public static final int NavigationView_itemTextColor = 7847;
        public static final int NavigationView_menu = 7848;
        public static final int NavigationView_shapeAppearance = 7849;
        public static final int NavigationView_shapeAppearanceOverlay = 7850;
        public static final int OnClick_clickAction = 7851;
        public static final int OnClick_targetId = 7852;
        public static final int OnSwipe_autoCompleteMode = 7853;
        public static final int OnSwipe_dragDirection = 7854;
        public static final int OnSwipe_dragScale = 7855;
        public static final int OnSwipe_dragThreshold = 7856;
        public static final int OnSwipe_limitBoundsTo = 7857;
        public static final int OnSwipe_maxAcceleration = 7858;
        public static final int OnSwipe_maxVelocity = 7859;
        public static final int OnSwipe_moveWhenScrollAtTop = 7860;
        public static final int OnSwipe_nestedScrollFlags = 7861;
        public static final int OnSwipe_onTouchUp = 7862;
        public static final int OnSwipe_rotationCenterId = 7863;
        public static final int OnSwipe_springBoundary = 7864;
        public static final int OnSwipe_springDamping = 7865;
        public static final int OnSwipe_springMass = 7866;
        public static final int OnSwipe_springStiffness = 7867;
        public static final int OnSwipe_springStopThreshold = 7868;
        public static final int OnSwipe_touchAnchorId = 7869;
        public static final int OnSwipe_touchAnchorSide = 7870;
        public static final int OnSwipe_touchRegionId = 7871;
        /**
         * Declarations are sorted by full name with uppercase letters before lowercase. That is
         * why "PDF" comes before "Pat" here. In this stretch the numbers also keep rising, 7872 to
         * 7874 and then 7875.
         */
        public static final int PDFViewPager_assetFileName = 7872;
        public static final int PDFViewPager_pdfUrl = 7873;
        public static final int PDFViewPager_scale = 7874;
        public static final int PatientTabView_pt_select_textBold = 7875;
        public static final int PatientTabView_pt_select_textsize = 7876;
        public static final int PatientTabView_pt_show_icon = 7877;
        public static final int PatientTabView_pt_unselect_textsize = 7878;
        public static final int PictureLongScaleImageView_assetName = 7879;
        public static final int PictureLongScaleImageView_panEnabled = 7880;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7881;
        public static final int PictureLongScaleImageView_src = 7882;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7883;
        public static final int PictureLongScaleImageView_zoomEnabled = 7884;
        public static final int PieChartView_insideBgColor = 7885;
        public static final int PieChartView_insideRadiusPercent = 7886;
        public static final int PieChartView_insideText = 7887;
        public static final int PieChartView_insideTextColor = 7888;
        public static final int PieChartView_insideTextSize = 7889;
        public static final int PieChartView_isNeedInside = 7890;
        public static final int PieChartView_textColor = 7891;
        public static final int PieChartView_textOutCircleMargin = 7892;
        public static final int PopLayout_bulgeSize = 7893;
        public static final int PopLayout_offsetSize = 7894;
        public static final int PopLayout_radiusSize = 7895;
        public static final int PopLayout_siteMode = 7896;
        /**
         * Declaration order and numeric order diverge here. This field sorts before
         * PopupWindow_android_popupAnimationStyle because 'B' sorts before '_'. Its value, 7900,
         * is still higher than the three PopupWindow_ fields that follow (7897 to 7899). Numbers
         * are assigned group by group, and the shorter PopupWindow group comes first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7900;
        /**
         * This group holds 7897, 7898 and 7899, sitting between PopLayout_siteMode (7896) and the
         * 7900 declared just above. Do not work out a value by adding to the line above. Here 7900
         * + 1 would give 7901, which is PreviewView_implementationMode.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7897;
        public static final int PopupWindow_android_popupBackground = 7898;
        public static final int PopupWindow_overlapAnchor = 7899;
        /**
         * The ordering is back in step from here: PreviewView continues at 7901, right after the
         * 7900 declared three lines up.
         */
        public static final int PreviewView_implementationMode = 7901;
        public static final int PreviewView_scaleType = 7902;
        public static final int PropertySet_android_alpha = 7903;
        public static final int PropertySet_android_visibility = 7904;
        public static final int PropertySet_layout_constraintTag = 7905;
        public static final int PropertySet_motionProgress = 7906;
        public static final int PropertySet_visibilityMode = 7907;
        public static final int QRCodeView_qrcv_animTime = 7908;
        public static final int QRCodeView_qrcv_barCodeTipText = 7909;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7910;
        public static final int QRCodeView_qrcv_borderColor = 7911;
        public static final int QRCodeView_qrcv_borderSize = 7912;
        public static final int QRCodeView_qrcv_cornerColor = 7913;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7914;
        public static final int QRCodeView_qrcv_cornerLength = 7915;
        public static final int QRCodeView_qrcv_cornerSize = 7916;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7917;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7918;
        public static final int QRCodeView_qrcv_isAutoZoom = 7919;
        public static final int QRCodeView_qrcv_isBarcode = 7920;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7921;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7922;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7923;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7924;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7925;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7926;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7927;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7928;
        public static final int QRCodeView_qrcv_maskColor = 7929;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7930;
        public static final int QRCodeView_qrcv_rectWidth = 7931;
        public static final int QRCodeView_qrcv_scanLineColor = 7932;
        public static final int QRCodeView_qrcv_scanLineMargin = 7933;
        public static final int QRCodeView_qrcv_scanLineSize = 7934;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7935;
        public static final int QRCodeView_qrcv_tipTextColor = 7936;
        public static final int QRCodeView_qrcv_tipTextMargin = 7937;
        public static final int QRCodeView_qrcv_tipTextSize = 7938;
        public static final int QRCodeView_qrcv_toolbarHeight = 7939;
        public static final int QRCodeView_qrcv_topOffset = 7940;
        public static final int QRCodeView_qrcv_verticalBias = 7941;
        public static final int RadialViewGroup_materialCircleRadius = 7942;
        public static final int RangeSlider_minSeparation = 7943;
        public static final int RangeSlider_values = 7944;
        public static final int RecycleListView_paddingBottomNoButtons = 7945;
        public static final int RecycleListView_paddingTopNoTitle = 7946;
        public static final int RecyclerView_android_clipToPadding = 7947;
        public static final int RecyclerView_android_descendantFocusability = 7948;
        public static final int RecyclerView_android_orientation = 7949;
        public static final int RecyclerView_fastScrollEnabled = 7950;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7951;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7952;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7953;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7954;
        public static final int RecyclerView_layoutManager = 7955;
        public static final int RecyclerView_reverseLayout = 7956;
        public static final int RecyclerView_spanCount = 7957;
        public static final int RecyclerView_stackFromEnd = 7958;
        public static final int RoundCornerImageView_bottomLeftRadius = 7959;
        public static final int RoundCornerImageView_bottomRightRadius = 7960;
        public static final int RoundCornerImageView_defaultRadius = 7961;
        public static final int RoundCornerImageView_topLeftRadius = 7962;
        public static final int RoundCornerImageView_topRightRadius = 7963;
        /**
         * "SVGA" comes before "Scrim" because uppercase 'V' sorts before lowercase 'c'. The
         * numbers agree with that order here, 7964 to 7969 and then 7970.
         */
        public static final int SVGAImageView_antiAlias = 7964;
        public static final int SVGAImageView_autoPlay = 7965;
        public static final int SVGAImageView_clearsAfterStop = 7966;
        public static final int SVGAImageView_fillMode = 7967;
        public static final int SVGAImageView_loopCount = 7968;
        public static final int SVGAImageView_source = 7969;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7970;
        /**
         * This name has two underscore-separated parts after the group. The value is still just
         * the next number in sequence, 7971, and does not depend on how the name splits.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7971;
        public static final int SearchView_android_focusable = 7972;
        public static final int SearchView_android_imeOptions = 7973;
        public static final int SearchView_android_inputType = 7974;
        public static final int SearchView_android_maxWidth = 7975;
        public static final int SearchView_closeIcon = 7976;
        public static final int SearchView_commitIcon = 7977;
        public static final int SearchView_defaultQueryHint = 7978;
        public static final int SearchView_goIcon = 7979;
        public static final int SearchView_iconifiedByDefault = 7980;
        public static final int SearchView_layout = 7981;
        public static final int SearchView_queryBackground = 7982;
        public static final int SearchView_queryHint = 7983;
        public static final int SearchView_searchHintIcon = 7984;
        public static final int SearchView_searchIcon = 7985;
        public static final int SearchView_submitBackground = 7986;
        public static final int SearchView_suggestionRowLayout = 7987;
        public static final int SearchView_voiceIcon = 7988;
        public static final int ShapeAppearance_cornerFamily = 7989;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7990;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7991;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7992;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7993;
        public static final int ShapeAppearance_cornerSize = 7994;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7995;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7996;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7997;
        public static final int ShapeAppearance_cornerSizeTopRight = 7998;
        /**
         * ShapeableImageView_shapeAppearance (8006) and NavigationView_shapeAppearance (7849)
         * share an attribute part but have different values. Look up the full name for the view
         * being read.
         */
        public static final int ShapeableImageView_contentPadding = 7999;
        public static final int ShapeableImageView_contentPaddingBottom = 8000;
        public static final int ShapeableImageView_contentPaddingEnd = 8001;
        public static final int ShapeableImageView_contentPaddingLeft = 8002;
        public static final int ShapeableImageView_contentPaddingRight = 8003;
        public static final int ShapeableImageView_contentPaddingStart = 8004;
        public static final int ShapeableImageView_contentPaddingTop = 8005;
        public static final int ShapeableImageView_shapeAppearance = 8006;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8007;
        public static final int ShapeableImageView_strokeColor = 8008;
        public static final int ShapeableImageView_strokeWidth = 8009;
        public static final int Slider_android_enabled = 8010;
        public static final int Slider_android_stepSize = 8011;
        public static final int Slider_android_value = 8012;
        public static final int Slider_android_valueFrom = 8013;
        public static final int Slider_android_valueTo = 8014;
        public static final int Slider_haloColor = 8015;
        public static final int Slider_haloRadius = 8016;
        public static final int Slider_labelBehavior = 8017;
        public static final int Slider_labelStyle = 8018;
        public static final int Slider_thumbColor = 8019;
        public static final int Slider_thumbElevation = 8020;
        public static final int Slider_thumbRadius = 8021;
        public static final int Slider_thumbStrokeColor = 8022;
        public static final int Slider_thumbStrokeWidth = 8023;
        public static final int Slider_tickColor = 8024;
        public static final int Slider_tickColorActive = 8025;
        public static final int Slider_tickColorInactive = 8026;
        public static final int Slider_tickVisible = 8027;
        public static final int Slider_trackColor = 8028;
        public static final int Slider_trackColorActive = 8029;
        public static final int Slider_trackColorInactive = 8030;
        public static final int Slider_trackHeight = 8031;
        public static final int SlidingTabLayout_tl_divider_color = 8032;
        public static final int SlidingTabLayout_tl_divider_padding = 8033;
        public static final int SlidingTabLayout_tl_divider_width = 8034;
        public static final int SlidingTabLayout_tl_indicator_color = 8035;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8036;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8037;
        public static final int SlidingTabLayout_tl_indicator_height = 8038;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8039;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8040;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8041;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8042;
        public static final int SlidingTabLayout_tl_indicator_src = 8043;
        public static final int SlidingTabLayout_tl_indicator_style = 8044;
        public static final int SlidingTabLayout_tl_indicator_width = 8045;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8046;
        public static final int SlidingTabLayout_tl_tab_padding = 8047;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8048;
        public static final int SlidingTabLayout_tl_tab_width = 8049;
        public static final int SlidingTabLayout_tl_textAllCaps = 8050;
        public static final int SlidingTabLayout_tl_textBold = 8051;
        public static final int SlidingTabLayout_tl_textSelectColor = 8052;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8053;
        public static final int SlidingTabLayout_tl_textsize = 8054;
        public static final int SlidingTabLayout_tl_underline_color = 8055;
        public static final int SlidingTabLayout_tl_underline_gravity = 8056;
        public static final int SlidingTabLayout_tl_underline_height = 8057;
        /**
         * Like the PopupWindow case, the declaration and numeric orders differ.
         * SmartRefreshLayout_Layout_ sorts before SmartRefreshLayout_android_ because uppercase
         * 'L' sorts before lowercase 'a'. Its values, 8095 and 8096, are still higher than every
         * SmartRefreshLayout_ value below (8058 to 8073).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8095;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8096;
        /**
         * The SmartRefreshLayout group starts here at 8058, one past
         * SlidingTabLayout_tl_underline_height (8057). Read values from the declarations rather
         * than from their position in the list.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8058;
        public static final int SmartRefreshLayout_android_clipToPadding = 8059;
        public static final int SmartRefreshLayout_srlAccentColor = 8060;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8061;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8062;
        public static final int SmartRefreshLayout_srlDragRate = 8063;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8064;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8065;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8066;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8067;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8068;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8069;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8070;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8071;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8072;
        /**
         * Within this class the highest value is 8096, declared above, not this one (8073). Code
         * that expects the last declaration to hold the largest number would pick the wrong field.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8073;
    }
}
