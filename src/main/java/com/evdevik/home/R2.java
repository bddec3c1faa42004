package com.evdevik.home;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it rather than loading it from here
 * at run time. If a value here changes, classes compiled against the old one keep the old number
 * until they are recompiled. Being constant is also what lets these names be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The values run from 6349 to 6685 with no gaps and no repeats: 6685 minus 6349 plus one is 337,
   * one number for each of the 337 names. Any switch over these constants depends on that
   * uniqueness, because javac rejects two case labels with the same value. An added or renamed
   * entry must keep every number distinct.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore, and each group takes one
     * consecutive block. ActionBar runs from 6349 through 6377, which is 29 entries.
     */
    public static final int ActionBar_background = 6349;
    public static final int ActionBar_backgroundSplit = 6350;
    public static final int ActionBar_backgroundStacked = 6351;
    public static final int ActionBar_contentInsetEnd = 6352;
    public static final int ActionBar_contentInsetEndWithActions = 6353;
    public static final int ActionBar_contentInsetLeft = 6354;
    public static final int ActionBar_contentInsetRight = 6355;
    public static final int ActionBar_contentInsetStart = 6356;
    public static final int ActionBar_contentInsetStartWithNavigation = 6357;
    public static final int ActionBar_customNavigationLayout = 6358;
    public static final int ActionBar_displayOptions = 6359;
    public static final int ActionBar_divider = 6360;
    /**
     * The same suffix repeats across groups with a different value each time. elevation is 6361
     * here, 6411 under AppBarLayout, 6641 under BottomAppBar and 6652 under BottomNavigationView.
     * Code must use the fully prefixed name, because the suffix alone does not pick out a value.
     */
    public static final int ActionBar_elevation = 6361;
    public static final int ActionBar_height = 6362;
    public static final int ActionBar_hideOnContentScroll = 6363;
    public static final int ActionBar_homeAsUpIndicator = 6364;
    public static final int ActionBar_homeLayout = 6365;
    public static final int ActionBar_icon = 6366;
    public static final int ActionBar_indeterminateProgressStyle = 6367;
    public static final int ActionBar_itemPadding = 6368;
    public static final int ActionBar_logo = 6369;
    public static final int ActionBar_navigationMode = 6370;
    public static final int ActionBar_popupTheme = 6371;
    public static final int ActionBar_progressBarPadding = 6372;
    public static final int ActionBar_progressBarStyle = 6373;
    public static final int ActionBar_subtitle = 6374;
    public static final int ActionBar_subtitleTextStyle = 6375;
    public static final int ActionBar_title = 6376;
    public static final int ActionBar_titleTextStyle = 6377;
    /**
     * A group can hold a single entry. ActionBarLayout has only 6378, and the next group begins at
     * 6379.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6378;
    public static final int ActionMenuItemView_android_minWidth = 6379;
    public static final int ActionMode_background = 6380;
    public static final int ActionMode_backgroundSplit = 6381;
    public static final int ActionMode_closeItemLayout = 6382;
    public static final int ActionMode_height = 6383;
    public static final int ActionMode_subtitleTextStyle = 6384;
    public static final int ActionMode_titleTextStyle = 6385;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6386;
    public static final int ActivityChooserView_initialActivityCount = 6387;
    /**
     * Entries with an android_ segment share the numbering of their group instead of having a
     * range of their own. Here it sorts as the suffix android_layout and so comes first, ahead of
     * buttonIconDimen at 6389.
     */
    public static final int AlertDialog_android_layout = 6388;
    public static final int AlertDialog_buttonIconDimen = 6389;
    public static final int AlertDialog_buttonPanelSideLayout = 6390;
    public static final int AlertDialog_listItemLayout = 6391;
    public static final int AlertDialog_listLayout = 6392;
    public static final int AlertDialog_multiChoiceItemLayout = 6393;
    public static final int AlertDialog_showTitle = 6394;
    public static final int AlertDialog_singleChoiceItemLayout = 6395;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6396;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6397;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6398;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6399;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6400;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6401;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6402;
    public static final int AnimatedStateListDrawableItem_android_id = 6403;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6404;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6405;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6406;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6407;
    public static final int AppBarLayout_android_background = 6408;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6409;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6410;
    public static final int AppBarLayout_elevation = 6411;
    public static final int AppBarLayout_expanded = 6412;
    public static final int AppBarLayout_liftOnScroll = 6413;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6414;
    public static final int AppBarLayout_statusBarForeground = 6415;
    /**
     * These two entries, 6420 and 6421, come before the AppBarLayoutStates entries in the text but
     * are numbered after them. Numeric order and source order differ here, so a new entry's number
     * cannot be worked out from where it sits in the file.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6420;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6421;
    /**
     * The four values 6416 through 6419 fill the gap between 6415 and 6420. The table stays
     * contiguous even though this stretch is listed out of numeric order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6416;
    public static final int AppBarLayoutStates_state_collapsible = 6417;
    public static final int AppBarLayoutStates_state_liftable = 6418;
    public static final int AppBarLayoutStates_state_lifted = 6419;
    public static final int AppCompatImageView_android_src = 6422;
    public static final int AppCompatImageView_srcCompat = 6423;
    public static final int AppCompatImageView_tint = 6424;
    public static final int AppCompatImageView_tintMode = 6425;
    public static final int AppCompatSeekBar_android_thumb = 6426;
    public static final int AppCompatSeekBar_tickMark = 6427;
    public static final int AppCompatSeekBar_tickMarkTint = 6428;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6429;
    public static final int AppCompatTextHelper_android_drawableBottom = 6430;
    public static final int AppCompatTextHelper_android_drawableEnd = 6431;
    public static final int AppCompatTextHelper_android_drawableLeft = 6432;
    public static final int AppCompatTextHelper_android_drawableRight = 6433;
    public static final int AppCompatTextHelper_android_drawableStart = 6434;
    public static final int AppCompatTextHelper_android_drawableTop = 6435;
    public static final int AppCompatTextHelper_android_textAppearance = 6436;
    public static final int AppCompatTextView_android_textAppearance = 6437;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6438;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6439;
    public static final int AppCompatTextView_autoSizePresetSizes = 6440;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6441;
    public static final int AppCompatTextView_autoSizeTextType = 6442;
    public static final int AppCompatTextView_drawableBottomCompat = 6443;
    public static final int AppCompatTextView_drawableEndCompat = 6444;
    public static final int AppCompatTextView_drawableLeftCompat = 6445;
    public static final int AppCompatTextView_drawableRightCompat = 6446;
    public static final int AppCompatTextView_drawableStartCompat = 6447;
    public static final int AppCompatTextView_drawableTint = 6448;
    public static final int AppCompatTextView_drawableTintMode = 6449;
    public static final int AppCompatTextView_drawableTopCompat = 6450;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6451;
    public static final int AppCompatTextView_fontFamily = 6452;
    public static final int AppCompatTextView_fontVariationSettings = 6453;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6454;
    public static final int AppCompatTextView_lineHeight = 6455;
    public static final int AppCompatTextView_textAllCaps = 6456;
    public static final int AppCompatTextView_textLocale = 6457;
    /**
     * AppCompatTheme is the largest block in this class. It runs from 6458 through 6584, which is
     * 6584 minus 6458 plus one, or 127 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 6458;
    public static final int AppCompatTheme_actionBarItemBackground = 6459;
    public static final int AppCompatTheme_actionBarPopupTheme = 6460;
    public static final int AppCompatTheme_actionBarSize = 6461;
    public static final int AppCompatTheme_actionBarSplitStyle = 6462;
    public static final int AppCompatTheme_actionBarStyle = 6463;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6464;
    public static final int AppCompatTheme_actionBarTabStyle = 6465;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6466;
    public static final int AppCompatTheme_actionBarTheme = 6467;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6468;
    public static final int AppCompatTheme_actionButtonStyle = 6469;
    public static final int AppCompatTheme_actionDropDownStyle = 6470;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6471;
    public static final int AppCompatTheme_actionMenuTextColor = 6472;
    public static final int AppCompatTheme_actionModeBackground = 6473;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6474;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6475;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6476;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6477;
    public static final int AppCompatTheme_actionModeCutDrawable = 6478;
    public static final int AppCompatTheme_actionModeFindDrawable = 6479;
    public static final int AppCompatTheme_actionModePasteDrawable = 6480;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6481;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6482;
    public static final int AppCompatTheme_actionModeShareDrawable = 6483;
    public static final int AppCompatTheme_actionModeSplitBackground = 6484;
    public static final int AppCompatTheme_actionModeStyle = 6485;
    public static final int AppCompatTheme_actionModeTheme = 6486;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6487;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6488;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6489;
    public static final int AppCompatTheme_activityChooserViewStyle = 6490;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6491;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6492;
    public static final int AppCompatTheme_alertDialogStyle = 6493;
    public static final int AppCompatTheme_alertDialogTheme = 6494;
    /**
     * Two android_ entries sit inside the AppCompatTheme block. They are placed between
     * alertDialogTheme at 6494 and autoCompleteTextViewStyle at 6497, in the same alphabetical
     * order as the surrounding suffixes.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6495;
    public static final int AppCompatTheme_android_windowIsFloating = 6496;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6497;
    public static final int AppCompatTheme_borderlessButtonStyle = 6498;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6499;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6500;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6501;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6502;
    public static final int AppCompatTheme_buttonBarStyle = 6503;
    public static final int AppCompatTheme_buttonStyle = 6504;
    public static final int AppCompatTheme_buttonStyleSmall = 6505;
    public static final int AppCompatTheme_checkboxStyle = 6506;
    public static final int AppCompatTheme_checkedTextViewStyle = 6507;
    public static final int AppCompatTheme_colorAccent = 6508;
    public static final int AppCompatTheme_colorBackgroundFloating = 6509;
    public static final int AppCompatTheme_colorButtonNormal = 6510;
    public static final int AppCompatTheme_colorControlActivated = 6511;
    public static final int AppCompatTheme_colorControlHighlight = 6512;
    public static final int AppCompatTheme_colorControlNormal = 6513;
    public static final int AppCompatTheme_colorError = 6514;
    public static final int AppCompatTheme_colorPrimary = 6515;
    public static final int AppCompatTheme_colorPrimaryDark = 6516;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6517;
    public static final int AppCompatTheme_controlBackground = 6518;
    public static final int AppCompatTheme_dialogCornerRadius = 6519;
    public static final int AppCompatTheme_dialogPreferredPadding = 6520;
    public static final int AppCompatTheme_dialogTheme = 6521;
    public static final int AppCompatTheme_dividerHorizontal = 6522;
    public static final int AppCompatTheme_dividerVertical = 6523;
    public static final int AppCompatTheme_dropDownListViewStyle = 6524;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6525;
    public static final int AppCompatTheme_editTextBackground = 6526;
    public static final int AppCompatTheme_editTextColor = 6527;
    public static final int AppCompatTheme_editTextStyle = 6528;
    public static final int AppCompatTheme_homeAsUpIndicator = 6529;
    public static final int AppCompatTheme_imageButtonStyle = 6530;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6531;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6532;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6533;
    public static final int AppCompatTheme_listDividerAlertDialog = 6534;
    public static final int AppCompatTheme_listMenuViewStyle = 6535;
    public static final int AppCompatTheme_listPopupWindowStyle = 6536;
    public static final int AppCompatTheme_listPreferredItemHeight = 6537;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6538;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6539;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6540;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6541;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6542;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6543;
    public static final int AppCompatTheme_panelBackground = 6544;
    public static final int AppCompatTheme_panelMenuListTheme = 6545;
    public static final int AppCompatTheme_panelMenuListWidth = 6546;
    public static final int AppCompatTheme_popupMenuStyle = 6547;
    public static final int AppCompatTheme_popupWindowStyle = 6548;
    public static final int AppCompatTheme_radioButtonStyle = 6549;
    public static final int AppCompatTheme_ratingBarStyle = 6550;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6551;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6552;
    public static final int AppCompatTheme_searchViewStyle = 6553;
    public static final int AppCompatTheme_seekBarStyle = 6554;
    public static final int AppCompatTheme_selectableItemBackground = 6555;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6556;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6557;
    public static final int AppCompatTheme_spinnerStyle = 6558;
    public static final int AppCompatTheme_switchStyle = 6559;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6560;
    public static final int AppCompatTheme_textAppearanceListItem = 6561;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6562;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6563;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6564;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6565;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6566;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6567;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6568;
    public static final int AppCompatTheme_textColorSearchUrl = 6569;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6570;
    public static final int AppCompatTheme_toolbarStyle = 6571;
    public static final int AppCompatTheme_tooltipForegroundColor = 6572;
    public static final int AppCompatTheme_tooltipFrameBackground = 6573;
    public static final int AppCompatTheme_viewInflaterClass = 6574;
    public static final int AppCompatTheme_windowActionBar = 6575;
    public static final int AppCompatTheme_windowActionBarOverlay = 6576;
    public static final int AppCompatTheme_windowActionModeOverlay = 6577;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6578;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6579;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6580;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6581;
    public static final int AppCompatTheme_windowMinWidthMajor = 6582;
    public static final int AppCompatTheme_windowMinWidthMinor = 6583;
    public static final int AppCompatTheme_windowNoTitle = 6584;
    /**
     * Badge opens the groups starting with B at 6585, directly after the last AppCompatTheme
     * value, 6584. Group boundaries leave no spare numbers between blocks.
     */
    public static final int Badge_backgroundColor = 6585;
    public static final int Badge_badgeGravity = 6586;
    public static final int Badge_badgeTextColor = 6587;
    public static final int Badge_horizontalOffset = 6588;
    public static final int Badge_maxCharacterCount = 6589;
    public static final int Badge_number = 6590;
    public static final int Badge_verticalOffset = 6591;
    public static final int BallPulseFooter_srlAnimatingColor = 6592;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6593;
    public static final int BallPulseFooter_srlNormalColor = 6594;
    /**
     * Banner runs from 6595 through 6611, 17 entries. Its suffixes use underscores inside the
     * name, such as indicator_marginBottom. Only the first underscore separates the group from the
     * suffix.
     */
    public static final int Banner_banner_orientation = 6595;
    public static final int Banner_delay_time = 6596;
    public static final int Banner_indicator_gravity = 6597;
    public static final int Banner_indicator_height = 6598;
    public static final int Banner_indicator_margin = 6599;
    public static final int Banner_indicator_marginBottom = 6600;
    public static final int Banner_indicator_marginLeft = 6601;
    public static final int Banner_indicator_marginRight = 6602;
    public static final int Banner_indicator_marginTop = 6603;
    public static final int Banner_indicator_normal_color = 6604;
    public static final int Banner_indicator_normal_width = 6605;
    public static final int Banner_indicator_radius = 6606;
    public static final int Banner_indicator_selected_color = 6607;
    public static final int Banner_indicator_selected_width = 6608;
    public static final int Banner_indicator_space = 6609;
    public static final int Banner_is_auto_loop = 6610;
    public static final int Banner_is_infinite_loop = 6611;
    public static final int BarChartView_axisColor = 6612;
    public static final int BarChartView_axisMarginHeight = 6613;
    public static final int BarChartView_axisXItemMargin = 6614;
    public static final int BarChartView_axisXItemWidth = 6615;
    public static final int BarChartView_bgColor = 6616;
    public static final int BarChartView_connectLineColor = 6617;
    public static final int BarChartView_defaultColor = 6618;
    public static final int BarChartView_defaultStrokeWidth = 6619;
    public static final int BarChartView_defaultTextSize = 6620;
    public static final int BarChartView_dottedLineWidth = 6621;
    public static final int BarChartView_isNeedBg = 6622;
    public static final int BarChartView_isNeedDrawConnectYDataLine = 6623;
    public static final int BarChartView_isNeedDrawYScale = 6624;
    public static final int BarChartView_xLableTextColor = 6625;
    public static final int BarChartView_yLableText = 6626;
    public static final int BarChartView_yLableTextColor = 6627;
    public static final int BaseProgressIndicator_android_indeterminate = 6628;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6629;
    public static final int BaseProgressIndicator_indicatorColor = 6630;
    public static final int BaseProgressIndicator_minHideDelay = 6631;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6632;
    public static final int BaseProgressIndicator_showDelay = 6633;
    public static final int BaseProgressIndicator_trackColor = 6634;
    public static final int BaseProgressIndicator_trackCornerRadius = 6635;
    public static final int BaseProgressIndicator_trackThickness = 6636;
    public static final int BezierRadarHeader_srlAccentColor = 6637;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6638;
    public static final int BezierRadarHeader_srlPrimaryColor = 6639;
    public static final int BottomAppBar_backgroundTint = 6640;
    public static final int BottomAppBar_elevation = 6641;
    public static final int BottomAppBar_fabAlignmentMode = 6642;
    public static final int BottomAppBar_fabAnimationMode = 6643;
    public static final int BottomAppBar_fabCradleMargin = 6644;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6645;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6646;
    public static final int BottomAppBar_hideOnScroll = 6647;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6648;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6649;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6650;
    /**
     * backgroundTint is 6651 here, 6640 under BottomAppBar and 6664 under
     * BottomSheetBehavior_Layout. As with elevation, identical suffixes in different groups never
     * share a number.
     */
    public static final int BottomNavigationView_backgroundTint = 6651;
    public static final int BottomNavigationView_elevation = 6652;
    public static final int BottomNavigationView_itemBackground = 6653;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6654;
    public static final int BottomNavigationView_itemIconSize = 6655;
    public static final int BottomNavigationView_itemIconTint = 6656;
    public static final int BottomNavigationView_itemRippleColor = 6657;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6658;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6659;
    public static final int BottomNavigationView_itemTextColor = 6660;
    public static final int BottomNavigationView_labelVisibilityMode = 6661;
    public static final int BottomNavigationView_menu = 6662;
    /**
     * This group's prefix itself contains an underscore, BottomSheetBehavior_Layout, so splitting
     * a name at its first underscore does not always recover the group. AppBarLayout_Layout at
     * 6420 follows the same pattern.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6663;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6664;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6665;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6666;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6667;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6668;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6669;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6670;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6671;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6672;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6673;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6674;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6675;
    public static final int ButtonBarLayout_allowStacking = 6676;
    public static final int CameraView_captureMode = 6677;
    public static final int CameraView_flash = 6678;
    public static final int CameraView_lensFacing = 6679;
    public static final int CameraView_pinchToZoomEnabled = 6680;
    public static final int CameraView_scaleType = 6681;
    public static final int Capability_queryPatterns = 6682;
    public static final int Capability_shortcutMatchRequired = 6683;
    public static final int CardView_android_minHeight = 6684;
    /**
     * 6685 is the highest value in this class, so the table spans 6349 through 6685 inclusive.
     */
    public static final int CardView_android_minWidth = 6685;
  }
}
