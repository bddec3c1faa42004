package com.evdevik.base;

/**
 * Every field below is a constant variable under the Java language rules: static, final, primitive
 * and set from a literal. The compiler copies such values into every class that reads them.
 * Editing a number here therefore reaches other classes only once they are recompiled too, and a
 * stale caller keeps the old number with no error. The same rule lets these fields appear as
 * switch case labels and as annotation element values. Those uses would stop compiling if an
 * initialiser stopped being a literal or the modifiers were dropped.
 */
public final class R2 {
    /**
     * Being a static nested class, its fields are read as R2.styleable.Name with no instance of
     * either class. Callers use the lower-case name exactly as spelled.
     */
    public static final class styleable {
        /**
         * Values rise by one from field to field, apart from the gap after this group. They are
         * grouped by the leading name and ordered by attribute name inside each group. Each value
         * is unique across the whole class, which keeps a switch over several of them compilable,
         * since Java rejects two case labels with the same constant.
         */
        public static final int MaterialCalendar_yearStyle = 7606;

        public static final int MaterialCalendar_yearTodayStyle = 7607;

        /**
         * No constant in this class holds 7608 through 7617, so the values are not one unbroken
         * run from 7606. A field's position cannot be worked out as its value minus the first
         * value: 7618 minus 7606 is 12, yet this is only the third field.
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

        public static final int MaterialCheckBox_buttonTint = 7630;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7631;

        public static final int MaterialRadioButton_buttonTint = 7632;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7633;

        /**
         * The same attribute name under different leading names gets its own value.
         * shapeAppearance is 7625 for MaterialCardView, 7634 here, 7773 for NavigationView and
         * 7930 for ShapeableImageView. A constant from one group never stands in for the
         * same-named one of another.
         */
        public static final int MaterialShape_shapeAppearance = 7634;

        public static final int MaterialShape_shapeAppearanceOverlay = 7635;

        public static final int MaterialTextAppearance_android_letterSpacing = 7636;

        public static final int MaterialTextAppearance_android_lineHeight = 7637;

        public static final int MaterialTextAppearance_lineHeight = 7638;

        public static final int MaterialTextView_android_lineHeight = 7639;

        public static final int MaterialTextView_android_textAppearance = 7640;

        public static final int MaterialTextView_lineHeight = 7641;

        public static final int MaterialTimePicker_clockIcon = 7642;

        public static final int MaterialTimePicker_keyboardIcon = 7643;

        public static final int MaterialToolbar_navigationIconTint = 7644;

        /**
         * MenuGroup (7645 to 7650) and MenuItem (7651 to 7673) sit side by side and share
         * attribute names, yet each has its own values. android_enabled is 7646 here and 7658
         * under MenuItem, and android_id is 7647 here and 7660 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 7645;

        public static final int MenuGroup_android_enabled = 7646;

        public static final int MenuGroup_android_id = 7647;

        public static final int MenuGroup_android_menuCategory = 7648;

        public static final int MenuGroup_android_orderInCategory = 7649;

        public static final int MenuGroup_android_visible = 7650;

        public static final int MenuItem_actionLayout = 7651;

        public static final int MenuItem_actionProviderClass = 7652;

        public static final int MenuItem_actionViewClass = 7653;

        public static final int MenuItem_alphabeticModifiers = 7654;

        public static final int MenuItem_android_alphabeticShortcut = 7655;

        /**
         * The android_ part is just a piece of the name and carries no shared value.
         * MenuItem_android_checkable is 7656 while MaterialCardView_android_checkable is 7618.
         */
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

        public static final int MenuView_android_headerBackground = 7674;

        public static final int MenuView_android_horizontalDivider = 7675;

        public static final int MenuView_android_itemBackground = 7676;

        public static final int MenuView_android_itemIconDisabledAlpha = 7677;

        public static final int MenuView_android_itemTextAppearance = 7678;

        public static final int MenuView_android_verticalDivider = 7679;

        public static final int MenuView_android_windowAnimationStyle = 7680;

        public static final int MenuView_preserveIconSpacing = 7681;

        public static final int MenuView_subMenuArrow = 7682;

        public static final int MockView_mock_diagonalsColor = 7683;

        public static final int MockView_mock_label = 7684;

        public static final int MockView_mock_labelBackgroundColor = 7685;

        public static final int MockView_mock_labelColor = 7686;

        public static final int MockView_mock_showDiagonals = 7687;

        public static final int MockView_mock_showLabel = 7688;

        public static final int Motion_animateCircleAngleTo = 7689;

        public static final int Motion_animateRelativeTo = 7690;

        /**
         * This name and Motion_animateRelativeTo above differ only by an underscore and letter
         * case, yet they hold different values, 7691 and 7690. They are separate constants, so
         * using one in place of the other silently points at the neighbouring slot.
         */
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
         * Groups are ordered by their leading name first, so a shorter leading name comes before
         * any longer one it prefixes. All Motion_ entries (7689 to 7699) therefore come before
         * MotionEffect_ (7700 to 7707), even though '_' sorts after 'E' in plain character order.
         * Sorting whole names character by character would move this block, so an insertion has to
         * follow the group-first order.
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

        public static final int MsgView_mv_backgroundColor = 7746;

        public static final int MsgView_mv_cornerRadius = 7747;

        public static final int MsgView_mv_isRadiusHalfHeight = 7748;

        public static final int MsgView_mv_isWidthHeightEqual = 7749;

        public static final int MsgView_mv_strokeColor = 7750;

        public static final int MsgView_mv_strokeWidth = 7751;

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
         * PDFViewPager sorts before PatientTabView because 'D' is below 'a' in character code
         * order. The same holds further down, where SVGAImageView at 7888 comes ahead of
         * ScrimInsetsFrameLayout at 7894.
         */
        public static final int PDFViewPager_assetFileName = 7796;

        public static final int PDFViewPager_pdfUrl = 7797;

        public static final int PDFViewPager_scale = 7798;

        public static final int PatientTabView_pt_select_textBold = 7799;

        public static final int PatientTabView_pt_select_textsize = 7800;

        public static final int PatientTabView_pt_show_icon = 7801;

        public static final int PatientTabView_pt_unselect_textsize = 7802;

        public static final int PictureLongScaleImageView_assetName = 7803;

        public static final int PictureLongScaleImageView_panEnabled = 7804;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 7805;

        public static final int PictureLongScaleImageView_src = 7806;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 7807;

        public static final int PictureLongScaleImageView_zoomEnabled = 7808;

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

        public static final int PopupWindow_android_popupAnimationStyle = 7821;

        public static final int PopupWindow_android_popupBackground = 7822;

        public static final int PopupWindow_overlapAnchor = 7823;

        public static final int PopupWindowBackgroundState_state_above_anchor = 7824;

        public static final int PreviewView_implementationMode = 7825;

        public static final int PreviewView_scaleType = 7826;

        public static final int PropertySet_android_alpha = 7827;

        public static final int PropertySet_android_visibility = 7828;

        public static final int PropertySet_layout_constraintTag = 7829;

        public static final int PropertySet_motionProgress = 7830;

        public static final int PropertySet_visibilityMode = 7831;

        /**
         * QRCodeView is the largest group here, running from 7832 to 7865, which is 34 constants.
         * Keeping the one-step run after adding or removing a name inside it means moving every
         * value from that point to the end of the class.
         */
        public static final int QRCodeView_qrcv_animTime = 7832;

        public static final int QRCodeView_qrcv_barCodeTipText = 7833;

        /**
         * Within a group, names are ordered by exact character codes, so upper case sorts before
         * lower case. barCodeTipText (7833) comes before barcodeRectHeight (7834) because 'C' is
         * below 'c'. Keeping values one apart means a new name in the middle of a run pushes every
         * later value up by one.
         */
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

        public static final int RadialViewGroup_materialCircleRadius = 7866;

        public static final int RangeSlider_minSeparation = 7867;

        public static final int RangeSlider_values = 7868;

        public static final int RecycleListView_paddingBottomNoButtons = 7869;

        public static final int RecycleListView_paddingTopNoTitle = 7870;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 7894;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7895;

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
         * The Slider group spans 7934 to 7955, which is 22 constants. RangeSlider keeps its own
         * two values at 7867 and 7868 and shares none with it.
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

        /**
         * This is the highest value in the class, 7977. An entry appended after it in the same
         * order would take 7978.
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 7977;
    }
}
