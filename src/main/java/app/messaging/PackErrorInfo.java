/*
 * Session record that adds an error code, a file size, a name and a path to the state and pack
 * name kept by BaseSession.
 */
package app.messaging;

public final class PackErrorInfo extends BaseSession {
    public final int errorCode;
    public final long fileSize;
    public final String name;
    public final String path;

    public PackErrorInfo(int state, String packName, int errorCode, long fileSize, String name, String path) {
        super(state, packName);
        this.errorCode = errorCode;
        this.fileSize = fileSize;
        this.name = name;
        this.path = path;
    }
}
