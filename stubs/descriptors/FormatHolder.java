// Stands in for kotlinx.serialization's SerialDescriptorImpl: a built descriptor's element names and element descriptors, by index.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class FormatHolder {
    public final String serialName;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public FormatHolder(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
