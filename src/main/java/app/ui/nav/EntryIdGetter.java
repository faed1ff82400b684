/*
 * Single shared function that maps a NavBackStackEntry to its id. Any argument that is not a
 * NavBackStackEntry fails the cast.
 */
package app.ui.nav;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryIdGetter extends Lambda implements Function1 {
    public static final EntryIdGetter INSTANCE = new EntryIdGetter(1);

    public EntryIdGetter(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object entry) {
        return ((NavBackStackEntry) entry).getId();
    }
}
