/*
 * Static helpers for joining, quoting and parsing strings and string arrays; the methods share no
 * state.
 */
package routines;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import routines.system.JSONObject;

public class StringHelper {

	public static String stringArrayToString(String[] stringArray, String delimiter) {
		StringBuilder sb = new StringBuilder();
		for (String current : stringArray) {
			// Tests the builder's length rather than the element's position, so leading empty
			// strings get no delimiter: {"", "b"} with "," gives "b".
			if (sb.length() > 0) {
				sb.append(delimiter);
			}
			sb.append(current);
		}
		return sb.toString();
	}

	/*
	 * Convert : String Array --> List<String>
	 */
	public static List<String> stringArrayToList(String stringArray[]) {
		// The list is a fixed-size view backed by the array, so writes show through and add or
		// remove throw.
		return Arrays.asList(stringArray);
	}

	/*
	 * Add value to String[]
	 */
	public static String[] addValueToStringArray(String stringArray[], String value) {
		List<String> fixedList = Arrays.asList(stringArray);
		// The copy is needed because the fixed-size list from asList rejects add.
		List<String> stringList = new ArrayList<String>(fixedList);
		stringList.add(value);
		return stringList.toArray(new String[0]);
	}

	public static boolean isEmptyStringArray(String[] array) {
		for (int i = 0; i < array.length; i++) {
			// Any non-null element, even a blank one, counts as content, and a zero-length array
			// returns true.
			if (array[i] != null) {
				return false;
			}
		}
		return true;
	}

	public static JSONObject jsonStringToJsonObject(String json) {
		return new JSONObject(json);
	}

	/*
	 * Turns "a|b,c" into "'a','b','c'"
	 */
	public static String convertPipeToCommas(String value) {
		String result = "";
		String[] parts = value.replace('|', ',').split(",");
		for (int i = 0; i < parts.length; i++) {
			result += "'" + parts[i] + "'";
			result += ",";
		}
		// Drops the trailing comma: "a|b" becomes "a,b", then "'a','b',", then "'a','b'".
		return result.substring(0, result.length() - 1);
	}

	public static boolean stringToBoolean(String value) {
		if (value == null) {
			value = "false";
		}
		// Only a case-insensitive "true" yields true.
		return Boolean.parseBoolean(value);
	}

}
