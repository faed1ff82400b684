// Stands in for the shaded protobuf CodedOutputStream under the name the app's code uses: writes tags, varints, fixed values and length-delimited fields to a stream; c is its Writer.
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class n_2 {
    public app.library.TypedWrapper c;
    private final OutputStream out;

    public n_2(OutputStream out) {
        this.out = out;
    }

    /** writeTag(fieldNumber, wireType) */
    public final void J0(int fieldNumber, int wireType) throws IOException {
        varint((fieldNumber << 3) | wireType);
    }

    /** writeBool */
    public final void v0(int fieldNumber, boolean value) throws IOException {
        J0(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    /** writeInt32: negatives sign-extended to ten bytes */
    public final void z0(int fieldNumber, int value) throws IOException {
        J0(fieldNumber, 0);
        varint(value);
    }

    /** writeUInt32 */
    public final void K0(int fieldNumber, int value) throws IOException {
        J0(fieldNumber, 0);
        varint(value & 0xffffffffL);
    }

    /** writeFixed32 */
    public final void D0(int fieldNumber, int value) throws IOException {
        J0(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xff);
        }
    }

    /** writeFixed64(value, fieldNumber) */
    public final void B0(long value, int fieldNumber) throws IOException {
        J0(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    /** writeUInt64(value, fieldNumber) */
    public final void M0(long value, int fieldNumber) throws IOException {
        J0(fieldNumber, 0);
        varint(value);
    }

    /** writeBytes */
    public final void x0(int fieldNumber, LiteralByteString value) throws IOException {
        J0(fieldNumber, 2);
        varint(value.bytes.length);
        out.write(value.bytes);
    }

    /** writeMessage: the message written through its schema, length first */
    public final void F0(int fieldNumber, b_2 message, a1_2 schema) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        schema.i(message, new app.library.TypedWrapper(new n_2(body)));
        J0(fieldNumber, 2);
        varint(body.size());
        body.writeTo(out);
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
