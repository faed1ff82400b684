// Stands in for Compose's RoundedCornerShape under this name: the four corner sizes.
package padding;

public final class PaddingValues {
    public final Padding topStart;
    public final Padding topEnd;
    public final Padding bottomEnd;
    public final Padding bottomStart;

    public PaddingValues(Padding topStart, Padding topEnd, Padding bottomEnd, Padding bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
