// Stands in for a Compose node that holds a disposable handle (disposed one frame after it is let go).
package app.ui.lambdas;

import kotlinx.coroutines.DisposableHandle;

public class DisposeNode {
    public DisposableHandle handle;
}
