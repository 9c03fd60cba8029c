/*
 * Declares no fields; the private constructor alone keeps the class from being instantiated.
 */
package com.fm.snake.cubix.merge2048;

public final class R$bool {

    private R$bool() {
    }
}
