// Stands in for kotlinx.serialization.KSerializer (twin): a is serialize, d is deserialize, e is the descriptor.
package td;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {

    void a(vd.d_2 encoder, Object value);

    Object d(vd.c_2 decoder);

    ud.e_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new vd.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new vd.c_2(decoder));
    }
}
