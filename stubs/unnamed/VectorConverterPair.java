/*
 * A final class with fields here, where the library type is an interface.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (convertToVector, convertFromVector). */
public final class VectorConverterPair {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public VectorConverterPair(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
