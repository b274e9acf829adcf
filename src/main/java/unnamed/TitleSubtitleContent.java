/*
 * Displays a title with a subtitle in one of two ways, fixed by the constructor used. The first
 * constructor sets mode 0 and stores a String subtitle, which invoke lays out itself as a padded
 * full-width column holding two text lines. The second constructor sets mode 1 and stores a cv1,
 * which invoke hands, together with the title and both long values, to
 * ExamScreenKt.showTimerLabel. Because subtitle is typed Object, invoke casts it according to
 * mode, so the mode and the type of the stored subtitle must stay matched.
 */
package unnamed;

public final class TitleSubtitleContent implements ox0 {
    public final int mode;
    public final String title;
    public final long titleTextStyle;
    /**
     * Holds a String in mode 0 and a cv1 in mode 1.
     */
    public final Object subtitle;
    public final long subtitleTextStyle;

    public TitleSubtitleContent(long titleTextStyle, long subtitleTextStyle, String title, String subtitle) {
        this.mode = 0;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitle = subtitle;
        this.subtitleTextStyle = subtitleTextStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        ik3 unit = ik3.a;
        Object subtitleRef = this.subtitle;

        switch (mode) {
            case 0: {
                String subtitleName = (String) subtitleRef;
                h20 composer = (h20) arg1;
                int stateVec = (Integer) arg2;
                // changed is false only for low bits equal to 2: flags 2 (binary 10) give false,
                // while flags 3 give true.
                boolean changed = (stateVec & 3) != 2;
                int forceBit = stateVec & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forceBit, changed)) {
                    cv1 padded = fs3.d0(p23.d(zu1.a, 1.0F), 17.0F);
                    py columnPolicy = ny.a(new sg(7.0F, true, new og(1)), j11.r, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 materialized = vr.S(composerImpl, padded);
                    a20.c.getClass();
                    u20 constructor = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, z10.f, columnPolicy);
                    us1.N(composerImpl, z10.e, localMap);
                    Integer keyHashBoxed = keyHash;
                    us1.N(composerImpl, z10.g, keyHashBoxed);
                    us1.J(composerImpl, z10.h);
                    us1.N(composerImpl, z10.d, materialized);

                    long titleSize = lt1.G(18);
                    jw0 titleWeight = jw0.l;

                    // titleTextStyle fills the third argument, the slot that the header classes
                    // fill with a theme colour.
                    cr.b(
                            this.title,
                            null,
                            this.titleTextStyle,
                            titleSize,
                            titleWeight,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, false, null,
                            composerImpl, 199680, 0, 262098
                    );

                    long subtitleSize = lt1.G(14);
                    jw0 subtitleWeight = jw0.i;
                    long subtitleLineHeight = lt1.G(22);

                    cr.b(
                            subtitleName,
                            null,
                            this.subtitleTextStyle,
                            subtitleSize,
                            subtitleWeight,
                            null, 0L, null, null, subtitleLineHeight, 0,
                            false, 0, 0, false, null,
                            composerImpl, 199680, 6, 261074
                    );
                    // Closes the single column opened with g0 in this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                // Only the second constructor sets a mode other than 0, so the cast to cv1 matches
                // what that constructor stored.
                cv1 subtitleMod = (cv1) subtitleRef;
                h20 composer = (h20) arg1;
                ((Integer) arg2).intValue();
                ExamScreenKt.showTimerLabel(
                        this.title,
                        this.titleTextStyle,
                        this.subtitleTextStyle,
                        subtitleMod,
                        composer,
                        ys1.c0(1)
                );
                return unit;
            }
        }
    }

    /**
     * Sets mode 1 and stores the cv1 subtitle, which invoke forwards unchanged.
     */
    public TitleSubtitleContent(String title, long titleTextStyle, long subtitleTextStyle, cv1 subtitle, int flags) {
        this.mode = 1;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.subtitle = subtitle;
    }
}
