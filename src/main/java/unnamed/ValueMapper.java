/*
 * Declares mapping a value with a Continuation, plus unwrapping values.
 */
package unnamed;

public interface ValueMapper {
   Object map(Continuation continuation, Object value);

   Object unwrap(Object value);
}
