package unnamed;

/** The leaderboard settings' upload click (yj1, kind 2): opens the image picker through the launcher. */
public final class x implements kotlin.jvm.functions.Function0<Object> {
    public final gq1 launcher;
    public final int kind;

    public x(gq1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
