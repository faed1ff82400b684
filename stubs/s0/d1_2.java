// Stands in for Compose's ProvidableCompositionLocal provider list owner under an obfuscated name: the values a dialog's buttons are composed with.
package s0;

public interface d1_2 {
}
