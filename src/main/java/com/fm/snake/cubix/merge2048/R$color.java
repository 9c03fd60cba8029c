/*
 * Maps 58 color names to fixed int IDs from 2131034255 to 2131034312, rising by one per name in
 * alphabetical order. Nothing is computed at run time. Each field is a static final int set from a
 * literal, so it is a compile-time constant that Java inlines wherever it is referenced. Because
 * of that, a changed value reaches only code compiled after the change.
 */
package com.fm.snake.cubix.merge2048;

public final class R$color {
    /**
     * Private, so the class can't be instantiated from outside; being final, it can't be
     * subclassed either, and callers read its fields statically.
     */
    private R$color() {
    }

    /**
     * Each field is 2131034255 plus its zero-based position, for example mbridge_color_999999 at
     * position 5 is 2131034260.
     */
    public static final int mbridge_black = 2131034255;
    public static final int mbridge_black_66 = 2131034256;
    public static final int mbridge_black_alpha_50 = 2131034257;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034258;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034259;
    /**
     * The digits in this name don't appear in its value; 2131034260 simply follows 2131034259 on
     * the line above.
     */
    public static final int mbridge_color_999999 = 2131034260;
    public static final int mbridge_color_cc000000 = 2131034261;
    public static final int mbridge_common_white = 2131034262;
    /**
     * The eight mbridge_cpb_ entries form the unbroken run 2131034263 to 2131034270 because their
     * names sort together.
     */
    public static final int mbridge_cpb_blue = 2131034263;
    public static final int mbridge_cpb_blue_dark = 2131034264;
    public static final int mbridge_cpb_green = 2131034265;
    public static final int mbridge_cpb_green_dark = 2131034266;
    public static final int mbridge_cpb_grey = 2131034267;
    public static final int mbridge_cpb_red = 2131034268;
    public static final int mbridge_cpb_red_dark = 2131034269;
    public static final int mbridge_cpb_white = 2131034270;
    public static final int mbridge_dd_grey = 2131034271;
    public static final int mbridge_ee_grey = 2131034272;
    public static final int mbridge_interstitial_black = 2131034273;
    public static final int mbridge_interstitial_white = 2131034274;
    public static final int mbridge_more_offer_list_bg = 2131034275;
    public static final int mbridge_nativex_cta_txt_nor = 2131034276;
    public static final int mbridge_nativex_cta_txt_pre = 2131034277;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034278;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034279;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034280;
    public static final int mbridge_nativex_sound_bg = 2131034281;
    public static final int mbridge_purple_200 = 2131034282;
    public static final int mbridge_purple_500 = 2131034283;
    public static final int mbridge_purple_700 = 2131034284;
    public static final int mbridge_reward_black = 2131034285;
    public static final int mbridge_reward_cta_bg = 2131034286;
    public static final int mbridge_reward_desc_textcolor = 2131034287;
    public static final int mbridge_reward_endcard_hor_bg = 2131034288;
    public static final int mbridge_reward_endcard_land_bg = 2131034289;
    public static final int mbridge_reward_endcard_line_bg = 2131034290;
    public static final int mbridge_reward_endcard_vast_bg = 2131034291;
    /**
     * kiloo sorts between endcard_vast_bg and layer_text_bg, so its ID, 2131034292, falls inside
     * the reward_ run rather than at its end.
     */
    public static final int mbridge_reward_kiloo_background = 2131034292;
    public static final int mbridge_reward_layer_text_bg = 2131034293;
    public static final int mbridge_reward_minicard_bg = 2131034294;
    public static final int mbridge_reward_six_black_transparent = 2131034295;
    public static final int mbridge_reward_six_black_transparent1 = 2131034296;
    public static final int mbridge_reward_six_black_transparent2 = 2131034297;
    public static final int mbridge_reward_title_textcolor = 2131034298;
    public static final int mbridge_reward_white = 2131034299;
    public static final int mbridge_teal_200 = 2131034300;
    public static final int mbridge_teal_700 = 2131034301;
    /**
     * The ten video_common_alertview_ names take 2131034302 through 2131034311, and each _default
     * form sorts before its _pressed form.
     */
    public static final int mbridge_video_common_alertview_bg = 2131034302;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034303;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034304;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034305;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034306;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034307;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034308;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034309;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034310;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034311;
    /**
     * Highest value in the class; since values rise by one from line to line, no two fields share
     * a value.
     */
    public static final int mbridge_white = 2131034312;
}
