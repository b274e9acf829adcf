package unnamed;

/** Stand-in for material3's LocalTypography: without a provided theme, the default Typography. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final CompositionLocal LocalTypography = new CompositionLocal("LocalTypography",
            (kotlin.jvm.functions.Function1<ComposerImpl, Object>) composer -> new Typography(null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 0x7FFC));
}
