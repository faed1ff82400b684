// Stands in for kotlinx.serialization's primitive serializers under the names the app's code uses: each hands on to the real one it is given.
package wd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveSerializer implements td.b_2 {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    protected PrimitiveSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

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
