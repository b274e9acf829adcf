/*
 * Accepts a value along with a continuation, returning an Object.
 */
package unnamed;

public interface Emitter {
    Object emit(Object value, Continuation continuation);
}
