// Stands in for Compose's Alignment: kept by name; a(size, space, layoutDirection) is align.
package e1;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /** align(size, space, layoutDirection): the packed offset that places size in space (Start/Top at 0, Center halfway, End/Bottom at the far side; Start and End swap right to left). */
    public long a(long size, long space, t2.LayoutDirection layoutDirection) {
        float horizontal = name.contains("Center") && !name.endsWith("Start") && !name.endsWith("End") ? 0f : (name.endsWith("End") ? 1f : -1f);
        float vertical = name.startsWith("Center") ? 0f : (name.startsWith("Bottom") ? 1f : -1f);
        if (layoutDirection == t2.LayoutDirection.Rtl) {
            horizontal = -horizontal;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + vertical));
        return (x << 32) | (y & 0xffffffffL);
    }
}
