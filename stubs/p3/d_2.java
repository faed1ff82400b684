// Stands in for a library value under the name the app's code uses (carried by d6.ResourcePair).
package p3;

public class d_2 {
}
