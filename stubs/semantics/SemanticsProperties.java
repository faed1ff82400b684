// Stands in for Compose's SemanticsPropertiesKt under this name: its delegated property references, and dismiss(action).
package semantics;

import reflection.PropertyRef;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final PropertyRef[] delegates = {
        new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("text")
    };

    public static void addAction(SemanticsReceiver receiver, Object action) {
        SemanticsKeys.DISMISS.set(receiver, action);
    }
}
