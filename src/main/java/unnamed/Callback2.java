package unnamed;

/** Makes the speech player's fallback speaker for a request (called with no arguments). */
public interface Callback2 extends kotlin.jvm.functions.Function0<Object> {
}
