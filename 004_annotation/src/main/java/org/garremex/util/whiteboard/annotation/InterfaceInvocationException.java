package org.garremex.util.whiteboard.annotation;

/**
 * Invocation exception of an interface. The exception has an optional target exception
 * which caused it. A target that is not an Exception is stored as the cause instead.
 * 
 */

public class InterfaceInvocationException extends InterfaceException {
	private static final long serialVersionUID = 1L;
	
	private Exception targetException;

	/**
	 * Constructs a InterfaceInvocationException with no detail message.
	 */
	public InterfaceInvocationException() {
		setTargetException(null);
	}

	/**
	 * Constructs a InterfaceInvocationException with a detail message.
	 */
	public InterfaceInvocationException(String s) {
		super(s);
	}

	/**
	 * Constructs a InterfaceInvocationException with the specified
	 * target.
	 *
	 * @param  td the target throwable for this InterfaceInvocationException.
	 */
	public InterfaceInvocationException(Throwable td) {
		// A null td fails instanceof and goes to initCause, so the target stays null.
		if(td instanceof Exception) {
			this.targetException = (Exception)td;
		} else {
			// Errors and other non-Exception throwables never become the target;
			// getTargetException then returns null, and the throwable is reachable only through
			// getCause.
			super.initCause(td);
		}
	}

	/**
	 * Constructs a InterfaceInvocationException with a detail message and 
	 * the specified target.
	 *
	 * @param  td the target throwable for this InterfaceInvocationException.
	 */
	public InterfaceInvocationException(String s, Throwable td) {
		super(s);
		if(td instanceof Exception) {
			this.targetException = (Exception)td;
		} else {
			super.initCause(td);
		}
	}

	/**
	 * Returns the thrown target exception, which caused this
	 * exception.
	 *
	 * @return  the thrown target exception
	 */
	public Exception getTargetException() {
		return targetException;
	}

	/**
	 * Sets the thrown target exception, which caused this
	 * exception.
	 * 
	 * @param  td the target exception for this InterfaceInvocationException.
	 */
	public void setTargetException(Exception td) {
		// Replaces any target given to a constructor; it does not touch the cause.
		this.targetException = td;
	}
}
