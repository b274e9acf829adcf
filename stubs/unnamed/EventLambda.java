package unnamed;

// Stands in for the event callback lambda a gesture handler receives (forwards events to the node state).
public final class EventLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public EventLambda(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
