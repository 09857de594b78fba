/*
 * Lists drawable resource identifiers as int constants, one per drawable entry, so code can name a
 * drawable with a checked field and resolve it at run time through the Android Resources or
 * Context APIs. The class only carries numbers: it keeps no state, runs no code and cannot be
 * instantiated. Every value shares the upper half 0x7f07, while the lower half grows with the
 * alphabetical order of the names, so each constant is distinct from every other one in the class.
 */
package com.stripe.android.financialconnections;

/**
 * Final, with a private constructor, so it serves only as a namespace for the constants below;
 * because each field is static final with a constant initializer, Java copies the value into every
 * class that reads it, and a changed value here reaches such readers only once they are compiled
 * again.
 */
public final class R$drawable {

    /**
     * Private, so neither outside code nor a subclass elsewhere can create an instance; the body
     * stays empty since there is nothing to set up.
     */
    private R$drawable() {
    }

    /**
     * The first entry has low half 0x0008, so counting in this class does not begin at zero; treat
     * each value as an opaque key passed to resource lookups, never as an index into an array or
     * list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;

    public static final int abc_action_bar_item_background_material = 0x7f070009;

    public static final int abc_btn_borderless_material = 0x7f07000a;

    public static final int abc_btn_check_material = 0x7f07000b;

    public static final int abc_btn_check_material_anim = 0x7f07000c;

    /**
     * Neighbouring names in a run differ by one, as 0x7f07000d here and 0x7f07000e on the next
     * field show, so a name sorted in between would shift every later value; code should read
     * these fields rather than hard-code their numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;

    public static final int abc_btn_colored_material = 0x7f07000f;

    public static final int abc_btn_default_mtrl_shape = 0x7f070010;

    public static final int abc_btn_radio_material = 0x7f070011;

    public static final int abc_btn_radio_material_anim = 0x7f070012;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;

    /**
     * Numeric endings such as 00001 and 00012 are simply part of each field name; nothing here
     * parses them, and they have no bearing on the value that follows.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;

    public static final int abc_cab_background_internal_bg = 0x7f070017;

    public static final int abc_cab_background_top_material = 0x7f070018;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;

    public static final int abc_control_background_material = 0x7f07001a;

    public static final int abc_dialog_material_background = 0x7f07001b;

    public static final int abc_edit_text_material = 0x7f07001c;

    public static final int abc_ic_ab_back_material = 0x7f07001d;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;

    public static final int abc_ic_clear_material = 0x7f07001f;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;

    public static final int abc_ic_go_search_api_material = 0x7f070021;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_menu_overflow_material = 0x7f070024;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;

    public static final int abc_ic_search_api_material = 0x7f070028;

    public static final int abc_ic_voice_search_api_material = 0x7f070029;

    public static final int abc_item_background_holo_dark = 0x7f07002a;

    public static final int abc_item_background_holo_light = 0x7f07002b;

    public static final int abc_list_divider_material = 0x7f07002c;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;

    public static final int abc_list_focused_holo = 0x7f07002e;

    public static final int abc_list_longpressed_holo = 0x7f07002f;

    public static final int abc_list_pressed_holo_dark = 0x7f070030;

    public static final int abc_list_pressed_holo_light = 0x7f070031;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;

    public static final int abc_list_selector_holo_dark = 0x7f070036;

    public static final int abc_list_selector_holo_light = 0x7f070037;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;

    public static final int abc_popup_background_mtrl_mult = 0x7f070039;

    public static final int abc_ratingbar_indicator_material = 0x7f07003a;

    public static final int abc_ratingbar_material = 0x7f07003b;

    public static final int abc_ratingbar_small_material = 0x7f07003c;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;

    public static final int abc_seekbar_thumb_material = 0x7f070042;

    public static final int abc_seekbar_tick_mark_material = 0x7f070043;

    public static final int abc_seekbar_track_material = 0x7f070044;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;

    public static final int abc_spinner_textfield_background_material = 0x7f070046;

    public static final int abc_star_black_48dp = 0x7f070047;

    public static final int abc_star_half_black_48dp = 0x7f070048;

    public static final int abc_switch_thumb_material = 0x7f070049;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

    public static final int abc_tab_indicator_material = 0x7f07004b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

    public static final int abc_text_cursor_material = 0x7f07004d;

    public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;

    public static final int abc_text_select_handle_right_mtrl = 0x7f070050;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_search_material = 0x7f070055;

    public static final int abc_vector_test = 0x7f070056;

    /**
     * Sorting puts the avd_ names straight after the abc_ block, so the count carries on without a
     * break from 0x7f070056 on the line above to 0x7f070057.
     */
    public static final int avd_hide_password = 0x7f070057;

    public static final int avd_show_password = 0x7f070058;

    public static final int btn_checkbox_checked_mtrl = 0x7f070059;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005b;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;

    public static final int btn_radio_off_mtrl = 0x7f07005d;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;

    public static final int btn_radio_on_mtrl = 0x7f07005f;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;

    /**
     * Here the value jumps from 0x7f070060 on the field above to 0x7f070087; values stay strictly
     * increasing and distinct, which is all a lookup needs, so no code should assume identifiers
     * are consecutive or derive one from another by adding an offset.
     */
    public static final int design_fab_background = 0x7f070087;

    public static final int design_ic_visibility = 0x7f070088;

    public static final int design_ic_visibility_off = 0x7f070089;

    public static final int design_password_eye = 0x7f07008a;

    public static final int design_snackbar_background = 0x7f07008b;

    /**
     * Another jump, from 0x7f07008b just above to 0x7f070098, while the names stay in alphabetical
     * order; the rule that later names get higher values still holds.
     */
    public static final int ic_clock_black_24dp = 0x7f070098;

    public static final int ic_keyboard_black_24dp = 0x7f070099;

    public static final int ic_m3_chip_check = 0x7f07009e;

    public static final int ic_m3_chip_checked_circle = 0x7f07009f;

    public static final int ic_m3_chip_close = 0x7f0700a0;

    public static final int ic_mtrl_checked_circle = 0x7f0700a1;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700a2;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a3;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700a4;

    /**
     * The m3_ entries run one apart, from 0x7f0700a8 to 0x7f0700af, and sort after the ic_ names
     * and before the material_ names that follow.
     */
    public static final int m3_appbar_background = 0x7f0700a8;

    public static final int m3_popupmenu_background_overlay = 0x7f0700a9;

    public static final int m3_radiobutton_ripple = 0x7f0700aa;

    public static final int m3_selection_control_ripple = 0x7f0700ab;

    public static final int m3_tabs_background = 0x7f0700ac;

    public static final int m3_tabs_line_indicator = 0x7f0700ad;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0700ae;

    public static final int m3_tabs_transparent_background = 0x7f0700af;

    public static final int material_cursor_drawable = 0x7f0700b0;

    public static final int material_ic_calendar_black_24dp = 0x7f0700b1;

    public static final int material_ic_clear_black_24dp = 0x7f0700b2;

    public static final int material_ic_edit_black_24dp = 0x7f0700b3;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b4;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b5;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b6;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b7;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b8;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b9;

    public static final int mtrl_dialog_background = 0x7f0700ba;

    public static final int mtrl_dropdown_arrow = 0x7f0700bb;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0700bc;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0700bd;

    public static final int mtrl_ic_cancel = 0x7f0700be;

    public static final int mtrl_ic_error = 0x7f0700bf;

    public static final int mtrl_navigation_bar_item_background = 0x7f0700c0;

    public static final int mtrl_popupmenu_background = 0x7f0700c1;

    public static final int mtrl_popupmenu_background_overlay = 0x7f0700c2;

    public static final int mtrl_tabs_default_indicator = 0x7f0700c3;

    public static final int navigation_empty_icon = 0x7f0700c4;

    /**
     * The notification_ fields again step by one, from 0x7f0700c5 through 0x7f0700cf, and
     * notify_panel_notification_icon_bg sorts just after them at 0x7f0700d0.
     */
    public static final int notification_action_background = 0x7f0700c5;

    public static final int notification_bg = 0x7f0700c6;

    public static final int notification_bg_low = 0x7f0700c7;

    public static final int notification_bg_low_normal = 0x7f0700c8;

    public static final int notification_bg_low_pressed = 0x7f0700c9;

    public static final int notification_bg_normal = 0x7f0700ca;

    public static final int notification_bg_normal_pressed = 0x7f0700cb;

    public static final int notification_icon_background = 0x7f0700cc;

    public static final int notification_template_icon_bg = 0x7f0700cd;

    public static final int notification_template_icon_low_bg = 0x7f0700ce;

    public static final int notification_tile_bg = 0x7f0700cf;

    public static final int notify_panel_notification_icon_bg = 0x7f0700d0;

    /**
     * The stripe_ic_ values are spaced unevenly, for example 0x7f0700ec here and 0x7f070114 for
     * stripe_ic_cvc, because their places follow the full sorted list of names rather than this
     * smaller set; a caller that picks one of these icons should map its own keys to the fields,
     * not compute a value from another.
     */
    public static final int stripe_ic_amex = 0x7f0700ec;

    public static final int stripe_ic_cvc = 0x7f070114;

    public static final int stripe_ic_cvc_amex = 0x7f070115;

    public static final int stripe_ic_diners = 0x7f070117;

    public static final int stripe_ic_discover = 0x7f070119;

    public static final int stripe_ic_error = 0x7f07011b;

    public static final int stripe_ic_jcb = 0x7f07011d;

    public static final int stripe_ic_mastercard = 0x7f070120;

    public static final int stripe_ic_unionpay = 0x7f070142;

    public static final int stripe_ic_unknown = 0x7f070144;

    public static final int stripe_ic_visa = 0x7f070145;

    public static final int test_custom_background = 0x7f07014c;

    public static final int test_level_drawable = 0x7f07014d;

    public static final int tooltip_frame_dark = 0x7f07014e;

    /**
     * Last and highest value in the class, 0x7f07014f; any further entry must keep the upper half
     * 0x7f07 and a value distinct from all those above.
     */
    public static final int tooltip_frame_light = 0x7f07014f;

}
