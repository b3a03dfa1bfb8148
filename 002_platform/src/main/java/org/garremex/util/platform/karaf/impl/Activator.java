package org.garremex.util.platform.karaf.impl;

import org.garremex.util.basic.platform.Platform;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * 
 * <b>Description:</b>
 * <br>Starts the bundle: registers the Karaf implementation as the Platform service
 * 
 */
public class Activator implements BundleActivator {

	@Override
	public void start(final BundleContext context) throws Exception {
		final KarafImpl karaf = new KarafImpl();
		karaf.setBundleContext(context);
		context.registerService(Platform.class, karaf, null);
	}

	/**
	 * 
	 * <b>Description:</b>
	 * <br>Nothing to do: the framework unregisters the service when the bundle stops
	 * 
	 */
	@Override
	public void stop(final BundleContext context) throws Exception {
	}
}
