package unnamed;

/** Stand-in for one of the text-selection pointer sources (short name uo1; InfoScreenLambda kinds 18-20 take it and do nothing). */
public interface uo1 {
}
