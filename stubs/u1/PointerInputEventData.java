// Stands in for Compose's PointerInputEventData: id, uptime, position on screen, position, down, pressure, type, historical, scroll delta, original position.
package u1;

import java.util.List;

public class PointerInputEventData {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}
