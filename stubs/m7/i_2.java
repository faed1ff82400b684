// Stands in for a library value under its obfuscated name (carried by d6.ResourcePair).
package m7;

public class i_2 {
}
