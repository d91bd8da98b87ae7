/*
 * Checks normalizeEntityName: Greek letters become Latin, spaces, tabs and slashes become
 * underscores, "!" is dropped, and null stays null.
 */
package gr.belbefen.gaap.utilities;

import static org.junit.Assert.*;
import org.junit.Test;

public class StringUtilsTest {
	@Test
	public void normalizeEntityName() {
		assertEquals("THeos_1_2", StringUtils.normalizeEntityName("Θεός 1/2"));
		assertEquals("PSYXI_KS", StringUtils.normalizeEntityName("ΨΥΧΗ\tΞ!"));
		assertNull(StringUtils.normalizeEntityName(null));
	}
}
