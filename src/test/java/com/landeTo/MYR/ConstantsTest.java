/*
 * Checks, via reflection over every nested class of R, that resource ids are well-formed and
 * unique, and that the build flag is off.
 */
package com.landeTo.MYR;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void idsAreAppScopedTypedAndUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The top byte of each id must be 0x7f.
				assertEquals(field.toString(), 0x7f, id >>> 24);
				// Fields in one nested class must share their second byte, taken from the first
				// field.
				if (typeByte == null) typeByte = id >> 16 & 0xff;
				assertEquals(field.toString(), (int) typeByte, id >> 16 & 0xff);
				assertTrue(field.toString(), seen.add(id));
			}
		}
		// Duplicates would already fail above, so this pins the total count.
		assertEquals(21, seen.size());
	}

	@Test
	public void releaseBuildIsNotDebug() {
		assertFalse(BuildConfig.DEBUG);
	}
}
