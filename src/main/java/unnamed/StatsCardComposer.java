/*
 * Renders one of four TitleKt.InfoCard statistics cards from a ProgressSnapshot. Each card gets a
 * title, a body computed from the snapshot, a button label and the shared onClick. The int given
 * to the constructor picks the card: 0, 1 and 2 have their own cases, and any other value gets the
 * last card. Each case draws only when composer.U accepts the flags and calls composer.X
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatsCardComposer implements px0 {
    /** Selects which statistics card this lambda renders. */
    public final int variant;
    public final ProgressSnapshot snapshot;
    public final Function0 onClick;

    public StatsCardComposer(ProgressSnapshot progressSnapshot, Function0 function0, int i) {
        this.variant = i;
        this.snapshot = progressSnapshot;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj3;
                hy0 composer = (hy0) obj2;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The body combines the size of answeredIds with a fixed suffix through
                    // TextFormat.prependNumber, so it changes as the answered set grows.
                    TitleKt.InfoCard("\u7ec3\u9898\u91cf", TextFormat.prependNumber(" / 600 \u9898", this.snapshot.answeredIds.size()), "\u7ee7\u7eed\u7ec3\u9898", this.onClick, composer, 390);
                    return ik3.a;
                }
                composer.X();
                return ik3.a;
            }
            case 1: {
                int changed = (Integer) obj3;
                hy0 composer = (hy0) obj2;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The body combines snapshot.getAccuracyPercent() with a fixed suffix, again
                    // through TextFormat.prependNumber.
                    TitleKt.InfoCard("\u603b\u6b63\u786e\u7387", TextFormat.prependNumber("% / \u76ee\u6807 85%", this.snapshot.getAccuracyPercent()), "\u7ec3\u5f31\u9879", this.onClick, composer, 390);
                    return ik3.a;
                }
                composer.X();
                return ik3.a;
            }
            case 2: {
                int changed = (Integer) obj3;
                hy0 composer = (hy0) obj2;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The body uses the size of wrongIds, so an empty set still gives a body built
                    // from 0.
                    TitleKt.InfoCard("\u9519\u9898\u672c", TextFormat.prependNumber(" \u9053\u672a\u6d88\u5316", this.snapshot.wrongIds.size()), "\u590d\u4e60\u9519\u9898", this.onClick, composer, 390);
                    return ik3.a;
                }
                composer.X();
                return ik3.a;
            }
            default: {
                int changed = (Integer) obj3;
                hy0 composer = (hy0) obj2;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // When noChineseAnswered is 0, a fixed message is used and
                    // getNoChineseAccuracyPercent is not called. Otherwise the body joins the
                    // accuracy, a percent sign, a label, the count and a suffix; for example, 80
                    // and 25 give 80% followed by the label and 25.
                    String body = this.snapshot.noChineseAnswered == 0 ? "\u8fd8\u6ca1\u6709\u65e0\u4e2d\u6587\u7ec3\u4e60\u8bb0\u5f55" : this.snapshot.getNoChineseAccuracyPercent() + "% \u00b7 \u5df2\u7ec3 " + this.snapshot.noChineseAnswered + " \u9898";
                    TitleKt.InfoCard("\u65e0\u4e2d\u6587\u80fd\u529b", body, "\u5f00\u59cb\u4e13\u9879", this.onClick, composer, 390);
                    return ik3.a;
                }
                composer.X();
                return ik3.a;
            }
        }
    }
}
