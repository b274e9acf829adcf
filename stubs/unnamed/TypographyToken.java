package unnamed;

/** Stand-in for material3's TypographyKeyTokens under the name TypographyToken. */
public enum TypographyToken {
    LabelLarge,
    LabelMedium,
    LabelSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
