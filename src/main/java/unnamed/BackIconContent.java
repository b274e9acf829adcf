package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The back button's arrow, described as "返回". */
public final class BackIconContent implements Function3 {
    public final ThemeColors colors;
    public final int kind;

    public BackIconContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconComposable.icon(BackgroundKt.autoMirroredArrowBackIcon(), "返回", null, colors.onSurface, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
