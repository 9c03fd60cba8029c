/*
 * Declares no fields; its private constructor only stops the class from being instantiated.
 */
package com.fm.snake.cubix.merge2048;

public final class R$font {
    private R$font() {
    }
}
