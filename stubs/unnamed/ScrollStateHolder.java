package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout's PrefetchScheduler under the name ScrollStateHolder;
 * LazyPrefetchScheduler reads the same scheduler as Scheduler, MultiActionLambda as MapperTarget.
 */
public class ScrollStateHolder implements Scheduler, MapperTarget {
}
