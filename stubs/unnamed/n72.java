package unnamed;

/** Stand-in under the short name n72 for the pending value a dismiss action checks (CapturingLambda kind 21 only tests it for null). */
public class n72 {
}
