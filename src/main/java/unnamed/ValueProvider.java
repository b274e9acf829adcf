/*
 * Declares a Callback subtype whose single added method, createContent, returns an Object.
 */
package unnamed;

public interface ValueProvider extends Callback {
    Object createContent();
}
