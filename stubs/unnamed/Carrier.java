package unnamed;

/** Stand-in for a library receiver type under the name Carrier (a scope the lambdas take and do not read). */
public interface Carrier {
}
