/*
 * Shows an Image leaf for the picture held in a mutable value, and nothing while that value is
 * null; kind only tells the large and small variants apart.
 */
package unnamed;

/** drawOptionRow's image surface content (kind 0 large, 1 small): the loaded picture once it is there. */
public final class OptionImageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue image;
    public final Object shape;
    public final int kind;

    public OptionImageContent(AppColors colors, MutableValue image, Object shape, int kind) {
        this.image = image;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ByteArrayHolder loaded = (ByteArrayHolder) image.getValue();
        // A null value means there is no picture yet; once one is there, only its name goes to the
        // Image leaf.
        if (loaded != null) {
            UiEmit.leaf("Image", loaded.name, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
