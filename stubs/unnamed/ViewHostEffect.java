package unnamed;

/** Stand-in for rememberViewHost's DisposableEffect block: on leaving the composition the host is released. */
public class ViewHostEffect implements UnaryCallback {
    public final ViewHost host;
    public final int kind;

    public ViewHostEffect(ViewHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function0<Object> dispose = () -> {
            host.released = true;
            return kotlin.Unit.INSTANCE;
        };
        return dispose;
    }
}
