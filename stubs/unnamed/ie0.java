package unnamed;

/** Stand-in for Compose's DefaultLayerBlock lambda under the short name ie0: t is the one instance, a layer block that changes nothing. */
public final class ie0 implements kc0 {
    public static final ie0 t = new ie0();

    private ie0() {
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
