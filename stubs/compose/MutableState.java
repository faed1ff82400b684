// Stands in for Compose's MutableState under this name.
package compose;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
