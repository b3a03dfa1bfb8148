package org.garremex.util.basic.core;

/**
 * Implemented by objects that a timer notifies through timerNotify.
 */
public interface ITimer {
	
	/**
	 * The timer calls this method to notify the calling instance that
	 * something has happened. What ever it will be is up to the
	 * implementation of the notification concept.
	 */
	public void timerNotify();

}
