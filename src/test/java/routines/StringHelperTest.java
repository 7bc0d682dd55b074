/*
 * JUnit 4 tests that call StringHelper's array, JSON, separator and boolean helpers with fixed
 * inputs and compare each result with a literal expected value.
 */
package routines;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class StringHelperTest {

	@Test
	public void arrayHelpers() {
		String[] array = { "a", "b" };
		assertEquals("a;b", StringHelper.stringArrayToString(array, ";"));
		assertEquals(Arrays.asList("a", "b"), StringHelper.stringArrayToList(array));
		assertArrayEquals(new String[] { "a", "b", "c" }, StringHelper.addValueToStringArray(array, "c"));
		// An array holding only nulls counts as empty, while one non-null element makes it
		// non-empty.
		assertTrue(StringHelper.isEmptyStringArray(new String[] { null, null }));
		assertFalse(StringHelper.isEmptyStringArray(new String[] { null, "x" }));
	}

	@Test
	public void jsonStringToJsonObject() {
		assertEquals(2, StringHelper.jsonStringToJsonObject("{\"a\":{\"b\":2}}").getJSONObject("a").getInt("b"));
	}

	@Test
	public void convertPipeToCommas() {
		// Pipes and commas both split values here, so "a|b,c" yields three single-quoted items.
		assertEquals("'a','b','c'", StringHelper.convertPipeToCommas("a|b,c"));
	}

	@Test
	public void stringToBoolean() {
		// Null input returns false rather than throwing.
		assertFalse(StringHelper.stringToBoolean(null));
		assertTrue(StringHelper.stringToBoolean("TRUE"));
	}

}
