package unnamed;

/** Stand-in for androidx.compose.animation.core.SnapSpec (jump to the target): a kept value. */
public final class SnapSpec {
    public SnapSpec() {
    }
}
