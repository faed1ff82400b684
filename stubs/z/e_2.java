// Stands in for Compose's AnimationScope under its obfuscated name: e() is the current value.
package z;

public interface e_2 {
    Object e();
}
