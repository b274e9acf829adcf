package unnamed;

/** Stand-in for an animated float State under the name AnimatedValue; see uj0 (it holds its start value). */
public interface AnimatedValue extends uj0 {
}
