// Stands in for Material's auto-mirrored arrow icon accessor (Icons.AutoMirrored.Filled.ArrowBack) under this name: the icon is a vector image by its name.
package arrowicons;

import vector.VectorIcon;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static final VectorIcon BACK = new VectorIcon("AutoMirrored.Filled.ArrowBack");

    public static VectorIcon back() {
        return BACK;
    }
}
