// Stands in for a library holder (paging's HintHandler state: u and v the prepend and append hint flows, x its lock, y its owner).
package i1;

public class HintHandlerState {
    public Object u;
    public Object v;
    public Object x;
    public Object y;
}
