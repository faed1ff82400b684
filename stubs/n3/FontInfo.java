// Stands in for androidx.core's FontsContractCompat.FontInfo: c is the weight, d italic.
package n3;

public class FontInfo {
    public int c;
    public boolean d;
}
