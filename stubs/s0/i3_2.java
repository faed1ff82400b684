// Stands in for Compose's MutableState under its obfuscated name.
package s0;

public interface i3_2 extends runtime.MutableState {
}
