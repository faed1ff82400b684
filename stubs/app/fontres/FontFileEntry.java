// Stands in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry as DelegatingAdapter names it: a font file in the resources (its weight and italic flag are fonts.FontEntry's).
package app.fontres;

public class FontFileEntry extends fonts.FontEntry {
    public final int resourceId;
    public final String fileName;

    public FontFileEntry(String fileName, int weight, boolean italic, int resourceId) {
        this.fileName = fileName;
        this.position = weight;
        this.flagged = italic;
        this.resourceId = resourceId;
    }
}
