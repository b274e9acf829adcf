package unnamed;

/**
 * Small home card contents keyed by kind: 1 the study header's membership pill (the home header's membership labels),
 * 2 the study banner (the study section's title "学习功能"), 4 the practice details card (a lock while not unlocked).
 */
public final class StudyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    public final boolean flag;
    public final int kind;

    public StudyLambda(boolean flag, int kind, byte marker) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            UiEmit.text(composer, flag ? "\u4f1a\u5458\u5df2\u5f00\u901a" : "\u5f00\u901a\u4f1a\u5458");
        } else if (kind == 2) {
            IconComposable.icon(UiHelpers.carIcon(), null, composer);
            UiEmit.text(composer, "\u5b66\u4e60\u529f\u80fd");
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
