/*
 * Prints the normalized entity name of each command-line argument, one per line.
 */
import gr.belbefen.gaap.utilities.StringUtils;

public class Normalize {
	public static void main(String[] args) {
		for (String name : args)
			System.out.println(StringUtils.normalizeEntityName(name));
	}
}
