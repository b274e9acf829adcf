package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under this name: a labelled token (nothing animates); see ei.I. */
public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** InfiniteTransition's running animations (_animations) under the short name a. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
