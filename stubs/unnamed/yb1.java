package unnamed;

/** Stand-in for kotlin.reflect.KFunction under the name yb1: the type of a method reference (FunctionReferenceBase implements it). */
public interface yb1 extends kotlin.reflect.KFunction {
}
