// Stands in for Compose's stringResource under this name; hands on to resources.StringResources.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
