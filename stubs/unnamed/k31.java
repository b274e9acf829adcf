package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the short name k31; the one
 * implementation is MutableStateHolder.
 */
public interface k31 extends MutableState, t02 {
}
