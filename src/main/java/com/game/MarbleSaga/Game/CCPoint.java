/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.game.MarbleSaga.Game;

public class CCPoint
{
}
