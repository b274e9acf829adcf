/*
 * Combines FontSpec and UnaryLambda with a one-argument get.
 */
package unnamed;

public interface ValueProvider2 extends FontSpec, UnaryLambda {
    Object get(Object obj);
}
