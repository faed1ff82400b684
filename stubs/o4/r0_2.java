// Stands in for androidx.navigation's Navigator under an obfuscated name.
package o4;

public abstract class r0_2 {
}
