/*
 * Implements the marker interface with no members and adds no behaviour.
 */
package unnamed;

public final class EmptyImplementation
implements ContentMarker {
}
