// Stands in for kotlinx.coroutines.CoroutineScope (twin).
package kd;

import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
}
