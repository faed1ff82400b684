// Stands in for Compose's Updater.set: sets a value on the current node when it is new or changed.
package updater;

import androidx.compose.runtime.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
