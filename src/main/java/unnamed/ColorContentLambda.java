package unnamed;

/** Kind 21: the lesson figure's enlarge card content ("放大图片"; a tap on the card toggles the large picture). */
public final class ColorContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public ColorContentLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text("\u653e\u5927\u56fe\u7247", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
