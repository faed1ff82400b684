// Stands in for a linked entry (Compose's UndoManager.Entry under a merged name): v is the next (older) entry, w the value.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public Object v;
    public Object w;
    public final int kind;

    public j3_2(j3_2 next, int kind, Object value) {
        this.v = next;
        this.kind = kind;
        this.w = value;
    }
}
