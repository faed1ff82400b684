// Stands in for appcompat's MenuItemImpl under its obfuscated name.
package n;

public class q_2 {
}
