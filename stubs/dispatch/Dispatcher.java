// Stands in for a library dispatcher as HelperHub names it.
package dispatch;

public class Dispatcher {
}
