package org.garremex.util.platform.karaf.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.felix.framework.Felix;
import org.garremex.util.basic.platform.Platform;
import org.garremex.util.platform.impl.PlatformImpl;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class ActivatorTest {

	@Test
	public void startRegistersKarafPlatform() throws Exception {
		// The platform must report karaf.home, and the storage cache is wiped on first init so
		// bundles left by an earlier run are not reloaded.
		final Felix framework = new Felix(Map.of("karaf.home", "/opt/karaf-test",
				Constants.FRAMEWORK_STORAGE, "target/felix-cache",
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			final BundleContext context = framework.getBundleContext();
			// Before Activator.start no Platform service is registered, so the lookup fails.
			assertThrows(NoSuchElementException.class, () -> PlatformImpl.getPlatformService(context));
			new Activator().start(context);
			final Platform platform = PlatformImpl.getPlatformService(context);
			// A null result means the lookup did not leave the system bundle holding the service.
			assertNull(context.getBundle().getServicesInUse());
			assertArrayEquals(new String[] {"server.home"}, platform.keys());
			assertEquals("/opt/karaf-test", platform.getObject("server.home"));
			// Only the mapped key server.home is readable, and the raw framework property name is
			// rejected.
			assertThrows(IllegalArgumentException.class, () -> platform.getObject("karaf.home"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
