package unnamed;

/** Stand-in for the constraints we2.e takes and returns (short name ik0, "outerConstraints"); nothing reads its members. */
public interface ik0 {
}
