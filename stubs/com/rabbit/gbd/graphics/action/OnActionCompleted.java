package com.rabbit.gbd.graphics.action;

/**
 * Stand-in for the engine's listener of a finished screen action.
 */
public interface OnActionCompleted
{
	void fadeInCompleted();

	void fadeOutCompleted();
}
