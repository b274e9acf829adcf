package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name x63 (qx1, the mutable state, extends it). */
public interface x63 extends androidx.compose.runtime.State {
}
