/*
 * Holds two consecutive int ID constants, 2130771999 and 2130772000, in a final class that cannot
 * be instantiated.
 */
package com.fm.snake.cubix.merge2048;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771999;
    public static final int mbridge_reward_activity_stay = 2130772000;

    private R$anim() {
    }
}
