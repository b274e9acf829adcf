package unnamed;

/** Label of the term sheet's preview button (kind 17): "放大图片" in the primary colour. */
public final class CustomRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    public final AppColors colors;
    public final int kind;

    public CustomRenderer(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text("\u653e\u5927\u56fe\u7247", composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As button content (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
