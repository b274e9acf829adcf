package unnamed;

/**
 * Button labels that follow a flag state: kind 2 the rating prompt's send button ("发送反馈"), kind 3 the invite card's copy
 * button ("复制邀请码", "已复制" once copied).
 */
public final class StateWrapper implements ComposeFunction3 {
    public final StateHolder state;
    public final int kind;

    public StateWrapper(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label = kind == 3 ? (Boolean.TRUE.equals(state.getValue()) ? "已复制" : "复制邀请码") : "发送反馈";
        UiEmit.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
