package unnamed;

/** Stand-in for androidx.compose.runtime.State under the short name le0 (what ys1.q, derivedStateOf, returns); see t02. */
public interface le0 extends t02 {
}
