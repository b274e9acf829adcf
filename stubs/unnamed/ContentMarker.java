package unnamed;

/** Stand-in for a library marker interface (no members) under the name ContentMarker; EmptyImplementation and ExtendedContentMarker name it. */
public interface ContentMarker {
}
