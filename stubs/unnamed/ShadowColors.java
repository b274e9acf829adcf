package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor (opaque black) under the name ShadowColors. */
public final class ShadowColors {
    private ShadowColors() {
    }

    public static final long ambient = ColorUtils.color(0xFF000000L);
}
