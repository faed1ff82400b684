// Stands in for library helpers under an obfuscated name; y is kotlinx.serialization's encodeByWriter (JSON into a string writer), D is material-icons' Icons.Filled.Mic, P is Compose's rememberSaveable.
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

    /** rememberSaveable(inputs, saver, init): the value made once by init and kept while the inputs stay the same; the stand-in keeps nothing past the activity, so the saver is not used. */
    public static Object P(Object[] inputs, b1.q_2 saver, kotlin.jvm.functions.Function0<Object> init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
