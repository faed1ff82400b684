// Stands in for Compose's EncodeHelper (the clipboard's span encoder): writes a span style's attributes into a Parcel.
package encoding;

import android.os.Parcel;

public final class BinaryFormatSpanFactory {
    public Object parcel = Parcel.obtain();

    public BinaryFormatSpanFactory(int defaults) {
    }

    public void encodeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void encodeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** The unit's type as a byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void encodeTextUnit(long unit) {
        long type = androidx.compose.ui.unit.TextUnit.type(unit);
        byte code = type == 1 ? (byte) 1 : type == 2 ? (byte) 2 : (byte) 0;
        encodeByte(code);
        if (code != 0) {
            encodeFloat(androidx.compose.ui.unit.TextUnit.value(unit));
        }
    }
}
