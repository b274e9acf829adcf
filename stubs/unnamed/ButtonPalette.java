package unnamed;

/** Stand-in for the Material colour scheme's button colours under the name ButtonPalette: primary is the app's accent. */
public final class ButtonPalette {
    public static final long primary = AppColors.ACCENT;

    private ButtonPalette() {
    }
}
