// Stands in for Compose's InternalPointerEvent under its obfuscated name: the changes by id and the event they came from.
package i1;

public class q_2 {
    public final w.k_2 changes;
    public final u1.t_2 event;

    public q_2(w.k_2 changes, u1.t_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
