package unnamed;

/** Stand-in for SemanticsPropertyKey's default merge policy ({ parent, child -> parent ?: child }) under the name KeyDefaults. */
public final class KeyDefaults {
    public static final ComposeFunction2 defaultCombiner = (parent, child) -> parent != null ? parent : child;

    private KeyDefaults() {
    }
}
