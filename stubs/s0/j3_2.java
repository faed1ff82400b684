// Stands in for Compose's ProvidableCompositionLocal under its obfuscated name: a composition local a composer can consume.
package s0;

public interface j3_2 {
}
