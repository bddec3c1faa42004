package com.evdevik.home;

/**
 * Holds only int constants, no methods and no state. Every field here is static final with a
 * literal value, which makes it a compile-time constant. Because of that, the fields can appear in
 * switch case labels and annotation arguments. The compiler also copies each value into every
 * class that reads it, so a changed value takes effect in a caller only once that caller is
 * recompiled. "unused" silences warnings for constants no code reads. "RedundantSuppression"
 * silences the IDE warning that the first suppression is not needed.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class R2 {
  // Callers reach these values as R2.style.Name, so renaming this nested class or any field breaks
  // every reference at compile time. Within this class each value occurs once. That is what lets
  // several of these constants sit together as case labels in one switch. A duplicate value would
  // be rejected there as a repeated case label.
  public static final class style {
    /**
     * Values start at 5868 and rise by exactly one per field, in the order the fields are
     * declared. The field at zero-based position k therefore holds 5868 + k. For example,
     * TabAddressTextSize is at position 14, giving 5868 + 14 = 5882.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5868;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5869;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5870;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5871;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5872;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5873;

    /**
     * The fields are ordered by plain character-code comparison of their names, not by
     * case-insensitive or word order. Uppercase letters sort before '_', so
     * ShapeAppearanceOverlay_... comes before ShapeAppearance_... because 'O' sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5874;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5875;

    public static final int ShapeAppearance_MaterialComponents = 5876;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5877;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5878;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5879;

    public static final int ShapeAppearance_MaterialComponents_Test = 5880;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5881;

    /**
     * This name follows the ShapeAppearance_ block because 'T' sorts after 'S'. Its value
     * continues the sequence without a gap: 5881 + 1 = 5882.
     */
    public static final int TabAddressTextSize = 5882;

    /**
     * The same ordering puts TestStyle... and TestTheme... ahead of Test_..., since 'S' and 'T'
     * both sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 5883;

    public static final int TestStyleWithLineHeightAppearance = 5884;

    public static final int TestStyleWithThemeLineHeightAttribute = 5885;

    public static final int TestStyleWithoutLineHeight = 5886;

    public static final int TestThemeWithLineHeight = 5887;

    public static final int TestThemeWithLineHeightDisabled = 5888;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5889;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5890;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5891;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5892;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5893;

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

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5907;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5908;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5909;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5910;

    public static final int TextAppearance_AppCompat_Medium = 5911;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5912;

    public static final int TextAppearance_AppCompat_Menu = 5913;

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

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5924;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5925;

    public static final int TextAppearance_AppCompat_Small = 5926;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5927;

    public static final int TextAppearance_AppCompat_Subhead = 5928;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5929;

    public static final int TextAppearance_AppCompat_Title = 5930;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5931;

    public static final int TextAppearance_AppCompat_Tooltip = 5932;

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

    public static final int TextAppearance_StatusBar_EventContent = 5990;

    public static final int TextAppearance_StatusBar_EventContent_Info = 5991;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5992;

    public static final int TextAppearance_StatusBar_EventContent_Time = 5993;

    public static final int TextAppearance_StatusBar_EventContent_Title = 5994;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5995;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5996;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5997;

    /**
     * The same ordering places ThemeOverlayColorAccentRed ahead of the ThemeOverlay_ block,
     * because 'C' sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed = 5998;

    public static final int ThemeOverlay_AppCompat = 5999;

    /**
     * This field is at position 132 and holds 5868 + 132 = 6000. That makes it a midpoint check
     * that no field in the first half was skipped or doubled.
     */
    public static final int ThemeOverlay_AppCompat_ActionBar = 6000;

    public static final int ThemeOverlay_AppCompat_Dark = 6001;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6002;

    public static final int ThemeOverlay_AppCompat_DayNight = 6003;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6004;

    public static final int ThemeOverlay_AppCompat_Dialog = 6005;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6006;

    public static final int ThemeOverlay_AppCompat_Light = 6007;

    public static final int ThemeOverlay_Design_TextInputEditText = 6008;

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
     * The ThemeOverlay_ block precedes Theme_ because 'O' sorts before '_'. The last overlay holds
     * 6047, and this field continues at 6048.
     */
    public static final int Theme_Activity_Dialog = 6048;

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

    public static final int Theme_Design = 6072;

    public static final int Theme_Design_BottomSheetDialog = 6073;

    public static final int Theme_Design_Light = 6074;

    public static final int Theme_Design_Light_BottomSheetDialog = 6075;

    public static final int Theme_Design_Light_NoActionBar = 6076;

    public static final int Theme_Design_NoActionBar = 6077;

    /**
     * Theme_Dialog sorts between Theme_Design_NoActionBar and Theme_MaterialComponents because 'i'
     * sorts after 'e' and before 'M' is reached in the next name. Its value, 6078, still sits
     * exactly one above the field before it.
     */
    public static final int Theme_Dialog = 6078;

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

    public static final int Theme_PatientManage = 6128;

    public static final int Theme_PatientManage_AppBarOverlay = 6129;

    public static final int Theme_PatientManage_NoActionBar = 6130;

    public static final int Theme_PatientManage_PopupOverlay = 6131;

    public static final int Theme_UMDefault = 6132;

    /**
     * The Widget_ block follows Theme_UMDefault and continues the count at 6133, one above 6132.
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

    /**
     * This is the last field, with value 6154. Counting from 5868, the class holds 6154 - 5868 + 1
     * = 287 fields. Inserting a field anywhere but the end while keeping the one-step sequence
     * would shift the value of every field after it. Any compiled class that copied an old value
     * would then disagree with this file until it is rebuilt.
     */
    public static final int Widget_AppCompat_CompoundButton_Switch = 6154;
  }
}
