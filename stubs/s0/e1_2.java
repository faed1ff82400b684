// Stands in for Compose's MutableState under the name the app's code uses (s0.e1_2): one of the names of the stand-in's state.
package s0;

public interface e1_2 extends androidx.compose.runtime.MutableState, i3_2 {
}
