// Stands in for OkHttp's HTTP/2 Settings as HelperHub names it: which ids are set, and their values.
package frames;

public class FrameSettings {
    public Object values = new int[10];
    private int set;

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    /**
     * No range check here; OkHttp ignores ids outside 0 to 9.
     */
    public FrameSettings set(int id, int value) {
        set |= 1 << id;
        ((int[]) values)[id] = value;
        return this;
    }
}
