// Stands in for a lifecycle owner value under its obfuscated name (what DialogFragment's view observer receives).
package androidx.lifecycle;

public class y_2 {
}
