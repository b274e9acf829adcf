package unnamed;

/** Stand-in for androidx.compose.runtime.State (a readable state) under the name ReadableState. */
public interface ReadableState extends androidx.compose.runtime.State {
}
