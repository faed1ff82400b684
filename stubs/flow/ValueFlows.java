// Stands in for kotlinx.coroutines' StateFlowKt (renamed twin): MutableStateFlow(value).
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static ValueFlow of(Object value) {
        return new ValueFlow(value);
    }
}
