package unnamed;

/** Stand-in for androidx.compose.runtime.DerivedState as the composition's read observer sees it. */
public interface ObservedValue {
}
