// Stands in for Material's extended icon accessor (Icons.Filled.Fingerprint) under this name: the icon is a vector image by its name.
package icons;

import vector.VectorIcon;

public final class FingerprintIcons {
    private FingerprintIcons() {
    }

    private static final VectorIcon FINGERPRINT = new VectorIcon("Filled.Fingerprint");

    public static VectorIcon fingerprint() {
        return FINGERPRINT;
    }
}
