package unnamed;

/** Stand-in for one of the text-selection pointer sources (short name z11; InfoScreenLambda kinds 15-17 take it and do nothing). */
public interface z11 {
}
