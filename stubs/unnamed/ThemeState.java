package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for material3's ColorScheme under the name ThemeState: the colour of each role (the baseline light
 * scheme), plus the default component colours that material caches on the scheme.
 */
public final class ThemeState {
    public static final ThemeState DEFAULT = new ThemeState();

    private final Map<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
    /** TextFieldDefaults' filled and outlined default colours, built once per scheme. */
    public TextFieldColors cachedDefaultColors;
    public TextFieldColors cachedColors;
    /** ButtonDefaults' default colours. */
    public Injectable10 buttonColors;

    public ThemeState() {
        put(ColorRole.Error, 0xFFB3261E);
        put(ColorRole.InverseOnSurface, 0xFFF5EFF7);
        put(ColorRole.InverseSurface, 0xFF322F35);
        put(ColorRole.OnPrimary, 0xFFFFFFFF);
        put(ColorRole.OnPrimaryContainer, 0xFF21005D);
        put(ColorRole.OnSecondaryContainer, 0xFF1D192B);
        put(ColorRole.OnSurface, 0xFF1D1B20);
        put(ColorRole.OnSurfaceVariant, 0xFF49454F);
        put(ColorRole.Outline, 0xFF79747E);
        put(ColorRole.OutlineVariant, 0xFFCAC4D0);
        put(ColorRole.Primary, 0xFF6750A4);
        put(ColorRole.Secondary, 0xFF625B71);
        put(ColorRole.SecondaryContainer, 0xFFE8DEF8);
        put(ColorRole.Surface, 0xFFFEF7FF);
        put(ColorRole.SurfaceContainerHighest, 0xFFE6E0E9);
        put(ColorRole.SurfaceVariant, 0xFFE7E0EC);
    }

    // A Compose Color value: the ARGB in the upper 32 bits (sRGB colour space).
    private void put(ColorRole role, long argb) {
        colors.put(role, (argb & 0xFFFFFFFFL) << 32);
    }

    public long color(ColorRole role) {
        Long value = colors.get(role);
        return value != null ? value : ColorTokens.unspecified;
    }
}
