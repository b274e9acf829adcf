package unnamed;

/** The accent of an answer option card (its border and badge): the theme's primary when selected, its outline otherwise. */
public final class AccentColors {
    private AccentColors() {
    }

    public static long selectedGlow(boolean dark) {
        return AppColors.of(dark).primary;
    }

    public static long defaultGlow(boolean dark) {
        return AppColors.of(dark).outline;
    }
}
