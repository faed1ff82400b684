// Stands in for a library provider under its obfuscated name: k gives the value.
package p7;

public interface c_2 {
    Object k();
}
