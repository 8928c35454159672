/*
 * Final class with no members, declared in the main app package.
 */
package com.game.MarbleSaga;

public final class Manifest {
}
