package unnamed;

import kotlin.Unit;

/** ComposeUtils2.viewHostBoxImpl's content (kind 1): a Box with the modifier holding the content; hostState keeps the host the factory made. */
public final class ViewHostBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final MutableValue hostState;
    public final Dialog content;
    public final int kind;

    public ViewHostBoxContent(Modifier modifier, MutableValue hostState, Dialog content, int kind) {
        this.modifier = modifier;
        this.hostState = hostState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Box", composer, modifier, content);
        return Unit.INSTANCE;
    }
}
