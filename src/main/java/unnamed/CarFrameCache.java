package unnamed;

import java.util.ArrayList;

/** The car-frame images of the 3D viewer, loaded once from assets/carframes. */
public final class CarFrameCache {
    public static volatile y9 engineImage;
    public static volatile ArrayList exteriorImages;
    public static volatile y9 interiorImage;

    private CarFrameCache() {
    }
}
