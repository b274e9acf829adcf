package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the short name ti1 (gs0 implements it). */
public interface ti1 extends LazyListState {
}
