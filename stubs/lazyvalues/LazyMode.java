// Stands in for kotlin.LazyThreadSafetyMode.
package lazyvalues;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
