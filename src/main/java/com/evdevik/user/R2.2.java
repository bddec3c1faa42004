package com.evdevik.user;

/**
 * Holds only int constants grouped into nested classes, and nothing here is computed at run time.
 * Every field is static final and set from a literal, so javac treats each one as a compile-time
 * constant. The value is copied into every class that reads it, and it may be used in annotation
 * arguments and switch case labels. A changed number therefore reaches a caller only after that
 * caller is recompiled as well.
 */
public final class R2 {

    /**
     * Style constants. Callers write R2.style.X, so the lowercase nested class name is part of
     * every reference and renaming it breaks them all. Values run from 5701 to 5896 and rise by
     * one per line with no gaps or repeats, which gives 196 entries.
     */
    public static final class style {

        /**
         * A new entry needs a value not already used in this class. Two equal values would make a
         * switch over these constants fail to compile with a duplicate case label. They would also
         * make the two names impossible to tell apart at run time.
         */
        public static final int AlertDialog_AppCompat = 5701;
        public static final int AlertDialog_AppCompat_Light = 5702;
        public static final int AndroidThemeColorAccentYellow = 5703;
        public static final int Animation_AppCompat_Dialog = 5704;
        public static final int Animation_AppCompat_DropDownUp = 5705;
        public static final int Animation_AppCompat_Tooltip = 5706;
        public static final int Animation_Design_BottomSheetDialog = 5707;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5708;
        public static final int Base_AlertDialog_AppCompat = 5709;
        public static final int Base_AlertDialog_AppCompat_Light = 5710;
        public static final int Base_Animation_AppCompat_Dialog = 5711;
        public static final int Base_Animation_AppCompat_DropDownUp = 5712;
        public static final int Base_Animation_AppCompat_Tooltip = 5713;
        public static final int Base_CardView = 5714;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5715;
        public static final int Base_DialogWindowTitle_AppCompat = 5716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5718;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5719;
        public static final int Base_TextAppearance_AppCompat = 5720;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5721;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5722;
        public static final int Base_TextAppearance_AppCompat_Button = 5723;
        public static final int Base_TextAppearance_AppCompat_Caption = 5724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5725;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5726;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5727;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5728;
        public static final int Base_TextAppearance_AppCompat_Headline = 5729;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5730;
        public static final int Base_TextAppearance_AppCompat_Large = 5731;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5733;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5734;
        public static final int Base_TextAppearance_AppCompat_Medium = 5735;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5736;
        public static final int Base_TextAppearance_AppCompat_Menu = 5737;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5739;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5740;
        public static final int Base_TextAppearance_AppCompat_Small = 5741;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5742;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5743;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5744;
        public static final int Base_TextAppearance_AppCompat_Title = 5745;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5746;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5758;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5764;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5765;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5766;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5767;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5768;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5770;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5771;
        public static final int Base_ThemeOverlay_AppCompat = 5772;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5773;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5774;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5776;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5777;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5780;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5781;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5782;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5783;
        public static final int Base_Theme_AppCompat = 5784;
        public static final int Base_Theme_AppCompat_CompactMenu = 5785;
        public static final int Base_Theme_AppCompat_Dialog = 5786;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5788;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5789;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5790;
        public static final int Base_Theme_AppCompat_Light = 5791;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5792;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5793;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5794;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5795;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5796;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5797;
        /**
         * This entry sits in the same unbroken sequence as its neighbours. Inserting a name here
         * without renumbering the following lines would duplicate 5798 or leave a gap.
         */
        public static final int Base_Theme_ChatService = 5798;
        public static final int Base_Theme_MaterialComponents = 5799;
        public static final int Base_Theme_MaterialComponents_Bridge = 5800;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5801;
        public static final int Base_Theme_MaterialComponents_Dialog = 5802;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5803;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5804;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5805;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5806;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5807;
        public static final int Base_Theme_MaterialComponents_Light = 5808;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5810;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5811;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5812;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5815;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5816;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5817;
        public static final int Base_Theme_NoActionBar = 5818;
        public static final int Base_Translucent = 5819;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5820;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5821;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5822;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5823;
        public static final int Base_V12_Widget_AppCompat_EditText = 5824;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5825;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5826;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5827;
        public static final int Base_V14_Theme_MaterialComponents = 5828;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5829;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5830;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5831;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5832;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5833;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5834;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5835;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5836;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5837;
        public static final int Base_V21_Theme_AppCompat = 5838;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5839;
        public static final int Base_V21_Theme_AppCompat_Light = 5840;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5841;
        public static final int Base_V21_Theme_MaterialComponents = 5842;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5843;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5844;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5845;
        public static final int Base_V22_Theme_AppCompat = 5846;
        public static final int Base_V22_Theme_AppCompat_Light = 5847;
        public static final int Base_V23_Theme_AppCompat = 5848;
        public static final int Base_V23_Theme_AppCompat_Light = 5849;
        public static final int Base_V26_Theme_AppCompat = 5850;
        public static final int Base_V26_Theme_AppCompat_Light = 5851;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5852;
        public static final int Base_V28_Theme_AppCompat = 5853;
        public static final int Base_V28_Theme_AppCompat_Light = 5854;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5855;
        public static final int Base_V7_Theme_AppCompat = 5856;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5857;
        public static final int Base_V7_Theme_AppCompat_Light = 5858;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5859;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5860;
        public static final int Base_V7_Widget_AppCompat_EditText = 5861;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5862;
        public static final int Base_Widget_AppCompat_ActionBar = 5863;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5864;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5865;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5866;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5867;
        public static final int Base_Widget_AppCompat_ActionButton = 5868;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5869;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5870;
        public static final int Base_Widget_AppCompat_ActionMode = 5871;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5872;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5873;
        public static final int Base_Widget_AppCompat_Button = 5874;
        public static final int Base_Widget_AppCompat_ButtonBar = 5875;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5876;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5877;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5878;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5879;
        public static final int Base_Widget_AppCompat_Button_Colored = 5880;
        public static final int Base_Widget_AppCompat_Button_Small = 5881;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5882;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5883;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5884;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5885;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5886;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5887;
        public static final int Base_Widget_AppCompat_EditText = 5888;
        public static final int Base_Widget_AppCompat_ImageButton = 5889;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5891;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5892;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5893;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5894;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5895;
        /**
         * The last style value is 5896 and the styleable class starts at 8443. The two ranges do
         * not overlap, so a value on its own shows which nested class it came from.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5896;
    }

    /**
     * Styleable constants, in the same form as style. Values run from 8443 to 8533, one per line,
     * which gives 91 entries. Each name joins a group prefix and an attribute name with
     * underscores, for example Transform_android_rotation.
     */
    public static final class styleable {

        /**
         * A value bears no fixed relation to its position inside its name group.
         * Transform_android_scaleX + 1 equals Transform_android_scaleY (8448 + 1 = 8449), but that
         * holds only because of the current numbering. Code should name each constant rather than
         * reach one by adding an offset to another.
         */
        public static final int Tooltip_backgroundTint = 8443;
        public static final int Transform_android_elevation = 8444;
        public static final int Transform_android_rotation = 8445;
        public static final int Transform_android_rotationX = 8446;
        public static final int Transform_android_rotationY = 8447;
        public static final int Transform_android_scaleX = 8448;
        public static final int Transform_android_scaleY = 8449;
        public static final int Transform_android_transformPivotX = 8450;
        public static final int Transform_android_transformPivotY = 8451;
        public static final int Transform_android_translationX = 8452;
        public static final int Transform_android_translationY = 8453;
        public static final int Transform_android_translationZ = 8454;
        public static final int Transform_transformPivotTarget = 8455;
        public static final int Transition_android_id = 8456;
        public static final int Transition_autoTransition = 8457;
        public static final int Transition_constraintSetEnd = 8458;
        public static final int Transition_constraintSetStart = 8459;
        public static final int Transition_duration = 8460;
        public static final int Transition_layoutDuringTransition = 8461;
        public static final int Transition_motionInterpolator = 8462;
        public static final int Transition_pathMotionArc = 8463;
        public static final int Transition_staggered = 8464;
        public static final int Transition_transitionDisable = 8465;
        public static final int Transition_transitionFlags = 8466;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8467;
        public static final int TwoLevelHeader_srlEnableRefresh = 8468;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8469;
        public static final int TwoLevelHeader_srlFloorDuration = 8470;
        /**
         * The Rage and Rate entries are separate constants with different values, for example 8471
         * and 8472. A reference to one never resolves to the other.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8471;
        public static final int TwoLevelHeader_srlFloorRate = 8472;
        public static final int TwoLevelHeader_srlMaxRage = 8473;
        public static final int TwoLevelHeader_srlMaxRate = 8474;
        public static final int TwoLevelHeader_srlRefreshRage = 8475;
        public static final int TwoLevelHeader_srlRefreshRate = 8476;
        public static final int Variant_constraints = 8477;
        public static final int Variant_region_heightLessThan = 8478;
        public static final int Variant_region_heightMoreThan = 8479;
        public static final int Variant_region_widthLessThan = 8480;
        public static final int Variant_region_widthMoreThan = 8481;
        /**
         * The View_ entries come before the ViewBackgroundHelper_ entries. Values still rise by
         * one in the order the lines appear, whatever order the names would sort in.
         */
        public static final int View_android_focusable = 8482;
        public static final int View_android_theme = 8483;
        public static final int View_paddingEnd = 8484;
        public static final int View_paddingStart = 8485;
        public static final int View_theme = 8486;
        public static final int ViewBackgroundHelper_android_background = 8487;
        public static final int ViewBackgroundHelper_backgroundTint = 8488;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8489;
        public static final int ViewPager2_android_orientation = 8490;
        public static final int ViewStubCompat_android_id = 8491;
        public static final int ViewStubCompat_android_inflatedId = 8492;
        public static final int ViewStubCompat_android_layout = 8493;
        public static final int ViewTransition_SharedValue = 8494;
        public static final int ViewTransition_SharedValueId = 8495;
        public static final int ViewTransition_android_id = 8496;
        public static final int ViewTransition_clearsTag = 8497;
        public static final int ViewTransition_duration = 8498;
        public static final int ViewTransition_ifTagNotSet = 8499;
        public static final int ViewTransition_ifTagSet = 8500;
        public static final int ViewTransition_motionInterpolator = 8501;
        public static final int ViewTransition_motionTarget = 8502;
        public static final int ViewTransition_onStateTransition = 8503;
        public static final int ViewTransition_pathMotionArc = 8504;
        public static final int ViewTransition_setsTag = 8505;
        public static final int ViewTransition_transitionDisable = 8506;
        public static final int ViewTransition_upDuration = 8507;
        public static final int ViewTransition_viewTransitionMode = 8508;
        /**
         * From here the names start with a lowercase prefix (include_, pickerview_, ucrop_,
         * yzappsdk_). The numbering carries on without a break from 8509.
         */
        public static final int include_constraintSet = 8509;
        public static final int pickerview_wheelview_dividerColor = 8510;
        public static final int pickerview_wheelview_dividerWidth = 8511;
        public static final int pickerview_wheelview_gravity = 8512;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8513;
        public static final int pickerview_wheelview_textColorCenter = 8514;
        public static final int pickerview_wheelview_textColorOut = 8515;
        public static final int pickerview_wheelview_textSize = 8516;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8517;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8518;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8519;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8520;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8521;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8522;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8523;
        public static final int ucrop_UCropView_ucrop_frame_color = 8524;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8525;
        public static final int ucrop_UCropView_ucrop_grid_color = 8526;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8527;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8528;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8529;
        public static final int ucrop_UCropView_ucrop_show_frame = 8530;
        public static final int ucrop_UCropView_ucrop_show_grid = 8531;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8532;
        /**
         * Last styleable entry. A constant added after it would take 8534 to keep the sequence
         * unbroken.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8533;
    }


}
