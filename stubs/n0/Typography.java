// Stands in for Material's Typography: the text styles MaterialTheme provides (the stand-in draws no text style, so no member is called).
package n0;

public class Typography {
}
