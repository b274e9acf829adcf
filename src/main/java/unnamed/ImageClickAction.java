package unnamed;

import kotlin.jvm.functions.Function0;

/** Click on a question image in the explanation card (kind 0): makes it the selected (enlarged) image. */
public final class ImageClickAction implements Function0 {
    public final String image;
    public final MutableState selected;
    public final int kind;

    public ImageClickAction(String image, MutableState selected, int kind) {
        this.image = image;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(image);
        return kotlin.Unit.INSTANCE;
    }
}
