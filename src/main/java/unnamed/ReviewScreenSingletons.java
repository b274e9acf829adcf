package unnamed;

import java.util.ArrayList;

/**
 * Fixed contents of the wrong-question review (ReviewScreenKt), held as r7.l, r7.m and r7.v:
 * kind 0 the back icon, 1 the icon that refreshes the site-wide board, 2 the line shown while the
 * site-wide stats load.
 */
public final class ReviewScreenSingletons implements oc0 {
    public final int kind;

    public ReviewScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    TintedIconKt.TintedIcon(new VectorImage("ArrowBack", new ArrayList<>()), "返回", null, ColorPalette.c, composer, 0, 4);
                    break;
                case 1:
                    TintedIconKt.TintedIcon(new VectorImage("Refresh", new ArrayList<>()), "刷新全站榜", null, ColorPalette.a, composer, 0, 4);
                    break;
                default:
                    k72.b("正在读取全站易错题…", null, ColorPalette.d, qx0.x(13), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
