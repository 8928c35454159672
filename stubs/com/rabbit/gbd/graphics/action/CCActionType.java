// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.graphics.action;

/**
 * Stand-in for the engine's screen actions.
 */
public enum CCActionType
{
	FadeInFromBlack, FadeOutToBlack
}
