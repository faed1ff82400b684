// Stands in for a Glide engine resource pairing.
package d6;

public final class ResourcePair {
    public final m7.i_2 first;
    public final p3.d_2 second;

    public ResourcePair(m7.i_2 first, p3.d_2 second) {
        this.first = first;
        this.second = second;
    }
}
