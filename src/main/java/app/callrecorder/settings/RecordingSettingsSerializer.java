/*
 * Maps RecordingSettings to and from four named elements held in one descriptor: fileFormat,
 * audioSource, callDelayIn and callDelayOut, at indices 0 to 3. d accepts elements in whatever
 * order the decoder returns them and records each index it sees as a bit. It then passes that mask
 * to the seen1 constructor, so absent fields take their defaults. a writes a field only when it
 * differs from its default, or when beginStructure.c(descriptor2) returns true.
 */
package app.callrecorder.settings;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingSettingsSerializer implements wd.c_2 {
    public static final RecordingSettingsSerializer INSTANCE = new RecordingSettingsSerializer();
    public static final wd.h_2 descriptor;

    static {
        // The names are registered in index order, so the indices used by d and a, 0 for
        // fileFormat through 3 for callDelayOut, follow this sequence.
        wd.h_2 pluginGeneratedSerialDescriptor = new wd.h_2("polis.app.callrecorder.data.datastore.RecordingSettings", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("fileFormat");
        pluginGeneratedSerialDescriptor.k("audioSource");
        pluginGeneratedSerialDescriptor.k("callDelayIn");
        pluginGeneratedSerialDescriptor.k("callDelayOut");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final td.b_2[] b() {
        // The serializers are in element index order. Slots 2 and 3 share the one wd.b_2.a
        // instance, matching the two float fields.
        td.b_2[] serializers = new td.b_2[4];
        serializers[0] = wd.j_2.a;
        serializers[1] = wd.d_2.a;
        serializers[3] = serializers[2] = wd.b_2.a;
        return serializers;
    }

    @Override
    public final Object d(vd.c_2 decoder) {
        wd.h_2 descriptor2 = descriptor;
        vd.a_2 beginStructure = decoder.b(descriptor2);
        beginStructure.e();
        String fileFormat = null;
        int audioSource = 0;
        float callDelayIn = 0.0f;
        // bit mask of the fields that were present in the input
        int seen = 0;
        float callDelayOut = 0.0f;
        while (true) {
            int index = beginStructure.d(descriptor2);
            // The loop ends at -1. If an index arrives twice, the later value overwrites the
            // earlier one and sets the same bit again.
            if (index == -1) {
                break;
            } else if (index == 0) {
                fileFormat = beginStructure.c(descriptor2);
                seen |= 1;
            } else if (index == 1) {
                audioSource = beginStructure.j(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                callDelayIn = beginStructure.f(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                callDelayOut = beginStructure.f(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(k6.x_2.k("An unknown field for index ", index));
            }
        }
        beginStructure.a(descriptor2);
        // For example, input carrying only audioSource = 4 leaves seen = 2, so the result is
        // ("3gp", 4, 1.0, 1.0).
        return new RecordingSettings(seen, fileFormat, audioSource, callDelayIn, callDelayOut);
    }

    @Override
    public final ud.e_2 e() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void a(vd.d_2 encoder, Object obj) {
        RecordingSettings value = (RecordingSettings) obj;
        wd.h_2 descriptor2 = descriptor;
        vd.b_2 beginStructure = encoder.b(descriptor2);
        // Leaving out default-valued fields still round-trips, because d restores the same
        // defaults for missing elements. When beginStructure.c(descriptor2) is false, default
        // settings write no elements at all.
        if (beginStructure.c(descriptor2) || !Intrinsics.areEqual(value.fileFormat, "3gp")) {
            m9.e1_2 elementEncoder = (m9.e1_2) beginStructure;
            elementEncoder.q(descriptor2, 0);
            elementEncoder.f(value.fileFormat);
        }
        if (beginStructure.c(descriptor2) || value.audioSource != 1) {
            m9.e1_2 elementEncoder = (m9.e1_2) beginStructure;
            elementEncoder.q(descriptor2, 1);
            elementEncoder.d(value.audioSource);
        }
        // The delay is checked with Float.compare against 1.0F. Exactly 1.0 is skipped, and any
        // other value, NaN included, is written.
        if (beginStructure.c(descriptor2) || Float.compare(value.callDelayIn, 1.0F) != 0) {
            m9.e1_2 elementEncoder = (m9.e1_2) beginStructure;
            elementEncoder.q(descriptor2, 2);
            elementEncoder.e(value.callDelayIn);
        }
        if (beginStructure.c(descriptor2) || Float.compare(value.callDelayOut, 1.0F) != 0) {
            m9.e1_2 elementEncoder = (m9.e1_2) beginStructure;
            elementEncoder.q(descriptor2, 3);
            elementEncoder.e(value.callDelayOut);
        }
        beginStructure.a(descriptor2);
    }
}
