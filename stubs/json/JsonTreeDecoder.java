// Stands in for kotlinx.serialization's json tree decoder (AbstractJsonTreeDecoder) under this name: a decoder over a parsed json element.
package json;

public abstract class JsonTreeDecoder implements decoding.Decoder {
}
