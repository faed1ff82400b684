// Stands in for Compose animation's TransitionData (what an enter or exit transition does) under this name: its scale, if any, and its effects (modifier elements by key).
package app.ui.transition;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionSpecData {
    public final ScaleSpec scale;
    public final Map<Object, Object> effects;

    public TransitionSpecData(ScaleSpec scale) {
        this(scale, Collections.emptyMap());
    }

    public TransitionSpecData(ScaleSpec scale, Map<Object, Object> effects) {
        this.scale = scale;
        this.effects = effects;
    }

    /** This data with other's parts winning where other has them (EnterTransition.plus). */
    TransitionSpecData plus(TransitionSpecData other) {
        Map<Object, Object> merged = new LinkedHashMap<>(effects);
        merged.putAll(other.effects);
        return new TransitionSpecData(other.scale != null ? other.scale : scale, merged);
    }
}
