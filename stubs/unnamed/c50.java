package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Symbol under the short name c50; see StateEnum. */
public class c50 extends StateEnum {
    public c50(String symbol, int unused) {
        super(symbol, unused);
    }
}
