package unnamed;

/** Stand-in for a Compose layout spec under the name kr0 (passed to lr0). */
public interface kr0 {
}
