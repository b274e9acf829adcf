/*
 * Marker interface that extends ContentMarker and declares no members.
 */
package unnamed;

public interface ExtendedContentMarker extends ContentMarker {
}
