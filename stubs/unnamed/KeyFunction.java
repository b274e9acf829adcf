// Stand-in for kotlin.jvm.functions.Function1 under the name the set filters use (the key of an element).
package unnamed;

public interface KeyFunction {
    Object apply(Object element);
}
