package com.privalio.patientmanage;

/**
 * Every field here is a static final int with a constant initialiser, so Java copies the value
 * into any class that reads it at compile time. Changing a number has no effect on such callers
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Being constant expressions, these fields can serve as switch case labels and as annotation
   * element values, which non-final fields could not. Case labels in one switch must be distinct,
   * so two constants used there may never share a number.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int fragment_fast_out_extra_slow_in=29;

    public static final int mtrl_bottom_sheet_slide_in=30;

    public static final int mtrl_bottom_sheet_slide_out=31;

    public static final int mtrl_card_lowers_interpolator=32;

    public static final int pickerview_dialog_scale_in=33;

    public static final int pickerview_dialog_scale_out=34;

    public static final int pickerview_slide_in_bottom=35;

    public static final int pickerview_slide_out_bottom=36;

    public static final int picture_anim_album_dismiss=37;

    public static final int picture_anim_album_show=38;

    public static final int picture_anim_anticipate_interpolator=39;

    public static final int picture_anim_down_out=40;

    public static final int picture_anim_enter=41;

    public static final int picture_anim_exit=42;

    public static final int picture_anim_fade_in=43;

    public static final int picture_anim_fade_out=44;

    public static final int picture_anim_modal_in=45;

    public static final int picture_anim_modal_out=46;

    public static final int picture_anim_overshoot_interpolator=47;

    public static final int picture_anim_up_in=48;

    public static final int tooltip_enter=49;

    public static final int tooltip_exit=50;

    public static final int ucrop_anim_fade_in=51;

    public static final int ucrop_close=52;

    public static final int ucrop_item_animation_fall_down=53;

    public static final int ucrop_layout_animation_fall_down=54;

    public static final int ucrop_loader_circle_path=55;

    public static final int ucrop_loader_circle_scale=56;
  }

  /**
   * Only two entries, 57 and 58, directly after the last anim value of 56.
   */
  public static final class array {
    public static final int phone_video_agreement=57;

    public static final int picture_agreement=58;
  }

  /**
   * Numbering jumps from 58 to 1131 here, so values are not contiguous across the nested classes.
   * A constant's number says nothing about its position in the whole file, and code must not step
   * from one class's values into another's.
   */
  public static final class attr {
    /**
     * From here to zoomEnabled the values rise by exactly one per field, 1131 through 1228, which
     * is 98 entries. Inserting a field in the middle without renumbering the rest would either
     * break that run or duplicate a value.
     */
    public static final int tl_indicator_width=1131;

    public static final int tl_indicator_width_equal_title=1132;

    public static final int tl_tab_padding=1133;

    public static final int tl_tab_space_equal=1134;

    public static final int tl_tab_width=1135;

    public static final int tl_textAllCaps=1136;

    public static final int tl_textBold=1137;

    public static final int tl_textSelectColor=1138;

    public static final int tl_textUnselectColor=1139;

    public static final int tl_textsize=1140;

    public static final int tl_underline_color=1141;

    public static final int tl_underline_gravity=1142;

    public static final int tl_underline_height=1143;

    public static final int toolbarId=1144;

    public static final int toolbarNavigationButtonStyle=1145;

    public static final int toolbarStyle=1146;

    public static final int tooltipForegroundColor=1147;

    public static final int tooltipFrameBackground=1148;

    public static final int tooltipStyle=1149;

    public static final int tooltipText=1150;

    public static final int touchAnchorId=1151;

    public static final int touchAnchorSide=1152;

    public static final int touchRegionId=1153;

    public static final int track=1154;

    public static final int trackColor=1155;

    public static final int trackColorActive=1156;

    public static final int trackColorInactive=1157;

    public static final int trackCornerRadius=1158;

    public static final int trackHeight=1159;

    public static final int trackThickness=1160;

    public static final int trackTint=1161;

    public static final int trackTintMode=1162;

    public static final int transformPivotTarget=1163;

    public static final int transitionDisable=1164;

    public static final int transitionEasing=1165;

    public static final int transitionFlags=1166;

    public static final int transitionPathRotate=1167;

    public static final int transitionShapeAppearance=1168;

    public static final int triggerId=1169;

    public static final int triggerReceiver=1170;

    public static final int triggerSlack=1171;

    public static final int ttcIndex=1172;

    public static final int ucrop_artv_ratio_title=1173;

    public static final int ucrop_artv_ratio_x=1174;

    public static final int ucrop_artv_ratio_y=1175;

    public static final int ucrop_aspect_ratio_x=1176;

    public static final int ucrop_aspect_ratio_y=1177;

    public static final int ucrop_circle_dimmed_layer=1178;

    public static final int ucrop_dimmed_color=1179;

    public static final int ucrop_frame_color=1180;

    public static final int ucrop_frame_stroke_size=1181;

    public static final int ucrop_grid_color=1182;

    public static final int ucrop_grid_column_count=1183;

    public static final int ucrop_grid_row_count=1184;

    public static final int ucrop_grid_stroke_size=1185;

    public static final int ucrop_show_frame=1186;

    public static final int ucrop_show_grid=1187;

    public static final int ucrop_show_oval_crop_frame=1188;

    public static final int upDuration=1189;

    public static final int useCompatPadding=1190;

    public static final int useMaterialThemeColors=1191;

    public static final int values=1192;

    public static final int verticalOffset=1193;

    public static final int viewInflaterClass=1194;

    public static final int viewTransitionMode=1195;

    public static final int viewTransitionOnCross=1196;

    public static final int viewTransitionOnNegativeCross=1197;

    public static final int viewTransitionOnPositiveCross=1198;

    public static final int visibilityMode=1199;

    public static final int voiceIcon=1200;

    public static final int warmth=1201;

    public static final int waveDecay=1202;

    public static final int waveOffset=1203;

    public static final int wavePeriod=1204;

    public static final int wavePhase=1205;

    public static final int waveShape=1206;

    public static final int waveVariesBy=1207;

    public static final int wheelview_dividerColor=1208;

    public static final int wheelview_dividerWidth=1209;

    public static final int wheelview_gravity=1210;

    public static final int wheelview_lineSpacingMultiplier=1211;

    public static final int wheelview_textColorCenter=1212;

    public static final int wheelview_textColorOut=1213;

    public static final int wheelview_textSize=1214;

    public static final int windowActionBar=1215;

    public static final int windowActionBarOverlay=1216;

    public static final int windowActionModeOverlay=1217;

    public static final int windowFixedHeightMajor=1218;

    public static final int windowFixedHeightMinor=1219;

    public static final int windowFixedWidthMajor=1220;

    public static final int windowFixedWidthMinor=1221;

    public static final int windowMinWidthMajor=1222;

    public static final int windowMinWidthMinor=1223;

    public static final int windowNoTitle=1224;

    public static final int yearSelectedStyle=1225;

    public static final int yearStyle=1226;

    public static final int yearTodayStyle=1227;

    public static final int zoomEnabled=1228;
  }
}
