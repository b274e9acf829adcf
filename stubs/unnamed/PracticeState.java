package unnamed;

/** Stand-in for LazyLayoutPrefetchState under the name PracticeState (the stand-in never prefetches). */
public class PracticeState {
}
