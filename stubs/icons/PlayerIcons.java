// Stands in for Material's extended icon accessor (Icons.Filled.PlayCircle) under this name: the icon is a vector image by its name.
package icons;

import vector.VectorIcon;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    private static final VectorIcon PLAY_CIRCLE = new VectorIcon("Filled.PlayCircle");

    public static VectorIcon playIcon() {
        return PLAY_CIRCLE;
    }
}
