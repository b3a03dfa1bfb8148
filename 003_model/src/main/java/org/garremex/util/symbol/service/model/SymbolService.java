/*
 * Declares a contract that turns a String uid into an int and may fail with an IOException.
 */
package org.garremex.util.symbol.service.model;

import java.io.IOException;

public interface SymbolService {

	public int getSymbol(String uid) throws IOException;

}
