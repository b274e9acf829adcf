package unnamed;

/**
 * Kind 0: content of ReviewScreenKt.SectionHeader, the note shown when the site-wide board has no
 * data (its message, or a default) with a button that runs the refresh. Kind 2: its restart.
 */
public final class EmptyBoardNote implements oc0 {
    public final int kind;
    public final zb0 action;
    public final String text;
    public final int changed;

    public EmptyBoardNote(zb0 action, String text) {
        this.kind = 0;
        this.action = action;
        this.text = text;
        this.changed = 0;
    }

    public EmptyBoardNote(String text, zb0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        if (kind == 2) {
            ReviewScreenKt.SectionHeader(xy0.K(changed | 1), action, composer, text);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k72.b(text == null ? "全站榜暂无足够样本" : text, null, ColorPalette.c, qx0.x(14), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            k72.b("你的本地错题分析仍可正常使用。", null, ColorPalette.d, qx0.x(12), rb0.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            g4.e(action, null, true, "重试", composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
