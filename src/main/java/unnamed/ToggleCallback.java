package unnamed;

/** The mascot toggle's callback (ToggleAction's first-commit meaning): takes the new expanded state. */
public interface ToggleCallback extends kx0 {
}
