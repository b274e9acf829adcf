package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 4 (ComposeBlock case 6): the comparison question's tag pill content, the style's label. */
public final class FlagContent implements Function2 {
    public final int kind;
    public final FlagStyle style;

    public FlagContent(int kind, FlagStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(style.label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
