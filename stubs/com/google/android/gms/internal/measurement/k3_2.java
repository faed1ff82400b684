// Stands in for library helpers under an obfuscated name; y is kotlinx.serialization's encodeByWriter (JSON into a string writer), D is material-icons' Icons.Filled.Mic.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    private k3_2() {
    }

    public static void y(xd.a_2 json, yd.k_2 writer, td.b_2 serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }

    private static vectors.ImageVector micIcon;

    public static vectors.ImageVector D() {
        if (micIcon == null) {
            micIcon = new vectors.ImageVector("Filled.Mic");
        }
        return micIcon;
    }
}
