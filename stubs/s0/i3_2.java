// Stands in for Compose's State under the name the app's code uses (collectAsState gives one); Kotlin reads its value as T.
package s0;

public interface i3_2<T> extends runtime.State {
    @Override
    T getValue();
}
