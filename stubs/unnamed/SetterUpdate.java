package unnamed;

/** Stand-in for a node setter (a ComposeUiNode.Set... block: node, value) under the name SetterUpdate; see NodeSetterImpl. */
public interface SetterUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** IntSize's converter to AnimationVector2D (VectorConvertersKt), read as SetterUpdate.FIRST; the stand-in keeps the value. */
    kx0 FIRST = value -> value;
    /** The converter back from AnimationVector2D, read as SetterUpdate.SECOND. */
    kx0 SECOND = value -> value;
}
