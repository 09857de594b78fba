/*
 * Defines named integer constants, one per drawable resource, that code elsewhere can pass
 * wherever Android expects a drawable resource ID instead of the raw number. Every field is a
 * public static final int set from a literal, so the Java compiler copies the value into each
 * class that reads it rather than loading it from this class at run time. Fields are listed in
 * name order with strictly increasing values, so no two fields share an ID. The class keeps no
 * state and has no behavior; its only member besides the constants is a private constructor.
 */
package com.stripe.android.paymentsheet;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside. Its fields are read only as static constants: for example, R$drawable.stripe_ic_lock
 * evaluates to 2131165471.
 */
public final class R$drawable {
  /**
   * A class that reads this compile-time constant holds its own copy of 2131165192. Changing the
   * number here does not change callers compiled earlier, so any edit needs every dependent class
   * recompiled to keep IDs consistent. The abc_ run that starts here takes consecutive values
   * through abc_vector_test at 2131165270, which is 79 fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
  
  public static final int abc_action_bar_item_background_material = 2131165193;
  
  public static final int abc_btn_borderless_material = 2131165194;
  
  public static final int abc_btn_check_material = 2131165195;
  
  public static final int abc_btn_check_material_anim = 2131165196;
  
  /**
   * Digits at the end of a name play no part in the value. The _000 field above is 2131165197, and
   * this _015 field is simply the next integer, 2131165198.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
  
  public static final int abc_btn_colored_material = 2131165199;
  
  public static final int abc_btn_default_mtrl_shape = 2131165200;
  
  public static final int abc_btn_radio_material = 2131165201;
  
  public static final int abc_btn_radio_material_anim = 2131165202;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
  
  /**
   * In the same way, _00001 and _00012 map to 2131165205 and 2131165206: one apart, even though
   * the suffixes differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
  
  public static final int abc_cab_background_internal_bg = 2131165207;
  
  public static final int abc_cab_background_top_material = 2131165208;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
  
  public static final int abc_control_background_material = 2131165210;
  
  public static final int abc_dialog_material_background = 2131165211;
  
  public static final int abc_edit_text_material = 2131165212;
  
  public static final int abc_ic_ab_back_material = 2131165213;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
  
  public static final int abc_ic_clear_material = 2131165215;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
  
  public static final int abc_ic_go_search_api_material = 2131165217;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
  
  public static final int abc_ic_menu_overflow_material = 2131165220;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
  
  public static final int abc_ic_search_api_material = 2131165224;
  
  public static final int abc_ic_voice_search_api_material = 2131165225;
  
  public static final int abc_item_background_holo_dark = 2131165226;
  
  public static final int abc_item_background_holo_light = 2131165227;
  
  public static final int abc_list_divider_material = 2131165228;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165229;
  
  public static final int abc_list_focused_holo = 2131165230;
  
  public static final int abc_list_longpressed_holo = 2131165231;
  
  public static final int abc_list_pressed_holo_dark = 2131165232;
  
  public static final int abc_list_pressed_holo_light = 2131165233;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165234;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165235;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165236;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165237;
  
  public static final int abc_list_selector_holo_dark = 2131165238;
  
  public static final int abc_list_selector_holo_light = 2131165239;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165240;
  
  public static final int abc_popup_background_mtrl_mult = 2131165241;
  
  public static final int abc_ratingbar_indicator_material = 2131165242;
  
  public static final int abc_ratingbar_material = 2131165243;
  
  public static final int abc_ratingbar_small_material = 2131165244;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165245;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165246;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165247;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165248;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165249;
  
  public static final int abc_seekbar_thumb_material = 2131165250;
  
  public static final int abc_seekbar_tick_mark_material = 2131165251;
  
  public static final int abc_seekbar_track_material = 2131165252;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165253;
  
  public static final int abc_spinner_textfield_background_material = 2131165254;
  
  public static final int abc_star_black_48dp = 2131165255;
  
  public static final int abc_star_half_black_48dp = 2131165256;
  
  public static final int abc_switch_thumb_material = 2131165257;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165258;
  
  public static final int abc_tab_indicator_material = 2131165259;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
  
  public static final int abc_text_cursor_material = 2131165261;
  
  public static final int abc_text_select_handle_left_mtrl = 2131165262;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131165263;
  
  public static final int abc_text_select_handle_right_mtrl = 2131165264;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;
  
  public static final int abc_textfield_search_material = 2131165269;
  
  public static final int abc_vector_test = 2131165270;
  
  /**
   * Paired show and hide entries get distinct consecutive IDs, 2131165271 and 2131165272. Nothing
   * here links the two, so a caller switching between them must name each field itself.
   */
  public static final int avd_hide_password = 2131165271;
  
  public static final int avd_show_password = 2131165272;
  
  public static final int btn_checkbox_checked_mtrl = 2131165273;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165275;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
  
  public static final int btn_radio_off_mtrl = 2131165277;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
  
  public static final int btn_radio_on_mtrl = 2131165279;
  
  /**
   * This ends the first unbroken run. The next field jumps from 2131165280 to 2131165300, leaving
   * the 19 values 2131165281 through 2131165299 without a field in this class.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
  
  /**
   * The common_ run fills 2131165300 to 2131165318, 19 fields. Each focused, normal,
   * normal_background and disabled variant is its own literal, not an offset from a base value, so
   * variants cannot be reached by adding to one ID.
   */
  public static final int common_full_open_on_phone = 2131165300;
  
  public static final int common_google_signin_btn_icon_dark = 2131165301;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131165302;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131165303;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131165304;
  
  public static final int common_google_signin_btn_icon_disabled = 2131165305;
  
  public static final int common_google_signin_btn_icon_light = 2131165306;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131165307;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131165308;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131165309;
  
  public static final int common_google_signin_btn_text_dark = 2131165310;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131165311;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131165312;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131165313;
  
  public static final int common_google_signin_btn_text_disabled = 2131165314;
  
  public static final int common_google_signin_btn_text_light = 2131165315;
  
  public static final int common_google_signin_btn_text_light_focused = 2131165316;
  
  public static final int common_google_signin_btn_text_light_normal = 2131165317;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131165318;
  
  public static final int design_fab_background = 2131165319;
  
  public static final int design_ic_visibility = 2131165320;
  
  public static final int design_ic_visibility_off = 2131165321;
  
  public static final int design_password_eye = 2131165322;
  
  public static final int design_snackbar_background = 2131165323;
  
  public static final int googleg_disabled_color_18 = 2131165324;
  
  /**
   * After this value, 2131165325, the sequence skips ten numbers and resumes at 2131165336.
   * Arithmetic on IDs across this boundary would land on values that no field here declares.
   */
  public static final int googleg_standard_color_18 = 2131165325;
  
  public static final int ic_clock_black_24dp = 2131165336;
  
  public static final int ic_keyboard_black_24dp = 2131165337;
  
  public static final int ic_link_add = 2131165338;
  
  public static final int ic_link_chevron = 2131165339;
  
  public static final int ic_link_close = 2131165340;
  
  public static final int ic_link_logo = 2131165341;
  
  public static final int ic_m3_chip_check = 2131165342;
  
  public static final int ic_m3_chip_checked_circle = 2131165343;
  
  public static final int ic_m3_chip_close = 2131165344;
  
  public static final int ic_mtrl_checked_circle = 2131165345;
  
  public static final int ic_mtrl_chip_checked_black = 2131165346;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165347;
  
  /**
   * A single-value gap follows: this field is 2131165348 and ic_photo_camera is 2131165350, so
   * 2131165349 is absent.
   */
  public static final int ic_mtrl_chip_close_circle = 2131165348;
  
  public static final int ic_photo_camera = 2131165350;
  
  /**
   * This field is 2131165352, one past a further hole at 2131165351. The m3_ fields then run
   * without gaps to 2131165359.
   */
  public static final int m3_appbar_background = 2131165352;
  
  public static final int m3_popupmenu_background_overlay = 2131165353;
  
  public static final int m3_radiobutton_ripple = 2131165354;
  
  public static final int m3_selection_control_ripple = 2131165355;
  
  public static final int m3_tabs_background = 2131165356;
  
  public static final int m3_tabs_line_indicator = 2131165357;
  
  public static final int m3_tabs_rounded_line_indicator = 2131165358;
  
  public static final int m3_tabs_transparent_background = 2131165359;
  
  /**
   * The material_ and mtrl_ fields continue the ordering as twenty consecutive IDs, from
   * material_cursor_drawable at 2131165360 through mtrl_tabs_default_indicator at 2131165379.
   */
  public static final int material_cursor_drawable = 2131165360;
  
  public static final int material_ic_calendar_black_24dp = 2131165361;
  
  public static final int material_ic_clear_black_24dp = 2131165362;
  
  public static final int material_ic_edit_black_24dp = 2131165363;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165364;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165365;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165366;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165367;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165368;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165369;
  
  public static final int mtrl_dialog_background = 2131165370;
  
  public static final int mtrl_dropdown_arrow = 2131165371;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165372;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165373;
  
  public static final int mtrl_ic_cancel = 2131165374;
  
  public static final int mtrl_ic_error = 2131165375;
  
  public static final int mtrl_navigation_bar_item_background = 2131165376;
  
  public static final int mtrl_popupmenu_background = 2131165377;
  
  public static final int mtrl_popupmenu_background_overlay = 2131165378;
  
  public static final int mtrl_tabs_default_indicator = 2131165379;
  
  public static final int navigation_empty_icon = 2131165380;
  
  /**
   * The notification_ and notify_ fields occupy 2131165381 to 2131165392. notify_ sorts after
   * notification_ because at the sixth letter 'y' follows 'i'.
   */
  public static final int notification_action_background = 2131165381;
  
  public static final int notification_bg = 2131165382;
  
  public static final int notification_bg_low = 2131165383;
  
  public static final int notification_bg_low_normal = 2131165384;
  
  public static final int notification_bg_low_pressed = 2131165385;
  
  public static final int notification_bg_normal = 2131165386;
  
  public static final int notification_bg_normal_pressed = 2131165387;
  
  public static final int notification_icon_background = 2131165388;
  
  public static final int notification_template_icon_bg = 2131165389;
  
  public static final int notification_template_icon_low_bg = 2131165390;
  
  public static final int notification_tile_bg = 2131165391;
  
  public static final int notify_panel_notification_icon_bg = 2131165392;
  
  /**
   * The stripe_ fields start after one more skipped value, 2131165393, with nine stripe_3ds2_
   * icons at 2131165394 through 2131165402. From here to the end of the class the numbering has no
   * further gaps.
   */
  public static final int stripe_3ds2_ic_amex = 2131165394;
  
  public static final int stripe_3ds2_ic_arrow = 2131165395;
  
  public static final int stripe_3ds2_ic_cartesbancaires = 2131165396;
  
  public static final int stripe_3ds2_ic_discover = 2131165397;
  
  public static final int stripe_3ds2_ic_indicator = 2131165398;
  
  public static final int stripe_3ds2_ic_mastercard = 2131165399;
  
  public static final int stripe_3ds2_ic_unionpay = 2131165400;
  
  public static final int stripe_3ds2_ic_unknown = 2131165401;
  
  public static final int stripe_3ds2_ic_visa = 2131165402;
  
  public static final int stripe_card_form_view_text_input_layout_background = 2131165403;
  
  public static final int stripe_card_progress_background = 2131165404;
  
  public static final int stripe_google_pay_mark = 2131165405;
  
  /**
   * The googlepay_button fields split into dark and light, then into focused and pressed images,
   * each an independent ID from 2131165406 to 2131165416. This class holds no mapping from a
   * button state to one of these values.
   */
  public static final int stripe_googlepay_button_content_dark = 2131165406;
  
  public static final int stripe_googlepay_button_content_light = 2131165407;
  
  public static final int stripe_googlepay_button_no_shadow_background_dark = 2131165408;
  
  public static final int stripe_googlepay_button_no_shadow_background_image_dark = 2131165409;
  
  public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 2131165410;
  
  public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 2131165411;
  
  public static final int stripe_googlepay_button_no_shadow_background_image_light = 2131165412;
  
  public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 2131165413;
  
  public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 2131165414;
  
  public static final int stripe_googlepay_button_no_shadow_background_light = 2131165415;
  
  public static final int stripe_googlepay_button_overlay = 2131165416;
  
  public static final int stripe_ic_add_black_32dp = 2131165417;
  
  public static final int stripe_ic_affirm_logo = 2131165418;
  
  public static final int stripe_ic_afterpay_clearpay_logo = 2131165419;
  
  public static final int stripe_ic_amex = 2131165420;
  
  /**
   * Each _template_32 field directly follows the field whose name it extends, one value higher.
   * Here that is 2131165421, right after stripe_ic_amex at 2131165420, because a name that extends
   * another sorts immediately after it.
   */
  public static final int stripe_ic_amex_template_32 = 2131165421;
  
  /**
   * The bank icons run from this field at 2131165422 to stripe_ic_bank_wellsfargo at 2131165456,
   * 35 fields in name order. The error and generic entries sit inside the run at 2131165433 and
   * 2131165434 like any other.
   */
  public static final int stripe_ic_bank = 2131165422;
  
  public static final int stripe_ic_bank_affin = 2131165423;
  
  public static final int stripe_ic_bank_alliance = 2131165424;
  
  public static final int stripe_ic_bank_ambank = 2131165425;
  
  public static final int stripe_ic_bank_becs = 2131165426;
  
  public static final int stripe_ic_bank_boa = 2131165427;
  
  public static final int stripe_ic_bank_bsn = 2131165428;
  
  public static final int stripe_ic_bank_capitalone = 2131165429;
  
  public static final int stripe_ic_bank_cimb = 2131165430;
  
  public static final int stripe_ic_bank_citi = 2131165431;
  
  public static final int stripe_ic_bank_compass = 2131165432;
  
  public static final int stripe_ic_bank_error = 2131165433;
  
  public static final int stripe_ic_bank_generic = 2131165434;
  
  public static final int stripe_ic_bank_hong_leong = 2131165435;
  
  public static final int stripe_ic_bank_hsbc = 2131165436;
  
  public static final int stripe_ic_bank_islam = 2131165437;
  
  public static final int stripe_ic_bank_kfh = 2131165438;
  
  public static final int stripe_ic_bank_maybank = 2131165439;
  
  public static final int stripe_ic_bank_morganchase = 2131165440;
  
  public static final int stripe_ic_bank_muamalat = 2131165441;
  
  public static final int stripe_ic_bank_nfcu = 2131165442;
  
  public static final int stripe_ic_bank_ocbc = 2131165443;
  
  public static final int stripe_ic_bank_pnc = 2131165444;
  
  public static final int stripe_ic_bank_public = 2131165445;
  
  public static final int stripe_ic_bank_raykat = 2131165446;
  
  public static final int stripe_ic_bank_rhb = 2131165447;
  
  public static final int stripe_ic_bank_standard_chartered = 2131165448;
  
  public static final int stripe_ic_bank_stripe = 2131165449;
  
  public static final int stripe_ic_bank_suntrust = 2131165450;
  
  public static final int stripe_ic_bank_svb = 2131165451;
  
  public static final int stripe_ic_bank_td = 2131165452;
  
  public static final int stripe_ic_bank_uob = 2131165453;
  
  public static final int stripe_ic_bank_usaa = 2131165454;
  
  public static final int stripe_ic_bank_usbank = 2131165455;
  
  public static final int stripe_ic_bank_wellsfargo = 2131165456;
  
  public static final int stripe_ic_checkmark = 2131165457;
  
  public static final int stripe_ic_checkmark_tinted = 2131165458;
  
  public static final int stripe_ic_clear = 2131165459;
  
  public static final int stripe_ic_cvc = 2131165460;
  
  public static final int stripe_ic_cvc_amex = 2131165461;
  
  public static final int stripe_ic_delete_symbol = 2131165462;
  
  public static final int stripe_ic_diners = 2131165463;
  
  public static final int stripe_ic_diners_template_32 = 2131165464;
  
  public static final int stripe_ic_discover = 2131165465;
  
  public static final int stripe_ic_discover_template_32 = 2131165466;
  
  public static final int stripe_ic_error = 2131165467;
  
  public static final int stripe_ic_error_amex = 2131165468;
  
  public static final int stripe_ic_jcb = 2131165469;
  
  public static final int stripe_ic_jcb_template_32 = 2131165470;
  
  public static final int stripe_ic_lock = 2131165471;
  
  public static final int stripe_ic_mastercard = 2131165472;
  
  public static final int stripe_ic_mastercard_template_32 = 2131165473;
  
  /**
   * The stripe_ic_paymentsheet_ fields span 2131165474 to 2131165504, 31 IDs. Dark/light and
   * disabled/enabled variants are separate constants, for example back_disabled at 2131165476 and
   * back_enabled at 2131165477.
   */
  public static final int stripe_ic_paymentsheet_add_dark = 2131165474;
  
  public static final int stripe_ic_paymentsheet_add_light = 2131165475;
  
  public static final int stripe_ic_paymentsheet_back_disabled = 2131165476;
  
  public static final int stripe_ic_paymentsheet_back_enabled = 2131165477;
  
  /**
   * These card_ entries, 2131165478 to 2131165485, are separate constants from the similarly named
   * stripe_ic_ and stripe_3ds2_ icons above. One brand can therefore have up to three unrelated
   * IDs, and code choosing an icon must name the exact field.
   */
  public static final int stripe_ic_paymentsheet_card_amex = 2131165478;
  
  public static final int stripe_ic_paymentsheet_card_dinersclub = 2131165479;
  
  public static final int stripe_ic_paymentsheet_card_discover = 2131165480;
  
  public static final int stripe_ic_paymentsheet_card_jcb = 2131165481;
  
  public static final int stripe_ic_paymentsheet_card_mastercard = 2131165482;
  
  public static final int stripe_ic_paymentsheet_card_unionpay = 2131165483;
  
  public static final int stripe_ic_paymentsheet_card_unknown = 2131165484;
  
  public static final int stripe_ic_paymentsheet_card_visa = 2131165485;
  
  public static final int stripe_ic_paymentsheet_close_disabled = 2131165486;
  
  public static final int stripe_ic_paymentsheet_close_enabled = 2131165487;
  
  public static final int stripe_ic_paymentsheet_ctil_chevron = 2131165488;
  
  public static final int stripe_ic_paymentsheet_ctil_chevron_down = 2131165489;
  
  public static final int stripe_ic_paymentsheet_ctil_chevron_up = 2131165490;
  
  public static final int stripe_ic_paymentsheet_cvc = 2131165491;
  
  /**
   * The pm_ entries take twelve consecutive IDs, 2131165492 to 2131165503. None of them shares a
   * value with the card_ or bank icons, since every value in the class is distinct.
   */
  public static final int stripe_ic_paymentsheet_pm_affirm = 2131165492;
  
  public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131165493;
  
  public static final int stripe_ic_paymentsheet_pm_bancontact = 2131165494;
  
  public static final int stripe_ic_paymentsheet_pm_bank = 2131165495;
  
  public static final int stripe_ic_paymentsheet_pm_card = 2131165496;
  
  public static final int stripe_ic_paymentsheet_pm_eps = 2131165497;
  
  public static final int stripe_ic_paymentsheet_pm_giropay = 2131165498;
  
  public static final int stripe_ic_paymentsheet_pm_ideal = 2131165499;
  
  public static final int stripe_ic_paymentsheet_pm_klarna = 2131165500;
  
  public static final int stripe_ic_paymentsheet_pm_p24 = 2131165501;
  
  public static final int stripe_ic_paymentsheet_pm_paypal = 2131165502;
  
  public static final int stripe_ic_paymentsheet_pm_sepa_debit = 2131165503;
  
  public static final int stripe_ic_paymentsheet_primary_button_checkmark = 2131165504;
  
  public static final int stripe_ic_trash = 2131165505;
  
  public static final int stripe_ic_unionpay = 2131165506;
  
  public static final int stripe_ic_unionpay_template_32 = 2131165507;
  
  public static final int stripe_ic_unknown = 2131165508;
  
  public static final int stripe_ic_visa = 2131165509;
  
  public static final int stripe_ic_visa_template_32 = 2131165510;
  
  public static final int stripe_link_mark = 2131165511;
  
  /**
   * This field and the two toolbar fields take 2131165512 to 2131165514, directly after
   * stripe_link_mark at 2131165511 in name order.
   */
  public static final int stripe_paymentsheet_testmode_background = 2131165512;
  
  public static final int stripe_paymentsheet_toolbar_back = 2131165513;
  
  public static final int stripe_paymentsheet_toolbar_close = 2131165514;
  
  public static final int stripe_simple_button_background = 2131165515;
  
  /**
   * The test_ fields are ordinary constants like the rest, at 2131165516 and 2131165517; nothing
   * in this class restricts when they can be read.
   */
  public static final int test_custom_background = 2131165516;
  
  public static final int test_level_drawable = 2131165517;
  
  public static final int tooltip_frame_dark = 2131165518;
  
  /**
   * This is the last and highest value, 2131165519. The integers from 2131165192 to here number
   * 328. Taking away the 32 skipped (19 + 10 + 1 + 1 + 1) leaves 296, matching the number of
   * fields.
   */
  public static final int tooltip_frame_light = 2131165519;
  
  /**
   * The empty private constructor blocks instantiation from outside, so R$drawable is used only
   * through its static constants.
   */
  private R$drawable() {}
}
