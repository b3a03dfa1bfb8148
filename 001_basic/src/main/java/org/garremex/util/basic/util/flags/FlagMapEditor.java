package org.garremex.util.basic.util.flags;

import java.util.Map;

public class FlagMapEditor {
/*
 * Parses the statement and applies each resulting operation to the flag value
 * stored under the element's key (set, add, remove, and, or).
 */
	public static void edit(final Map<Long,Long> flags, final String stmt) {
		final FlagMapParser parser = new FlagMapParser();
		parser.parse(stmt);
		
		// Elements apply in statement order; each reads the value left by earlier ones.
		for(final FlagMapElement elem : parser.getList()) {
			final Long val = flags.get(elem.getKey());
			
			switch(elem.getOp()) {
			case SET: {
				flags.put(elem.getKey(), elem.getValue());
			}break;
			
			case ADD: {
				// Unlike OR, ADD creates a missing key with the given bits.
				if(val == null) {
					flags.put(elem.getKey(), elem.getValue());
					
				} else {
					flags.put(elem.getKey(), elem.getValue() | val);
				}
			}break;
			
			// REMOVE, AND and OR only change keys that already have a value
			case REMOVE: {
				if(val != null) {
					// Clears the given bits, e.g. 0b1011 with 0b0010 gives 0b1001.
					flags.put(elem.getKey(), (~elem.getValue()) & val);
				}
			}break;
			
			case AND: {
				if(val != null) {
					flags.put(elem.getKey(), elem.getValue() & val);
				}
			}break;
			
			case OR: {
				if(val != null) {
					flags.put(elem.getKey(), elem.getValue() | val);
				}
			}break;
			
			default:
				break;
			
			}
			
		}
		
	}

}
