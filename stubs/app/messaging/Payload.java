// Stands in for a library token payload that a provider produces.
package app.messaging;

public class Payload {
}
