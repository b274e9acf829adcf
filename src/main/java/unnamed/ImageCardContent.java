package unnamed;

/** Content of a question image's card in the explanation card (kind 0): the image, described by the card's title. */
public final class ImageCardContent implements ComposeFunction2 {
    public final String image;
    public final AppColors colors;
    public final String title;
    public final int kind;

    public ImageCardContent(String image, AppColors colors, String title, int kind) {
        this.image = image;
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTreeNode node = UiEmit.leaf("Image", SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer);
        node.contentDescription = title;
        node.text = image;
        return kotlin.Unit.INSTANCE;
    }
}
