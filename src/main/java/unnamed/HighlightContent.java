package unnamed;

/**
 * Content of a home highlight card in its highlight colour: kind 0 the 132 dp highlight card (a lock while not unlocked),
 * kind 3 the first practice card (the membership state in the home header's labels).
 */
public final class HighlightContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    public final long highlight;
    public final boolean flag;
    public final int kind;

    public HighlightContent(long highlight, boolean flag, int kind) {
        this.highlight = highlight;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            IconComposable.icon(UiHelpers.carIcon(), null, composer);
            UiEmit.text(composer, flag ? "\u4f1a\u5458\u5df2\u5f00\u901a" : "\u5f00\u901a\u4f1a\u5458");
        } else {
            IconComposable.icon(flag ? UiHelpers.carIcon() : ComposeLayoutHelper.lockIcon(), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
