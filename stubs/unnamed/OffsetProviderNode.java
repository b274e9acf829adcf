package unnamed;

/** Stand-in for Compose's OffsetPxNode (Modifier.offset { ... }): the offset comes from a function of the density. */
public class OffsetProviderNode extends ModifierNode {
    public kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
    public boolean isRelative;
}
