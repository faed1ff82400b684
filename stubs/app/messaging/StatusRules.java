// Stands in for Play Core's asset-pack status rules as HelperHub names them: a finished session (completed 4, failed 5, cancelled 6) takes no other status.
package app.messaging;

public final class StatusRules {
    private StatusRules() {
    }

    public static boolean canTransition(int from, int to) {
        if (from == 4 || from == 5 || from == 6) {
            return from == to;
        }
        return true;
    }
}
