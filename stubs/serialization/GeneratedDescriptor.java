// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor with its element names readable as an array.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public String[] getNames() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }
}
