package unnamed;

/** The feedback form's send button label (kind 1): the last status message once there is one, else "发送反馈". */
public final class TitleRowLambda implements ComposeFunction3 {
    public final StateHolder sendingState;
    public final StateHolder messageState;
    public final int kind;

    public TitleRowLambda(StateHolder sendingState, StateHolder messageState, int kind) {
        this.sendingState = sendingState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Object message = messageState.getValue();
        UiEmit.text(message == null ? "发送反馈" : message.toString(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
