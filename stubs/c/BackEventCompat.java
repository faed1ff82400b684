// Stands in for androidx.activity's BackEventCompat: a back gesture's event.
package c;

/**
 * This carries no touch position, progress or swipe edge, unlike androidx's BackEventCompat.
 */
public final class BackEventCompat {
}
