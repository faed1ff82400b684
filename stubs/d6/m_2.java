// Stands in for a Glide engine resource pairing under its obfuscated name.
package d6;

public final class m_2 {
    public final m7.i_2 first;
    public final p3.d_2 second;

    public m_2(m7.i_2 first, p3.d_2 second) {
        this.first = first;
        this.second = second;
    }
}
