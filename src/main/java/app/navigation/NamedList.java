package app.navigation;

import java.util.ArrayList;

// A name with a list of items.
public final class NamedList {
    /**
     * Starts null; items is raw-typed, so its elements are unchecked.
     */
    public String name;
    public final ArrayList items = new ArrayList<>();
}
