package com.evdevik.chat;

/**
 * Final class that only holds nested constant groups. Being final, it can't be subclassed to add
 * or shadow constants. Nothing here needs an instance.
 */
public final class R2 {

    /**
     * Static nested holder, so callers reach each value as R2.styleable.Name with no R2 instance.
     * Every field is a static final int with a literal initializer, which makes each one a
     * compile-time constant. That means each value can serve as a switch case label or an
     * annotation argument. It also means the value is inlined into every class that references it.
     * After any value here changes, those classes keep the old number until they are recompiled.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 0x18bb (6331) and rises by exactly one per line. It ends at
         * 0x1a09 (6665) on the last constant. 6665 - 6331 = 334, so the 335 constants cover the
         * range with no gaps and no repeats. Code that switches over several of these values
         * relies on that uniqueness, since duplicate case labels would not compile. Inserting a
         * name mid-list without shifting every later value would create such a duplicate.
         */
        public static final int ActionBar_background = 0x18bb;
        public static final int ActionBar_backgroundSplit = 0x18bc;
        public static final int ActionBar_backgroundStacked = 0x18bd;
        public static final int ActionBar_contentInsetEnd = 0x18be;
        public static final int ActionBar_contentInsetEndWithActions = 0x18bf;
        public static final int ActionBar_contentInsetLeft = 0x18c0;
        public static final int ActionBar_contentInsetRight = 0x18c1;
        public static final int ActionBar_contentInsetStart = 0x18c2;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x18c3;
        public static final int ActionBar_customNavigationLayout = 0x18c4;
        public static final int ActionBar_displayOptions = 0x18c5;
        public static final int ActionBar_divider = 0x18c6;
        public static final int ActionBar_elevation = 0x18c7;
        public static final int ActionBar_height = 0x18c8;
        public static final int ActionBar_hideOnContentScroll = 0x18c9;
        public static final int ActionBar_homeAsUpIndicator = 0x18ca;
        public static final int ActionBar_homeLayout = 0x18cb;
        public static final int ActionBar_icon = 0x18cc;
        public static final int ActionBar_indeterminateProgressStyle = 0x18cd;
        public static final int ActionBar_itemPadding = 0x18ce;
        public static final int ActionBar_logo = 0x18cf;
        public static final int ActionBar_navigationMode = 0x18d0;
        public static final int ActionBar_popupTheme = 0x18d1;
        public static final int ActionBar_progressBarPadding = 0x18d2;
        public static final int ActionBar_progressBarStyle = 0x18d3;
        public static final int ActionBar_subtitle = 0x18d4;
        public static final int ActionBar_subtitleTextStyle = 0x18d5;
        public static final int ActionBar_title = 0x18d6;
        public static final int ActionBar_titleTextStyle = 0x18d7;
        /**
         * Constants are grouped by their prefix up to the first underscore-delimited group, not by
         * plain character order. In ASCII, 'L' sorts before '_', yet this ActionBarLayout_ entry
         * follows the whole ActionBar_ group. The count still continues from the previous line:
         * 0x18d7 + 1 = 0x18d8.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x18d8;
        public static final int ActionMenuItemView_android_minWidth = 0x18d9;
        public static final int ActionMode_background = 0x18da;
        public static final int ActionMode_backgroundSplit = 0x18db;
        public static final int ActionMode_closeItemLayout = 0x18dc;
        public static final int ActionMode_height = 0x18dd;
        public static final int ActionMode_subtitleTextStyle = 0x18de;
        public static final int ActionMode_titleTextStyle = 0x18df;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x18e0;
        public static final int ActivityChooserView_initialActivityCount = 0x18e1;
        public static final int AlertDialog_android_layout = 0x18e2;
        public static final int AlertDialog_buttonIconDimen = 0x18e3;
        public static final int AlertDialog_buttonPanelSideLayout = 0x18e4;
        public static final int AlertDialog_listItemLayout = 0x18e5;
        public static final int AlertDialog_listLayout = 0x18e6;
        public static final int AlertDialog_multiChoiceItemLayout = 0x18e7;
        public static final int AlertDialog_showTitle = 0x18e8;
        public static final int AlertDialog_singleChoiceItemLayout = 0x18e9;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x18ea;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x18eb;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x18ec;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x18ed;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x18ee;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x18ef;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x18f0;
        public static final int AnimatedStateListDrawableItem_android_id = 0x18f1;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x18f2;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x18f3;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x18f4;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x18f5;
        public static final int AppBarLayout_android_background = 0x18f6;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x18f7;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x18f8;
        public static final int AppBarLayout_elevation = 0x18f9;
        public static final int AppBarLayout_expanded = 0x18fa;
        public static final int AppBarLayout_liftOnScroll = 0x18fb;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x18fc;
        public static final int AppBarLayout_statusBarForeground = 0x18fd;
        /**
         * AppBarLayoutStates_ is a separate prefix placed between the AppBarLayout_ group and the
         * AppBarLayout_Layout_ group below. Its four values continue the single running count,
         * from 0x18fe to 0x1901.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x18fe;
        public static final int AppBarLayoutStates_state_collapsible = 0x18ff;
        public static final int AppBarLayoutStates_state_liftable = 0x1900;
        public static final int AppBarLayoutStates_state_lifted = 0x1901;
        /**
         * AppBarLayout_Layout_ starts a further prefix group. It resumes at 0x1902, directly after
         * the last AppBarLayoutStates_ value.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1902;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1903;
        public static final int AppCompatImageView_android_src = 0x1904;
        public static final int AppCompatImageView_srcCompat = 0x1905;
        public static final int AppCompatImageView_tint = 0x1906;
        public static final int AppCompatImageView_tintMode = 0x1907;
        public static final int AppCompatSeekBar_android_thumb = 0x1908;
        public static final int AppCompatSeekBar_tickMark = 0x1909;
        public static final int AppCompatSeekBar_tickMarkTint = 0x190a;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x190b;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x190c;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x190d;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x190e;
        public static final int AppCompatTextHelper_android_drawableRight = 0x190f;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1910;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1911;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1912;
        public static final int AppCompatTextView_android_textAppearance = 0x1913;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1914;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1915;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1916;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1917;
        public static final int AppCompatTextView_autoSizeTextType = 0x1918;
        public static final int AppCompatTextView_drawableBottomCompat = 0x1919;
        public static final int AppCompatTextView_drawableEndCompat = 0x191a;
        public static final int AppCompatTextView_drawableLeftCompat = 0x191b;
        public static final int AppCompatTextView_drawableRightCompat = 0x191c;
        public static final int AppCompatTextView_drawableStartCompat = 0x191d;
        public static final int AppCompatTextView_drawableTint = 0x191e;
        public static final int AppCompatTextView_drawableTintMode = 0x191f;
        public static final int AppCompatTextView_drawableTopCompat = 0x1920;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1921;
        public static final int AppCompatTextView_fontFamily = 0x1922;
        public static final int AppCompatTextView_fontVariationSettings = 0x1923;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1924;
        public static final int AppCompatTextView_lineHeight = 0x1925;
        public static final int AppCompatTextView_textAllCaps = 0x1926;
        public static final int AppCompatTextView_textLocale = 0x1927;
        public static final int AppCompatTheme_actionBarDivider = 0x1928;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1929;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x192a;
        public static final int AppCompatTheme_actionBarSize = 0x192b;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x192c;
        public static final int AppCompatTheme_actionBarStyle = 0x192d;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x192e;
        public static final int AppCompatTheme_actionBarTabStyle = 0x192f;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1930;
        public static final int AppCompatTheme_actionBarTheme = 0x1931;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1932;
        public static final int AppCompatTheme_actionButtonStyle = 0x1933;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1934;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1935;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1936;
        public static final int AppCompatTheme_actionModeBackground = 0x1937;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1938;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1939;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x193a;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x193b;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x193c;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x193d;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x193e;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x193f;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1940;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1941;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1942;
        public static final int AppCompatTheme_actionModeStyle = 0x1943;
        public static final int AppCompatTheme_actionModeTheme = 0x1944;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1945;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1946;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1947;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1948;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1949;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x194a;
        public static final int AppCompatTheme_alertDialogStyle = 0x194b;
        public static final int AppCompatTheme_alertDialogTheme = 0x194c;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x194d;
        public static final int AppCompatTheme_android_windowIsFloating = 0x194e;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x194f;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1950;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1951;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1952;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1953;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1954;
        public static final int AppCompatTheme_buttonBarStyle = 0x1955;
        public static final int AppCompatTheme_buttonStyle = 0x1956;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1957;
        public static final int AppCompatTheme_checkboxStyle = 0x1958;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1959;
        public static final int AppCompatTheme_colorAccent = 0x195a;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x195b;
        public static final int AppCompatTheme_colorButtonNormal = 0x195c;
        public static final int AppCompatTheme_colorControlActivated = 0x195d;
        public static final int AppCompatTheme_colorControlHighlight = 0x195e;
        public static final int AppCompatTheme_colorControlNormal = 0x195f;
        public static final int AppCompatTheme_colorError = 0x1960;
        public static final int AppCompatTheme_colorPrimary = 0x1961;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1962;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1963;
        public static final int AppCompatTheme_controlBackground = 0x1964;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1965;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1966;
        public static final int AppCompatTheme_dialogTheme = 0x1967;
        public static final int AppCompatTheme_dividerHorizontal = 0x1968;
        public static final int AppCompatTheme_dividerVertical = 0x1969;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x196a;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x196b;
        public static final int AppCompatTheme_editTextBackground = 0x196c;
        public static final int AppCompatTheme_editTextColor = 0x196d;
        public static final int AppCompatTheme_editTextStyle = 0x196e;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x196f;
        public static final int AppCompatTheme_imageButtonStyle = 0x1970;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1971;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1972;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1973;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1974;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1975;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1976;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1977;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1978;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1979;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x197a;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x197b;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x197c;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x197d;
        public static final int AppCompatTheme_panelBackground = 0x197e;
        public static final int AppCompatTheme_panelMenuListTheme = 0x197f;
        public static final int AppCompatTheme_panelMenuListWidth = 0x1980;
        public static final int AppCompatTheme_popupMenuStyle = 0x1981;
        public static final int AppCompatTheme_popupWindowStyle = 0x1982;
        public static final int AppCompatTheme_radioButtonStyle = 0x1983;
        public static final int AppCompatTheme_ratingBarStyle = 0x1984;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1985;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1986;
        public static final int AppCompatTheme_searchViewStyle = 0x1987;
        public static final int AppCompatTheme_seekBarStyle = 0x1988;
        public static final int AppCompatTheme_selectableItemBackground = 0x1989;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x198a;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x198b;
        public static final int AppCompatTheme_spinnerStyle = 0x198c;
        public static final int AppCompatTheme_switchStyle = 0x198d;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x198e;
        public static final int AppCompatTheme_textAppearanceListItem = 0x198f;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1990;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1991;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1992;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1993;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1994;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1995;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1996;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1997;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1998;
        public static final int AppCompatTheme_toolbarStyle = 0x1999;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x199a;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x199b;
        public static final int AppCompatTheme_viewInflaterClass = 0x199c;
        public static final int AppCompatTheme_windowActionBar = 0x199d;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x199e;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x199f;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x19a0;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x19a1;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x19a2;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x19a3;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x19a4;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x19a5;
        public static final int AppCompatTheme_windowNoTitle = 0x19a6;
        /**
         * A new prefix group begins here, and the count carries on unbroken from the
         * AppCompatTheme_ group (0x19a6 + 1 = 0x19a7). No group restarts its own numbering. A
         * value identifies a constant only within this one shared sequence.
         */
        public static final int Badge_backgroundColor = 0x19a7;
        public static final int Badge_badgeGravity = 0x19a8;
        public static final int Badge_badgeTextColor = 0x19a9;
        public static final int Badge_horizontalOffset = 0x19aa;
        public static final int Badge_maxCharacterCount = 0x19ab;
        public static final int Badge_number = 0x19ac;
        public static final int Badge_verticalOffset = 0x19ad;
        public static final int BallPulseFooter_srlAnimatingColor = 0x19ae;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x19af;
        public static final int BallPulseFooter_srlNormalColor = 0x19b0;
        public static final int Banner_banner_orientation = 0x19b1;
        public static final int Banner_delay_time = 0x19b2;
        public static final int Banner_indicator_gravity = 0x19b3;
        public static final int Banner_indicator_height = 0x19b4;
        public static final int Banner_indicator_margin = 0x19b5;
        public static final int Banner_indicator_marginBottom = 0x19b6;
        public static final int Banner_indicator_marginLeft = 0x19b7;
        public static final int Banner_indicator_marginRight = 0x19b8;
        public static final int Banner_indicator_marginTop = 0x19b9;
        public static final int Banner_indicator_normal_color = 0x19ba;
        public static final int Banner_indicator_normal_width = 0x19bb;
        public static final int Banner_indicator_radius = 0x19bc;
        public static final int Banner_indicator_selected_color = 0x19bd;
        public static final int Banner_indicator_selected_width = 0x19be;
        public static final int Banner_indicator_space = 0x19bf;
        public static final int Banner_is_auto_loop = 0x19c0;
        public static final int Banner_is_infinite_loop = 0x19c1;
        /**
         * Same rule at another group boundary: 0x19c1 + 1 = 0x19c2. A constant's value depends
         * only on its position in the file, not on its name.
         */
        public static final int BarChartView_axisColor = 0x19c2;
        public static final int BarChartView_axisMarginHeight = 0x19c3;
        public static final int BarChartView_axisXItemMargin = 0x19c4;
        public static final int BarChartView_axisXItemWidth = 0x19c5;
        public static final int BarChartView_bgColor = 0x19c6;
        public static final int BarChartView_connectLineColor = 0x19c7;
        public static final int BarChartView_defaultColor = 0x19c8;
        public static final int BarChartView_defaultStrokeWidth = 0x19c9;
        public static final int BarChartView_defaultTextSize = 0x19ca;
        public static final int BarChartView_dottedLineWidth = 0x19cb;
        public static final int BarChartView_isNeedBg = 0x19cc;
        public static final int BarChartView_isNeedDrawConnectYDataLine = 0x19cd;
        public static final int BarChartView_isNeedDrawYScale = 0x19ce;
        public static final int BarChartView_xLableTextColor = 0x19cf;
        public static final int BarChartView_yLableText = 0x19d0;
        public static final int BarChartView_yLableTextColor = 0x19d1;
        public static final int BaseProgressIndicator_android_indeterminate = 0x19d2;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x19d3;
        public static final int BaseProgressIndicator_indicatorColor = 0x19d4;
        public static final int BaseProgressIndicator_minHideDelay = 0x19d5;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x19d6;
        public static final int BaseProgressIndicator_showDelay = 0x19d7;
        public static final int BaseProgressIndicator_trackColor = 0x19d8;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x19d9;
        public static final int BaseProgressIndicator_trackThickness = 0x19da;
        public static final int BezierRadarHeader_srlAccentColor = 0x19db;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x19dc;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x19dd;
        public static final int BottomAppBar_backgroundTint = 0x19de;
        public static final int BottomAppBar_elevation = 0x19df;
        public static final int BottomAppBar_fabAlignmentMode = 0x19e0;
        public static final int BottomAppBar_fabAnimationMode = 0x19e1;
        public static final int BottomAppBar_fabCradleMargin = 0x19e2;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x19e3;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x19e4;
        public static final int BottomAppBar_hideOnScroll = 0x19e5;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x19e6;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x19e7;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x19e8;
        public static final int BottomNavigationView_backgroundTint = 0x19e9;
        public static final int BottomNavigationView_elevation = 0x19ea;
        public static final int BottomNavigationView_itemBackground = 0x19eb;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x19ec;
        public static final int BottomNavigationView_itemIconSize = 0x19ed;
        public static final int BottomNavigationView_itemIconTint = 0x19ee;
        public static final int BottomNavigationView_itemRippleColor = 0x19ef;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x19f0;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x19f1;
        public static final int BottomNavigationView_itemTextColor = 0x19f2;
        public static final int BottomNavigationView_labelVisibilityMode = 0x19f3;
        public static final int BottomNavigationView_menu = 0x19f4;
        /**
         * The BottomSheetBehavior_Layout_ group begins here. It crosses from 0x19ff to 0x1a00
         * partway through, which is still a step of one. The byte rollover adds no gap.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x19f5;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x19f6;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x19f7;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x19f8;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x19f9;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x19fa;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x19fb;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x19fc;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x19fd;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x19fe;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x19ff;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1a00;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1a01;
        public static final int ButtonBarLayout_allowStacking = 0x1a02;
        public static final int CameraView_captureMode = 0x1a03;
        public static final int CameraView_flash = 0x1a04;
        public static final int CameraView_lensFacing = 0x1a05;
        public static final int CameraView_pinchToZoomEnabled = 0x1a06;
        public static final int CameraView_scaleType = 0x1a07;
        public static final int Capability_queryPatterns = 0x1a08;
        /**
         * Highest value in the sequence. A constant appended after this line would take 0x1a0a
         * (6666) to keep the run gap-free.
         */
        public static final int Capability_shortcutMatchRequired = 0x1a09;

/*
 * Resource identifier constants.
 */
    /*
     * Every field here is a compile-time constant: a static final int with a literal initializer.
     * Because of that, javac copies the number into each class that reads it instead of loading it
     * from here at run time. A changed value only reaches callers once they are recompiled as
     * well. Being constants, these fields can also be used in annotation arguments and in switch
     * case labels.
     */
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

/*
 * Holds int constants only, grouped by name prefix. All are public static final with literal
 * values, so Java treats them as compile-time constants. Each reading class gets the number copied
 * into its own class file rather than a reference to this field. Changing a value here therefore
 * has no effect on other classes until they are recompiled as well. Because they are constants,
 * they can also appear as case labels and annotation values, where an ordinary field read would
 * not compile.
 */
    /*
     * The values run from 7313 to 7669, one per constant, 357 in all, and no value is used twice.
     * That uniqueness is what lets a switch name several of them, since Java rejects duplicate
     * case labels. Each group starts one above the previous group's last value. Adding a constant
     * in the middle would force every later value up by one. Reusing a neighbour's number instead
     * would make two names equal and impossible to tell apart at run time.
     */
        /**
         * This is the lowest value in the class, 7313, and no constant here uses anything below
         * it. The DrawerArrowToggle group runs from 7313 to 7320, eight constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7313;
        public static final int DrawerArrowToggle_arrowShaftLength = 7314;
        public static final int DrawerArrowToggle_barLength = 7315;
        public static final int DrawerArrowToggle_color = 7316;
        public static final int DrawerArrowToggle_drawableSize = 7317;
        public static final int DrawerArrowToggle_gapBetweenBars = 7318;
        public static final int DrawerArrowToggle_spinBars = 7319;
        public static final int DrawerArrowToggle_thickness = 7320;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7321;
        public static final int ExtendedFloatingActionButton_elevation = 7322;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7323;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7324;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7325;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7326;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7327;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7328;

        public static final int FloatingActionButton_android_enabled = 7329;
        public static final int FloatingActionButton_backgroundTint = 7330;
        public static final int FloatingActionButton_backgroundTintMode = 7331;
        public static final int FloatingActionButton_borderWidth = 7332;
        /**
         * A shared suffix does not mean a shared value. FloatingActionButton_elevation is 7333,
         * ExtendedFloatingActionButton_elevation is 7322 and MaterialButton_elevation is 7623.
         * Each must be read from its own group.
         */
        public static final int FloatingActionButton_elevation = 7333;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7334;
        public static final int FloatingActionButton_fabCustomSize = 7335;
        public static final int FloatingActionButton_fabSize = 7336;
        public static final int FloatingActionButton_hideMotionSpec = 7337;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7338;
        public static final int FloatingActionButton_maxImageSize = 7339;
        public static final int FloatingActionButton_pressedTranslationZ = 7340;
        public static final int FloatingActionButton_rippleColor = 7341;
        public static final int FloatingActionButton_shapeAppearance = 7342;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7343;
        public static final int FloatingActionButton_showMotionSpec = 7344;
        public static final int FloatingActionButton_useCompatPadding = 7345;
        /**
         * This Behavior_Layout constant continues the FloatingActionButton run with no gap, so the
         * plain FloatingActionButton_ names end at 7345. Any range taken as 7329 to 7346 includes
         * this one as well. The matching ExtendedFloatingActionButton pair sits apart at 7327 and
         * 7328.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7346;

        public static final int FlowLayout_itemSpacing = 7347;
        public static final int FlowLayout_lineSpacing = 7348;

        public static final int FontFamily_fontProviderAuthority = 7349;
        public static final int FontFamily_fontProviderCerts = 7350;
        public static final int FontFamily_fontProviderFetchStrategy = 7351;
        public static final int FontFamily_fontProviderFetchTimeout = 7352;
        public static final int FontFamily_fontProviderPackage = 7353;
        public static final int FontFamily_fontProviderQuery = 7354;
        public static final int FontFamily_fontProviderSystemFontFamily = 7355;

        /**
         * The five android_-prefixed constants hold 7356 to 7360, and their unprefixed
         * counterparts hold 7361 to 7365. Each pair therefore sits exactly five apart, e.g.
         * android_fontWeight is 7359 and fontWeight is 7364. Nothing here ties a pair together
         * except that spacing, and any insertion inside this group would break it.
         */
        public static final int FontFamilyFont_android_font = 7356;
        public static final int FontFamilyFont_android_fontStyle = 7357;
        public static final int FontFamilyFont_android_fontVariationSettings = 7358;
        public static final int FontFamilyFont_android_fontWeight = 7359;
        public static final int FontFamilyFont_android_ttcIndex = 7360;
        public static final int FontFamilyFont_font = 7361;
        public static final int FontFamilyFont_fontStyle = 7362;
        public static final int FontFamilyFont_fontVariationSettings = 7363;
        public static final int FontFamilyFont_fontWeight = 7364;
        public static final int FontFamilyFont_ttcIndex = 7365;

        public static final int ForegroundLinearLayout_android_foreground = 7366;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7367;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7368;

        public static final int Fragment_android_id = 7369;
        public static final int Fragment_android_name = 7370;
        public static final int Fragment_android_tag = 7371;

        public static final int FragmentContainerView_android_name = 7372;
        public static final int FragmentContainerView_android_tag = 7373;

        public static final int GradientColor_android_centerColor = 7374;
        public static final int GradientColor_android_centerX = 7375;
        public static final int GradientColor_android_centerY = 7376;
        public static final int GradientColor_android_endColor = 7377;
        public static final int GradientColor_android_endX = 7378;
        public static final int GradientColor_android_endY = 7379;
        public static final int GradientColor_android_gradientRadius = 7380;
        public static final int GradientColor_android_startColor = 7381;
        public static final int GradientColor_android_startX = 7382;
        public static final int GradientColor_android_startY = 7383;
        public static final int GradientColor_android_tileMode = 7384;
        public static final int GradientColor_android_type = 7385;

        public static final int GradientColorItem_android_color = 7386;
        public static final int GradientColorItem_android_offset = 7387;

        public static final int ImageFilterView_altSrc = 7388;
        public static final int ImageFilterView_blendSrc = 7389;
        public static final int ImageFilterView_brightness = 7390;
        public static final int ImageFilterView_contrast = 7391;
        public static final int ImageFilterView_crossfade = 7392;
        public static final int ImageFilterView_imagePanX = 7393;
        public static final int ImageFilterView_imagePanY = 7394;
        public static final int ImageFilterView_imageRotate = 7395;
        public static final int ImageFilterView_imageZoom = 7396;
        public static final int ImageFilterView_overlay = 7397;
        public static final int ImageFilterView_round = 7398;
        public static final int ImageFilterView_roundPercent = 7399;
        public static final int ImageFilterView_saturation = 7400;
        public static final int ImageFilterView_warmth = 7401;

        public static final int Insets_paddingBottomSystemWindowInsets = 7402;
        public static final int Insets_paddingLeftSystemWindowInsets = 7403;
        public static final int Insets_paddingRightSystemWindowInsets = 7404;

        public static final int KeyAttribute_android_alpha = 7405;
        public static final int KeyAttribute_android_elevation = 7406;
        public static final int KeyAttribute_android_rotation = 7407;
        public static final int KeyAttribute_android_rotationX = 7408;
        public static final int KeyAttribute_android_rotationY = 7409;
        public static final int KeyAttribute_android_scaleX = 7410;
        public static final int KeyAttribute_android_scaleY = 7411;
        public static final int KeyAttribute_android_transformPivotX = 7412;
        public static final int KeyAttribute_android_transformPivotY = 7413;
        public static final int KeyAttribute_android_translationX = 7414;
        public static final int KeyAttribute_android_translationY = 7415;
        public static final int KeyAttribute_android_translationZ = 7416;
        public static final int KeyAttribute_curveFit = 7417;
        public static final int KeyAttribute_framePosition = 7418;
        public static final int KeyAttribute_motionProgress = 7419;
        public static final int KeyAttribute_motionTarget = 7420;
        public static final int KeyAttribute_transformPivotTarget = 7421;
        public static final int KeyAttribute_transitionEasing = 7422;
        public static final int KeyAttribute_transitionPathRotate = 7423;

        /**
         * KeyCycle repeats most suffixes found in KeyAttribute and KeyTimeCycle, but each group
         * has its own numbers. KeyAttribute_android_alpha is 7405, KeyCycle_android_alpha is 7424
         * and KeyTimeCycle_android_alpha is 7457. A constant from one group cannot be read in
         * place of the same-suffix constant of another.
         */
        public static final int KeyCycle_android_alpha = 7424;
        public static final int KeyCycle_android_elevation = 7425;
        public static final int KeyCycle_android_rotation = 7426;
        public static final int KeyCycle_android_rotationX = 7427;
        public static final int KeyCycle_android_rotationY = 7428;
        public static final int KeyCycle_android_scaleX = 7429;
        public static final int KeyCycle_android_scaleY = 7430;
        public static final int KeyCycle_android_translationX = 7431;
        public static final int KeyCycle_android_translationY = 7432;
        public static final int KeyCycle_android_translationZ = 7433;
        public static final int KeyCycle_curveFit = 7434;
        public static final int KeyCycle_framePosition = 7435;
        public static final int KeyCycle_motionProgress = 7436;
        public static final int KeyCycle_motionTarget = 7437;
        public static final int KeyCycle_transitionEasing = 7438;
        public static final int KeyCycle_transitionPathRotate = 7439;
        public static final int KeyCycle_waveOffset = 7440;
        public static final int KeyCycle_wavePeriod = 7441;
        public static final int KeyCycle_wavePhase = 7442;
        public static final int KeyCycle_waveShape = 7443;
        public static final int KeyCycle_waveVariesBy = 7444;

        public static final int KeyPosition_curveFit = 7445;
        public static final int KeyPosition_drawPath = 7446;
        public static final int KeyPosition_framePosition = 7447;
        public static final int KeyPosition_keyPositionType = 7448;
        public static final int KeyPosition_motionTarget = 7449;
        public static final int KeyPosition_pathMotionArc = 7450;
        public static final int KeyPosition_percentHeight = 7451;
        public static final int KeyPosition_percentWidth = 7452;
        public static final int KeyPosition_percentX = 7453;
        public static final int KeyPosition_percentY = 7454;
        public static final int KeyPosition_sizePercent = 7455;
        public static final int KeyPosition_transitionEasing = 7456;

        public static final int KeyTimeCycle_android_alpha = 7457;
        public static final int KeyTimeCycle_android_elevation = 7458;
        public static final int KeyTimeCycle_android_rotation = 7459;
        public static final int KeyTimeCycle_android_rotationX = 7460;
        public static final int KeyTimeCycle_android_rotationY = 7461;
        public static final int KeyTimeCycle_android_scaleX = 7462;
        public static final int KeyTimeCycle_android_scaleY = 7463;
        public static final int KeyTimeCycle_android_translationX = 7464;
        public static final int KeyTimeCycle_android_translationY = 7465;
        public static final int KeyTimeCycle_android_translationZ = 7466;
        public static final int KeyTimeCycle_curveFit = 7467;
        public static final int KeyTimeCycle_framePosition = 7468;
        public static final int KeyTimeCycle_motionProgress = 7469;
        public static final int KeyTimeCycle_motionTarget = 7470;
        public static final int KeyTimeCycle_transitionEasing = 7471;
        public static final int KeyTimeCycle_transitionPathRotate = 7472;
        public static final int KeyTimeCycle_waveDecay = 7473;
        public static final int KeyTimeCycle_waveOffset = 7474;
        public static final int KeyTimeCycle_wavePeriod = 7475;
        public static final int KeyTimeCycle_wavePhase = 7476;
        public static final int KeyTimeCycle_waveShape = 7477;

        public static final int KeyTrigger_framePosition = 7478;
        public static final int KeyTrigger_motionTarget = 7479;
        public static final int KeyTrigger_motion_postLayoutCollision = 7480;
        public static final int KeyTrigger_motion_triggerOnCollision = 7481;
        public static final int KeyTrigger_onCross = 7482;
        public static final int KeyTrigger_onNegativeCross = 7483;
        public static final int KeyTrigger_onPositiveCross = 7484;
        public static final int KeyTrigger_triggerId = 7485;
        public static final int KeyTrigger_triggerReceiver = 7486;
        public static final int KeyTrigger_triggerSlack = 7487;
        public static final int KeyTrigger_viewTransitionOnCross = 7488;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7489;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7490;

        /**
         * Layout is the largest group, 75 constants from 7491 to 7565 (7565 − 7491 + 1 = 75). Many
         * names repeat "layout" after the prefix, and they must be used as they stand. Renaming
         * one changes only the Java identifier. Classes already compiled keep the number they
         * copied.
         */
        public static final int Layout_android_layout_height = 7491;
        public static final int Layout_android_layout_marginBottom = 7492;
        public static final int Layout_android_layout_marginEnd = 7493;
        public static final int Layout_android_layout_marginLeft = 7494;
        public static final int Layout_android_layout_marginRight = 7495;
        public static final int Layout_android_layout_marginStart = 7496;
        public static final int Layout_android_layout_marginTop = 7497;
        public static final int Layout_android_layout_width = 7498;
        public static final int Layout_android_orientation = 7499;
        public static final int Layout_barrierAllowsGoneWidgets = 7500;
        public static final int Layout_barrierDirection = 7501;
        public static final int Layout_barrierMargin = 7502;
        public static final int Layout_chainUseRtl = 7503;
        public static final int Layout_constraint_referenced_ids = 7504;
        public static final int Layout_constraint_referenced_tags = 7505;
        public static final int Layout_layout_constrainedHeight = 7506;
        public static final int Layout_layout_constrainedWidth = 7507;
        public static final int Layout_layout_constraintBaseline_creator = 7508;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7509;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7510;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7511;
        public static final int Layout_layout_constraintBottom_creator = 7512;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7513;
        public static final int Layout_layout_constraintBottom_toTopOf = 7514;
        public static final int Layout_layout_constraintCircle = 7515;
        public static final int Layout_layout_constraintCircleAngle = 7516;
        public static final int Layout_layout_constraintCircleRadius = 7517;
        public static final int Layout_layout_constraintDimensionRatio = 7518;
        public static final int Layout_layout_constraintEnd_toEndOf = 7519;
        public static final int Layout_layout_constraintEnd_toStartOf = 7520;
        public static final int Layout_layout_constraintGuide_begin = 7521;
        public static final int Layout_layout_constraintGuide_end = 7522;
        public static final int Layout_layout_constraintGuide_percent = 7523;
        public static final int Layout_layout_constraintHeight = 7524;
        public static final int Layout_layout_constraintHeight_default = 7525;
        public static final int Layout_layout_constraintHeight_max = 7526;
        public static final int Layout_layout_constraintHeight_min = 7527;
        public static final int Layout_layout_constraintHeight_percent = 7528;
        public static final int Layout_layout_constraintHorizontal_bias = 7529;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7530;
        public static final int Layout_layout_constraintHorizontal_weight = 7531;
        public static final int Layout_layout_constraintLeft_creator = 7532;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7533;
        public static final int Layout_layout_constraintLeft_toRightOf = 7534;
        public static final int Layout_layout_constraintRight_creator = 7535;
        public static final int Layout_layout_constraintRight_toLeftOf = 7536;
        public static final int Layout_layout_constraintRight_toRightOf = 7537;
        public static final int Layout_layout_constraintStart_toEndOf = 7538;
        public static final int Layout_layout_constraintStart_toStartOf = 7539;
        public static final int Layout_layout_constraintTop_creator = 7540;
        public static final int Layout_layout_constraintTop_toBottomOf = 7541;
        public static final int Layout_layout_constraintTop_toTopOf = 7542;
        public static final int Layout_layout_constraintVertical_bias = 7543;
        public static final int Layout_layout_constraintVertical_chainStyle = 7544;
        public static final int Layout_layout_constraintVertical_weight = 7545;
        public static final int Layout_layout_constraintWidth = 7546;
        public static final int Layout_layout_constraintWidth_default = 7547;
        public static final int Layout_layout_constraintWidth_max = 7548;
        public static final int Layout_layout_constraintWidth_min = 7549;
        public static final int Layout_layout_constraintWidth_percent = 7550;
        public static final int Layout_layout_editor_absoluteX = 7551;
        public static final int Layout_layout_editor_absoluteY = 7552;
        public static final int Layout_layout_goneMarginBaseline = 7553;
        public static final int Layout_layout_goneMarginBottom = 7554;
        public static final int Layout_layout_goneMarginEnd = 7555;
        public static final int Layout_layout_goneMarginLeft = 7556;
        public static final int Layout_layout_goneMarginRight = 7557;
        public static final int Layout_layout_goneMarginStart = 7558;
        public static final int Layout_layout_goneMarginTop = 7559;
        public static final int Layout_layout_marginBaseline = 7560;
        public static final int Layout_layout_wrapBehaviorInParent = 7561;
        public static final int Layout_maxHeight = 7562;
        public static final int Layout_maxWidth = 7563;
        public static final int Layout_minHeight = 7564;
        public static final int Layout_minWidth = 7565;

        /**
         * LineChartView spans 7566 to 7586, 21 constants. Its names keep their own spelling, such
         * as yLableText and xLableTextColor. Readers must use them exactly, since a differently
         * spelled name will not compile against this class.
         */
        public static final int LineChartView_axisColor = 7566;
        public static final int LineChartView_axisMarginHeight = 7567;
        public static final int LineChartView_clickBgColor = 7568;
        public static final int LineChartView_clickable = 7569;
        public static final int LineChartView_connectLineColor = 7570;
        public static final int LineChartView_defaultColor = 7571;
        public static final int LineChartView_defaultStrokeWidth = 7572;
        public static final int LineChartView_defaultTextSize = 7573;
        public static final int LineChartView_dottedLineWidth = 7574;
        public static final int LineChartView_endColor = 7575;
        public static final int LineChartView_isNeedBg = 7576;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7577;
        public static final int LineChartView_pointClickRadius = 7578;
        public static final int LineChartView_pointDefaultRadius = 7579;
        public static final int LineChartView_pointMarginHeight = 7580;
        public static final int LineChartView_showPicResource = 7581;
        public static final int LineChartView_startColor = 7582;
        public static final int LineChartView_textAndClickBgMargin = 7583;
        public static final int LineChartView_xLableTextColor = 7584;
        public static final int LineChartView_yLableText = 7585;
        public static final int LineChartView_yLableTextColor = 7586;

        /**
         * Here the source order and the numeric order part ways. The four
         * LinearLayoutCompat_Layout_ constants hold 7596 to 7599. The nine plain
         * LinearLayoutCompat_ constants listed below them hold 7587 to 7595. The listing follows
         * character order, where uppercase 'L' sorts before lowercase 'a', but the numbers do not.
         * Code that walks this group by value must start at 7587, not at the first line shown.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7596;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7597;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7598;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7599;
        /**
         * This run of nine, 7587 to 7595, fills the space between LineChartView_yLableTextColor at
         * 7586 and the Layout_ entries at 7596. With it in place, the class covers 7313 to 7669
         * with no hole and no repeat.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7587;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7588;
        public static final int LinearLayoutCompat_android_gravity = 7589;
        public static final int LinearLayoutCompat_android_orientation = 7590;
        public static final int LinearLayoutCompat_android_weightSum = 7591;
        public static final int LinearLayoutCompat_divider = 7592;
        public static final int LinearLayoutCompat_dividerPadding = 7593;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7594;
        public static final int LinearLayoutCompat_showDividers = 7595;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7600;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7601;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7602;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7603;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7604;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7605;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7606;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7607;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7608;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7609;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7610;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7611;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7612;

        /**
         * This is the only group with a single constant, 7613, between MaterialAlertDialogTheme
         * ending at 7612 and MaterialButton starting at 7614. Even a group of one takes a value.
         * Removing it would leave a hole at 7613 unless every later value moved down by one.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7613;

        public static final int MaterialButton_android_background = 7614;
        public static final int MaterialButton_android_checkable = 7615;
        public static final int MaterialButton_android_insetBottom = 7616;
        public static final int MaterialButton_android_insetLeft = 7617;
        public static final int MaterialButton_android_insetRight = 7618;
        public static final int MaterialButton_android_insetTop = 7619;
        public static final int MaterialButton_backgroundTint = 7620;
        public static final int MaterialButton_backgroundTintMode = 7621;
        public static final int MaterialButton_cornerRadius = 7622;
        public static final int MaterialButton_elevation = 7623;
        public static final int MaterialButton_icon = 7624;
        public static final int MaterialButton_iconGravity = 7625;
        public static final int MaterialButton_iconPadding = 7626;
        public static final int MaterialButton_iconSize = 7627;
        public static final int MaterialButton_iconTint = 7628;
        public static final int MaterialButton_iconTintMode = 7629;
        public static final int MaterialButton_rippleColor = 7630;
        public static final int MaterialButton_shapeAppearance = 7631;
        public static final int MaterialButton_shapeAppearanceOverlay = 7632;
        public static final int MaterialButton_strokeColor = 7633;
        public static final int MaterialButton_strokeWidth = 7634;

        public static final int MaterialButtonToggleGroup_checkedButton = 7635;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7636;
        public static final int MaterialButtonToggleGroup_singleSelection = 7637;

        public static final int MaterialCalendar_android_windowFullscreen = 7638;
        public static final int MaterialCalendar_dayInvalidStyle = 7639;
        public static final int MaterialCalendar_daySelectedStyle = 7640;
        public static final int MaterialCalendar_dayStyle = 7641;
        public static final int MaterialCalendar_dayTodayStyle = 7642;
        public static final int MaterialCalendar_nestedScrollable = 7643;
        public static final int MaterialCalendar_rangeFillColor = 7644;
        public static final int MaterialCalendar_yearSelectedStyle = 7645;
        public static final int MaterialCalendar_yearStyle = 7646;
        public static final int MaterialCalendar_yearTodayStyle = 7647;

        public static final int MaterialCalendarItem_android_insetBottom = 7648;
        public static final int MaterialCalendarItem_android_insetLeft = 7649;
        public static final int MaterialCalendarItem_android_insetRight = 7650;
        public static final int MaterialCalendarItem_android_insetTop = 7651;
        public static final int MaterialCalendarItem_itemFillColor = 7652;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7653;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7654;
        public static final int MaterialCalendarItem_itemStrokeColor = 7655;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7656;
        public static final int MaterialCalendarItem_itemTextColor = 7657;

        public static final int MaterialCardView_android_checkable = 7658;
        public static final int MaterialCardView_cardForegroundColor = 7659;
        public static final int MaterialCardView_checkedIcon = 7660;
        public static final int MaterialCardView_checkedIconMargin = 7661;
        public static final int MaterialCardView_checkedIconSize = 7662;
        public static final int MaterialCardView_checkedIconTint = 7663;
        public static final int MaterialCardView_rippleColor = 7664;
        public static final int MaterialCardView_shapeAppearance = 7665;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7666;
        public static final int MaterialCardView_state_dragged = 7667;
        public static final int MaterialCardView_strokeColor = 7668;
        /**
         * This is the highest value in the class, 7669. A group added after this one would start
         * at 7670 to keep the run unbroken.
         */
        public static final int MaterialCardView_strokeWidth = 7669;

    /*
     * Names here are sorted by character code: uppercase letters before underscore, and underscore
     * before lowercase letters. Values follow a different order, so a constant's position in the
     * list does not predict its number. Never derive one constant from another by adding an
     * offset.
     */
        /**
         * This group fills 8030 to 8058 in listed order. The next value in the class, 8061,
         * belongs to the Snackbar_ group, which is listed further down.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8030;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8031;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8032;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8033;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8034;
        public static final int SmartRefreshLayout_srlEnableLoadMore=8035;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8036;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=8037;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8038;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8039;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8040;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=8041;
        public static final int SmartRefreshLayout_srlEnableRefresh=8042;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8043;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8044;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=8045;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=8046;
        public static final int SmartRefreshLayout_srlFooterHeight=8047;
        public static final int SmartRefreshLayout_srlFooterInsetStart=8048;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=8049;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=8050;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=8051;
        public static final int SmartRefreshLayout_srlHeaderHeight=8052;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=8053;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8054;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8055;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8056;
        public static final int SmartRefreshLayout_srlPrimaryColor=8057;
        public static final int SmartRefreshLayout_srlReboundDuration=8058;
        /**
         * SnackbarLayout_ is listed before Snackbar_ because 'L' sorts before '_'. Its values,
         * 8064 to 8071, still come after Snackbar_'s 8061 to 8063.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=8064;
        public static final int SnackbarLayout_android_maxWidth=8065;
        public static final int SnackbarLayout_animationMode=8066;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8067;
        /**
         * The backgroundTint attribute also appears as Tooltip_backgroundTint (8273) and
         * ViewBackgroundHelper_backgroundTint (8318). Each constant is valid only for its own
         * group, so these cannot be swapped for one another.
         */
        public static final int SnackbarLayout_backgroundTint=8068;
        public static final int SnackbarLayout_backgroundTintMode=8069;
        public static final int SnackbarLayout_elevation=8070;
        public static final int SnackbarLayout_maxActionInlineWidth=8071;
        /**
         * At 8061 to 8063, these are numerically lower than the SnackbarLayout_ values listed just
         * above.
         */
        public static final int Snackbar_snackbarButtonStyle=8061;
        public static final int Snackbar_snackbarStyle=8062;
        public static final int Snackbar_snackbarTextViewStyle=8063;
        public static final int Spinner_android_dropDownWidth=8072;
        public static final int Spinner_android_entries=8073;
        public static final int Spinner_android_popupBackground=8074;
        public static final int Spinner_android_prompt=8075;
        /**
         * Toolbar_popupTheme is a separate constant (8254) with a different value.
         */
        public static final int Spinner_popupTheme=8076;
        /**
         * At 8085, this sorts ahead of the StateListDrawable_ group by name but is numbered after
         * it (8079 to 8084).
         */
        public static final int StateListDrawableItem_android_drawable=8085;
        public static final int StateListDrawable_android_constantSize=8079;
        public static final int StateListDrawable_android_dither=8080;
        public static final int StateListDrawable_android_enterFadeDuration=8081;
        public static final int StateListDrawable_android_exitFadeDuration=8082;
        public static final int StateListDrawable_android_variablePadding=8083;
        public static final int StateListDrawable_android_visible=8084;
        /**
         * StateSet_ (8086) is listed before State_ (8077, 8078) for the same ordering reason as
         * Snackbar_ and SnackbarLayout_.
         */
        public static final int StateSet_defaultState=8086;
        public static final int State_android_id=8077;
        public static final int State_constraints=8078;
        public static final int SubsamplingScaleImageView_assetName=8087;
        public static final int SubsamplingScaleImageView_panEnabled=8088;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=8089;
        public static final int SubsamplingScaleImageView_src=8090;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=8091;
        public static final int SubsamplingScaleImageView_zoomEnabled=8092;
        public static final int SwitchCompat_android_textOff=8093;
        public static final int SwitchCompat_android_textOn=8094;
        public static final int SwitchCompat_android_thumb=8095;
        public static final int SwitchCompat_showText=8096;
        public static final int SwitchCompat_splitTrack=8097;
        public static final int SwitchCompat_switchMinWidth=8098;
        public static final int SwitchCompat_switchPadding=8099;
        public static final int SwitchCompat_switchTextAppearance=8100;
        public static final int SwitchCompat_thumbTextPadding=8101;
        public static final int SwitchCompat_thumbTint=8102;
        public static final int SwitchCompat_thumbTintMode=8103;
        public static final int SwitchCompat_track=8104;
        public static final int SwitchCompat_trackTint=8105;
        public static final int SwitchCompat_trackTintMode=8106;
        public static final int SwitchMaterial_useMaterialThemeColors=8107;
        public static final int TabItem_android_icon=8108;
        public static final int TabItem_android_layout=8109;
        public static final int TabItem_android_text=8110;
        public static final int TabLayout_tabBackground=8111;
        public static final int TabLayout_tabContentStart=8112;
        public static final int TabLayout_tabGravity=8113;
        public static final int TabLayout_tabIconTint=8114;
        public static final int TabLayout_tabIconTintMode=8115;
        public static final int TabLayout_tabIndicator=8116;
        public static final int TabLayout_tabIndicatorAnimationDuration=8117;
        public static final int TabLayout_tabIndicatorAnimationMode=8118;
        public static final int TabLayout_tabIndicatorColor=8119;
        public static final int TabLayout_tabIndicatorFullWidth=8120;
        public static final int TabLayout_tabIndicatorGravity=8121;
        public static final int TabLayout_tabIndicatorHeight=8122;
        public static final int TabLayout_tabInlineLabel=8123;
        public static final int TabLayout_tabMaxWidth=8124;
        public static final int TabLayout_tabMinWidth=8125;
        public static final int TabLayout_tabMode=8126;
        public static final int TabLayout_tabPadding=8127;
        public static final int TabLayout_tabPaddingBottom=8128;
        public static final int TabLayout_tabPaddingEnd=8129;
        public static final int TabLayout_tabPaddingStart=8130;
        public static final int TabLayout_tabPaddingTop=8131;
        public static final int TabLayout_tabRippleColor=8132;
        public static final int TabLayout_tabSelectedTextColor=8133;
        public static final int TabLayout_tabTextAppearance=8134;
        public static final int TabLayout_tabTextColor=8135;
        public static final int TabLayout_tabUnboundedRipple=8136;
        public static final int TagFlowLayout_max_lines=8137;
        public static final int TagFlowLayout_max_select=8138;
        public static final int TagFlowLayout_tag_gravity=8139;
        public static final int TextAppearance_android_fontFamily=8140;
        public static final int TextAppearance_android_shadowColor=8141;
        public static final int TextAppearance_android_shadowDx=8142;
        public static final int TextAppearance_android_shadowDy=8143;
        public static final int TextAppearance_android_shadowRadius=8144;
        public static final int TextAppearance_android_textColor=8145;
        public static final int TextAppearance_android_textColorHint=8146;
        public static final int TextAppearance_android_textColorLink=8147;
        public static final int TextAppearance_android_textFontWeight=8148;
        public static final int TextAppearance_android_textSize=8149;
        public static final int TextAppearance_android_textStyle=8150;
        public static final int TextAppearance_android_typeface=8151;
        public static final int TextAppearance_fontFamily=8152;
        public static final int TextAppearance_fontVariationSettings=8153;
        public static final int TextAppearance_textAllCaps=8154;
        public static final int TextAppearance_textLocale=8155;
        public static final int TextEffects_android_fontFamily=8156;
        public static final int TextEffects_android_shadowColor=8157;
        public static final int TextEffects_android_shadowDx=8158;
        public static final int TextEffects_android_shadowDy=8159;
        public static final int TextEffects_android_shadowRadius=8160;
        public static final int TextEffects_android_text=8161;
        public static final int TextEffects_android_textSize=8162;
        public static final int TextEffects_android_textStyle=8163;
        public static final int TextEffects_android_typeface=8164;
        public static final int TextEffects_borderRound=8165;
        public static final int TextEffects_borderRoundPercent=8166;
        public static final int TextEffects_textFillColor=8167;
        public static final int TextEffects_textOutlineColor=8168;
        public static final int TextEffects_textOutlineThickness=8169;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8170;
        public static final int TextInputLayout_android_enabled=8171;
        public static final int TextInputLayout_android_hint=8172;
        public static final int TextInputLayout_android_textColorHint=8173;
        public static final int TextInputLayout_boxBackgroundColor=8174;
        public static final int TextInputLayout_boxBackgroundMode=8175;
        public static final int TextInputLayout_boxCollapsedPaddingTop=8176;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8177;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8178;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8179;
        public static final int TextInputLayout_boxCornerRadiusTopStart=8180;
        public static final int TextInputLayout_boxStrokeColor=8181;
        public static final int TextInputLayout_boxStrokeErrorColor=8182;
        public static final int TextInputLayout_boxStrokeWidth=8183;
        public static final int TextInputLayout_boxStrokeWidthFocused=8184;
        public static final int TextInputLayout_counterEnabled=8185;
        public static final int TextInputLayout_counterMaxLength=8186;
        public static final int TextInputLayout_counterOverflowTextAppearance=8187;
        public static final int TextInputLayout_counterOverflowTextColor=8188;
        public static final int TextInputLayout_counterTextAppearance=8189;
        public static final int TextInputLayout_counterTextColor=8190;
        public static final int TextInputLayout_endIconCheckable=8191;
        public static final int TextInputLayout_endIconContentDescription=8192;
        public static final int TextInputLayout_endIconDrawable=8193;
        public static final int TextInputLayout_endIconMode=8194;
        public static final int TextInputLayout_endIconTint=8195;
        public static final int TextInputLayout_endIconTintMode=8196;
        public static final int TextInputLayout_errorContentDescription=8197;
        public static final int TextInputLayout_errorEnabled=8198;
        public static final int TextInputLayout_errorIconDrawable=8199;
        public static final int TextInputLayout_errorIconTint=8200;
        public static final int TextInputLayout_errorIconTintMode=8201;
        public static final int TextInputLayout_errorTextAppearance=8202;
        public static final int TextInputLayout_errorTextColor=8203;
        public static final int TextInputLayout_expandedHintEnabled=8204;
        public static final int TextInputLayout_helperText=8205;
        public static final int TextInputLayout_helperTextEnabled=8206;
        public static final int TextInputLayout_helperTextTextAppearance=8207;
        public static final int TextInputLayout_helperTextTextColor=8208;
        public static final int TextInputLayout_hintAnimationEnabled=8209;
        public static final int TextInputLayout_hintEnabled=8210;
        public static final int TextInputLayout_hintTextAppearance=8211;
        public static final int TextInputLayout_hintTextColor=8212;
        public static final int TextInputLayout_passwordToggleContentDescription=8213;
        public static final int TextInputLayout_passwordToggleDrawable=8214;
        public static final int TextInputLayout_passwordToggleEnabled=8215;
        public static final int TextInputLayout_passwordToggleTint=8216;
        public static final int TextInputLayout_passwordToggleTintMode=8217;
        public static final int TextInputLayout_placeholderText=8218;
        public static final int TextInputLayout_placeholderTextAppearance=8219;
        public static final int TextInputLayout_placeholderTextColor=8220;
        public static final int TextInputLayout_prefixText=8221;
        public static final int TextInputLayout_prefixTextAppearance=8222;
        public static final int TextInputLayout_prefixTextColor=8223;
        public static final int TextInputLayout_shapeAppearance=8224;
        public static final int TextInputLayout_shapeAppearanceOverlay=8225;
        public static final int TextInputLayout_startIconCheckable=8226;
        public static final int TextInputLayout_startIconContentDescription=8227;
        public static final int TextInputLayout_startIconDrawable=8228;
        public static final int TextInputLayout_startIconTint=8229;
        public static final int TextInputLayout_startIconTintMode=8230;
        public static final int TextInputLayout_suffixText=8231;
        public static final int TextInputLayout_suffixTextAppearance=8232;
        public static final int TextInputLayout_suffixTextColor=8233;
        public static final int ThemeEnforcement_android_textAppearance=8234;
        public static final int ThemeEnforcement_enforceMaterialTheme=8235;
        public static final int ThemeEnforcement_enforceTextAppearance=8236;
        public static final int Toolbar_android_gravity=8237;
        public static final int Toolbar_android_minHeight=8238;
        public static final int Toolbar_buttonGravity=8239;
        public static final int Toolbar_collapseContentDescription=8240;
        public static final int Toolbar_collapseIcon=8241;
        public static final int Toolbar_contentInsetEnd=8242;
        public static final int Toolbar_contentInsetEndWithActions=8243;
        public static final int Toolbar_contentInsetLeft=8244;
        public static final int Toolbar_contentInsetRight=8245;
        public static final int Toolbar_contentInsetStart=8246;
        public static final int Toolbar_contentInsetStartWithNavigation=8247;
        public static final int Toolbar_logo=8248;
        public static final int Toolbar_logoDescription=8249;
        public static final int Toolbar_maxButtonHeight=8250;
        public static final int Toolbar_menu=8251;
        public static final int Toolbar_navigationContentDescription=8252;
        public static final int Toolbar_navigationIcon=8253;
        public static final int Toolbar_popupTheme=8254;
        public static final int Toolbar_subtitle=8255;
        public static final int Toolbar_subtitleTextAppearance=8256;
        public static final int Toolbar_subtitleTextColor=8257;
        public static final int Toolbar_title=8258;
        public static final int Toolbar_titleMargin=8259;
        public static final int Toolbar_titleMarginBottom=8260;
        public static final int Toolbar_titleMarginEnd=8261;
        public static final int Toolbar_titleMarginStart=8262;
        public static final int Toolbar_titleMarginTop=8263;
        public static final int Toolbar_titleMargins=8264;
        public static final int Toolbar_titleTextAppearance=8265;
        public static final int Toolbar_titleTextColor=8266;
        /**
         * Tooltip_ occupies 8267 to 8273 in listed order.
         */
        public static final int Tooltip_android_layout_margin=8267;
        public static final int Tooltip_android_minHeight=8268;
        public static final int Tooltip_android_minWidth=8269;
        public static final int Tooltip_android_padding=8270;
        public static final int Tooltip_android_text=8271;
        public static final int Tooltip_android_textAppearance=8272;
        public static final int Tooltip_backgroundTint=8273;
        public static final int Transform_android_elevation=8274;
        public static final int Transform_android_rotation=8275;
        public static final int Transform_android_rotationX=8276;
        public static final int Transform_android_rotationY=8277;
        public static final int Transform_android_scaleX=8278;
        public static final int Transform_android_scaleY=8279;
        public static final int Transform_android_transformPivotX=8280;
        public static final int Transform_android_transformPivotY=8281;
        public static final int Transform_android_translationX=8282;
        public static final int Transform_android_translationY=8283;
        public static final int Transform_android_translationZ=8284;
        public static final int Transform_transformPivotTarget=8285;
        public static final int Transition_android_id=8286;
        public static final int Transition_autoTransition=8287;
        public static final int Transition_constraintSetEnd=8288;
        public static final int Transition_constraintSetStart=8289;
        /**
         * ViewTransition_duration is a separate constant (8328). Each group's values are addressed
         * only through that group's own constants.
         */
        public static final int Transition_duration=8290;
        public static final int Transition_layoutDuringTransition=8291;
        public static final int Transition_motionInterpolator=8292;
        public static final int Transition_pathMotionArc=8293;
        public static final int Transition_staggered=8294;
        public static final int Transition_transitionDisable=8295;
        public static final int Transition_transitionFlags=8296;
        /**
         * The TwoLevelHeader_ group spans 8297 to 8306.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8297;
        /**
         * This value is 8298, while SmartRefreshLayout_srlEnableRefresh is 8042. Both constants
         * share an attribute name but belong to different groups, so the numbers are not
         * interchangeable.
         */
        public static final int TwoLevelHeader_srlEnableRefresh=8298;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8299;
        public static final int TwoLevelHeader_srlFloorDuration=8300;
        /**
         * srlFloorRage (8301) and srlFloorRate (8302) are two constants with distinct values. A
         * reference to one never reads the other's slot.
         */
        public static final int TwoLevelHeader_srlFloorRage=8301;
        public static final int TwoLevelHeader_srlFloorRate=8302;
        /**
         * Likewise, srlMaxRage (8303) and srlMaxRate (8304) are separate values, as are
         * srlRefreshRage (8305) and srlRefreshRate (8306).
         */
        public static final int TwoLevelHeader_srlMaxRage=8303;
        public static final int TwoLevelHeader_srlMaxRate=8304;
        public static final int TwoLevelHeader_srlRefreshRage=8305;
        public static final int TwoLevelHeader_srlRefreshRate=8306;
        public static final int Variant_constraints=8307;
        public static final int Variant_region_heightLessThan=8308;
        public static final int Variant_region_heightMoreThan=8309;
        public static final int Variant_region_widthLessThan=8310;
        public static final int Variant_region_widthMoreThan=8311;
        /**
         * ViewBackgroundHelper_ (8317 to 8319) is listed before View_ (8312 to 8316). This is
         * because 'B' sorts before '_', the same pattern as in the Snackbar_ groups.
         */
        public static final int ViewBackgroundHelper_android_background=8317;
        public static final int ViewBackgroundHelper_backgroundTint=8318;
        public static final int ViewBackgroundHelper_backgroundTintMode=8319;
        public static final int ViewPager2_android_orientation=8320;
        public static final int ViewStubCompat_android_id=8321;
        public static final int ViewStubCompat_android_inflatedId=8322;
        public static final int ViewStubCompat_android_layout=8323;
        /**
         * SharedValue begins with an uppercase letter, so it sorts ahead of android_id inside this
         * group. Here the values happen to follow listed order, 8324 to 8338.
         */
        public static final int ViewTransition_SharedValue=8324;
        public static final int ViewTransition_SharedValueId=8325;
        public static final int ViewTransition_android_id=8326;
        public static final int ViewTransition_clearsTag=8327;
        public static final int ViewTransition_duration=8328;
        public static final int ViewTransition_ifTagNotSet=8329;
        public static final int ViewTransition_ifTagSet=8330;
        public static final int ViewTransition_motionInterpolator=8331;
        public static final int ViewTransition_motionTarget=8332;
        public static final int ViewTransition_onStateTransition=8333;
        public static final int ViewTransition_pathMotionArc=8334;
        public static final int ViewTransition_setsTag=8335;
        public static final int ViewTransition_transitionDisable=8336;
        public static final int ViewTransition_upDuration=8337;
        public static final int ViewTransition_viewTransitionMode=8338;
        /**
         * This group is numbered 8312 to 8316, below the ViewBackgroundHelper_, ViewPager2_,
         * ViewStubCompat_ and ViewTransition_ entries listed above it.
         */
        public static final int View_android_focusable=8312;
        public static final int View_android_theme=8313;
        public static final int View_paddingEnd=8314;
        public static final int View_paddingStart=8315;
        public static final int View_theme=8316;
        /**
         * Names with a lowercase first letter sort after every uppercase name. From here on,
         * values run in listed order from 8339 to 8363.
         */
        public static final int include_constraintSet=8339;
        public static final int pickerview_wheelview_dividerColor=8340;
        public static final int pickerview_wheelview_dividerWidth=8341;
        public static final int pickerview_wheelview_gravity=8342;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8343;
        public static final int pickerview_wheelview_textColorCenter=8344;
        public static final int pickerview_wheelview_textColorOut=8345;
        public static final int pickerview_wheelview_textSize=8346;
        /**
         * These three ratio constants (8347 to 8349) belong to the AspectRatioTextView group. The
         * UCropView aspect ratio constants that follow (8350, 8351) are a separate pair.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8347;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8348;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8349;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8350;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8351;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8352;
        public static final int ucrop_UCropView_ucrop_dimmed_color=8353;
        public static final int ucrop_UCropView_ucrop_frame_color=8354;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=8355;
        public static final int ucrop_UCropView_ucrop_grid_color=8356;
        public static final int ucrop_UCropView_ucrop_grid_column_count=8357;
        public static final int ucrop_UCropView_ucrop_grid_row_count=8358;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=8359;
        public static final int ucrop_UCropView_ucrop_show_frame=8360;
        public static final int ucrop_UCropView_ucrop_show_grid=8361;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8362;
        /**
         * At 8363, this is the highest value in the class, so it is also the highest number in
         * this file.
         */
        public static final int yzappsdk_attrs_yzappsdk_url=8363;
    }

/*
 * Resource id constants for the styleable and style groups.
 */
    /**
     * Every field in this file is a static final int set from a literal, so Java inlines the
     * number into each class that reads it. Changing a value here has no effect on already
     * compiled callers until they are rebuilt.
     */
    public static final class style {
        public static  final  int AlertDialog_AppCompat = 5534;
        public static  final  int AlertDialog_AppCompat_Light = 5535;
        public static  final  int AndroidThemeColorAccentYellow = 5536;
        public static  final  int Animation_AppCompat_Dialog = 5537;
        public static  final  int Animation_AppCompat_DropDownUp = 5538;
        public static  final  int Animation_AppCompat_Tooltip = 5539;
        public static  final  int Animation_Design_BottomSheetDialog = 5540;
        public static  final  int Animation_MaterialComponents_BottomSheetDialog = 5541;
        public static  final  int Base_AlertDialog_AppCompat = 5542;
        public static  final  int Base_AlertDialog_AppCompat_Light = 5543;
        public static  final  int Base_Animation_AppCompat_Dialog = 5544;
        public static  final  int Base_Animation_AppCompat_DropDownUp = 5545;
        public static  final  int Base_Animation_AppCompat_Tooltip = 5546;
        public static  final  int Base_CardView = 5547;
        public static  final  int Base_DialogWindowTitleBackground_AppCompat = 5548;
        public static  final  int Base_DialogWindowTitle_AppCompat = 5549;
        public static  final  int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5550;
        public static  final  int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5551;
        public static  final  int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5552;
        public static  final  int Base_TextAppearance_AppCompat = 5553;
        public static  final  int Base_TextAppearance_AppCompat_Body1 = 5554;
        public static  final  int Base_TextAppearance_AppCompat_Body2 = 5555;

/*
 * Symbolic R-class constants for compile-time resource references.
 * This segment covers only the style constants
 * from ShapeAppearanceOverlay_BottomRightCut through Widget_AppCompat_Button_Borderless_Colored.
 */
    /*
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the number into each class that reads it rather than looking it up at
     * run time. If a value changes, every class that uses it must be recompiled, or that class
     * keeps the old number. Being constants, these values are also valid as switch case labels and
     * annotation arguments, and no two share a number.
     */
        /**
         * The values rise by exactly one per line with no gaps, from 5845 here to 6130 at the end.
         * That is 6130 - 5845 + 1 = 286 names. Inserting a name in the middle while keeping the
         * run dense would shift every later value by one, so each later constant would change.
         */
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5845;
        public static final int ShapeAppearanceOverlay_Cut = 5846;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5847;
        /**
         * Names are listed in plain character-code order, not grouped by meaning. That is why the
         * MaterialComponents overlays sit between the cut-shape overlays above and TopLeftCut
         * below.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5848;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5849;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5850;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5851;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5852;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5853;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5854;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5855;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5856;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5857;
        /**
         * ShapeAppearance_MaterialComponents comes after all ShapeAppearanceOverlay_ names because
         * the names first differ at the letter after "ShapeAppearance". There, 'O' (code 79) sorts
         * before '_' (code 95).
         */
        public static final int ShapeAppearance_MaterialComponents = 5858;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5859;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5860;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5861;
        public static final int ShapeAppearance_MaterialComponents_Test = 5862;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5863;
        /**
         * TabAddressTextSize falls between the ShapeAppearance and Test names only because of
         * alphabetical position. Its value 5864 just continues the run from 5863.
         */
        public static final int TabAddressTextSize = 5864;
        public static final int TestStyleWithLineHeight = 5865;
        public static final int TestStyleWithLineHeightAppearance = 5866;
        public static final int TestStyleWithThemeLineHeightAttribute = 5867;
        public static final int TestStyleWithoutLineHeight = 5868;
        public static final int TestThemeWithLineHeight = 5869;
        public static final int TestThemeWithLineHeightDisabled = 5870;
        /**
         * The Test_ names follow TestThemeWithLineHeightDisabled because 'T' (84) sorts before '_'
         * (95). So underscore-joined names land after same-prefix names that continue with a
         * letter.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5871;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5872;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5873;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5874;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5875;
        /**
         * TextAppearance_AppCompat_ names (5876 to 5933) come before TextAppearance_Compat_ names
         * (5934 to 5943) because 'A' sorts before 'C'. The two groups have similar suffixes but
         * separate numbers.
         */
        public static final int TextAppearance_AppCompat = 5876;
        public static final int TextAppearance_AppCompat_Body1 = 5877;
        public static final int TextAppearance_AppCompat_Body2 = 5878;
        public static final int TextAppearance_AppCompat_Button = 5879;
        public static final int TextAppearance_AppCompat_Caption = 5880;
        public static final int TextAppearance_AppCompat_Display1 = 5881;
        public static final int TextAppearance_AppCompat_Display2 = 5882;
        public static final int TextAppearance_AppCompat_Display3 = 5883;
        public static final int TextAppearance_AppCompat_Display4 = 5884;
        public static final int TextAppearance_AppCompat_Headline = 5885;
        public static final int TextAppearance_AppCompat_Inverse = 5886;
        public static final int TextAppearance_AppCompat_Large = 5887;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5888;
        /**
         * Light_SearchResult and Light_Widget entries sort under "Light" ahead of "Medium". So
         * they sit apart from the unprefixed SearchResult entries at 5906 and 5907 and the
         * Widget_PopupMenu entries at 5930 and 5931.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5889;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5890;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5891;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5892;
        public static final int TextAppearance_AppCompat_Medium = 5893;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5894;
        public static final int TextAppearance_AppCompat_Menu = 5895;
        public static final int TextAppearance_AppCompat_Notification = 5896;
        public static final int TextAppearance_AppCompat_Notification_Info = 5897;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5898;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5899;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5900;
        public static final int TextAppearance_AppCompat_Notification_Media = 5901;
        public static final int TextAppearance_AppCompat_Notification_Time = 5902;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5903;
        public static final int TextAppearance_AppCompat_Notification_Title = 5904;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5905;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5906;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5907;
        public static final int TextAppearance_AppCompat_Small = 5908;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5909;
        public static final int TextAppearance_AppCompat_Subhead = 5910;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5911;
        public static final int TextAppearance_AppCompat_Title = 5912;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5913;
        public static final int TextAppearance_AppCompat_Tooltip = 5914;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5915;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5916;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5917;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5918;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5919;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5920;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5921;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5922;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5923;
        public static final int TextAppearance_AppCompat_Widget_Button = 5924;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5925;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5926;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5927;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5928;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5929;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5930;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5931;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5932;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5933;
        /**
         * The Compat notification styles repeat the suffixes of the AppCompat notification styles
         * at 5896 to 5905. Each still has its own number, so a reference to one never resolves to
         * the other.
         */
        public static final int TextAppearance_Compat_Notification = 5934;
        public static final int TextAppearance_Compat_Notification_Info = 5935;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5936;
        public static final int TextAppearance_Compat_Notification_Line2 = 5937;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5938;
        public static final int TextAppearance_Compat_Notification_Media = 5939;
        public static final int TextAppearance_Compat_Notification_Time = 5940;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5941;
        public static final int TextAppearance_Compat_Notification_Title = 5942;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5943;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5944;
        public static final int TextAppearance_Design_Counter = 5945;
        public static final int TextAppearance_Design_Counter_Overflow = 5946;
        public static final int TextAppearance_Design_Error = 5947;
        public static final int TextAppearance_Design_HelperText = 5948;
        public static final int TextAppearance_Design_Hint = 5949;
        public static final int TextAppearance_Design_Placeholder = 5950;
        public static final int TextAppearance_Design_Prefix = 5951;
        public static final int TextAppearance_Design_Snackbar_Message = 5952;
        public static final int TextAppearance_Design_Suffix = 5953;
        public static final int TextAppearance_Design_Tab = 5954;
        public static final int TextAppearance_MaterialComponents_Badge = 5955;
        public static final int TextAppearance_MaterialComponents_Body1 = 5956;
        public static final int TextAppearance_MaterialComponents_Body2 = 5957;
        public static final int TextAppearance_MaterialComponents_Button = 5958;
        public static final int TextAppearance_MaterialComponents_Caption = 5959;
        public static final int TextAppearance_MaterialComponents_Chip = 5960;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5961;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5962;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5963;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5964;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5965;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5966;
        public static final int TextAppearance_MaterialComponents_Overline = 5967;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5968;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5969;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5970;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5971;
        /**
         * The StatusBar_EventContent names sort after the MaterialComponents names ('S' after
         * 'M'). They occupy 5972 to 5976 with no shared values.
         */
        public static final int TextAppearance_StatusBar_EventContent = 5972;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5973;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5974;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5975;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5976;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5977;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5978;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5979;
        /**
         * ThemeOverlayColorAccentRed is placed ahead of every ThemeOverlay_ name because 'C' (67)
         * sorts before '_' (95) at the first differing character.
         */
        public static final int ThemeOverlayColorAccentRed = 5980;
        public static final int ThemeOverlay_AppCompat = 5981;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5982;
        public static final int ThemeOverlay_AppCompat_Dark = 5983;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5984;
        public static final int ThemeOverlay_AppCompat_DayNight = 5985;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5986;
        public static final int ThemeOverlay_AppCompat_Dialog = 5987;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5988;
        public static final int ThemeOverlay_AppCompat_Light = 5989;
        public static final int ThemeOverlay_Design_TextInputEditText = 5990;
        public static final int ThemeOverlay_MaterialComponents = 5991;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5992;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5993;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5994;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5995;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5996;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5997;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5998;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5999;
        /**
         * The run passes 6000 here with no break. Nothing in the numbering marks a boundary
         * between groups.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6000;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6001;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6002;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6003;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6004;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6005;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6006;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6007;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6008;
        public static final int ThemeOverlay_MaterialComponents_Light = 6009;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6010;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6011;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6012;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6013;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6014;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6015;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6016;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6017;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6018;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6019;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6020;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6021;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6022;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6023;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6024;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6025;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6026;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6027;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6028;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6029;
        /**
         * All Theme_ names come after the ThemeOverlay_ names because at the sixth character 'O'
         * (79) sorts before '_' (95). Theme_Activity_Dialog therefore takes 6030, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 6029.
         */
        public static final int Theme_Activity_Dialog = 6030;
        public static final int Theme_AppCompat = 6031;
        public static final int Theme_AppCompat_CompactMenu = 6032;
        public static final int Theme_AppCompat_DayNight = 6033;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6034;
        public static final int Theme_AppCompat_DayNight_Dialog = 6035;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6036;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6037;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6038;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6039;
        public static final int Theme_AppCompat_Dialog = 6040;
        public static final int Theme_AppCompat_DialogWhenLarge = 6041;
        public static final int Theme_AppCompat_Dialog_Alert = 6042;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6043;
        public static final int Theme_AppCompat_Empty = 6044;
        public static final int Theme_AppCompat_Light = 6045;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6046;
        public static final int Theme_AppCompat_Light_Dialog = 6047;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6048;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6049;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6050;
        public static final int Theme_AppCompat_Light_NoActionBar = 6051;
        public static final int Theme_AppCompat_NoActionBar = 6052;
        /**
         * Theme_ChatService sorts between Theme_AppCompat_ and Theme_Design names purely by
         * spelling. It takes 6053 in the same run.
         */
        public static final int Theme_ChatService = 6053;
        public static final int Theme_Design = 6054;
        public static final int Theme_Design_BottomSheetDialog = 6055;
        public static final int Theme_Design_Light = 6056;
        public static final int Theme_Design_Light_BottomSheetDialog = 6057;
        public static final int Theme_Design_Light_NoActionBar = 6058;
        public static final int Theme_Design_NoActionBar = 6059;
        public static final int Theme_Dialog = 6060;
        public static final int Theme_MaterialComponents = 6061;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6062;
        /**
         * Every Bridge variant gets its own value next to its non-Bridge name. Picking the wrong
         * one of a pair selects a different style, not an alias.
         */
        public static final int Theme_MaterialComponents_Bridge = 6063;
        public static final int Theme_MaterialComponents_CompactMenu = 6064;
        public static final int Theme_MaterialComponents_DayNight = 6065;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6066;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6067;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6068;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6069;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6070;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6071;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6072;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6073;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6074;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6075;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6076;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6077;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6078;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6079;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6080;
        public static final int Theme_MaterialComponents_Dialog = 6081;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6082;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6083;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6084;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6085;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6086;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6087;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6088;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6089;
        public static final int Theme_MaterialComponents_Light = 6090;
        public static final int Theme_MaterialComponents_Light_BarSize = 6091;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6092;
        public static final int Theme_MaterialComponents_Light_Bridge = 6093;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6094;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6095;
        public static final int Theme_MaterialComponents_Light_Dialog = 6096;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6097;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6098;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6099;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6100;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6101;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6102;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6103;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6104;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6105;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6106;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6107;
        public static final int Theme_MaterialComponents_NoActionBar = 6108;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6109;
        /**
         * The Theme_PatientManage names occupy 6110 to 6113. They are placed by alphabetical
         * position between Theme_MaterialComponents_ and Theme_UMDefault.
         */
        public static final int Theme_PatientManage = 6110;
        public static final int Theme_PatientManage_AppBarOverlay = 6111;
        public static final int Theme_PatientManage_NoActionBar = 6112;
        public static final int Theme_PatientManage_PopupOverlay = 6113;
        public static final int Theme_UMDefault = 6114;
        /**
         * The Widget_AppCompat_ names begin at 6115, one past Theme_UMDefault at 6114, continuing
         * the same dense run.
         */
        public static final int Widget_AppCompat_ActionBar = 6115;
        public static final int Widget_AppCompat_ActionBar_Solid = 6116;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6117;
        public static final int Widget_AppCompat_ActionBar_TabText = 6118;
        public static final int Widget_AppCompat_ActionBar_TabView = 6119;
        public static final int Widget_AppCompat_ActionButton = 6120;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6121;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6122;
        public static final int Widget_AppCompat_ActionMode = 6123;
        public static final int Widget_AppCompat_ActivityChooserView = 6124;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6125;
        public static final int Widget_AppCompat_Button = 6126;
        /**
         * Widget_AppCompat_ButtonBar precedes Widget_AppCompat_Button_Borderless because 'B' (66)
         * sorts before '_' (95) right after "Button".
         */
        public static final int Widget_AppCompat_ButtonBar = 6127;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6128;
        public static final int Widget_AppCompat_Button_Borderless = 6129;
        /**
         * This is the highest value in the class: 5845 + 285 = 6130, matching 286 consecutive
         * names.
         */
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6130;
    }

/*
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading it from R2
 * at run time. After any value in this file changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
    /**
     * Each resource kind gets its own final nested class holding only constants. Callers reach
     * them as R2.plurals, R2.menu, R2.layout and R2.string. The nested class names are lowercase
     * and are part of every such reference, so renaming one breaks all users.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value 5231 sits between menu's 5230 and the first
         * string at 5232, so the small groups and the strings form one unbroken run. No two
         * constants anywhere in this class share a value, and adding an entry here must keep it
         * that way.
         */
        public static final int mtrl_badge_content_description = 5231;
    }

    public static final class menu {
        /**
         * This is the only menu entry. Its value continues directly into plurals and then string,
         * so it cannot change without clashing with or shifting those neighbours.
         */
        public static final int ucrop_menu_activity = 5230;
    }

    public static final class layout {
        /**
         * Layout values run from 4696 up to 4834 without gaps, one per name in alphabetical order,
         * 139 entries in all. The next value used in this class is the menu entry at 5230, so
         * nothing here takes the numbers in between.
         */
        public static final int abc_action_bar_title_item = 4696;
        public static final int abc_action_bar_up_container = 4697;
        public static final int abc_action_bar_view_list_nav_layout = 4698;
        public static final int abc_action_menu_item_layout = 4699;
        public static final int abc_action_menu_layout = 4700;
        public static final int abc_action_mode_bar = 4701;
        public static final int abc_action_mode_close_item_material = 4702;
        public static final int abc_activity_chooser_view = 4703;
        public static final int abc_activity_chooser_view_list_item = 4704;
        public static final int abc_alert_dialog_button_bar_material = 4705;
        public static final int abc_alert_dialog_material = 4706;
        public static final int abc_alert_dialog_title_material = 4707;
        public static final int abc_cascading_menu_item_layout = 4708;
        public static final int abc_dialog_title_material = 4709;
        public static final int abc_expanded_menu_layout = 4710;
        public static final int abc_list_menu_item_checkbox = 4711;
        public static final int abc_list_menu_item_icon = 4712;
        public static final int abc_list_menu_item_layout = 4713;
        public static final int abc_list_menu_item_radio = 4714;
        public static final int abc_popup_menu_header_item_layout = 4715;
        public static final int abc_popup_menu_item_layout = 4716;
        public static final int abc_screen_content_include = 4717;
        public static final int abc_screen_simple = 4718;
        public static final int abc_screen_simple_overlay_action_mode = 4719;
        public static final int abc_screen_toolbar = 4720;
        public static final int abc_search_dropdown_item_icons_2line = 4721;
        public static final int abc_search_view = 4722;
        public static final int abc_select_dialog_material = 4723;
        public static final int abc_tooltip = 4724;
        /**
         * Names ending in _aar are ordered with the others purely by spelling; the suffix gives
         * them no separate range. A new layout must take the slot its name sorts into, and every
         * layout after it moves up by one.
         */
        public static final int activity_agora_group_aar = 4725;
        public static final int activity_agora_jump_aar = 4726;
        public static final int activity_agora_one_to_one_aar = 4727;
        public static final int activity_cache_list_aar = 4728;
        public static final int activity_camera_layout = 4729;
        public static final int activity_change_service_aar = 4730;
        public static final int activity_change_url_aar = 4731;
        public static final int activity_chat_dietitian_aar = 4732;
        public static final int activity_chat_doctor_aar = 4733;
        public static final int activity_chat_group_chat_aar = 4734;
        public static final int activity_chat_patient_chat_aar = 4735;
        public static final int activity_chat_user_aar = 4736;
        public static final int activity_clear_cache = 4737;
        public static final int activity_consult_instruction_aar = 4738;
        public static final int activity_consult_setting_aar = 4739;
        public static final int activity_create_message_aar = 4740;
        public static final int activity_depart_doctor_aar = 4741;
        public static final int activity_edit_assistant = 4742;
        public static final int activity_education = 4743;
        public static final int activity_endisable_service = 4744;
        public static final int activity_flutter = 4745;
        public static final int activity_group_chat_qrcode = 4746;
        public static final int activity_group_chat_setting_aar = 4747;
        public static final int activity_group_chat_setting_more_aar = 4748;
        public static final int activity_group_chat_verify_aar = 4749;
        public static final int activity_h5_service_aar = 4750;
        public static final int activity_im_chat_aar = 4751;
        public static final int activity_im_group_info_aar = 4752;
        public static final int activity_im_member_info_aar = 4753;
        public static final int activity_mini_aar = 4754;
        public static final int activity_new_agora_group_aar = 4755;
        public static final int activity_patient_base_info_aar = 4756;
        public static final int activity_patient_call_aar = 4757;
        public static final int activity_patient_chat_aar = 4758;
        public static final int activity_patient_consultation_aar = 4759;
        public static final int activity_patient_detail_aar = 4760;
        public static final int activity_patient_group_aar = 4761;
        public static final int activity_patient_group_consultation_aar = 4762;
        public static final int activity_patient_group_edit_aar = 4763;
        public static final int activity_patient_group_item_aar = 4764;
        public static final int activity_patient_group_search_aar = 4765;
        public static final int activity_patient_hunan_consult_aar = 4766;
        public static final int activity_patient_immune_aar = 4767;
        public static final int activity_patient_immune_detail_aar = 4768;
        public static final int activity_patient_media_aar = 4769;
        public static final int activity_patient_media_detail_aar = 4770;
        public static final int activity_patient_msg_his_aar = 4771;
        public static final int activity_patient_msg_user_add_aar = 4772;
        public static final int activity_patient_price_aar = 4773;
        public static final int activity_patient_record_his_aar = 4774;
        public static final int activity_patient_record_input_aar = 4775;
        public static final int activity_patient_remind_his_aar = 4776;
        public static final int activity_patient_search_aar = 4777;
        public static final int activity_patient_send_msg_aar = 4778;
        public static final int activity_patient_set_aar = 4779;
        public static final int activity_patient_template_aar = 4780;
        public static final int activity_pdf = 4781;
        public static final int activity_photo_view_aar = 4782;
        public static final int activity_question = 4783;
        public static final int activity_quick_message_aar = 4784;
        public static final int activity_record_exp_aar = 4785;
        public static final int activity_record_upload_aar = 4786;
        public static final int activity_send_suggest_aar = 4787;
        public static final int activity_simple_webview = 4788;
        public static final int activity_treatment_aar = 4789;
        public static final int activity_web_aar = 4790;
        public static final int activity_youzan = 4791;
        /**
         * This name and the _aar one below it are separate constants with different values, 4792
         * and 4793. The same split applies to base_title, dialog_address_layout and
         * dialog_choose_type_layout. Code must name the variant it wants, because nothing here
         * maps one to the other.
         */
        public static final int address_item_layout = 4792;
        public static final int address_item_layout_aar = 4793;
        public static final int assistant_head_view_layout_aar = 4794;
        public static final int attention_empty_layout = 4795;
        public static final int attention_item_layout = 4796;
        public static final int audio_list_item_aar = 4797;
        public static final int base_provider_item_aar = 4798;
        public static final int base_title = 4799;
        public static final int base_title_aar = 4800;
        public static final int brvah_quick_view_load_more = 4801;
        public static final int channel_item_layout = 4802;
        public static final int channel_select_pop_layout = 4803;
        public static final int chat_base_title_aar = 4804;
        public static final int chat_input_menu_item = 4805;
        public static final int choose_kind_layout = 4806;
        public static final int common_select_dialog_item_layout_aar = 4807;
        public static final int custom_dialog = 4808;
        public static final int design_bottom_navigation_item = 4809;
        public static final int design_bottom_sheet_dialog = 4810;
        public static final int design_layout_snackbar = 4811;
        public static final int design_layout_snackbar_include = 4812;
        public static final int design_layout_tab_icon = 4813;
        public static final int design_layout_tab_text = 4814;
        public static final int design_menu_item_action_area = 4815;
        public static final int design_navigation_item = 4816;
        public static final int design_navigation_item_header = 4817;
        public static final int design_navigation_item_separator = 4818;
        public static final int design_navigation_item_subheader = 4819;
        public static final int design_navigation_menu = 4820;
        public static final int design_navigation_menu_item = 4821;
        public static final int design_text_input_end_icon = 4822;
        public static final int design_text_input_start_icon = 4823;
        public static final int dialog_add_record_desc_aar = 4824;
        public static final int dialog_add_wx_aar = 4825;
        public static final int dialog_address_layout = 4826;
        public static final int dialog_address_layout_aar = 4827;
        public static final int dialog_apk_down = 4828;
        public static final int dialog_camera_tips_aar = 4829;
        public static final int dialog_cancer_aar = 4830;
        public static final int dialog_cert_address = 4831;
        public static final int dialog_chat_error_aar = 4832;
        public static final int dialog_choose_type_layout = 4833;
        public static final int dialog_choose_type_layout_aar = 4834;

// Resource ID constants, grouped by resource type.
    /*
     * Layout values follow the names in strict alphabetical order and rise by exactly one per
     * entry, from 0x12e3 to 0x146d. That makes 0x146d - 0x12e3 + 1 = 395 entries with no gaps.
     * Inserting a name in the middle while keeping this scheme means shifting every later value in
     * the group up by one.
     */
        /**
         * Every field here is a compile-time constant, so the compiler copies the number into each
         * class that reads it rather than reading this class at run time. A changed value has no
         * effect on already compiled callers until they are rebuilt as well. The same property is
         * what allows these fields as annotation values and as case labels in a switch.
         */
        public static final int dialog_close_meeting_aar = 0x12e3;

        /**
         * Each name with the _aar suffix is a separate entry with its own value, here 0x12e4
         * without the suffix and 0x12e5 with it. All fields are plain ints, so the compiler
         * accepts one where the other was meant. It equally accepts a value from another group,
         * such as an integer id passed where a layout id is expected.
         */
        public static final int dialog_comm_layout = 0x12e4;

        public static final int dialog_comm_layout_aar = 0x12e5;

        public static final int dialog_common_v2 = 0x12e6;

        public static final int dialog_common_v2_aar = 0x12e7;

        public static final int dialog_common_v3 = 0x12e8;

        public static final int dialog_common_v3_aar = 0x12e9;

        public static final int dialog_common_v4_aar = 0x12ea;

        public static final int dialog_content_editor_aar = 0x12eb;

        public static final int dialog_cover = 0x12ec;

        public static final int dialog_cover_aar = 0x12ed;

        public static final int dialog_hotfix_view = 0x12ee;

        public static final int dialog_list_phone_aar = 0x12ef;

        public static final int dialog_loading = 0x12f0;

        public static final int dialog_loading_aar = 0x12f1;

        public static final int dialog_media_contact = 0x12f2;

        public static final int dialog_media_contact_aar = 0x12f3;

        public static final int dialog_open_chat = 0x12f4;

        public static final int dialog_org_list_layout = 0x12f5;

        public static final int dialog_patient_call_input_aar = 0x12f6;

        public static final int dialog_patient_chat_record_aar = 0x12f7;

        public static final int dialog_patient_group_add_aar = 0x12f8;

        public static final int dialog_patient_group_creat_aar = 0x12f9;

        public static final int dialog_patient_media_time_aar = 0x12fa;

        public static final int dialog_patient_price_edit_aar = 0x12fb;

        public static final int dialog_patient_price_tips_aar = 0x12fc;

        public static final int dialog_patient_template_aar = 0x12fd;

        public static final int dialog_patient_template_edit_aar = 0x12fe;

        public static final int dialog_pay_web_aar = 0x12ff;

        public static final int dialog_push = 0x1300;

        public static final int dialog_record = 0x1301;

        public static final int dialog_remark_aar = 0x1302;

        public static final int dialog_select = 0x1303;

        public static final int dialog_select_aar = 0x1304;

        public static final int dialog_show_detail = 0x1305;

        public static final int dialog_show_detail_aar = 0x1306;

        public static final int dialog_single_select_layout = 0x1307;

        public static final int dialog_single_select_layout_aar = 0x1308;

        public static final int dialog_tips = 0x1309;

        public static final int dialog_tips_aar = 0x130a;

        public static final int dialog_update = 0x130b;

        public static final int dialog_video_input = 0x130c;

        public static final int dialog_video_input_aar = 0x130d;

        public static final int dialog_video_input_patient_aar = 0x130e;

        public static final int dialog_web_fragment = 0x130f;

        public static final int dialog_welcome = 0x1310;

        public static final int education_item_layout = 0x1311;

        public static final int fragment_audio_suggest_aar = 0x1312;

        public static final int fragment_chat = 0x1313;

        public static final int fragment_chat_aar = 0x1314;

        public static final int fragment_chat_banner_aar = 0x1315;

        public static final int fragment_chat_close = 0x1316;

        public static final int fragment_chat_close_aar = 0x1317;

        public static final int fragment_chat_input = 0x1318;

        public static final int fragment_chat_input_aar = 0x1319;

        public static final int fragment_chat_list = 0x131a;

        public static final int fragment_chat_list_aar = 0x131b;

        public static final int fragment_chat_ques = 0x131c;

        public static final int fragment_consultation_aar = 0x131d;

        public static final int fragment_dietitian_input_aar = 0x131e;

        public static final int fragment_doctor_chat_aar = 0x131f;

        public static final int fragment_doctor_chat_input_aar = 0x1320;

        public static final int fragment_doctor_chat_list_aar = 0x1321;

        public static final int fragment_doctor_chat_ques_aar = 0x1322;

        public static final int fragment_doctor_group_chat_aar = 0x1323;

        public static final int fragment_doctor_group_chat_input_aar = 0x1324;

        public static final int fragment_doctor_group_chat_list_aar = 0x1325;

        public static final int fragment_patient_base_info_aar = 0x1326;

        public static final int fragment_patient_depart_aar = 0x1327;

        public static final int fragment_patient_depart_normal_aar = 0x1328;

        public static final int fragment_patient_group_consultation_apply_aar = 0x1329;

        public static final int fragment_patient_group_consultation_list_aar = 0x132a;

        public static final int fragment_patient_image_assistant_aar = 0x132b;

        public static final int fragment_patient_immune_aar = 0x132c;

        public static final int fragment_patient_list_aar = 0x132d;

        public static final int fragment_patient_list_group_aar = 0x132e;

        public static final int fragment_patient_list_normal_aar = 0x132f;

        public static final int fragment_patient_media_aar = 0x1330;

        public static final int fragment_patient_media_pending_aar = 0x1331;

        public static final int fragment_patient_mine_aar = 0x1332;

        public static final int fragment_patient_mr_tag = 0x1333;

        public static final int fragment_patient_new_aar = 0x1334;

        public static final int fragment_patient_other_aar = 0x1335;

        public static final int fragment_patient_price_detail_aar = 0x1336;

        public static final int fragment_patient_record_aar = 0x1337;

        public static final int fragment_patient_record_detail_aar = 0x1338;

        public static final int fragment_patient_record_pic_aar = 0x1339;

        public static final int fragment_patient_search_aar = 0x133a;

        public static final int fragment_patient_send_msg_aar = 0x133b;

        public static final int fragment_patient_web_aar = 0x133c;

        public static final int fragment_text_suggest_aar = 0x133d;

        public static final int fragment_user_list_aar = 0x133e;

        public static final int fragment_web_aar = 0x133f;

        public static final int fragment_web_title = 0x1340;

        public static final int fragment_white_board_aar = 0x1341;

        public static final int hwpush_trans_activity = 0x1342;

        public static final int image_item_layout = 0x1343;

        public static final int include_pickerview_topbar = 0x1344;

        public static final int item_address_aar = 0x1345;

        public static final int item_audio_suggest_aar = 0x1346;

        public static final int item_cache_aar = 0x1347;

        public static final int item_cancer_aar = 0x1348;

        public static final int item_cert_address_prov = 0x1349;

        public static final int item_chat_album_aar = 0x134a;

        public static final int item_chat_assist_card_aar = 0x134b;

        public static final int item_chat_assist_mr_new_aar = 0x134c;

        public static final int item_chat_audio_doctor = 0x134d;

        public static final int item_chat_audio_doctor_aar = 0x134e;

        public static final int item_chat_audio_patient = 0x134f;

        public static final int item_chat_audio_patient_aar = 0x1350;

        public static final int item_chat_banner_aar = 0x1351;

        public static final int item_chat_base_aar = 0x1352;

        public static final int item_chat_diary_aar = 0x1353;

        public static final int item_chat_mdt_card_aar = 0x1354;

        public static final int item_chat_mr_aar = 0x1355;

        public static final int item_chat_nourishment_aar = 0x1356;

        public static final int item_chat_phone_aar = 0x1357;

        public static final int item_chat_qa_card_aar = 0x1358;

        public static final int item_chat_qa_detail_aar = 0x1359;

        public static final int item_chat_ques_aar = 0x135a;

        public static final int item_chat_rwd_aar = 0x135b;

        public static final int item_chat_text_aar = 0x135c;

        public static final int item_chat_topic_aar = 0x135d;

        public static final int item_chat_video_aar = 0x135e;

        public static final int item_check_list_aar = 0x135f;

        public static final int item_doctor_chat_audio_doctor_aar = 0x1360;

        public static final int item_doctor_chat_audio_patient_aar = 0x1361;

        public static final int item_emoji_aar = 0x1362;

        public static final int item_group_member_aar = 0x1363;

        public static final int item_group_remove_member_aar = 0x1364;

        public static final int item_list_phone_aar = 0x1365;

        public static final int item_log_aar = 0x1366;

        public static final int item_patient_cancer_menu_pop_aar = 0x1367;

        public static final int item_patient_chat_assist = 0x1368;

        public static final int item_patient_chat_assist_aar = 0x1369;

        public static final int item_patient_chat_base = 0x136a;

        public static final int item_patient_chat_base_aar = 0x136b;

        public static final int item_patient_chat_diary_detail_aar = 0x136c;

        public static final int item_patient_chat_doctor_ques = 0x136d;

        public static final int item_patient_chat_doctor_ques_aar = 0x136e;

        public static final int item_patient_chat_education = 0x136f;

        public static final int item_patient_chat_education_aar = 0x1370;

        public static final int item_patient_chat_estimate = 0x1371;

        public static final int item_patient_chat_n_diary_aar = 0x1372;

        public static final int item_patient_chat_patient_ques = 0x1373;

        public static final int item_patient_chat_patient_ques_aar = 0x1374;

        public static final int item_patient_chat_phone = 0x1375;

        public static final int item_patient_chat_phone_aar = 0x1376;

        public static final int item_patient_chat_product_recommended_aar = 0x1377;

        public static final int item_patient_chat_ques = 0x1378;

        public static final int item_patient_chat_ques_aar = 0x1379;

        public static final int item_patient_chat_text = 0x137a;

        public static final int item_patient_chat_text_aar = 0x137b;

        public static final int item_patient_chat_video = 0x137c;

        public static final int item_patient_chat_video_aar = 0x137d;

        public static final int item_patient_group_consultation_aar = 0x137e;

        public static final int item_patient_group_consultation_apply_aar = 0x137f;

        public static final int item_patient_group_depart_root_aar = 0x1380;

        public static final int item_patient_group_edit_aar = 0x1381;

        public static final int item_patient_group_foot_aar = 0x1382;

        public static final int item_patient_group_item_aar = 0x1383;

        public static final int item_patient_group_root_aar = 0x1384;

        public static final int item_patient_group_tag_aar = 0x1385;

        public static final int item_patient_group_user_aar = 0x1386;

        public static final int item_patient_immune_aar = 0x1387;

        public static final int item_patient_immune_all_aar = 0x1388;

        public static final int item_patient_item_all_aar = 0x1389;

        public static final int item_patient_item_depart_root_aar = 0x138a;

        public static final int item_patient_item_root_aar = 0x138b;

        public static final int item_patient_list_aar = 0x138c;

        public static final int item_patient_media_finish_aar = 0x138d;

        public static final int item_patient_media_pending_aar = 0x138e;

        public static final int item_patient_media_process_aar = 0x138f;

        public static final int item_patient_media_time_aar = 0x1390;

        public static final int item_patient_menu_aar = 0x1391;

        public static final int item_patient_mine_aar = 0x1392;

        public static final int item_patient_msg_his_aar = 0x1393;

        public static final int item_patient_other_aar = 0x1394;

        public static final int item_patient_record_aar = 0x1395;

        public static final int item_patient_record_pic_aar = 0x1396;

        public static final int item_patient_record_upload_aar = 0x1397;

        public static final int item_patient_remind_his_aar = 0x1398;

        public static final int item_patient_sort_pop_aar = 0x1399;

        public static final int item_patient_template_aar = 0x139a;

        public static final int item_patient_template_dialog_aar = 0x139b;

        public static final int item_patient_user_add_aar = 0x139c;

        public static final int item_record_upload_aar = 0x139d;

        public static final int item_record_upload_by_type_aar = 0x139e;

        public static final int item_record_upload_pic_aar = 0x139f;

        public static final int item_sel_dialog = 0x13a0;

        public static final int item_sel_dialog_aar = 0x13a1;

        public static final int item_service_aar = 0x13a2;

        public static final int item_system_array = 0x13a3;

        public static final int item_system_array_content = 0x13a4;

        public static final int item_table_aar = 0x13a5;

        public static final int item_tips_aar = 0x13a6;

        public static final int item_user_list_aar = 0x13a7;

        public static final int layout_basepickerview = 0x13a8;

        public static final int layout_menu_item = 0x13a9;

        public static final int layout_tab = 0x13aa;

        public static final int layout_tab_aar = 0x13ab;

        public static final int log_aar = 0x13ac;

        public static final int material_chip_input_combo = 0x13ad;

        public static final int material_clock_display = 0x13ae;

        public static final int material_clock_display_divider = 0x13af;

        public static final int material_clock_period_toggle = 0x13b0;

        public static final int material_clock_period_toggle_land = 0x13b1;

        public static final int material_clockface_textview = 0x13b2;

        public static final int material_clockface_view = 0x13b3;

        public static final int material_radial_view_group = 0x13b4;

        public static final int material_textinput_timepicker = 0x13b5;

        public static final int material_time_chip = 0x13b6;

        public static final int material_time_input = 0x13b7;

        public static final int material_timepicker = 0x13b8;

        public static final int material_timepicker_dialog = 0x13b9;

        public static final int material_timepicker_textinput_display = 0x13ba;

        public static final int memory_aar = 0x13bb;

        public static final int message_detail_item_aar = 0x13bc;

        public static final int message_type_item_aar = 0x13bd;

        public static final int mtrl_alert_dialog = 0x13be;

        public static final int mtrl_alert_dialog_actions = 0x13bf;

        public static final int mtrl_alert_dialog_title = 0x13c0;

        public static final int mtrl_alert_select_dialog_item = 0x13c1;

        public static final int mtrl_alert_select_dialog_multichoice = 0x13c2;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x13c3;

        public static final int mtrl_calendar_day = 0x13c4;

        public static final int mtrl_calendar_day_of_week = 0x13c5;

        public static final int mtrl_calendar_days_of_week = 0x13c6;

        public static final int mtrl_calendar_horizontal = 0x13c7;

        public static final int mtrl_calendar_month = 0x13c8;

        public static final int mtrl_calendar_month_labeled = 0x13c9;

        public static final int mtrl_calendar_month_navigation = 0x13ca;

        public static final int mtrl_calendar_months = 0x13cb;

        public static final int mtrl_calendar_vertical = 0x13cc;

        public static final int mtrl_calendar_year = 0x13cd;

        public static final int mtrl_layout_snackbar = 0x13ce;

        public static final int mtrl_layout_snackbar_include = 0x13cf;

        public static final int mtrl_picker_actions = 0x13d0;

        public static final int mtrl_picker_dialog = 0x13d1;

        public static final int mtrl_picker_fullscreen = 0x13d2;

        public static final int mtrl_picker_header_dialog = 0x13d3;

        public static final int mtrl_picker_header_fullscreen = 0x13d4;

        public static final int mtrl_picker_header_selection_text = 0x13d5;

        public static final int mtrl_picker_header_title_text = 0x13d6;

        public static final int mtrl_picker_header_toggle = 0x13d7;

        public static final int mtrl_picker_text_input_date = 0x13d8;

        public static final int mtrl_picker_text_input_date_range = 0x13d9;

        public static final int new_item_user_list_aar = 0x13da;

        public static final int notification_action = 0x13db;

        public static final int notification_action_tombstone = 0x13dc;

        public static final int notification_media_action = 0x13dd;

        public static final int notification_media_cancel_action = 0x13de;

        public static final int notification_template_big_media = 0x13df;

        public static final int notification_template_big_media_custom = 0x13e0;

        public static final int notification_template_big_media_narrow = 0x13e1;

        public static final int notification_template_big_media_narrow_custom = 0x13e2;

        public static final int notification_template_custom_big = 0x13e3;

        public static final int notification_template_icon_group = 0x13e4;

        public static final int notification_template_lines_media = 0x13e5;

        public static final int notification_template_media = 0x13e6;

        public static final int notification_template_media_custom = 0x13e7;

        public static final int notification_template_part_chronometer = 0x13e8;

        public static final int notification_template_part_time = 0x13e9;

        public static final int option_menu_item_layout = 0x13ea;

        public static final int patient_base_title_aar = 0x13eb;

        public static final int patient_dialog_loading_aar = 0x13ec;

        public static final int patient_empty_layout_aar = 0x13ed;

        public static final int patient_image_assistant_item_aar = 0x13ee;

        public static final int patient_image_item_layout = 0x13ef;

        public static final int patient_mr_tag_item_aar = 0x13f0;

        public static final int patient_simple_action_bar_aar = 0x13f1;

        public static final int patient_view_line_aar = 0x13f2;

        public static final int permission_dialog_wait = 0x13f3;

        public static final int photo_delete_view_layout = 0x13f4;

        public static final int pickerview_options = 0x13f5;

        public static final int pickerview_time = 0x13f6;

        public static final int picture_activity_external_preview = 0x13f7;

        public static final int picture_activity_video_play = 0x13f8;

        public static final int picture_album_folder_item = 0x13f9;

        public static final int picture_alert_dialog = 0x13fa;

        public static final int picture_audio_dialog = 0x13fb;

        public static final int picture_bottom_bar = 0x13fc;

        public static final int picture_camera_view = 0x13fd;

        public static final int picture_dialog_camera_selected = 0x13fe;

        public static final int picture_empty = 0x13ff;

        public static final int picture_image_grid_item = 0x1400;

        public static final int picture_image_preview = 0x1401;

        public static final int picture_item_camera = 0x1402;

        public static final int picture_new_bottom_bar = 0x1403;

        public static final int picture_new_title_bar = 0x1404;

        public static final int picture_permission_tips = 0x1405;

        public static final int picture_play_audio = 0x1406;

        public static final int picture_preview = 0x1407;

        public static final int picture_prompt_dialog = 0x1408;

        public static final int picture_selector = 0x1409;

        public static final int picture_title_bar = 0x140a;

        public static final int picture_wechat_preview_gallery = 0x140b;

        public static final int picture_wechat_style_preview = 0x140c;

        public static final int picture_wechat_style_selector = 0x140d;

        public static final int picture_wind_base_dialog = 0x140e;

        public static final int picture_window_folder = 0x140f;

        public static final int pop_patient_cancer_aar = 0x1410;

        public static final int pop_patient_group_aar = 0x1411;

        public static final int pop_patient_menu_aar = 0x1412;

        public static final int pop_patient_more_aar = 0x1413;

        public static final int pop_patient_sort_aar = 0x1414;

        public static final int question_item_layout = 0x1415;

        public static final int select_dialog_item_material = 0x1416;

        public static final int select_dialog_multichoice_material = 0x1417;

        public static final int select_dialog_singlechoice_material = 0x1418;

        public static final int share_screenshot_layout = 0x1419;

        public static final int simple_action_aar = 0x141a;

        public static final int simple_action_bar = 0x141b;

        public static final int simple_action_bar_aar = 0x141c;

        public static final int single_select_item_layout = 0x141d;

        public static final int single_select_item_layout_aar = 0x141e;

        public static final int socialize_share_menu_item = 0x141f;

        public static final int srl_classics_footer = 0x1420;

        public static final int srl_classics_header = 0x1421;

        public static final int status_item_layout = 0x1422;

        public static final int status_item_layout_aar = 0x1423;

        public static final int support_simple_spinner_dropdown_item = 0x1424;

        public static final int table_aar = 0x1425;

        public static final int test_action_chip = 0x1426;

        public static final int test_chip_zero_corner_radius = 0x1427;

        public static final int test_design_checkbox = 0x1428;

        public static final int test_design_radiobutton = 0x1429;

        public static final int test_reflow_chipgroup = 0x142a;

        public static final int test_toolbar = 0x142b;

        public static final int test_toolbar_custom_background = 0x142c;

        public static final int test_toolbar_elevation = 0x142d;

        public static final int test_toolbar_surface = 0x142e;

        public static final int text_center_empty_layout_aar = 0x142f;

        public static final int text_empty_view = 0x1430;

        public static final int text_view_with_line_height_from_appearance = 0x1431;

        public static final int text_view_with_line_height_from_layout = 0x1432;

        public static final int text_view_with_line_height_from_style = 0x1433;

        public static final int text_view_with_theme_line_height = 0x1434;

        public static final int text_view_without_line_height = 0x1435;

        public static final int time_aar = 0x1436;

        public static final int time_log_aar = 0x1437;

        public static final int tooltip = 0x1438;

        public static final int ucrop_activity_photobox = 0x1439;

        public static final int ucrop_aspect_ratio = 0x143a;

        public static final int ucrop_controls = 0x143b;

        public static final int ucrop_layout_rotate_wheel = 0x143c;

        public static final int ucrop_layout_scale_wheel = 0x143d;

        public static final int ucrop_picture_gf_adapter_edit_list = 0x143e;

        public static final int ucrop_view = 0x143f;

        public static final int umeng_fi_layout = 0x1440;

        public static final int umeng_interstitial_btm_layout = 0x1441;

        public static final int umeng_interstitial_layout = 0x1442;

        public static final int umeng_p_fi_layout = 0x1443;

        public static final int umeng_p_interstitial_btm_layout = 0x1444;

        public static final int umeng_p_interstitial_layout = 0x1445;

        public static final int umeng_socialize_oauth_dialog = 0x1446;

        public static final int umeng_socialize_share = 0x1447;

        public static final int upush_notification_banner_layout = 0x1448;

        public static final int upush_notification_shade_layout = 0x1449;

        public static final int util_list_aar = 0x144a;

        public static final int view_audio_trans = 0x144b;

        public static final int view_audio_trans_aar = 0x144c;

        public static final int view_btn_empty = 0x144d;

        public static final int view_btn_empty_aar = 0x144e;

        public static final int view_camera_landscape_tips = 0x144f;

        public static final int view_camera_tips = 0x1450;

        public static final int view_choose_type_item = 0x1451;

        public static final int view_choose_type_item_aar = 0x1452;

        public static final int view_emoji_aar = 0x1453;

        public static final int view_emoji_tab_aar = 0x1454;

        public static final int view_empty = 0x1455;

        public static final int view_empty_aar = 0x1456;

        public static final int view_item_tag_group_add_aar = 0x1457;

        public static final int view_line = 0x1458;

        public static final int view_line_aar = 0x1459;

        public static final int view_line_bottom = 0x145a;

        public static final int view_line_bottom_aar = 0x145b;

        public static final int view_line_layout = 0x145c;

        public static final int view_line_layout_aar = 0x145d;

        public static final int view_line_margin_start_16_layout = 0x145e;

        public static final int view_loading = 0x145f;

        public static final int view_margin_14_layout = 0x1460;

        public static final int view_message_type_item = 0x1461;

        public static final int view_message_type_item_aar = 0x1462;

        public static final int view_patient_empty_aar = 0x1463;

        public static final int view_patient_group_head_aar = 0x1464;

        public static final int view_patient_group_list_empty_aar = 0x1465;

        public static final int view_patient_group_set_head_aar = 0x1466;

        public static final int view_patient_record_detail_head_aar = 0x1467;

        public static final int view_patient_record_pic_head_aar = 0x1468;

        public static final int view_patient_remind_head_aar = 0x1469;

        public static final int view_pdf_page = 0x146a;

        public static final int view_record_camera_desc_aar = 0x146b;

        public static final int view_search_result_news_aar = 0x146c;

        /**
         * This is the highest layout value and the highest value in the class. A layout added
         * after it continues at 0x146e.
         */
        public static final int webview_image_browser = 0x146d;
    }

    /**
     * Because the values are constants, they can serve as switch case labels and annotation
     * arguments. Making any field non-final, or initialising it from a method call, would stop
     * those uses from compiling.
     */
    public static final class string {
        /**
         * String values run from 5232 up to 5533 without gaps, one step per name in alphabetical
         * order, 302 entries in all. Inserting a name partway down shifts every later value by
         * one. Every class that reads one of those later constants would then need rebuilding
         * together with this file.
         */
        public static final int Q_CLOUD_APP_ID = 5232;
        public static final int Q_CLOUD_SECRET_ID = 5233;
        public static final int Q_CLOUD_SECRET_KEY = 5234;
        public static final int abc_action_bar_home_description = 5235;
        public static final int abc_action_bar_home_description_format = 5236;
        public static final int abc_action_bar_home_subtitle_description_format = 5237;
        public static final int abc_action_bar_up_description = 5238;
        public static final int abc_action_menu_overflow_description = 5239;
        public static final int abc_action_mode_done = 5240;
        public static final int abc_activity_chooser_view_see_all = 5241;
        public static final int abc_activitychooserview_choose_application = 5242;
        public static final int abc_capital_off = 5243;
        public static final int abc_capital_on = 5244;
        public static final int abc_font_family_body_1_material = 5245;
        public static final int abc_font_family_body_2_material = 5246;
        public static final int abc_font_family_button_material = 5247;
        public static final int abc_font_family_caption_material = 5248;
        public static final int abc_font_family_display_1_material = 5249;
        public static final int abc_font_family_display_2_material = 5250;
        public static final int abc_font_family_display_3_material = 5251;
        public static final int abc_font_family_display_4_material = 5252;
        public static final int abc_font_family_headline_material = 5253;
        public static final int abc_font_family_menu_material = 5254;
        public static final int abc_font_family_subhead_material = 5255;
        public static final int abc_font_family_title_material = 5256;
        public static final int abc_menu_alt_shortcut_label = 5257;
        public static final int abc_menu_ctrl_shortcut_label = 5258;
        public static final int abc_menu_delete_shortcut_label = 5259;
        public static final int abc_menu_enter_shortcut_label = 5260;
        public static final int abc_menu_function_shortcut_label = 5261;
        public static final int abc_menu_meta_shortcut_label = 5262;
        public static final int abc_menu_shift_shortcut_label = 5263;
        public static final int abc_menu_space_shortcut_label = 5264;
        public static final int abc_menu_sym_shortcut_label = 5265;
        public static final int abc_prepend_shortcut_label = 5266;
        public static final int abc_search_hint = 5267;
        public static final int abc_searchview_description_clear = 5268;
        public static final int abc_searchview_description_query = 5269;
        public static final int abc_searchview_description_search = 5270;
        public static final int abc_searchview_description_submit = 5271;
        public static final int abc_searchview_description_voice = 5272;
        public static final int abc_shareactionprovider_share_with = 5273;
        public static final int abc_shareactionprovider_share_with_application = 5274;
        public static final int abc_toolbar_collapse_description = 5275;
        public static final int agreement = 5276;
        /**
         * The ando_str entries, like each other prefix group, sit next to each other only because
         * of alphabetical order. The values carry no grouping of their own, so code should not
         * treat a numeric range as belonging to one prefix.
         */
        public static final int ando_str_all_file_size = 5277;
        public static final int ando_str_count_max = 5278;
        public static final int ando_str_count_min = 5279;
        public static final int ando_str_single_file_size = 5280;
        public static final int ando_str_single_file_type_mismatch = 5281;
        public static final int androidx_camera_default_config_provider = 5282;
        public static final int app_name = 5283;
        public static final int app_token = 5284;
        public static final int appbar_scrolling_view_behavior = 5285;
        public static final int banner_adapter_null_error = 5286;
        public static final int banner_adapter_use_error = 5287;
        public static final int bottom_sheet_behavior = 5288;
        public static final int bottomsheet_action_expand_halfway = 5289;
        public static final int brvah_load_complete = 5290;
        public static final int brvah_load_end = 5291;
        public static final int brvah_load_failed = 5292;
        public static final int brvah_loading = 5293;
        public static final int center_click_event = 5294;
        public static final int center_event = 5295;
        public static final int center_page_event = 5296;
        public static final int character_counter_content_description = 5297;
        public static final int character_counter_overflowed_content_description = 5298;
        public static final int character_counter_pattern = 5299;
        public static final int chip_text = 5300;
        public static final int clear_text_end_icon_content_description = 5301;
        public static final int error_icon_content_description = 5302;
        public static final int event_channel = 5303;
        public static final int exposed_dropdown_menu_content_description = 5304;
        public static final int fab_transformation_scrim_behavior = 5305;
        public static final int fab_transformation_sheet_behavior = 5306;
        public static final int first_fragment_label = 5307;
        public static final int hello_blank_fragment = 5308;
        public static final int hello_first_fragment = 5309;
        public static final int hello_second_fragment = 5310;
        public static final int hide_bottom_view_on_scroll_behavior = 5311;
        public static final int hms_apk_not_installed_hints = 5312;
        public static final int hms_bindfaildlg_message = 5313;
        public static final int hms_bindfaildlg_title = 5314;
        public static final int hms_confirm = 5315;
        public static final int hms_is_spoof = 5316;
        public static final int hms_push_channel = 5317;
        public static final int hms_spoof_hints = 5318;
        /**
         * The id and secret entries come in pairs with and without a _debug suffix, each pair
         * holding two different values. Here that means 5319 against 5320, and the same pattern
         * holds for the push entries further down. This class does not choose between them; the
         * code that reads them does.
         */
        public static final int hotfix_id = 5319;
        public static final int hotfix_id_debug = 5320;
        public static final int hotfix_rsa_secret = 5321;
        public static final int hotfix_rsa_secret_debug = 5322;
        public static final int hotfix_secret = 5323;
        public static final int hotfix_secret_debug = 5324;
        public static final int hw_push_id_debug = 5325;
        public static final int hw_push_id_release = 5326;
        public static final int icon_content_description = 5327;
        public static final int indicator_color_error = 5328;
        public static final int indicator_null_error = 5329;
        public static final int item_view_role_description = 5330;
        public static final int lorem_ipsum = 5331;
        /**
         * Callers refer to these fields only by their exact names, and the value alone gives no
         * way to find a field again. Renaming any constant, including these three, breaks every
         * reference to it at compile time.
         */
        public static final int main_click_envent = 5332;
        public static final int main_envent = 5333;
        public static final int main_page_envent = 5334;
        public static final int material_clock_display_divider = 5335;
        public static final int material_clock_toggle_content_description = 5336;
        public static final int material_hour_selection = 5337;
        public static final int material_hour_suffix = 5338;
        public static final int material_minute_selection = 5339;
        public static final int material_minute_suffix = 5340;
        public static final int material_slider_range_end = 5341;
        public static final int material_slider_range_start = 5342;
        public static final int material_timepicker_am = 5343;
        public static final int material_timepicker_clock_mode_description = 5344;
        public static final int material_timepicker_hour = 5345;
        public static final int material_timepicker_minute = 5346;
        public static final int material_timepicker_pm = 5347;
        public static final int material_timepicker_select_time = 5348;
        public static final int material_timepicker_text_input_mode_description = 5349;
        public static final int mtrl_badge_numberless_content_description = 5350;
        public static final int mtrl_chip_close_icon_content_description = 5351;
        public static final int mtrl_exceed_max_badge_number_content_description = 5352;
        public static final int mtrl_exceed_max_badge_number_suffix = 5353;
        public static final int mtrl_picker_a11y_next_month = 5354;
        public static final int mtrl_picker_a11y_prev_month = 5355;
        public static final int mtrl_picker_announce_current_selection = 5356;
        public static final int mtrl_picker_cancel = 5357;
        public static final int mtrl_picker_confirm = 5358;
        public static final int mtrl_picker_date_header_selected = 5359;
        public static final int mtrl_picker_date_header_title = 5360;
        public static final int mtrl_picker_date_header_unselected = 5361;
        public static final int mtrl_picker_day_of_week_column_header = 5362;
        public static final int mtrl_picker_invalid_format = 5363;
        public static final int mtrl_picker_invalid_format_example = 5364;
        public static final int mtrl_picker_invalid_format_use = 5365;
        public static final int mtrl_picker_invalid_range = 5366;
        public static final int mtrl_picker_navigate_to_year_description = 5367;
        public static final int mtrl_picker_out_of_range = 5368;
        public static final int mtrl_picker_range_header_only_end_selected = 5369;
        public static final int mtrl_picker_range_header_only_start_selected = 5370;
        public static final int mtrl_picker_range_header_selected = 5371;
        public static final int mtrl_picker_range_header_title = 5372;
        public static final int mtrl_picker_range_header_unselected = 5373;
        public static final int mtrl_picker_save = 5374;
        public static final int mtrl_picker_text_input_date_hint = 5375;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5376;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5377;
        public static final int mtrl_picker_text_input_day_abbr = 5378;
        public static final int mtrl_picker_text_input_month_abbr = 5379;
        public static final int mtrl_picker_text_input_year_abbr = 5380;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5381;
        public static final int mtrl_picker_toggle_to_day_selection = 5382;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5383;
        public static final int mtrl_picker_toggle_to_year_selection = 5384;
        public static final int my_account_event = 5385;
        public static final int my_click_account_event = 5386;
        public static final int my_page_account_event = 5387;
        public static final int networkkit_dnkeeper_domain = 5388;
        public static final int networkkit_httpdns_domain = 5389;
        public static final int next = 5390;
        public static final int password_toggle_content_description = 5391;
        public static final int path_password_eye = 5392;
        public static final int path_password_eye_mask_strike_through = 5393;
        public static final int path_password_eye_mask_visible = 5394;
        public static final int path_password_strike_through = 5395;
        public static final int pdfvp_ready_to_download = 5396;
        public static final int permission_name_activity_recognition = 5397;
        public static final int permission_name_calendar = 5398;
        public static final int permission_name_call_log = 5399;
        public static final int permission_name_camera = 5400;
        public static final int permission_name_contacts = 5401;
        public static final int permission_name_location = 5402;
        public static final int permission_name_microphone = 5403;
        public static final int permission_name_phone = 5404;
        public static final int permission_name_sensors = 5405;
        public static final int permission_name_sms = 5406;
        public static final int permission_name_storage = 5407;
        public static final int permission_requesting = 5408;
        public static final int pickerview_cancel = 5409;
        public static final int pickerview_day = 5410;
        public static final int pickerview_hours = 5411;
        public static final int pickerview_minutes = 5412;
        public static final int pickerview_month = 5413;
        public static final int pickerview_seconds = 5414;
        public static final int pickerview_submit = 5415;
        public static final int pickerview_year = 5416;
        public static final int picture_all_audio = 5417;
        public static final int picture_audio = 5418;
        public static final int picture_audio_empty = 5419;
        public static final int picture_audio_error = 5420;
        public static final int picture_camera = 5421;
        public static final int picture_camera_roll = 5422;
        public static final int picture_camera_roll_num = 5423;
        public static final int picture_cancel = 5424;
        public static final int picture_choose_limit_seconds = 5425;
        public static final int picture_choose_max_seconds = 5426;
        public static final int picture_choose_min_seconds = 5427;
        public static final int picture_completed = 5428;
        public static final int picture_confirm = 5429;
        public static final int picture_data_exception = 5430;
        public static final int picture_data_null = 5431;
        public static final int picture_done = 5432;
        public static final int picture_done_front_num = 5433;
        public static final int picture_empty = 5434;
        public static final int picture_empty_audio_title = 5435;
        public static final int picture_empty_title = 5436;
        public static final int picture_error = 5437;
        public static final int picture_gif_tag = 5438;
        public static final int picture_go_setting = 5439;
        public static final int picture_jurisdiction = 5440;
        public static final int picture_know = 5441;
        public static final int picture_long_chart = 5442;
        public static final int picture_message_audio_max_num = 5443;
        public static final int picture_message_max_num = 5444;
        public static final int picture_message_video_max_num = 5445;
        public static final int picture_min_img_num = 5446;
        public static final int picture_min_video_num = 5447;
        public static final int picture_not_crop_data = 5448;
        public static final int picture_original_image = 5449;
        public static final int picture_pause_audio = 5450;
        public static final int picture_photo_camera = 5451;
        public static final int picture_photo_pictures = 5452;
        public static final int picture_photo_recording = 5453;
        public static final int picture_photograph = 5454;
        public static final int picture_play_audio = 5455;
        public static final int picture_please = 5456;
        public static final int picture_please_select = 5457;
        public static final int picture_preview = 5458;
        public static final int picture_preview_image_num = 5459;
        public static final int picture_preview_num = 5460;
        public static final int picture_prompt = 5461;
        public static final int picture_prompt_content = 5462;
        public static final int picture_quit_audio = 5463;
        public static final int picture_record_video = 5464;
        public static final int picture_recording_time_is_short = 5465;
        public static final int picture_rule = 5466;
        public static final int picture_save_error = 5467;
        public static final int picture_save_success = 5468;
        public static final int picture_select = 5469;
        public static final int picture_send = 5470;
        public static final int picture_send_num = 5471;
        public static final int picture_stop_audio = 5472;
        public static final int picture_take_picture = 5473;
        public static final int picture_tape = 5474;
        public static final int picture_video_error = 5475;
        public static final int picture_video_toast = 5476;
        public static final int picture_warning = 5477;
        public static final int previous = 5478;
        public static final int privacy_policy = 5479;
        public static final int push_cat_body = 5480;
        public static final int push_cat_head = 5481;
        public static final int search_menu_title = 5482;
        public static final int second_fragment_label = 5483;
        public static final int service_email = 5484;
        /**
         * These three take consecutive values 5485, 5486 and 5487, so entry n equals 5485 + n.
         * That holds only while no new name sorts between them in the alphabetical run.
         */
        public static final int spec_ip_0 = 5485;
        public static final int spec_ip_1 = 5486;
        public static final int spec_ip_2 = 5487;
        public static final int srl_component_falsify = 5488;
        public static final int srl_content_empty = 5489;
        public static final int srl_footer_failed = 5490;
        public static final int srl_footer_finish = 5491;
        public static final int srl_footer_loading = 5492;
        public static final int srl_footer_nothing = 5493;
        public static final int srl_footer_pulling = 5494;
        public static final int srl_footer_refreshing = 5495;
        public static final int srl_footer_release = 5496;
        public static final int srl_header_failed = 5497;
        public static final int srl_header_finish = 5498;
        public static final int srl_header_loading = 5499;
        public static final int srl_header_pulling = 5500;
        public static final int srl_header_refreshing = 5501;
        public static final int srl_header_release = 5502;
        public static final int srl_header_secondary = 5503;
        public static final int srl_header_update = 5504;
        public static final int status_bar_notification_info_overflow = 5505;
        public static final int system_default_channel = 5506;
        public static final int title_activity_edit_assistant = 5507;
        public static final int ucrop_crop = 5508;
        public static final int ucrop_error_input_data_is_absent = 5509;
        public static final int ucrop_gif_tag = 5510;
        public static final int ucrop_label_edit_photo = 5511;
        public static final int ucrop_label_original = 5512;
        public static final int ucrop_menu_crop = 5513;
        public static final int ucrop_mutate_exception_hint = 5514;
        public static final int ucrop_rotate = 5515;
        public static final int ucrop_scale = 5516;
        public static final int umeng_btn_detail = 5517;
        public static final int umeng_p_btn_detail = 5518;
        public static final int umeng_socialize_sharetodouban = 5519;
        public static final int umeng_socialize_sharetolinkin = 5520;
        public static final int umeng_socialize_sharetorenren = 5521;
        public static final int umeng_socialize_sharetosina = 5522;
        public static final int umeng_socialize_sharetotencent = 5523;
        public static final int umeng_socialize_sharetotwitter = 5524;
        public static final int vivo_push_id_debug = 5525;
        public static final int vivo_push_id_release = 5526;
        public static final int vivo_push_key_debug = 5527;
        public static final int vivo_push_key_release = 5528;
        public static final int web_page_event = 5529;
        public static final int weixin_key = 5530;
        public static final int yzappsdk_save_image = 5531;
        public static final int yzappsdk_save_image_failed = 5532;
        public static final int yzappsdk_save_image_succeed = 5533;
    }

    /**
     * Integer resource ids run from 0x123d to 0x1257, which is 27 entries. They rise by one in
     * alphabetical order of the names, the same scheme as layout. This whole range sits below the
     * first layout value 0x12e3, so neither group's values overlap the other's.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x123d;

        public static final int abc_config_activityShortDur = 0x123e;

        public static final int animation_default_duration = 0x123f;

        public static final int app_bar_elevation_anim_duration = 0x1240;

        public static final int bottom_sheet_slide_duration = 0x1241;

        public static final int cancel_button_image_alpha = 0x1242;

        public static final int child_thread_id = 0x1243;

        public static final int config_tooltipAnimTime = 0x1244;

        public static final int design_snackbar_text_max_lines = 0x1245;

        public static final int design_tab_indicator_anim_duration_ms = 0x1246;

        public static final int hide_password_duration = 0x1247;

        /**
         * Names ending in _id in this group belong to integer resources, not to the id group
         * below. Their values, such as 0x1248 here, lie inside the integer range.
         */
        public static final int life_id = 0x1248;

        public static final int main_thread_id = 0x1249;

        public static final int mtrl_badge_max_character_count = 0x124a;

        public static final int mtrl_btn_anim_delay_ms = 0x124b;

        public static final int mtrl_btn_anim_duration_ms = 0x124c;

        public static final int mtrl_calendar_header_orientation = 0x124d;

        public static final int mtrl_calendar_selection_text_lines = 0x124e;

        public static final int mtrl_calendar_year_selector_span = 0x124f;

        public static final int mtrl_card_anim_delay_ms = 0x1250;

        public static final int mtrl_card_anim_duration_ms = 0x1251;

        public static final int mtrl_chip_anim_duration = 0x1252;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1253;

        public static final int other_id = 0x1254;

        public static final int show_password_duration = 0x1255;

        public static final int status_bar_notification_info_maxnum = 0x1256;

        public static final int ucrop_progress_loading_anim_time = 0x1257;
    }

    /**
     * The id group is the lowest range of the three, from 0xc71 to 0xc7d, which is 13 entries. Any
     * addition must stay clear of the integer and layout ranges above. Two equal values would make
     * a switch over both constants fail to compile with a duplicate case label.
     */
    public static final class id {
        public static final int ALT = 0xc71;

        public static final int BLOCK = 0xc72;

        public static final int BOTH = 0xc73;

        public static final int BOTTOM = 0xc74;

        public static final int BOTTOM_END = 0xc75;

        public static final int BOTTOM_START = 0xc76;

        /**
         * Mixed-case names sort by character code, so all upper-case names come first.
         * "BOTTOM_START" (0xc76) precedes "Backward" (0xc77) because 'O' sorts before 'a'. A new
         * id inserted here has to follow that same ordering, or values stop rising with the names.
         */
        public static final int Backward = 0xc77;

        public static final int BaseQuickAdapter_databinding_support = 0xc78;

        public static final int BaseQuickAdapter_dragging_support = 0xc79;

        public static final int BaseQuickAdapter_swiping_support = 0xc7a;

        public static final int BaseQuickAdapter_viewholder_support = 0xc7b;

        public static final int CTRL = 0xc7c;

        public static final int FUNCTION = 0xc7d;

        /**
         * Every field in this class is a compile-time constant, so Java copies the number into
         * each class that reads it. Changing a value here has no effect on callers that are
         * already compiled until they are rebuilt. Because they are constant expressions, these
         * fields can also be used as switch case labels and annotation element values.
         */
        public final static int leave_meeting            = 3754;
        /**
         * Values start at 3754 and rise by exactly one per line, ending at 4301 on
         * text_view_scale. That makes 548 entries (4301 - 3754 + 1), and no two fields share a
         * value. If two fields did share a value, a switch listing both as cases would fail to
         * compile with a duplicate label.
         */
        public final static int left            = 3755;
        /**
         * Names are sorted by raw character code, not case-insensitively, and the numbers follow
         * that order. So left is 3755, leftToRight is 3756, and left_back is 3757, because
         * uppercase 'T' sorts before '_'.
         */
        public final static int leftToRight            = 3756;
        public final static int left_back            = 3757;
        public final static int left_parent            = 3758;
        /**
         * Numbering follows only the entries present, not any digits in the names. line1 is 3759
         * and line3 is 3760 with nothing between them, so do not expect a line2 value of 3760.
         */
        public final static int line1            = 3759;
        public final static int line3            = 3760;
        public final static int linear            = 3761;
        public final static int linearLayout            = 3762;
        public final static int listMode            = 3763;
        public final static int list_item            = 3764;
        public final static int list_phone_check            = 3765;
        public final static int list_phone_check_num            = 3766;
        public final static int list_phone_layout            = 3767;
        public final static int list_phone_recycle            = 3768;
        public final static int list_tv_call            = 3769;
        /**
         * ll_Dtx opens the ll_ run at 3770 for the same reason as leftToRight: uppercase 'D' sorts
         * before every lowercase letter. Inserting a name mid-run while keeping the list sorted
         * and gapless shifts every later value up by one.
         */
        public final static int ll_Dtx            = 3770;
        public final static int ll_add            = 3771;
        public final static int ll_add_pic            = 3772;
        public final static int ll_add_quick_message            = 3773;
        public final static int ll_all_member            = 3774;
        public final static int ll_answer            = 3775;
        public final static int ll_audio            = 3776;
        public final static int ll_audio_item            = 3777;
        public final static int ll_audio_transcribe            = 3778;
        public final static int ll_bottom            = 3779;
        public final static int ll_bottom_view            = 3780;
        public final static int ll_btn            = 3781;
        /**
         * This name is kept exactly as written, including the double underscore. It is a separate
         * field from ll_remote_info (3855), and callers must use the exact spelling of the one
         * they mean.
         */
        public final static int ll_call__remote_info            = 3782;
        public final static int ll_camera            = 3783;
        public final static int ll_cancer_open            = 3784;
        public final static int ll_channel_open            = 3785;
        public final static int ll_check            = 3786;
        public final static int ll_check_my_patient            = 3787;
        public final static int ll_choose            = 3788;
        public final static int ll_choose_view            = 3789;
        public final static int ll_close            = 3790;
        public final static int ll_condition_action            = 3791;
        public final static int ll_confirm_layout            = 3792;
        public final static int ll_contact            = 3793;
        public final static int ll_content            = 3794;
        public final static int ll_create            = 3795;
        public final static int ll_data_ex            = 3796;
        public final static int ll_delete            = 3797;
        public final static int ll_delete_group            = 3798;
        public final static int ll_delete_patient            = 3799;
        public final static int ll_depart_close            = 3800;
        public final static int ll_depart_open            = 3801;
        public final static int ll_depart_price            = 3802;
        public final static int ll_edit            = 3803;
        public final static int ll_empty            = 3804;
        public final static int ll_expand            = 3805;
        public final static int ll_group            = 3806;
        public final static int ll_group_card            = 3807;
        public final static int ll_group_management            = 3808;
        public final static int ll_group_name            = 3809;
        public final static int ll_group_qr            = 3810;
        public final static int ll_has_audio            = 3811;
        public final static int ll_have_data            = 3812;
        public final static int ll_have_depart            = 3813;
        public final static int ll_have_select            = 3814;
        public final static int ll_head            = 3815;
        public final static int ll_image_assistant_edit            = 3816;
        public final static int ll_info            = 3817;
        public final static int ll_invitation            = 3818;
        public final static int ll_item            = 3819;
        public final static int ll_item_delay            = 3820;
        public final static int ll_left_rotate            = 3821;
        public final static int ll_mark            = 3822;
        public final static int ll_menu            = 3823;
        public final static int ll_menu_folder            = 3824;
        public final static int ll_menu_folder_img            = 3825;
        public final static int ll_menu_folder_text            = 3826;
        public final static int ll_menu_pic            = 3827;
        public final static int ll_menu_pic_icon            = 3828;
        public final static int ll_menu_pic_title            = 3829;
        public final static int ll_message            = 3830;
        public final static int ll_mine_close            = 3831;
        public final static int ll_mine_open            = 3832;
        public final static int ll_mine_price            = 3833;
        public final static int ll_msg            = 3834;
        public final static int ll_my_attention_open            = 3835;
        public final static int ll_name            = 3836;
        public final static int ll_news_list            = 3837;
        public final static int ll_no_audio            = 3838;
        public final static int ll_notice            = 3839;
        public final static int ll_open            = 3840;
        public final static int ll_operation            = 3841;
        public final static int ll_org_title            = 3842;
        public final static int ll_other_close            = 3843;
        public final static int ll_other_open            = 3844;
        public final static int ll_other_price            = 3845;
        public final static int ll_photo_delete            = 3846;
        public final static int ll_photo_edit            = 3847;
        public final static int ll_photo_layout            = 3848;
        public final static int ll_pop_close            = 3849;
        public final static int ll_provider_item            = 3850;
        public final static int ll_qr_code            = 3851;
        public final static int ll_quest            = 3852;
        public final static int ll_record            = 3853;
        public final static int ll_remark            = 3854;
        public final static int ll_remote_info            = 3855;
        public final static int ll_right_rotate            = 3856;
        public final static int ll_role            = 3857;
        public final static int ll_search            = 3858;
        public final static int ll_status            = 3859;
        public final static int ll_success            = 3860;
        public final static int ll_tag            = 3861;
        public final static int ll_title            = 3862;
        public final static int ll_title_pic            = 3863;
        public final static int ll_top            = 3864;
        public final static int ll_upload            = 3865;
        public final static int ll_view            = 3866;
        public final static int load_bg            = 3867;
        public final static int load_more_load_complete_view            = 3868;
        public final static int load_more_load_end_view            = 3869;
        public final static int load_more_load_fail_view            = 3870;
        public final static int load_more_loading_view            = 3871;
        public final static int loadgif            = 3872;
        public final static int loading            = 3873;
        public final static int loading_progress            = 3874;
        public final static int loading_text            = 3875;
        public final static int log            = 3876;
        public final static int log_close            = 3877;
        public final static int log_debug            = 3878;
        public final static int log_http            = 3879;
        public final static int log_info            = 3880;
        public final static int log_layout            = 3881;
        public final static int log_list            = 3882;
        public final static int log_root            = 3883;
        public final static int longImg            = 3884;
        public final static int mask            = 3885;
        public final static int mask_title            = 3886;
        public final static int masked            = 3887;
        public final static int match_constraint            = 3888;
        /**
         * match_parent (3889) and parent (4016) are separate values, even though both names
         * contain "parent".
         */
        public final static int match_parent            = 3889;
        public final static int material_clock_display            = 3890;
        public final static int material_clock_face            = 3891;
        public final static int material_clock_hand            = 3892;
        public final static int material_clock_period_am_button            = 3893;
        public final static int material_clock_period_pm_button            = 3894;
        public final static int material_clock_period_toggle            = 3895;
        public final static int material_hour_text_input            = 3896;
        public final static int material_hour_tv            = 3897;
        public final static int material_label            = 3898;
        public final static int material_minute_text_input            = 3899;
        public final static int material_minute_tv            = 3900;
        public final static int material_textinput_timepicker            = 3901;
        public final static int material_timepicker_cancel_button            = 3902;
        public final static int material_timepicker_container            = 3903;
        public final static int material_timepicker_edit_text            = 3904;
        public final static int material_timepicker_mode_button            = 3905;
        public final static int material_timepicker_ok_button            = 3906;
        public final static int material_timepicker_view            = 3907;
        public final static int material_value_index            = 3908;
        public final static int media_actions            = 3909;
        public final static int meeting_switch            = 3910;
        public final static int member_dp            = 3911;
        public final static int member_head            = 3912;
        public final static int member_name            = 3913;
        public final static int member_title            = 3914;
        public final static int memory_close            = 3915;
        public final static int memory_layout            = 3916;
        public final static int memory_root            = 3917;
        public final static int memory_ttile            = 3918;
        public final static int menu_crop            = 3919;
        public final static int menu_loader            = 3920;
        public final static int menu_view            = 3921;
        public final static int message            = 3922;
        public final static int message_count_layout            = 3923;
        public final static int message_refresh            = 3924;
        public final static int message_type_view            = 3925;
        public final static int middle            = 3926;
        public final static int min            = 3927;
        public final static int mine_load_more            = 3928;
        public final static int mini            = 3929;
        public final static int mixed            = 3930;
        public final static int month            = 3931;
        public final static int month_grid            = 3932;
        public final static int month_navigation_bar            = 3933;
        public final static int month_navigation_fragment_toggle            = 3934;
        public final static int month_navigation_next            = 3935;
        public final static int month_navigation_previous            = 3936;
        public final static int month_title            = 3937;
        public final static int more            = 3938;
        public final static int more_icon            = 3939;
        public final static int motion_base            = 3940;
        public final static int mr_tag_recycler_view            = 3941;
        public final static int mr_tag_refresh_layout            = 3942;
        public final static int msg_refresh            = 3943;
        public final static int mtrl_anchor_parent            = 3944;
        public final static int mtrl_calendar_day_selector_frame            = 3945;
        public final static int mtrl_calendar_days_of_week            = 3946;
        public final static int mtrl_calendar_frame            = 3947;
        public final static int mtrl_calendar_main_pane            = 3948;
        public final static int mtrl_calendar_months            = 3949;
        public final static int mtrl_calendar_selection_frame            = 3950;
        public final static int mtrl_calendar_text_input_frame            = 3951;
        public final static int mtrl_calendar_year_selector_frame            = 3952;
        public final static int mtrl_card_checked_layer_id            = 3953;
        public final static int mtrl_child_content_container            = 3954;
        public final static int mtrl_internal_children_alpha_tag            = 3955;
        public final static int mtrl_motion_snapshot_view            = 3956;
        public final static int mtrl_picker_fullscreen            = 3957;
        public final static int mtrl_picker_header            = 3958;
        public final static int mtrl_picker_header_selection_text            = 3959;
        public final static int mtrl_picker_header_title_and_selection            = 3960;
        public final static int mtrl_picker_header_toggle            = 3961;
        public final static int mtrl_picker_text_input_date            = 3962;
        public final static int mtrl_picker_text_input_range_end            = 3963;
        public final static int mtrl_picker_text_input_range_start            = 3964;
        public final static int mtrl_picker_title_text            = 3965;
        public final static int mtrl_view_tag_bottom_padding            = 3966;
        public final static int multiply            = 3967;
        public final static int musicSeekBar            = 3968;
        public final static int my_count            = 3969;
        public final static int my_recycler_view            = 3970;
        public final static int navigation_header_container            = 3971;
        public final static int never            = 3972;
        public final static int neverCompleteToEnd            = 3973;
        public final static int neverCompleteToStart            = 3974;
        public final static int news_load_more            = 3975;
        public final static int noState            = 3976;
        public final static int none            = 3977;
        public final static int normal            = 3978;
        public final static int north            = 3979;
        public final static int notification_background            = 3980;
        public final static int notification_main_column            = 3981;
        public final static int notification_main_column_container            = 3982;
        public final static int nourishment_layout            = 3983;
        public final static int now_service            = 3984;
        public final static int nutrition_diary            = 3985;
        public final static int nutrition_diary_layout            = 3986;
        public final static int nutrition_diary_tips            = 3987;
        public final static int nutrition_diary_tips_close            = 3988;
        public final static int nutrition_diary_tips_layout            = 3989;
        public final static int nutrition_diary_tips_text            = 3990;
        public final static int nutritional_diet            = 3991;
        public final static int off            = 3992;
        public final static int old_service            = 3993;
        public final static int on            = 3994;
        public final static int onAttachStateChangeListener            = 3995;
        public final static int onDateChanged            = 3996;
        public final static int option_imageview_layout_left            = 3997;
        public final static int option_imageview_layout_right            = 3998;
        public final static int option_imageview_left            = 3999;
        public final static int option_imageview_right            = 4000;
        public final static int option_imageview_title            = 4001;
        public final static int option_linearlayout_content            = 4002;
        public final static int option_textview_right            = 4003;
        public final static int option_textview_title            = 4004;
        /**
         * options1, options2 and options3 hold 4005, 4006 and 4007. That adjacency exists only
         * because nothing sorts between them. Arithmetic such as options1 + 1 stays equal to
         * options2 only while that remains true.
         */
        public final static int options1            = 4005;
        public final static int options2            = 4006;
        public final static int options3            = 4007;
        public final static int optionspicker            = 4008;
        public final static int outline            = 4009;
        public final static int outmost_container            = 4010;
        public final static int outward            = 4011;
        public final static int overshoot            = 4012;
        public final static int p_phone            = 4013;
        public final static int packed            = 4014;
        public final static int parallax            = 4015;
        public final static int parent            = 4016;
        public final static int parentPanel            = 4017;
        public final static int parentRelative            = 4018;
        public final static int parent_matrix            = 4019;
        public final static int password_toggle            = 4020;
        public final static int path            = 4021;
        public final static int pathRelative            = 4022;
        public final static int patient_detail_connect            = 4023;
        public final static int patient_detail_group_layout            = 4024;
        public final static int patient_detail_group_name            = 4025;
        public final static int patient_detail_group_name_layout            = 4026;
        public final static int patient_detail_no_group_name            = 4027;
        public final static int patient_detail_no_remark            = 4028;
        public final static int patient_detail_remark            = 4029;
        public final static int patient_detail_remark_layout            = 4030;
        public final static int patient_head_layout            = 4031;
        public final static int patient_refresh_layout            = 4032;
        public final static int pdf_page_container            = 4033;
        public final static int pdf_view            = 4034;
        public final static int percent            = 4035;
        public final static int performance            = 4036;
        public final static int photo_bottom            = 4037;
        public final static int photo_guide            = 4038;
        public final static int photo_mark            = 4039;
        public final static int photo_title            = 4040;
        public final static int pic            = 4041;
        public final static int pictureLeftBack            = 4042;
        public final static int picture_id_preview            = 4043;
        public final static int picture_recycler            = 4044;
        public final static int picture_right            = 4045;
        public final static int picture_title            = 4046;
        public final static int picture_tv_cancel            = 4047;
        public final static int picture_tv_ok            = 4048;
        public final static int picture_tv_photo            = 4049;
        public final static int picture_tv_video            = 4050;
        public final static int pin            = 4051;
        public final static int position            = 4052;
        public final static int postLayout            = 4053;
        public final static int pre            = 4054;
        public final static int preview_image            = 4055;
        public final static int preview_pager            = 4056;
        /**
         * progressBar (4057) and progress_bar (4058) are distinct ids one apart. Using the wrong
         * one still compiles but yields a different number.
         */
        public final static int progressBar            = 4057;
        public final static int progress_bar            = 4058;
        public final static int progress_bar_parent            = 4059;
        public final static int progress_circular            = 4060;
        public final static int progress_horizontal            = 4061;
        public final static int ques_layout            = 4062;
        public final static int radio            = 4063;
        public final static int rc_education            = 4064;
        public final static int rc_question            = 4065;
        public final static int record_detail            = 4066;
        public final static int record_dialog_title            = 4067;
        public final static int record_from_camera            = 4068;
        public final static int record_from_photo            = 4069;
        public final static int record_from_record            = 4070;
        public final static int record_list            = 4071;
        public final static int record_no_detail            = 4072;
        public final static int record_no_pic            = 4073;
        public final static int record_upload            = 4074;
        public final static int records_image            = 4075;
        public final static int records_image_title            = 4076;
        public final static int records_image_title_layout            = 4077;
        public final static int records_outline            = 4078;
        public final static int records_outline_message            = 4079;
        public final static int records_outline_text            = 4080;
        public final static int records_outline_title            = 4081;
        public final static int rectangles            = 4082;
        public final static int recycler_city            = 4083;
        public final static int recycler_date            = 4084;
        public final static int recycler_detail            = 4085;
        public final static int recycler_menu            = 4086;
        public final static int recycler_pic            = 4087;
        public final static int recycler_province            = 4088;
        public final static int recycler_record            = 4089;
        public final static int recycler_tag            = 4090;
        public final static int recycler_time            = 4091;
        /**
         * recycler_view (4092) is a different field from my_recycler_view (3970) and from the
         * other recycler_ entries above it. Each has its own value.
         */
        public final static int recycler_view            = 4092;
        public final static int refresh_layout            = 4093;
        public final static int release            = 4094;
        public final static int remark_edit            = 4095;
        public final static int remark_icon            = 4096;
        public final static int reply_content            = 4097;
        public final static int reply_img            = 4098;
        public final static int reply_layout            = 4099;
        public final static int reply_line            = 4100;
        public final static int reply_name            = 4101;
        public final static int reply_text            = 4102;
        public final static int reply_text_close            = 4103;
        public final static int reply_text_layout            = 4104;
        public final static int report_status            = 4105;
        public final static int reverseSawtooth            = 4106;
        public final static int right            = 4107;
        public final static int rightToLeft            = 4108;
        public final static int right_icon            = 4109;
        public final static int right_parent            = 4110;
        public final static int right_side            = 4111;
        public final static int rlAlbum            = 4112;
        public final static int rlSeekBar            = 4113;
        public final static int rl_audit            = 4114;
        public final static int rl_back            = 4115;
        public final static int rl_bg            = 4116;
        public final static int rl_close            = 4117;
        public final static int rl_collection            = 4118;
        public final static int rl_delete            = 4119;
        public final static int rl_depart_price            = 4120;
        public final static int rl_empty            = 4121;
        public final static int rl_error            = 4122;
        public final static int rl_expand            = 4123;
        public final static int rl_have_message            = 4124;
        public final static int rl_input_title            = 4125;
        public final static int rl_is_menopause            = 4126;
        public final static int rl_menopause_date            = 4127;
        public final static int rl_mine_price            = 4128;
        public final static int rl_other_price            = 4129;
        public final static int rl_right_text            = 4130;
        public final static int rl_scan            = 4131;
        public final static int rl_select            = 4132;
        public final static int rl_share            = 4133;
        public final static int rl_title            = 4134;
        public final static int rl_verify            = 4135;
        public final static int root            = 4136;
        public final static int rootView            = 4137;
        public final static int rootViewBg            = 4138;
        public final static int rotate_scroll_wheel            = 4139;
        public final static int rotation_layout            = 4140;
        public final static int rounded            = 4141;
        public final static int row_index_key            = 4142;
        public final static int rtv_msg_tip            = 4143;
        public final static int rv_address            = 4144;
        public final static int rv_all_cancer            = 4145;
        public final static int rv_all_channel            = 4146;
        public final static int rv_audio            = 4147;
        public final static int rv_gallery            = 4148;
        public final static int rv_member            = 4149;
        public final static int rv_menu            = 4150;
        public final static int rv_menu_page            = 4151;
        public final static int rv_menu_page_ind            = 4152;
        public final static int rv_message_detail            = 4153;
        public final static int rv_message_type            = 4154;
        public final static int rv_my_attention            = 4155;
        public final static int rv_single            = 4156;
        public final static int rv_topbar            = 4157;
        public final static int save_and_add            = 4158;
        public final static int save_button            = 4159;
        public final static int save_non_transition_alpha            = 4160;
        public final static int save_overlay_view            = 4161;
        public final static int sawtooth            = 4162;
        public final static int scale            = 4163;
        public final static int scale_scroll_wheel            = 4164;
        public final static int screen            = 4165;
        public final static int scrollIndicatorDown            = 4166;
        public final static int scrollIndicatorUp            = 4167;
        /**
         * scrollView (4168) and scroll_view (4169) are distinct ids. As with progressBar and
         * progress_bar, picking the wrong spelling compiles but gives the other value.
         */
        public final static int scrollView            = 4168;
        public final static int scroll_view            = 4169;
        public final static int scrollable            = 4170;
        public final static int search_badge            = 4171;
        public final static int search_bar            = 4172;
        public final static int search_button            = 4173;
        public final static int search_close_btn            = 4174;
        public final static int search_edit_frame            = 4175;
        public final static int search_go_btn            = 4176;
        public final static int search_mag_icon            = 4177;
        public final static int search_plate            = 4178;
        public final static int search_src_text            = 4179;
        public final static int search_voice_btn            = 4180;
        public final static int second            = 4181;
        public final static int select_bar_layout            = 4182;
        public final static int select_dialog_listview            = 4183;
        public final static int selected            = 4184;
        public final static int selection_type            = 4185;
        public final static int service_code            = 4186;
        public final static int service_go            = 4187;
        public final static int service_input            = 4188;
        public final static int service_input_layout            = 4189;
        public final static int service_list            = 4190;
        public final static int service_list_layout            = 4191;
        public final static int service_name            = 4192;
        public final static int service_num            = 4193;
        public final static int service_spinner            = 4194;
        public final static int service_spinner_layout            = 4195;
        public final static int service_submit            = 4196;
        public final static int shape_oval_delay_point_left            = 4197;
        public final static int shape_oval_delay_point_middle            = 4198;
        public final static int shape_oval_delay_point_right            = 4199;
        public final static int share_icon            = 4200;
        public final static int sharedValueSet            = 4201;
        public final static int sharedValueUnset            = 4202;
        public final static int shortcut            = 4203;
        public final static int showCustom            = 4204;
        public final static int showHome            = 4205;
        public final static int showTitle            = 4206;
        public final static int show_more            = 4207;
        public final static int show_more_bg            = 4208;
        public final static int show_more_layout            = 4209;
        public final static int show_more_pic            = 4210;
        public final static int sin            = 4211;
        public final static int skipped            = 4212;
        public final static int sl_cancer            = 4213;
        public final static int sl_pop            = 4214;
        public final static int slide            = 4215;
        public final static int smallLabel            = 4216;
        public final static int small_ad_layout            = 4217;
        public final static int smart_refresh            = 4218;
        public final static int snackbar_action            = 4219;
        public final static int snackbar_text            = 4220;
        public final static int socialize_image_view            = 4221;
        public final static int socialize_text_view            = 4222;
        public final static int south            = 4223;
        public final static int spacer            = 4224;
        public final static int special_effects_controller_view_tag            = 4225;
        public final static int spline            = 4226;
        public final static int split_action_bar            = 4227;
        public final static int spread            = 4228;
        public final static int spread_inside            = 4229;
        public final static int spring            = 4230;
        public final static int square            = 4231;
        public final static int src_atop            = 4232;
        public final static int src_in            = 4233;
        public final static int src_over            = 4234;
        public final static int srl_classics_arrow            = 4235;
        public final static int srl_classics_center            = 4236;
        public final static int srl_classics_progress            = 4237;
        public final static int srl_classics_title            = 4238;
        public final static int srl_classics_update            = 4239;
        public final static int standard            = 4240;
        public final static int start            = 4241;
        public final static int startHorizontal            = 4242;
        public final static int startToEnd            = 4243;
        public final static int startVertical            = 4244;
        public final static int start_time            = 4245;
        public final static int state_aspect_ratio            = 4246;
        public final static int state_rotate            = 4247;
        public final static int state_scale            = 4248;
        public final static int staticLayout            = 4249;
        public final static int staticPostLayout            = 4250;
        public final static int status_bar_latest_event_content            = 4251;
        public final static int stop            = 4252;
        public final static int stretch            = 4253;
        public final static int submenuarrow            = 4254;
        public final static int submit_area            = 4255;
        public final static int subsamplingImageView            = 4256;
        public final static int success            = 4257;
        public final static int surfaceView            = 4258;
        public final static int system_msg_content            = 4259;
        public final static int system_msg_layout            = 4260;
        public final static int system_msg_tip            = 4261;
        public final static int tabMode            = 4262;
        public final static int tab_consultation            = 4263;
        public final static int tab_layout            = 4264;
        public final static int tab_media            = 4265;
        public final static int tab_suggest            = 4266;
        public final static int table_item_icon            = 4267;
        public final static int table_list            = 4268;
        public final static int tag_accessibility_actions            = 4269;
        public final static int tag_accessibility_clickable_spans            = 4270;
        public final static int tag_accessibility_heading            = 4271;
        public final static int tag_accessibility_pane_title            = 4272;
        public final static int tag_icon            = 4273;
        public final static int tag_on_apply_window_listener            = 4274;
        public final static int tag_on_receive_content_listener            = 4275;
        public final static int tag_on_receive_content_mime_types            = 4276;
        public final static int tag_screen_reader_focusable            = 4277;
        public final static int tag_state_description            = 4278;
        public final static int tag_transition_group            = 4279;
        public final static int tag_unhandled_key_event_manager            = 4280;
        public final static int tag_unhandled_key_listeners            = 4281;
        public final static int tag_view            = 4282;
        public final static int tag_window_insets_animation_callback            = 4283;
        public final static int take_photo_button            = 4284;
        public final static int test            = 4285;
        public final static int test_checkbox_android_button_tint            = 4286;
        public final static int test_checkbox_app_button_tint            = 4287;
        public final static int test_radiobutton_android_button_tint            = 4288;
        public final static int test_radiobutton_app_button_tint            = 4289;
        /**
         * text (4290) and text2 (4291) are adjacent only because of sort order.
         * textSpacerNoButtons follows at 4292 since 'S' sorts after '2'.
         */
        public final static int text            = 4290;
        public final static int text2            = 4291;
        public final static int textSpacerNoButtons            = 4292;
        public final static int textSpacerNoTitle            = 4293;
        public final static int textView            = 4294;
        public final static int textWatcher            = 4295;
        public final static int text_input_end_icon            = 4296;
        public final static int text_input_error_icon            = 4297;
        public final static int text_input_start_icon            = 4298;
        public final static int text_view_crop            = 4299;
        public final static int text_view_rotate            = 4300;
        /**
         * This is the highest value, 4301. A name sorting after text_view_scale would take 4302 if
         * the run stays gapless, while a name sorting earlier would renumber everything from its
         * position down.
         */
        public final static int text_view_scale            = 4301;

    /*
     * The id values run from 4302 to 4668 in declaration order with no gaps, which is 367
     * consecutive numbers. The same uniqueness rule applies here as in drawable. No value in this
     * class equals any value in drawable, so a number alone identifies which class it came from as
     * long as the ranges stay apart.
     */
        /**
         * This is the lowest id value. The step from drawable's highest value, 2664, to 4302
         * leaves 1637 unused numbers between the two classes.
         */
        public static final int textinput_counter = 4302;

        public static final int textinput_error = 4303;

        public static final int textinput_helper_text = 4304;

        public static final int textinput_placeholder = 4305;

        public static final int textinput_prefix_text = 4306;

        public static final int textinput_suffix_text = 4307;

        public static final int textureView = 4308;

        public static final int tf_treatment = 4309;

        public static final int time = 4310;

        public static final int time_close = 4311;

        public static final int time_layout = 4312;

        public static final int time_root = 4313;

        public static final int timepicker = 4314;

        public static final int tips_layout = 4315;

        public static final int tips_text = 4316;

        public static final int title = 4317;

        public static final int titleBar = 4318;

        public static final int titleDividerNoCustom = 4319;

        public static final int title_layout = 4320;

        public static final int title_template = 4321;

        public static final int title_view = 4322;

        public static final int to_authentication = 4323;

        public static final int to_clear = 4324;

        public static final int to_left = 4325;

        public static final int to_right = 4326;

        public static final int to_up = 4327;

        public static final int to_upload = 4328;

        public static final int to_upload_bt = 4329;

        public static final int toolbar = 4330;

        public static final int toolbar_title = 4331;

        public static final int top = 4332;

        public static final int topPanel = 4333;

        public static final int top_line = 4334;

        public static final int touch_outside = 4335;

        public static final int transition_current_scene = 4336;

        public static final int transition_layout_save = 4337;

        public static final int transition_position = 4338;

        public static final int transition_scene_layoutid_cache = 4339;

        public static final int transition_transform = 4340;

        public static final int triangle = 4341;

        public static final int tv = 4342;

        public static final int tvCamera = 4343;

        public static final int tvCheck = 4344;

        public static final int tvTitle = 4345;

        public static final int tv_PlayPause = 4346;

        public static final int tv_Quit = 4347;

        public static final int tv_Stop = 4348;

        public static final int tv_action = 4349;

        public static final int tv_action1 = 4350;

        public static final int tv_action2 = 4351;

        public static final int tv_add = 4352;

        public static final int tv_add_manage = 4353;

        public static final int tv_add_num = 4354;

        public static final int tv_add_patient = 4355;

        public static final int tv_add_title = 4356;

        public static final int tv_address = 4357;

        public static final int tv_all_cancer = 4358;

        public static final int tv_all_cancer_open = 4359;

        public static final int tv_all_cancer_tips = 4360;

        public static final int tv_all_channel = 4361;

        public static final int tv_all_channel_open = 4362;

        public static final int tv_all_channel_tips = 4363;

        public static final int tv_all_patient = 4364;

        public static final int tv_area = 4365;

        public static final int tv_attention_name = 4366;

        public static final int tv_audio = 4367;

        public static final int tv_audio_send = 4368;

        public static final int tv_back = 4369;

        public static final int tv_btn = 4370;

        public static final int tv_call = 4371;

        public static final int tv_call_remote_name = 4372;

        public static final int tv_cancel = 4373;

        public static final int tv_cancer = 4374;

        public static final int tv_cancer_select = 4375;

        public static final int tv_change = 4376;

        public static final int tv_channel_name = 4377;

        public static final int tv_close = 4378;

        public static final int tv_complete = 4379;

        public static final int tv_condition_action = 4380;

        public static final int tv_condition_content = 4381;

        public static final int tv_confirm = 4382;

        public static final int tv_consult_instruction = 4383;

        public static final int tv_consult_time = 4384;

        public static final int tv_consultation = 4385;

        public static final int tv_contact = 4386;

        public static final int tv_contact_bg_layout = 4387;

        public static final int tv_contact_layout = 4388;

        public static final int tv_contact_tips = 4389;

        public static final int tv_content = 4390;

        public static final int tv_content_title = 4391;

        public static final int tv_count = 4392;

        public static final int tv_csco_report = 4393;

        public static final int tv_current_generation = 4394;

        public static final int tv_days = 4395;

        public static final int tv_deal_time = 4396;

        public static final int tv_delete = 4397;

        public static final int tv_delete_audio = 4398;

        public static final int tv_depart_close = 4399;

        public static final int tv_depart_open = 4400;

        public static final int tv_depart_price = 4401;

        public static final int tv_depart_price_title = 4402;

        public static final int tv_depart_price_unit = 4403;

        public static final int tv_desc = 4404;

        public static final int tv_desc_name = 4405;

        public static final int tv_detail = 4406;

        public static final int tv_dialog_content = 4407;

        public static final int tv_dialog_title = 4408;

        public static final int tv_dialogtext = 4409;

        public static final int tv_doctor_count = 4410;

        public static final int tv_doctor_edit = 4411;

        public static final int tv_doctor_name = 4412;

        public static final int tv_doctor_phone = 4413;

        public static final int tv_doctor_ques_content = 4414;

        public static final int tv_doctor_ques_title = 4415;

        public static final int tv_duration = 4416;

        public static final int tv_edit = 4417;

        public static final int tv_edit_count = 4418;

        public static final int tv_education_second_title = 4419;

        public static final int tv_education_title = 4420;

        public static final int tv_empty = 4421;

        public static final int tv_empty_content = 4422;

        public static final int tv_end = 4423;

        public static final int tv_end_date = 4424;

        public static final int tv_error = 4425;

        public static final int tv_expand = 4426;

        public static final int tv_folder_name = 4427;

        public static final int tv_four = 4428;

        public static final int tv_from = 4429;

        public static final int tv_gif = 4430;

        public static final int tv_group = 4431;

        public static final int tv_group_name = 4432;

        public static final int tv_id = 4433;

        public static final int tv_info = 4434;

        public static final int tv_install = 4435;

        public static final int tv_instruction = 4436;

        public static final int tv_invitation = 4437;

        public static final int tv_isGif = 4438;

        public static final int tv_layout = 4439;

        public static final int tv_loading_title = 4440;

        public static final int tv_long_chart = 4441;

        public static final int tv_media_num = 4442;

        public static final int tv_member_count = 4443;

        public static final int tv_menopause_date = 4444;

        public static final int tv_menu = 4445;

        public static final int tv_message = 4446;

        public static final int tv_message_content = 4447;

        public static final int tv_message_title = 4448;

        public static final int tv_message_type = 4449;

        public static final int tv_message_type_item = 4450;

        public static final int tv_mine_close = 4451;

        public static final int tv_mine_open = 4452;

        public static final int tv_mine_price = 4453;

        public static final int tv_mine_price_title = 4454;

        public static final int tv_mine_price_unit = 4455;

        public static final int tv_modify = 4456;

        public static final int tv_money = 4457;

        public static final int tv_more = 4458;

        public static final int tv_musicStatus = 4459;

        public static final int tv_musicTime = 4460;

        public static final int tv_musicTotal = 4461;

        public static final int tv_my_attention = 4462;

        public static final int tv_my_attention_open = 4463;

        public static final int tv_my_attention_tips = 4464;

        public static final int tv_name = 4465;

        public static final int tv_next = 4466;

        public static final int tv_no = 4467;

        public static final int tv_notice = 4468;

        public static final int tv_number = 4469;

        public static final int tv_one = 4470;

        public static final int tv_open = 4471;

        public static final int tv_org_name = 4472;

        public static final int tv_org_title = 4473;

        public static final int tv_other_close = 4474;

        public static final int tv_other_open = 4475;

        public static final int tv_other_price = 4476;

        public static final int tv_other_price_title = 4477;

        public static final int tv_other_price_unit = 4478;

        public static final int tv_own_patient = 4479;

        public static final int tv_patient_address = 4480;

        public static final int tv_patient_cancer = 4481;

        public static final int tv_patient_height = 4482;

        public static final int tv_patient_menopause = 4483;

        public static final int tv_patient_menopause_date = 4484;

        public static final int tv_patient_name = 4485;

        public static final int tv_patient_ps = 4486;

        public static final int tv_patient_ques_content = 4487;

        public static final int tv_patient_ques_title = 4488;

        public static final int tv_patient_stage = 4489;

        public static final int tv_patient_weight = 4490;

        public static final int tv_permission = 4491;

        public static final int tv_phone = 4492;

        public static final int tv_position = 4493;

        public static final int tv_pre_flag = 4494;

        public static final int tv_prompt = 4495;

        public static final int tv_ps = 4496;

        public static final int tv_ques_status = 4497;

        public static final int tv_ques_status_detail_icon = 4498;

        public static final int tv_question = 4499;

        public static final int tv_question_content = 4500;

        public static final int tv_question_state = 4501;

        public static final int tv_question_title = 4502;

        public static final int tv_quick = 4503;

        public static final int tv_read_count = 4504;

        public static final int tv_record = 4505;

        public static final int tv_remark = 4506;

        public static final int tv_remind = 4507;

        public static final int tv_remote_name = 4508;

        public static final int tv_reply = 4509;

        public static final int tv_reset = 4510;

        public static final int tv_right = 4511;

        public static final int tv_right_text = 4512;

        public static final int tv_role = 4513;

        public static final int tv_save = 4514;

        public static final int tv_select = 4515;

        public static final int tv_select_count = 4516;

        public static final int tv_selected = 4517;

        public static final int tv_send = 4518;

        public static final int tv_show_detail_content = 4519;

        public static final int tv_show_detail_title = 4520;

        public static final int tv_sign = 4521;

        public static final int tv_start_date = 4522;

        public static final int tv_status = 4523;

        public static final int tv_status_select = 4524;

        public static final int tv_sub_title = 4525;

        public static final int tv_submit = 4526;

        public static final int tv_tab = 4527;

        public static final int tv_tab_title = 4528;

        public static final int tv_tag = 4529;

        public static final int tv_therapeutic_schedule = 4530;

        public static final int tv_three = 4531;

        public static final int tv_time = 4532;

        public static final int tv_time_connected = 4533;

        public static final int tv_time_must = 4534;

        public static final int tv_time_title = 4535;

        public static final int tv_tip = 4536;

        public static final int tv_tips = 4537;

        public static final int tv_title = 4538;

        public static final int tv_title_count = 4539;

        public static final int tv_title_name = 4540;

        public static final int tv_title_num = 4541;

        public static final int tv_to_detail = 4542;

        public static final int tv_top = 4543;

        public static final int tv_top_count = 4544;

        public static final int tv_top_name = 4545;

        public static final int tv_two = 4546;

        public static final int tv_type = 4547;

        public static final int tv_type_name = 4548;

        public static final int tv_unread = 4549;

        public static final int tv_update = 4550;

        public static final int tv_upload = 4551;

        public static final int tv_verify = 4552;

        public static final int tv_verify_content = 4553;

        public static final int tv_warning = 4554;

        public static final int tv_warning_dialog_content = 4555;

        public static final int tv_warning_dialog_title = 4556;

        public static final int tv_yes = 4557;

        public static final int ucrop = 4558;

        public static final int ucrop_frame = 4559;

        public static final int ucrop_photobox = 4560;

        public static final int um_interstitial_bottom = 4561;

        public static final int um_interstitial_btn_detail = 4562;

        public static final int um_interstitial_content = 4563;

        public static final int um_interstitial_frame = 4564;

        public static final int um_interstitial_iv_close = 4565;

        public static final int um_interstitial_iv_logo = 4566;

        public static final int um_interstitial_mark = 4567;

        public static final int um_interstitial_tv_content = 4568;

        public static final int um_interstitial_tv_title = 4569;

        public static final int umeng_back = 4570;

        public static final int umeng_del = 4571;

        public static final int umeng_fi_close = 4572;

        public static final int umeng_fi_img = 4573;

        public static final int umeng_fi_mark = 4574;

        public static final int umeng_image_edge = 4575;

        public static final int umeng_share_btn = 4576;

        public static final int umeng_share_icon = 4577;

        public static final int umeng_socialize_follow = 4578;

        public static final int umeng_socialize_follow_check = 4579;

        public static final int umeng_socialize_share_bottom_area = 4580;

        public static final int umeng_socialize_share_edittext = 4581;

        public static final int umeng_socialize_share_titlebar = 4582;

        public static final int umeng_socialize_share_word_num = 4583;

        public static final int umeng_socialize_titlebar = 4584;

        public static final int umeng_title = 4585;

        public static final int umeng_web_title = 4586;

        public static final int unchecked = 4587;

        public static final int uniform = 4588;

        public static final int unlabeled = 4589;

        public static final int unread_point = 4590;

        public static final int up = 4591;

        public static final int upload_list_layout = 4592;

        public static final int upload_time_line = 4593;

        public static final int upload_type = 4594;

        public static final int upload_type_layout = 4595;

        public static final int upush_notification_app_name = 4596;

        public static final int upush_notification_banner = 4597;

        public static final int upush_notification_content = 4598;

        public static final int upush_notification_content_layout = 4599;

        public static final int upush_notification_date = 4600;

        public static final int upush_notification_large_iv = 4601;

        public static final int upush_notification_shade_iv = 4602;

        public static final int upush_notification_small_icon = 4603;

        public static final int upush_notification_title = 4604;

        public static final int upush_notification_top_layout = 4605;

        public static final int useLogo = 4606;

        public static final int user_authentication_tips = 4607;

        public static final int user_authentication_tips_close = 4608;

        public static final int user_authentication_tips_layout = 4609;

        public static final int util_list = 4610;

        public static final int util_list_layout = 4611;

        public static final int vertical = 4612;

        public static final int vertical_only = 4613;

        public static final int video = 4614;

        public static final int video_line = 4615;

        public static final int video_play_preview = 4616;

        public static final int video_view = 4617;

        public static final int view = 4618;

        public static final int viewBorder = 4619;

        public static final int viewClickMask = 4620;

        public static final int view_bottom = 4621;

        public static final int view_btn_line = 4622;

        public static final int view_count_tag = 4623;

        public static final int view_divider = 4624;

        public static final int view_index_tag = 4625;

        public static final int view_line = 4626;

        public static final int view_offset_helper = 4627;

        public static final int view_overlay = 4628;

        public static final int view_pager = 4629;

        public static final int view_tag = 4630;

        public static final int view_top = 4631;

        public static final int view_transition = 4632;

        public static final int view_tree_lifecycle_owner = 4633;

        public static final int view_tree_saved_state_registry_owner = 4634;

        public static final int view_tree_view_model_store_owner = 4635;

        public static final int visible = 4636;

        public static final int visible_removing_fragment_view_tag = 4637;

        public static final int vp_consultation = 4638;

        public static final int vp_group_consultation = 4639;

        public static final int vp_media = 4640;

        public static final int vp_msg = 4641;

        public static final int vp_suggest = 4642;

        public static final int web = 4643;

        public static final int webView = 4644;

        public static final int web_root = 4645;

        public static final int web_view = 4646;

        public static final int west = 4647;

        public static final int white_switch = 4648;

        public static final int white_switch_layout = 4649;

        public static final int withText = 4650;

        public static final int withinBounds = 4651;

        public static final int wrap = 4652;

        public static final int wrap_content = 4653;

        public static final int wrap_content_constrained = 4654;

        public static final int wrapper_controls = 4655;

        public static final int wrapper_reset_rotate = 4656;

        public static final int wrapper_rotate_by_angle = 4657;

        public static final int wrapper_states = 4658;

        public static final int wx_img = 4659;

        public static final int wx_layout = 4660;

        public static final int wx_name = 4661;

        public static final int x_left = 4662;

        public static final int x_right = 4663;

        public static final int year = 4664;

        public static final int yzappsdk_pick_image_channel_record_support = 4665;

        public static final int yzappsdk_pick_image_channel_select_from_local = 4666;

        public static final int yzappsdk_pick_image_channel_take_photo = 4667;

        /**
         * This is the highest id value, 4668. Counting from textinput_counter at 4302 gives 4668 −
         * 4302 + 1 = 367 entries. That count should stay equal to the number of fields if the run
         * is to remain gap-free after an edit.
         */
        public static final int zero_corner_chip = 4668;
    }

/*
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. The compiler copies the number into every class that reads it.
 * Changing a value here does nothing for code already compiled against the old one until that code
 * is recompiled.
 */
    /**
     * The drawable values fill one unbroken run from 2548 to 2664, which is 117 consecutive
     * numbers with no gaps or repeats. Any value added here must stay unique within this class.
     * Two equal constants used as case labels in one switch are a compile error.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2548;

        public static final int abc_action_bar_item_background_material = 2549;

        public static final int abc_btn_borderless_material = 2550;

        public static final int abc_btn_check_material = 2551;

        public static final int abc_btn_check_material_anim = 2552;

        public static final int abc_btn_check_to_on_mtrl_000 = 2553;

        public static final int abc_btn_check_to_on_mtrl_015 = 2554;

        public static final int abc_btn_colored_material = 2555;

        public static final int abc_btn_default_mtrl_shape = 2556;

        public static final int abc_btn_radio_material = 2557;

        public static final int abc_btn_radio_material_anim = 2558;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2559;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2560;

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

        public static final int add_view_bg_aar = 2639;

        public static final int anim_audio_play_left = 2640;

        public static final int anim_audio_play_left_aar = 2641;

        public static final int anim_audio_play_right = 2642;

        public static final int anim_audio_play_right_aar = 2643;

        public static final int anim_audio_play_suggest_aar = 2644;

        public static final int anim_loading_bg = 2645;

        public static final int anim_loading_bg_aar = 2646;

        public static final int avd_hide_password = 2647;

        public static final int avd_show_password = 2648;

        public static final int base_info_bt_selector_aar = 2649;

        public static final int bg_menu = 2650;

        /**
         * These two entries hold 2652 and 2653 but sit before blue_4_radius_bg_aar, which holds
         * 2651. Declaration order has no effect on a field's value. Do not assume the next entry's
         * number is the previous one plus one when reading down the list.
         */
        public static final int brvah_sample_footer_loading = 2652;

        public static final int brvah_sample_footer_loading_progress = 2653;

        /**
         * This value, 2651, fills the slot between bg_menu at 2650 and the two entries above at
         * 2652 and 2653. Moving it would leave the drawable run without a gap only if the number
         * itself stays the same.
         */
        public static final int blue_4_radius_bg_aar = 2651;

        public static final int bt_40_radius_selector_aar = 2654;

        public static final int bt_blue_20_radius_bg_aar = 2655;

        public static final int bt_blue_6789_radius_bg_aar = 2656;

        public static final int bt_gray_20_radius_bg_aar = 2657;

        public static final int bt_gray_40_radius_bg_aar = 2658;

        public static final int bt_main_40_radius_bg_aar = 2659;

        public static final int bt_r100_main_selector = 2660;

        public static final int bt_r22_main_selector = 2661;

        public static final int bt_select_gradient_bg = 2662;

        public static final int bt_select_gradient_bg_aar = 2663;

        /**
         * This is the highest drawable value, 2664. A new drawable taking the next free number
         * would be 2665, which is still well below the first id value of 4302. The two nested
         * classes therefore do not share any number as shown.
         */
        public static final int bt_unselect_gradient_bg = 2664;
    }

/*
 * Holds nested constant classes for resource identifiers.
 */
    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it instead of reading this
     * field at run time. If a value changes here, any class compiled against the old value keeps
     * the old number until it is recompiled too. Being constant expressions also lets these fields
     * appear as switch case labels and as annotation element values. Turning any of them into a
     * non-final field, or setting one from a method call, would break such uses at compile time.
     */
    public static final class attr {
        /**
         * Values in this class run without gaps from 62 at this first entry to 570 at the last,
         * one per name. The names are ordered by plain character code, so capitalised names such
         * as this one come before every lowercase name. Inserting a name means choosing a number
         * that no other field in this file uses. Renumbering the neighbours would change every
         * copy already inlined elsewhere.
         */
        public static final int SharedValue = 62;
        /**
         * The name extends the previous one, and the shorter name sorts first, so the two sit next
         * to each other with consecutive values.
         */
        public static final int SharedValueId = 63;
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
        /**
         * The names that follow differ only in case or by an underscore. They are still separate
         * fields with separate values. Code that picks one by spelling gets exactly that number
         * and never the other's.
         */
        public static final int animateCircleAngleTo = 109;
        /**
         * Holds 110, while animate_relativeTo on the next line holds 111. Passing one where the
         * other is expected compiles fine, because both are plain ints. The mistake only shows as
         * a different number at run time.
         */
        public static final int animateRelativeTo = 110;
        /**
         * Sorted after animateRelativeTo because the character code of '_' is higher than that of
         * 'R'.
         */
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
        public static final int carousel_backwardTransition = 212;
        public static final int carousel_emptyViewsBehavior = 213;
        public static final int carousel_firstView = 214;
        public static final int carousel_forwardTransition = 215;
        public static final int carousel_infinite = 216;
        public static final int carousel_nextState = 217;
        public static final int carousel_previousState = 218;
        /**
         * The entries below show the ordering rule most clearly. An uppercase letter sorts before
         * any lowercase one, so borderRoundPercent (168) follows borderRound (167) only because it
         * is longer. On the same rule, clickBgColor (264) comes before clickable (265).
         */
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
        /**
         * Placed before carousel_touchUp_dampeningFactor (220) because 'M' has a lower character
         * code than '_'. Ordering by ignoring case or punctuation would swap these two, but the
         * numbers would not move with them.
         */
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
        /**
         * circularProgressIndicatorStyle (254) sorts before circularflow_angles (255) because 'P'
         * is below 'f'. A case-insensitive reorder would put them the other way round.
         */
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
        /**
         * A name that is a prefix of others sorts first. That is why color (284) comes directly
         * before colorAccent (285) and the other color names.
         */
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
        public static final int fastScrollEnabled = 449;
        public static final int fastScrollHorizontalThumbDrawable = 450;
        public static final int fastScrollHorizontalTrackDrawable = 451;
        public static final int fastScrollVerticalThumbDrawable = 452;
        public static final int fastScrollVerticalTrackDrawable = 453;
        public static final int fillMode = 454;
        public static final int firstBaselineToTopHeight = 455;
        public static final int flash = 456;
        public static final int floatingActionButtonStyle = 457;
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
        public static final int is_auto_loop = 564;
        public static final int is_infinite_loop = 565;
        public static final int itemBackground = 566;
        public static final int itemFillColor = 567;
        public static final int itemHorizontalPadding = 568;
        public static final int itemHorizontalTranslationEnabled = 569;
        /**
         * The entries close to the end of this class still follow one step per name.
         * itemIconPadding below takes the highest value here, 570. Another entry appended in order
         * would take 571, as long as no other field in this file already uses that number.
         */
        public static final int itemIconPadding = 570;

    /*
     * Attribute names in this group run from 1048 to 1320, which is 273 consecutive values for 273
     * entries. Each value is one more than the one above it, in alphabetical name order.
     */
        /**
         * Inserting a name in the middle means renumbering every entry below it. Otherwise two
         * names get the same value. If both appeared as case labels in one switch, compilation
         * would fail with a duplicate case label. In other uses the duplicate would go unnoticed.
         */
        public static final int srlTextFailed = 1048;
        public static final int srlTextFinish = 1049;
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
        /**
         * Within this group, names sort by plain character order, so prefixes stay together even
         * when the rest of the name starts with an uppercase letter. For example, srlTextUpdate
         * (1059) is followed directly by stackFromEnd (1060).
         */
        public static final int stackFromEnd = 1060;
        public static final int staggered = 1061;
        public static final int startColor = 1062;
        public static final int startIconCheckable = 1063;
        public static final int startIconContentDescription = 1064;
        public static final int startIconDrawable = 1065;
        public static final int startIconTint = 1066;
        public static final int startIconTintMode = 1067;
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
        /**
         * The names theme, title, track and values are short, common words. Because they are
         * constants in a nested class, they are always read qualified, as R2.attr.theme, so they
         * do not clash with same-named members elsewhere.
         */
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
         * The tl_ entries span 1204 through 1229. tl_textAllCaps through tl_textsize follow
         * character order, where uppercase sorts before lowercase. That is why tl_textsize (1226)
         * comes after tl_textUnselectColor (1225).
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
         * The ucrop_ attributes take 1261 through 1276, a separate range from the ucrop_
         * animations at 53 through 58. Matching prefixes across groups share no values.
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
         * The wheelview_ entries take seven consecutive values, 1296 through 1302, ordered by the
         * suffix after the prefix.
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
         * These names are used exactly as spelled, including "Lable". The value is tied to this
         * exact identifier, so a corrected spelling would be a different constant, and every
         * reader would need updating and recompiling.
         */
        public static final int xLableTextColor = 1313;
        public static final int yLableText = 1314;
        public static final int yLableTextColor = 1315;
        public static final int yearSelectedStyle = 1316;
        public static final int yearStyle = 1317;
        public static final int yearTodayStyle = 1318;
        public static final int yzappsdk_url = 1319;
        /**
         * This is the highest value in the file. A name that sorts after zoomEnabled would take
         * 1321. A name that sorts earlier must be inserted in order, shifting every later value by
         * one.
         */
        public static final int zoomEnabled = 1320;
    }

    /**
     * The values in this class start at 1321, far above the top of attr at 570. No number in this
     * file is held by two fields. That keeps one switch that mixes attr and bool constants free of
     * duplicate case labels, which would be a compile error. A new entry here needs a number that
     * is unused anywhere in this file, not just in this class.
     */
    public static final class bool {
        /**
         * The six values here run in order from 1321 to 1326. The names sort by character code, so
         * every name starting with "abc_" comes before the one starting with "mtrl_".
         */
        public static final int abc_action_bar_embed_tabs = 1321;
        public static final int abc_allow_stacked_button_bar = 1322;
        public static final int abc_config_actionMenuItemAllCaps = 1323;
        public static final int abc_config_closeDialogWhenTouchOutside = 1324;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1325;
        /**
         * Highest value in this class at 1326. Like every field here it is inlined where it is
         * read, so callers compiled earlier keep whatever value they saw.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1326;
    }

/*
 * Holds plain int constants grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. The compiler copies
 * the value into any class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt. The class is final, but no constructor is declared, so the
 * implicit public constructor still allows instances. Those instances carry no state.
 */
    /**
     * Animation names numbered 1 through 58, one per entry in name order. Because these are
     * constant expressions, they can be used as switch case labels and annotation element values,
     * which a non-final or computed field could not.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 here, and no entry in this file uses 0. Code that treats 0 as "no
         * value" will not collide with any name shown.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * This is the only entry in this group without a common prefix. It still sits in
         * alphabetical position, between the design_ and mtrl_ names, and takes the next number in
         * sequence.
         */
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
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
        public static final int slide_in_bottom = 49;
        public static final int slide_out_bottom = 50;
        public static final int tooltip_enter = 51;
        public static final int tooltip_exit = 52;
        /**
         * The ucrop_ names close the group at 53 through 58. A name added after
         * ucrop_loader_circle_scale would need 59, which array.huawei_module_network_services
         * already holds.
         */
        public static final int ucrop_anim_fade_in = 53;
        public static final int ucrop_close = 54;
        public static final int ucrop_item_animation_fall_down = 55;
        public static final int ucrop_layout_animation_fall_down = 56;
        public static final int ucrop_loader_circle_path = 57;
        public static final int ucrop_loader_circle_scale = 58;
    }

    /**
     * Numbering continues from anim rather than restarting. This group holds 59, 60 and 61, so no
     * value here repeats an anim value. Keep values distinct across groups if anything maps an int
     * back to a name, or switches over values from more than one group.
     */
    public static final class array {
        /**
         * Renaming an entry so that it sorts differently does not reorder the values. The numbers
         * only follow name order while each entry is added in alphabetical position with the next
         * free value.
         */
        public static final int huawei_module_network_services = 59;
        public static final int phone_video_agreement = 60;
        public static final int picture_agreement = 61;
    }
}
