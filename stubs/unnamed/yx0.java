package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionBase (short name yx0): a function object that knows its arity. */
public interface yx0 extends kotlin.jvm.internal.FunctionBase<Object> {
}
