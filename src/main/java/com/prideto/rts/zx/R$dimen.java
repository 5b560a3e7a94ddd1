/*
 * Maps dimension resource names to the int ids that code elsewhere reads as resource identifiers,
 * as a flat set of public static final constants with no behavior. The class keeps no state beyond
 * these constants and needs no call order. The only member that is not a field is the empty public
 * constructor.
 */
package com.prideto.rts.zx;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant that
 * javac copies into every class that reads it. Changing a value here has no effect on callers that
 * are already compiled until they are rebuilt too.
 */
public final class R$dimen {
    /**
     * Every value shares the upper half 0x7f08. In Android's package, type and entry layout, that
     * half fixes the package and the resource type, while the low 16 bits pick the entry. For
     * example, 0x7f08000c has entry 0x000c, which is 12. Values do not follow name order, so
     * sorting by name does not sort by id.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f08000c;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f08000d;
    public static final int abc_action_bar_default_height_material = 0x7f080001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f08000e;
    public static final int abc_action_bar_default_padding_start_material = 0x7f08000f;
    public static final int abc_action_bar_elevation_material = 0x7f080015;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080016;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080017;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080018;
    public static final int abc_action_bar_progress_bar_size = 0x7f080002;
    public static final int abc_action_bar_stacked_max_height = 0x7f080019;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08001a;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001b;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001c;
    public static final int abc_action_button_min_height_material = 0x7f08001d;
    public static final int abc_action_button_min_width_material = 0x7f08001e;
    public static final int abc_action_button_min_width_overflow_material = 0x7f08001f;
    /**
     * This field has the lowest value in the class, 0x7f080000, even though its name sorts after
     * the action bar and action button names above it. A field's position therefore says nothing
     * about its id.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
    public static final int abc_button_inset_horizontal_material = 0x7f080020;
    public static final int abc_button_inset_vertical_material = 0x7f080021;
    public static final int abc_button_padding_horizontal_material = 0x7f080022;
    public static final int abc_button_padding_vertical_material = 0x7f080023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080024;
    public static final int abc_config_prefDialogWidth = 0x7f080005;
    public static final int abc_control_corner_material = 0x7f080025;
    public static final int abc_control_inset_material = 0x7f080026;
    public static final int abc_control_padding_material = 0x7f080027;
    public static final int abc_dialog_fixed_height_major = 0x7f080006;
    public static final int abc_dialog_fixed_height_minor = 0x7f080007;
    public static final int abc_dialog_fixed_width_major = 0x7f080008;
    public static final int abc_dialog_fixed_width_minor = 0x7f080009;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080028;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080029;
    public static final int abc_dialog_min_width_major = 0x7f08000a;
    public static final int abc_dialog_min_width_minor = 0x7f08000b;
    public static final int abc_dialog_padding_material = 0x7f08002a;
    public static final int abc_dialog_padding_top_material = 0x7f08002b;
    public static final int abc_dialog_title_divider_material = 0x7f08002c;
    public static final int abc_disabled_alpha_material_dark = 0x7f08002d;
    public static final int abc_disabled_alpha_material_light = 0x7f08002e;
    public static final int abc_dropdownitem_icon_width = 0x7f08002f;
    public static final int abc_dropdownitem_text_padding_left = 0x7f080030;
    public static final int abc_dropdownitem_text_padding_right = 0x7f080031;
    public static final int abc_edit_text_inset_bottom_material = 0x7f080032;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f080033;
    public static final int abc_edit_text_inset_top_material = 0x7f080034;
    public static final int abc_floating_window_z = 0x7f080035;
    public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
    public static final int abc_panel_menu_list_width = 0x7f080037;
    public static final int abc_progress_bar_height_material = 0x7f080038;
    public static final int abc_search_view_preferred_height = 0x7f080039;
    public static final int abc_search_view_preferred_width = 0x7f08003a;
    public static final int abc_seekbar_track_background_height_material = 0x7f08003b;
    public static final int abc_seekbar_track_progress_height_material = 0x7f08003c;
    public static final int abc_select_dialog_padding_start_material = 0x7f08003d;
    public static final int abc_switch_padding = 0x7f080011;
    public static final int abc_text_size_body_1_material = 0x7f08003e;
    public static final int abc_text_size_body_2_material = 0x7f08003f;
    public static final int abc_text_size_button_material = 0x7f080040;
    public static final int abc_text_size_caption_material = 0x7f080041;
    public static final int abc_text_size_display_1_material = 0x7f080042;
    public static final int abc_text_size_display_2_material = 0x7f080043;
    public static final int abc_text_size_display_3_material = 0x7f080044;
    public static final int abc_text_size_display_4_material = 0x7f080045;
    public static final int abc_text_size_headline_material = 0x7f080046;
    public static final int abc_text_size_large_material = 0x7f080047;
    public static final int abc_text_size_medium_material = 0x7f080048;
    public static final int abc_text_size_menu_header_material = 0x7f080049;
    public static final int abc_text_size_menu_material = 0x7f08004a;
    public static final int abc_text_size_small_material = 0x7f08004b;
    public static final int abc_text_size_subhead_material = 0x7f08004c;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080003;
    public static final int abc_text_size_title_material = 0x7f08004d;
    public static final int abc_text_size_title_material_toolbar = 0x7f080004;
    /**
     * The constants without the abc_ prefix continue in the same 0x7f08 range, from 0x7f08004e
     * onward. No entry number appears under both naming groups, so the two groups share one id
     * space without clashing.
     */
    public static final int disabled_alpha_material_dark = 0x7f08004e;
    public static final int disabled_alpha_material_light = 0x7f08004f;
    public static final int highlight_alpha_material_colored = 0x7f080050;
    public static final int highlight_alpha_material_dark = 0x7f080051;
    public static final int highlight_alpha_material_light = 0x7f080052;
    public static final int hint_alpha_material_dark = 0x7f080053;
    public static final int hint_alpha_material_light = 0x7f080054;
    public static final int hint_pressed_alpha_material_dark = 0x7f080055;
    public static final int hint_pressed_alpha_material_light = 0x7f080056;
    public static final int notification_action_icon_size = 0x7f080057;
    public static final int notification_action_text_size = 0x7f080058;
    public static final int notification_big_circle_margin = 0x7f080059;
    /**
     * Like notification_main_column_padding_top, notification_media_narrow_margin and
     * notification_right_side_padding_top, this value sits among the low entries 0x10 to 0x14,
     * together with abc_switch_padding at 0x11. The other notification ids start at 0x7f080057.
     */
    public static final int notification_content_margin_start = 0x7f080012;
    public static final int notification_large_icon_height = 0x7f08005a;
    public static final int notification_large_icon_width = 0x7f08005b;
    public static final int notification_main_column_padding_top = 0x7f080013;
    public static final int notification_media_narrow_margin = 0x7f080014;
    public static final int notification_right_icon_size = 0x7f08005c;
    public static final int notification_right_side_padding_top = 0x7f080010;
    public static final int notification_small_icon_background_padding = 0x7f08005d;
    public static final int notification_small_icon_size_as_large = 0x7f08005e;
    public static final int notification_subtext_size = 0x7f08005f;
    public static final int notification_top_pad = 0x7f080060;
    /**
     * At 0x7f080061, entry 97, this is the highest value in the class. Entry 0x62 is the first
     * number above every field here.
     */
    public static final int notification_top_pad_large_text = 0x7f080061;

    /**
     * The constructor does nothing. All data is static, so an instance carries no state, and
     * reading the fields needs no instance.
     */
    public R$dimen() {
    }
}
