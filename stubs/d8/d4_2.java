// Stands in for Firebase measurement's service hub (zzhj) under the name the app's code uses (measurement.MeasurementHub is its other name): A its config, B its state, C its logger, H its clock, J its event logger; g whether measurement is on; i, j, k check a part is there.
package d8;

public class d4_2 extends measurement.MeasurementHub {
    public final Config A = new Config();
    public final s3_2 B = new s3_2();
    public final i3_2 C = new i3_2();
    public final Object H = clock;
    public final z4_2 J = new z4_2();
    private final Uploader uploader = new Uploader();
    public boolean enabled;

    public d4_2() {
        logger = C;
        J.service = this;
    }

    public final boolean g() {
        return enabled;
    }

    public final Uploader p() {
        return uploader;
    }

    public static void i(Object part) {
        ensureInitialized(part);
    }

    public static void j(Object part) {
        ensureInitialized(part);
    }

    public static void k(Object part) {
        ensureInitialized(part);
    }

    /** Config: t reads a flag for an app (its default: there is no config service). */
    public static final class Config {
        public final boolean t(String appId, z2_2 flag) {
            return flag.defaultValue;
        }
    }

    /** The upload part: s asks for an upload at session start (nothing is uploaded here). */
    public static final class Uploader {
        public final void s() {
        }
    }
}
