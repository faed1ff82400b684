// Stands in for kotlinx.serialization's DeserializationStrategy under this name: reads one value from a decoder.
package serializers;

public interface Deserializer {
    Object deserialize(decoding.Decoder decoder);
}
