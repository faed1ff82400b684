// Stands in for kotlinx.serialization's Decoder under this name: what a deserializer reads a value from.
package decoding;

public interface Decoder {
}
