// Stands in for Compose animation's EnterTransition under this name.
package app.ui.transition;

public class EnterSpec {
    /** EnterTransition.None */
    public static final EnterSpec NONE = new EnterSpec(new TransitionSpecData(null));

    public final TransitionSpecData data;

    public EnterSpec(TransitionSpecData data) {
        this.data = data;
    }

    /** plus(enter): both, enter's parts winning. */
    public EnterSpec plus(EnterSpec enter) {
        return new EnterSpec(data.plus(enter.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && ((EnterSpec) other).data.effects.equals(data.effects)
                && java.util.Objects.equals(((EnterSpec) other).data.scale, data.scale);
    }

    @Override
    public int hashCode() {
        return data.effects.hashCode();
    }
}
