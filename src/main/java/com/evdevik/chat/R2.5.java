package com.evdevik.chat;

/**
 * Symbolic R-class constants for compile-time resource references.
 * This segment covers only the style constants
 * from ShapeAppearanceOverlay_BottomRightCut through Widget_AppCompat_Button_Borderless_Colored.
 */
public final class R2
{

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the number into each class that reads it rather than looking it up at
     * run time. If a value changes, every class that uses it must be recompiled, or that class
     * keeps the old number. Being constants, these values are also valid as switch case labels and
     * annotation arguments, and no two share a number.
     */
    public final static class style
    {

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
}
