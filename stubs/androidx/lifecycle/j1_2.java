// Stands in for androidx.lifecycle.ViewModel under the name the app's code uses: extends the real one; the app's view models extend it.
package androidx.lifecycle;

public abstract class j1_2 extends ViewModel {
}
