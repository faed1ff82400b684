// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry as DelegatingAdapter names it: the family's font files.
package app.fontres;

public class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
