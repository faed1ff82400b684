// Stands in for androidx.core's TypefaceCompatBaseImpl style extractor for provider fonts as DelegatingAdapter names it (kind 8: FontFileInfo entries).
package app.common;

import app.fontcompat.StyleExtractor;
import app.fontprovider.FontFileInfo;

public final class KindedDelegate implements StyleExtractor {
    public final int kind;
    public final Object owner;

    public KindedDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int weightOf(Object entry) {
        return ((FontFileInfo) entry).weight;
    }

    @Override
    public boolean isItalic(Object entry) {
        return ((FontFileInfo) entry).italic;
    }
}
