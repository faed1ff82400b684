// Stands in for kotlinx.coroutines' Job companion under an obfuscated name: v is Job's context key.
package kd;

public final class y_2 {
    private y_2() {
    }

    public static final kotlinx.coroutines.Job.Key v = kotlinx.coroutines.Job.Key;
}
