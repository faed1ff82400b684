// Stands in for Compose's StringResources under an obfuscated name: T is stringResource.
package ab;

public final class l_2 {
    private l_2() {
    }

    public static String T(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
