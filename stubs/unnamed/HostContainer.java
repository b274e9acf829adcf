package unnamed;

/** Stand-in for the container passed to Dismisser's constructor (not used by it). */
public interface HostContainer {
}
