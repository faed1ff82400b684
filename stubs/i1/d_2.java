// Stands in for a library holder under its obfuscated name (paging's HintHandler state: u and v the prepend and append hint flows, x its lock, y its owner).
package i1;

public class d_2 {
    public Object u;
    public Object v;
    public Object x;
    public Object y;
}
