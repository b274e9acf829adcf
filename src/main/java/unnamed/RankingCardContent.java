/*
 * Two-argument callback that lays out the current user's ranking panel as a column with 16f
 * padding and 12f spacing. visibleState is checked first, and when it holds false only the
 * hidden-ranking message is shown. Otherwise, if there is a rankingResult, the panel shows
 * LeaderboardScreens.MyRankCard and, if statsState passes every achievement check, a clickable
 * achievement card. If there is no rankingResult, it shows a row with a circled icon, a prompt
 * that depends on loggedIn, and a chevron. The factory and the four z10 setters fetched for the
 * column are reused for the nested row and box.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class RankingCardContent implements ox0 {
    public final AppColors theme;
    public final LeaderboardRow rankingResult;
    public final String userLabel;
    public final LearningLeaderboardSnapshot statsState;
    public final qx1 visibleState;
    public final qx1 rankValueState;
    public final sw1 metricsProvider;
    public final qx1 onClickAction;
    public final boolean selected;
    public final boolean loggedIn;

    public RankingCardContent(AppColors theme, LeaderboardRow rankingResult, String userLabel, LearningLeaderboardSnapshot statsState, qx1 visibleState, qx1 rankValueState, sw1 metricsProvider, qx1 onClickAction, boolean selected, boolean loggedIn) {
        this.theme = theme;
        this.rankingResult = rankingResult;
        this.userLabel = userLabel;
        this.statsState = statsState;
        this.visibleState = visibleState;
        this.rankValueState = rankValueState;
        this.metricsProvider = metricsProvider;
        this.onClickAction = onClickAction;
        this.selected = selected;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hy0 composer = (hy0) obj;
        int changed = (Integer) obj2;
        // When composer.U returns false, only composer.X runs and none of the panel is rebuilt.
        // The second argument is false only when the low two bits of changed equal 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            zu1 companion = zu1.a;
            cv1 paddedModifier = fs3.d0(companion, 16.0f);
            py columnPolicy = ny.a(new sg(12.0f, true, new og(1)), j11.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 modifier = vr.S(composer, paddedModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zc setMeasurePolicy = z10.f;
            us1.N(composer, setMeasurePolicy, columnPolicy);
            zc setLocals = z10.e;
            us1.N(composer, setLocals, locals);
            Integer numValueOf = Integer.valueOf(hash);
            zc setHash = z10.g;
            us1.N(composer, setHash, numValueOf);
            p7 setHashUpdate = z10.h;
            us1.J(composer, setHashUpdate);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, modifier);
            boolean visible = (Boolean) this.visibleState.getValue();
            AppColors colors = this.theme;
            if (!visible) {
                composer.d0(1183867644);
                // The text 你已隐藏自己的排名 tells users they have hidden their own rank; no rank card or
                // prompt is shown in this case.
                cr.b("你已隐藏自己的排名", null, colors.bodyText, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                composer.p(false);
            } else {
                LeaderboardRow myRankResult = this.rankingResult;
                if (myRankResult != null) {
                    composer.d0(1184056093);
                    Integer rankValue = (Integer) this.rankValueState.getValue();
                    int iG = ((h62) this.metricsProvider).g();
                    LeaderboardScreens.MyRankCard(myRankResult, this.userLabel, rankValue, iG, composer, 0);
                    LearningLeaderboardSnapshot statsState = this.statsState;
                    statsState.getClass();
                    // achievement stays null unless every check below passes, and a null myEntry
                    // skips all of them.
                    LeaderboardRow myEntry = statsState.myEntry;
                    Object achievement = null;
                    if (myEntry != null) {
                        double percentile = myEntry.percentile;
                        // Only a valid, eligible rank with a finite percentile in [0, 100] gets an achievement
                        if (statsState.showAchievement && myEntry.eligible && myEntry.rank > 0 && myEntry.total > 0 && Math.abs(percentile) <= Double.MAX_VALUE && 0.0d <= percentile && percentile <= 100.0d) {
                            // Linear search of LeaderboardPeriod.entries for the first period
                            // whose id equals achievementId. With no match, including a null
                            // achievementId, candidate ends as null and no achievement is built.
                            Iterator iterator = LeaderboardPeriod.entries.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((LeaderboardPeriod) candidate).id.equals(statsState.achievementId));
                            LeaderboardPeriod type = (LeaderboardPeriod) candidate;
                            if (type != null) {
                                Object result;
                                try {
                                    // achievedAt is parsed as an ISO-8601 date-time with an
                                    // offset, moved to the same instant in the Europe/Rome zone
                                    // and formatted as yyyy.MM.dd HH:mm, so the clock time shown
                                    // can differ from the one in the string.
                                    ZonedDateTime time = OffsetDateTime.parse(statsState.achievedAt)
                                            .atZoneSameInstant(ZoneId.of("Europe/Rome"));
                                    result = new LeaderboardAchievement(myEntry, type, statsState.rankingScope(),
                                            Objects.requireNonNull(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm",
                                            Locale.US).format(time)));
                                } catch (Throwable th) {
                                    // Any throwable from parsing, zone lookup or construction, a
                                    // null achievedAt among them, ends up in an lp2. The check
                                    // below turns that into no achievement instead of letting the
                                    // error escape.
                                    result = new lp2(th);
                                }
                                if (!(result instanceof lp2)) {
                                    achievement = result;
                                }
                                achievement = (LeaderboardAchievement) achievement;
                            }
                        }
                    }
                    if (achievement == null) {
                        composer.d0(1184209170);
                        composer.p(false);
                    } else {
                        composer.d0(1184209171);
                        qx1 onClickAction = this.onClickAction;
                        // The single | evaluates both composer.f and composer.h, whatever the
                        // first one returns.
                        boolean zF = composer.f(onClickAction) | composer.h(achievement);
                        Object objR = composer.R();
                        // A new DispatchFunction0 over achievement and onClickAction is built and
                        // passed to composer.m0 only when either check returned true or composer.R
                        // returned g20.a; otherwise the object from composer.R is reused as the
                        // click handler.
                        if (zF || objR == g20.a) {
                            objR = new DispatchFunction0(0, achievement, onClickAction);
                            composer.m0(objR);
                        }
                        // The achievement card uses the card colors and a 0.5f border whose color
                        // alpha is 0.35 when selected and 0.25 otherwise.
                        g93.c((Function0) objR, null, false, xq2.a, colors.cardBackground, colors.cardContent, 0.0f, bu3.a(yx.b(colors.border, this.selected ? 0.35f : 0.25f), 0.5f), null, mq.I(-1791546587, new PracticeScreenContent2(colors, 6), composer), composer, 0, 710);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.d0(1185499019);
                    co centerVertically = j11.p;
                    // With no rank result, a vertically centered row with 12f spacing holds a 36f
                    // circle in iconBackground around a 20f icon, then the prompt text, then a 20f
                    // chevron.
                    br2 rowPolicy = ar2.a(new sg(12.0f, true, new og(1)), centerVertically, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    z82 locals2 = composer.l();
                    cv1 modifier2 = vr.S(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setMeasurePolicy, rowPolicy);
                    us1.N(composer, setLocals, locals2);
                    ErrorUtils.v(hash2, composer, setHash, composer, setHashUpdate);
                    us1.N(composer, setModifier, modifier2);
                    cv1 circleModifier = y91.t(p23.l(companion, 36.0f), colors.iconBackground, xq2.a);
                    lr1 boxPolicy = ep.d(j11.j, false);
                    int hash3 = Long.hashCode(composer.T);
                    z82 locals3 = composer.l();
                    cv1 modifier3 = vr.S(composer, circleModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setMeasurePolicy, boxPolicy);
                    us1.N(composer, setLocals, locals3);
                    ErrorUtils.v(hash3, composer, setHash, composer, setHashUpdate);
                    us1.N(composer, setModifier, modifier3);
                    w51 icon = us1.t();
                    long iconTint = colors.iconTint;
                    p51.a(icon, null, p23.l(companion, 20.0f), iconTint, composer, 432, 0);
                    // Pairs with the composer.g0 of the circle box; the composer.p(true) after the
                    // chevron pairs with the row's composer.g0.
                    composer.p(true);
                    // Logged-in users read 开始练习，加入排行榜 (start practising to join the leaderboard);
                    // other users read 登录后查看我的排名 (log in to see my rank).
                    String text = this.loggedIn ? "开始练习，加入排行榜" : "登录后查看我的排名";
                    long textColor = colors.bodyText;
                    jw0 weight = jw0.i;
                    cr.b(text, new vf1(1.0f, true), textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262104);
                    w51 chevron = er1.m();
                    long chevronTint = colors.chevronTint;
                    p51.a(chevron, null, p23.l(companion, 20.0f), chevronTint, composer, 432, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }
}
