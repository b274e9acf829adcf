/*
 * A function interface whose invoke takes one object and returns one.
 */
package unnamed;

public interface UnaryLambda extends FunctionBase, kx0 {
    Object invoke(Object obj);
}
