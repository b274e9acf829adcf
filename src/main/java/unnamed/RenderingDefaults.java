/*
 * Runs the gltfio, Filament and utils init calls once when the class loads, then builds two Float4
 * tints with xx0.d from Colors.cct at 6500 kelvin.
 */
package unnamed;

import com.google.android.filament.Colors;
import com.google.android.filament.Filament;
import com.google.android.filament.gltfio.Gltfio;
import com.google.android.filament.utils.Utils;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Float4;

public abstract class RenderingDefaults {
    public static final Float4 daylightTint;
    public static final Float4 daylightTintAlt;

    static {
        Gltfio.init();
        Filament.init();
        Utils.init();
        float[] daylight = Colors.cct(6500.0f);
        // getClass() throws NullPointerException if cct returned null, before xx0.d receives the
        // array.
        daylight.getClass();
        daylightTint = xx0.d(daylight);
        float[] daylightAlt = Colors.cct(6500.0f);
        daylightAlt.getClass();
        daylightTintAlt = xx0.d(daylightAlt);
        // created and discarded
        new Float3(0.0f, 0.0f, -4.0f);
    }
}
