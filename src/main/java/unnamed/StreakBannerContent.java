/*
 * Shows a tappable streak banner. On each pass it reuses or rebuilds an ExamHistorySaver click
 * handler from the streak values, preferences and four mutable states, then passes it with the
 * captured container and content colors to yq.a.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Captures all banner inputs once at construction; invoke reads them on every call.
 */
public final class StreakBannerContent implements px0 {
    public final int $streakDays;
    public final boolean $showIcon;
    public final int $bestStreak;
    public final int $goal;
    public final SharedPreferences $prefs;
    /**
     * Packed color values as longs; they are forwarded unchanged to pq.a together with two zero
     * longs.
     */
    public final long $containerColor;
    public final long $contentColor;
    /**
     * labelState, subtitleState, iconState and colorState are captured by the click handler but
     * not compared, so a new state object alone does not rebuild it.
     */
    public final MutableState $labelState;
    public final MutableState $subtitleState;
    public final MutableState $iconState;
    public final MutableState $colorState;

    public StreakBannerContent(int streakDays, boolean showIcon, int bestStreak, int goal, SharedPreferences prefs,
            long containerColor, long contentColor, MutableState labelState, MutableState subtitleState, MutableState iconState,
            MutableState colorState) {
        this.$streakDays = streakDays;
        this.$showIcon = showIcon;
        this.$bestStreak = bestStreak;
        this.$goal = goal;
        this.$prefs = prefs;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$labelState = labelState;
        this.$subtitleState = subtitleState;
        this.$iconState = iconState;
        this.$colorState = colorState;
    }

    /**
     * Uses only the change mask and the composer; the scope argument is never read.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h20 composerApi = (h20) composerArg;
        int page = (Integer) changedArg;
        // 0x11 masks bits 0 and 4: page 16 gives false, while 0 or 17 give true and force
        // composing.
        boolean mustCompose = (page & 0x11) != 16;
        hy0 composer = (hy0) composerApi;
        // Skips the content when nothing changed and the composer allows skipping
        if (composer.U(page & 1, mustCompose)) {
            int streakDays = this.$streakDays;
            boolean streakChanged = composer.d(streakDays);
            boolean showIcon = this.$showIcon;
            // Each value check is OR-ed into the running flag, so a change to any one of streak
            // days, icon flag, best streak, goal or prefs rebuilds the handler.
            boolean iconChanged = streakChanged | composer.g(showIcon);
            int bestStreak = this.$bestStreak;
            boolean bestChanged = iconChanged | composer.d(bestStreak);
            int goal = this.$goal;
            boolean goalChanged = bestChanged | composer.d(goal);
            SharedPreferences prefs = this.$prefs;
            boolean invalid = goalChanged | composer.h(prefs);
            Object onClick = composer.R();
            // With nothing changed and a stored handler present, the same instance is reused, so
            // yq.a receives an identical callback.
            if (invalid || onClick == g20.a) {
                onClick = new ExamHistorySaver(streakDays, showIcon, bestStreak, goal, prefs, this.$labelState,
                        this.$subtitleState, this.$iconState, this.$colorState);
                composer.m0(onClick);
            }
            yq.a((Function0) onClick, p23.f(p23.d(zu1.a, 1.0F), 54.0F), false, xq2.a(18.0F),
                    pq.a(this.$containerColor, this.$contentColor, 0L, 0L, composer, 12), null, null, null,
                    QuizComposeUtils.cachedLambdaM2, composer, 805306416, 484);
        } else {
            // Taken when U allows skipping; the banner is not emitted again and the handler is not
            // touched.
            composer.X();
        }
        return ik3.a;
    }
}
