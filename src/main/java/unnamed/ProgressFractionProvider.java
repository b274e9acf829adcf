package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ValueProvider constructed with a kind (ValueProvider is an interface): kind 4 = the update download bar's
 * progress lambda (ComposeLambda2 kind 2), which answers the downloaded fraction.
 */
public final class ProgressFractionProvider implements ValueProvider, Function0 {
    public final int kind;
    public final Float fraction;

    public ProgressFractionProvider(int kind, Float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object createContent() {
        return fraction;
    }

    @Override
    public Object invoke() {
        return fraction;
    }
}
