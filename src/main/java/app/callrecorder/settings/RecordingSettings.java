/*
 * Holds four recording settings as an immutable value: a fileFormat string, an int audioSource,
 * and the float delays callDelayIn and callDelayOut. The defaults are "3gp", 1, 1.0 and 1.0. The
 * no-argument constructor uses them, and so does the seen1 constructor for any field missing from
 * decoded input. equals, hashCode and toString each cover all four fields.
 */
package app.callrecorder.settings;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingSettings {
    /**
     * serializer() on this object returns RecordingSettingsSerializer.INSTANCE, which converts
     * instances to and from their stored form.
     */
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final String fileFormat;
    public final int audioSource;
    public final float callDelayIn;
    public final float callDelayOut;

    /** Deserialization constructor: fields whose bit is not set in {@code seen1} take their defaults. */
    public RecordingSettings(int seen1, String fileFormat2, int audioSource2, float callDelayIn2, float callDelayOut2) {
        // Bits 1, 2, 4 and 8 stand for fileFormat, audioSource, callDelayIn and callDelayOut, the
        // same bits RecordingSettingsSerializer.d sets. For example, seen1 = 5 keeps the given
        // fileFormat and callDelayIn, and resets audioSource to 1 and callDelayOut to 1.0.
        this.fileFormat = (seen1 & 1) == 0 ? "3gp" : fileFormat2;
        if ((seen1 & 2) == 0) {
            this.audioSource = 1;
        } else {
            this.audioSource = audioSource2;
        }
        if ((seen1 & 4) == 0) {
            this.callDelayIn = 1.0F;
        } else {
            this.callDelayIn = callDelayIn2;
        }
        if ((seen1 & 8) == 0) {
            this.callDelayOut = 1.0F;
        } else {
            this.callDelayOut = callDelayOut2;
        }
    }

    public RecordingSettings() {
        this("3gp", 1, 1.0F, 1.0F);
    }

    /** Copies {@code recordingSettings}, taking each value whose bit is set in {@code mask} from the original. */
    public static RecordingSettings copy$default(RecordingSettings recordingSettings, String fileFormat, int audioSource, float callDelayIn, float callDelayOut, int mask) {
        // A set bit keeps the original field. So mask = 14 replaces only fileFormat, and mask = 15
        // returns an equal copy.
        if ((mask & 1) != 0) {
            fileFormat = recordingSettings.fileFormat;
        }
        int audioSource2 = (mask & 2) != 0 ? recordingSettings.audioSource : audioSource;
        float callDelayIn2 = (mask & 4) != 0 ? recordingSettings.callDelayIn : callDelayIn;
        float callDelayOut2 = (mask & 8) != 0 ? recordingSettings.callDelayOut : callDelayOut;
        return new RecordingSettings(fileFormat, audioSource2, callDelayIn2, callDelayOut2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecordingSettings) {
                RecordingSettings recordingSettings = (RecordingSettings) other;
                // Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0
                // differs from -0.0. This matches hashCode's use of floatToIntBits for
                // callDelayOut.
                if (!Intrinsics.areEqual(this.fileFormat, recordingSettings.fileFormat) || this.audioSource != recordingSettings.audioSource || Float.compare(this.callDelayIn, recordingSettings.callDelayIn) != 0 || Float.compare(this.callDelayOut, recordingSettings.callDelayOut) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in a fixed order with multiplier 31: fileFormat's hash times 31, plus
        // audioSource, times 31 again. callDelayIn, the running hash and 31 then go to x1.z_2.n,
        // and callDelayOut's raw bits are added last.
        int hashCode = (this.fileFormat.hashCode() * 31 + this.audioSource) * 31;
        int hashCode2 = x1.z_2.n(this.callDelayIn, hashCode, 31);
        return Float.floatToIntBits(this.callDelayOut) + hashCode2;
    }

    /** callDelayOut, under the name the feedback mail reads it by. */
    public final float getDelayOutgoing() {
        return this.callDelayOut;
    }

    /** callDelayIn, under the name the feedback mail reads it by. */
    public final float getDelayIncoming() {
        return this.callDelayIn;
    }

    @Override
    public final String toString() {
        return "RecordingSettings(fileFormat=" + this.fileFormat + ", audioSource=" + this.audioSource + ", callDelayIn=" + this.callDelayIn + ", callDelayOut=" + this.callDelayOut + ")";
    }

    /**
     * Stores the four values exactly as given, with no range check. The no-argument constructor
     * and copy$default both end here.
     */
    public RecordingSettings(String fileFormat2, int audioSource2, float callDelayIn2, float callDelayOut2) {
        this.fileFormat = fileFormat2;
        this.audioSource = audioSource2;
        this.callDelayIn = callDelayIn2;
        this.callDelayOut = callDelayOut2;
    }
}
