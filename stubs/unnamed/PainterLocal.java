package unnamed;

/** Stand-in for androidx.compose.foundation.LocalIndication under the name PainterLocal (nothing provides one: null). */
public final class PainterLocal {
    public static final LocalKey key = new LocalKey("LocalIndication", null);

    private PainterLocal() {
    }
}
