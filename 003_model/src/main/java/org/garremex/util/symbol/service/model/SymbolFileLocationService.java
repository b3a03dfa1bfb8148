/*
 * Declares a contract for obtaining a File location, where the lookup may fail with an
 * IOException.
 */
package org.garremex.util.symbol.service.model;

import java.io.File;
import java.io.IOException;

public interface SymbolFileLocationService {

	public File getLocation() throws IOException;
	
}
