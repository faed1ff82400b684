// Stands in for Play Core's asset-pack extraction session state: its status, pack name and pack version.
package sessions;

public final class SessionState {
    public int status;
    public Object packName;
    public final long version;

    public SessionState(int status, String packName, long version) {
        this.status = status;
        this.packName = packName;
        this.version = version;
    }
}
