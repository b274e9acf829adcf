package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Feature cards with a switch (DrivingTipCardLambda kind 0). */
public final class FeatureCards {
    private FeatureCards() {
    }

    /** A card with the feature's icon, title and subtitle and a switch showing checked; toggling runs onToggle. */
    public static void toggleCard(FeatureInfo info, boolean checked, UnaryLambda onToggle, Object composer, int changed) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            UiEmit.leaf("Icon", info.icon, info.color, c);
            UiEmit.text(info.title, c);
            UiEmit.text(info.subtitle, c);
            UiEmit.toggle("Switch", checked, onToggle, c);
            return Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, content);
    }
}
