// Stands in for Glide's ByteArrayLoader.Converter as DelegatingAdapter names it: bytes as a stream.
package app.loader.model;

public interface ByteConverter {
    Object openBytesStream(byte[] bytes);

    Class getStreamType();
}
