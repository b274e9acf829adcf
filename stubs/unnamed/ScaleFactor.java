package unnamed;

/** Stand-in for Compose's ScaleFactor (horizontal and vertical scale). */
public interface ScaleFactor {
    float getScaleX();

    float getScaleY();
}
