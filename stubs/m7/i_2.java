// Stands in for a library value under its obfuscated name (carried by d6.m_2).
package m7;

public class i_2 {
}
