// Stands in for kotlinx.coroutines' ScopeCoroutine under the name the app's code uses: a job that flow operators run in.
package pd;

public abstract class u_2 extends kd.l1_2 {
}
