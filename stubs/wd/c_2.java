// Stands in for kotlinx.serialization.internal.GeneratedSerializer (twin): b is childSerializers.
package wd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c_2 extends td.b_2, GeneratedSerializer<Object> {

    td.b_2[] b();

    void c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
