/*
 * Immutable pair linking a work spec id to a prerequisite id; only the prerequisite id goes
 * through a parameter check.
 */
package app.work;

import lang.NullChecks;

public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        NullChecks.checkParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
