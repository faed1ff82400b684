// Stands in for a library holder as HelperHub names it: target is what it holds.
package app.work;

public class Holder {
    public Object target;
}
