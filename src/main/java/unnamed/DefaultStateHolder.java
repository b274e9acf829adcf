/*
 * Singleton modifier element whose create returns a new mv0 node each time and whose update leaves
 * the node unchanged. Equality is identity and the hash is a fixed constant, so every use of
 * INSTANCE compares equal.
 */
package unnamed;

final class DefaultStateHolder extends NodeModifierElement {
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();

    private DefaultStateHolder() {
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        return new mv0();
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        mv0 node = (mv0) modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
