package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the short name xo1; see ShapeValue. */
public interface xo1 {
}
