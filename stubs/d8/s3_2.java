// Stands in for Firebase measurement's persisted state (zzgl) under the name the app's code uses: E start a new session, H last pause time, I session id, N first-open referrer; t tells whether the session timed out.
package d8;

public class s3_2 {
    /**
     * Fixed here, while Firebase lets apps change this default session timeout.
     */
    static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final BooleanValue E = new BooleanValue();
    public final LongValue H = new LongValue();
    public final LongValue I = new LongValue();
    public final StringValue N = new StringValue();

    public final boolean t(long timestamp) {
        return timestamp - H.value > SESSION_TIMEOUT_MILLIS;
    }

    public static final class BooleanValue {
        boolean value;

        public final void a(boolean value) {
            this.value = value;
        }

        public final boolean b() {
            return value;
        }
    }

    public static final class LongValue {
        long value;

        public final void b(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        String value;

        public final String g() {
            return value;
        }
    }
}
