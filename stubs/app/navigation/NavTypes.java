// Stands in for androidx.navigation's NavType companion: NavType.StringType.
package app.navigation;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };
}
