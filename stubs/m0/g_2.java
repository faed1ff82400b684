// Stands in for a library pair holder under its obfuscated name: w and x are its two values.
package m0;

public class g_2 {
    public Object w;
    public Object x;
}
