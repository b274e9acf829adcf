package unnamed;

import com.google.android.filament.utils.Manipulator;

import dev.romainguy.kotlin.math.Float3;

import java.util.WeakHashMap;

/**
 * Wraps a Filament Manipulator in orbit mode with fixed speeds.
 */
public final class CameraController implements CameraOperator {
    public final float offset;
    public final float scale;
    public final Manipulator manipulator;
    // The same manipulator under the name the resize callback uses (view.setViewport).
    public final Manipulator view;

    public CameraController(final Float3 home) {
        Manipulator.Builder builder = new Manipulator.Builder();
        // Without a home position the builder's default orbit home is used.
        if (home != null) {
            // Read of the shared weak cache; the value itself is not used here.
            WeakHashMap cache = WeakCache.map;
            builder.orbitHomePosition(home.getX(), home.getY(), home.getZ());
        }
        // Orbit speed 0.003 on both axes and zoom speed 0.05.
        Manipulator manipulator = builder.orbitSpeed(0.003f, 0.003f).zoomSpeed(0.05f).build(Manipulator.Mode.ORBIT);
        this.manipulator = manipulator;
        this.view = manipulator;
        this.offset = 0.055555556f;
        this.scale = 0.7f;
    }
}
