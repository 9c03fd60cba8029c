/*
 * Gives 11 int ID constants, 2131099901 through 2131099911, all named
 * mbridge_video_common_alertview_ plus a suffix, in alphabetical order and rising by one each.
 */
package com.fm.snake.cubix.merge2048;

public final class R$dimen {
    /**
     * Private constructor blocks instantiation; the class exposes only static compile-time
     * constants, which callers may use even as switch case labels.
     */
    private R$dimen() {
    }

    public static final int mbridge_video_common_alertview_bg_padding = 2131099901;
    public static final int mbridge_video_common_alertview_button_height = 2131099902;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099903;
    public static final int mbridge_video_common_alertview_button_radius = 2131099904;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099905;
    public static final int mbridge_video_common_alertview_button_width = 2131099906;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099907;
    public static final int mbridge_video_common_alertview_content_size = 2131099908;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099909;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099910;
    public static final int mbridge_video_common_alertview_title_size = 2131099911;
}
