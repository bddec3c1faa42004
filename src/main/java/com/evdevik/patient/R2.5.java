package com.evdevik.patient;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Those classes
 * keep the old number until they are recompiled too. Being constant expressions, these fields can
 * also appear in annotation arguments and in switch case labels, where a non-final or computed
 * field is rejected.
 */
public final class R2 {
  /**
   * Values here run without a gap from 5687 to 5886: 200 fields, 200 numbers, rising in the same
   * order as the names. Each value is distinct. A duplicate would make two style names
   * indistinguishable to anything comparing them by number.
   */
  public static final class style {
    /**
     * The first number of the run. Base_Widget_AppCompat_ListView at the bottom holds the last,
     * 5886 = 5687 + 199.
     */
    public static final int AlertDialog_AppCompat = 5687;

    public static final int AlertDialog_AppCompat_Light = 5688;

    public static final int AndroidThemeColorAccentYellow = 5689;

    public static final int Animation_AppCompat_Dialog = 5690;

    public static final int Animation_AppCompat_DropDownUp = 5691;

    public static final int Animation_AppCompat_Tooltip = 5692;

    public static final int Animation_Design_BottomSheetDialog = 5693;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5694;

    public static final int Base_AlertDialog_AppCompat = 5695;

    public static final int Base_AlertDialog_AppCompat_Light = 5696;

    public static final int Base_Animation_AppCompat_Dialog = 5697;

    public static final int Base_Animation_AppCompat_DropDownUp = 5698;

    public static final int Base_Animation_AppCompat_Tooltip = 5699;

    public static final int Base_CardView = 5700;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5701;

    public static final int Base_DialogWindowTitle_AppCompat = 5702;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5703;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5704;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5705;

    public static final int Base_TextAppearance_AppCompat = 5706;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5707;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5708;

    public static final int Base_TextAppearance_AppCompat_Button = 5709;

    public static final int Base_TextAppearance_AppCompat_Caption = 5710;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5711;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5712;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5713;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5714;

    public static final int Base_TextAppearance_AppCompat_Headline = 5715;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5716;

    public static final int Base_TextAppearance_AppCompat_Large = 5717;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5718;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5719;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5720;

    public static final int Base_TextAppearance_AppCompat_Medium = 5721;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5722;

    public static final int Base_TextAppearance_AppCompat_Menu = 5723;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5724;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5725;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5726;

    public static final int Base_TextAppearance_AppCompat_Small = 5727;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5728;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5729;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5730;

    public static final int Base_TextAppearance_AppCompat_Title = 5731;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5732;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5733;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5734;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5735;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5736;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5737;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5738;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5739;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5740;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5741;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5742;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5743;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5744;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5745;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5746;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5747;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5748;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5749;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5750;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5751;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5752;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5753;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5754;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5755;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5756;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5757;

    public static final int Base_ThemeOverlay_AppCompat = 5758;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5759;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5760;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5761;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5762;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5763;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5764;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5765;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5766;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5767;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5768;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5769;

    public static final int Base_Theme_AppCompat = 5770;

    public static final int Base_Theme_AppCompat_CompactMenu = 5771;

    public static final int Base_Theme_AppCompat_Dialog = 5772;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5773;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5774;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5775;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5776;

    public static final int Base_Theme_AppCompat_Light = 5777;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5778;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5779;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5780;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5781;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5782;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5783;

    /**
     * App-specific names such as Base_Theme_ChatService sit in plain name order among the library
     * ones and take the next number in the run (5783 before, 5785 after).
     */
    public static final int Base_Theme_ChatService = 5784;

    public static final int Base_Theme_MaterialComponents = 5785;

    public static final int Base_Theme_MaterialComponents_Bridge = 5786;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5787;

    public static final int Base_Theme_MaterialComponents_Dialog = 5788;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5789;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5790;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5791;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5792;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5793;

    public static final int Base_Theme_MaterialComponents_Light = 5794;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5795;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5796;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5797;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5798;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5799;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5800;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5801;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5802;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5803;

    public static final int Base_Theme_NoActionBar = 5804;

    public static final int Base_Translucent = 5805;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5806;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5807;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5808;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5809;

    public static final int Base_V12_Widget_AppCompat_EditText = 5810;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5811;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5812;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5813;

    public static final int Base_V14_Theme_MaterialComponents = 5814;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5815;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5816;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5817;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5818;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5819;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5820;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5821;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5822;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5823;

    public static final int Base_V21_Theme_AppCompat = 5824;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5825;

    public static final int Base_V21_Theme_AppCompat_Light = 5826;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5827;

    public static final int Base_V21_Theme_MaterialComponents = 5828;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5829;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5830;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5831;

    public static final int Base_V22_Theme_AppCompat = 5832;

    public static final int Base_V22_Theme_AppCompat_Light = 5833;

    public static final int Base_V23_Theme_AppCompat = 5834;

    public static final int Base_V23_Theme_AppCompat_Light = 5835;

    public static final int Base_V26_Theme_AppCompat = 5836;

    public static final int Base_V26_Theme_AppCompat_Light = 5837;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5838;

    public static final int Base_V28_Theme_AppCompat = 5839;

    public static final int Base_V28_Theme_AppCompat_Light = 5840;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5841;

    public static final int Base_V7_Theme_AppCompat = 5842;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5843;

    public static final int Base_V7_Theme_AppCompat_Light = 5844;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5845;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5846;

    public static final int Base_V7_Widget_AppCompat_EditText = 5847;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5848;

    public static final int Base_Widget_AppCompat_ActionBar = 5849;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5850;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5851;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5852;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5853;

    public static final int Base_Widget_AppCompat_ActionButton = 5854;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5855;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5856;

    public static final int Base_Widget_AppCompat_ActionMode = 5857;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5858;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5859;

    public static final int Base_Widget_AppCompat_Button = 5860;

    public static final int Base_Widget_AppCompat_ButtonBar = 5861;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5862;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5863;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5864;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5865;

    public static final int Base_Widget_AppCompat_Button_Colored = 5866;

    public static final int Base_Widget_AppCompat_Button_Small = 5867;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5868;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5869;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5870;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5871;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5872;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5873;

    public static final int Base_Widget_AppCompat_EditText = 5874;

    public static final int Base_Widget_AppCompat_ImageButton = 5875;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5876;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5877;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5878;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5879;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5880;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5881;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5882;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5883;

    public static final int Base_Widget_AppCompat_ListMenuView = 5884;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5885;

    public static final int Base_Widget_AppCompat_ListView = 5886;
  }

  /**
   * Values span 8431 to 8516: 86 fields, each distinct, with no overlap with the style range.
   * Names are the owning set's prefix, an underscore, then the attribute. The prefix keeps
   * same-named attributes apart: Transition_duration is 8443 and ViewTransition_duration is 8481.
   */
  public static final class styleable {
    public static final int Transform_android_scaleX = 8431;

    public static final int Transform_android_scaleY = 8432;

    public static final int Transform_android_transformPivotX = 8433;

    public static final int Transform_android_transformPivotY = 8434;

    public static final int Transform_android_translationX = 8435;

    public static final int Transform_android_translationY = 8436;

    public static final int Transform_android_translationZ = 8437;

    public static final int Transform_transformPivotTarget = 8438;

    public static final int Transition_android_id = 8439;

    public static final int Transition_autoTransition = 8440;

    public static final int Transition_constraintSetEnd = 8441;

    public static final int Transition_constraintSetStart = 8442;

    public static final int Transition_duration = 8443;

    public static final int Transition_layoutDuringTransition = 8444;

    public static final int Transition_motionInterpolator = 8445;

    public static final int Transition_pathMotionArc = 8446;

    public static final int Transition_staggered = 8447;

    public static final int Transition_transitionDisable = 8448;

    public static final int Transition_transitionFlags = 8449;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8450;

    public static final int TwoLevelHeader_srlEnableRefresh = 8451;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8452;

    public static final int TwoLevelHeader_srlFloorDuration = 8453;

    public static final int TwoLevelHeader_srlFloorRage = 8454;

    public static final int TwoLevelHeader_srlFloorRate = 8455;

    public static final int TwoLevelHeader_srlMaxRage = 8456;

    public static final int TwoLevelHeader_srlMaxRate = 8457;

    public static final int TwoLevelHeader_srlRefreshRage = 8458;

    public static final int TwoLevelHeader_srlRefreshRate = 8459;

    public static final int Variant_constraints = 8460;

    public static final int Variant_region_heightLessThan = 8461;

    public static final int Variant_region_heightMoreThan = 8462;

    public static final int Variant_region_widthLessThan = 8463;

    public static final int Variant_region_widthMoreThan = 8464;

    /**
     * From here on, listing order and numeric order differ. This field is 8470, but the View_
     * fields further down hold 8465 to 8469, between Variant_region_widthMoreThan (8464) and this
     * one. A field's position in the file says nothing about its number; only the literal counts.
     */
    public static final int ViewBackgroundHelper_android_background = 8470;

    public static final int ViewBackgroundHelper_backgroundTint = 8471;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8472;

    public static final int ViewPager2_android_orientation = 8473;

    public static final int ViewStubCompat_android_id = 8474;

    public static final int ViewStubCompat_android_inflatedId = 8475;

    public static final int ViewStubCompat_android_layout = 8476;

    public static final int ViewTransition_SharedValue = 8477;

    public static final int ViewTransition_SharedValueId = 8478;

    public static final int ViewTransition_android_id = 8479;

    public static final int ViewTransition_clearsTag = 8480;

    public static final int ViewTransition_duration = 8481;

    public static final int ViewTransition_ifTagNotSet = 8482;

    public static final int ViewTransition_ifTagSet = 8483;

    public static final int ViewTransition_motionInterpolator = 8484;

    public static final int ViewTransition_motionTarget = 8485;

    public static final int ViewTransition_onStateTransition = 8486;

    public static final int ViewTransition_pathMotionArc = 8487;

    public static final int ViewTransition_setsTag = 8488;

    public static final int ViewTransition_transitionDisable = 8489;

    public static final int ViewTransition_upDuration = 8490;

    public static final int ViewTransition_viewTransitionMode = 8491;

    /**
     * These five fill the 8465–8469 gap left above. Moving the lines changes no value. Renumbering
     * them to follow the listing would change values that callers already hold as inlined
     * constants.
     */
    public static final int View_android_focusable = 8465;

    public static final int View_android_theme = 8466;

    public static final int View_paddingEnd = 8467;

    public static final int View_paddingStart = 8468;

    public static final int View_theme = 8469;

    /**
     * Names starting with a lowercase letter come after all uppercase ones in this listing. Their
     * numbers still continue the run without a gap, 8492 to 8516.
     */
    public static final int include_constraintSet = 8492;

    public static final int pickerview_wheelview_dividerColor = 8493;

    public static final int pickerview_wheelview_dividerWidth = 8494;

    public static final int pickerview_wheelview_gravity = 8495;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8496;

    public static final int pickerview_wheelview_textColorCenter = 8497;

    public static final int pickerview_wheelview_textColorOut = 8498;

    public static final int pickerview_wheelview_textSize = 8499;

    /**
     * The three AspectRatioTextView fields are 8500 to 8502, and the UCropView fields carry on
     * from 8503 with no break between the two sets.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8500;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8501;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8502;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8503;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8504;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8505;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 8506;

    public static final int ucrop_UCropView_ucrop_frame_color = 8507;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8508;

    public static final int ucrop_UCropView_ucrop_grid_color = 8509;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 8510;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 8511;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8512;

    public static final int ucrop_UCropView_ucrop_show_frame = 8513;

    public static final int ucrop_UCropView_ucrop_show_grid = 8514;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8515;

    /**
     * The last number in use is 8516. Any added field must take a number used by no other field in
     * either nested class, or the distinctness both ranges keep is lost.
     */
    public static final int yzappsdk_attrs_yzappsdk_url = 8516;
  }
}
