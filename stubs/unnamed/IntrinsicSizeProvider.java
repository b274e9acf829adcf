package unnamed;

/** Stand-in for a Compose interface that answers a default scale (ContentScale's computeScaleFactor shape). */
public interface IntrinsicSizeProvider {
    ScaleFactor getIntrinsicSize();
}
