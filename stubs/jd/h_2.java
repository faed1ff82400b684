// Stands in for kotlin.text.StringsKt under the name the app's code uses: g0 is lastIndexOf(string) with its defaults mask.
package jd;

public final class h_2 {
    private h_2() {
    }

    public static int g0(CharSequence text, String string, int defaults) {
        return text.toString().lastIndexOf(string);
    }
}
