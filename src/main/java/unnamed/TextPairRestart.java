package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking two texts, by kind: 2 (four arguments) is PaywallScreens.SectionHeader. */
public final class TextPairRestart implements Function2 {
    private final String first;
    private final String second;
    private final int changed;
    private final int kind;

    public TextPairRestart(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("TextPairRestart kind " + kind);
        }
        PaywallScreens.SectionHeader(first, second, (hd0) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
