// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30.
package q3;

public class WindowInsetsBuilderImpl30 extends WindowInsetsBuilderImpl29 {
}
