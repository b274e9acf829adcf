package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Material icon properties (Icons.Rounded.* built once, then cached) that the files read
 * through descriptive accessor names (carIcon(), timerIcon() ...): one VectorImage per name.
 */
public final class NamedIcons {
    private static final Map<String, VectorImage> ICONS = new HashMap<>();

    private NamedIcons() {
    }

    public static synchronized VectorImage get(String name) {
        return ICONS.computeIfAbsent(name, n -> new VectorImage(n, new java.util.ArrayList<>()));
    }
}
