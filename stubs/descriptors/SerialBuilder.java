// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: the annotations a descriptor under construction gets.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class SerialBuilder {
    public final String serialName;
    public List<Annotation> annotations = new ArrayList<>();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }
}
