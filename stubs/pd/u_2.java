// Stands in for kotlinx.coroutines' ScopeCoroutine under an obfuscated name: a job that flow operators run in.
package pd;

public abstract class u_2 extends kd.l1_2 {
}
