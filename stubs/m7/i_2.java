// Stands in for a library value under the name the app's code uses (carried by d6.ResourcePair).
package m7;

public class i_2 {
}
