// Stands in for appcompat's MenuBuilder under the name the app's code uses.
package n;

public class o_2 {
}
