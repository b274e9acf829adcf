package unnamed;

/** Stand-in for the state whose progress (0..1) DpSizeProvider reads to shrink a size from 24 to 16 (e.g. a collapsing bar's collapsed fraction). */
public interface ProgressSource {
    float getProgress();
}
