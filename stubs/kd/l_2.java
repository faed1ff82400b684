// Stands in for kotlinx.coroutines' ChildHandle under an obfuscated name: parent is the job the child hangs on.
package kd;

public class l_2 {
    public final d1_2 parent;

    public l_2(d1_2 parent) {
        this.parent = parent;
    }
}
