/*
 * Checks drawable ID fields: one test compares a single field with a fixed value, and the other
 * gathers all public static int fields by reflection and checks that they share the top 16 bits
 * and rise strictly in name order.
 */
package com.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest {

	@Test
	public void fieldReadDirectlyHoldsItsId() {
		assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
	}

	@Test
	public void everyIdIsInThe7F07RangeAndIdsRiseWithTheNames() throws IllegalAccessException {
		// TreeMap iterates its keys in String order, which the rising-ID check below depends on.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertFalse(ids.isEmpty());
		String previousName = null;
		int previousId = 0;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			// The unsigned shift drops the low 16 bits, so 0x7F070006 >>> 16 gives 0x7F07.
			assertEquals(entry.getKey(), 0x7F07, id >>> 16);
			if (previousName != null) {
				// The strict < also fails when two names share one ID.
				assertTrue(previousName + " < " + entry.getKey(), previousId < id);
			}
			previousName = entry.getKey();
			previousId = id;
		}
	}
}
