package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name t52; the one class is PaddingValues. */
public interface t52 {
}
