package unnamed;

/** Stand-in for compose foundation BringIntoViewSpec under the short name vp (no members are called). */
public interface vp {
}
