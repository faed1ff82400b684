// Stands in for Compose's ProvidableCompositionLocal provider list owner under the name the app's code uses: the values a dialog's buttons are composed with.
package s0;

public interface d1_2 {
}
