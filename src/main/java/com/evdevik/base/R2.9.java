package com.evdevik.base;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Holds 504 attr constants, from 62 to 565 (565 - 62 + 1 = 504). Names run in ASCII order and
   * each value is one more than the one before. Each field is a static final int set from a
   * literal, so it is a compile-time constant. The compiler copies the number into every class
   * that reads it, so a changed value reaches a caller only after that caller is recompiled.
   * Because they are constant expressions, these fields can be used as switch case labels and
   * annotation arguments. Two fields with the same value used in one switch would not compile,
   * since Java rejects duplicate case labels.
   */
  public static final class attr {
    /**
     * Uppercase letters sort before lowercase ones, so "SharedValue" takes the first attr value,
     * 62, ahead of every name that starts with 'a'. "SharedValueId" follows at 63 because a name
     * sorts before any longer name that begins with it.
     */
    public static final int SharedValue = 62;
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
    /**
     * A name sorts before any longer name that begins with it. So "alpha" is 106 and
     * "alphabeticModifiers" is 107. To add a name between them and keep the sequence, it would
     * take 107, and every later attr value would move up by one, ending at 566 instead of 565.
     */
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
    /**
     * "actionBarTabBarStyle" (70) comes before "actionBarTabStyle" (71) because 'B' sorts below
     * 'S' at the first letter where they differ.
     */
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
     * The prefix rule applies again here: "background" (135) comes before the fourteen
     * "background..." names, which run through 143.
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
    public static final int behavior_autoHide = 154;
    public static final int behavior_autoShrink = 155;
    public static final int behavior_draggable = 156;
    public static final int behavior_expandedOffset = 157;
    public static final int behavior_fitToContents = 158;
    public static final int behavior_halfExpandedRatio = 159;
    public static final int behavior_hideable = 160;
    public static final int behavior_overlapTop = 161;
    /**
     * A capital letter sorts before '_' (R is 0x52, '_' is 0x5F). So "animateRelativeTo" gets 110
     * and "animate_relativeTo" gets 111. The two names look alike but are separate IDs one apart,
     * and neither may be swapped for the other.
     */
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
    /**
     * Within the "buttonBar" group, "Negative" (191), "Neutral" (192) and "Positive" (193) follow
     * plain letter order. "buttonBarStyle" (194) comes after them because 'S' sorts above 'P'.
     */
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
     * "carousel_touchUpMode" comes before "carousel_touchUp_dampeningFactor" because 'M' (0x4D)
     * sorts below '_' (0x5F). Putting them in the order they read by eye would break the one-step
     * run from 219 to 221.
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
    /**
     * "color" (284) comes before "colorAccent" (285) and the other "color..." names, which run
     * through 305.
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
    /**
     * "colorPrimaryDark" (299) comes before "colorPrimarySurface" (300) and "colorPrimaryVariant"
     * (301), since 'D' < 'S' < 'V'. It follows "colorPrimary" (298) under the prefix rule.
     */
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
    /**
     * '_' (0x5F) sorts below lowercase 's' (0x73). That is why the two "constraint_referenced_"
     * names, 312 and 313, sit between "constraintSetStart" (311) and "constraints" (314).
     */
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
    /**
     * "expanded" (431) is a prefix of "expandedHintEnabled" and the "expandedTitle..." names, so
     * it comes first, and they run from 432 to 439.
     */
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
    /**
     * Last attr value, 565. A name added at the end in sorted order would take 566, which leaves
     * every existing value unchanged. An insertion anywhere else shifts all later values.
     */
    public static final int is_infinite_loop = 565;
  }

  /**
   * Holds six bool constants, 1321 to 1326, again one apart and in ASCII name order. They share no
   * value with the attr range 62 to 565, so a value from one group never equals a value from the
   * other. The same compile-time inlining applies: a caller keeps the old number until it is
   * recompiled.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1321;
    /**
     * "abc_action_bar_embed_tabs" (1321) comes before "abc_allow_stacked_button_bar" (1322)
     * because 'c' sorts below 'l' at the fifth character.
     */
    public static final int abc_allow_stacked_button_bar = 1322;
    public static final int abc_config_actionMenuItemAllCaps = 1323;
    public static final int abc_config_closeDialogWhenTouchOutside = 1324;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1325;
    /**
     * Last bool value, 1326. The "mtrl_" name sorts after every "abc_" name, so a new "abc_" entry
     * placed in order would push this value up by one.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1326;
  }
}
