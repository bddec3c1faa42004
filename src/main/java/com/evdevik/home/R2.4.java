package com.evdevik.home;

/**
 * Holds nothing but int constants grouped under one nested class. Because every field is static
 * final with a literal value, each is a compile-time constant. Java copies such values into the
 * classes that reference them, so changing a number here leaves already-compiled callers holding
 * the old value until they are rebuilt too.
 */
public final class R2 {

	/**
	 * The lowercase nested name is the one callers write, as in R2.styleable.MenuItem_android_id,
	 * so renaming it breaks every reference. Field names follow a Group_attribute pattern. The
	 * part before the first underscore names the group and the rest names the attribute, with
	 * attributes from the android namespace carrying an android_ segment.
	 */
	public static final class styleable {
		/**
		 * Values start at 7692 and rise by exactly one per field down to 8050. Each name has its
		 * own number. Being constants, they can appear in annotation arguments and switch case
		 * labels. Two fields with the same value would then clash as duplicate case labels in any
		 * switch that uses both.
		 */
		public static final int MaterialShape_shapeAppearance = 7692;
		public static final int MaterialShape_shapeAppearanceOverlay = 7693;
		public static final int MaterialTextAppearance_android_letterSpacing = 7694;
		public static final int MaterialTextAppearance_android_lineHeight = 7695;
		public static final int MaterialTextAppearance_lineHeight = 7696;
		/**
		 * The same attribute name appears under several groups (MaterialTextAppearance,
		 * MaterialTextView) with different values, 7696, 7697 and 7699 here. A value identifies
		 * the group-and-attribute pair, so the attribute name alone cannot pick the right
		 * constant.
		 */
		public static final int MaterialTextView_android_lineHeight = 7697;
		public static final int MaterialTextView_android_textAppearance = 7698;
		public static final int MaterialTextView_lineHeight = 7699;
		public static final int MaterialTimePicker_clockIcon = 7700;
		public static final int MaterialTimePicker_keyboardIcon = 7701;
		public static final int MaterialToolbar_navigationIconTint = 7702;
		/**
		 * Entries are ordered by group name, then attribute name, and values rise in that same
		 * order. A field placed out of order would no longer sit at the position its number
		 * implies.
		 */
		public static final int MenuGroup_android_checkableBehavior = 7703;
		public static final int MenuGroup_android_enabled = 7704;
		public static final int MenuGroup_android_id = 7705;
		public static final int MenuGroup_android_menuCategory = 7706;
		public static final int MenuGroup_android_orderInCategory = 7707;
		public static final int MenuGroup_android_visible = 7708;
		public static final int MenuItem_actionLayout = 7709;
		public static final int MenuItem_actionProviderClass = 7710;
		public static final int MenuItem_actionViewClass = 7711;
		public static final int MenuItem_alphabeticModifiers = 7712;
		public static final int MenuItem_android_alphabeticShortcut = 7713;
		public static final int MenuItem_android_checkable = 7714;
		public static final int MenuItem_android_checked = 7715;
		public static final int MenuItem_android_enabled = 7716;
		public static final int MenuItem_android_icon = 7717;
		public static final int MenuItem_android_id = 7718;
		public static final int MenuItem_android_menuCategory = 7719;
		public static final int MenuItem_android_numericShortcut = 7720;
		public static final int MenuItem_android_onClick = 7721;
		public static final int MenuItem_android_orderInCategory = 7722;
		public static final int MenuItem_android_title = 7723;
		public static final int MenuItem_android_titleCondensed = 7724;
		public static final int MenuItem_android_visible = 7725;
		public static final int MenuItem_contentDescription = 7726;
		public static final int MenuItem_iconTint = 7727;
		public static final int MenuItem_iconTintMode = 7728;
		public static final int MenuItem_numericModifiers = 7729;
		public static final int MenuItem_showAsAction = 7730;
		public static final int MenuItem_tooltipText = 7731;
		public static final int MenuView_android_headerBackground = 7732;
		public static final int MenuView_android_horizontalDivider = 7733;
		public static final int MenuView_android_itemBackground = 7734;
		public static final int MenuView_android_itemIconDisabledAlpha = 7735;
		public static final int MenuView_android_itemTextAppearance = 7736;
		public static final int MenuView_android_verticalDivider = 7737;
		public static final int MenuView_android_windowAnimationStyle = 7738;
		public static final int MenuView_preserveIconSpacing = 7739;
		public static final int MenuView_subMenuArrow = 7740;
		public static final int MockView_mock_diagonalsColor = 7741;
		public static final int MockView_mock_label = 7742;
		public static final int MockView_mock_labelBackgroundColor = 7743;
		public static final int MockView_mock_labelColor = 7744;
		public static final int MockView_mock_showDiagonals = 7745;
		public static final int MockView_mock_showLabel = 7746;
		/**
		 * Motion_animateRelativeTo (7748) and Motion_animate_relativeTo (7749) differ only by an
		 * underscore. They are separate fields with separate values, and swapping one for the
		 * other still compiles while referring to a different entry.
		 */
		public static final int Motion_animateCircleAngleTo = 7747;
		public static final int Motion_animateRelativeTo = 7748;
		public static final int Motion_animate_relativeTo = 7749;
		public static final int Motion_drawPath = 7750;
		public static final int Motion_motionPathRotate = 7751;
		public static final int Motion_motionStagger = 7752;
		public static final int Motion_pathMotionArc = 7753;
		public static final int Motion_quantizeMotionInterpolator = 7754;
		public static final int Motion_quantizeMotionPhase = 7755;
		public static final int Motion_quantizeMotionSteps = 7756;
		public static final int Motion_transitionEasing = 7757;
		/**
		 * MotionEffect follows Motion_transitionEasing because the comparison is by character
		 * code. The underscore after Motion sorts after the uppercase E that starts Effect.
		 */
		public static final int MotionEffect_motionEffect_alpha = 7758;
		public static final int MotionEffect_motionEffect_end = 7759;
		public static final int MotionEffect_motionEffect_move = 7760;
		public static final int MotionEffect_motionEffect_start = 7761;
		public static final int MotionEffect_motionEffect_strict = 7762;
		public static final int MotionEffect_motionEffect_translationX = 7763;
		public static final int MotionEffect_motionEffect_translationY = 7764;
		public static final int MotionEffect_motionEffect_viewTransition = 7765;
		public static final int MotionHelper_onHide = 7766;
		public static final int MotionHelper_onShow = 7767;
		/**
		 * android_ entries within a group sort among the group's other attributes by the same
		 * character rule. That is why MotionLabel_android_* (7768–7776) comes before
		 * MotionLabel_borderRound (7777).
		 */
		public static final int MotionLabel_android_autoSizeTextType = 7768;
		public static final int MotionLabel_android_fontFamily = 7769;
		public static final int MotionLabel_android_gravity = 7770;
		public static final int MotionLabel_android_shadowRadius = 7771;
		public static final int MotionLabel_android_text = 7772;
		public static final int MotionLabel_android_textColor = 7773;
		public static final int MotionLabel_android_textSize = 7774;
		public static final int MotionLabel_android_textStyle = 7775;
		public static final int MotionLabel_android_typeface = 7776;
		public static final int MotionLabel_borderRound = 7777;
		public static final int MotionLabel_borderRoundPercent = 7778;
		public static final int MotionLabel_scaleFromTextSize = 7779;
		public static final int MotionLabel_textBackground = 7780;
		public static final int MotionLabel_textBackgroundPanX = 7781;
		public static final int MotionLabel_textBackgroundPanY = 7782;
		public static final int MotionLabel_textBackgroundRotate = 7783;
		public static final int MotionLabel_textBackgroundZoom = 7784;
		public static final int MotionLabel_textOutlineColor = 7785;
		public static final int MotionLabel_textOutlineThickness = 7786;
		public static final int MotionLabel_textPanX = 7787;
		public static final int MotionLabel_textPanY = 7788;
		public static final int MotionLabel_textureBlurFactor = 7789;
		public static final int MotionLabel_textureEffect = 7790;
		public static final int MotionLabel_textureHeight = 7791;
		public static final int MotionLabel_textureWidth = 7792;
		public static final int MotionLayout_applyMotionScene = 7793;
		public static final int MotionLayout_currentState = 7794;
		public static final int MotionLayout_layoutDescription = 7795;
		public static final int MotionLayout_motionDebug = 7796;
		public static final int MotionLayout_motionProgress = 7797;
		public static final int MotionLayout_showPaths = 7798;
		public static final int MotionScene_defaultDuration = 7799;
		public static final int MotionScene_layoutDuringTransition = 7800;
		public static final int MotionTelltales_telltales_tailColor = 7801;
		public static final int MotionTelltales_telltales_tailScale = 7802;
		public static final int MotionTelltales_telltales_velocityMode = 7803;
		public static final int MsgView_mv_backgroundColor = 7804;
		public static final int MsgView_mv_cornerRadius = 7805;
		public static final int MsgView_mv_isRadiusHalfHeight = 7806;
		public static final int MsgView_mv_isWidthHeightEqual = 7807;
		public static final int MsgView_mv_strokeColor = 7808;
		public static final int MsgView_mv_strokeWidth = 7809;
		public static final int NavigationView_android_background = 7810;
		public static final int NavigationView_android_fitsSystemWindows = 7811;
		public static final int NavigationView_android_maxWidth = 7812;
		public static final int NavigationView_elevation = 7813;
		public static final int NavigationView_headerLayout = 7814;
		public static final int NavigationView_itemBackground = 7815;
		public static final int NavigationView_itemHorizontalPadding = 7816;
		public static final int NavigationView_itemIconPadding = 7817;
		public static final int NavigationView_itemIconSize = 7818;
		public static final int NavigationView_itemIconTint = 7819;
		public static final int NavigationView_itemMaxLines = 7820;
		public static final int NavigationView_itemShapeAppearance = 7821;
		public static final int NavigationView_itemShapeAppearanceOverlay = 7822;
		public static final int NavigationView_itemShapeFillColor = 7823;
		public static final int NavigationView_itemShapeInsetBottom = 7824;
		public static final int NavigationView_itemShapeInsetEnd = 7825;
		public static final int NavigationView_itemShapeInsetStart = 7826;
		public static final int NavigationView_itemShapeInsetTop = 7827;
		public static final int NavigationView_itemTextAppearance = 7828;
		public static final int NavigationView_itemTextColor = 7829;
		public static final int NavigationView_menu = 7830;
		public static final int NavigationView_shapeAppearance = 7831;
		public static final int NavigationView_shapeAppearanceOverlay = 7832;
		public static final int OnClick_clickAction = 7833;
		public static final int OnClick_targetId = 7834;
		public static final int OnSwipe_autoCompleteMode = 7835;
		public static final int OnSwipe_dragDirection = 7836;
		public static final int OnSwipe_dragScale = 7837;
		public static final int OnSwipe_dragThreshold = 7838;
		public static final int OnSwipe_limitBoundsTo = 7839;
		public static final int OnSwipe_maxAcceleration = 7840;
		public static final int OnSwipe_maxVelocity = 7841;
		public static final int OnSwipe_moveWhenScrollAtTop = 7842;
		public static final int OnSwipe_nestedScrollFlags = 7843;
		public static final int OnSwipe_onTouchUp = 7844;
		public static final int OnSwipe_rotationCenterId = 7845;
		public static final int OnSwipe_springBoundary = 7846;
		public static final int OnSwipe_springDamping = 7847;
		public static final int OnSwipe_springMass = 7848;
		public static final int OnSwipe_springStiffness = 7849;
		public static final int OnSwipe_springStopThreshold = 7850;
		public static final int OnSwipe_touchAnchorId = 7851;
		public static final int OnSwipe_touchAnchorSide = 7852;
		public static final int OnSwipe_touchRegionId = 7853;
		/**
		 * PDFViewPager sorts ahead of PatientTabView because uppercase letters precede lowercase
		 * ones in character code. The order is not case-insensitive alphabetical.
		 */
		public static final int PDFViewPager_assetFileName = 7854;
		public static final int PDFViewPager_pdfUrl = 7855;
		public static final int PDFViewPager_scale = 7856;
		public static final int PatientTabView_pt_select_textBold = 7857;
		public static final int PatientTabView_pt_select_textsize = 7858;
		public static final int PatientTabView_pt_show_icon = 7859;
		public static final int PatientTabView_pt_unselect_textsize = 7860;
		public static final int PictureLongScaleImageView_assetName = 7861;
		public static final int PictureLongScaleImageView_panEnabled = 7862;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 7863;
		public static final int PictureLongScaleImageView_src = 7864;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 7865;
		public static final int PictureLongScaleImageView_zoomEnabled = 7866;
		public static final int PieChartView_insideBgColor = 7867;
		public static final int PieChartView_insideRadiusPercent = 7868;
		public static final int PieChartView_insideText = 7869;
		public static final int PieChartView_insideTextColor = 7870;
		public static final int PieChartView_insideTextSize = 7871;
		public static final int PieChartView_isNeedInside = 7872;
		public static final int PieChartView_textColor = 7873;
		public static final int PieChartView_textOutCircleMargin = 7874;
		public static final int PopLayout_bulgeSize = 7875;
		public static final int PopLayout_offsetSize = 7876;
		public static final int PopLayout_radiusSize = 7877;
		public static final int PopLayout_siteMode = 7878;
		public static final int PopupWindow_android_popupAnimationStyle = 7879;
		public static final int PopupWindow_android_popupBackground = 7880;
		public static final int PopupWindow_overlapAnchor = 7881;
		public static final int PopupWindowBackgroundState_state_above_anchor = 7882;
		public static final int PreviewView_implementationMode = 7883;
		public static final int PreviewView_scaleType = 7884;
		public static final int PropertySet_android_alpha = 7885;
		public static final int PropertySet_android_visibility = 7886;
		public static final int PropertySet_layout_constraintTag = 7887;
		/**
		 * PropertySet_motionProgress (7888) is a different constant from
		 * MotionLayout_motionProgress (7797), although both end in the same attribute name.
		 */
		public static final int PropertySet_motionProgress = 7888;
		public static final int PropertySet_visibilityMode = 7889;
		public static final int QRCodeView_qrcv_animTime = 7890;
		public static final int QRCodeView_qrcv_barCodeTipText = 7891;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 7892;
		public static final int QRCodeView_qrcv_borderColor = 7893;
		public static final int QRCodeView_qrcv_borderSize = 7894;
		public static final int QRCodeView_qrcv_cornerColor = 7895;
		public static final int QRCodeView_qrcv_cornerDisplayType = 7896;
		public static final int QRCodeView_qrcv_cornerLength = 7897;
		public static final int QRCodeView_qrcv_cornerSize = 7898;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7899;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 7900;
		public static final int QRCodeView_qrcv_isAutoZoom = 7901;
		public static final int QRCodeView_qrcv_isBarcode = 7902;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7903;
		public static final int QRCodeView_qrcv_isScanLineReverse = 7904;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7905;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7906;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 7907;
		public static final int QRCodeView_qrcv_isShowTipBackground = 7908;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7909;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 7910;
		public static final int QRCodeView_qrcv_maskColor = 7911;
		public static final int QRCodeView_qrcv_qrCodeTipText = 7912;
		public static final int QRCodeView_qrcv_rectWidth = 7913;
		public static final int QRCodeView_qrcv_scanLineColor = 7914;
		public static final int QRCodeView_qrcv_scanLineMargin = 7915;
		public static final int QRCodeView_qrcv_scanLineSize = 7916;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 7917;
		public static final int QRCodeView_qrcv_tipTextColor = 7918;
		public static final int QRCodeView_qrcv_tipTextMargin = 7919;
		public static final int QRCodeView_qrcv_tipTextSize = 7920;
		public static final int QRCodeView_qrcv_toolbarHeight = 7921;
		public static final int QRCodeView_qrcv_topOffset = 7922;
		public static final int QRCodeView_qrcv_verticalBias = 7923;
		public static final int RadialViewGroup_materialCircleRadius = 7924;
		public static final int RangeSlider_minSeparation = 7925;
		public static final int RangeSlider_values = 7926;
		/**
		 * RecycleListView (7927–7928) precedes RecyclerView (7929 onward) because the uppercase L
		 * after Recycle sorts before the lowercase r.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 7927;
		public static final int RecycleListView_paddingTopNoTitle = 7928;
		public static final int RecyclerView_android_clipToPadding = 7929;
		public static final int RecyclerView_android_descendantFocusability = 7930;
		public static final int RecyclerView_android_orientation = 7931;
		public static final int RecyclerView_fastScrollEnabled = 7932;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7933;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7934;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7935;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7936;
		public static final int RecyclerView_layoutManager = 7937;
		public static final int RecyclerView_reverseLayout = 7938;
		public static final int RecyclerView_spanCount = 7939;
		public static final int RecyclerView_stackFromEnd = 7940;
		public static final int RoundCornerImageView_bottomLeftRadius = 7941;
		public static final int RoundCornerImageView_bottomRightRadius = 7942;
		public static final int RoundCornerImageView_defaultRadius = 7943;
		public static final int RoundCornerImageView_topLeftRadius = 7944;
		public static final int RoundCornerImageView_topRightRadius = 7945;
		/**
		 * SVGAImageView comes before ScrimInsetsFrameLayout and SearchView for the same case rule.
		 * The uppercase V sorts ahead of the lowercase c and e.
		 */
		public static final int SVGAImageView_antiAlias = 7946;
		public static final int SVGAImageView_autoPlay = 7947;
		public static final int SVGAImageView_clearsAfterStop = 7948;
		public static final int SVGAImageView_fillMode = 7949;
		public static final int SVGAImageView_loopCount = 7950;
		public static final int SVGAImageView_source = 7951;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7952;
		/**
		 * This group name contains an inner _Layout segment. Splitting at the first underscore
		 * gives ScrollingViewBehavior as the group, and Layout_behavior_overlapTop is not an
		 * attribute of a group called ScrollingViewBehavior_Layout.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7953;
		public static final int SearchView_android_focusable = 7954;
		public static final int SearchView_android_imeOptions = 7955;
		public static final int SearchView_android_inputType = 7956;
		public static final int SearchView_android_maxWidth = 7957;
		public static final int SearchView_closeIcon = 7958;
		public static final int SearchView_commitIcon = 7959;
		public static final int SearchView_defaultQueryHint = 7960;
		public static final int SearchView_goIcon = 7961;
		public static final int SearchView_iconifiedByDefault = 7962;
		public static final int SearchView_layout = 7963;
		public static final int SearchView_queryBackground = 7964;
		public static final int SearchView_queryHint = 7965;
		public static final int SearchView_searchHintIcon = 7966;
		public static final int SearchView_searchIcon = 7967;
		public static final int SearchView_submitBackground = 7968;
		public static final int SearchView_suggestionRowLayout = 7969;
		public static final int SearchView_voiceIcon = 7970;
		public static final int ShapeAppearance_cornerFamily = 7971;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7972;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7973;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7974;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7975;
		public static final int ShapeAppearance_cornerSize = 7976;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7977;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7978;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7979;
		public static final int ShapeAppearance_cornerSizeTopRight = 7980;
		/**
		 * ShapeableImageView has its own shapeAppearance (7988) and shapeAppearanceOverlay (7989).
		 * These are distinct from MaterialShape's (7692, 7693) and NavigationView's (7831, 7832).
		 */
		public static final int ShapeableImageView_contentPadding = 7981;
		public static final int ShapeableImageView_contentPaddingBottom = 7982;
		public static final int ShapeableImageView_contentPaddingEnd = 7983;
		public static final int ShapeableImageView_contentPaddingLeft = 7984;
		public static final int ShapeableImageView_contentPaddingRight = 7985;
		public static final int ShapeableImageView_contentPaddingStart = 7986;
		public static final int ShapeableImageView_contentPaddingTop = 7987;
		public static final int ShapeableImageView_shapeAppearance = 7988;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 7989;
		public static final int ShapeableImageView_strokeColor = 7990;
		public static final int ShapeableImageView_strokeWidth = 7991;
		public static final int Slider_android_enabled = 7992;
		public static final int Slider_android_stepSize = 7993;
		public static final int Slider_android_value = 7994;
		public static final int Slider_android_valueFrom = 7995;
		public static final int Slider_android_valueTo = 7996;
		public static final int Slider_haloColor = 7997;
		public static final int Slider_haloRadius = 7998;
		public static final int Slider_labelBehavior = 7999;
		public static final int Slider_labelStyle = 8000;
		public static final int Slider_thumbColor = 8001;
		public static final int Slider_thumbElevation = 8002;
		public static final int Slider_thumbRadius = 8003;
		public static final int Slider_thumbStrokeColor = 8004;
		public static final int Slider_thumbStrokeWidth = 8005;
		public static final int Slider_tickColor = 8006;
		public static final int Slider_tickColorActive = 8007;
		public static final int Slider_tickColorInactive = 8008;
		public static final int Slider_tickVisible = 8009;
		public static final int Slider_trackColor = 8010;
		public static final int Slider_trackColorActive = 8011;
		public static final int Slider_trackColorInactive = 8012;
		public static final int Slider_trackHeight = 8013;
		public static final int SlidingTabLayout_tl_divider_color = 8014;
		public static final int SlidingTabLayout_tl_divider_padding = 8015;
		public static final int SlidingTabLayout_tl_divider_width = 8016;
		public static final int SlidingTabLayout_tl_indicator_color = 8017;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 8018;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8019;
		public static final int SlidingTabLayout_tl_indicator_height = 8020;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8021;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8022;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 8023;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 8024;
		public static final int SlidingTabLayout_tl_indicator_src = 8025;
		public static final int SlidingTabLayout_tl_indicator_style = 8026;
		public static final int SlidingTabLayout_tl_indicator_width = 8027;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8028;
		public static final int SlidingTabLayout_tl_tab_padding = 8029;
		public static final int SlidingTabLayout_tl_tab_space_equal = 8030;
		public static final int SlidingTabLayout_tl_tab_width = 8031;
		public static final int SlidingTabLayout_tl_textAllCaps = 8032;
		public static final int SlidingTabLayout_tl_textBold = 8033;
		public static final int SlidingTabLayout_tl_textSelectColor = 8034;
		public static final int SlidingTabLayout_tl_textUnselectColor = 8035;
		public static final int SlidingTabLayout_tl_textsize = 8036;
		public static final int SlidingTabLayout_tl_underline_color = 8037;
		public static final int SlidingTabLayout_tl_underline_gravity = 8038;
		public static final int SlidingTabLayout_tl_underline_height = 8039;
		/**
		 * SmartRefreshLayout_* values run without a break from 8040 to 8050. Its _Layout_ entries
		 * below are numbered separately.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 8040;
		public static final int SmartRefreshLayout_android_clipToPadding = 8041;
		public static final int SmartRefreshLayout_srlAccentColor = 8042;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8043;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8044;
		public static final int SmartRefreshLayout_srlDragRate = 8045;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8046;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8047;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8048;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8049;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8050;
		/**
		 * Numbering jumps here from 8050 to 8077, so the 26 values 8051–8076 belong to no field in
		 * this class. A value in that span matches none of these names, and the one-step-per-field
		 * pattern holds only within each run. The SmartRefreshLayout_Layout_ prefix separates
		 * these two entries from the SmartRefreshLayout_ group above, following the same
		 * inner-_Layout pattern as ScrollingViewBehavior_Layout.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8077;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8078;
	}
}
