package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object, new Symbol("CLOSED")); the int is unused. */
public class StateEnum {
    public final String symbol;

    public StateEnum(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
