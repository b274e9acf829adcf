package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name o21. */
public interface o21 {
}
