package unnamed;

/** Restart lambda of ReviewScreenKt.InfoBanner (kind 3). */
public final class i30 implements oc0 {
    public final String title;
    public final String message;
    public final int changed;
    public final int kind;

    public i30(String title, String message, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReviewScreenKt.InfoBanner(title, message, (hd0) composer, xy0.K(changed | 1));
        return yb2.a;
    }
}
