// Stands in for a Firebase measurement component under the name the app's code uses.
package d8;

public class v3_2 {
}
