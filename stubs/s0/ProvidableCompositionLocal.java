// Stands in for Compose's ProvidableCompositionLocal: a composition local a composer can consume.
package s0;

public interface ProvidableCompositionLocal {
}
