package unnamed;

/** Stand-in for androidx.compose.foundation.Indication (indication or its node factory) under the name dj0. */
public interface dj0 {
}
