package org.garremex.util.basic.util.flags;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Parses a flag map statement such as "1 set 0x5; 2 add 3" into its elements.
 * Elements are separated by ';', each is the three words key, operation and value;
 * key and value are read by Long.decode, the operation is an Op name in any case.
 */
public class FlagMapParser {

	private final List<FlagMapElement> list = new ArrayList<>();

	/**
	 * Parses the whole statement; blank elements are skipped, a bad element
	 * throws IllegalArgumentException naming it.
	 */
	public void parse(final String stmt) {
		for(final String part : stmt.split(";")) {
			if(part.isBlank()) {
				continue;
			}
			final String elem = part.trim();
			final String[] words = elem.split("\\s+");
			try {
				if(words.length != 3) {
					throw new IllegalArgumentException("three words expected");
				}
				list.add(new FlagMapElement(Long.decode(words[0]),
						FlagMapElement.Op.valueOf(words[1].toUpperCase(Locale.ROOT)), Long.decode(words[2])));
			} catch(final IllegalArgumentException e) {
				throw new IllegalArgumentException("The flag map element '" + elem + "' is not valid.", e);
			}
		}
	}

	/**
	 * Returns the parsed elements in statement order.
	 */
	public List<FlagMapElement> getList() {
		return list;
	}
}
