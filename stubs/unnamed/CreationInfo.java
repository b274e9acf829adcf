package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (nothing is read from it). */
public final class CreationInfo {
}
