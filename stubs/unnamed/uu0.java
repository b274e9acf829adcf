package unnamed;

/** Stand-in for androidx.compose.foundation.Indication under the name uu0. */
public interface uu0 {
}
