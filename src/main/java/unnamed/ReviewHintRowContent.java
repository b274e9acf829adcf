/*
 * Serves two roles chosen by the constructor. The three-argument form draws the hint row's body: a
 * heading that depends on the count, then three StatLabel calls. The four-argument form calls
 * HintRow again with the stored values.
 */
package unnamed;

/**
 * Content of ReviewScreenKt.HintRow, the review summary: a heading and three labels (questions to
 * review, the weakest chapter, the most frequent mistake reason). The four-argument form is its
 * restart.
 */
public final class ReviewHintRowContent implements oc0 {
    public final int count;
    public final String topic;
    public final String reason;
    public final int changed;
    public final boolean restart;

    public ReviewHintRowContent(int count, String topic, String reason) {
        this.count = count;
        this.topic = topic;
        this.reason = reason;
        this.changed = 0;
        // Content form: changed stays 0 because the flags come from invoke's second argument.
        this.restart = false;
    }

    public ReviewHintRowContent(int count, String topic, String reason, int changed) {
        this.count = count;
        this.topic = topic;
        this.reason = reason;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        // The restart form ignores changedArg and uses the stored flags with bit 0 set.
        if (restart) {
            ReviewScreenKt.HintRow(count, topic, reason, composer, xy0.K(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // changedArg must be an Integer; a null would throw NullPointerException on unboxing.
        int flags = (Integer) changedArg;
        // (flags & 3) != 2 is false only when the low two bits are 10, e.g. flags 2 or 6. In that
        // case the else branch runs V instead of emitting anything.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // A count of 0 picks the first heading, and any other count picks the second.
            k72.b(count == 0 ? "先练题，系统会开始分析" : "今天先清最危险的弱项", null, ColorPalette.c, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            ReviewScreenKt.StatLabel("待复习", String.valueOf(count), ColorPalette.a, y01.a, composer, 0);
            // A null topic or reason is replaced by a fixed placeholder, so StatLabel never
            // receives null here.
            ReviewScreenKt.StatLabel("最弱主题", topic == null ? "暂无" : topic, ColorPalette.primary, y01.a, composer, 0);
            ReviewScreenKt.StatLabel("最常错因", reason == null ? "待选择" : reason, ColorPalette.warning, y01.a, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
