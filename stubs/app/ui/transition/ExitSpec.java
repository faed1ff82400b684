// Stands in for Compose animation's ExitTransition under this name.
package app.ui.transition;

public class ExitSpec {
    /** ExitTransition.None */
    public static final ExitSpec NONE = new ExitSpec(new TransitionSpecData(null));

    public final TransitionSpecData data;

    public ExitSpec(TransitionSpecData data) {
        this.data = data;
    }

    /** plus(exit): both, exit's parts winning. */
    public ExitSpec plus(ExitSpec exit) {
        return new ExitSpec(data.plus(exit.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).data.effects.equals(data.effects)
                && java.util.Objects.equals(((ExitSpec) other).data.scale, data.scale);
    }

    @Override
    public int hashCode() {
        return data.effects.hashCode();
    }
}
