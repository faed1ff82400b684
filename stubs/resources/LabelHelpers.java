// Stands in for Compose's stringResource under this name; the helper is StringResources.
package resources;

public final class LabelHelpers {
    private LabelHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
