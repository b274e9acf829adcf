/*
 * Supplies a value about an optional ContrastPair: variant 0 passes whether it is non-null to
 * Streams.O, while other variants pass ListFactory.A of its a field, or EmptyLists.e when it is
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableCheckSupplier implements Function0 {
    public final int variant;
    public final ContrastPair contrastPair;

    public NullableCheckSupplier(ContrastPair contrastPair, int i) {
        this.variant = i;
        this.contrastPair = contrastPair;
    }

    @Override
    public final Object invoke() {
        ContrastPair pair = this.contrastPair;
        switch (this.variant) {
            case 0:
                return Streams.O(pair != null);
            default:
                return Streams.O(pair != null ? ListFactory.A(pair.a) : EmptyLists.e);
        }
    }
}
