package org.garremex.util.whiteboard.annotation;

/**
 * Checked exception of an interface, the base of InterfaceInvocationException.
 * 
 */

public class InterfaceException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a InterfaceException with no detail message.
	 */
	public InterfaceException() {
		super();
	}

	/**
	 * Constructs a InterfaceException with a detail message.
	 */
	public InterfaceException(String s) {
		super(s);
	}
}
