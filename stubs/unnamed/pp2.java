package unnamed;

/** Stand-in for androidx.compose.runtime.ReusableRememberObserver under the short name pp2 (left in place when its group is removed). */
public interface pp2 {
}
