// Stands in for Crashlytics' report controller as HelperHub names it: whether to send reports, and whether they were handled; prepare readies it (no reports are kept here).
package crash;

import tasks.ResultSource;

public class ReportController {
    public final ResultSource sendDecision = new ResultSource();
    public final ResultSource reportsHandled = new ResultSource();
    public boolean prepared;

    public static void prepare(ReportController controller) {
        controller.prepared = true;
    }
}
