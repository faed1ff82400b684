// Stands in for Play Core's asset-pack bundle keys as HelperHub names them: a key for one pack is the key, an underscore and the pack's name.
package keys;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static String packKey(String key, String packName) {
        return key + "_" + packName;
    }
}
