// Stands in for the shaded protobuf LiteralByteString: bytes it holds.
package androidx.datastore.preferences.protobuf;

public final class LiteralByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
