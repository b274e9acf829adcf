package unnamed;

/** Stand-in for ScrollState / LazyListState under the name ListScrollState; see MutableStateHolder (nothing scrolls here). */
public interface ListScrollState {
}
