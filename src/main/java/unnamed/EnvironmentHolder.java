package unnamed;

import com.google.android.filament.IndirectLight;
import com.google.android.filament.Skybox;

/** The vehicle viewer's lighting: the image-based light (null when it could not be made) and the black sky. */
public final class EnvironmentHolder {
    public final IndirectLight indirectLight;
    public final Skybox skybox;

    public EnvironmentHolder(IndirectLight indirectLight, Skybox skybox) {
        this.indirectLight = indirectLight;
        this.skybox = skybox;
    }
}
