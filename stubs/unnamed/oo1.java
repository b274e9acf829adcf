package unnamed;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name oo1; see dj0. */
public interface oo1 extends dj0 {
}
