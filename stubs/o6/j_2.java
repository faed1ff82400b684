// Stands in for Glide's RequestManagerFragment under its obfuscated name.
package o6;

public class j_2 {
}
