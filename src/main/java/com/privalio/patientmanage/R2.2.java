package com.privalio.patientmanage;

/**
 * Generated resource-ID class holding styleable and style ID constants.
 */
public final class R2 {

    /** The Class style. */
    public static final class style {
        
        /** The Alert dialog_ app compat. */
        public static final int AlertDialog_AppCompat=4453;
        
        /** The Alert dialog_ app compat_ light. */
        public static final int AlertDialog_AppCompat_Light=4454;
        
        /** The Android theme color accent yellow. */
        public static final int AndroidThemeColorAccentYellow=4455;
        
        /** The Animation_ app compat_ dialog. */
        public static final int Animation_AppCompat_Dialog=4456;
        
        /** The Animation_ app compat_ drop down up. */
        public static final int Animation_AppCompat_DropDownUp=4457;
        
        /** The Animation_ app compat_ tooltip. */
        public static final int Animation_AppCompat_Tooltip=4458;
        
        /** The Animation_ design_ bottom sheet dialog. */
        public static final int Animation_Design_BottomSheetDialog=4459;
        
        /** The Animation_ material components_ bottom sheet dialog. */
        public static final int Animation_MaterialComponents_BottomSheetDialog=4460;
        
        /** The Base_ alert dialog_ app compat. */
        public static final int Base_AlertDialog_AppCompat=4461;
        
        /** The Base_ alert dialog_ app compat_ light. */
        public static final int Base_AlertDialog_AppCompat_Light=4462;
        
        /** The Base_ animation_ app compat_ dialog. */
        public static final int Base_Animation_AppCompat_Dialog=4463;
        
        /** The Base_ animation_ app compat_ drop down up. */
        public static final int Base_Animation_AppCompat_DropDownUp=4464;
        
        /** The Base_ animation_ app compat_ tooltip. */
        public static final int Base_Animation_AppCompat_Tooltip=4465;
        
        /** The Base_ card view. */
        public static final int Base_CardView=4466;
        
        /** The Base_ dialog window title background_ app compat. */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4467;
        
        /** The Base_ dialog window title_ app compat. */
        public static final int Base_DialogWindowTitle_AppCompat=4468;
        
        /** The Base_ material alert dialog_ material components_ title_ icon. */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4469;
        
        /** The Base_ material alert dialog_ material components_ title_ panel. */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4470;
        
        /** The Base_ material alert dialog_ material components_ title_ text. */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4471;
        
        /** The Base_ text appearance_ app compat. */
        public static final int Base_TextAppearance_AppCompat=4472;
        
        /** The Base_ text appearance_ app compat_ body1. */
        public static final int Base_TextAppearance_AppCompat_Body1=4473;
        
        /** The Base_ text appearance_ app compat_ body2. */
        public static final int Base_TextAppearance_AppCompat_Body2=4474;
        
        /** The Base_ text appearance_ app compat_ button. */
        public static final int Base_TextAppearance_AppCompat_Button=4475;
        
        /** The Base_ text appearance_ app compat_ caption. */
        public static final int Base_TextAppearance_AppCompat_Caption=4476;
        
        /** The Base_ text appearance_ app compat_ display1. */
        public static final int Base_TextAppearance_AppCompat_Display1=4477;
        
        /** The Base_ text appearance_ app compat_ display2. */
        public static final int Base_TextAppearance_AppCompat_Display2=4478;
        
        /** The Base_ text appearance_ app compat_ display3. */
        public static final int Base_TextAppearance_AppCompat_Display3=4479;
        
        /** The Base_ text appearance_ app compat_ display4. */
        public static final int Base_TextAppearance_AppCompat_Display4=4480;
        
        /** The Base_ text appearance_ app compat_ headline. */
        public static final int Base_TextAppearance_AppCompat_Headline=4481;
        
        /** The Base_ text appearance_ app compat_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Inverse=4482;
        
        /** The Base_ text appearance_ app compat_ large. */
        public static final int Base_TextAppearance_AppCompat_Large=4483;
        
        /** The Base_ text appearance_ app compat_ large_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4484;
        
        /** The Base_ text appearance_ app compat_ light_ widget_ popup menu_ large. */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4485;
        
        /** The Base_ text appearance_ app compat_ light_ widget_ popup menu_ small. */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4486;
        
        /** The Base_ text appearance_ app compat_ medium. */
        public static final int Base_TextAppearance_AppCompat_Medium=4487;
        
        /** The Base_ text appearance_ app compat_ medium_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4488;
        
        /** The Base_ text appearance_ app compat_ menu. */
        public static final int Base_TextAppearance_AppCompat_Menu=4489;
        
        /** The Base_ text appearance_ app compat_ search result. */
        public static final int Base_TextAppearance_AppCompat_SearchResult=4490;
        
        /** The Base_ text appearance_ app compat_ search result_ subtitle. */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4491;
        
        /** The Base_ text appearance_ app compat_ search result_ title. */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4492;
        
        /** The Base_ text appearance_ app compat_ small. */
        public static final int Base_TextAppearance_AppCompat_Small=4493;
        
        /** The Base_ text appearance_ app compat_ small_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4494;
        
        /** The Base_ text appearance_ app compat_ subhead. */
        public static final int Base_TextAppearance_AppCompat_Subhead=4495;
        
        /** The Base_ text appearance_ app compat_ subhead_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4496;
        
        /** The Base_ text appearance_ app compat_ title. */
        public static final int Base_TextAppearance_AppCompat_Title=4497;
        
        /** The Base_ text appearance_ app compat_ title_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4498;
        
        /** The Base_ text appearance_ app compat_ tooltip. */
        public static final int Base_TextAppearance_AppCompat_Tooltip=4499;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ menu. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4500;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ subtitle. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4501;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ subtitle_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4502;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ title. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4503;
        
        /** The Base_ text appearance_ app compat_ widget_ action bar_ title_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4504;
        
        /** The Base_ text appearance_ app compat_ widget_ action mode_ subtitle. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4505;
        
        /** The Base_ text appearance_ app compat_ widget_ action mode_ title. */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4506;
        
        /** The Base_ text appearance_ app compat_ widget_ button. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4507;
        
        /** The Base_ text appearance_ app compat_ widget_ button_ borderless_ colored. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4508;
        
        /** The Base_ text appearance_ app compat_ widget_ button_ colored. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4509;
        
        /** The Base_ text appearance_ app compat_ widget_ button_ inverse. */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4510;
        
        /** The Base_ text appearance_ app compat_ widget_ drop down item. */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4511;
        
        /** The Base_ text appearance_ app compat_ widget_ popup menu_ header. */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4512;
        
        /** The Base_ text appearance_ app compat_ widget_ popup menu_ large. */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4513;
        
        /** The Base_ text appearance_ app compat_ widget_ popup menu_ small. */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4514;
        
        /** The Base_ text appearance_ app compat_ widget_ switch. */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4515;
        
        /** The Base_ text appearance_ app compat_ widget_ text view_ spinner item. */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4516;
        
        /** The Base_ text appearance_ material components_ badge. */
        public static final int Base_TextAppearance_MaterialComponents_Badge=4517;
        
        /** The Base_ text appearance_ material components_ button. */
        public static final int Base_TextAppearance_MaterialComponents_Button=4518;
        
        /** The Base_ text appearance_ material components_ headline6. */
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4519;
        
        /** The Base_ text appearance_ material components_ subtitle2. */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4520;
        
        /** The Base_ text appearance_ widget_ app compat_ expanded menu_ item. */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4521;
        
        /** The Base_ text appearance_ widget_ app compat_ toolbar_ subtitle. */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4522;
        
        /** The Base_ text appearance_ widget_ app compat_ toolbar_ title. */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4523;
        
        /** The Base_ theme overlay_ app compat. */
        public static final int Base_ThemeOverlay_AppCompat=4524;
        
        /** The Base_ theme overlay_ app compat_ action bar. */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4525;
        
        /** The Base_ theme overlay_ app compat_ dark. */
        public static final int Base_ThemeOverlay_AppCompat_Dark=4526;
        
        /** The Base_ theme overlay_ app compat_ dark_ action bar. */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4527;
        
        /** The Base_ theme overlay_ app compat_ dialog. */
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4528;
        
        /** The Base_ theme overlay_ app compat_ dialog_ alert. */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4529;
        
        /** The Base_ theme overlay_ app compat_ light. */
        public static final int Base_ThemeOverlay_AppCompat_Light=4530;
        
        /** The Base_ theme overlay_ material components_ dialog. */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4531;
        
        /** The Base_ theme overlay_ material components_ dialog_ alert. */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4532;
    }
    
    /** The Class styleable. */
    public static final class styleable {
        
        /** The Switch compatTrack tint mode. */
        public static final int SwitchCompat_trackTintMode = 6901;
        
        /** The Switch material use material theme colors. */
        public static final int SwitchMaterial_useMaterialThemeColors = 6902;
        
        /** The Tab item_android icon. */
        public static final int TabItem_android_icon = 6903;
        
        /** The Tab item_android layout. */
        public static final int TabItem_android_layout = 6904;
        
        /** The Tab item_android text. */
        public static final int TabItem_android_text = 6905;
        
        /** The Tab layout_tab background. */
        public static final int TabLayout_tabBackground = 6906;
        
        /** The Tab layout_tab content start. */
        public static final int TabLayout_tabContentStart = 6907;
        
        /** The Tab layout_tab gravity. */
        public static final int TabLayout_tabGravity = 6908;
        
        /** The Tab layout_tab icon tint. */
        public static final int TabLayout_tabIconTint = 6909;
        
        /** The Tab layout_tab icon tint mode. */
        public static final int TabLayout_tabIconTintMode = 6910;
        
        /** The Tab layout_tab indicator. */
        public static final int TabLayout_tabIndicator = 6911;
        
        /** The Tab layout_tab indicator animation duration. */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6912;
        
        /** The Tab layout_tab indicator animation mode. */
        public static final int TabLayout_tabIndicatorAnimationMode = 6913;
        
        /** The Tab layout_tab indicator color. */
        public static final int TabLayout_tabIndicatorColor = 6914;
        
        /** The Tab layout_tab indicator full width. */
        public static final int TabLayout_tabIndicatorFullWidth = 6915;
        
        /** The Tab layout_tab indicator gravity. */
        public static final int TabLayout_tabIndicatorGravity = 6916;
        
        /** The Tab layout_tab indicator height. */
        public static final int TabLayout_tabIndicatorHeight = 6917;
        
        /** The Tab layout_tab inline label. */
        public static final int TabLayout_tabInlineLabel = 6918;
        
        /** The Tab layout_tab max width. */
        public static final int TabLayout_tabMaxWidth = 6919;
        
        /** The Tab layout_tab min width. */
        public static final int TabLayout_tabMinWidth = 6920;
        
        /** The Tab layout_tab mode. */
        public static final int TabLayout_tabMode = 6921;
        
        /** The Tab layout_tab padding. */
        public static final int TabLayout_tabPadding = 6922;
        
        /** The Tab layout_tab padding bottom. */
        public static final int TabLayout_tabPaddingBottom = 6923;
        
        /** The Tab layout_tab padding end. */
        public static final int TabLayout_tabPaddingEnd = 6924;
        
        /** The Tab layout_tab padding start. */
        public static final int TabLayout_tabPaddingStart = 6925;
        
        /** The Tab layout_tab padding top. */
        public static final int TabLayout_tabPaddingTop = 6926;
        
        /** The Tab layout_tab ripple color. */
        public static final int TabLayout_tabRippleColor = 6927;
        
        /** The Tab layout_tab selected text color. */
        public static final int TabLayout_tabSelectedTextColor = 6928;
        
        /** The Tab layout_tab text appearance. */
        public static final int TabLayout_tabTextAppearance = 6929;
        
        /** The Tab layout_tab text color. */
        public static final int TabLayout_tabTextColor = 6930;
        
        /** The Tab layout_tab unbounded ripple. */
        public static final int TabLayout_tabUnboundedRipple = 6931;
        
        /** The Tag flow layout_max_lines. */
        public static final int TagFlowLayout_max_lines = 6932;
        
        /** The Tag flow layout_max_select. */
        public static final int TagFlowLayout_max_select = 6933;
        
        /** The Tag flow layout_tag gravity. */
        public static final int TagFlowLayout_tag_gravity = 6934;
        
        /** The Text appearance_android font family. */
        public static final int TextAppearance_android_fontFamily = 6935;
        
        /** The Text appearance_android shadow color. */
        public static final int TextAppearance_android_shadowColor = 6936;
        
        /** The Text appearance_android shadow dx. */
        public static final int TextAppearance_android_shadowDx = 6937;
        
        /** The Text appearance_android shadow dy. */
        public static final int TextAppearance_android_shadowDy = 6938;
        
        /** The Text appearance_android shadow radius. */
        public static final int TextAppearance_android_shadowRadius = 6939;
        
        /** The Text appearance_android text color. */
        public static final int TextAppearance_android_textColor = 6940;
        
        /** The Text appearance_android text color hint. */
        public static final int TextAppearance_android_textColorHint = 6941;
        
        /** The Text appearance_android text color link. */
        public static final int TextAppearance_android_textColorLink = 6942;
        
        /** The Text appearance_android text font weight. */
        public static final int TextAppearance_android_textFontWeight = 6943;
        
        /** The Text appearance_android text size. */
        public static final int TextAppearance_android_textSize = 6944;
        
        /** The Text appearance_android text style. */
        public static final int TextAppearance_android_textStyle = 6945;
        
        /** The Text appearance_android typeface. */
        public static final int TextAppearance_android_typeface = 6946;
        
        /** The Text appearance_font family. */
        public static final int TextAppearance_fontFamily = 6947;
        
        /** The Text appearance_font variation settings. */
        public static final int TextAppearance_fontVariationSettings = 6948;
        
        /** The Text appearance_text all caps. */
        public static final int TextAppearance_textAllCaps = 6949;
        
        /** The Text appearance_text locale. */
        public static final int TextAppearance_textLocale = 6950;
        
        /** The Text effects_android font family. */
        public static final int TextEffects_android_fontFamily = 6951;
        
        /** The Text effects_android shadow color. */
        public static final int TextEffects_android_shadowColor = 6952;
        
        /** The Text effects_android shadow dx. */
        public static final int TextEffects_android_shadowDx = 6953;
        
        /** The Text effects_android shadow dy. */
        public static final int TextEffects_android_shadowDy = 6954;
        
        /** The Text effects_android shadow radius. */
        public static final int TextEffects_android_shadowRadius = 6955;
        
        /** The Text effects_android text. */
        public static final int TextEffects_android_text = 6956;
        
        /** The Text effects_android text size. */
        public static final int TextEffects_android_textSize = 6957;
        
        /** The Text effects_android text style. */
        public static final int TextEffects_android_textStyle = 6958;
        
        /** The Text effects_android typeface. */
        public static final int TextEffects_android_typeface = 6959;
        
        /** The Text effects_border round. */
        public static final int TextEffects_borderRound = 6960;
        
        /** The Text effects_border round percent. */
        public static final int TextEffects_borderRoundPercent = 6961;
        
        /** The Text effects_text fill color. */
        public static final int TextEffects_textFillColor = 6962;
        
        /** The Text effects_text outline color. */
        public static final int TextEffects_textOutlineColor = 6963;
        
        /** The Text effects_text outline thickness. */
        public static final int TextEffects_textOutlineThickness = 6964;
        
        /** The Text input edit text_text input layout focused rect enabled. */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6965;
        
        /** The Text input layout_android enabled. */
        public static final int TextInputLayout_android_enabled = 6966;
        
        /** The Text input layout_android hint. */
        public static final int TextInputLayout_android_hint = 6967;
        
        /** The Text input layout_android text color hint. */
        public static final int TextInputLayout_android_textColorHint = 6968;
        
        /** The Text input layout_box background color. */
        public static final int TextInputLayout_boxBackgroundColor = 6969;
        
        /** The Text input layout_box background mode. */
        public static final int TextInputLayout_boxBackgroundMode = 6970;
        
        /** The Text input layout_box collapsed padding top. */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6971;
        
        /** The Text input layout_box corner radius bottom end. */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6972;
        
        /** The Text input layout_box corner radius bottom start. */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6973;
        
        /** The Text input layout_box corner radius top end. */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6974;
        
        /** The Text input layout_box corner radius top start. */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6975;
        
        /** The Text input layout_box stroke color. */
        public static final int TextInputLayout_boxStrokeColor = 6976;
        
        /** The Text input layout_box stroke error color. */
        public static final int TextInputLayout_boxStrokeErrorColor = 6977;
        
        /** The Text input layout_box stroke width. */
        public static final int TextInputLayout_boxStrokeWidth = 6978;
        
        /** The Text input layout_box stroke width focused. */
        public static final int TextInputLayout_boxStrokeWidthFocused = 6979;
        
        /** The Text input layout_counter enabled. */
        public static final int TextInputLayout_counterEnabled = 6980;
        
        /** The Text input layout_counter max length. */
        public static final int TextInputLayout_counterMaxLength = 6981;
        
        /** The Text input layout_counter overflow text appearance. */
        public static final int TextInputLayout_counterOverflowTextAppearance = 6982;
        
        /** The Text input layout_counter overflow text color. */
        public static final int TextInputLayout_counterOverflowTextColor = 6983;
        
        /** The Text input layout_counter text appearance. */
        public static final int TextInputLayout_counterTextAppearance = 6984;
        
        /** The Text input layout_counter text color. */
        public static final int TextInputLayout_counterTextColor = 6985;
        
        /** The Text input layout_end icon checkable. */
        public static final int TextInputLayout_endIconCheckable = 6986;
        
        /** The Text input layout_end icon content description. */
        public static final int TextInputLayout_endIconContentDescription = 6987;
        
        /** The Text input layout_end icon drawable. */
        public static final int TextInputLayout_endIconDrawable = 6988;
        
        /** The Text input layout_end icon mode. */
        public static final int TextInputLayout_endIconMode = 6989;
        
        /** The Text input layout_end icon tint. */
        public static final int TextInputLayout_endIconTint = 6990;
        
        /** The Text input layout_end icon tint mode. */
        public static final int TextInputLayout_endIconTintMode = 6991;
        
        /** The Text input layout_error content description. */
        public static final int TextInputLayout_errorContentDescription = 6992;
        
        /** The Text input layout_error enabled. */
        public static final int TextInputLayout_errorEnabled = 6993;
        
        /** The Text input layout_error icon drawable. */
        public static final int TextInputLayout_errorIconDrawable = 6994;
        
        /** The Text input layout_error icon tint. */
        public static final int TextInputLayout_errorIconTint = 6995;
        
        /** The Text input layout_error icon tint mode. */
        public static final int TextInputLayout_errorIconTintMode = 6996;
        
        /** The Text input layout_error text appearance. */
        public static final int TextInputLayout_errorTextAppearance = 6997;
        
        /** The Text input layout_error text color. */
        public static final int TextInputLayout_errorTextColor = 6998;
        
        /** The Text input layout_expanded hint enabled. */
        public static final int TextInputLayout_expandedHintEnabled = 6999;
        
        /** The Text input layout_helper text. */
        public static final int TextInputLayout_helperText = 7000;
        
        /** The Text input layout_helper text enabled. */
        public static final int TextInputLayout_helperTextEnabled = 7001;
        
        /** The Text input layout_helper text text appearance. */
        public static final int TextInputLayout_helperTextTextAppearance = 7002;
        
        /** The Text input layout_helper text text color. */
        public static final int TextInputLayout_helperTextTextColor = 7003;
        
        /** The Text input layout_hint animation enabled. */
        public static final int TextInputLayout_hintAnimationEnabled = 7004;
        
        /** The Text input layout_hint enabled. */
        public static final int TextInputLayout_hintEnabled = 7005;
        
        /** The Text input layout_hint text appearance. */
        public static final int TextInputLayout_hintTextAppearance = 7006;
        
        /** The Text input layout_hint text color. */
        public static final int TextInputLayout_hintTextColor = 7007;
        
        /** The Text input layout_password toggle content description. */
        public static final int TextInputLayout_passwordToggleContentDescription = 7008;
        
        /** The Text input layout_password toggle drawable. */
        public static final int TextInputLayout_passwordToggleDrawable = 7009;
        
        /** The Text input layout_password toggle enabled. */
        public static final int TextInputLayout_passwordToggleEnabled = 7010;
        
        /** The Text input layout_password toggle tint. */
        public static final int TextInputLayout_passwordToggleTint = 7011;
        
        /** The Text input layout_password toggle tint mode. */
        public static final int TextInputLayout_passwordToggleTintMode = 7012;
        
        /** The Text input layout_placeholder text. */
        public static final int TextInputLayout_placeholderText = 7013;
        
        /** The Text input layout_placeholder text appearance. */
        public static final int TextInputLayout_placeholderTextAppearance = 7014;
        
        /** The Text input layout_placeholder text color. */
        public static final int TextInputLayout_placeholderTextColor = 7015;
        
        /** The Text input layout_prefix text. */
        public static final int TextInputLayout_prefixText = 7016;
        
        /** The Text input layout_prefix text appearance. */
        public static final int TextInputLayout_prefixTextAppearance = 7017;
        
        /** The Text input layout_prefix text color. */
        public static final int TextInputLayout_prefixTextColor = 7018;
        
        /** The Text input layout_shape appearance. */
        public static final int TextInputLayout_shapeAppearance = 7019;
        
        /** The Text input layout_shape appearance overlay. */
        public static final int TextInputLayout_shapeAppearanceOverlay = 7020;
        
        /** The Text input layout_start icon checkable. */
        public static final int TextInputLayout_startIconCheckable = 7021;
        
        /** The Text input layout_start icon content description. */
        public static final int TextInputLayout_startIconContentDescription = 7022;
        
        /** The Text input layout_start icon drawable. */
        public static final int TextInputLayout_startIconDrawable = 7023;
        
        /** The Text input layout_start icon tint. */
        public static final int TextInputLayout_startIconTint = 7024;
        
        /** The Text input layout_start icon tint mode. */
        public static final int TextInputLayout_startIconTintMode = 7025;
        
        /** The Text input layout_suffix text. */
        public static final int TextInputLayout_suffixText = 7026;
        
        /** The Text input layout_suffix text appearance. */
        public static final int TextInputLayout_suffixTextAppearance = 7027;
        
        /** The Text input layout_suffix text color. */
        public static final int TextInputLayout_suffixTextColor = 7028;
        
        /** The Theme enforcement_android text appearance. */
        public static final int ThemeEnforcement_android_textAppearance = 7029;
        
        /** The Theme enforcement_enforce material theme. */
        public static final int ThemeEnforcement_enforceMaterialTheme = 7030;
        
        /** The Theme enforcement_enforce text appearance. */
        public static final int ThemeEnforcement_enforceTextAppearance = 7031;
        
        /** The Toolbar_android gravity. */
        public static final int Toolbar_android_gravity = 7032;
        
        /** The Toolbar_android min height. */
        public static final int Toolbar_android_minHeight = 7033;
        
        /** The Toolbar_button gravity. */
        public static final int Toolbar_buttonGravity = 7034;
        
        /** The Toolbar_collapse content description. */
        public static final int Toolbar_collapseContentDescription = 7035;
        
        /** The Toolbar_collapse icon. */
        public static final int Toolbar_collapseIcon = 7036;
        
        /** The Toolbar_content inset end. */
        public static final int Toolbar_contentInsetEnd = 7037;
        
        /** The Toolbar_content inset end with actions. */
        public static final int Toolbar_contentInsetEndWithActions = 7038;
        
        /** The Toolbar_content inset left. */
        public static final int Toolbar_contentInsetLeft = 7039;
        
        /** The Toolbar_content inset right. */
        public static final int Toolbar_contentInsetRight = 7040;
        
        /** The Toolbar_content inset start. */
        public static final int Toolbar_contentInsetStart = 7041;
        
        /** The Toolbar_content inset start with navigation. */
        public static final int Toolbar_contentInsetStartWithNavigation = 7042;
        
        /** The Toolbar_logo. */
        public static final int Toolbar_logo = 7043;
        
        /** The Toolbar_logo description. */
        public static final int Toolbar_logoDescription = 7044;
        
        /** The Toolbar_max button height. */
        public static final int Toolbar_maxButtonHeight = 7045;
        
        /** The Toolbar_menu. */
        public static final int Toolbar_menu = 7046;
        
        /** The Toolbar_navigation content description. */
        public static final int Toolbar_navigationContentDescription = 7047;
        
        /** The Toolbar_navigation icon. */
        public static final int Toolbar_navigationIcon = 7048;
        
        /** The Toolbar_popup theme. */
        public static final int Toolbar_popupTheme = 7049;
        
        /** The Toolbar_subtitle. */
        public static final int Toolbar_subtitle = 7050;
        
        /** The Toolbar_subtitle text appearance. */
        public static final int Toolbar_subtitleTextAppearance = 7051;
        
        /** The Toolbar_subtitle text color. */
        public static final int Toolbar_subtitleTextColor = 7052;
        
        /** The Toolbar_title. */
        public static final int Toolbar_title = 7053;
        
        /** The Toolbar_title margin. */
        public static final int Toolbar_titleMargin = 7054;
        
        /** The Toolbar_title margin bottom. */
        public static final int Toolbar_titleMarginBottom = 7055;
        
        /** The Toolbar_title margin end. */
        public static final int Toolbar_titleMarginEnd = 7056;
        
        /** The Toolbar_title margin start. */
        public static final int Toolbar_titleMarginStart = 7057;
        
        /** The Toolbar_title margin top. */
        public static final int Toolbar_titleMarginTop = 7058;
        
        /** The Toolbar_title margins. */
        public static final int Toolbar_titleMargins = 7059;
        
        /** The Toolbar_title text appearance. */
        public static final int Toolbar_titleTextAppearance = 7060;
        
        /** The Toolbar_title text color. */
        public static final int Toolbar_titleTextColor = 7061;
        
        /** The Tooltip_android layout_margin. */
        public static final int Tooltip_android_layout_margin = 7062;
        
        /** The Tooltip_android min height. */
        public static final int Tooltip_android_minHeight = 7063;
        
        /** The Tooltip_android min width. */
        public static final int Tooltip_android_minWidth = 7064;
        
        /** The Tooltip_android padding. */
        public static final int Tooltip_android_padding = 7065;
        
        /** The Tooltip_android text. */
        public static final int Tooltip_android_text = 7066;
        
        /** The Tooltip_android text appearance. */
        public static final int Tooltip_android_textAppearance = 7067;
        
        /** The Tooltip_background tint. */
        public static final int Tooltip_backgroundTint = 7068;
        
        /** The Transform_android elevation. */
        public static final int Transform_android_elevation = 7069;
        
        /** The Transform_android rotation. */
        public static final int Transform_android_rotation = 7070;
        
        /** The Transform_android rotation x. */
        public static final int Transform_android_rotationX = 7071;
        
        /** The Transform_android rotation y. */
        public static final int Transform_android_rotationY = 7072;
        
        /** The Transform_android scale x. */
        public static final int Transform_android_scaleX = 7073;
        
        /** The Transform_android scale y. */
        public static final int Transform_android_scaleY = 7074;
        
        /** The Transform_android transform pivot x. */
        public static final int Transform_android_transformPivotX = 7075;
        
        /** The Transform_android transform pivot y. */
        public static final int Transform_android_transformPivotY = 7076;
        
        /** The Transform_android translation x. */
        public static final int Transform_android_translationX = 7077;
        
        /** The Transform_android translation y. */
        public static final int Transform_android_translationY = 7078;
        
        /** The Transform_android translation z. */
        public static final int Transform_android_translationZ = 7079;
        
        /** The Transform_transform pivot target. */
        public static final int Transform_transformPivotTarget = 7080;
        
        /** The Transition_android id. */
        public static final int Transition_android_id = 7081;
        
        /** The Transition_auto transition. */
        public static final int Transition_autoTransition = 7082;
        
        /** The Transition_constraint set end. */
        public static final int Transition_constraintSetEnd = 7083;
        
        /** The Transition_constraint set start. */
        public static final int Transition_constraintSetStart = 7084;
        
        /** The Transition_duration. */
        public static final int Transition_duration = 7085;
        
        /** The Transition_layout during transition. */
        public static final int Transition_layoutDuringTransition = 7086;
        
        /** The Transition_motion interpolator. */
        public static final int Transition_motionInterpolator = 7087;
        
        /** The Transition_path motion arc. */
        public static final int Transition_pathMotionArc = 7088;
        
        /** The Transition_staggered. */
        public static final int Transition_staggered = 7089;
        
        /** The Transition_transition disable. */
        public static final int Transition_transitionDisable = 7090;
        
        /** The Transition_transition flags. */
        public static final int Transition_transitionFlags = 7091;
        
        /** The Two level header_srl enable pull to close two level. */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7092;
        
        /** The Two level header_srl enable refresh. */
        public static final int TwoLevelHeader_srlEnableRefresh = 7093;
        
        /** The Two level header_srl enable two level. */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7094;
        
        /** The Two level header_srl floor duration. */
        public static final int TwoLevelHeader_srlFloorDuration = 7095;
        
        /** The Two level header_srl floor rage. */
        public static final int TwoLevelHeader_srlFloorRage = 7096;
        
        /** The Two level header_srl floor rate. */
        public static final int TwoLevelHeader_srlFloorRate = 7097;
        
        /** The Two level header_srl max rage. */
        public static final int TwoLevelHeader_srlMaxRage = 7098;
        
        /** The Two level header_srl max rate. */
        public static final int TwoLevelHeader_srlMaxRate = 7099;
        
        /** The Two level header_srl refresh rage. */
        public static final int TwoLevelHeader_srlRefreshRage = 7100;
        
        /** The Two level header_srl refresh rate. */
        public static final int TwoLevelHeader_srlRefreshRate = 7101;
        
        /** The Variant_constraints. */
        public static final int Variant_constraints = 7102;
        
        /** The Variant_region_height less than. */
        public static final int Variant_region_heightLessThan = 7103;
        
        /** The Variant_region_height more than. */
        public static final int Variant_region_heightMoreThan = 7104;
        
        /** The Variant_region_width less than. */
        public static final int Variant_region_widthLessThan = 7105;
        
        /** The Variant_region_width more than. */
        public static final int Variant_region_widthMoreThan = 7106;
        
        /** The View_android focusable. */
        public static final int View_android_focusable = 7107;
        
        /** The View_android theme. */
        public static final int View_android_theme = 7108;
        
        /** The View_padding end. */
        public static final int View_paddingEnd = 7109;
        
        /** The View_padding start. */
        public static final int View_paddingStart = 7110;
        
        /** The View_theme. */
        public static final int View_theme = 7111;
        
        /** The ViewBackgroundHelper_android background. */
        public static final int ViewBackgroundHelper_android_background = 7112;
        
        /** The ViewBackgroundHelper_background tint. */
        public static final int ViewBackgroundHelper_backgroundTint = 7113;
        
        /** The ViewBackgroundHelper_background tint mode. */
        public static final int ViewBackgroundHelper_backgroundTintMode = 7114;
        
        /** The View pager2_android orientation. */
        public static final int ViewPager2_android_orientation = 7115;
        
        /** The View stub compat_android id. */
        public static final int ViewStubCompat_android_id = 7116;
        
        /** The View stub compat_android inflated id. */
        public static final int ViewStubCompat_android_inflatedId = 7117;
        
        /** The View stub compat_android layout. */
        public static final int ViewStubCompat_android_layout = 7118;
        
        /** The View transition_shared value. */
        public static final int ViewTransition_SharedValue = 7119;
        
        /** The View transition_shared value id. */
        public static final int ViewTransition_SharedValueId = 7120;
        
        /** The View transition_android id. */
        public static final int ViewTransition_android_id = 7121;
        
        /** The View transition_clears tag. */
        public static final int ViewTransition_clearsTag = 7122;
        
        /** The View transition_duration. */
        public static final int ViewTransition_duration = 7123;
        
        /** The View transition_if tag not set. */
        public static final int ViewTransition_ifTagNotSet = 7124;
        
        /** The View transition_if tag set. */
        public static final int ViewTransition_ifTagSet = 7125;
        
        /** The View transition_motion interpolator. */
        public static final int ViewTransition_motionInterpolator = 7126;
        
        /** The View transition_motion target. */
        public static final int ViewTransition_motionTarget = 7127;
        
        /** The View transition_on state transition. */
        public static final int ViewTransition_onStateTransition = 7128;
        
        /** The View transition_path motion arc. */
        public static final int ViewTransition_pathMotionArc = 7129;
        
        /** The View transition_sets tag. */
        public static final int ViewTransition_setsTag = 7130;
        
        /** The View transition_transition disable. */
        public static final int ViewTransition_transitionDisable = 7131;
        
        /** The View transition_up duration. */
        public static final int ViewTransition_upDuration = 7132;
        
        /** The View transition_view transition mode. */
        public static final int ViewTransition_viewTransitionMode = 7133;
        
        /** The include_constraint set. */
        public static final int include_constraintSet = 7134;
        
        /** The pickerview_wheelview_divider color. */
        public static final int pickerview_wheelview_dividerColor = 7135;
        
        /** The pickerview_wheelview_divider width. */
        public static final int pickerview_wheelview_dividerWidth = 7136;
        
        /** The pickerview_wheelview_gravity. */
        public static final int pickerview_wheelview_gravity = 7137;
        
        /** The pickerview_wheelview_line spacing multiplier. */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7138;
        
        /** The pickerview_wheelview_text color center. */
        public static final int pickerview_wheelview_textColorCenter = 7139;
        
        /** The pickerview_wheelview_text color out. */
        public static final int pickerview_wheelview_textColorOut = 7140;
        
        /** The pickerview_wheelview_text size. */
        public static final int pickerview_wheelview_textSize = 7141;
        
        /** The ucrop_ aspect ratio text view_ucrop_artv_ratio_title. */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7142;
        
        /** The ucrop_ aspect ratio text view_ucrop_artv_ratio_x. */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7143;
        
        /** The ucrop_ aspect ratio text view_ucrop_artv_ratio_y. */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7144;
        
        /** The ucrop_ UCrop view_ucrop_aspect_ratio_x. */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7145;
        
        /** The ucrop_ UCrop view_ucrop_aspect_ratio_y. */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7146;
        
        /** The ucrop_ UCrop view_ucrop_circle_dimmed_layer. */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7147;
        
        /** The ucrop_ UCrop view_ucrop_dimmed_color. */
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7148;
        
        /** The ucrop_ UCrop view_ucrop_frame_color. */
        public static final int ucrop_UCropView_ucrop_frame_color = 7149;
        
        /** The ucrop_ UCrop view_ucrop_frame_stroke_size. */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7150;
        
        /** The ucrop_ UCrop view_ucrop_grid_color. */
        public static final int ucrop_UCropView_ucrop_grid_color = 7151;
        
        /** The ucrop_ UCrop view_ucrop_grid_column_count. */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7152;
        
        /** The ucrop_ UCrop view_ucrop_grid_row_count. */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7153;
        
        /** The ucrop_ UCrop view_ucrop_grid_stroke_size. */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7154;
        
        /** The ucrop_ UCrop view_ucrop_show_frame. */
        public static final int ucrop_UCropView_ucrop_show_frame = 7155;
        
        /** The ucrop_ UCrop view_ucrop_show_grid. */
        public static final int ucrop_UCropView_ucrop_show_grid = 7156;
        
        /** The ucrop_ UCrop view_ucrop_show_oval_crop_frame. */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7157;
    }
}
