// Stands in for a lifecycle owner value under the name the app's code uses (what DialogFragment's view observer receives).
package androidx.lifecycle;

public class y_2 {
}
