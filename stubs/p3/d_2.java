// Stands in for a library value under its obfuscated name (carried by d6.ResourcePair).
package p3;

public class d_2 {
}
