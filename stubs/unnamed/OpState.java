package unnamed;

/** Stand-in for a library lazy operation's state (a handler and the value it resolves) under the name OpState. */
public class OpState {
    /** Resolves the state's value. */
    public interface Handler {
        Object resolve(OpState state, Object value);
    }

    public final Handler handler;
    public Object value;

    public OpState(Handler handler, Object value) {
        this.handler = handler;
        this.value = value;
    }
}
