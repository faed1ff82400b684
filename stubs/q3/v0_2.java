// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl under its obfuscated name.
package q3;

public class v0_2 {
}
