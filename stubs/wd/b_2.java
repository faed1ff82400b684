// Stands in for kotlinx.serialization.internal.FloatSerializer (obfuscated twin), handing on to the real one: a is its instance.
package wd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class b_2 implements td.b_2 {
    public static final b_2 a = new b_2();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> serializer = (KSerializer<Object>) (KSerializer<?>) FloatSerializer.INSTANCE;

    @Override
    public void a(vd.d_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public Object d(vd.c_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public ud.e_2 e() {
        return ud.e_2.of(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
