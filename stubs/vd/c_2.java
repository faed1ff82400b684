// Stands in for kotlinx.serialization.encoding.Decoder (twin), handing on to the real one: b is beginStructure.
package vd;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 b(ud.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
