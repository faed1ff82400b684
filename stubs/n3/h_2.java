// Stands in for androidx.core's FontsContractCompat.FontInfo under its obfuscated name: c is the weight, d italic.
package n3;

public class h_2 {
    public int c;
    public boolean d;
}
