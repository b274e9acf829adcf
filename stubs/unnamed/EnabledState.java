package unnamed;

/** Stand-in for the enabled flag holder passed to the drag modifier under the name EnabledState. */
public interface EnabledState {
}
