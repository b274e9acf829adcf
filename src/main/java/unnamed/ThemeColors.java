package unnamed;

/**
 * The app's colour set under its other name: values of both names flow into each other, so every set is
 * made as a ThemeColors (see AppColors, which declares the colours).
 */
public class ThemeColors extends AppColors {
    ThemeColors(boolean dark) {
        super(dark);
    }
}
