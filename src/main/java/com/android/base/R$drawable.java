/*
 * Holds int constants that give each named drawable a fixed number, so other code can refer to a
 * drawable by a compile-time int instead of by its name. The values rise strictly as the names go
 * on in alphabetical order, so no two constants here share a number and each number maps back to
 * exactly one name. The class has no state or behavior beyond these constants and a private
 * constructor, so it serves only as a namespace.
 */
package com.android.base;

/**
 * Marked final and given only static members, so it is never subclassed and its constants are
 * reached through the class name. Because each field is a static final int set from a literal,
 * Java treats it as a compile-time constant and copies the value into any class that uses it.
 * Editing a number here therefore changes nothing in callers that were already compiled until they
 * are compiled again.
 */
public final class R$drawable {
	/**
	 * Opens the lowest and longest consecutive run. The 86 names from here through abc_vector_test
	 * take every value from 2131165190 to 2131165275 with none skipped: 2131165275 minus
	 * 2131165190 is 85, plus one gives 86. This line break inside the run skips no value: the
	 * field above is 2131165230 and the one below is 2131165231.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_material = 2131165193;
	public static final int abc_btn_check_material_anim = 2131165194;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_colored_material = 2131165197;
	public static final int abc_btn_default_mtrl_shape = 2131165198;
	public static final int abc_btn_radio_material = 2131165199;
	public static final int abc_btn_radio_material_anim = 2131165200;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public static final int abc_cab_background_internal_bg = 2131165205;
	public static final int abc_cab_background_top_material = 2131165206;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
	public static final int abc_control_background_material = 2131165208;
	public static final int abc_dialog_material_background = 2131165209;
	public static final int abc_edit_text_material = 2131165210;
	public static final int abc_ic_ab_back_material = 2131165211;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material = 2131165213;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public static final int abc_ic_go_search_api_material = 2131165215;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public static final int abc_ic_menu_overflow_material = 2131165218;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public static final int abc_ic_search_api_material = 2131165222;
	public static final int abc_ic_star_black_16dp = 2131165223;
	public static final int abc_ic_star_black_36dp = 2131165224;
	public static final int abc_ic_star_black_48dp = 2131165225;
	public static final int abc_ic_star_half_black_16dp = 2131165226;
	public static final int abc_ic_star_half_black_36dp = 2131165227;
	public static final int abc_ic_star_half_black_48dp = 2131165228;
	public static final int abc_ic_voice_search_api_material = 2131165229;
	public static final int abc_item_background_holo_dark = 2131165230;

	public static final int abc_item_background_holo_light = 2131165231;
	public static final int abc_list_divider_material = 2131165232;
	public static final int abc_list_divider_mtrl_alpha = 2131165233;
	public static final int abc_list_focused_holo = 2131165234;
	public static final int abc_list_longpressed_holo = 2131165235;
	public static final int abc_list_pressed_holo_dark = 2131165236;
	public static final int abc_list_pressed_holo_light = 2131165237;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
	public static final int abc_list_selector_background_transition_holo_light = 2131165239;
	public static final int abc_list_selector_disabled_holo_dark = 2131165240;
	public static final int abc_list_selector_disabled_holo_light = 2131165241;
	public static final int abc_list_selector_holo_dark = 2131165242;
	public static final int abc_list_selector_holo_light = 2131165243;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
	public static final int abc_popup_background_mtrl_mult = 2131165245;
	public static final int abc_ratingbar_indicator_material = 2131165246;
	public static final int abc_ratingbar_material = 2131165247;
	public static final int abc_ratingbar_small_material = 2131165248;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
	public static final int abc_seekbar_thumb_material = 2131165254;
	public static final int abc_seekbar_tick_mark_material = 2131165255;
	public static final int abc_seekbar_track_material = 2131165256;
	public static final int abc_spinner_mtrl_am_alpha = 2131165257;
	public static final int abc_spinner_textfield_background_material = 2131165258;
	public static final int abc_switch_thumb_material = 2131165259;
	public static final int abc_switch_track_mtrl_alpha = 2131165260;
	public static final int abc_tab_indicator_material = 2131165261;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
	public static final int abc_text_cursor_material = 2131165263;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
	public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
	public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
	public static final int abc_textfield_default_mtrl_alpha = 2131165271;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
	public static final int abc_textfield_search_material = 2131165274;
	public static final int abc_vector_test = 2131165275;
	/**
	 * The numbering jumps here. abc_vector_test is 2131165275, and this field is 2131165278, so
	 * 2131165276 and 2131165277 are not used by any constant in this class. The gap must be kept
	 * as it is, since closing it would change every value that follows.
	 */
	public static final int action_bar_title_left = 2131165278;
	public static final int action_bar_title_right = 2131165279;
	/**
	 * A larger gap comes before this field: action_bar_title_right is 2131165279, and this one is
	 * 2131165320. That leaves the 40 values from 2131165280 to 2131165319 unused here.
	 */
	public static final int avd_hide_password = 2131165320;
	public static final int avd_show_password = 2131165321;
	/**
	 * The twelve base_ names run without a break from 2131165322 to 2131165333. Adding one more
	 * name to this group would need a free number, but 2131165334 onward is taken by nothing
	 * shown. Any new value must still keep the strict rise in name order.
	 */
	public static final int base_action_bg = 2131165322;
	public static final int base_actionbar_action_bg = 2131165323;
	public static final int base_actionbar_bg = 2131165324;
	public static final int base_bg_footer = 2131165325;
	public static final int base_border_top = 2131165326;
	public static final int base_dialog_action_bg = 2131165327;
	public static final int base_dialog_bg = 2131165328;
	public static final int base_divider = 2131165329;
	public static final int base_divider_v = 2131165330;
	public static final int base_overlay_r = 2131165331;
	public static final int base_sheet_action_bg = 2131165332;
	public static final int base_toast_bg = 2131165333;

	/**
	 * The checkbox and radio names start at 2131165363, which is 30 above base_toast_bg at
	 * 2131165333. The eight fields run straight through to 2131165370.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165363;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165364;
	public static final int btn_checkbox_unchecked_mtrl = 2131165365;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165366;
	public static final int btn_radio_off_mtrl = 2131165367;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165368;
	public static final int btn_radio_on_mtrl = 2131165369;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165370;
	/**
	 * There is a gap of ten numbers, from 2131165371 to 2131165380, between
	 * btn_radio_on_to_off_mtrl_animation and this field. The six names from here through divider
	 * then run consecutively from 2131165381 to 2131165386.
	 */
	public static final int design_fab_background = 2131165381;
	public static final int design_ic_visibility = 2131165382;
	public static final int design_ic_visibility_off = 2131165383;
	public static final int design_password_eye = 2131165384;
	public static final int design_snackbar_background = 2131165385;
	public static final int divider = 2131165386;
	/**
	 * The numbers jump from divider at 2131165386 to 2131165522. The two ic_ names after this are
	 * not adjacent either: 2131165534 follows 2131165522, and the ic_mtrl_ names pick up again at
	 * 2131165538.
	 */
	public static final int ic_clock_black_24dp = 2131165522;
	public static final int ic_keyboard_black_24dp = 2131165534;
	public static final int ic_mtrl_checked_circle = 2131165538;
	public static final int ic_mtrl_chip_checked_black = 2131165539;
	public static final int ic_mtrl_chip_checked_circle = 2131165540;
	public static final int ic_mtrl_chip_close_circle = 2131165541;
	/**
	 * Set well past the ic_mtrl_ group, which ends at 2131165541. The material_ names from
	 * 2131165765 to 2131165774 and the mtrl_ names from 2131165786 to 2131165795 each form an
	 * unbroken run of their own.
	 */
	public static final int list_divider_horizontal = 2131165757;
	public static final int material_cursor_drawable = 2131165765;
	public static final int material_ic_calendar_black_24dp = 2131165766;
	public static final int material_ic_clear_black_24dp = 2131165767;
	public static final int material_ic_edit_black_24dp = 2131165768;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165769;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165770;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165771;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165772;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131165773;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131165774;
	public static final int mtrl_dialog_background = 2131165786;
	public static final int mtrl_dropdown_arrow = 2131165787;
	public static final int mtrl_ic_arrow_drop_down = 2131165788;
	public static final int mtrl_ic_arrow_drop_up = 2131165789;
	public static final int mtrl_ic_cancel = 2131165790;
	public static final int mtrl_ic_error = 2131165791;
	public static final int mtrl_navigation_bar_item_background = 2131165792;
	public static final int mtrl_popupmenu_background = 2131165793;
	public static final int mtrl_popupmenu_background_dark = 2131165794;
	public static final int mtrl_tabs_default_indicator = 2131165795;
	public static final int navigation_empty_icon = 2131165797;
	/**
	 * The notification_ names begin at 2131165846 and run to 2131165852 without a gap.
	 */
	public static final int notification_action_background = 2131165846;
	public static final int notification_bg = 2131165847;
	public static final int notification_bg_low = 2131165848;
	public static final int notification_bg_low_normal = 2131165849;
	public static final int notification_bg_low_pressed = 2131165850;
	public static final int notification_bg_normal = 2131165851;
	public static final int notification_bg_normal_pressed = 2131165852;
	/**
	 * Two values, 2131165853 and 2131165854, are skipped before this field. So even within one
	 * name prefix the numbers are not always contiguous. Anyone working from the numbers must not
	 * assume a fixed step between neighbours.
	 */
	public static final int notification_icon_background = 2131165855;
	public static final int notification_template_icon_bg = 2131165856;
	public static final int notification_template_icon_low_bg = 2131165857;
	public static final int notification_tile_bg = 2131165858;
	public static final int notify_panel_notification_icon_bg = 2131165859;
	/**
	 * After 2131165859 the remaining fields are spread out with wide spaces between them. Even so,
	 * each value is still higher than the one above it: from 2131165951 here to 2131166114 at
	 * tooltip_frame_light.
	 */
	public static final int progress_bg = 2131165951;
	public static final int qr_code_bg = 2131165953;
	/**
	 * Followed directly by scan_line at 2131166020. The shadow names that come after it are
	 * consecutive again, from 2131166051 to 2131166053.
	 */
	public static final int safe_mode_drawable = 2131166019;
	public static final int scan_line = 2131166020;
	public static final int shadow = 2131166051;
	public static final int shadow_left = 2131166052;
	public static final int shadow_right = 2131166053;
	public static final int test_custom_background = 2131166105;
	public static final int theme_stroke_selector = 2131166108;
	public static final int tooltip_frame_dark = 2131166113;
	public static final int tooltip_frame_light = 2131166114;

	/**
	 * Being private, this empty constructor stops other classes from creating instances. This
	 * leaves the static constants as the only way to use the class.
	 */
	private R$drawable() {
	}
}
