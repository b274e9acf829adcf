/*
 * Replays one of three composables that take two texts. The five-argument constructor sets
 * withAccent and passes the accent colour to LayoutContent.LabeledText for kind 1, or to
 * HeaderCard for any other kind. The four-argument constructor is only valid for kind 2,
 * PaywallScreens.SectionHeader. Each call passes the stored flags with bit 1 set through a flag
 * helper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking two texts, by kind: 2 (four arguments) is PaywallScreens.SectionHeader; with an
   accent (five arguments) 1 is LayoutContent.LabeledText, 2 LayoutContent.HeaderCard. */
public final class TextPairRestart implements Function2 {
    private final String first;
    private final String second;
    private final int changed;
    private final int kind;
    private final long accent;
    /**
     * This flag, not the kind alone, separates the two forms, since kind 2 means HeaderCard with
     * an accent but SectionHeader without one.
     */
    private final boolean withAccent;

    public TextPairRestart(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.accent = 0L;
        this.withAccent = false;
    }

    public TextPairRestart(String first, String second, long accent, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.accent = accent;
        this.withAccent = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (withAccent) {
            if (kind == 1) {
                LayoutContent.LabeledText(first, second, accent, (Composer) composer, ChangedFlagsMath.update(changed | 1));
            } else {
                LayoutContent.HeaderCard(first, second, accent, (Composer) composer, ChangedFlagsMath.update(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
        // Only the plain form throws on an unexpected kind, for example kind 1 built with the
        // four-argument constructor.
        if (kind != 2) {
            throw new IllegalStateException("TextPairRestart kind " + kind);
        }
        PaywallScreens.SectionHeader(first, second, (hd0) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
