// Stand-in for kotlin.jvm.functions.Function1 under the name the set filters use (the key of an element).
package unnamed;

public interface KeyFunction extends UnaryLambda {
    Object apply(Object element);

    /** Function1.invoke is apply (ValueFunctionLambda is a KeyFunction under the name ValueFunction). */
    @Override
    default Object invoke(Object element) {
        return apply(element);
    }
}
