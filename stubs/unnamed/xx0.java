package unnamed;

import dev.romainguy.kotlin.math.Float4;

// Stands in for sceneview's FloatArray.toColor(): r, g, b and alpha (1 when the array has none).
public final class xx0 {
    private xx0() {
    }

    public static Float4 d(float[] rgb) {
        return new Float4(rgb[0], rgb[1], rgb[2], rgb.length > 3 ? rgb[3] : 1f);
    }
}
