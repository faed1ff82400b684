// Stands in for Glide's ByteArrayLoader.Converter as TypedHolder names it: wraps bytes as the data class.
package loaders;

public interface ByteConverter {
    Object wrapBytes(byte[] bytes);

    Class getBufferClass();
}
