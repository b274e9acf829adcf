package unnamed;

/** Stand-in for material3 ButtonDefaults' horizontal content paddings (ButtonHorizontalPadding) under the name PaddingTokens. */
public final class PaddingTokens {
    private PaddingTokens() {
    }

    public static final float startPadding = 24.0F;
    public static final float endPadding = 24.0F;
}
