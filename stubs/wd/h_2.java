// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (twin): k adds an element
// that may be left out (its property has a default).
package wd;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements ud.e_2 {

    public h_2(String serialName, c_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void k(String name) {
        addElement(name, true);
    }
}
