package unnamed;

/** Restart block of ComposeHelpers.LessonCard (kind 1); also w20.h, LocalDensity (at.h) under the short name. */
public final class w20 implements oc0 {
    public static final LocalKey h = at.h;
    /** The composition local ComposableBlock kind 1 provides (its cn3 value) under the short name t. */
    public static final k73 t = new k73("w20.t", (Object) null);

    public final LessonItem lesson;
    public final boolean premiumUnlocked;
    public final zb0 onUnlock;
    public final zb0 onBack;
    public final int changed;
    public final int kind;

    public w20(LessonItem lesson, boolean premiumUnlocked, zb0 onUnlock, zb0 onBack, int changed, int kind) {
        this.lesson = lesson;
        this.premiumUnlocked = premiumUnlocked;
        this.onUnlock = onUnlock;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.LessonCard(lesson, premiumUnlocked, onUnlock, onBack, (hd0) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
