package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under the name bc (view models built without a super call). */
public abstract class bc extends androidx.lifecycle.ViewModel {
}
