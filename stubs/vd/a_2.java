// Stands in for kotlinx.serialization.encoding.CompositeDecoder (twin), handing on to the real one:
// e decodeSequentially, d decodeElementIndex, c/j/f decode the string/int/float element, a endStructure.
package vd;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;
    /** The index the last d() returned; c() names no index and reads that element. */
    private int index;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean e() {
        return decoder.decodeSequentially();
    }

    public int d(ud.e_2 descriptor) {
        index = decoder.decodeElementIndex(descriptor);
        return index;
    }

    public String c(ud.e_2 descriptor) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int j(ud.e_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public float f(ud.e_2 descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public void a(ud.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
