package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageResources. */
public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id) as (composer, id); see Painters. */
    public static VectorImage painterResource(Object composer, int id) {
        return Painters.painterResource(composer, id);
    }

}
