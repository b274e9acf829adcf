/*
 * Replays a LeaderboardScreens.InfoBanner call with the stored text, size and color, passing the
 * h20 from invoke's first argument and flags ys1.c0(1).
 */
package unnamed;

public final class TextAnimationInvoker implements ox0 {
    public final String text;
    public final float size;
    public final long color;

    /**
     * The trailing int is not stored, so the flags in invoke are fixed at 1 whatever value is
     * passed here.
     */
    public TextAnimationInvoker(String str, float f, long j, int i) {
        this.text = str;
        this.size = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = ys1.c0(1);
        LeaderboardScreens.InfoBanner(this.text, this.size, this.color, (h20) obj, i);
        return ik3.a;
    }
}
