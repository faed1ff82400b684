// Stands in for the logging library's forest as the billing and service code name it: the same forest as j8.y_2.
package app.messaging;

public class y_2 extends j8.y_2 {
}
