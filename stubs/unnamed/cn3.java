package unnamed;

/** Stand-in for the value ComposableBlock kind 1 provides to the composition local w20.t, under the short name cn3. */
public class cn3 {
}
