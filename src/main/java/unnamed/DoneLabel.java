/*
 * Label content that shows one of two fixed texts through Texts.text, picked by done. Both invoke
 * forms draw the same thing.
 */
package unnamed;

/** The done button's label (kind 5): "已掌握 · 点击取消" once done, else "标记为已掌握". */
public final class DoneLabel implements ComposeFunction2, ComposeFunction3 {
    public final int kind;
    public final boolean done;

    public DoneLabel(int kind, boolean done) {
        this.kind = kind;
        this.done = done;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(done ? "\u5df2\u638c\u63e1 \u00b7 \u70b9\u51fb\u53d6\u6d88" : "\u6807\u8bb0\u4e3a\u5df2\u638c\u63e1", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the three-argument slot behaves like the two-argument
        // form.
        return invoke(composer, changed);
    }
}
