// Stands in for a library delegate as DelegatingAdapter names it.
package app.core;

public class CoreDelegate {
}
