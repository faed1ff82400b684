// Stands in for kotlin.text.StringsKt under an obfuscated name: g0 is lastIndexOf(string) with its defaults mask.
package jd;

public final class h_2 {
    private h_2() {
    }

    public static int g0(CharSequence text, String string, int defaults) {
        return text.toString().lastIndexOf(string);
    }
}
