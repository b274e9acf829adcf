/*
 * Shows the remote image at imageUrl through Images.remoteImage each time it is invoked.
 */
package unnamed;

/** The image preview's content (LambdaContent): the remote image at imageUrl. */
public final class ImageContent implements ComposeFunction3 {
    public final String imageUrl;
    public final int kind;

    public ImageContent(String imageUrl, int kind) {
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // imagePreview is the second argument and the trailing flags are 0, 0; scope and changed
        // are not read.
        Images.remoteImage(imageUrl, "imagePreview", true, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
