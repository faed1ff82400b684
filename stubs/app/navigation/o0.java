// Stands in for androidx.navigation's NavType companion under its obfuscated name: j is NavType.StringType.
package app.navigation;

public final class o0 {
    private o0() {
    }

    public static final i0_2 j = new i0_2("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };
}
