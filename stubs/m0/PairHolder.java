// Stands in for a library pair holder: w and x are its two values.
package m0;

public class PairHolder {
    public Object w;
    public Object x;
}
