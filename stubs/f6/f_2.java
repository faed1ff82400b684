// Stands in for a Glide holder under its obfuscated name: keeps the wrapper it was made for.
package f6;

public final class f_2 {
    public final Object owner;

    public f_2(Object owner) {
        this.owner = owner;
    }
}
