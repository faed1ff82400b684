// Stands in for kotlinx.coroutines.internal.Symbol (twin): a named marker object.
package x5;

public final class a_2 {
    public final String symbol;
    public final int kind;

    public a_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
