package com.evdevik.base;

import androidx.annotation.StyleRes;

// The nested style constants hold resource identifiers for the theme and widget styles.
public final class R2 {

    /**
     * Grouping by resource type keeps references in the form R2.style.Name, the same shape as the
     * platform's R.style.Name references. Every member is a static final int with a literal
     * initializer, so each is a compile-time constant. Java copies the number into any class that
     * reads it, and such reads are allowed as switch case labels and annotation arguments. A
     * changed number therefore reaches a reading class only when that class is compiled again.
     */
    public static final class style {

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5498;
        /**
         * Every value in the block is distinct. A switch with two of these constants as case
         * labels compiles only because they differ, and two names sharing a number could not be
         * told apart at run time.
         */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5499;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5500;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5501;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5502;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5503;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5504;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5505;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5506;
        @StyleRes
        public static final int Base_CardView = 5507;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5508) comes before
         * Base_DialogWindowTitle_AppCompat (5509). After the shared prefix, 'B' (code 66) is
         * compared with '_' (code 95), and the underscore sorts after every uppercase letter.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5508;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5509;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5510;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5511;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5517;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5518;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5519;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5550;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5551;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5552;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5553;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5554;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5555;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5556;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5557;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5558;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5559;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5560;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5561;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5562;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5563;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5564;
        /**
         * The same underscore rule puts the Base_ThemeOverlay_* run (5565 to 5576) ahead of the
         * Base_Theme_* run (5577 to 5611), since 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5565;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5566;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5567;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5568;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5569;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5570;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5571;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5572;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5573;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5574;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5575;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5576;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5577;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5578;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5579;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5580;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5581;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5582;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5583;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5584;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5585;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5586;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5587;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5588;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5589;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5590;
        @StyleRes
        public static final int Base_Theme_ChatService = 5591;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5592;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5593;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5594;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5595;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5596;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5597;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5598;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5599;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5600;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5601;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5602;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5603;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5604;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5605;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5606;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5607;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5608;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5609;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5610;
        /**
         * Base_Theme_NoActionBar (5611) precedes Base_Translucent (5612) because 'h' sorts before
         * 'r', and both precede the Base_V* names because 'T' sorts before 'V'.
         */
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5611;
        @StyleRes
        public static final int Base_Translucent = 5612;
        /**
         * The digits after V are compared as characters, not as numbers. V11, V12, V14, V21, V22,
         * V23, V26 and V28 happen to come out in numeric order here because they all have two
         * digits.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5613;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5614;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5615;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5616;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5617;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5618;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5620;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5621;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5622;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5623;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5624;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5625;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5626;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5627;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5628;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5629;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5630;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5631;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5632;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5633;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5634;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5635;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5636;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5637;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5638;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5639;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5640;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5641;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5642;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5643;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5644;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5645;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5646;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5647;
        /**
         * Base_V7_* (5648 to 5655) follows Base_V28_* (5646 to 5647) because the first differing
         * character is '7' (55) against '2' (50). Character order, not numeric order, decides
         * where a V-numbered name lands.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5648;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5649;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5650;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5651;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5652;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5653;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5654;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5655;
        /**
         * Base_Widget_* takes 5656 to 5727, the last of the Base_ names. 'W' sorts after 'V', so
         * this run comes after every Base_V* entry.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5656;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5657;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5658;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5659;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5660;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5661;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5662;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5663;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5665;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5666;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5669;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5670;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5671;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5672;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5673;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5674;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5675;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5676;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5677;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5678;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5679;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5680;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5681;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5682;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5683;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5684;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5685;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5686;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5687;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5688;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5689;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5690;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5691;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5692;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5693;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5694;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5695;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5696;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5697;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5698;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5699;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5700;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5701;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5702;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5703;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5704;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5705;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5706;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5707;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5708;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5709;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5710;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5711;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5712;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5713;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5714;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5715;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5716;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5717;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5718;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5719;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5720;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5721;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5722;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5723;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5724;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5725;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5726;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5727;
        /**
         * Names without the Base_ prefix resume at 5728, directly after the last Base_ entry
         * (5727). "Base" sorts before "BottomDialogAnimation" because 'a' (97) is less than 'o'
         * (111).
         */
        @StyleRes
        public static final int BottomDialogAnimation = 5728;
        /**
         * CardView (5729) precedes CardView_Dark (5730) and CardView_Light (5731): a name that is
         * a prefix of another always sorts first.
         */
        @StyleRes
        public static final int CardView = 5729;
        @StyleRes
        public static final int CardView_Dark = 5730;
        @StyleRes
        public static final int CardView_Light = 5731;
        @StyleRes
        public static final int DialogFullScreen = 5732;
        @StyleRes
        public static final int EmptyTheme = 5733;
        @StyleRes
        public static final int JumpStyle = 5734;
        @StyleRes
        public static final int JumpWithoutAnimationStyle = 5735;
        /**
         * MaterialAlertDialog_MaterialComponents (5736) through
         * MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked (5745) form a run of
         * ten. In each Title pair, the plain name comes directly before its _CenterStacked variant
         * because it is a prefix of that variant.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5736;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5737;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5738;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5739;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5740;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5741;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5742;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5743;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5744;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5745;
        @StyleRes
        public static final int MenuItemStyle = 5746;
        @StyleRes
        public static final int NoAnimation = 5747;
        @StyleRes
        public static final int OptionMenuStyle = 5748;
        /**
         * The Permission group spans 5749 to 5760, twelve entries. The bare name Permission comes
         * first as the prefix of the rest. After it, MatchParent, Theme, Widget and WrapContent
         * follow in letter order 'M', 'T', 'W', 'Wr'.
         */
        @StyleRes
        public static final int Permission = 5749;
        @StyleRes
        public static final int Permission_MatchParent = 5750;
        @StyleRes
        public static final int Permission_Theme = 5751;
        @StyleRes
        public static final int Permission_Theme_Activity = 5752;
        @StyleRes
        public static final int Permission_Theme_Activity_Transparent = 5753;
        @StyleRes
        public static final int Permission_Theme_Dialog = 5754;
        @StyleRes
        public static final int Permission_Theme_Dialog_Transparent = 5755;
        @StyleRes
        public static final int Permission_Theme_Dialog_Wait = 5756;
        @StyleRes
        public static final int Permission_Widget = 5757;
        @StyleRes
        public static final int Permission_Widget_Progress = 5758;
        @StyleRes
        public static final int Permission_Widget_Progress_Wait = 5759;
        @StyleRes
        public static final int Permission_WrapContent = 5760;
        /**
         * PictureThemeDialogFragmentAnim (5761) through PictureThemeWindowStyle (5763) sit before
         * Picture_Theme_AlertDialog (5764). After the shared "Picture", 'T' (84) is compared with
         * '_' (95), and the uppercase letter sorts first.
         */
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 5761;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 5762;
        @StyleRes
        public static final int PictureThemeWindowStyle = 5763;
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 5764;
        @StyleRes
        public static final int Picture_Theme_Dialog = 5765;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 5766;
        @StyleRes
        public static final int Picture_Theme_Translucent = 5767;
        /**
         * Platform_* runs from 5768 to 5785, eighteen entries. Platform_AppCompat and
         * Platform_MaterialComponents precede Platform_ThemeOverlay_* and Platform_V*, and
         * Platform_Widget_AppCompat_Spinner closes the run because 'W' sorts after 'V'.
         */
        @StyleRes
        public static final int Platform_AppCompat = 5768;
        @StyleRes
        public static final int Platform_AppCompat_Light = 5769;
        @StyleRes
        public static final int Platform_MaterialComponents = 5770;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5771;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 5772;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5773;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5774;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5775;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5776;
        /**
         * All Platform_V* numbers have two digits, so 11, 14, 21 and 25 appear in numeric order.
         * Each version pair lists the plain name before its _Light form, which has the plain name
         * as a prefix.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat = 5777;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 5778;
        @StyleRes
        public static final int Platform_V14_AppCompat = 5779;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 5780;
        @StyleRes
        public static final int Platform_V21_AppCompat = 5781;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 5782;
        @StyleRes
        public static final int Platform_V25_AppCompat = 5783;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 5784;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5785;
        /**
         * RtlOverlay_* entries (5786 to 5788) end the block because 'R' sorts after 'P'. Within
         * the group, DialogWindowTitle sorts before Widget, and ActionBar_TitleItem before
         * DialogTitle_Icon.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5786;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5787;
        /**
         * The last entry holds 5788, closing the run of 291 consecutive values that began at 5498.
         * A name sorting after this one would take 5789 under the same one-step rule.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5788;
    }
}
