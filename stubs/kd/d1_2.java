// Stands in for kotlinx.coroutines.Job (obfuscated twin).
package kd;

public interface d1_2 extends kotlinx.coroutines.Job {
}
