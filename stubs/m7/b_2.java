// Stands in for a library result under the name the app's code uses (handed to o7.ResultCallback).
package m7;

public class b_2 {
}
