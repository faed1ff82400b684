/*
 * Node that carries two one-argument functions as header and footer slots.
 */
package events;

import kotlin.jvm.functions.Function1;

public final class ContentSlots extends e1.ModifierNode implements SlotContent {
    public Function1<Object, Object> header;
    public Function1<Object, Object> footer;
}
