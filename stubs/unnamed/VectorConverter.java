/*
 * Holds both functions as raw untyped fields, unlike the generic library interface.
 */
package unnamed;

// Stands in for androidx.compose.animation.core.TwoWayConverter.
public class VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
