package unnamed;

/** Stand-in for the layer-translation helpers of a Compose back/scale animation: the layer keeps its translation. */
public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static float translationX(LayerProperties layer, float fraction) {
        return layer.translationX;
    }

    public static float translationY(LayerProperties layer, float fraction) {
        return layer.translationY;
    }
}
