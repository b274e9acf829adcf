package unnamed;

/** Stand-in for a library resource (released through its ResourceHost) under the name Resource. */
public interface Resource {
}
