package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of TrainingScreens.StatusChip's surface: the title in the chip's colour (bold when
 * highlighted) over the subtitle in the theme's secondary text colour.
 */
public final class StatusChipLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final boolean highlighted;
    public final String title;
    public final AppColors colors;
    public final String subtitle;

    public StatusChipLambda(long color, boolean highlighted, String title, AppColors colors, String subtitle) {
        this.color = color;
        this.highlighted = highlighted;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startLayout("Column", null);
        TextLabel.show(title, color, highlighted ? FontWeight.bold : null, impl);
        TextLabel.show(subtitle, colors.textSecondary, impl);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
