package unnamed;

/** Kind 0: the redeem button's label, following the account state (busy while a request runs). */
public final class AuthStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.State authState;

    public AuthStateContent(int kind, androidx.compose.runtime.State authState) {
        this.kind = kind;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean busy = ((AccountState) authState.getValue()).busy;
        UiEmit.text(busy ? "\u5151\u6362\u4e2d\u2026" : "\u5151\u6362", composer);
        return kotlin.Unit.INSTANCE;
    }
}
