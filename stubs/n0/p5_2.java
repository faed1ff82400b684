// Stands in for Material's Shapes under an obfuscated name: the corner shapes MaterialTheme provides (the stand-in draws no shape, so no member is called).
package n0;

public class p5_2 {
}
