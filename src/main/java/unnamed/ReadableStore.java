/*
 * Combines CoroutineScope and Loadable into one type with no members of its own.
 */
package unnamed;

public interface ReadableStore extends CoroutineScope, Loadable {

}
