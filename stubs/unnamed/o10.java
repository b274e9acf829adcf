package unnamed;

/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the short name o10 (a node released when its group is removed). */
public interface o10 {
}
