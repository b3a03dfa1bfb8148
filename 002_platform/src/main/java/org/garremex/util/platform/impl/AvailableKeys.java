/*
 * Names the property keys a platform lookup supports; currently only the server home.
 */
package org.garremex.util.platform.impl;

public class AvailableKeys {

	public final static String SERVER_HOME = "server.home";

	/**
	 * Builds a new array each call, so a caller's changes never reach later callers.
	 */
	static final public String[] getKeys() {
		return new String[] {SERVER_HOME};
	}
}
