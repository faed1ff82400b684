// Stands in for androidx.activity's BackEventCompat under its obfuscated name: a back gesture's event.
package c;

public final class s_2 {
}
