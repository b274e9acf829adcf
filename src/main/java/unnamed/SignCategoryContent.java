package unnamed;

import kotlin.Unit;

/** Kind 0: a road-sign category card's content (ExamUiKt.showCategoryHeader): its icon in the category colour, the name and the count. */
public final class SignCategoryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String subtitle;
    public final long color;
    public final Object icon;
    public final int quality;
    public final int kind;

    public SignCategoryContent(String subtitle, long color, Object icon, int quality, int kind) {
        this.subtitle = subtitle;
        this.color = color;
        this.icon = icon;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.leaf("Icon", icon, composer);
        UiEmit.text(subtitle, composer);
        UiEmit.text(String.valueOf(quality), composer);
        return Unit.INSTANCE;
    }
}
