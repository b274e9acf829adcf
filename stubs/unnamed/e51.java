package unnamed;

/** Stand-in for the layout node a pointer handler of a text-selection element receives (short name e51; InfoScreenLambda kinds 15-22). */
public interface e51 {
}
