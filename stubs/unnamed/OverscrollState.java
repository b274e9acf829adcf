package unnamed;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under the name OverscrollState; nothing overscrolls here. */
public interface OverscrollState {
}
