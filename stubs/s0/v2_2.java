// Stands in for Compose's MutableState under another name (a Transition's target state reads it).
package s0;

public interface v2_2 extends e1_2 {
}
