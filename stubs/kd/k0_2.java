// Stands in for kotlinx.coroutines.Dispatchers (obfuscated twin): b is Dispatchers.IO.
package kd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0_2() {
    }
}
