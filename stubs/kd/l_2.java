// Stands in for kotlinx.coroutines' ChildHandle under the name the app's code uses: parent is the job the child hangs on.
package kd;

public class l_2 {
    public final kotlinx.coroutines.Job parent;

    public l_2(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }
}
