// Stands in for appcompat's MenuItemImpl.
package n;

public class MenuItemImpl {
}
