package unnamed;

/** Stand-in for material3's LocalTypography under the name TypographyLocal; see TypographyLocals. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final CompositionLocal LocalTypography = TypographyLocals.LocalTypography;
}
