// Stands in for a library result under its obfuscated name (handed to o7.i_2).
package m7;

public class b_2 {
}
