// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30 under its obfuscated name.
package q3;

public class x0_2 extends w0_2 {
}
