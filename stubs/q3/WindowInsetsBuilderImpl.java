// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl.
package q3;

public class WindowInsetsBuilderImpl {
}
