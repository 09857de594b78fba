/*
 * Maps drawable resource names to fixed int identifiers that code passes wherever a drawable
 * resource ID is expected, with most values written inline and a few stripe_3ds2 icon entries
 * filled in by a static initializer.
 */
package com.stripe.android.stripe3ds2;

/**
 * Only static int fields and a private constructor live here, and the class is final, so it is
 * never instantiated or extended. Every field initialized with a literal is a compile-time
 * constant, which javac copies into each class that reads it. Changing such a value here therefore
 * has no effect on already compiled callers until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * The fields are listed in alphabetical order of name, and their values rise with that order. No
   * two fields share a value, which is what lets a single int stand for exactly one drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;

  public static final int abc_action_bar_item_background_material = 0x7f070009;

  public static final int abc_btn_borderless_material = 0x7f07000A;

  public static final int abc_btn_check_material = 0x7f07000B;

  /**
   * Each `_anim` entry gets its own ID one above its base name, for example 0x7f07000B then
   * 0x7f07000C. Code that wants the animated form must name it directly rather than add one to the
   * base ID.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000C;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000D;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000E;

  public static final int abc_btn_colored_material = 0x7f07000F;

  public static final int abc_btn_default_mtrl_shape = 0x7f070010;

  public static final int abc_btn_radio_material = 0x7f070011;

  public static final int abc_btn_radio_material_anim = 0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;

  public static final int abc_cab_background_internal_bg = 0x7f070017;

  public static final int abc_cab_background_top_material = 0x7f070018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;

  public static final int abc_control_background_material = 0x7f07001A;

  public static final int abc_dialog_material_background = 0x7f07001B;

  public static final int abc_edit_text_material = 0x7f07001C;

  public static final int abc_ic_ab_back_material = 0x7f07001D;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001E;

  public static final int abc_ic_clear_material = 0x7f07001F;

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

  public static final int abc_item_background_holo_dark = 0x7f07002A;

  public static final int abc_item_background_holo_light = 0x7f07002B;

  public static final int abc_list_divider_material = 0x7f07002C;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002D;

  public static final int abc_list_focused_holo = 0x7f07002E;

  public static final int abc_list_longpressed_holo = 0x7f07002F;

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

  public static final int abc_ratingbar_indicator_material = 0x7f07003A;

  public static final int abc_ratingbar_material = 0x7f07003B;

  public static final int abc_ratingbar_small_material = 0x7f07003C;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003D;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003E;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003F;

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

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004A;

  public static final int abc_tab_indicator_material = 0x7f07004B;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004C;

  public static final int abc_text_cursor_material = 0x7f07004D;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004E;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004F;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;

  public static final int abc_textfield_search_material = 0x7f070055;

  /**
   * Use this name exactly as written; nothing in this class says more about it than its ID.
   */
  public static final int abc_vector_test = 0x7f070056;

  public static final int avd_hide_password = 0x7f070057;

  public static final int avd_show_password = 0x7f070058;

  public static final int btn_checkbox_checked_mtrl = 0x7f070059;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005A;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005B;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005C;

  public static final int btn_radio_off_mtrl = 0x7f07005D;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005E;

  public static final int btn_radio_on_mtrl = 0x7f07005F;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;

  /**
   * The values jump here from 0x7f070060 to 0x7f070087, so the sequence is not contiguous. Never
   * compute one ID from another with an offset or index, because any gap breaks that arithmetic.
   */
  public static final int design_fab_background = 0x7f070087;

  public static final int design_ic_visibility = 0x7f070088;

  public static final int design_ic_visibility_off = 0x7f070089;

  public static final int design_password_eye = 0x7f07008A;

  public static final int design_snackbar_background = 0x7f07008B;

  /**
   * Another jump, from 0x7f07008B to 0x7f070098. The same rule holds: look up each ID by name
   * only.
   */
  public static final int ic_clock_black_24dp = 0x7f070098;

  public static final int ic_keyboard_black_24dp = 0x7f070099;

  public static final int ic_mtrl_checked_circle = 0x7f0700A1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700A2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700A3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700A4;

  public static final int material_cursor_drawable = 0x7f0700B0;

  public static final int material_ic_calendar_black_24dp = 0x7f0700B1;

  public static final int material_ic_clear_black_24dp = 0x7f0700B2;

  public static final int material_ic_edit_black_24dp = 0x7f0700B3;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700B4;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700B5;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700B6;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700B7;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700B8;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700B9;

  public static final int mtrl_dialog_background = 0x7f0700BA;

  public static final int mtrl_dropdown_arrow = 0x7f0700BB;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700BC;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700BD;

  public static final int mtrl_ic_cancel = 0x7f0700BE;

  public static final int mtrl_ic_error = 0x7f0700BF;

  public static final int mtrl_navigation_bar_item_background = 0x7f0700C0;

  public static final int mtrl_popupmenu_background = 0x7f0700C1;

  /**
   * Here the step is two, 0x7f0700C1 to 0x7f0700C3, not one. So even neighbouring names in this
   * list are not guaranteed to differ by exactly one.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f0700C3;

  public static final int navigation_empty_icon = 0x7f0700C4;

  public static final int notification_action_background = 0x7f0700C5;

  public static final int notification_bg = 0x7f0700C6;

  public static final int notification_bg_low = 0x7f0700C7;

  public static final int notification_bg_low_normal = 0x7f0700C8;

  public static final int notification_bg_low_pressed = 0x7f0700C9;

  public static final int notification_bg_normal = 0x7f0700CA;

  public static final int notification_bg_normal_pressed = 0x7f0700CB;

  public static final int notification_icon_background = 0x7f0700CC;

  public static final int notification_template_icon_bg = 0x7f0700CD;

  public static final int notification_template_icon_low_bg = 0x7f0700CE;

  public static final int notification_tile_bg = 0x7f0700CF;

  public static final int notify_panel_notification_icon_bg = 0x7f0700D0;

  /**
   * This is a blank static final, so it has no value until the static block below runs. Because it
   * is not a compile-time constant, it cannot be a case label in a switch, and callers read it
   * from this class at run time rather than inlining it. Its value, 0x7f0700D2, sits just below
   * stripe_3ds2_ic_arrow's, so the alphabetical order of values still holds across both styles.
   */
  public static final int stripe_3ds2_ic_amex;

  /**
   * Unlike the stripe_3ds2 icons around it, this one has a literal initializer. That makes it a
   * compile-time constant that is inlined into callers, as described above, and usable in switch
   * labels.
   */
  public static final int stripe_3ds2_ic_arrow = 0x7f0700D3;

  public static final int stripe_3ds2_ic_cartesbancaires;

  public static final int stripe_3ds2_ic_discover;

  public static final int stripe_3ds2_ic_indicator;

  public static final int stripe_3ds2_ic_mastercard;

  public static final int stripe_3ds2_ic_unionpay;

  public static final int stripe_3ds2_ic_unknown;

  /**
   * Last of the blank finals in name order, with the highest value of the stripe_3ds2 group,
   * 0x7f0700DA. All eight stay at zero only while class initialization is still running; any
   * outside read first triggers initialization, so callers see the assigned values.
   */
  public static final int stripe_3ds2_ic_visa;

  /**
   * After the stripe_3ds2 group the values resume at 0x7f07014C, another jump. The final three
   * entries keep the name-ordered, increasing pattern, with tooltip_frame_dark and
   * tooltip_frame_light one apart.
   */
  public static final int test_custom_background = 0x7f07014C;

  public static final int tooltip_frame_dark = 0x7f07014E;

  public static final int tooltip_frame_light = 0x7f07014F;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank final above to be assigned exactly once in a static initializer.
    // Removing a line here, or assigning a field twice, is a compile error. No assignment reads
    // another field, so the order of these lines does not change any result.
    stripe_3ds2_ic_amex = 0x7f0700D2;
    stripe_3ds2_ic_cartesbancaires = 0x7f0700D4;
    stripe_3ds2_ic_discover = 0x7f0700D5;
    stripe_3ds2_ic_indicator = 0x7f0700D6;
    stripe_3ds2_ic_mastercard = 0x7f0700D7;
    stripe_3ds2_ic_unionpay = 0x7f0700D8;
    stripe_3ds2_ic_unknown = 0x7f0700D9;
    // If another blank final field is added above, it needs its own assignment in this block, or
    // the class will not compile.
    stripe_3ds2_ic_visa = 0x7f0700DA;
  }

  /**
   * Private and empty, so no code outside this class can create an instance. The class is used
   * only through its static fields.
   */
  private R$drawable() {
  }
}
