// Stands in for kotlinx.serialization.encoding.Encoder (twin), handing on to the real one: b is beginStructure.
package vd;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 b(ud.e_2 descriptor) {
        return new m9.e1_2(encoder.beginStructure(descriptor));
    }
}
