package unnamed;

/** Stand-in for Compose library functions the files call under the name IconImage. */
public final class IconImage {
    private IconImage() {
    }

}
