package unnamed;

/** Stand-in for a Compose layout handler under the name p91 (passed to lr0). */
public interface p91 {
}
