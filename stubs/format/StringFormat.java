// Stands in for a serialization library's string format.
package format;

public class StringFormat {
}
