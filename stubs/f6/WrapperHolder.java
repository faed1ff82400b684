// Stands in for a Glide holder: keeps the wrapper it was made for.
package f6;

public final class WrapperHolder {
    public final Object owner;

    public WrapperHolder(Object owner) {
        this.owner = owner;
    }
}
