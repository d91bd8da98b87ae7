/*
 * Transliterates Greek letters in a name to Latin, turns spaces, tabs and slashes into
 * underscores, and drops a few symbols.
 */
package gr.belbefen.gaap.utilities;

public class StringUtils {
	
	/**
	 * Example: "Γιώργος Α" becomes "Giorgos_A"; characters not listed pass through unchanged.
	 */
	public static String normalizeEntityName(String name) {
		/* TODO: think about extending the list, utf characters, greek and other language characters */
		String initialFrom[] = {"α","ά","β","γ","δ","ε","έ","ζ","η","ή","θ","ι","ί","ϊ","ΐ","κ","λ","μ","ν","ξ",
				"ο","ό","π","ρ","σ","τ","υ","ύ","ϋ","ΰ","φ","χ","ψ","ω","ώ","ς",
				"Α","Ά","Β","Γ","Δ","Ε","Έ","Ζ","Η","Ή","Θ","Ι","Ί","Ϊ","Κ","Λ","Μ","Ν","Ξ",
				"Ο","Ό","Π","Ρ","Σ","Τ","Υ","Ύ","Φ","Χ","Ψ","Ω","Ώ",
				"Σ"," ", "\t", "/", "!", "@", "#", "$", "%", "^"};
		// Each entry replaces the entry at the same index in initialFrom, so both arrays must keep
		// equal length (78 now) or replaceEach throws.
		String initialTo[] = {"a","a","b","g","d","e","e","z","i","i","th","i","i","i","i","k","l","m","n","ks",
				"o","o","p","r","s","t","y","y","y","y","f","x","ps","o","o","s",
				"A","A","B","G","D","E","E","Z","I","I","TH","I","I","I","K","L","M","N","KS",
				"O","O","P","R","S","T","Y","Y","F","X","PS","O","O",
				"S","_", "_", "_", "", "", "", "", "", ""};
		// A null name comes back as null.
		return org.apache.commons.lang.StringUtils.replaceEach(name, initialFrom, initialTo);
	}
}
