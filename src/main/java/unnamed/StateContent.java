package unnamed;

/** Kind 13: the feedback save button's label: "发送反馈", or the status message once there is one. */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object status = state.getValue();
        UiEmit.text(status == null ? "\u53d1\u9001\u53cd\u9988" : status.toString(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
