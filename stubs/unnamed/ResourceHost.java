package unnamed;

/** Stand-in for a library owner of Resources under the name ResourceHost. */
public interface ResourceHost {
    void release(Resource resource);
}
