/*
 * Checks how InterfaceInvocationException picks its target exception and that BindIf can be read
 * through reflection.
 */
package org.garremex.util.whiteboard.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class InterfaceInvocationExceptionTest {

	@Test
	public void targetIsExceptionElseCause() {
		final Exception target = new IllegalStateException();
		assertSame(target, new InterfaceInvocationException(target).getTargetException());
		final Error error = new AssertionError();
		final InterfaceInvocationException e = new InterfaceInvocationException("failed", error);
		// With an Error, the target stays null and the error is reachable only as the cause.
		assertNull(e.getTargetException());
		assertSame(error, e.getCause());
		assertSame(e, assertThrows(InterfaceException.class, () -> {
			throw e;
		}));
	}

	@BindIf(method = "unbind")
	public void bind() {
	}

	@Test
	public void bindIfIsReadAtRunTime() throws Exception {
		// getAnnotation returns null unless BindIf is retained at run time, so this line would
		// fail if it were not.
		assertEquals("unbind", getClass().getMethod("bind").getAnnotation(BindIf.class).method());
	}
}
