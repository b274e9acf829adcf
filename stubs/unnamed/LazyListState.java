package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under this name (nothing scrolls here); see ListScrollState. */
public interface LazyListState extends ListScrollState {
}
