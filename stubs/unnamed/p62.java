package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy's ParentSizeElement under the name p62
 * (fillParentMaxWidth/Height of a lazy item): a plain modifier element holding the parent's size state.
 */
public final class p62 extends ModifierImpl.Plain {
    public final h62 sizeState;

    public p62(h62 sizeState) {
        super("fillParentMaxSize", new Object[]{sizeState});
        this.sizeState = sizeState;
    }
}
