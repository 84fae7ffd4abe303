/*
 * Holds int identifier constants, one public static final field per name, with no methods and no
 * instance state. Most fields get their value from a literal, so they are constant variables whose
 * numbers are compiled into any class that reads them. Four fields, circle_gray, circle_white,
 * num_oval_black and num_oval_black_def, are blank finals set in the static initializer at the
 * end, so they are read at run time instead. Declarations run in alphabetical order and the values
 * rise with them from 2131165184 to 2131165413, so every value is distinct, though some numbers in
 * that span belong to no field.
 */
package g8;

/**
 * Being final, the class can't be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing of its own and every member is reached
 * through the class name.
 */
public final class Drawable {
    /**
     * The first run of 79 fields, abc_ab_share_pack_mtrl_alpha through abc_vector_test, takes
     * consecutive values with no gaps: 2131165184 plus 78 ends at 2131165262. Each is a constant
     * variable, so other classes that read it have the number copied into their own compiled code,
     * and changing a value here only reaches them once they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    public static final int abc_star_black_48dp = 2131165247;
    public static final int abc_star_half_black_48dp = 2131165248;
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    public static final int abc_text_select_handle_left_mtrl = 2131165254;
    public static final int abc_text_select_handle_middle_mtrl = 2131165255;
    public static final int abc_text_select_handle_right_mtrl = 2131165256;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    /**
     * The numbering carries straight on from the abc_ run: back takes 2131165263, one past
     * abc_vector_test, and values keep rising by one through checkbox_num_white_selector at
     * 2131165282.
     */
    public static final int back = 2131165263;
    public static final int backb = 2131165264;
    public static final int black_arrow_down = 2131165265;
    public static final int black_arrow_up = 2131165266;
    public static final int black_back = 2131165267;
    /**
     * The four btn_checkbox_ fields and the four btn_radio_ fields hold the eight consecutive
     * values 2131165268 to 2131165275, in the same alphabetical order as their names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165268;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165269;
    public static final int btn_checkbox_unchecked_mtrl = 2131165270;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165271;
    public static final int btn_radio_off_mtrl = 2131165272;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165273;
    public static final int btn_radio_on_mtrl = 2131165274;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165275;
    public static final int checkbox_num_black_selector = 2131165276;
    public static final int checkbox_num_blue_selector = 2131165277;
    public static final int checkbox_num_green_selector = 2131165278;
    public static final int checkbox_num_grey_selector = 2131165279;
    public static final int checkbox_num_orange_selector = 2131165280;
    public static final int checkbox_num_red_selector = 2131165281;
    public static final int checkbox_num_white_selector = 2131165282;
    /**
     * Blank final with no initializer here. Java requires it to be assigned exactly once before
     * class initialization finishes, and the static block does this with 2131165283. Because it is
     * not a constant variable, it can't serve as a switch case label or an annotation value, and
     * other classes read it from this class at run time.
     */
    public static final int circle_gray;
    /**
     * Also a blank final, assigned 2131165284 in the static block, the value right after
     * circle_gray. As with any non-constant static field, reading it from another class first
     * triggers initialization of this class.
     */
    public static final int circle_white;
    /**
     * The numbering jumps here. circle_white ends at 2131165284 and ic_call_answer starts at
     * 2131165287, so 2131165285 and 2131165286 belong to no field in this class. The six ic_call_
     * fields then run from 2131165287 through 2131165292.
     */
    public static final int ic_call_answer = 2131165287;
    public static final int ic_call_answer_low = 2131165288;
    public static final int ic_call_answer_video = 2131165289;
    public static final int ic_call_answer_video_low = 2131165290;
    public static final int ic_call_decline = 2131165291;
    public static final int ic_call_decline_low = 2131165292;
    /**
     * loading_bg sits alone at 2131165298. It leaves 2131165293 through 2131165297 unassigned
     * before it and 2131165299 through 2131165303 unassigned after it, five numbers on each side.
     */
    public static final int loading_bg = 2131165298;
    /**
     * notification_action_background through notify_panel_notification_icon_bg take 13 consecutive
     * values, 2131165304 to 2131165316. The sequence continues unbroken into num_oval_black at
     * 2131165317, even though that value is set in the static block.
     */
    public static final int notification_action_background = 2131165304;
    public static final int notification_bg = 2131165305;
    public static final int notification_bg_low = 2131165306;
    public static final int notification_bg_low_normal = 2131165307;
    public static final int notification_bg_low_pressed = 2131165308;
    public static final int notification_bg_normal = 2131165309;
    public static final int notification_bg_normal_pressed = 2131165310;
    public static final int notification_icon_background = 2131165311;
    public static final int notification_oversize_large_icon_bg = 2131165312;
    public static final int notification_template_icon_bg = 2131165313;
    public static final int notification_template_icon_low_bg = 2131165314;
    public static final int notification_tile_bg = 2131165315;
    public static final int notify_panel_notification_icon_bg = 2131165316;
    /**
     * Blank final assigned 2131165317 in the static block. It sits inside a run of num_oval_
     * fields that otherwise have literal initializers. The difference over switch labels and
     * values copied in at compile time applies to this field and num_oval_black_def, but not to
     * num_oval_blue and the rest.
     */
    public static final int num_oval_black;
    public static final int num_oval_black_def;
    /**
     * num_oval_blue returns to literal initializers at 2131165319, directly after
     * num_oval_black_def at 2131165318, and this run ends at num_oval_white, 2131165325.
     */
    public static final int num_oval_blue = 2131165319;
    public static final int num_oval_def = 2131165320;
    public static final int num_oval_green = 2131165321;
    public static final int num_oval_grey = 2131165322;
    public static final int num_oval_orange = 2131165323;
    public static final int num_oval_red = 2131165324;
    public static final int num_oval_white = 2131165325;
    /**
     * ps_album_bg starts at 2131165327, so 2131165326 is skipped. From here the ps_ fields rise by
     * one with no gaps through ps_view_press at 2131165388, 62 values in all.
     */
    public static final int ps_album_bg = 2131165327;
    public static final int ps_anim_progress = 2131165328;
    public static final int ps_audio_placeholder = 2131165329;
    public static final int ps_btn_left_bottom_selector = 2131165330;
    public static final int ps_btn_left_normal = 2131165331;
    public static final int ps_btn_left_select = 2131165332;
    public static final int ps_btn_right_bottom_selector = 2131165333;
    public static final int ps_btn_right_normal = 2131165334;
    public static final int ps_btn_right_select = 2131165335;
    public static final int ps_btn_selector = 2131165336;
    public static final int ps_cancel_default_bg = 2131165337;
    public static final int ps_checkbox_selector = 2131165338;
    public static final int ps_default_num_oval_normal = 2131165339;
    public static final int ps_default_num_oval_selected = 2131165340;
    public static final int ps_default_num_selector = 2131165341;
    public static final int ps_dialog_loading_bg = 2131165342;
    public static final int ps_dialog_shadow = 2131165343;
    public static final int ps_gif_tag = 2131165344;
    public static final int ps_ic_audio = 2131165345;
    public static final int ps_ic_audio_placeholder = 2131165346;
    public static final int ps_ic_audio_play = 2131165347;
    public static final int ps_ic_audio_play_cover = 2131165348;
    public static final int ps_ic_audio_stop = 2131165349;
    public static final int ps_ic_back = 2131165350;
    public static final int ps_ic_black_back = 2131165351;
    public static final int ps_ic_camera = 2131165352;
    public static final int ps_ic_default_arrow = 2131165353;
    public static final int ps_ic_delete = 2131165354;
    public static final int ps_ic_editor = 2131165355;
    public static final int ps_ic_fast_play = 2131165356;
    public static final int ps_ic_grey_arrow = 2131165357;
    public static final int ps_ic_no_data = 2131165358;
    public static final int ps_ic_normal = 2131165359;
    public static final int ps_ic_normal_back = 2131165360;
    public static final int ps_ic_placeholder = 2131165361;
    public static final int ps_ic_preview_selected = 2131165362;
    public static final int ps_ic_progress = 2131165363;
    public static final int ps_ic_seek_bar_thumb = 2131165364;
    public static final int ps_ic_selected = 2131165365;
    public static final int ps_ic_shadow_bg = 2131165366;
    public static final int ps_ic_slow_audio = 2131165367;
    public static final int ps_ic_trans_1px = 2131165368;
    public static final int ps_ic_video = 2131165369;
    public static final int ps_ic_video_play = 2131165370;
    public static final int ps_image_placeholder = 2131165371;
    public static final int ps_item_select_bg = 2131165372;
    public static final int ps_layer_progress = 2131165373;
    public static final int ps_num_oval = 2131165374;
    public static final int ps_orange_oval = 2131165375;
    public static final int ps_original_checkbox = 2131165376;
    public static final int ps_original_wechat_normal = 2131165377;
    public static final int ps_original_wechat_selected = 2131165378;
    public static final int ps_preview_checkbox_selector = 2131165379;
    public static final int ps_preview_gallery_bg = 2131165380;
    public static final int ps_preview_gallery_frame = 2131165381;
    public static final int ps_seek_bar_thumb_normal = 2131165382;
    public static final int ps_seek_bar_thumb_pressed = 2131165383;
    public static final int ps_select_complete_bg = 2131165384;
    public static final int ps_select_complete_normal_bg = 2131165385;
    public static final int ps_transparent_space = 2131165386;
    public static final int ps_view_normal = 2131165387;
    public static final int ps_view_press = 2131165388;
    /**
     * The two numbers 2131165389 and 2131165390 are skipped between ps_view_press and
     * tooltip_frame_dark, which takes 2131165391. tooltip_frame_light follows at 2131165392.
     */
    public static final int tooltip_frame_dark = 2131165391;
    public static final int tooltip_frame_light = 2131165392;
    /**
     * The ucrop_ fields run consecutively from 2131165393 to 2131165413, 21 values.
     * ucrop_wrapper_controls_shape at the end holds the largest value in the class.
     */
    public static final int ucrop_crop = 2131165393;
    public static final int ucrop_gallery_bg = 2131165394;
    public static final int ucrop_gallery_current = 2131165395;
    public static final int ucrop_ic_angle = 2131165396;
    public static final int ucrop_ic_crop = 2131165397;
    public static final int ucrop_ic_crop_unselected = 2131165398;
    public static final int ucrop_ic_cross = 2131165399;
    public static final int ucrop_ic_done = 2131165400;
    public static final int ucrop_ic_next = 2131165401;
    public static final int ucrop_ic_reset = 2131165402;
    public static final int ucrop_ic_rotate = 2131165403;
    public static final int ucrop_ic_rotate_unselected = 2131165404;
    public static final int ucrop_ic_scale = 2131165405;
    public static final int ucrop_ic_scale_unselected = 2131165406;
    public static final int ucrop_rotate = 2131165407;
    public static final int ucrop_scale = 2131165408;
    public static final int ucrop_shadow_upside = 2131165409;
    public static final int ucrop_vector_ic_crop = 2131165410;
    public static final int ucrop_vector_loader = 2131165411;
    public static final int ucrop_vector_loader_animated = 2131165412;
    public static final int ucrop_wrapper_controls_shape = 2131165413;

    static {
        // Runs once, when the class is first initialized; after that the four blank finals keep
        // these values. Each must be assigned exactly once here, so removing one of these lines or
        // assigning the same field twice fails to compile. These two values fill the place their
        // names hold in alphabetical order, between checkbox_num_white_selector at 2131165282 and
        // the skipped 2131165285.
        circle_gray = 2131165283;
        circle_white = 2131165284;
        // 2131165317 and 2131165318 fall between notify_panel_notification_icon_bg at 2131165316
        // and num_oval_blue at 2131165319. This keeps the values rising in step with the names
        // across the whole class.
        num_oval_black = 2131165317;
        num_oval_black_def = 2131165318;
    }
}
