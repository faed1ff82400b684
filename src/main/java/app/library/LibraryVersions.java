/*
 * Builds a one-line text listing of library versions. It formats a fixed set once, in the
 * constructor. On each call to describe, it appends whatever set the wrapped store holds at that
 * moment.
 */
package app.library;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {

    public final String description;
    public final TypedWrapper store;

    /**
     * The fixed set is formatted once here, so later changes to that set do not show up in
     * describe.
     */
    public LibraryVersions(Set<LibraryVersion> androidLibraries,
                           TypedWrapper sharedLibrariesVersionStore) {
        this.description = formatLibraries(androidLibraries);
        this.store = sharedLibrariesVersionStore;
    }

    /**
     * Joins "name/version" pairs with single spaces in the set's iteration order. For a set
     * iterating {a 1, b 2} the result is "a/1 b/2"; an empty set gives "".
     */
    public static String formatLibraries(Set<LibraryVersion> libraries) {
        StringBuilder representation = new StringBuilder();
        Iterator<LibraryVersion> iterator = libraries.iterator();
        while (iterator.hasNext()) {
            LibraryVersion library = iterator.next();
            representation.append(library.libraryName).append('/').append(library.version);
            if (iterator.hasNext()) {
                representation.append(' ');
            }
        }
        return representation.toString();
    }

    /**
     * When the store's set is empty, the result is the fixed description alone, with no trailing
     * space.
     */
    public final String describe() {
        Set<LibraryVersion> currentSharedLibraries = store.getUnmodifiableSet();
        return currentSharedLibraries.isEmpty()
                ? description
                : description + ' ' + formatLibraries(store.getUnmodifiableSet());
    }
}
