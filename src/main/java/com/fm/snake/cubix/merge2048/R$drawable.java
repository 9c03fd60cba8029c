/*
 * Maps 134 names, each prefixed mbridge_, to int ID constants that run without gaps from
 * 2131165477 to 2131165610 in alphabetical order of the names. The class holds no state and runs
 * no code. Every field is a static final int set from a literal, so Java inlines it into any class
 * that references it, and a changed value reaches only code compiled afterward. Names sharing a
 * stem, such as a base name and its _nor, _pressed or _selected forms, end up next to each other
 * only through the sort order.
 */
package com.fm.snake.cubix.merge2048;

/**
 * Final with a single private constructor, so it can be neither subclassed nor instantiated;
 * callers only read static fields such as R$drawable.mbridge_banner_close.
 */
public final class R$drawable {
    private R$drawable() {
    }

    /**
     * Each field is 2131165477 plus its zero-based position, for example mbridge_cm_alertview_bg
     * at position 2 is 2131165479.
     */
    public static final int mbridge_banner_close = 2131165477;
    public static final int mbridge_bottom_media_control = 2131165478;
    /**
     * Seven alertview IDs, 2131165479 to 2131165485. Each of cancel and confirm is followed
     * directly by its _nor and _pressed forms, because a name sorts before any longer name it is a
     * prefix of.
     */
    public static final int mbridge_cm_alertview_bg = 2131165479;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165480;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165481;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165482;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165483;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165484;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165485;
    /**
     * backward takes four IDs, 2131165486 to 2131165489, the base name first and then _disabled,
     * _nor and _selected in alphabetical order of suffix.
     */
    public static final int mbridge_cm_backward = 2131165486;
    public static final int mbridge_cm_backward_disabled = 2131165487;
    public static final int mbridge_cm_backward_nor = 2131165488;
    public static final int mbridge_cm_backward_selected = 2131165489;
    public static final int mbridge_cm_btn_shake = 2131165490;
    public static final int mbridge_cm_circle_50black = 2131165491;
    public static final int mbridge_cm_end_animation = 2131165492;
    public static final int mbridge_cm_exits = 2131165493;
    public static final int mbridge_cm_exits_nor = 2131165494;
    public static final int mbridge_cm_exits_selected = 2131165495;
    /**
     * In the five feedback entries, 2131165496 to 2131165500, choice_btn_bg forms come after
     * btn_bg because 'b' sorts before 'c', and the dialog_view entries come last.
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131165496;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165497;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165498;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165499;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165500;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165501;
    /**
     * forward repeats the backward pattern with the same four suffixes, each exactly 16 above its
     * backward partner, for example 2131165503 against 2131165487.
     */
    public static final int mbridge_cm_forward = 2131165502;
    public static final int mbridge_cm_forward_disabled = 2131165503;
    public static final int mbridge_cm_forward_nor = 2131165504;
    public static final int mbridge_cm_forward_selected = 2131165505;
    public static final int mbridge_cm_head = 2131165506;
    public static final int mbridge_cm_highlight = 2131165507;
    public static final int mbridge_cm_progress = 2131165508;
    public static final int mbridge_cm_progress_drawable = 2131165509;
    public static final int mbridge_cm_progress_icon = 2131165510;
    public static final int mbridge_cm_refresh = 2131165511;
    public static final int mbridge_cm_refresh_nor = 2131165512;
    public static final int mbridge_cm_refresh_selected = 2131165513;
    public static final int mbridge_cm_tail = 2131165514;
    public static final int mbridge_demo_star_nor = 2131165515;
    public static final int mbridge_demo_star_sel = 2131165516;
    /**
     * dialog_star_sel (2131165517) sorts before dilaog_star_nor (2131165518) because their third
     * letters compare 'a' before 'l'.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165517;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165518;
    public static final int mbridge_finger_media_control = 2131165519;
    public static final int mbridge_icon_click_circle = 2131165520;
    public static final int mbridge_icon_click_hand = 2131165521;
    public static final int mbridge_icon_play_bg = 2131165522;
    public static final int mbridge_interstitial_close = 2131165523;
    public static final int mbridge_interstitial_over = 2131165524;
    /**
     * native_bg_loading_camera, 2131165525, comes before every nativex_ entry because '_' sorts
     * below 'x'.
     */
    public static final int mbridge_native_bg_loading_camera = 2131165525;
    public static final int mbridge_nativex_close = 2131165526;
    public static final int mbridge_nativex_cta_land_nor = 2131165527;
    public static final int mbridge_nativex_cta_land_pre = 2131165528;
    public static final int mbridge_nativex_cta_por_nor = 2131165529;
    public static final int mbridge_nativex_cta_por_pre = 2131165530;
    /**
     * full_land_close and full_protial_close precede fullview_background because '_' sorts below
     * 'v'.
     */
    public static final int mbridge_nativex_full_land_close = 2131165531;
    public static final int mbridge_nativex_full_protial_close = 2131165532;
    public static final int mbridge_nativex_fullview_background = 2131165533;
    public static final int mbridge_nativex_pause = 2131165534;
    public static final int mbridge_nativex_play = 2131165535;
    public static final int mbridge_nativex_play_bg = 2131165536;
    public static final int mbridge_nativex_play_progress = 2131165537;
    /**
     * sound1 through sound8 take 2131165538 to 2131165545, so sound n is 2131165537 + n, for
     * example sound3 is 2131165540. sound_animation follows at 2131165546 because digits sort
     * below '_'.
     */
    public static final int mbridge_nativex_sound1 = 2131165538;
    public static final int mbridge_nativex_sound2 = 2131165539;
    public static final int mbridge_nativex_sound3 = 2131165540;
    public static final int mbridge_nativex_sound4 = 2131165541;
    public static final int mbridge_nativex_sound5 = 2131165542;
    public static final int mbridge_nativex_sound6 = 2131165543;
    public static final int mbridge_nativex_sound7 = 2131165544;
    public static final int mbridge_nativex_sound8 = 2131165545;
    public static final int mbridge_nativex_sound_animation = 2131165546;
    public static final int mbridge_nativex_sound_bg = 2131165547;
    public static final int mbridge_nativex_sound_close = 2131165548;
    public static final int mbridge_nativex_sound_open = 2131165549;
    public static final int mbridge_order_layout_list_bg = 2131165550;
    /**
     * The reward_ run covers 47 IDs, 2131165551 through 2131165597, and ends just before
     * mbridge_shape_btn.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165551;
    public static final int mbridge_reward_close = 2131165552;
    public static final int mbridge_reward_close_ec = 2131165553;
    public static final int mbridge_reward_end_close_shape_oval = 2131165554;
    public static final int mbridge_reward_end_land_shape = 2131165555;
    public static final int mbridge_reward_end_pager_logo = 2131165556;
    public static final int mbridge_reward_end_shape_oval = 2131165557;
    public static final int mbridge_reward_flag_cn = 2131165558;
    public static final int mbridge_reward_flag_en = 2131165559;
    public static final int mbridge_reward_more_offer_default_bg = 2131165560;
    public static final int mbridge_reward_notice = 2131165561;
    public static final int mbridge_reward_popview_close = 2131165562;
    public static final int mbridge_reward_shape_choice = 2131165563;
    public static final int mbridge_reward_shape_choice_rl = 2131165564;
    public static final int mbridge_reward_shape_end_pager = 2131165565;
    public static final int mbridge_reward_shape_mf_selector = 2131165566;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165567;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165568;
    public static final int mbridge_reward_shape_order = 2131165569;
    public static final int mbridge_reward_shape_order_history = 2131165570;
    public static final int mbridge_reward_shape_progress = 2131165571;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165572;
    public static final int mbridge_reward_sound_close = 2131165573;
    public static final int mbridge_reward_sound_open = 2131165574;
    /**
     * Sixteen two_title_ entries, 2131165575 to 2131165590; where a name has _land and _por forms,
     * _land comes first because 'l' sorts before 'p'.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165575;
    public static final int mbridge_reward_two_title_arabia_por = 2131165576;
    public static final int mbridge_reward_two_title_en_land = 2131165577;
    public static final int mbridge_reward_two_title_en_por = 2131165578;
    public static final int mbridge_reward_two_title_france_land = 2131165579;
    public static final int mbridge_reward_two_title_france_por = 2131165580;
    public static final int mbridge_reward_two_title_germany_land = 2131165581;
    public static final int mbridge_reward_two_title_germany_por = 2131165582;
    public static final int mbridge_reward_two_title_japan_land = 2131165583;
    public static final int mbridge_reward_two_title_japan_por = 2131165584;
    public static final int mbridge_reward_two_title_korea_land = 2131165585;
    public static final int mbridge_reward_two_title_korea_por = 2131165586;
    public static final int mbridge_reward_two_title_russian_land = 2131165587;
    public static final int mbridge_reward_two_title_russian_por = 2131165588;
    /**
     * zh (2131165589) precedes zh_trad (2131165590) by the rule that a prefix sorts before the
     * longer name.
     */
    public static final int mbridge_reward_two_title_zh = 2131165589;
    public static final int mbridge_reward_two_title_zh_trad = 2131165590;
    public static final int mbridge_reward_user = 2131165591;
    public static final int mbridge_reward_vast_end_close = 2131165592;
    public static final int mbridge_reward_vast_end_ok = 2131165593;
    public static final int mbridge_reward_video_icon = 2131165594;
    public static final int mbridge_reward_video_progress_bg = 2131165595;
    public static final int mbridge_reward_video_progressbar_bg = 2131165596;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165597;
    /**
     * shape_, slide_ and splash_ entries fill 2131165598 through 2131165607; splash_button_bg_gray
     * precedes gray_55 and green by the same prefix and letter rules.
     */
    public static final int mbridge_shape_btn = 2131165598;
    public static final int mbridge_shape_line = 2131165599;
    public static final int mbridge_shape_splash_corners_14 = 2131165600;
    public static final int mbridge_slide_hand = 2131165601;
    public static final int mbridge_slide_rightarrow = 2131165602;
    public static final int mbridge_splash_button_bg_gray = 2131165603;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165604;
    public static final int mbridge_splash_button_bg_green = 2131165605;
    public static final int mbridge_splash_close_bg = 2131165606;
    public static final int mbridge_splash_notice = 2131165607;
    /**
     * Last three IDs, 2131165608 to 2131165610. The final value is the highest in the class, and
     * since values rise by one per line, no two fields share a value.
     */
    public static final int mbridge_video_common_full_star = 2131165608;
    public static final int mbridge_video_common_full_while_star = 2131165609;
    public static final int mbridge_video_common_half_star = 2131165610;
}
