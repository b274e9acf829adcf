package unnamed;

/**
 * QuizScreensKt's slot contents that only read the theme colours, by kind: 16 the lesson search
 * field's placeholder, 17 its leading search icon, 19 the back icon of the header's icon button,
 * 22 the lesson-count badge's icon, 18 the full-width card of drawSubtitle (a column).
 */
public final class ColorSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public ColorSlotContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                UiEmit.text("\u641c\u7d22\u610f\u5927\u5229\u8bed\u3001\u4e2d\u6587\u3001\u5206\u7c7b\u6216\u77e5\u8bc6\u70b9", composer);
                break;
            case 17:
                UiEmit.leaf("Icon", composer);
                break;
            case 19:
                UiEmit.leaf("Icon", "\u8fd4\u56de", composer);
                break;
            case 22:
                UiEmit.leaf("Icon", composer);
                break;
            default:
                UiEmit.container("Column", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
