package unnamed;

/** Stand-in for a draw block (DrawScope.() -> Unit) under the name DrawBlock; the stand-in composer does not draw. */
public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
