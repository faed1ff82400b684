// Stands in for androidx.core's FontsContractCompat.FontInfo as TypedHolder names it: its weight and whether italic.
package fonts;

public class FontEntry {
    public int position;
    public boolean flagged;
}
