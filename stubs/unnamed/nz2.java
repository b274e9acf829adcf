package unnamed;

/** Stand-in under the short name nz2 for the picked item a select action hands to its callback (CapturingLambda kind 26). */
public class nz2 {
}
