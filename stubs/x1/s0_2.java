// Stands in for Compose's MeasurePolicy under its obfuscated name; the policy is measure.MeasurePolicy.
package x1;

public class s0_2 extends measure.MeasurePolicy {
    public s0_2(String name) {
        super(name);
    }
}
