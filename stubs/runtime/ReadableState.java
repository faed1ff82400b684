// Stands in for Compose's State under this name (runtime.StateValue under another): a value whose reads in a composition are tracked.
package runtime;

public interface ReadableState extends StateValue {
}
