package unnamed;

/** Stand-in for the state an Android compose host view keeps (what its posted callbacks act on). */
public class HostState {
}
