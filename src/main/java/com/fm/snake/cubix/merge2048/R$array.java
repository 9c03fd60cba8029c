/*
 * Declares no constants; the private constructor only keeps the class from being instantiated.
 */
package com.fm.snake.cubix.merge2048;

public final class R$array {

    private R$array() {
    }
}
