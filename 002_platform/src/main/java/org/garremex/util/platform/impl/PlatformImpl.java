package org.garremex.util.platform.impl;

import java.util.NoSuchElementException;

import org.garremex.util.basic.platform.Platform;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class PlatformImpl {

	/**
	 * 
	 * <b>Description:</b>
	 * <br>Get a platform service
	 *
	 */
	static public final Platform getPlatformService(BundleContext context) {

		//Get the service reference
		ServiceReference<Platform> psrv = context.getServiceReference(Platform.class);
		// No Platform service is registered, so callers get an exception and never null.
		if(psrv == null) {
			throw new NoSuchElementException("The requested service reference 'Platform' is not available.");
		}
		//Get the service
		Platform plaf = context.getService(psrv);
		// getService returns null if the service was unregistered after the reference was taken.
		if(plaf == null) {
			throw new NoSuchElementException("The requested service 'Platform' is not available.");
		}
		// The caller gets no reference to release, so the use count is released here; the
		// Platform service is a plain object, which stays valid after the release.
		context.ungetService(psrv);

		return plaf;
	}
}
