package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageResources. */
public final class ImageResources {
    private ImageResources() {
    }

}
