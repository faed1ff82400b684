package events;

/**
 * Holds header and footer slot contents; both are null until assigned.
 */
public final class ContentSlots extends e1.n_2 implements SlotContent {
    public ad.c_2 header;
    public ad.c_2 footer;
}
