package org.garremex.util.platform.karaf.impl;

import org.garremex.util.basic.platform.Platform;
import org.garremex.util.platform.impl.AvailableKeys;
import org.osgi.framework.BundleContext;

/**
 * 
 * <b>Description:</b>
 * <br>Karaf implementation of the platform properties
 * 
 */
public class KarafImpl implements Platform {
	
	BundleContext bundleContext = null;
	
	public KarafImpl() {
		super();
	}
	
	/**
	 * 
	 * <b>Description:</b>
	 * <br>Returns all keys that are available
	 * 
	 */
	@Override
	public String[] keys() {
		return AvailableKeys.getKeys();
	}
	
	/**
	 * 
	 * <b>Description:</b>
	 * <br>Gets an object of the given key
	 * 
	 */
	@Override
	public Object getObject(final String key) {
		// A null key throws NullPointerException, and only server.home is supported.
		if(key.equals(AvailableKeys.SERVER_HOME)) {
			// Reads the framework property karaf.home, which is null if unset; setBundleContext
			// must run first.
			return bundleContext.getProperty("karaf.home");
		}
		// Every key not listed by keys() ends here.
		throw new IllegalArgumentException("The key '" + key + "' is not supported yet.");
	}
	
	public BundleContext getBundleContext() {
		return bundleContext;
	}

	public void setBundleContext(BundleContext bundleContext) {
		this.bundleContext = bundleContext;
	}
}
