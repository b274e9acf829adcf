package unnamed;

/** Stand-in for Compose's BorderStroke under the name SurfaceDefaultsImpl; the one value class is BorderValue. */
public interface SurfaceDefaultsImpl {
}
