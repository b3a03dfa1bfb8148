/*
 * Checks that FlagMapEditor.edit applies a flag map statement to a map in place, element by
 * element, and that a statement with any bad element changes nothing.
 */
package org.garremex.util.basic.util.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FlagMapEditorTest {

	@Test
	public void editAppliesEachOperationInOrder() {
		final Map<Long,Long> flags = new HashMap<>(Map.of(1L, 0xFL, 3L, 0b1011L, 4L, 0xF0FL, 5L, 1L));
		// 2 is created by add, then sees its own value; 6, 7 and 8 stay absent.
		FlagMapEditor.edit(flags, "1 set 0x5; 2 add 3; 3 remove 2; 4 and 0xF; 5 or 8;"
				+ " 6 remove 1; 7 and 1; 8 OR 1; 2 Add 010; 2 remove 1;");
		// Traced: 0b1011 remove 2 gives 9, 0xF0F and 0xF gives 0xF, 1 or 8 gives 9; key 2 goes to
		// 3, then 11 after octal 010 (8), then 10 after remove 1.
		assertEquals(Map.of(1L, 5L, 2L, 10L, 3L, 9L, 4L, 0xFL, 5L, 9L), flags);
	}

	@Test
	public void badStatementChangesNothing() {
		final Map<Long,Long> flags = new HashMap<>(Map.of(1L, 1L));
		// Each bad element follows the valid "1 set 2", so the unchanged map shows that nothing is
		// applied unless the whole statement parses.
		for(final String bad : new String[] {"2 add", "2 xor 1", "2 add 0xZ"}) {
			final IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
					() -> FlagMapEditor.edit(flags, "1 set 2; " + bad));
			assertTrue(e.getMessage(), e.getMessage().contains("'" + bad + "'"));
		}
		FlagMapEditor.edit(flags, "");
		FlagMapEditor.edit(flags, " ; ");
		assertEquals(Map.of(1L, 1L), flags);
	}
}
