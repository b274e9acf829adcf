/*
 * Context element keyed by Alignments.K that supplies a float amount.
 */
package unnamed;

public interface KeyedFloatSource extends ContextElement {
    @Override // unnamed.ContextElement
    default ContextKey getKey() {
        return Alignments.K;
    }

    float getAmount();
}
