package unnamed;

/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the name TypographyStyle. */
public enum TypographyStyle {
    BodySmall
}
