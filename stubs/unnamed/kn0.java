package unnamed;

/** Stand-in for a Compose layout node state under the name kn0 (passed to lr0). */
public interface kn0 {
}
