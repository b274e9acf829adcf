package unnamed;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name fp. */
public enum fp {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
