// Stands in for a library result under its obfuscated name (handed to o7.ResultCallback).
package m7;

public class b_2 {
}
