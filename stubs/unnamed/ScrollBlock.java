package unnamed;

/** Stand-in for a suspend ScrollScope.() -> Unit block: invoke(scrollScope, continuation). */
public interface ScrollBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
