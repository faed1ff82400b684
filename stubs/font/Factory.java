// Stands in for Compose's FontFamilyResolver: resolves a typeface request to a platform Typeface (family name, bold from weight >= 600, italic from style 1).
package font;

import android.graphics.Typeface;

public class Factory {

    public Object resolve(Req req) {
        int style = (req.weight >= 600 ? Typeface.BOLD : 0) | (req.style == 1 ? Typeface.ITALIC : 0);
        String family = req.fontFamily instanceof String ? (String) req.fontFamily : null;
        return new ResolvedFont(Typeface.create(family, style));
    }
}
