package unnamed;

/** Stand-in for one of the text-selection pointer sources (short name vq1; InfoScreenLambda kinds 21-22 and default take it and do nothing). */
public interface vq1 {
}
