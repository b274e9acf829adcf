/*
 * A coroutine Flow whose current value can also be read directly.
 */
package unnamed;

public interface ValueProvider3 extends kotlinx.coroutines.flow.Flow {
    Object getValue();
}
