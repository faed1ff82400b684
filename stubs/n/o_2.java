// Stands in for appcompat's MenuBuilder under its obfuscated name.
package n;

public class o_2 {
}
