package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under the short name my0 (a remembered observer told it is forgotten). */
public interface my0 {
}
