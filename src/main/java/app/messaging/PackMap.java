/*
 * Wraps a shared, mutable raw HashMap that is passed into pack state parsing.
 */
package app.messaging;

import java.util.HashMap;

public final class PackMap {
    public final HashMap entries = new HashMap();

    public PackMap() {
    }
}
