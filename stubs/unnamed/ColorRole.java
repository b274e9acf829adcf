package unnamed;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the colour roles of the Material colour scheme) under the name ColorRole. */
public enum ColorRole {
    Error,
    InverseOnSurface,
    InverseSurface,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHighest,
    SurfaceVariant
}
