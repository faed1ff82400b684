// Stands in for Compose's AnimationScope: e() is the current value.
package z;

public interface AnimationScope {
    Object e();
}
