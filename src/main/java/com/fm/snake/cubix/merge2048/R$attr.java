/*
 * Holds six consecutive int ID constants, 2130903275 through 2130903280, one for each name in
 * alphabetical order, in a final class that cannot be instantiated.
 */
package com.fm.snake.cubix.merge2048;

public final class R$attr {
    public static final int mbridge_click = 2130903275;
    public static final int mbridge_data = 2130903276;
    public static final int mbridge_effect = 2130903277;
    public static final int mbridge_effect_strategy = 2130903278;
    public static final int mbridge_report = 2130903279;
    public static final int mbridge_strategy = 2130903280;

    private R$attr() {
    }
}
