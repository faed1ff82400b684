// Stands in for the shaded protobuf ByteString under its obfuscated name: bytes it holds.
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    public final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
