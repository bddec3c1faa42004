/*
 * Gives fixed int values to names, sorted into nine nested holder classes: anim, array, attr,
 * bool, dimen, drawable, id, style and styleable. There are no methods, no instance state and no
 * required call order; a caller reads a field such as R2.id.tv_title and gets its literal. The
 * value ranges of the nested classes do not overlap, and they rise in the alphabetical order of
 * the class names: anim holds 1 to 58, array 59 to 61, attr 62 up to 1320, bool 1321 to 1326, then
 * dimen, drawable, id and style, and finally styleable, which ends at 8381. So a value alone tells
 * which nested class it came from.
 */
package com.evdevik.home;

/**
 * A suppression on a class applies to everything declared inside it, so this one annotation also
 * covers the fields of all nine nested classes; it does not need repeating on each holder.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class R2 {
  // Holds the largest block of values, from 6349 up to 8381. The decimal literals end at 8050,
  // apart from 8077 and 8078. The hex literals start at 0x1f73, which is 7936 + 115 = 8051. So the
  // switch from decimal to hex notation is not a break in the numbering.
  public static final class styleable {
    /**
     * The ActionBar_ group runs from 6349 to 6377, one apart, 29 fields in the order of the text
     * after the underscore; ActionBar_title, for example, is 6349 + 27 = 6376. The language does
     * not force a group to stay consecutive, but a value already held by another field would make
     * the two indistinguishable to any code that compares them.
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
     * Two one-field groups carry the run on without a gap, 6377 + 1 = 6378 and then 6379, so the
     * next group, ActionMode_, starts at 6380.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6378;
    public static final int ActionMenuItemView_android_minWidth = 6379;
    /**
     * ActionMode_ holds six values, 6380 to 6385. Five of its suffixes also appear under
     * ActionBar_, but with other values: ActionBar_height is 6362 while ActionMode_height is 6383.
     * A constant from one group therefore cannot stand in for the like-named one in the other.
     */
    public static final int ActionMode_background = 6380;
    public static final int ActionMode_backgroundSplit = 6381;
    public static final int ActionMode_closeItemLayout = 6382;
    public static final int ActionMode_height = 6383;
    public static final int ActionMode_subtitleTextStyle = 6384;
    public static final int ActionMode_titleTextStyle = 6385;
    /**
     * ActivityChooserView_ takes 6386 and 6387 and AlertDialog_ follows at 6388, so each group
     * begins one past the previous group's last value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6386;
    public static final int ActivityChooserView_initialActivityCount = 6387;
    /**
     * AlertDialog_ spans 6388 to 6395, eight values. Its first field is android_layout, because
     * the android_ prefix sorts as ordinary letters: "an" comes before "bu" (buttonIconDimen,
     * 6389).
     */
    public static final int AlertDialog_android_layout = 6388;
    public static final int AlertDialog_buttonIconDimen = 6389;
    public static final int AlertDialog_buttonPanelSideLayout = 6390;
    public static final int AlertDialog_listItemLayout = 6391;
    public static final int AlertDialog_listLayout = 6392;
    public static final int AlertDialog_multiChoiceItemLayout = 6393;
    public static final int AlertDialog_showTitle = 6394;
    public static final int AlertDialog_singleChoiceItemLayout = 6395;
    /**
     * Three groups share the AnimatedStateListDrawable prefix and sit back to back: Compat at 6396
     * to 6401, Item at 6402 and 6403, and Transition at 6404 to 6407. The six Compat suffixes
     * recur in the same order under StateListDrawable_ at 0x1fa1 to 0x1fa6, that is 8097 to 8102.
     * For example, android_dither is 6397 here and 0x1fa2 = 8098 there.
     */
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
    /**
     * AppBarLayout_ covers 6408 to 6415, eight values. The next value, 6416, belongs to
     * AppBarLayoutStates_ further down, not to the AppBarLayout_Layout_ fields that follow in the
     * text.
     */
    public static final int AppBarLayout_android_background = 6408;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6409;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6410;
    public static final int AppBarLayout_elevation = 6411;
    public static final int AppBarLayout_expanded = 6412;
    public static final int AppBarLayout_liftOnScroll = 6413;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6414;
    public static final int AppBarLayout_statusBarForeground = 6415;
    /**
     * These two fields hold 6420 and 6421, yet they stand above AppBarLayoutStates_ at 6416 to
     * 6419, so text order and value order differ here. The values match the character-code order
     * of the names, where 'S' (0x53) sorts before '_' (0x5F), putting AppBarLayoutStates before
     * AppBarLayout_Layout. Code must compare values and never rely on where a field sits.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6420;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6421;
    /**
     * The four AppBarLayoutStates_ values, 6416 to 6419, fill exactly the space between
     * AppBarLayout_statusBarForeground (6415) and AppBarLayout_Layout_layout_scrollFlags (6420).
     */
    public static final int AppBarLayoutStates_state_collapsed = 6416;
    public static final int AppBarLayoutStates_state_collapsible = 6417;
    public static final int AppBarLayoutStates_state_liftable = 6418;
    public static final int AppBarLayoutStates_state_lifted = 6419;
    /**
     * AppCompatImageView_ holds 6422 to 6425 and AppCompatSeekBar_ holds 6426 to 6429: two
     * four-field groups, each starting right after the other.
     */
    public static final int AppCompatImageView_android_src = 6422;
    public static final int AppCompatImageView_srcCompat = 6423;
    public static final int AppCompatImageView_tint = 6424;
    public static final int AppCompatImageView_tintMode = 6425;
    public static final int AppCompatSeekBar_android_thumb = 6426;
    public static final int AppCompatSeekBar_tickMark = 6427;
    public static final int AppCompatSeekBar_tickMarkTint = 6428;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6429;
    /**
     * AppCompatTextHelper_ spans 6430 to 6436. Its last field, android_textAppearance at 6436,
     * sits one below AppCompatTextView_android_textAppearance at 6437. An off-by-one slip with
     * either name or value lands on the other group's field.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6430;
    public static final int AppCompatTextHelper_android_drawableEnd = 6431;
    public static final int AppCompatTextHelper_android_drawableLeft = 6432;
    public static final int AppCompatTextHelper_android_drawableRight = 6433;
    public static final int AppCompatTextHelper_android_drawableStart = 6434;
    public static final int AppCompatTextHelper_android_drawableTop = 6435;
    public static final int AppCompatTextHelper_android_textAppearance = 6436;
    /**
     * AppCompatTextView_ runs 21 values, 6437 to 6457. The android_ entry leads and the autoSize
     * entries follow, because "an" sorts before "au".
     */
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
     * AppCompatTheme_ is the longest group in styleable: 127 fields from 6458 to 6584. The
     * android_ entries are not set apart. android_windowAnimationStyle (6495) and
     * android_windowIsFloating (6496) fall between alertDialogTheme (6494) and
     * autoCompleteTextViewStyle (6497), because "al" < "an" < "au".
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
    /**
     * This value is 6529, while ActionBar_homeAsUpIndicator is 6364. The same suffix under two
     * prefixes always names two separate fields with separate values here.
     */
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
     * Badge_ holds seven values, 6585 to 6591, and the next group starts at 6592 with no gap.
     */
    public static final int Badge_backgroundColor = 6585;
    public static final int Badge_badgeGravity = 6586;
    public static final int Badge_badgeTextColor = 6587;
    public static final int Badge_horizontalOffset = 6588;
    public static final int Badge_maxCharacterCount = 6589;
    public static final int Badge_number = 6590;
    public static final int Badge_verticalOffset = 6591;
    /**
     * BallPulseFooter_ takes 6592 to 6594. Its srlClassicsSpinnerStyle suffix appears again as
     * ClassicsFooter_ at 6760 and ClassicsHeader_ at 6778, so three fields share that ending.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6592;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6593;
    public static final int BallPulseFooter_srlNormalColor = 6594;
    /**
     * Banner_ spans 17 values, 6595 to 6611. Its indicator_ run, 6597 to 6609, has the same
     * thirteen suffixes in the same order as the attr fields 538 to 550, at a fixed distance of
     * 6597 - 538 = 6059.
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
    /**
     * BarChartView_ runs 16 values, 6612 to 6627. Several of its suffixes repeat in LineChartView_
     * with values 972 higher for axisColor (6612 against 7584). The distance is not the same for
     * every shared suffix, because LineChartView_ has fields of its own in between.
     */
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
    /**
     * BaseProgressIndicator_ holds nine values, 6628 to 6636. android_indeterminate comes first,
     * because "an" sorts before "hi".
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6628;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6629;
    public static final int BaseProgressIndicator_indicatorColor = 6630;
    public static final int BaseProgressIndicator_minHideDelay = 6631;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6632;
    public static final int BaseProgressIndicator_showDelay = 6633;
    public static final int BaseProgressIndicator_trackColor = 6634;
    public static final int BaseProgressIndicator_trackCornerRadius = 6635;
    public static final int BaseProgressIndicator_trackThickness = 6636;
    /**
     * BezierRadarHeader_ occupies 6637 to 6639. Its srlPrimaryColor (6639) is one of several
     * same-named fields: ClassicsFooter_ has 6768, ClassicsHeader_ 6787 and SmartRefreshLayout_
     * 0x1f8b = 8075.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6637;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6638;
    public static final int BezierRadarHeader_srlPrimaryColor = 6639;
    /**
     * BottomAppBar_ spans eleven values, 6640 to 6650. Its three padding*SystemWindowInsets
     * suffixes recur under Insets_ at 7420 to 7422, 772 higher.
     */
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
     * BottomNavigationView_ holds twelve values, 6651 to 6662, and ends on menu at 6662;
     * NavigationView_menu is a separate field at 7830.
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
     * BottomSheetBehavior_Layout_ runs thirteen values, 6663 to 6675, with its android_elevation
     * first.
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
    /**
     * Three small groups run on without gaps: ButtonBarLayout_ at 6676, CameraView_ at 6677 to
     * 6681, and Capability_ at 6682 and 6683.
     */
    public static final int ButtonBarLayout_allowStacking = 6676;
    public static final int CameraView_captureMode = 6677;
    public static final int CameraView_flash = 6678;
    public static final int CameraView_lensFacing = 6679;
    public static final int CameraView_pinchToZoomEnabled = 6680;
    public static final int CameraView_scaleType = 6681;
    public static final int Capability_queryPatterns = 6682;
    public static final int Capability_shortcutMatchRequired = 6683;
    /**
     * The CardView_ group spans 6684 to 6696, thirteen values. It carries on unbroken past the
     * block comment below: the first field after that comment is 6685 + 1 = 6686.
     */
    public static final int CardView_android_minHeight = 6684;
    public static final int CardView_android_minWidth = 6685;

/*
 * Holds resource id constants, including the nested styleable holder for view attribute ids.
 */
        public static final int CardView_cardBackgroundColor = 6686;
        /**
         * From here the fields are indented eight spaces instead of four, but they are still
         * members of styleable: the closing brace of styleable comes only after the last hex
         * field.
         */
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
         * Carousel_ holds ten values, 6697 to 6706. The attr fields carousel_backwardTransition to
         * carousel_touchUp_velocityThreshold, 212 to 221, have the same suffixes at a fixed
         * distance of 6485.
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
         * Chip_ is a 42-field group, 6707 to 6748. Its seven android_ fields, 6707 to 6713, come
         * before checkedIcon (6714), because 'a' sorts before 'c'.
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
         * ChipGroup_ takes 6749 to 6755. Its selectionRequired and singleSelection suffixes also
         * belong to MaterialButtonToggleGroup_, at 7654 and 7655, not here.
         */
        public static final int ChipGroup_checkedChip = 6749;
        public static final int ChipGroup_chipSpacing = 6750;
        public static final int ChipGroup_chipSpacingHorizontal = 6751;
        public static final int ChipGroup_chipSpacingVertical = 6752;
        public static final int ChipGroup_selectionRequired = 6753;
        public static final int ChipGroup_singleLine = 6754;
        public static final int ChipGroup_singleSelection = 6755;
        /**
         * CircularProgressIndicator_ holds 6756 to 6758, the last three values before the
         * ClassicsFooter_ run.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6756;
        public static final int CircularProgressIndicator_indicatorInset = 6757;
        public static final int CircularProgressIndicator_indicatorSize = 6758;
        /**
         * ClassicsFooter_ has 18 values, 6759 to 6776, and ClassicsHeader_ has 22. The header
         * lacks srlTextNothing but adds five suffixes of its own (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), so 18 - 1 + 5 =
         * 22.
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
         * ClassicsHeader_ spans 6777 to 6798. The suffixes it shares with ClassicsFooter_ do not
         * sit at a fixed distance, because its extra fields are interleaved: srlAccentColor
         * differs by 18 and srlTextFailed by 19.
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
         * ClearEditText_ holds 6799 to 6801, three values.
         */
        public static final int ClearEditText_clearIcon = 6799;
        public static final int ClearEditText_drawableWidth = 6800;
        public static final int ClearEditText_scaleSize = 6801;
        /**
         * ClockFaceView_ takes 6802 and 6803 and ClockHandView_ takes 6804 to 6806.
         * ClockHandView_materialCircleRadius (6805) and RadialViewGroup_materialCircleRadius
         * (7924) are two separate fields.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6802;
        public static final int ClockFaceView_clockNumberTextColor = 6803;
        public static final int ClockHandView_clockHandColor = 6804;
        public static final int ClockHandView_materialCircleRadius = 6805;
        public static final int ClockHandView_selectorSize = 6806;
        /**
         * CollapsingToolbarLayout_ has 17 values, 6807 to 6823, and its _Layout_ sub-group
         * continues at 6824 and 6825, because the shorter group name sorts first.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6824;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6825;
        /**
         * ColorStateListItem_ spans 6826 to 6828. alpha (6826) comes before android_alpha (6827)
         * because "al" < "an", so these two near-identical names differ by exactly 1.
         */
        public static final int ColorStateListItem_alpha = 6826;
        public static final int ColorStateListItem_android_alpha = 6827;
        public static final int ColorStateListItem_android_color = 6828;
        /**
         * CompoundButton_ holds 6829 to 6832, the last consecutive values before a jump in the
         * numbering.
         */
        public static final int CompoundButton_android_button = 6829;
        public static final int CompoundButton_buttonCompat = 6830;
        public static final int CompoundButton_buttonTint = 6831;
        public static final int CompoundButton_buttonTintMode = 6832;
        /**
         * ConstraintLayout_Layout_ begins at 6957, not at 6833. The numbering jumps by 125 after
         * CompoundButton_buttonTintMode (6832). Nothing in the language needs the values to be
         * dense; they only need to stay distinct. This group has 114 fields and runs to 7070.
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
        /**
         * The 25 android_ fields of this group fill 6957 to 6981, and the unprefixed names resume
         * at 6982 with barrierAllowsGoneWidgets.
         */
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
        /**
         * layoutDescription (7012) comes before layout_constrainedHeight (7013), because 'D'
         * (0x44) sorts before '_' (0x5F) in "layoutD" against "layout_".
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7012;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7013;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7014;
        /**
         * The layout_constraint fields repeat under Layout_, but not at a fixed distance.
         * Baseline_creator is 7015 here and 7526 there, 511 apart, while Top_creator is 7048
         * against 7558, only 510 apart. The difference comes from constraintTag (7047), which this
         * group has and Layout_ does not.
         */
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
         * ConstraintLayout_ReactiveGuide_ holds 7071 to 7074 and the two placeholder fields take
         * 7075 and 7076. Both are separate groups that continue the ConstraintLayout_Layout_ run
         * without a gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7071;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7072;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7073;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7074;
        public static final int ConstraintLayout_placeholder_content = 7075;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7076;
        /**
         * ConstraintOverride_ starts at 7077 and runs through 7123 here, 47 values, with its 27
         * android_ fields first (7077 to 7103).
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
        /**
         * This is 7104, while Motion_animateCircleAngleTo is 7747, so overriding code and motion
         * code refer to different fields despite the matching suffix.
         */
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

        /**
         * The numbering jumps here from 7123 to 7334, a step of 211. DrawerArrowToggle_ then holds
         * five values, 7334 to 7338.
         */
        public static final int DrawerArrowToggle_color = 7334;
        public static final int DrawerArrowToggle_drawableSize = 7335;
        public static final int DrawerArrowToggle_gapBetweenBars = 7336;
        public static final int DrawerArrowToggle_spinBars = 7337;
        public static final int DrawerArrowToggle_thickness = 7338;
        /**
         * ExtendedFloatingActionButton_ spans 7339 to 7346, but text order differs from value
         * order: these two _Behavior_Layout_ fields hold 7345 and 7346 and stand above
         * collapsedSize at 7339. Code must go by the value, not by the position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7345;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7346;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7339;
        public static final int ExtendedFloatingActionButton_elevation = 7340;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7341;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7342;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7343;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7344;
        /**
         * The same inversion as for ExtendedFloatingActionButton_: the _Behavior_Layout_ field
         * holds 7364, the top of the 18-value run from 7347 to 7364, yet it is written before
         * android_enabled at 7347.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7364;
        public static final int FloatingActionButton_android_enabled = 7347;
        public static final int FloatingActionButton_backgroundTint = 7348;
        public static final int FloatingActionButton_backgroundTintMode = 7349;
        public static final int FloatingActionButton_borderWidth = 7350;
        public static final int FloatingActionButton_elevation = 7351;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7352;
        public static final int FloatingActionButton_fabCustomSize = 7353;
        public static final int FloatingActionButton_fabSize = 7354;
        public static final int FloatingActionButton_hideMotionSpec = 7355;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7356;
        public static final int FloatingActionButton_maxImageSize = 7357;
        public static final int FloatingActionButton_pressedTranslationZ = 7358;
        public static final int FloatingActionButton_rippleColor = 7359;
        public static final int FloatingActionButton_shapeAppearance = 7360;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7361;
        public static final int FloatingActionButton_showMotionSpec = 7362;
        public static final int FloatingActionButton_useCompatPadding = 7363;
        /**
         * FlowLayout_ holds 7365 and 7366. itemSpacing and lineSpacing are its only fields.
         */
        public static final int FlowLayout_itemSpacing = 7365;
        public static final int FlowLayout_lineSpacing = 7366;
        /**
         * FontFamilyFont_ (7374 to 7383) is written before FontFamily_ (7367 to 7373), the reverse
         * of value order. Within it, android_fontStyle (7375) and fontStyle (7380) are 5 apart,
         * one step for each of its five android_ fields.
         */
        public static final int FontFamilyFont_android_font = 7374;
        public static final int FontFamilyFont_android_fontStyle = 7375;
        public static final int FontFamilyFont_android_fontVariationSettings = 7376;
        public static final int FontFamilyFont_android_fontWeight = 7377;
        public static final int FontFamilyFont_android_ttcIndex = 7378;
        public static final int FontFamilyFont_font = 7379;
        public static final int FontFamilyFont_fontStyle = 7380;
        public static final int FontFamilyFont_fontVariationSettings = 7381;
        public static final int FontFamilyFont_fontWeight = 7382;
        public static final int FontFamilyFont_ttcIndex = 7383;
        /**
         * FontFamily_ fills 7367 to 7373. The fontProvider suffixes recur in attr at 479 to 485,
         * each exactly 6888 lower.
         */
        public static final int FontFamily_fontProviderAuthority = 7367;
        public static final int FontFamily_fontProviderCerts = 7368;
        public static final int FontFamily_fontProviderFetchStrategy = 7369;
        public static final int FontFamily_fontProviderFetchTimeout = 7370;
        public static final int FontFamily_fontProviderPackage = 7371;
        public static final int FontFamily_fontProviderQuery = 7372;
        public static final int FontFamily_fontProviderSystemFontFamily = 7373;
        /**
         * ForegroundLinearLayout_ holds 7384 to 7386, with its two android_ fields before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7384;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7385;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7386;
        /**
         * Fragment_ takes 7387 to 7389 and FragmentContainerView_ takes 7390 and 7391, so
         * android_name is 7388 in one and 7390 in the other.
         */
        public static final int Fragment_android_id = 7387;
        public static final int Fragment_android_name = 7388;
        public static final int Fragment_android_tag = 7389;
        public static final int FragmentContainerView_android_name = 7390;
        public static final int FragmentContainerView_android_tag = 7391;
        /**
         * GradientColorItem_ (7404, 7405) is written before GradientColor_ (7392 to 7403), another
         * place where text order and value order part.
         */
        public static final int GradientColorItem_android_color = 7404;
        public static final int GradientColorItem_android_offset = 7405;
        public static final int GradientColor_android_centerColor = 7392;
        public static final int GradientColor_android_centerX = 7393;
        public static final int GradientColor_android_centerY = 7394;
        public static final int GradientColor_android_endColor = 7395;
        public static final int GradientColor_android_endX = 7396;
        public static final int GradientColor_android_endY = 7397;
        public static final int GradientColor_android_gradientRadius = 7398;
        public static final int GradientColor_android_startColor = 7399;
        public static final int GradientColor_android_startX = 7400;
        public static final int GradientColor_android_startY = 7401;
        public static final int GradientColor_android_tileMode = 7402;
        public static final int GradientColor_android_type = 7403;
        /**
         * ImageFilterView_ spans fourteen values, 7406 to 7419, ending with warmth.
         */
        public static final int ImageFilterView_altSrc = 7406;
        public static final int ImageFilterView_blendSrc = 7407;
        public static final int ImageFilterView_brightness = 7408;
        public static final int ImageFilterView_contrast = 7409;
        public static final int ImageFilterView_crossfade = 7410;
        public static final int ImageFilterView_imagePanX = 7411;
        public static final int ImageFilterView_imagePanY = 7412;
        public static final int ImageFilterView_imageRotate = 7413;
        public static final int ImageFilterView_imageZoom = 7414;
        public static final int ImageFilterView_overlay = 7415;
        public static final int ImageFilterView_round = 7416;
        public static final int ImageFilterView_roundPercent = 7417;
        public static final int ImageFilterView_saturation = 7418;
        public static final int ImageFilterView_warmth = 7419;
        /**
         * Insets_ holds 7420 to 7422. These are the same three suffixes as BottomAppBar_ 6648 to
         * 6650, 772 higher.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7420;
        public static final int Insets_paddingLeftSystemWindowInsets = 7421;
        public static final int Insets_paddingRightSystemWindowInsets = 7422;
        /**
         * KeyAttribute_ spans 19 values, 7423 to 7441: twelve android_ fields (7423 to 7434) and
         * seven others. Its motionProgress (7437) is one of five fields with that suffix,
         * alongside KeyCycle_ 7454, KeyTimeCycle_ 7487, MotionLayout_ 7797 and PropertySet_ 7888.
         */
        public static final int KeyAttribute_android_alpha = 7423;
        public static final int KeyAttribute_android_elevation = 7424;
        public static final int KeyAttribute_android_rotation = 7425;
        public static final int KeyAttribute_android_rotationX = 7426;
        public static final int KeyAttribute_android_rotationY = 7427;
        public static final int KeyAttribute_android_scaleX = 7428;
        public static final int KeyAttribute_android_scaleY = 7429;
        public static final int KeyAttribute_android_transformPivotX = 7430;
        public static final int KeyAttribute_android_transformPivotY = 7431;
        public static final int KeyAttribute_android_translationX = 7432;
        public static final int KeyAttribute_android_translationY = 7433;
        public static final int KeyAttribute_android_translationZ = 7434;
        public static final int KeyAttribute_curveFit = 7435;
        public static final int KeyAttribute_framePosition = 7436;
        public static final int KeyAttribute_motionProgress = 7437;
        public static final int KeyAttribute_motionTarget = 7438;
        public static final int KeyAttribute_transformPivotTarget = 7439;
        public static final int KeyAttribute_transitionEasing = 7440;
        public static final int KeyAttribute_transitionPathRotate = 7441;
        /**
         * KeyCycle_ runs 21 values, 7442 to 7462. It has no transformPivot fields, so only ten
         * android_ entries lead (7442 to 7451).
         */
        public static final int KeyCycle_android_alpha = 7442;
        public static final int KeyCycle_android_elevation = 7443;
        public static final int KeyCycle_android_rotation = 7444;
        public static final int KeyCycle_android_rotationX = 7445;
        public static final int KeyCycle_android_rotationY = 7446;
        public static final int KeyCycle_android_scaleX = 7447;
        public static final int KeyCycle_android_scaleY = 7448;
        public static final int KeyCycle_android_translationX = 7449;
        public static final int KeyCycle_android_translationY = 7450;
        public static final int KeyCycle_android_translationZ = 7451;
        public static final int KeyCycle_curveFit = 7452;
        public static final int KeyCycle_framePosition = 7453;
        public static final int KeyCycle_motionProgress = 7454;
        public static final int KeyCycle_motionTarget = 7455;
        public static final int KeyCycle_transitionEasing = 7456;
        public static final int KeyCycle_transitionPathRotate = 7457;
        public static final int KeyCycle_waveOffset = 7458;
        public static final int KeyCycle_wavePeriod = 7459;
        public static final int KeyCycle_wavePhase = 7460;
        public static final int KeyCycle_waveShape = 7461;
        public static final int KeyCycle_waveVariesBy = 7462;
        /**
         * KeyPosition_ holds twelve values, 7463 to 7474, without any android_ fields.
         */
        public static final int KeyPosition_curveFit = 7463;
        public static final int KeyPosition_drawPath = 7464;
        public static final int KeyPosition_framePosition = 7465;
        public static final int KeyPosition_keyPositionType = 7466;
        public static final int KeyPosition_motionTarget = 7467;
        public static final int KeyPosition_pathMotionArc = 7468;
        public static final int KeyPosition_percentHeight = 7469;
        public static final int KeyPosition_percentWidth = 7470;
        public static final int KeyPosition_percentX = 7471;
        public static final int KeyPosition_percentY = 7472;
        public static final int KeyPosition_sizePercent = 7473;
        public static final int KeyPosition_transitionEasing = 7474;
        /**
         * KeyTimeCycle_ also has 21 values, 7475 to 7495. It has waveDecay (7491), which KeyCycle_
         * lacks, and lacks waveVariesBy, which KeyCycle_ has, so the two groups do not line up
         * suffix for suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 7475;
        public static final int KeyTimeCycle_android_elevation = 7476;
        public static final int KeyTimeCycle_android_rotation = 7477;
        public static final int KeyTimeCycle_android_rotationX = 7478;
        public static final int KeyTimeCycle_android_rotationY = 7479;
        public static final int KeyTimeCycle_android_scaleX = 7480;
        public static final int KeyTimeCycle_android_scaleY = 7481;
        public static final int KeyTimeCycle_android_translationX = 7482;
        public static final int KeyTimeCycle_android_translationY = 7483;
        public static final int KeyTimeCycle_android_translationZ = 7484;
        public static final int KeyTimeCycle_curveFit = 7485;
        public static final int KeyTimeCycle_framePosition = 7486;
        public static final int KeyTimeCycle_motionProgress = 7487;
        public static final int KeyTimeCycle_motionTarget = 7488;
        public static final int KeyTimeCycle_transitionEasing = 7489;
        public static final int KeyTimeCycle_transitionPathRotate = 7490;
        public static final int KeyTimeCycle_waveDecay = 7491;
        public static final int KeyTimeCycle_waveOffset = 7492;
        public static final int KeyTimeCycle_wavePeriod = 7493;
        public static final int KeyTimeCycle_wavePhase = 7494;
        public static final int KeyTimeCycle_waveShape = 7495;
        /**
         * KeyTrigger_ spans thirteen values, 7496 to 7508, and ends one below Layout_'s first
         * value, 7509.
         */
        public static final int KeyTrigger_framePosition = 7496;
        public static final int KeyTrigger_motionTarget = 7497;
        public static final int KeyTrigger_motion_postLayoutCollision = 7498;
        public static final int KeyTrigger_motion_triggerOnCollision = 7499;
        public static final int KeyTrigger_onCross = 7500;
        public static final int KeyTrigger_onNegativeCross = 7501;
        public static final int KeyTrigger_onPositiveCross = 7502;
        public static final int KeyTrigger_triggerId = 7503;
        public static final int KeyTrigger_triggerReceiver = 7504;
        public static final int KeyTrigger_triggerSlack = 7505;
        public static final int KeyTrigger_viewTransitionOnCross = 7506;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7507;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7508;
        /**
         * LineChartView_ (7584 to 7604, 21 values) is written before Layout_ (7509 to 7583),
         * although its values are higher. "La" sorts before "Li", which matches the value order
         * but not the text order.
         */
        public static final int LineChartView_axisColor = 7584;
        public static final int LineChartView_axisMarginHeight = 7585;
        public static final int LineChartView_clickBgColor = 7586;
        public static final int LineChartView_clickable = 7587;
        public static final int LineChartView_connectLineColor = 7588;
        public static final int LineChartView_defaultColor = 7589;
        public static final int LineChartView_defaultStrokeWidth = 7590;
        public static final int LineChartView_defaultTextSize = 7591;
        public static final int LineChartView_dottedLineWidth = 7592;
        public static final int LineChartView_endColor = 7593;
        public static final int LineChartView_isNeedBg = 7594;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7595;
        public static final int LineChartView_pointClickRadius = 7596;
        public static final int LineChartView_pointDefaultRadius = 7597;
        public static final int LineChartView_pointMarginHeight = 7598;
        public static final int LineChartView_showPicResource = 7599;
        public static final int LineChartView_startColor = 7600;
        public static final int LineChartView_textAndClickBgMargin = 7601;
        public static final int LineChartView_xLableTextColor = 7602;
        public static final int LineChartView_yLableText = 7603;
        public static final int LineChartView_yLableTextColor = 7604;
        /**
         * Layout_ holds 75 values, 7509 to 7583. It ends with four unprefixed size fields
         * (maxHeight to minWidth, 7580 to 7583), which are separate from its android_ fields.
         */
        public static final int Layout_android_layout_height = 7509;
        public static final int Layout_android_layout_marginBottom = 7510;
        public static final int Layout_android_layout_marginEnd = 7511;
        public static final int Layout_android_layout_marginLeft = 7512;
        public static final int Layout_android_layout_marginRight = 7513;
        public static final int Layout_android_layout_marginStart = 7514;
        public static final int Layout_android_layout_marginTop = 7515;
        public static final int Layout_android_layout_width = 7516;
        public static final int Layout_android_orientation = 7517;
        public static final int Layout_barrierAllowsGoneWidgets = 7518;
        public static final int Layout_barrierDirection = 7519;
        public static final int Layout_barrierMargin = 7520;
        public static final int Layout_chainUseRtl = 7521;
        public static final int Layout_constraint_referenced_ids = 7522;
        public static final int Layout_constraint_referenced_tags = 7523;
        public static final int Layout_layout_constrainedHeight = 7524;
        public static final int Layout_layout_constrainedWidth = 7525;
        public static final int Layout_layout_constraintBaseline_creator = 7526;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7527;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7528;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7529;
        public static final int Layout_layout_constraintBottom_creator = 7530;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7531;
        public static final int Layout_layout_constraintBottom_toTopOf = 7532;
        public static final int Layout_layout_constraintCircle = 7533;
        public static final int Layout_layout_constraintCircleAngle = 7534;
        public static final int Layout_layout_constraintCircleRadius = 7535;
        public static final int Layout_layout_constraintDimensionRatio = 7536;
        public static final int Layout_layout_constraintEnd_toEndOf = 7537;
        public static final int Layout_layout_constraintEnd_toStartOf = 7538;
        public static final int Layout_layout_constraintGuide_begin = 7539;
        public static final int Layout_layout_constraintGuide_end = 7540;
        public static final int Layout_layout_constraintGuide_percent = 7541;
        public static final int Layout_layout_constraintHeight = 7542;
        public static final int Layout_layout_constraintHeight_default = 7543;
        public static final int Layout_layout_constraintHeight_max = 7544;
        public static final int Layout_layout_constraintHeight_min = 7545;
        public static final int Layout_layout_constraintHeight_percent = 7546;
        public static final int Layout_layout_constraintHorizontal_bias = 7547;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7548;
        public static final int Layout_layout_constraintHorizontal_weight = 7549;
        public static final int Layout_layout_constraintLeft_creator = 7550;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7551;
        public static final int Layout_layout_constraintLeft_toRightOf = 7552;
        public static final int Layout_layout_constraintRight_creator = 7553;
        public static final int Layout_layout_constraintRight_toLeftOf = 7554;
        public static final int Layout_layout_constraintRight_toRightOf = 7555;
        public static final int Layout_layout_constraintStart_toEndOf = 7556;
        public static final int Layout_layout_constraintStart_toStartOf = 7557;
        public static final int Layout_layout_constraintTop_creator = 7558;
        public static final int Layout_layout_constraintTop_toBottomOf = 7559;
        public static final int Layout_layout_constraintTop_toTopOf = 7560;
        public static final int Layout_layout_constraintVertical_bias = 7561;
        public static final int Layout_layout_constraintVertical_chainStyle = 7562;
        public static final int Layout_layout_constraintVertical_weight = 7563;
        public static final int Layout_layout_constraintWidth = 7564;
        public static final int Layout_layout_constraintWidth_default = 7565;
        public static final int Layout_layout_constraintWidth_max = 7566;
        public static final int Layout_layout_constraintWidth_min = 7567;
        public static final int Layout_layout_constraintWidth_percent = 7568;
        public static final int Layout_layout_editor_absoluteX = 7569;
        public static final int Layout_layout_editor_absoluteY = 7570;
        public static final int Layout_layout_goneMarginBaseline = 7571;
        public static final int Layout_layout_goneMarginBottom = 7572;
        public static final int Layout_layout_goneMarginEnd = 7573;
        public static final int Layout_layout_goneMarginLeft = 7574;
        public static final int Layout_layout_goneMarginRight = 7575;
        public static final int Layout_layout_goneMarginStart = 7576;
        public static final int Layout_layout_goneMarginTop = 7577;
        public static final int Layout_layout_marginBaseline = 7578;
        public static final int Layout_layout_wrapBehaviorInParent = 7579;
        public static final int Layout_maxHeight = 7580;
        public static final int Layout_maxWidth = 7581;
        public static final int Layout_minHeight = 7582;
        public static final int Layout_minWidth = 7583;
        /**
         * LinearLayoutCompat_Layout_ (7614 to 7617) is written above LinearLayoutCompat_ (7605 to
         * 7613), the reverse of value order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7614;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7615;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7616;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7617;
        public static final int LinearLayoutCompat_android_baselineAligned = 7605;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7606;
        public static final int LinearLayoutCompat_android_gravity = 7607;
        public static final int LinearLayoutCompat_android_orientation = 7608;
        public static final int LinearLayoutCompat_android_weightSum = 7609;
        public static final int LinearLayoutCompat_divider = 7610;
        public static final int LinearLayoutCompat_dividerPadding = 7611;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7612;
        public static final int LinearLayoutCompat_showDividers = 7613;
        /**
         * LinearProgressIndicator_ holds 7618 and 7619 and ListPopupWindow_ holds 7620 and 7621.
         * The run continues straight on from LinearLayoutCompat_Layout_'s 7617.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7618;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7619;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7620;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7621;
        /**
         * MaterialAlertDialogTheme_ (7626 to 7630) precedes MaterialAlertDialog_ (7622 to 7625) in
         * the text, though its values are higher.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7626;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7627;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7628;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7629;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7630;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7622;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7623;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7624;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7625;
        /**
         * MaterialAutoCompleteTextView_ is a one-field group at 7631, between the dialog values
         * and MaterialButton_ at 7632.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7631;
        /**
         * MaterialButtonToggleGroup_ (7653 to 7655) is written above MaterialButton_ (7632 to
         * 7652, 21 values), again reversing value order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7653;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7654;
        public static final int MaterialButtonToggleGroup_singleSelection = 7655;
        public static final int MaterialButton_android_background = 7632;
        public static final int MaterialButton_android_checkable = 7633;
        public static final int MaterialButton_android_insetBottom = 7634;
        public static final int MaterialButton_android_insetLeft = 7635;
        public static final int MaterialButton_android_insetRight = 7636;
        public static final int MaterialButton_android_insetTop = 7637;
        public static final int MaterialButton_backgroundTint = 7638;
        public static final int MaterialButton_backgroundTintMode = 7639;
        public static final int MaterialButton_cornerRadius = 7640;
        public static final int MaterialButton_elevation = 7641;
        public static final int MaterialButton_icon = 7642;
        public static final int MaterialButton_iconGravity = 7643;
        public static final int MaterialButton_iconPadding = 7644;
        public static final int MaterialButton_iconSize = 7645;
        public static final int MaterialButton_iconTint = 7646;
        public static final int MaterialButton_iconTintMode = 7647;
        public static final int MaterialButton_rippleColor = 7648;
        public static final int MaterialButton_shapeAppearance = 7649;
        public static final int MaterialButton_shapeAppearanceOverlay = 7650;
        public static final int MaterialButton_strokeColor = 7651;
        public static final int MaterialButton_strokeWidth = 7652;
        /**
         * MaterialCalendarItem_ (7666 to 7675) is written before MaterialCalendar_ (7656 to 7665);
         * the shorter group name holds the lower values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7666;
        public static final int MaterialCalendarItem_android_insetLeft = 7667;
        public static final int MaterialCalendarItem_android_insetRight = 7668;
        public static final int MaterialCalendarItem_android_insetTop = 7669;
        public static final int MaterialCalendarItem_itemFillColor = 7670;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7671;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7672;
        public static final int MaterialCalendarItem_itemStrokeColor = 7673;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7674;
        public static final int MaterialCalendarItem_itemTextColor = 7675;
        public static final int MaterialCalendar_android_windowFullscreen = 7656;
        public static final int MaterialCalendar_dayInvalidStyle = 7657;
        public static final int MaterialCalendar_daySelectedStyle = 7658;
        public static final int MaterialCalendar_dayStyle = 7659;
        public static final int MaterialCalendar_dayTodayStyle = 7660;
        public static final int MaterialCalendar_nestedScrollable = 7661;
        public static final int MaterialCalendar_rangeFillColor = 7662;
        public static final int MaterialCalendar_yearSelectedStyle = 7663;
        public static final int MaterialCalendar_yearStyle = 7664;
        public static final int MaterialCalendar_yearTodayStyle = 7665;
        /**
         * MaterialCardView_ spans twelve values, 7676 to 7687. Its state_dragged field (7685) is
         * separate from the attr field state_dragged at 1071.
         */
        public static final int MaterialCardView_android_checkable = 7676;
        public static final int MaterialCardView_cardForegroundColor = 7677;
        public static final int MaterialCardView_checkedIcon = 7678;
        public static final int MaterialCardView_checkedIconMargin = 7679;
        public static final int MaterialCardView_checkedIconSize = 7680;
        public static final int MaterialCardView_checkedIconTint = 7681;
        public static final int MaterialCardView_rippleColor = 7682;
        public static final int MaterialCardView_shapeAppearance = 7683;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7684;
        public static final int MaterialCardView_state_dragged = 7685;
        public static final int MaterialCardView_strokeColor = 7686;
        public static final int MaterialCardView_strokeWidth = 7687;
        /**
         * MaterialCheckBox_ (7688, 7689) and MaterialRadioButton_ (7690, 7691) have identical
         * suffixes. useMaterialThemeColors also appears as SwitchMaterial_ at 0x1fbd = 8125.
         */
        public static final int MaterialCheckBox_buttonTint = 7688;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7689;
        public static final int MaterialRadioButton_buttonTint = 7690;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7691;

		/**
		 * The indentation switches to tabs here, but these are still styleable fields.
		 * MaterialShape_ holds 7692 and 7693.
		 */
		public static final int MaterialShape_shapeAppearance = 7692;
		public static final int MaterialShape_shapeAppearanceOverlay = 7693;
		/**
		 * MaterialTextAppearance_ (7694 to 7696) and MaterialTextView_ (7697 to 7699) each have
		 * both android_lineHeight and lineHeight, so four fields end in lineHeight across the two
		 * groups.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 7694;
		public static final int MaterialTextAppearance_android_lineHeight = 7695;
		public static final int MaterialTextAppearance_lineHeight = 7696;
		public static final int MaterialTextView_android_lineHeight = 7697;
		public static final int MaterialTextView_android_textAppearance = 7698;
		public static final int MaterialTextView_lineHeight = 7699;
		/**
		 * MaterialTimePicker_ takes 7700 and 7701 and MaterialToolbar_ the single value 7702.
		 */
		public static final int MaterialTimePicker_clockIcon = 7700;
		public static final int MaterialTimePicker_keyboardIcon = 7701;
		public static final int MaterialToolbar_navigationIconTint = 7702;
		/**
		 * MenuGroup_ has six android_ fields, 7703 to 7708. MenuItem_ repeats those six suffixes
		 * at other values: android_id is 7705 here and 7718 there.
		 */
		public static final int MenuGroup_android_checkableBehavior = 7703;
		public static final int MenuGroup_android_enabled = 7704;
		public static final int MenuGroup_android_id = 7705;
		public static final int MenuGroup_android_menuCategory = 7706;
		public static final int MenuGroup_android_orderInCategory = 7707;
		public static final int MenuGroup_android_visible = 7708;
		/**
		 * MenuItem_ spans 23 values, 7709 to 7731. actionLayout, actionProviderClass,
		 * actionViewClass and alphabeticModifiers come before the android_ block, because "ac" and
		 * "al" sort before "an".
		 */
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
		/**
		 * MenuView_ holds nine values, 7732 to 7740: seven android_ fields, then
		 * preserveIconSpacing and subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 7732;
		public static final int MenuView_android_horizontalDivider = 7733;
		public static final int MenuView_android_itemBackground = 7734;
		public static final int MenuView_android_itemIconDisabledAlpha = 7735;
		public static final int MenuView_android_itemTextAppearance = 7736;
		public static final int MenuView_android_verticalDivider = 7737;
		public static final int MenuView_android_windowAnimationStyle = 7738;
		public static final int MenuView_preserveIconSpacing = 7739;
		public static final int MenuView_subMenuArrow = 7740;
		/**
		 * MockView_ spans 7741 to 7746, six values each starting with mock_.
		 */
		public static final int MockView_mock_diagonalsColor = 7741;
		public static final int MockView_mock_label = 7742;
		public static final int MockView_mock_labelBackgroundColor = 7743;
		public static final int MockView_mock_labelColor = 7744;
		public static final int MockView_mock_showDiagonals = 7745;
		public static final int MockView_mock_showLabel = 7746;
		/**
		 * Motion_ runs eleven values, 7747 to 7757. animateRelativeTo (7748) and
		 * animate_relativeTo (7749) are two distinct fields whose names differ only by an
		 * underscore and a letter's case, so choosing the wrong one still compiles.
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
		 * MotionEffect_ holds eight values, 7758 to 7765, and MotionHelper_ follows with 7766 and
		 * 7767.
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
		 * MotionLabel_ spans 25 values, 7768 to 7792. Many suffixes repeat under TextEffects_:
		 * borderRound is 7777 here and 0x1ff7 = 8183 there.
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
		/**
		 * MotionLayout_ takes 7793 to 7798. Its layoutDescription (7795) is a separate field from
		 * ConstraintLayout_Layout_layoutDescription at 7012.
		 */
		public static final int MotionLayout_applyMotionScene = 7793;
		public static final int MotionLayout_currentState = 7794;
		public static final int MotionLayout_layoutDescription = 7795;
		public static final int MotionLayout_motionDebug = 7796;
		public static final int MotionLayout_motionProgress = 7797;
		public static final int MotionLayout_showPaths = 7798;
		/**
		 * MotionScene_ holds 7799 and 7800. Its layoutDuringTransition differs from
		 * Transition_layoutDuringTransition at 0x2075 = 8309.
		 */
		public static final int MotionScene_defaultDuration = 7799;
		public static final int MotionScene_layoutDuringTransition = 7800;
		/**
		 * MotionTelltales_ takes 7801 to 7803 and MsgView_ follows with 7804 to 7809.
		 */
		public static final int MotionTelltales_telltales_tailColor = 7801;
		public static final int MotionTelltales_telltales_tailScale = 7802;
		public static final int MotionTelltales_telltales_velocityMode = 7803;
		public static final int MsgView_mv_backgroundColor = 7804;
		public static final int MsgView_mv_cornerRadius = 7805;
		public static final int MsgView_mv_isRadiusHalfHeight = 7806;
		public static final int MsgView_mv_isWidthHeightEqual = 7807;
		public static final int MsgView_mv_strokeColor = 7808;
		public static final int MsgView_mv_strokeWidth = 7809;
		/**
		 * NavigationView_ spans 23 values, 7810 to 7832, with three android_ fields first.
		 */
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
		/**
		 * OnClick_ holds 7833 and 7834. OnSwipe_ then runs nineteen values, 7835 to 7853.
		 */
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
		 * PDFViewPager_ (7854 to 7856) sorts before PatientTabView_ (7857 to 7860), because
		 * uppercase 'D' (0x44) comes before lowercase 'a' (0x61).
		 */
		public static final int PDFViewPager_assetFileName = 7854;
		public static final int PDFViewPager_pdfUrl = 7855;
		public static final int PDFViewPager_scale = 7856;
		public static final int PatientTabView_pt_select_textBold = 7857;
		public static final int PatientTabView_pt_select_textsize = 7858;
		public static final int PatientTabView_pt_show_icon = 7859;
		public static final int PatientTabView_pt_unselect_textsize = 7860;
		/**
		 * PictureLongScaleImageView_ (7861 to 7866) has exactly the six suffixes of
		 * SubsamplingScaleImageView_ (0x1fa9 to 0x1fae, that is 8105 to 8110). Each pair is 8105 -
		 * 7861 = 244 apart, so the two sets are never interchangeable.
		 */
		public static final int PictureLongScaleImageView_assetName = 7861;
		public static final int PictureLongScaleImageView_panEnabled = 7862;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 7863;
		public static final int PictureLongScaleImageView_src = 7864;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 7865;
		public static final int PictureLongScaleImageView_zoomEnabled = 7866;
		/**
		 * PieChartView_ holds eight values, 7867 to 7874, and PopLayout_ follows with 7875 to
		 * 7878.
		 */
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
		/**
		 * PopupWindow_ takes 7879 to 7881 and PopupWindowBackgroundState_ the single value 7882.
		 * The longer group name follows the shorter one.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 7879;
		public static final int PopupWindow_android_popupBackground = 7880;
		public static final int PopupWindow_overlapAnchor = 7881;
		public static final int PopupWindowBackgroundState_state_above_anchor = 7882;
		/**
		 * PreviewView_ holds 7883 and 7884. Its scaleType is separate from CameraView_scaleType at
		 * 6681.
		 */
		public static final int PreviewView_implementationMode = 7883;
		public static final int PreviewView_scaleType = 7884;
		/**
		 * PropertySet_ spans five values, 7885 to 7889, and includes a motionProgress field of its
		 * own at 7888.
		 */
		public static final int PropertySet_android_alpha = 7885;
		public static final int PropertySet_android_visibility = 7886;
		public static final int PropertySet_layout_constraintTag = 7887;
		public static final int PropertySet_motionProgress = 7888;
		public static final int PropertySet_visibilityMode = 7889;
		/**
		 * QRCodeView_ holds 34 values, 7890 to 7923, each suffix starting with qrcv_.
		 */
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
		/**
		 * Three small groups fill 7924 to 7928 without gaps: RadialViewGroup_ (7924), RangeSlider_
		 * (7925, 7926) and RecycleListView_ (7927, 7928).
		 */
		public static final int RadialViewGroup_materialCircleRadius = 7924;
		public static final int RangeSlider_minSeparation = 7925;
		public static final int RangeSlider_values = 7926;
		public static final int RecycleListView_paddingBottomNoButtons = 7927;
		public static final int RecycleListView_paddingTopNoTitle = 7928;
		/**
		 * RecyclerView_ spans twelve values, 7929 to 7940. The attr fields fastScrollEnabled to
		 * fastScrollVerticalTrackDrawable (449 to 453) have the same suffixes, 7483 lower.
		 */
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
		/**
		 * RoundCornerImageView_ holds 7941 to 7945. Its defaultRadius is 7943, while the attr
		 * field defaultRadius is 372.
		 */
		public static final int RoundCornerImageView_bottomLeftRadius = 7941;
		public static final int RoundCornerImageView_bottomRightRadius = 7942;
		public static final int RoundCornerImageView_defaultRadius = 7943;
		public static final int RoundCornerImageView_topLeftRadius = 7944;
		public static final int RoundCornerImageView_topRightRadius = 7945;
		/**
		 * SVGAImageView_ (7946 to 7951) sorts before ScrimInsetsFrameLayout_ (7952), because
		 * uppercase 'V' (0x56) comes before lowercase 'c' (0x63).
		 */
		public static final int SVGAImageView_antiAlias = 7946;
		public static final int SVGAImageView_autoPlay = 7947;
		public static final int SVGAImageView_clearsAfterStop = 7948;
		public static final int SVGAImageView_fillMode = 7949;
		public static final int SVGAImageView_loopCount = 7950;
		public static final int SVGAImageView_source = 7951;
		/**
		 * ScrimInsetsFrameLayout_ (7952) and ScrollingViewBehavior_Layout_ (7953) are one-field
		 * groups placed back to back.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 7952;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7953;
		/**
		 * SearchView_ spans seventeen values, 7954 to 7970, with four android_ fields first.
		 */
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
		/**
		 * ShapeAppearance_ (7971 to 7980) comes before ShapeableImageView_ (7981 to 7991), because
		 * uppercase 'A' sorts before lowercase 'a'.
		 */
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
		/**
		 * Slider_ holds 22 values, 7992 to 8013, starting with five android_ fields.
		 */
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
		/**
		 * SlidingTabLayout_ spans 26 values, 8014 to 8039. The attr tl_ fields 1204 to 1229 have
		 * the same suffixes, each exactly 6810 lower.
		 */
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
		 * SmartRefreshLayout_ uses decimal literals for 8040 to 8050 only. Its remaining fields
		 * further down continue in hex from 0x1f73 = 8051.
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
		 * These two fields, 8077 and 8078, are 0x1f8d and 0x1f8e. They fill the place between
		 * srlReboundDuration at 0x1f8c (8076) and Snackbar_snackbarButtonStyle at 0x1f8f (8079),
		 * although they are written before both.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8077;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8078;

        /**
         * The hex run starts at 0x1f73 = 7936 + 115 = 8051, one past the decimal 8050 above. There
         * are 26 hex SmartRefreshLayout_ fields, up to 0x1f8c = 8076, so the whole unprefixed
         * SmartRefreshLayout_ group covers 8040 to 8076, 37 values.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1f73;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1f74;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1f75;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1f76;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1f77;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1f78;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1f79;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1f7a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1f7b;
        /**
         * This is 0x1f7c = 8060, while TwoLevelHeader_srlEnableRefresh is 0x207c = 8316. The two
         * share their last two hex digits but are 0x100 = 256 apart, which makes them easy to
         * misread.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1f7c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1f7d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1f7e;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1f7f;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1f80;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1f81;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1f82;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1f83;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1f84;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1f85;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1f86;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1f87;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1f88;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1f89;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1f8a;
        /**
         * 0x1f8b is 8075. The same suffix also appears as BezierRadarHeader_ 6639, ClassicsFooter_
         * 6768 and ClassicsHeader_ 6787, four separate fields.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1f8b;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1f8c;
        /**
         * Snackbar_ holds 0x1f8f to 0x1f91 (8079 to 8081) and SnackbarLayout_ follows at 0x1f92 to
         * 0x1f99 (8082 to 8089), eight values.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1f8f;
        public static final int Snackbar_snackbarStyle = 0x1f90;
        public static final int Snackbar_snackbarTextViewStyle = 0x1f91;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1f92;
        public static final int SnackbarLayout_android_maxWidth = 0x1f93;
        public static final int SnackbarLayout_animationMode = 0x1f94;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1f95;
        public static final int SnackbarLayout_backgroundTint = 0x1f96;
        public static final int SnackbarLayout_backgroundTintMode = 0x1f97;
        public static final int SnackbarLayout_elevation = 0x1f98;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1f99;
        /**
         * Spinner_ covers 0x1f9a to 0x1f9e, that is 8090 to 8094. Its popupTheme (8094) differs
         * from ActionBar_popupTheme (6371) and Toolbar_popupTheme (0x2050 = 8272).
         */
        public static final int Spinner_android_dropDownWidth = 0x1f9a;
        public static final int Spinner_android_entries = 0x1f9b;
        public static final int Spinner_android_popupBackground = 0x1f9c;
        public static final int Spinner_android_prompt = 0x1f9d;
        public static final int Spinner_popupTheme = 0x1f9e;
        /**
         * State_ holds 0x1f9f and 0x1fa0 (8095, 8096). Its constraints suffix recurs as
         * Variant_constraints at 0x2085 = 8325.
         */
        public static final int State_android_id = 0x1f9f;
        public static final int State_constraints = 0x1fa0;
        /**
         * StateListDrawable_ spans 0x1fa1 to 0x1fa6 (8097 to 8102), and StateListDrawableItem_
         * takes 0x1fa7 = 8103, the same layout as the AnimatedStateListDrawable groups near the
         * top.
         */
        public static final int StateListDrawable_android_constantSize = 0x1fa1;
        public static final int StateListDrawable_android_dither = 0x1fa2;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1fa3;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1fa4;
        public static final int StateListDrawable_android_variablePadding = 0x1fa5;
        public static final int StateListDrawable_android_visible = 0x1fa6;
        public static final int StateListDrawableItem_android_drawable = 0x1fa7;
        /**
         * StateSet_ is one value, 0x1fa8 = 8104, between the drawable groups and
         * SubsamplingScaleImageView_.
         */
        public static final int StateSet_defaultState = 0x1fa8;
        /**
         * SubsamplingScaleImageView_ runs 0x1fa9 to 0x1fae, that is 8105 to 8110. These are the
         * same six suffixes as PictureLongScaleImageView_, 244 higher.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x1fa9;
        public static final int SubsamplingScaleImageView_panEnabled = 0x1faa;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1fab;
        public static final int SubsamplingScaleImageView_src = 0x1fac;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1fad;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1fae;
        /**
         * SwitchCompat_ holds fourteen values, 0x1faf to 0x1fbc, that is 8111 to 8124, with three
         * android_ fields first.
         */
        public static final int SwitchCompat_android_textOff = 0x1faf;
        public static final int SwitchCompat_android_textOn = 0x1fb0;
        public static final int SwitchCompat_android_thumb = 0x1fb1;
        public static final int SwitchCompat_showText = 0x1fb2;
        public static final int SwitchCompat_splitTrack = 0x1fb3;
        public static final int SwitchCompat_switchMinWidth = 0x1fb4;
        public static final int SwitchCompat_switchPadding = 0x1fb5;
        public static final int SwitchCompat_switchTextAppearance = 0x1fb6;
        public static final int SwitchCompat_thumbTextPadding = 0x1fb7;
        public static final int SwitchCompat_thumbTint = 0x1fb8;
        public static final int SwitchCompat_thumbTintMode = 0x1fb9;
        public static final int SwitchCompat_track = 0x1fba;
        public static final int SwitchCompat_trackTint = 0x1fbb;
        public static final int SwitchCompat_trackTintMode = 0x1fbc;
        /**
         * SwitchMaterial_ is the single value 0x1fbd = 8125. TabItem_ then takes 0x1fbe to 0x1fc0
         * (8126 to 8128).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1fbd;
        public static final int TabItem_android_icon = 0x1fbe;
        public static final int TabItem_android_layout = 0x1fbf;
        public static final int TabItem_android_text = 0x1fc0;
        /**
         * TabLayout_ spans 26 values, 0x1fc1 to 0x1fda, that is 8129 to 8154, all with the tab
         * prefix in the suffix.
         */
        public static final int TabLayout_tabBackground = 0x1fc1;
        public static final int TabLayout_tabContentStart = 0x1fc2;
        public static final int TabLayout_tabGravity = 0x1fc3;
        public static final int TabLayout_tabIconTint = 0x1fc4;
        public static final int TabLayout_tabIconTintMode = 0x1fc5;
        public static final int TabLayout_tabIndicator = 0x1fc6;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1fc7;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1fc8;
        public static final int TabLayout_tabIndicatorColor = 0x1fc9;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1fca;
        public static final int TabLayout_tabIndicatorGravity = 0x1fcb;
        public static final int TabLayout_tabIndicatorHeight = 0x1fcc;
        public static final int TabLayout_tabInlineLabel = 0x1fcd;
        public static final int TabLayout_tabMaxWidth = 0x1fce;
        public static final int TabLayout_tabMinWidth = 0x1fcf;
        public static final int TabLayout_tabMode = 0x1fd0;
        public static final int TabLayout_tabPadding = 0x1fd1;
        public static final int TabLayout_tabPaddingBottom = 0x1fd2;
        public static final int TabLayout_tabPaddingEnd = 0x1fd3;
        public static final int TabLayout_tabPaddingStart = 0x1fd4;
        public static final int TabLayout_tabPaddingTop = 0x1fd5;
        public static final int TabLayout_tabRippleColor = 0x1fd6;
        public static final int TabLayout_tabSelectedTextColor = 0x1fd7;
        public static final int TabLayout_tabTextAppearance = 0x1fd8;
        public static final int TabLayout_tabTextColor = 0x1fd9;
        public static final int TabLayout_tabUnboundedRipple = 0x1fda;
        /**
         * TagFlowLayout_ holds 0x1fdb to 0x1fdd, that is 8155 to 8157.
         */
        public static final int TagFlowLayout_max_lines = 0x1fdb;
        public static final int TagFlowLayout_max_select = 0x1fdc;
        public static final int TagFlowLayout_tag_gravity = 0x1fdd;
        /**
         * TextAppearance_ runs sixteen values, 0x1fde to 0x1fed, that is 8158 to 8173: twelve
         * android_ fields, then four others.
         */
        public static final int TextAppearance_android_fontFamily = 0x1fde;
        public static final int TextAppearance_android_shadowColor = 0x1fdf;
        public static final int TextAppearance_android_shadowDx = 0x1fe0;
        public static final int TextAppearance_android_shadowDy = 0x1fe1;
        public static final int TextAppearance_android_shadowRadius = 0x1fe2;
        public static final int TextAppearance_android_textColor = 0x1fe3;
        public static final int TextAppearance_android_textColorHint = 0x1fe4;
        public static final int TextAppearance_android_textColorLink = 0x1fe5;
        public static final int TextAppearance_android_textFontWeight = 0x1fe6;
        public static final int TextAppearance_android_textSize = 0x1fe7;
        public static final int TextAppearance_android_textStyle = 0x1fe8;
        public static final int TextAppearance_android_typeface = 0x1fe9;
        public static final int TextAppearance_fontFamily = 0x1fea;
        public static final int TextAppearance_fontVariationSettings = 0x1feb;
        public static final int TextAppearance_textAllCaps = 0x1fec;
        public static final int TextAppearance_textLocale = 0x1fed;
        /**
         * TextEffects_ spans fourteen values, 0x1fee to 0x1ffb, that is 8174 to 8187, and shares
         * several suffixes with MotionLabel_ at lower values.
         */
        public static final int TextEffects_android_fontFamily = 0x1fee;
        public static final int TextEffects_android_shadowColor = 0x1fef;
        public static final int TextEffects_android_shadowDx = 0x1ff0;
        public static final int TextEffects_android_shadowDy = 0x1ff1;
        public static final int TextEffects_android_shadowRadius = 0x1ff2;
        public static final int TextEffects_android_text = 0x1ff3;
        public static final int TextEffects_android_textSize = 0x1ff4;
        public static final int TextEffects_android_textStyle = 0x1ff5;
        public static final int TextEffects_android_typeface = 0x1ff6;
        public static final int TextEffects_borderRound = 0x1ff7;
        public static final int TextEffects_borderRoundPercent = 0x1ff8;
        public static final int TextEffects_textFillColor = 0x1ff9;
        public static final int TextEffects_textOutlineColor = 0x1ffa;
        public static final int TextEffects_textOutlineThickness = 0x1ffb;
        /**
         * TextInputEditText_ is the single value 0x1ffc = 8188. TextInputLayout_ follows
         * immediately.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1ffc;
        /**
         * TextInputLayout_ is the longest hex group: 0x1ffd to 0x203b, that is 8189 to 8251, 63
         * values.
         */
        public static final int TextInputLayout_android_enabled = 0x1ffd;
        public static final int TextInputLayout_android_hint = 0x1ffe;
        public static final int TextInputLayout_android_textColorHint = 0x1fff;
        /**
         * Here the hex literal crosses from four digits starting 1f to 0x2000. It is still one
         * step on: 0x1fff = 8191 and 0x2000 = 8192.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x2000;
        public static final int TextInputLayout_boxBackgroundMode = 0x2001;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2002;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2003;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2004;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2005;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2006;
        public static final int TextInputLayout_boxStrokeColor = 0x2007;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2008;
        public static final int TextInputLayout_boxStrokeWidth = 0x2009;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x200a;
        public static final int TextInputLayout_counterEnabled = 0x200b;
        public static final int TextInputLayout_counterMaxLength = 0x200c;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x200d;
        public static final int TextInputLayout_counterOverflowTextColor = 0x200e;
        public static final int TextInputLayout_counterTextAppearance = 0x200f;
        public static final int TextInputLayout_counterTextColor = 0x2010;
        public static final int TextInputLayout_endIconCheckable = 0x2011;
        public static final int TextInputLayout_endIconContentDescription = 0x2012;
        public static final int TextInputLayout_endIconDrawable = 0x2013;
        public static final int TextInputLayout_endIconMode = 0x2014;
        public static final int TextInputLayout_endIconTint = 0x2015;
        public static final int TextInputLayout_endIconTintMode = 0x2016;
        public static final int TextInputLayout_errorContentDescription = 0x2017;
        public static final int TextInputLayout_errorEnabled = 0x2018;
        public static final int TextInputLayout_errorIconDrawable = 0x2019;
        public static final int TextInputLayout_errorIconTint = 0x201a;
        public static final int TextInputLayout_errorIconTintMode = 0x201b;
        public static final int TextInputLayout_errorTextAppearance = 0x201c;
        public static final int TextInputLayout_errorTextColor = 0x201d;
        public static final int TextInputLayout_expandedHintEnabled = 0x201e;
        public static final int TextInputLayout_helperText = 0x201f;
        public static final int TextInputLayout_helperTextEnabled = 0x2020;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2021;
        public static final int TextInputLayout_helperTextTextColor = 0x2022;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2023;
        public static final int TextInputLayout_hintEnabled = 0x2024;
        public static final int TextInputLayout_hintTextAppearance = 0x2025;
        public static final int TextInputLayout_hintTextColor = 0x2026;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2027;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2028;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2029;
        public static final int TextInputLayout_passwordToggleTint = 0x202a;
        public static final int TextInputLayout_passwordToggleTintMode = 0x202b;
        public static final int TextInputLayout_placeholderText = 0x202c;
        public static final int TextInputLayout_placeholderTextAppearance = 0x202d;
        public static final int TextInputLayout_placeholderTextColor = 0x202e;
        public static final int TextInputLayout_prefixText = 0x202f;
        public static final int TextInputLayout_prefixTextAppearance = 0x2030;
        public static final int TextInputLayout_prefixTextColor = 0x2031;
        public static final int TextInputLayout_shapeAppearance = 0x2032;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2033;
        public static final int TextInputLayout_startIconCheckable = 0x2034;
        public static final int TextInputLayout_startIconContentDescription = 0x2035;
        public static final int TextInputLayout_startIconDrawable = 0x2036;
        public static final int TextInputLayout_startIconTint = 0x2037;
        public static final int TextInputLayout_startIconTintMode = 0x2038;
        public static final int TextInputLayout_suffixText = 0x2039;
        public static final int TextInputLayout_suffixTextAppearance = 0x203a;
        public static final int TextInputLayout_suffixTextColor = 0x203b;
        /**
         * ThemeEnforcement_ holds 0x203c to 0x203e, that is 8252 to 8254.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x203c;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x203d;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x203e;
        /**
         * Toolbar_ spans thirty values, 0x203f to 0x205c, that is 8255 to 8284. Its contentInset
         * suffixes repeat ActionBar_'s at higher values: contentInsetEnd is 0x2044 = 8260 here and
         * 6352 there.
         */
        public static final int Toolbar_android_gravity = 0x203f;
        public static final int Toolbar_android_minHeight = 0x2040;
        public static final int Toolbar_buttonGravity = 0x2041;
        public static final int Toolbar_collapseContentDescription = 0x2042;
        public static final int Toolbar_collapseIcon = 0x2043;
        public static final int Toolbar_contentInsetEnd = 0x2044;
        public static final int Toolbar_contentInsetEndWithActions = 0x2045;
        public static final int Toolbar_contentInsetLeft = 0x2046;
        public static final int Toolbar_contentInsetRight = 0x2047;
        public static final int Toolbar_contentInsetStart = 0x2048;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2049;
        public static final int Toolbar_logo = 0x204a;
        public static final int Toolbar_logoDescription = 0x204b;
        public static final int Toolbar_maxButtonHeight = 0x204c;
        public static final int Toolbar_menu = 0x204d;
        public static final int Toolbar_navigationContentDescription = 0x204e;
        public static final int Toolbar_navigationIcon = 0x204f;
        public static final int Toolbar_popupTheme = 0x2050;
        public static final int Toolbar_subtitle = 0x2051;
        public static final int Toolbar_subtitleTextAppearance = 0x2052;
        public static final int Toolbar_subtitleTextColor = 0x2053;
        public static final int Toolbar_title = 0x2054;
        public static final int Toolbar_titleMargin = 0x2055;
        public static final int Toolbar_titleMarginBottom = 0x2056;
        public static final int Toolbar_titleMarginEnd = 0x2057;
        public static final int Toolbar_titleMarginStart = 0x2058;
        public static final int Toolbar_titleMarginTop = 0x2059;
        /**
         * titleMargins (0x205a) comes after titleMarginTop (0x2059), because uppercase 'T' (0x54)
         * sorts before lowercase 's' (0x73). The two names are one letter apart yet hold different
         * values.
         */
        public static final int Toolbar_titleMargins = 0x205a;
        public static final int Toolbar_titleTextAppearance = 0x205b;
        public static final int Toolbar_titleTextColor = 0x205c;
        /**
         * Tooltip_ holds seven values, 0x205d to 0x2063, that is 8285 to 8291.
         */
        public static final int Tooltip_android_layout_margin = 0x205d;
        public static final int Tooltip_android_minHeight = 0x205e;
        public static final int Tooltip_android_minWidth = 0x205f;
        public static final int Tooltip_android_padding = 0x2060;
        public static final int Tooltip_android_text = 0x2061;
        public static final int Tooltip_android_textAppearance = 0x2062;
        public static final int Tooltip_backgroundTint = 0x2063;
        /**
         * Transform_ spans twelve values, 0x2064 to 0x206f, that is 8292 to 8303, ending with
         * transformPivotTarget.
         */
        public static final int Transform_android_elevation = 0x2064;
        public static final int Transform_android_rotation = 0x2065;
        public static final int Transform_android_rotationX = 0x2066;
        public static final int Transform_android_rotationY = 0x2067;
        public static final int Transform_android_scaleX = 0x2068;
        public static final int Transform_android_scaleY = 0x2069;
        public static final int Transform_android_transformPivotX = 0x206a;
        public static final int Transform_android_transformPivotY = 0x206b;
        public static final int Transform_android_translationX = 0x206c;
        public static final int Transform_android_translationY = 0x206d;
        public static final int Transform_android_translationZ = 0x206e;
        public static final int Transform_transformPivotTarget = 0x206f;
        /**
         * Transition_ runs eleven values, 0x2070 to 0x207a, that is 8304 to 8314.
         */
        public static final int Transition_android_id = 0x2070;
        public static final int Transition_autoTransition = 0x2071;
        public static final int Transition_constraintSetEnd = 0x2072;
        public static final int Transition_constraintSetStart = 0x2073;
        public static final int Transition_duration = 0x2074;
        public static final int Transition_layoutDuringTransition = 0x2075;
        public static final int Transition_motionInterpolator = 0x2076;
        public static final int Transition_pathMotionArc = 0x2077;
        public static final int Transition_staggered = 0x2078;
        public static final int Transition_transitionDisable = 0x2079;
        public static final int Transition_transitionFlags = 0x207a;
        /**
         * TwoLevelHeader_ holds ten values, 0x207b to 0x2084, that is 8315 to 8324. srlFloorRage
         * and srlFloorRate, srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate are
         * separate fields with adjacent values ("Rage" sorts first, because 'g' < 't'), so picking
         * the wrong one still compiles.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x207b;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x207c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x207d;
        public static final int TwoLevelHeader_srlFloorDuration = 0x207e;
        public static final int TwoLevelHeader_srlFloorRage = 0x207f;
        public static final int TwoLevelHeader_srlFloorRate = 0x2080;
        public static final int TwoLevelHeader_srlMaxRage = 0x2081;
        public static final int TwoLevelHeader_srlMaxRate = 0x2082;
        public static final int TwoLevelHeader_srlRefreshRage = 0x2083;
        public static final int TwoLevelHeader_srlRefreshRate = 0x2084;
        /**
         * Variant_ spans five values, 0x2085 to 0x2089, that is 8325 to 8329.
         */
        public static final int Variant_constraints = 0x2085;
        public static final int Variant_region_heightLessThan = 0x2086;
        public static final int Variant_region_heightMoreThan = 0x2087;
        public static final int Variant_region_widthLessThan = 0x2088;
        public static final int Variant_region_widthMoreThan = 0x2089;
        /**
         * View_ holds 0x208a to 0x208e, that is 8330 to 8334. android_theme (0x208b) and theme
         * (0x208e) are two fields, three apart.
         */
        public static final int View_android_focusable = 0x208a;
        public static final int View_android_theme = 0x208b;
        public static final int View_paddingEnd = 0x208c;
        public static final int View_paddingStart = 0x208d;
        public static final int View_theme = 0x208e;
        /**
         * ViewBackgroundHelper_ holds 8335 to 8337 and ViewPager2_ the single value 0x2092 = 8338.
         */
        public static final int ViewBackgroundHelper_android_background = 0x208f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2090;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2091;
        public static final int ViewPager2_android_orientation = 0x2092;
        /**
         * ViewStubCompat_ covers 0x2093 to 0x2095, that is 8339 to 8341, all android_ fields.
         */
        public static final int ViewStubCompat_android_id = 0x2093;
        public static final int ViewStubCompat_android_inflatedId = 0x2094;
        public static final int ViewStubCompat_android_layout = 0x2095;
        /**
         * ViewTransition_ spans fifteen values, 0x2096 to 0x20a4, that is 8342 to 8356.
         * SharedValue and SharedValueId lead, because their uppercase 'S' (0x53) sorts before
         * lowercase 'a' in android_id.
         */
        public static final int ViewTransition_SharedValue = 0x2096;
        public static final int ViewTransition_SharedValueId = 0x2097;
        public static final int ViewTransition_android_id = 0x2098;
        public static final int ViewTransition_clearsTag = 0x2099;
        public static final int ViewTransition_duration = 0x209a;
        public static final int ViewTransition_ifTagNotSet = 0x209b;
        public static final int ViewTransition_ifTagSet = 0x209c;
        public static final int ViewTransition_motionInterpolator = 0x209d;
        public static final int ViewTransition_motionTarget = 0x209e;
        public static final int ViewTransition_onStateTransition = 0x209f;
        public static final int ViewTransition_pathMotionArc = 0x20a0;
        public static final int ViewTransition_setsTag = 0x20a1;
        public static final int ViewTransition_transitionDisable = 0x20a2;
        public static final int ViewTransition_upDuration = 0x20a3;
        public static final int ViewTransition_viewTransitionMode = 0x20a4;
        /**
         * This is 0x20a5 = 8357. Group names starting with a lowercase letter sort after every
         * uppercase one, so the lowercase-named fields come last in styleable.
         */
        public static final int include_constraintSet = 0x20a5;
        /**
         * The pickerview_wheelview_ fields take 0x20a6 to 0x20ac, that is 8358 to 8364. They have
         * the same seven suffixes as the attr wheelview_ fields, 1296 to 1302, 7062 higher.
         */
        public static final int pickerview_wheelview_dividerColor = 0x20a6;
        public static final int pickerview_wheelview_dividerWidth = 0x20a7;
        public static final int pickerview_wheelview_gravity = 0x20a8;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x20a9;
        public static final int pickerview_wheelview_textColorCenter = 0x20aa;
        public static final int pickerview_wheelview_textColorOut = 0x20ab;
        public static final int pickerview_wheelview_textSize = 0x20ac;
        /**
         * The two groups here take 0x20ad to 0x20af (8365 to 8367) and 0x20b0 to 0x20bc (8368 to
         * 8380). Each sits exactly 7104 above the attr field with the matching trailing name, for
         * example 8365 - 1261 = 7104.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x20ad;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x20ae;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x20af;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x20b0;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x20b1;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x20b2;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x20b3;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x20b4;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x20b5;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x20b6;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x20b7;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x20b8;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x20b9;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x20ba;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x20bb;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x20bc;
        /**
         * The last styleable value is 0x20bd = 8192 + 189 = 8381. So styleable covers 6349 to
         * 8381, with jumps in the numbering.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 0x20bd;
  }

    // style holds 0x15b0 = 5552 up to 6154. Its hex literals stop at 0x15ca = 5578, and the
    // decimal ones resume at 5868, a step of 290. Its top value, 6154, is 195 below the first
    // styleable value, 6349.
    public static final class style {
        /**
         * The hex style fields are consecutive, 27 values from 0x15b0 to 0x15ca. Their order
         * follows character codes: AlertDialog sorts before AndroidThemeColorAccentYellow, because
         * 'l' < 'n'.
         */
        public static final int AlertDialog_AppCompat = 0x15b0;
        public static final int AlertDialog_AppCompat_Light = 0x15b1;
        /**
         * 0x15b2 falls between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog, because
         * "Andr" sorts before "Anim" ('d' < 'i').
         */
        public static final int AndroidThemeColorAccentYellow = 0x15b2;
        public static final int Animation_AppCompat_Dialog = 0x15b3;
        public static final int Animation_AppCompat_DropDownUp = 0x15b4;
        public static final int Animation_AppCompat_Tooltip = 0x15b5;
        public static final int Animation_Design_BottomSheetDialog = 0x15b6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15b7;
        /**
         * The Base_ fields start at 0x15b8 = 5560. They come after all the An names, because 'B'
         * follows 'A'.
         */
        public static final int Base_AlertDialog_AppCompat = 0x15b8;
        public static final int Base_AlertDialog_AppCompat_Light = 0x15b9;
        public static final int Base_Animation_AppCompat_Dialog = 0x15ba;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x15bb;
        public static final int Base_Animation_AppCompat_Tooltip = 0x15bc;
        /**
         * Base_CardView (0x15bd) sits between the Base_Animation and Base_DialogWindowTitle names,
         * because 'C' falls between 'A' and 'D'.
         */
        public static final int Base_CardView = 0x15bd;
        /**
         * The Background name (0x15be) comes before Base_DialogWindowTitle_AppCompat (0x15bf),
         * because 'B' (0x42) sorts before '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15be;
        public static final int Base_DialogWindowTitle_AppCompat = 0x15bf;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15c0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15c1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15c2;
        /**
         * 0x15c3 = 5571. The seven Base_TextAppearance_AppCompat fields, up to Display3 at 0x15ca,
         * have twins among the decimal fields below at exactly 323 higher:
         * TextAppearance_AppCompat is 5894 = 5571 + 323.
         */
        public static final int Base_TextAppearance_AppCompat = 0x15c3;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x15c4;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x15c5;
        public static final int Base_TextAppearance_AppCompat_Button = 0x15c6;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x15c7;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x15c8;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x15c9;
        /**
         * 0x15ca = 5578 is the last hex style value. The next style value is 5868.
         */
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x15ca;

/*
 * Holds only int constants, no methods and no state. Every field here is static final with a
 * literal value, which makes it a compile-time constant. Because of that, the fields can appear in
 * switch case labels and annotation arguments. The compiler also copies each value into every
 * class that reads it, so a changed value takes effect in a caller only once that caller is
 * recompiled. "unused" silences warnings for constants no code reads. "RedundantSuppression"
 * silences the IDE warning that the first suppression is not needed.
 */
  // Callers reach these values as R2.style.Name, so renaming this nested class or any field breaks
  // every reference at compile time. Within this class each value occurs once. That is what lets
  // several of these constants sit together as case labels in one switch. A duplicate value would
  // be rejected there as a repeated case label.
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5868;

    /**
     * The ShapeAppearanceOverlay_ fields run from 5868 to 5875. They all come before
     * ShapeAppearance_MaterialComponents at 5876.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5869;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5870;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5871;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5872;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5873;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 5874;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5875;

    /**
     * ShapeAppearance_ names follow every ShapeAppearanceOverlay_ name, because 'O' (0x4F) sorts
     * before '_' (0x5F). The five ShapeAppearance_ values run from 5876 to 5881.
     */
    public static final int ShapeAppearance_MaterialComponents = 5876;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5877;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5878;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5879;

    public static final int ShapeAppearance_MaterialComponents_Test = 5880;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5881;

    /**
     * TabAddressTextSize is the single value 5882. It sits between the ShapeAppearance_ run and
     * the Test names in character-code order.
     */
    public static final int TabAddressTextSize = 5882;

    /**
     * The TestStyle and TestTheme names take 5883 to 5888. They come before
     * Test_ShapeAppearanceOverlay (5889), because uppercase 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 5883;

    public static final int TestStyleWithLineHeightAppearance = 5884;

    public static final int TestStyleWithThemeLineHeightAttribute = 5885;

    public static final int TestStyleWithoutLineHeight = 5886;

    public static final int TestThemeWithLineHeight = 5887;

    public static final int TestThemeWithLineHeightDisabled = 5888;

    /**
     * The Test_ fields fill 5889 to 5893. TextAppearance_ follows at 5894, because "Tes" sorts
     * before "Tex".
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5889;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5890;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5891;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5892;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5893;

    /**
     * TextAppearance_AppCompat_ spans 58 values, 5894 to 5951. Up to Display3 (5901) each field is
     * 323 above its Base_ twin in hex; Display4 at 5902 has no Base_ counterpart in this class.
     */
    public static final int TextAppearance_AppCompat = 5894;

    public static final int TextAppearance_AppCompat_Body1 = 5895;

    public static final int TextAppearance_AppCompat_Body2 = 5896;

    public static final int TextAppearance_AppCompat_Button = 5897;

    public static final int TextAppearance_AppCompat_Caption = 5898;

    public static final int TextAppearance_AppCompat_Display1 = 5899;

    public static final int TextAppearance_AppCompat_Display2 = 5900;

    public static final int TextAppearance_AppCompat_Display3 = 5901;

    public static final int TextAppearance_AppCompat_Display4 = 5902;

    public static final int TextAppearance_AppCompat_Headline = 5903;

    public static final int TextAppearance_AppCompat_Inverse = 5904;

    public static final int TextAppearance_AppCompat_Large = 5905;

    public static final int TextAppearance_AppCompat_Large_Inverse = 5906;

    /**
     * The Light_ variants (5907 to 5910) sit in the middle of the run, between Large_Inverse and
     * Medium. Their SearchResult_Subtitle is 5907, while the plain SearchResult_Subtitle is 5924.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5907;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5908;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5909;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5910;

    public static final int TextAppearance_AppCompat_Medium = 5911;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5912;

    public static final int TextAppearance_AppCompat_Menu = 5913;

    /**
     * The ten TextAppearance_AppCompat_Notification fields, 5914 to 5923, have the same suffixes
     * in the same order as TextAppearance_Compat_Notification, 5952 to 5961. Each pair is 38
     * apart.
     */
    public static final int TextAppearance_AppCompat_Notification = 5914;

    public static final int TextAppearance_AppCompat_Notification_Info = 5915;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 5916;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 5917;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5918;

    public static final int TextAppearance_AppCompat_Notification_Media = 5919;

    public static final int TextAppearance_AppCompat_Notification_Time = 5920;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 5921;

    public static final int TextAppearance_AppCompat_Notification_Title = 5922;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 5923;

    /**
     * SearchResult_Subtitle here is 5924, while the Light_ version is 5907. The inserted Light_
     * segment is what separates the two.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5924;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5925;

    public static final int TextAppearance_AppCompat_Small = 5926;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5927;

    public static final int TextAppearance_AppCompat_Subhead = 5928;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5929;

    public static final int TextAppearance_AppCompat_Title = 5930;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5931;

    public static final int TextAppearance_AppCompat_Tooltip = 5932;

    /**
     * The Widget_ entries of TextAppearance_AppCompat run from 5933 to 5951 and end the
     * TextAppearance_AppCompat_ group.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5933;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5934;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5935;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5936;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5937;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5938;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5939;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5940;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5941;

    public static final int TextAppearance_AppCompat_Widget_Button = 5942;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5943;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5944;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5945;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5946;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5947;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5948;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5949;

    public static final int TextAppearance_AppCompat_Widget_Switch = 5950;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5951;

    /**
     * TextAppearance_Compat_Notification spans 5952 to 5961, each value 38 above the
     * TextAppearance_AppCompat_Notification field with the same suffix.
     */
    public static final int TextAppearance_Compat_Notification = 5952;

    public static final int TextAppearance_Compat_Notification_Info = 5953;

    public static final int TextAppearance_Compat_Notification_Info_Media = 5954;

    public static final int TextAppearance_Compat_Notification_Line2 = 5955;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 5956;

    public static final int TextAppearance_Compat_Notification_Media = 5957;

    public static final int TextAppearance_Compat_Notification_Time = 5958;

    public static final int TextAppearance_Compat_Notification_Time_Media = 5959;

    public static final int TextAppearance_Compat_Notification_Title = 5960;

    public static final int TextAppearance_Compat_Notification_Title_Media = 5961;

    /**
     * TextAppearance_Design_ holds eleven values, 5962 to 5972.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5962;

    public static final int TextAppearance_Design_Counter = 5963;

    public static final int TextAppearance_Design_Counter_Overflow = 5964;

    public static final int TextAppearance_Design_Error = 5965;

    public static final int TextAppearance_Design_HelperText = 5966;

    public static final int TextAppearance_Design_Hint = 5967;

    public static final int TextAppearance_Design_Placeholder = 5968;

    public static final int TextAppearance_Design_Prefix = 5969;

    public static final int TextAppearance_Design_Snackbar_Message = 5970;

    public static final int TextAppearance_Design_Suffix = 5971;

    public static final int TextAppearance_Design_Tab = 5972;

    /**
     * TextAppearance_MaterialComponents_ runs seventeen values, 5973 to 5989. The Headline fields
     * 1 to 6 are consecutive, 5979 to 5984.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 5973;

    public static final int TextAppearance_MaterialComponents_Body1 = 5974;

    public static final int TextAppearance_MaterialComponents_Body2 = 5975;

    public static final int TextAppearance_MaterialComponents_Button = 5976;

    public static final int TextAppearance_MaterialComponents_Caption = 5977;

    public static final int TextAppearance_MaterialComponents_Chip = 5978;

    public static final int TextAppearance_MaterialComponents_Headline1 = 5979;

    public static final int TextAppearance_MaterialComponents_Headline2 = 5980;

    public static final int TextAppearance_MaterialComponents_Headline3 = 5981;

    public static final int TextAppearance_MaterialComponents_Headline4 = 5982;

    public static final int TextAppearance_MaterialComponents_Headline5 = 5983;

    public static final int TextAppearance_MaterialComponents_Headline6 = 5984;

    public static final int TextAppearance_MaterialComponents_Overline = 5985;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5986;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5987;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5988;

    public static final int TextAppearance_MaterialComponents_Tooltip = 5989;

    /**
     * TextAppearance_StatusBar_EventContent takes 5990 to 5994. Its Info, Line2, Time and Title
     * suffixes match the Notification families at other values.
     */
    public static final int TextAppearance_StatusBar_EventContent = 5990;

    public static final int TextAppearance_StatusBar_EventContent_Info = 5991;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5992;

    public static final int TextAppearance_StatusBar_EventContent_Time = 5993;

    public static final int TextAppearance_StatusBar_EventContent_Title = 5994;

    /**
     * TextAppearance_Widget_AppCompat_ holds 5995 to 5997, the last TextAppearance_ values.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5995;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5996;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5997;

    /**
     * ThemeOverlayColorAccentRed (5998) precedes ThemeOverlay_AppCompat (5999), because 'C' (0x43)
     * sorts before '_' (0x5F).
     */
    public static final int ThemeOverlayColorAccentRed = 5998;

    /**
     * ThemeOverlay_AppCompat_ spans nine values, 5999 to 6007.
     */
    public static final int ThemeOverlay_AppCompat = 5999;

    public static final int ThemeOverlay_AppCompat_ActionBar = 6000;

    public static final int ThemeOverlay_AppCompat_Dark = 6001;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6002;

    public static final int ThemeOverlay_AppCompat_DayNight = 6003;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6004;

    public static final int ThemeOverlay_AppCompat_Dialog = 6005;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6006;

    public static final int ThemeOverlay_AppCompat_Light = 6007;

    /**
     * ThemeOverlay_Design_TextInputEditText is the single value 6008, between the AppCompat and
     * MaterialComponents overlays.
     */
    public static final int ThemeOverlay_Design_TextInputEditText = 6008;

    /**
     * ThemeOverlay_MaterialComponents_ is 39 values, 6009 to 6047.
     */
    public static final int ThemeOverlay_MaterialComponents = 6009;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6010;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6011;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6012;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6013;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6014;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6015;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6016;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6017;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6018;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6019;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6020;

    public static final int ThemeOverlay_MaterialComponents_Dark = 6021;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6022;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6023;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 6024;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6025;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6026;

    public static final int ThemeOverlay_MaterialComponents_Light = 6027;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6028;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6029;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6030;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6031;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6032;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6033;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6034;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6035;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6036;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6037;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6038;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6039;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6040;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6041;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6042;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6043;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6044;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6045;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6046;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6047;

    /**
     * Theme_Activity_Dialog (6048) comes after every ThemeOverlay name, because "ThemeO" sorts
     * before "Theme_" ('O' 0x4F < '_' 0x5F).
     */
    public static final int Theme_Activity_Dialog = 6048;

    /**
     * Theme_AppCompat_ holds 22 values, 6049 to 6070.
     */
    public static final int Theme_AppCompat = 6049;

    public static final int Theme_AppCompat_CompactMenu = 6050;

    public static final int Theme_AppCompat_DayNight = 6051;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6052;

    public static final int Theme_AppCompat_DayNight_Dialog = 6053;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6054;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6055;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6056;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 6057;

    public static final int Theme_AppCompat_Dialog = 6058;

    public static final int Theme_AppCompat_DialogWhenLarge = 6059;

    public static final int Theme_AppCompat_Dialog_Alert = 6060;

    public static final int Theme_AppCompat_Dialog_MinWidth = 6061;

    public static final int Theme_AppCompat_Empty = 6062;

    public static final int Theme_AppCompat_Light = 6063;

    public static final int Theme_AppCompat_Light_DarkActionBar = 6064;

    public static final int Theme_AppCompat_Light_Dialog = 6065;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6066;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 6067;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6068;

    public static final int Theme_AppCompat_Light_NoActionBar = 6069;

    public static final int Theme_AppCompat_NoActionBar = 6070;

    public static final int Theme_ChatService = 6071;

    /**
     * Theme_Design_ spans 6072 to 6077, and Theme_Dialog follows alone at 6078.
     */
    public static final int Theme_Design = 6072;

    public static final int Theme_Design_BottomSheetDialog = 6073;

    public static final int Theme_Design_Light = 6074;

    public static final int Theme_Design_Light_BottomSheetDialog = 6075;

    public static final int Theme_Design_Light_NoActionBar = 6076;

    public static final int Theme_Design_NoActionBar = 6077;

    public static final int Theme_Dialog = 6078;

    /**
     * Theme_MaterialComponents_ is 49 values, 6079 to 6127. Each _Bridge name directly follows its
     * base name, because a name sorts right before any longer name that extends it; for example
     * Dialog_Alert is 6101 and Dialog_Alert_Bridge is 6102.
     */
    public static final int Theme_MaterialComponents = 6079;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 6080;

    public static final int Theme_MaterialComponents_Bridge = 6081;

    public static final int Theme_MaterialComponents_CompactMenu = 6082;

    public static final int Theme_MaterialComponents_DayNight = 6083;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6084;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 6085;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6086;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6087;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 6088;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6089;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6090;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6091;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6092;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6093;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6094;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6095;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6096;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6097;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6098;

    public static final int Theme_MaterialComponents_Dialog = 6099;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 6100;

    public static final int Theme_MaterialComponents_Dialog_Alert = 6101;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6102;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 6103;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6104;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6105;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6106;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6107;

    public static final int Theme_MaterialComponents_Light = 6108;

    /**
     * Light_BarSize (6109) sorts between Light (6108) and Light_BottomSheetDialog (6110), because
     * "Ba" < "Bo".
     */
    public static final int Theme_MaterialComponents_Light_BarSize = 6109;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6110;

    public static final int Theme_MaterialComponents_Light_Bridge = 6111;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6112;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6113;

    public static final int Theme_MaterialComponents_Light_Dialog = 6114;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6115;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6116;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6117;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6118;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6119;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6120;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6121;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6122;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 6123;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 6124;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6125;

    public static final int Theme_MaterialComponents_NoActionBar = 6126;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6127;

    /**
     * The Theme_PatientManage fields take 6128 to 6131, with the base name first and its three
     * underscored variants after.
     */
    public static final int Theme_PatientManage = 6128;

    public static final int Theme_PatientManage_AppBarOverlay = 6129;

    public static final int Theme_PatientManage_NoActionBar = 6130;

    public static final int Theme_PatientManage_PopupOverlay = 6131;

    public static final int Theme_UMDefault = 6132;

    /**
     * Widget_AppCompat_ holds 22 values, 6133 to 6154. Its last field, CompoundButton_Switch at
     * 6154, is the highest style value.
     */
    public static final int Widget_AppCompat_ActionBar = 6133;

    public static final int Widget_AppCompat_ActionBar_Solid = 6134;

    public static final int Widget_AppCompat_ActionBar_TabBar = 6135;

    public static final int Widget_AppCompat_ActionBar_TabText = 6136;

    public static final int Widget_AppCompat_ActionBar_TabView = 6137;

    public static final int Widget_AppCompat_ActionButton = 6138;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 6139;

    public static final int Widget_AppCompat_ActionButton_Overflow = 6140;

    public static final int Widget_AppCompat_ActionMode = 6141;

    public static final int Widget_AppCompat_ActivityChooserView = 6142;

    public static final int Widget_AppCompat_AutoCompleteTextView = 6143;

    public static final int Widget_AppCompat_Button = 6144;

    public static final int Widget_AppCompat_ButtonBar = 6145;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6146;

    public static final int Widget_AppCompat_Button_Borderless = 6147;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 6148;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6149;

    public static final int Widget_AppCompat_Button_Colored = 6150;

    public static final int Widget_AppCompat_Button_Small = 6151;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6152;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6153;

    public static final int Widget_AppCompat_CompoundButton_Switch = 6154;
    }

    // drawable holds two runs: 2548 to 2652 (105 values) and 3067 to 3175 (109 values). The step
    // between them is 3067 - 2652 = 415.
    public static final class drawable {
        /**
         * The abc_ fields are 91 consecutive values, 2548 to 2638, ending at abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2548;

        public static final int abc_action_bar_item_background_material = 2549;

        public static final int abc_btn_borderless_material = 2550;

        public static final int abc_btn_check_material = 2551;

        public static final int abc_btn_check_material_anim = 2552;

        /**
         * The _000 and _015 names (2553, 2554) sort correctly as text only because both suffixes
         * have the same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2553;

        public static final int abc_btn_check_to_on_mtrl_015 = 2554;

        public static final int abc_btn_colored_material = 2555;

        public static final int abc_btn_default_mtrl_shape = 2556;

        public static final int abc_btn_radio_material = 2557;

        public static final int abc_btn_radio_material_anim = 2558;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2559;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2560;

        /**
         * _00001 (2561) and _00012 (2562) are ordered as text. With equal-width suffixes, text
         * order and numeric order agree.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2561;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2562;

        public static final int abc_cab_background_internal_bg = 2563;

        public static final int abc_cab_background_top_material = 2564;

        public static final int abc_cab_background_top_mtrl_alpha = 2565;

        public static final int abc_control_background_material = 2566;

        public static final int abc_dialog_material_background = 2567;

        public static final int abc_edit_text_material = 2568;

        public static final int abc_ic_ab_back_material = 2569;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2570;

        public static final int abc_ic_clear_material = 2571;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2572;

        public static final int abc_ic_go_search_api_material = 2573;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2574;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2575;

        public static final int abc_ic_menu_overflow_material = 2576;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2577;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2578;

        public static final int abc_ic_menu_share_mtrl_alpha = 2579;

        public static final int abc_ic_search_api_material = 2580;

        /**
         * The star sizes 16dp, 36dp and 48dp happen to sort in numeric order as text. With a width
         * change, as among the dp_ dimen names, they would not.
         */
        public static final int abc_ic_star_black_16dp = 2581;

        public static final int abc_ic_star_black_36dp = 2582;

        public static final int abc_ic_star_black_48dp = 2583;

        public static final int abc_ic_star_half_black_16dp = 2584;

        public static final int abc_ic_star_half_black_36dp = 2585;

        public static final int abc_ic_star_half_black_48dp = 2586;

        public static final int abc_ic_voice_search_api_material = 2587;

        public static final int abc_item_background_holo_dark = 2588;

        public static final int abc_item_background_holo_light = 2589;

        public static final int abc_list_divider_material = 2590;

        public static final int abc_list_divider_mtrl_alpha = 2591;

        public static final int abc_list_focused_holo = 2592;

        public static final int abc_list_longpressed_holo = 2593;

        public static final int abc_list_pressed_holo_dark = 2594;

        public static final int abc_list_pressed_holo_light = 2595;

        public static final int abc_list_selector_background_transition_holo_dark = 2596;

        public static final int abc_list_selector_background_transition_holo_light = 2597;

        public static final int abc_list_selector_disabled_holo_dark = 2598;

        public static final int abc_list_selector_disabled_holo_light = 2599;

        public static final int abc_list_selector_holo_dark = 2600;

        public static final int abc_list_selector_holo_light = 2601;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2602;

        public static final int abc_popup_background_mtrl_mult = 2603;

        public static final int abc_ratingbar_indicator_material = 2604;

        public static final int abc_ratingbar_material = 2605;

        public static final int abc_ratingbar_small_material = 2606;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2607;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2608;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2609;

        public static final int abc_scrubber_primary_mtrl_alpha = 2610;

        public static final int abc_scrubber_track_mtrl_alpha = 2611;

        public static final int abc_seekbar_thumb_material = 2612;

        public static final int abc_seekbar_tick_mark_material = 2613;

        public static final int abc_seekbar_track_material = 2614;

        public static final int abc_spinner_mtrl_am_alpha = 2615;

        public static final int abc_spinner_textfield_background_material = 2616;

        public static final int abc_star_black_48dp = 2617;

        public static final int abc_star_half_black_48dp = 2618;

        public static final int abc_switch_thumb_material = 2619;

        public static final int abc_switch_track_mtrl_alpha = 2620;

        public static final int abc_tab_indicator_material = 2621;

        public static final int abc_tab_indicator_mtrl_alpha = 2622;

        public static final int abc_text_cursor_material = 2623;

        public static final int abc_text_select_handle_left_mtrl = 2624;

        public static final int abc_text_select_handle_left_mtrl_dark = 2625;

        public static final int abc_text_select_handle_left_mtrl_light = 2626;

        public static final int abc_text_select_handle_middle_mtrl = 2627;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2628;

        public static final int abc_text_select_handle_middle_mtrl_light = 2629;

        public static final int abc_text_select_handle_right_mtrl = 2630;

        public static final int abc_text_select_handle_right_mtrl_dark = 2631;

        public static final int abc_text_select_handle_right_mtrl_light = 2632;

        public static final int abc_textfield_activated_mtrl_alpha = 2633;

        public static final int abc_textfield_default_mtrl_alpha = 2634;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2635;

        public static final int abc_textfield_search_default_mtrl_alpha = 2636;

        public static final int abc_textfield_search_material = 2637;

        public static final int abc_vector_test = 2638;

        /**
         * add_view_bg_aar (2639) follows all abc_ names, because "ab" sorts before "ad".
         */
        public static final int add_view_bg_aar = 2639;

        public static final int anim_audio_play_left_aar = 2640;

        public static final int anim_audio_play_right_aar = 2641;

        public static final int anim_audio_play_suggest_aar = 2642;

        /**
         * anim_loading_bg (2643) directly precedes anim_loading_bg_aar (2644). Throughout
         * drawable, a name and its _aar variant sit on adjacent values.
         */
        public static final int anim_loading_bg = 2643;

        public static final int anim_loading_bg_aar = 2644;

        public static final int avd_hide_password = 2645;

        public static final int avd_show_password = 2646;

        public static final int base_info_bt_selector_aar = 2647;

        public static final int bg_menu = 2648;

        public static final int blue_4_radius_bg_aar = 2649;

        public static final int brvah_sample_footer_loading = 2650;

        public static final int brvah_sample_footer_loading_progress = 2651;

        /**
         * 2652 is the top of the first drawable run. The next value, 3067, belongs to
         * shape_r4_stroke_fa.
         */
        public static final int bt_40_radius_selector_aar = 2652;

        /**
         * The second run starts here at 3067 with the shape_r4_ names, 3067 to 3077.
         */
        public static final int shape_r4_stroke_fa = 3067;

        public static final int shape_r4_stroke_fa_aar = 3068;

        public static final int shape_r4_stroke_main = 3069;

        public static final int shape_r4_stroke_main_aar = 3070;

        public static final int shape_r4_trans_dfdfdf = 3071;

        public static final int shape_r4_trans_white = 3072;

        public static final int shape_r4_white = 3073;

        public static final int shape_r4_white_aar = 3074;

        /**
         * The e1e1e1 pair (3075, 3076) and the e5e5e5 field (3077) end the r4 names, and the r5
         * names start at 3078.
         */
        public static final int shape_r4_white_e1e1e1 = 3075;

        public static final int shape_r4_white_e1e1e1_aar = 3076;

        public static final int shape_r4_white_e5e5e5 = 3077;

        /**
         * The shape_r5_ names span 3078 to 3093, and the shape_r8_ names 3094 to 3100.
         */
        public static final int shape_r5_3f80a2 = 3078;

        public static final int shape_r5_4a90e2 = 3079;

        public static final int shape_r5_678ff9_aar = 3080;

        public static final int shape_r5_cccccc = 3081;

        public static final int shape_r5_color_main = 3082;

        public static final int shape_r5_d4e4f5_aar = 3083;

        public static final int shape_r5_dcefff = 3084;

        public static final int shape_r5_e2eaff = 3085;

        public static final int shape_r5_e2eaff_aar = 3086;

        public static final int shape_r5_e9f3ff = 3087;

        public static final int shape_r5_fa4d48 = 3088;

        public static final int shape_r5_main = 3089;

        public static final int shape_r5_stoke_ccc = 3090;

        public static final int shape_r5_white = 3091;

        public static final int shape_r5_white_cecece = 3092;

        public static final int shape_r5_white_cecece_aar = 3093;

        public static final int shape_r8_f2_white = 3094;

        public static final int shape_r8_fa = 3095;

        public static final int shape_r8_fa_aar = 3096;

        public static final int shape_r8_white = 3097;

        public static final int shape_r8_white_0f000000 = 3098;

        public static final int shape_r8_white_aar = 3099;

        public static final int shape_r8_yellow = 3100;

        /**
         * shape_stoke_24_radius_bg (3101) comes after all shape_r names, because 'r' sorts before
         * 's'. The shape_title_card names then take 3103 to 3108.
         */
        public static final int shape_stoke_24_radius_bg = 3101;

        public static final int shape_tips_dialog = 3102;

        public static final int shape_title_card_66849b = 3103;

        public static final int shape_title_card_66849b_aar = 3104;

        public static final int shape_title_card_678ff9_bg_aar = 3105;

        public static final int shape_title_card_bottom_e8f5ff = 3106;

        public static final int shape_title_card_main = 3107;

        public static final int shape_title_card_main_aar = 3108;

        /**
         * tab_view_indicator (3109) and its _aar pair (3110) start the t names, followed by
         * table_bg_aar at 3111.
         */
        public static final int tab_view_indicator = 3109;

        public static final int tab_view_indicator_aar = 3110;

        public static final int table_bg_aar = 3111;

        public static final int test_custom_background = 3112;

        public static final int tip_layout_shape = 3113;

        public static final int tooltip_frame_dark = 3114;

        public static final int tooltip_frame_light = 3115;

        public static final int treatment_edit_bg_aar = 3116;

        /**
         * The 22 fields from here, 3117 to 3138, share one prefix, and their order is plain text
         * order: ucrop_ic_crop (3120) precedes ucrop_ic_crop_unselected (3121).
         */
        public static final int ucrop_crop = 3117;

        public static final int ucrop_gif_bg = 3118;

        public static final int ucrop_ic_angle = 3119;

        public static final int ucrop_ic_crop = 3120;

        public static final int ucrop_ic_crop_unselected = 3121;

        public static final int ucrop_ic_cross = 3122;

        public static final int ucrop_ic_default_video = 3123;

        public static final int ucrop_ic_done = 3124;

        public static final int ucrop_ic_next = 3125;

        public static final int ucrop_ic_reset = 3126;

        public static final int ucrop_ic_rotate = 3127;

        public static final int ucrop_ic_rotate_unselected = 3128;

        public static final int ucrop_ic_scale = 3129;

        public static final int ucrop_ic_scale_unselected = 3130;

        public static final int ucrop_oval_true = 3131;

        public static final int ucrop_rotate = 3132;

        public static final int ucrop_scale = 3133;

        public static final int ucrop_shadow_upside = 3134;

        public static final int ucrop_vector_ic_crop = 3135;

        public static final int ucrop_vector_loader = 3136;

        public static final int ucrop_vector_loader_animated = 3137;

        public static final int ucrop_wrapper_controls_shape = 3138;

        /**
         * The next thirty drawable values, 3139 to 3168, form one run under a common prefix.
         */
        public static final int umeng_btn_blue = 3139;

        public static final int umeng_p_btn_blue = 3140;

        public static final int umeng_p_fb_close = 3141;

        public static final int umeng_p_fb_mark = 3142;

        public static final int umeng_p_fi_close = 3143;

        public static final int umeng_p_fi_mark = 3144;

        public static final int umeng_p_interstitial_mark = 3145;

        public static final int umeng_p_sound_off = 3146;

        public static final int umeng_p_sound_on = 3147;

        public static final int umeng_socialize_back_icon = 3148;

        public static final int umeng_socialize_btn_bg = 3149;

        public static final int umeng_socialize_copy = 3150;

        public static final int umeng_socialize_copyurl = 3151;

        public static final int umeng_socialize_delete = 3152;

        public static final int umeng_socialize_edit_bg = 3153;

        public static final int umeng_socialize_fav = 3154;

        public static final int umeng_socialize_menu_default = 3155;

        public static final int umeng_socialize_more = 3156;

        public static final int umeng_socialize_share_music = 3157;

        public static final int umeng_socialize_share_video = 3158;

        public static final int umeng_socialize_share_web = 3159;

        public static final int umeng_socialize_wechat = 3160;

        public static final int umeng_socialize_wxcircle = 3161;

        public static final int umeng_union_close = 3162;

        public static final int umeng_union_close2 = 3163;

        public static final int umeng_union_mark = 3164;

        public static final int umeng_union_mark2 = 3165;

        public static final int umeng_union_mark3 = 3166;

        public static final int umeng_union_sound_off = 3167;

        public static final int umeng_union_sound_on = 3168;

        /**
         * util_bg_aar (3169) through yellow_left_100_radius_bg_aar (3175) end drawable, so its top
         * value is 3175.
         */
        public static final int util_bg_aar = 3169;

        public static final int util_list_item_text_color = 3170;

        public static final int white_top_12_radius_bg = 3171;

        public static final int white_top_12_radius_bg_aar = 3172;

        public static final int yellow_13_radius_bg = 3173;

        public static final int yellow_left_100_radius_bg = 3174;

        public static final int yellow_left_100_radius_bg_aar = 3175;
    }

    // id holds 385 consecutive values, 4302 to 4686, with no jumps.
    public static final class id {
        public static final int textSpacerNoButtons = 4302;

        public static final int textSpacerNoTitle = 4303;

        /**
         * textView (4304) and textWatcher (4305) precede text_input_end_icon (4306), because
         * uppercase 'V' and 'W' sort before '_'. textinput_counter (4312) follows text_view_scale
         * (4311), because '_' sorts before lowercase 'i'.
         */
        public static final int textView = 4304;

        public static final int textWatcher = 4305;

        public static final int text_input_end_icon = 4306;

        public static final int text_input_error_icon = 4307;

        public static final int text_input_start_icon = 4308;

        public static final int text_view_crop = 4309;

        public static final int text_view_rotate = 4310;

        public static final int text_view_scale = 4311;

        /**
         * The six textinput_ ids take 4312 to 4317.
         */
        public static final int textinput_counter = 4312;

        public static final int textinput_error = 4313;

        public static final int textinput_helper_text = 4314;

        public static final int textinput_placeholder = 4315;

        public static final int textinput_prefix_text = 4316;

        public static final int textinput_suffix_text = 4317;

        public static final int textureView = 4318;

        public static final int tf_treatment = 4319;

        public static final int time = 4320;

        public static final int time_close = 4321;

        public static final int time_layout = 4322;

        public static final int time_root = 4323;

        public static final int timepicker = 4324;

        public static final int tips_layout = 4325;

        public static final int tips_text = 4326;

        /**
         * title (4327), titleBar (4328), titleDividerNoCustom (4329) and title_bar (4330) are four
         * ids. titleBar and title_bar are 2 apart and differ only by case and an underscore, so
         * the wrong one compiles.
         */
        public static final int title = 4327;

        public static final int titleBar = 4328;

        public static final int titleDividerNoCustom = 4329;

        public static final int title_bar = 4330;

        public static final int title_layout = 4331;

        public static final int title_template = 4332;

        public static final int title_view = 4333;

        public static final int to_authentication = 4334;

        public static final int to_clear = 4335;

        public static final int to_left = 4336;

        public static final int to_right = 4337;

        public static final int to_up = 4338;

        public static final int to_upload = 4339;

        public static final int to_upload_bt = 4340;

        /**
         * toolbar (4341) and toolbar_title (4342) are separate ids from title and tv_title.
         */
        public static final int toolbar = 4341;

        public static final int toolbar_title = 4342;

        public static final int top = 4343;

        public static final int topPanel = 4344;

        public static final int top_line = 4345;

        public static final int touch_outside = 4346;

        public static final int transition_current_scene = 4347;

        public static final int transition_layout_save = 4348;

        public static final int transition_position = 4349;

        public static final int transition_scene_layoutid_cache = 4350;

        public static final int transition_transform = 4351;

        public static final int triangle = 4352;

        /**
         * tv (4353) comes first, then the camel-case ids tvCamera, tvCheck and tvTitle, then
         * tv_PlayPause, tv_Quit and tv_Stop, and only then tv_action (4360). Uppercase letters
         * sort before '_', and '_' sorts before lowercase letters.
         */
        public static final int tv = 4353;

        public static final int tvCamera = 4354;

        public static final int tvCheck = 4355;

        /**
         * tvTitle is 4356, while tv_title is 4555. The two ids are 199 apart despite their
         * near-identical names.
         */
        public static final int tvTitle = 4356;

        public static final int tv_PlayPause = 4357;

        public static final int tv_Quit = 4358;

        public static final int tv_Stop = 4359;

        /**
         * tv_action (4360) is followed by tv_action1 and tv_action2, because a name sorts directly
         * before the longer names that extend it.
         */
        public static final int tv_action = 4360;

        public static final int tv_action1 = 4361;

        public static final int tv_action2 = 4362;

        public static final int tv_add = 4363;

        public static final int tv_add_manage = 4364;

        public static final int tv_add_num = 4365;

        public static final int tv_add_patient = 4366;

        public static final int tv_add_title = 4367;

        public static final int tv_address = 4368;

        public static final int tv_age = 4369;

        /**
         * The two tv_all_ triplets (4370 to 4372 and 4373 to 4375) each follow the pattern base,
         * _open, _tips.
         */
        public static final int tv_all_cancer = 4370;

        public static final int tv_all_cancer_open = 4371;

        public static final int tv_all_cancer_tips = 4372;

        public static final int tv_all_channel = 4373;

        public static final int tv_all_channel_open = 4374;

        public static final int tv_all_channel_tips = 4375;

        public static final int tv_all_patient = 4376;

        public static final int tv_area = 4377;

        public static final int tv_attention_name = 4378;

        public static final int tv_audio = 4379;

        public static final int tv_audio_send = 4380;

        public static final int tv_authentication = 4381;

        public static final int tv_back = 4382;

        public static final int tv_btn = 4383;

        public static final int tv_call = 4384;

        public static final int tv_call_remote_name = 4385;

        public static final int tv_cancel = 4386;

        public static final int tv_cancer = 4387;

        public static final int tv_cancer_select = 4388;

        public static final int tv_channel_name = 4389;

        public static final int tv_clear = 4390;

        public static final int tv_close = 4391;

        public static final int tv_complete = 4392;

        public static final int tv_condition_action = 4393;

        public static final int tv_condition_content = 4394;

        public static final int tv_confirm = 4395;

        public static final int tv_consult_instruction = 4396;

        public static final int tv_consult_time = 4397;

        public static final int tv_consultation = 4398;

        public static final int tv_contact = 4399;

        public static final int tv_contact_bg_layout = 4400;

        public static final int tv_contact_layout = 4401;

        public static final int tv_contact_tips = 4402;

        public static final int tv_content = 4403;

        public static final int tv_content_title = 4404;

        public static final int tv_count = 4405;

        public static final int tv_csco_report = 4406;

        public static final int tv_current_generation = 4407;

        public static final int tv_days = 4408;

        public static final int tv_deal_time = 4409;

        public static final int tv_delete = 4410;

        public static final int tv_delete_audio = 4411;

        /**
         * tv_depart_ (4412 to 4416), tv_mine_ (4466 to 4470) and tv_other_ (4488 to 4492) each
         * have the suffixes close, open, price, price_title and price_unit in that order. Matching
         * fields are 54 apart from depart to mine and 22 apart from mine to other.
         */
        public static final int tv_depart_close = 4412;

        public static final int tv_depart_open = 4413;

        public static final int tv_depart_price = 4414;

        public static final int tv_depart_price_title = 4415;

        public static final int tv_depart_price_unit = 4416;

        public static final int tv_desc = 4417;

        public static final int tv_desc_name = 4418;

        public static final int tv_detail = 4419;

        public static final int tv_dialog_content = 4420;

        public static final int tv_dialog_title = 4421;

        public static final int tv_dialogtext = 4422;

        public static final int tv_doctor_count = 4423;

        public static final int tv_doctor_edit = 4424;

        public static final int tv_doctor_name = 4425;

        public static final int tv_doctor_phone = 4426;

        public static final int tv_doctor_ques_content = 4427;

        public static final int tv_doctor_ques_title = 4428;

        public static final int tv_duration = 4429;

        public static final int tv_edit = 4430;

        public static final int tv_edit_count = 4431;

        public static final int tv_education_second_title = 4432;

        public static final int tv_education_title = 4433;

        public static final int tv_empty = 4434;

        public static final int tv_empty_content = 4435;

        public static final int tv_end = 4436;

        public static final int tv_end_date = 4437;

        public static final int tv_error = 4438;

        public static final int tv_expand = 4439;

        public static final int tv_folder_name = 4440;

        /**
         * tv_four (4441), tv_one (4485), tv_three (4548) and tv_two (4563) are ordered by
         * spelling, not by count. A larger value here does not mean a later position in any
         * sequence.
         */
        public static final int tv_four = 4441;

        public static final int tv_gif = 4442;

        public static final int tv_group = 4443;

        public static final int tv_group_name = 4444;

        public static final int tv_home_name = 4445;

        public static final int tv_id = 4446;

        public static final int tv_info = 4447;

        public static final int tv_install = 4448;

        public static final int tv_instruction = 4449;

        public static final int tv_invitation = 4450;

        public static final int tv_isGif = 4451;

        public static final int tv_layout = 4452;

        public static final int tv_loading_title = 4453;

        public static final int tv_long_chart = 4454;

        public static final int tv_look = 4455;

        public static final int tv_marquee = 4456;

        public static final int tv_media_num = 4457;

        public static final int tv_member_count = 4458;

        public static final int tv_menopause_date = 4459;

        public static final int tv_menu = 4460;

        public static final int tv_message = 4461;

        public static final int tv_message_content = 4462;

        public static final int tv_message_title = 4463;

        public static final int tv_message_type = 4464;

        public static final int tv_message_type_item = 4465;

        public static final int tv_mine_close = 4466;

        public static final int tv_mine_open = 4467;

        public static final int tv_mine_price = 4468;

        public static final int tv_mine_price_title = 4469;

        public static final int tv_mine_price_unit = 4470;

        public static final int tv_modify = 4471;

        public static final int tv_money = 4472;

        public static final int tv_more = 4473;

        public static final int tv_musicStatus = 4474;

        public static final int tv_musicTime = 4475;

        public static final int tv_musicTotal = 4476;

        public static final int tv_my_attention = 4477;

        public static final int tv_my_attention_open = 4478;

        public static final int tv_my_attention_tips = 4479;

        public static final int tv_name = 4480;

        public static final int tv_next = 4481;

        public static final int tv_no = 4482;

        public static final int tv_notice = 4483;

        public static final int tv_number = 4484;

        public static final int tv_one = 4485;

        public static final int tv_open = 4486;

        public static final int tv_org_title = 4487;

        public static final int tv_other_close = 4488;

        public static final int tv_other_open = 4489;

        public static final int tv_other_price = 4490;

        public static final int tv_other_price_title = 4491;

        public static final int tv_other_price_unit = 4492;

        public static final int tv_own_patient = 4493;

        /**
         * The tv_patient_ ids are twelve consecutive values, 4494 to 4505.
         */
        public static final int tv_patient_address = 4494;

        public static final int tv_patient_cancer = 4495;

        public static final int tv_patient_describe = 4496;

        public static final int tv_patient_height = 4497;

        public static final int tv_patient_menopause = 4498;

        public static final int tv_patient_menopause_date = 4499;

        public static final int tv_patient_name = 4500;

        public static final int tv_patient_ps = 4501;

        public static final int tv_patient_ques_content = 4502;

        public static final int tv_patient_ques_title = 4503;

        public static final int tv_patient_stage = 4504;

        public static final int tv_patient_weight = 4505;

        public static final int tv_permission = 4506;

        public static final int tv_phone = 4507;

        public static final int tv_point = 4508;

        public static final int tv_position = 4509;

        public static final int tv_pre_flag = 4510;

        public static final int tv_prompt = 4511;

        public static final int tv_ps = 4512;

        public static final int tv_ques_status = 4513;

        public static final int tv_ques_status_detail_icon = 4514;

        public static final int tv_question = 4515;

        public static final int tv_question_content = 4516;

        public static final int tv_question_state = 4517;

        public static final int tv_question_title = 4518;

        public static final int tv_quick = 4519;

        public static final int tv_read_count = 4520;

        public static final int tv_record = 4521;

        public static final int tv_remark = 4522;

        public static final int tv_remind = 4523;

        public static final int tv_remote_name = 4524;

        public static final int tv_reply = 4525;

        public static final int tv_reset = 4526;

        public static final int tv_right = 4527;

        public static final int tv_right_text = 4528;

        public static final int tv_role = 4529;

        public static final int tv_save = 4530;

        public static final int tv_select = 4531;

        public static final int tv_select_count = 4532;

        public static final int tv_selected = 4533;

        public static final int tv_send = 4534;

        public static final int tv_sex = 4535;

        public static final int tv_show_detail_content = 4536;

        public static final int tv_show_detail_title = 4537;

        public static final int tv_sign = 4538;

        public static final int tv_start_date = 4539;

        public static final int tv_status = 4540;

        public static final int tv_status_select = 4541;

        public static final int tv_sub_title = 4542;

        public static final int tv_submit = 4543;

        public static final int tv_tab = 4544;

        public static final int tv_tab_title = 4545;

        public static final int tv_tag = 4546;

        public static final int tv_therapeutic_schedule = 4547;

        public static final int tv_three = 4548;

        public static final int tv_time = 4549;

        public static final int tv_time_connected = 4550;

        public static final int tv_time_must = 4551;

        public static final int tv_time_title = 4552;

        public static final int tv_tip = 4553;

        public static final int tv_tips = 4554;

        public static final int tv_title = 4555;

        public static final int tv_title_count = 4556;

        public static final int tv_title_name = 4557;

        public static final int tv_title_num = 4558;

        public static final int tv_to_detail = 4559;

        public static final int tv_top = 4560;

        public static final int tv_top_count = 4561;

        public static final int tv_top_name = 4562;

        public static final int tv_two = 4563;

        public static final int tv_type = 4564;

        public static final int tv_type_name = 4565;

        public static final int tv_unread = 4566;

        public static final int tv_update = 4567;

        public static final int tv_upload = 4568;

        public static final int tv_verify = 4569;

        public static final int tv_verify_content = 4570;

        public static final int tv_warning = 4571;

        public static final int tv_warning_dialog_content = 4572;

        public static final int tv_warning_dialog_title = 4573;

        public static final int tv_yes = 4574;

        public static final int ucrop = 4575;

        public static final int ucrop_frame = 4576;

        public static final int ucrop_photobox = 4577;

        public static final int um_interstitial_bottom = 4578;

        public static final int um_interstitial_btn_detail = 4579;

        public static final int um_interstitial_content = 4580;

        public static final int um_interstitial_frame = 4581;

        public static final int um_interstitial_iv_close = 4582;

        public static final int um_interstitial_iv_logo = 4583;

        public static final int um_interstitial_mark = 4584;

        public static final int um_interstitial_tv_content = 4585;

        public static final int um_interstitial_tv_title = 4586;

        public static final int umeng_back = 4587;

        public static final int umeng_del = 4588;

        public static final int umeng_fi_close = 4589;

        public static final int umeng_fi_img = 4590;

        public static final int umeng_fi_mark = 4591;

        public static final int umeng_image_edge = 4592;

        public static final int umeng_share_btn = 4593;

        public static final int umeng_share_icon = 4594;

        public static final int umeng_socialize_follow = 4595;

        public static final int umeng_socialize_follow_check = 4596;

        public static final int umeng_socialize_share_bottom_area = 4597;

        public static final int umeng_socialize_share_edittext = 4598;

        public static final int umeng_socialize_share_titlebar = 4599;

        public static final int umeng_socialize_share_word_num = 4600;

        public static final int umeng_socialize_titlebar = 4601;

        public static final int umeng_title = 4602;

        public static final int umeng_web_title = 4603;

        public static final int unchecked = 4604;

        public static final int uniform = 4605;

        public static final int unlabeled = 4606;

        public static final int unread_point = 4607;

        public static final int up = 4608;

        public static final int upload_list_layout = 4609;

        public static final int upload_time_line = 4610;

        public static final int upload_type = 4611;

        public static final int upload_type_layout = 4612;

        public static final int upush_notification_app_name = 4613;

        public static final int upush_notification_banner = 4614;

        public static final int upush_notification_content = 4615;

        public static final int upush_notification_content_layout = 4616;

        public static final int upush_notification_date = 4617;

        public static final int upush_notification_large_iv = 4618;

        public static final int upush_notification_shade_iv = 4619;

        public static final int upush_notification_small_icon = 4620;

        public static final int upush_notification_title = 4621;

        public static final int upush_notification_top_layout = 4622;

        public static final int useLogo = 4623;

        public static final int user_authentication_tips = 4624;

        public static final int user_authentication_tips_close = 4625;

        public static final int user_authentication_tips_layout = 4626;

        public static final int util_list = 4627;

        public static final int util_list_layout = 4628;

        public static final int vertical = 4629;

        public static final int vertical_only = 4630;

        public static final int video = 4631;

        public static final int video_line = 4632;

        public static final int video_play_preview = 4633;

        public static final int video_view = 4634;

        public static final int view = 4635;

        public static final int viewBorder = 4636;

        public static final int viewClickMask = 4637;

        public static final int view_bottom = 4638;

        public static final int view_btn_line = 4639;

        public static final int view_count_tag = 4640;

        public static final int view_divider = 4641;

        public static final int view_index_tag = 4642;

        public static final int view_line = 4643;

        public static final int view_msg_point = 4644;

        public static final int view_offset_helper = 4645;

        public static final int view_overlay = 4646;

        public static final int view_pager = 4647;

        public static final int view_tag = 4648;

        public static final int view_top = 4649;

        public static final int view_transition = 4650;

        public static final int view_tree_lifecycle_owner = 4651;

        public static final int view_tree_saved_state_registry_owner = 4652;

        public static final int view_tree_view_model_store_owner = 4653;

        public static final int visible = 4654;

        public static final int visible_removing_fragment_view_tag = 4655;

        public static final int vp_consultation = 4656;

        public static final int vp_group_consultation = 4657;

        public static final int vp_media = 4658;

        public static final int vp_msg = 4659;

        public static final int vp_suggest = 4660;

        /**
         * web (4661), webView (4662), web_root (4663) and web_view (4664) are four ids. webView
         * and web_view are 2 apart and easy to confuse.
         */
        public static final int web = 4661;

        public static final int webView = 4662;

        public static final int web_root = 4663;

        public static final int web_view = 4664;

        public static final int west = 4665;

        public static final int white_switch = 4666;

        public static final int white_switch_layout = 4667;

        public static final int withText = 4668;

        public static final int withinBounds = 4669;

        public static final int wrap = 4670;

        public static final int wrap_content = 4671;

        public static final int wrap_content_constrained = 4672;

        public static final int wrapper_controls = 4673;

        public static final int wrapper_reset_rotate = 4674;

        public static final int wrapper_rotate_by_angle = 4675;

        public static final int wrapper_states = 4676;

        public static final int wx_img = 4677;

        public static final int wx_layout = 4678;

        public static final int wx_name = 4679;

        public static final int x_left = 4680;

        public static final int x_right = 4681;

        public static final int year = 4682;

        public static final int yzappsdk_pick_image_channel_record_support = 4683;

        public static final int yzappsdk_pick_image_channel_select_from_local = 4684;

        public static final int yzappsdk_pick_image_channel_take_photo = 4685;

        /**
         * 4686 is the top id value, closing the 385-value run.
         */
        public static final int zero_corner_chip = 4686;
    }

/*
 * Resource identifier constants for the home package.
 */
    public static final class dimen {
        /**
         * The 83 abc_ dimen fields take 1716 to 1798. dimen as a whole holds 364 consecutive
         * values, 1716 to 2079.
         */
        public static final int abc_action_bar_content_inset_material = 1716;

        public static final int abc_action_bar_content_inset_with_nav = 1717;

        public static final int abc_action_bar_default_height_material = 1718;

        public static final int abc_action_bar_default_padding_end_material = 1719;

        public static final int abc_action_bar_default_padding_start_material = 1720;

        public static final int abc_action_bar_elevation_material = 1721;

        public static final int abc_action_bar_icon_vertical_padding_material = 1722;

        public static final int abc_action_bar_overflow_padding_end_material = 1723;

        public static final int abc_action_bar_overflow_padding_start_material = 1724;

        public static final int abc_action_bar_progress_bar_size = 1725;

        public static final int abc_action_bar_stacked_max_height = 1726;

        public static final int abc_action_bar_stacked_tab_max_width = 1727;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1728;

        public static final int abc_action_bar_subtitle_top_margin_material = 1729;

        public static final int abc_action_button_min_height_material = 1730;

        public static final int abc_action_button_min_width_material = 1731;

        public static final int abc_action_button_min_width_overflow_material = 1732;

        public static final int abc_alert_dialog_button_bar_height = 1733;

        public static final int abc_alert_dialog_button_dimen = 1734;

        public static final int abc_button_inset_horizontal_material = 1735;

        public static final int abc_button_inset_vertical_material = 1736;

        public static final int abc_button_padding_horizontal_material = 1737;

        public static final int abc_button_padding_vertical_material = 1738;

        public static final int abc_cascading_menus_min_smallest_width = 1739;

        public static final int abc_config_prefDialogWidth = 1740;

        public static final int abc_control_corner_material = 1741;

        public static final int abc_control_inset_material = 1742;

        public static final int abc_control_padding_material = 1743;

        public static final int abc_dialog_corner_radius_material = 1744;

        public static final int abc_dialog_fixed_height_major = 1745;

        public static final int abc_dialog_fixed_height_minor = 1746;

        public static final int abc_dialog_fixed_width_major = 1747;

        public static final int abc_dialog_fixed_width_minor = 1748;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1749;

        public static final int abc_dialog_list_padding_top_no_title = 1750;

        public static final int abc_dialog_list_padding_vertical_material = 1751;

        public static final int abc_dialog_min_width_major = 1752;

        public static final int abc_dialog_min_width_minor = 1753;

        public static final int abc_dialog_padding_material = 1754;

        public static final int abc_dialog_padding_top_material = 1755;

        public static final int abc_dialog_title_divider_material = 1756;

        public static final int abc_disabled_alpha_material_dark = 1757;

        public static final int abc_disabled_alpha_material_light = 1758;

        public static final int abc_dropdownitem_icon_width = 1759;

        public static final int abc_dropdownitem_text_padding_left = 1760;

        public static final int abc_dropdownitem_text_padding_right = 1761;

        public static final int abc_edit_text_inset_bottom_material = 1762;

        public static final int abc_edit_text_inset_horizontal_material = 1763;

        public static final int abc_edit_text_inset_top_material = 1764;

        public static final int abc_floating_window_z = 1765;

        public static final int abc_list_item_height_large_material = 1766;

        public static final int abc_list_item_height_material = 1767;

        public static final int abc_list_item_height_small_material = 1768;

        public static final int abc_list_item_padding_horizontal_material = 1769;

        public static final int abc_panel_menu_list_width = 1770;

        public static final int abc_progress_bar_height_material = 1771;

        public static final int abc_search_view_preferred_height = 1772;

        public static final int abc_search_view_preferred_width = 1773;

        public static final int abc_seekbar_track_background_height_material = 1774;

        public static final int abc_seekbar_track_progress_height_material = 1775;

        public static final int abc_select_dialog_padding_start_material = 1776;

        public static final int abc_star_big = 1777;

        public static final int abc_star_medium = 1778;

        public static final int abc_star_small = 1779;

        public static final int abc_switch_padding = 1780;

        public static final int abc_text_size_body_1_material = 1781;

        public static final int abc_text_size_body_2_material = 1782;

        public static final int abc_text_size_button_material = 1783;

        public static final int abc_text_size_caption_material = 1784;

        public static final int abc_text_size_display_1_material = 1785;

        public static final int abc_text_size_display_2_material = 1786;

        public static final int abc_text_size_display_3_material = 1787;

        public static final int abc_text_size_display_4_material = 1788;

        public static final int abc_text_size_headline_material = 1789;

        public static final int abc_text_size_large_material = 1790;

        public static final int abc_text_size_medium_material = 1791;

        public static final int abc_text_size_menu_header_material = 1792;

        public static final int abc_text_size_menu_material = 1793;

        public static final int abc_text_size_small_material = 1794;

        public static final int abc_text_size_subhead_material = 1795;

        public static final int abc_text_size_subtitle_material_toolbar = 1796;

        public static final int abc_text_size_title_material = 1797;

        public static final int abc_text_size_title_material_toolbar = 1798;

        public static final int action_bar_size = 1799;

        public static final int appcompat_dialog_background_inset = 1800;

        public static final int bulge_size = 1801;

        /**
         * The cardview_ dimens are 1802 to 1804 and the compat_ ones 1806 to 1812.
         */
        public static final int cardview_compat_inset_shadow = 1802;

        public static final int cardview_default_elevation = 1803;

        public static final int cardview_default_radius = 1804;

        public static final int clock_face_margin_start = 1805;

        public static final int compat_button_inset_horizontal_material = 1806;

        public static final int compat_button_inset_vertical_material = 1807;

        public static final int compat_button_padding_horizontal_material = 1808;

        public static final int compat_button_padding_vertical_material = 1809;

        public static final int compat_control_corner_material = 1810;

        public static final int compat_notification_large_icon_max_height = 1811;

        public static final int compat_notification_large_icon_max_width = 1812;

        public static final int def_height = 1813;

        public static final int default_dimension = 1814;

        /**
         * The design_ dimens run 47 values, 1815 to 1861.
         */
        public static final int design_appbar_elevation = 1815;

        public static final int design_bottom_navigation_active_item_max_width = 1816;

        public static final int design_bottom_navigation_active_item_min_width = 1817;

        public static final int design_bottom_navigation_active_text_size = 1818;

        public static final int design_bottom_navigation_elevation = 1819;

        public static final int design_bottom_navigation_height = 1820;

        public static final int design_bottom_navigation_icon_size = 1821;

        public static final int design_bottom_navigation_item_max_width = 1822;

        public static final int design_bottom_navigation_item_min_width = 1823;

        public static final int design_bottom_navigation_label_padding = 1824;

        public static final int design_bottom_navigation_margin = 1825;

        public static final int design_bottom_navigation_shadow_height = 1826;

        public static final int design_bottom_navigation_text_size = 1827;

        public static final int design_bottom_sheet_elevation = 1828;

        public static final int design_bottom_sheet_modal_elevation = 1829;

        public static final int design_bottom_sheet_peek_height_min = 1830;

        public static final int design_fab_border_width = 1831;

        public static final int design_fab_elevation = 1832;

        public static final int design_fab_image_size = 1833;

        public static final int design_fab_size_mini = 1834;

        public static final int design_fab_size_normal = 1835;

        public static final int design_fab_translation_z_hovered_focused = 1836;

        public static final int design_fab_translation_z_pressed = 1837;

        public static final int design_navigation_elevation = 1838;

        public static final int design_navigation_icon_padding = 1839;

        public static final int design_navigation_icon_size = 1840;

        public static final int design_navigation_item_horizontal_padding = 1841;

        public static final int design_navigation_item_icon_padding = 1842;

        public static final int design_navigation_max_width = 1843;

        public static final int design_navigation_padding_bottom = 1844;

        public static final int design_navigation_separator_vertical_padding = 1845;

        public static final int design_snackbar_action_inline_max_width = 1846;

        public static final int design_snackbar_action_text_color_alpha = 1847;

        public static final int design_snackbar_background_corner_radius = 1848;

        public static final int design_snackbar_elevation = 1849;

        public static final int design_snackbar_extra_spacing_horizontal = 1850;

        public static final int design_snackbar_max_width = 1851;

        public static final int design_snackbar_min_width = 1852;

        public static final int design_snackbar_padding_horizontal = 1853;

        public static final int design_snackbar_padding_vertical = 1854;

        public static final int design_snackbar_padding_vertical_2lines = 1855;

        public static final int design_snackbar_text_size = 1856;

        public static final int design_tab_max_width = 1857;

        public static final int design_tab_scrollable_min_width = 1858;

        public static final int design_tab_text_size = 1859;

        public static final int design_tab_text_size_2line = 1860;

        public static final int design_textinput_caption_translate_y = 1861;

        /**
         * disabled_alpha_material_dark (1862) is a separate field from
         * abc_disabled_alpha_material_dark (1757).
         */
        public static final int disabled_alpha_material_dark = 1862;

        public static final int disabled_alpha_material_light = 1863;

        /**
         * The dp_ names start at 1864 and are ordered as text, not by the number in the name:
         * dp_0, dp_0_1 and dp_0_5 come first, then dp_1 at 1867.
         */
        public static final int dp_0 = 1864;

        public static final int dp_0_1 = 1865;

        public static final int dp_0_5 = 1866;

        public static final int dp_1 = 1867;

        /**
         * dp_10 (1868) and dp_100 (1869) come right after dp_1, and dp_11 waits until 1879, after
         * dp_100 to dp_109. A value's neighbours are therefore not its neighbours in size.
         */
        public static final int dp_10 = 1868;

        public static final int dp_100 = 1869;

        public static final int dp_101 = 1870;

        public static final int dp_102 = 1871;

        public static final int dp_103 = 1872;

        public static final int dp_104 = 1873;

        public static final int dp_105 = 1874;

        public static final int dp_106 = 1875;

        public static final int dp_107 = 1876;

        public static final int dp_108 = 1877;

        public static final int dp_109 = 1878;

        public static final int dp_11 = 1879;

        public static final int dp_110 = 1880;

        public static final int dp_111 = 1881;

        public static final int dp_112 = 1882;

        public static final int dp_113 = 1883;

        public static final int dp_114 = 1884;

        public static final int dp_115 = 1885;

        public static final int dp_116 = 1886;

        public static final int dp_117 = 1887;

        public static final int dp_118 = 1888;

        public static final int dp_119 = 1889;

        public static final int dp_12 = 1890;

        public static final int dp_120 = 1891;

        public static final int dp_121 = 1892;

        public static final int dp_122 = 1893;

        public static final int dp_123 = 1894;

        public static final int dp_124 = 1895;

        public static final int dp_125 = 1896;

        public static final int dp_126 = 1897;

        public static final int dp_127 = 1898;

        public static final int dp_128 = 1899;

        public static final int dp_129 = 1900;

        public static final int dp_13 = 1901;

        public static final int dp_130 = 1902;

        public static final int dp_131 = 1903;

        public static final int dp_132 = 1904;

        public static final int dp_133 = 1905;

        public static final int dp_134 = 1906;

        public static final int dp_135 = 1907;

        public static final int dp_136 = 1908;

        public static final int dp_137 = 1909;

        public static final int dp_138 = 1910;

        public static final int dp_139 = 1911;

        public static final int dp_14 = 1912;

        public static final int dp_140 = 1913;

        public static final int dp_141 = 1914;

        public static final int dp_142 = 1915;

        public static final int dp_143 = 1916;

        public static final int dp_144 = 1917;

        public static final int dp_145 = 1918;

        public static final int dp_146 = 1919;

        public static final int dp_147 = 1920;

        public static final int dp_148 = 1921;

        public static final int dp_149 = 1922;

        public static final int dp_15 = 1923;

        public static final int dp_150 = 1924;

        public static final int dp_151 = 1925;

        public static final int dp_152 = 1926;

        public static final int dp_153 = 1927;

        public static final int dp_154 = 1928;

        public static final int dp_155 = 1929;

        public static final int dp_156 = 1930;

        public static final int dp_157 = 1931;

        public static final int dp_158 = 1932;

        public static final int dp_159 = 1933;

        public static final int dp_16 = 1934;

        public static final int dp_160 = 1935;

        public static final int dp_161 = 1936;

        public static final int dp_162 = 1937;

        public static final int dp_163 = 1938;

        public static final int dp_164 = 1939;

        public static final int dp_165 = 1940;

        public static final int dp_166 = 1941;

        public static final int dp_167 = 1942;

        public static final int dp_168 = 1943;

        public static final int dp_169 = 1944;

        public static final int dp_17 = 1945;

        public static final int dp_170 = 1946;

        public static final int dp_171 = 1947;

        public static final int dp_172 = 1948;

        public static final int dp_173 = 1949;

        public static final int dp_174 = 1950;

        public static final int dp_175 = 1951;

        public static final int dp_176 = 1952;

        public static final int dp_177 = 1953;

        public static final int dp_178 = 1954;

        public static final int dp_179 = 1955;

        public static final int dp_18 = 1956;

        public static final int dp_180 = 1957;

        public static final int dp_181 = 1958;

        public static final int dp_182 = 1959;

        public static final int dp_183 = 1960;

        public static final int dp_184 = 1961;

        public static final int dp_185 = 1962;

        public static final int dp_186 = 1963;

        public static final int dp_187 = 1964;

        public static final int dp_188 = 1965;

        public static final int dp_189 = 1966;

        public static final int dp_19 = 1967;

        public static final int dp_190 = 1968;

        public static final int dp_191 = 1969;

        public static final int dp_192 = 1970;

        public static final int dp_193 = 1971;

        public static final int dp_194 = 1972;

        public static final int dp_195 = 1973;

        public static final int dp_196 = 1974;

        public static final int dp_197 = 1975;

        public static final int dp_198 = 1976;

        public static final int dp_199 = 1977;

        /**
         * dp_1_5 (1978) falls between dp_199 (1977) and dp_2 (1979), because '_' (0x5F) sorts
         * after '9' (0x39) but '1' sorts before '2'.
         */
        public static final int dp_1_5 = 1978;

        /**
         * dp_2 (1979) is followed by dp_20 and dp_200 to dp_209, and dp_21 sits at 1991.
         */
        public static final int dp_2 = 1979;

        public static final int dp_20 = 1980;

        public static final int dp_200 = 1981;

        public static final int dp_201 = 1982;

        public static final int dp_202 = 1983;

        public static final int dp_203 = 1984;

        public static final int dp_204 = 1985;

        public static final int dp_205 = 1986;

        public static final int dp_206 = 1987;

        public static final int dp_207 = 1988;

        public static final int dp_208 = 1989;

        public static final int dp_209 = 1990;

        public static final int dp_21 = 1991;

        public static final int dp_210 = 1992;

        public static final int dp_211 = 1993;

        public static final int dp_212 = 1994;

        public static final int dp_213 = 1995;

        public static final int dp_214 = 1996;

        public static final int dp_215 = 1997;

        public static final int dp_216 = 1998;

        public static final int dp_217 = 1999;

        public static final int dp_218 = 2000;

        public static final int dp_219 = 2001;

        public static final int dp_22 = 2002;

        public static final int dp_220 = 2003;

        public static final int dp_221 = 2004;

        public static final int dp_222 = 2005;

        public static final int dp_223 = 2006;

        public static final int dp_224 = 2007;

        public static final int dp_225 = 2008;

        public static final int dp_226 = 2009;

        public static final int dp_227 = 2010;

        public static final int dp_228 = 2011;

        public static final int dp_229 = 2012;

        public static final int dp_23 = 2013;

        public static final int dp_230 = 2014;

        public static final int dp_231 = 2015;

        public static final int dp_232 = 2016;

        public static final int dp_233 = 2017;

        public static final int dp_234 = 2018;

        public static final int dp_235 = 2019;

        public static final int dp_236 = 2020;

        public static final int dp_237 = 2021;

        public static final int dp_238 = 2022;

        public static final int dp_239 = 2023;

        public static final int dp_24 = 2024;

        public static final int dp_240 = 2025;

        public static final int dp_241 = 2026;

        public static final int dp_242 = 2027;

        public static final int dp_243 = 2028;

        public static final int dp_244 = 2029;

        public static final int dp_245 = 2030;

        public static final int dp_246 = 2031;

        public static final int dp_247 = 2032;

        public static final int dp_248 = 2033;

        public static final int dp_249 = 2034;

        public static final int dp_25 = 2035;

        public static final int dp_250 = 2036;

        public static final int dp_251 = 2037;

        public static final int dp_252 = 2038;

        public static final int dp_253 = 2039;

        public static final int dp_254 = 2040;

        public static final int dp_255 = 2041;

        public static final int dp_256 = 2042;

        public static final int dp_257 = 2043;

        public static final int dp_258 = 2044;

        public static final int dp_259 = 2045;

        public static final int dp_26 = 2046;

        public static final int dp_260 = 2047;

        public static final int dp_261 = 2048;

        public static final int dp_262 = 2049;

        public static final int dp_263 = 2050;

        public static final int dp_264 = 2051;

        public static final int dp_265 = 2052;

        public static final int dp_266 = 2053;

        public static final int dp_267 = 2054;

        public static final int dp_268 = 2055;

        public static final int dp_269 = 2056;

        public static final int dp_27 = 2057;

        public static final int dp_270 = 2058;

        public static final int dp_271 = 2059;

        public static final int dp_272 = 2060;

        public static final int dp_273 = 2061;

        public static final int dp_274 = 2062;

        public static final int dp_275 = 2063;

        public static final int dp_276 = 2064;

        public static final int dp_277 = 2065;

        public static final int dp_278 = 2066;

        public static final int dp_279 = 2067;

        public static final int dp_28 = 2068;

        public static final int dp_280 = 2069;

        public static final int dp_281 = 2070;

        public static final int dp_282 = 2071;

        public static final int dp_283 = 2072;

        public static final int dp_284 = 2073;

        public static final int dp_285 = 2074;

        public static final int dp_286 = 2075;

        public static final int dp_287 = 2076;

        public static final int dp_288 = 2077;

        public static final int dp_289 = 2078;

        /**
         * dp_29 at 2079 is the top dimen value.
         */
        public static final int dp_29 = 2079;
    }

/*
 * Resource identifiers, including the nested classes bool and attr, which hold integer
 * identifiers for boolean flags and attribute names.
 */
  public static final class attr {
    /**
     * attr starts at 62, one past array's last value, 61. SharedValue and SharedValueId lead,
     * because uppercase 'S' sorts before every lowercase first letter.
     */
    public static final int SharedValue = 62;
    public static final int SharedValueId = 63;
    /**
     * These attr values are unrelated to the styleable fields with matching suffixes:
     * actionBarDivider is 64 here and AppCompatTheme_actionBarDivider is 6458.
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
    /**
     * background (135) starts a run of background names up to backgroundTintMode at 145, with no
     * link in value to ActionBar_background (6349).
     */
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
    public static final int barrierAllowsGoneWidgets = 151;
    public static final int barrierDirection = 152;
    public static final int barrierMargin = 153;
    /**
     * The behavior_ names take 154 to 164, eleven values.
     */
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
    public static final int cardBackgroundColor = 204;
    public static final int cardCornerRadius = 205;
    public static final int cardElevation = 206;
    public static final int cardForegroundColor = 207;
    public static final int cardMaxElevation = 208;
    public static final int cardPreventCornerOverlap = 209;
    public static final int cardUseCompatPadding = 210;
    public static final int cardViewStyle = 211;
    /**
     * The ten carousel_ fields, 212 to 221, are each exactly 6485 below the Carousel_ styleable
     * field with the same suffix.
     */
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
     * circularflow_ spans 255 to 259, and the matching ConstraintLayout_Layout_ fields sit 6731
     * higher.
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
    /**
     * color (284) precedes colorAccent (285), because a name sorts directly before the longer
     * names that extend it.
     */
    public static final int color = 284;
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
     * The custom names run 354 to 363, and custom_radius (364) comes last, because 'S' in
     * customStringValue sorts before '_'.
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
    /**
     * drawableSize (397) falls between drawableRightCompat and drawableStartCompat, because "Si" <
     * "St".
     */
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
    /**
     * fastScrollEnabled to fastScrollVerticalTrackDrawable (449 to 453) have the same suffixes as
     * RecyclerView_ fields 7932 to 7936.
     */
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
     * The flow_ names take 458 to 476, nineteen values, with flow_padding at 471.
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
    /**
     * fontProviderAuthority to fontProviderSystemFontFamily (479 to 485) are exactly 6888 below
     * FontFamily_ 7367 to 7373.
     */
    public static final int font = 477;
    public static final int fontFamily = 478;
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
     * indicator_gravity to indicator_space (538 to 550) sit 6059 below the Banner_ fields with the
     * same suffixes.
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
    /**
     * is_auto_loop and is_infinite_loop (564, 565) are 6046 below their Banner_ twins, while
     * banner_orientation (149) is 6446 below and delay_time (376) 6220 below. There is no single
     * offset from attr to styleable within one group.
     */
    public static final int is_auto_loop = 564;
    public static final int is_infinite_loop = 565;
    public static final int itemBackground = 566;
    public static final int itemFillColor = 567;
    public static final int itemHorizontalPadding = 568;
    public static final int itemHorizontalTranslationEnabled = 569;
    public static final int itemIconPadding = 570;
    /**
     * itemIconSize at 571 is followed in the text by srlTextLoading at 1050, a step of 479.
     */
    public static final int itemIconSize = 571;

        /**
         * The indentation widens here, but these are still attr fields. The srlText names take
         * 1050 to 1059.
         */
        public static final int srlTextLoading = 1050;
        public static final int srlTextNothing = 1051;
        public static final int srlTextPulling = 1052;
        public static final int srlTextRefreshing = 1053;
        public static final int srlTextRelease = 1054;
        public static final int srlTextSecondary = 1055;
        public static final int srlTextSizeTime = 1056;
        public static final int srlTextSizeTitle = 1057;
        public static final int srlTextTimeMarginTop = 1058;
        public static final int srlTextUpdate = 1059;
        public static final int stackFromEnd = 1060;
        public static final int staggered = 1061;
        public static final int startColor = 1062;
        public static final int startIconCheckable = 1063;
        public static final int startIconContentDescription = 1064;
        public static final int startIconDrawable = 1065;
        public static final int startIconTint = 1066;
        public static final int startIconTintMode = 1067;
        /**
         * The state_ names take 1068 to 1073, separate from the styleable state_ fields under
         * AppBarLayoutStates_ and MaterialCardView_.
         */
        public static final int state_above_anchor = 1068;
        public static final int state_collapsed = 1069;
        public static final int state_collapsible = 1070;
        public static final int state_dragged = 1071;
        public static final int state_liftable = 1072;
        public static final int state_lifted = 1073;
        public static final int statusBarBackground = 1074;
        public static final int statusBarForeground = 1075;
        public static final int statusBarScrim = 1076;
        public static final int strokeColor = 1077;
        public static final int strokeWidth = 1078;
        public static final int subMenuArrow = 1079;
        public static final int submitBackground = 1080;
        public static final int subtitle = 1081;
        public static final int subtitleTextAppearance = 1082;
        public static final int subtitleTextColor = 1083;
        public static final int subtitleTextStyle = 1084;
        public static final int suffixText = 1085;
        public static final int suffixTextAppearance = 1086;
        public static final int suffixTextColor = 1087;
        public static final int suggestionRowLayout = 1088;
        public static final int switchMinWidth = 1089;
        public static final int switchPadding = 1090;
        public static final int switchStyle = 1091;
        public static final int switchTextAppearance = 1092;
        /**
         * The tab names run 1093 to 1119, with tabStyle at 1116 having no TabLayout_ counterpart.
         */
        public static final int tabBackground = 1093;
        public static final int tabContentStart = 1094;
        public static final int tabGravity = 1095;
        public static final int tabIconTint = 1096;
        public static final int tabIconTintMode = 1097;
        public static final int tabIndicator = 1098;
        public static final int tabIndicatorAnimationDuration = 1099;
        public static final int tabIndicatorAnimationMode = 1100;
        public static final int tabIndicatorColor = 1101;
        public static final int tabIndicatorFullWidth = 1102;
        public static final int tabIndicatorGravity = 1103;
        public static final int tabIndicatorHeight = 1104;
        public static final int tabInlineLabel = 1105;
        public static final int tabMaxWidth = 1106;
        public static final int tabMinWidth = 1107;
        public static final int tabMode = 1108;
        public static final int tabPadding = 1109;
        public static final int tabPaddingBottom = 1110;
        public static final int tabPaddingEnd = 1111;
        public static final int tabPaddingStart = 1112;
        public static final int tabPaddingTop = 1113;
        public static final int tabRippleColor = 1114;
        public static final int tabSelectedTextColor = 1115;
        public static final int tabStyle = 1116;
        public static final int tabTextAppearance = 1117;
        public static final int tabTextColor = 1118;
        public static final int tabUnboundedRipple = 1119;
        public static final int tag_gravity = 1120;
        public static final int targetId = 1121;
        public static final int telltales_tailColor = 1122;
        public static final int telltales_tailScale = 1123;
        public static final int telltales_velocityMode = 1124;
        /**
         * textAllCaps is 1125 here, 6456 as AppCompatTextView_textAllCaps and 0x1fec = 8172 as
         * TextAppearance_textAllCaps.
         */
        public static final int textAllCaps = 1125;
        public static final int textAndClickBgMargin = 1126;
        public static final int textAppearanceBody1 = 1127;
        public static final int textAppearanceBody2 = 1128;
        public static final int textAppearanceButton = 1129;
        public static final int textAppearanceCaption = 1130;
        public static final int textAppearanceHeadline1 = 1131;
        public static final int textAppearanceHeadline2 = 1132;
        public static final int textAppearanceHeadline3 = 1133;
        public static final int textAppearanceHeadline4 = 1134;
        public static final int textAppearanceHeadline5 = 1135;
        public static final int textAppearanceHeadline6 = 1136;
        public static final int textAppearanceLargePopupMenu = 1137;
        public static final int textAppearanceLineHeightEnabled = 1138;
        public static final int textAppearanceListItem = 1139;
        public static final int textAppearanceListItemSecondary = 1140;
        public static final int textAppearanceListItemSmall = 1141;
        public static final int textAppearanceOverline = 1142;
        public static final int textAppearancePopupMenuHeader = 1143;
        public static final int textAppearanceSearchResultSubtitle = 1144;
        public static final int textAppearanceSearchResultTitle = 1145;
        public static final int textAppearanceSmallPopupMenu = 1146;
        public static final int textAppearanceSubtitle1 = 1147;
        public static final int textAppearanceSubtitle2 = 1148;
        public static final int textBackground = 1149;
        public static final int textBackgroundPanX = 1150;
        public static final int textBackgroundPanY = 1151;
        public static final int textBackgroundRotate = 1152;
        public static final int textBackgroundZoom = 1153;
        public static final int textColor = 1154;
        public static final int textColorAlertDialogListItem = 1155;
        public static final int textColorSearchUrl = 1156;
        public static final int textEndPadding = 1157;
        public static final int textFillColor = 1158;
        public static final int textInputLayoutFocusedRectEnabled = 1159;
        public static final int textInputStyle = 1160;
        public static final int textLocale = 1161;
        public static final int textOutCircleMargin = 1162;
        public static final int textOutlineColor = 1163;
        public static final int textOutlineThickness = 1164;
        public static final int textPanX = 1165;
        public static final int textPanY = 1166;
        public static final int textStartPadding = 1167;
        public static final int textureBlurFactor = 1168;
        public static final int textureEffect = 1169;
        public static final int textureHeight = 1170;
        public static final int textureWidth = 1171;
        public static final int theme = 1172;
        public static final int themeLineHeight = 1173;
        public static final int thickness = 1174;
        public static final int thumbColor = 1175;
        public static final int thumbElevation = 1176;
        public static final int thumbRadius = 1177;
        public static final int thumbStrokeColor = 1178;
        public static final int thumbStrokeWidth = 1179;
        public static final int thumbTextPadding = 1180;
        public static final int thumbTint = 1181;
        public static final int thumbTintMode = 1182;
        public static final int tickColor = 1183;
        public static final int tickColorActive = 1184;
        public static final int tickColorInactive = 1185;
        public static final int tickMark = 1186;
        public static final int tickMarkTint = 1187;
        public static final int tickMarkTintMode = 1188;
        public static final int tickVisible = 1189;
        public static final int tileBackgroundColor = 1190;
        public static final int tint = 1191;
        public static final int tintMode = 1192;
        public static final int title = 1193;
        public static final int titleEnabled = 1194;
        public static final int titleMargin = 1195;
        public static final int titleMarginBottom = 1196;
        public static final int titleMarginEnd = 1197;
        public static final int titleMarginStart = 1198;
        public static final int titleMarginTop = 1199;
        public static final int titleMargins = 1200;
        public static final int titleTextAppearance = 1201;
        public static final int titleTextColor = 1202;
        public static final int titleTextStyle = 1203;
        /**
         * The 26 tl_ names, 1204 to 1229, are each exactly 6810 below the SlidingTabLayout_ field
         * with the same suffix.
         */
        public static final int tl_divider_color = 1204;
        public static final int tl_divider_padding = 1205;
        public static final int tl_divider_width = 1206;
        public static final int tl_indicator_color = 1207;
        public static final int tl_indicator_corner_radius = 1208;
        public static final int tl_indicator_gravity = 1209;
        public static final int tl_indicator_height = 1210;
        public static final int tl_indicator_margin_bottom = 1211;
        public static final int tl_indicator_margin_left = 1212;
        public static final int tl_indicator_margin_right = 1213;
        public static final int tl_indicator_margin_top = 1214;
        public static final int tl_indicator_src = 1215;
        public static final int tl_indicator_style = 1216;
        public static final int tl_indicator_width = 1217;
        public static final int tl_indicator_width_equal_title = 1218;
        public static final int tl_tab_padding = 1219;
        public static final int tl_tab_space_equal = 1220;
        public static final int tl_tab_width = 1221;
        public static final int tl_textAllCaps = 1222;
        public static final int tl_textBold = 1223;
        public static final int tl_textSelectColor = 1224;
        public static final int tl_textUnselectColor = 1225;
        public static final int tl_textsize = 1226;
        public static final int tl_underline_color = 1227;
        public static final int tl_underline_gravity = 1228;
        public static final int tl_underline_height = 1229;
        public static final int toolbarId = 1230;
        public static final int toolbarNavigationButtonStyle = 1231;
        public static final int toolbarStyle = 1232;
        public static final int tooltipForegroundColor = 1233;
        public static final int tooltipFrameBackground = 1234;
        public static final int tooltipStyle = 1235;
        public static final int tooltipText = 1236;
        public static final int topLeftRadius = 1237;
        public static final int topRightRadius = 1238;
        public static final int touchAnchorId = 1239;
        public static final int touchAnchorSide = 1240;
        public static final int touchRegionId = 1241;
        public static final int track = 1242;
        public static final int trackColor = 1243;
        public static final int trackColorActive = 1244;
        public static final int trackColorInactive = 1245;
        public static final int trackCornerRadius = 1246;
        public static final int trackHeight = 1247;
        public static final int trackThickness = 1248;
        public static final int trackTint = 1249;
        public static final int trackTintMode = 1250;
        public static final int transformPivotTarget = 1251;
        public static final int transitionDisable = 1252;
        public static final int transitionEasing = 1253;
        public static final int transitionFlags = 1254;
        public static final int transitionPathRotate = 1255;
        public static final int transitionShapeAppearance = 1256;
        public static final int triggerId = 1257;
        public static final int triggerReceiver = 1258;
        public static final int triggerSlack = 1259;
        public static final int ttcIndex = 1260;
        /**
         * These sixteen names, 1261 to 1276, are each exactly 7104 below the styleable field
         * ending in the same name.
         */
        public static final int ucrop_artv_ratio_title = 1261;
        public static final int ucrop_artv_ratio_x = 1262;
        public static final int ucrop_artv_ratio_y = 1263;
        public static final int ucrop_aspect_ratio_x = 1264;
        public static final int ucrop_aspect_ratio_y = 1265;
        public static final int ucrop_circle_dimmed_layer = 1266;
        public static final int ucrop_dimmed_color = 1267;
        public static final int ucrop_frame_color = 1268;
        public static final int ucrop_frame_stroke_size = 1269;
        public static final int ucrop_grid_color = 1270;
        public static final int ucrop_grid_column_count = 1271;
        public static final int ucrop_grid_row_count = 1272;
        public static final int ucrop_grid_stroke_size = 1273;
        public static final int ucrop_show_frame = 1274;
        public static final int ucrop_show_grid = 1275;
        public static final int ucrop_show_oval_crop_frame = 1276;
        public static final int upDuration = 1277;
        public static final int useCompatPadding = 1278;
        public static final int useMaterialThemeColors = 1279;
        public static final int values = 1280;
        public static final int verticalOffset = 1281;
        public static final int viewInflaterClass = 1282;
        public static final int viewTransitionMode = 1283;
        public static final int viewTransitionOnCross = 1284;
        public static final int viewTransitionOnNegativeCross = 1285;
        public static final int viewTransitionOnPositiveCross = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        public static final int warmth = 1289;
        public static final int waveDecay = 1290;
        public static final int waveOffset = 1291;
        public static final int wavePeriod = 1292;
        public static final int wavePhase = 1293;
        public static final int waveShape = 1294;
        public static final int waveVariesBy = 1295;
        /**
         * The wheelview_ names (1296 to 1302) are 7062 below the pickerview_wheelview_ styleable
         * fields.
         */
        public static final int wheelview_dividerColor = 1296;
        public static final int wheelview_dividerWidth = 1297;
        public static final int wheelview_gravity = 1298;
        public static final int wheelview_lineSpacingMultiplier = 1299;
        public static final int wheelview_textColorCenter = 1300;
        public static final int wheelview_textColorOut = 1301;
        public static final int wheelview_textSize = 1302;
        public static final int windowActionBar = 1303;
        public static final int windowActionBarOverlay = 1304;
        public static final int windowActionModeOverlay = 1305;
        public static final int windowFixedHeightMajor = 1306;
        public static final int windowFixedHeightMinor = 1307;
        public static final int windowFixedWidthMajor = 1308;
        public static final int windowFixedWidthMinor = 1309;
        public static final int windowMinWidthMajor = 1310;
        public static final int windowMinWidthMinor = 1311;
        public static final int windowNoTitle = 1312;
        /**
         * xLableTextColor, yLableText and yLableTextColor (1313 to 1315) are spelled as the
         * styleable chart fields spell them; a corrected spelling would not compile against these
         * names.
         */
        public static final int xLableTextColor = 1313;
        public static final int yLableText = 1314;
        public static final int yLableTextColor = 1315;
        public static final int yearSelectedStyle = 1316;
        public static final int yearStyle = 1317;
        public static final int yearTodayStyle = 1318;
        public static final int yzappsdk_url = 1319;
        /**
         * 1320 is the top attr value, and bool starts at 1321.
         */
        public static final int zoomEnabled = 1320;
  }

  // bool holds six values, 1321 to 1326, carrying on directly from attr's 1320.
  public static final class bool {
    /**
     * The five abc_ bools take 1321 to 1325, and mtrl_btn_textappearance_all_caps is 1326.
     */
    public static final int abc_action_bar_embed_tabs = 1321;
    public static final int abc_allow_stacked_button_bar = 1322;
    public static final int abc_config_actionMenuItemAllCaps = 1323;
    public static final int abc_config_closeDialogWhenTouchOutside = 1324;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1325;
    public static final int mtrl_btn_textappearance_all_caps = 1326;
  }

    // anim holds 1 to 58, the lowest values in R2. No field in any nested class holds 0, so an int
    // field left at its default of 0 never equals one of these constants.
    public static final class anim {
        /**
         * The twelve abc_ anim names take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox names (13 to 18) come before the btn_radio names (19 to 24), because
         * 'c' sorts before 'r'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ animations take 25 to 28. fragment_fast_out_extra_slow_in is 29.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * The pickerview_ animations are 33 to 36, and the picture_anim_ names follow with twelve
         * values, 37 to 48.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int picture_anim_album_dismiss = 37;
        public static final int picture_anim_album_show = 38;
        public static final int picture_anim_anticipate_interpolator = 39;
        public static final int picture_anim_down_out = 40;
        public static final int picture_anim_enter = 41;
        public static final int picture_anim_exit = 42;
        public static final int picture_anim_fade_in = 43;
        public static final int picture_anim_fade_out = 44;
        public static final int picture_anim_modal_in = 45;
        public static final int picture_anim_modal_out = 46;
        public static final int picture_anim_overshoot_interpolator = 47;
        public static final int picture_anim_up_in = 48;
        /**
         * slide_in_bottom is 49, separate from abc_slide_in_bottom (7) and
         * pickerview_slide_in_bottom (35).
         */
        public static final int slide_in_bottom = 49;
        public static final int slide_out_bottom = 50;
        /**
         * tooltip_enter (51) and tooltip_exit (52) differ from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        /**
         * The last six anim values, 53 to 58, share one prefix.
         */
        public static final int ucrop_anim_fade_in = 53;
        public static final int ucrop_close = 54;
        public static final int ucrop_item_animation_fall_down = 55;
        public static final int ucrop_layout_animation_fall_down = 56;
        public static final int ucrop_loader_circle_path = 57;
        public static final int ucrop_loader_circle_scale = 58;
    }

    // array holds 59 to 61, fitting exactly between anim's top value, 58, and attr's first value,
    // 62.
    public static final class array {
        public static final int huawei_module_network_services = 59;
        public static final int phone_video_agreement = 60;
        public static final int picture_agreement = 61;
    }
}
