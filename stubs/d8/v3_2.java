// Stands in for a Firebase measurement component under its obfuscated name.
package d8;

public class v3_2 {
}
