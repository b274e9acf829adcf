package unnamed;

import kotlin.jvm.functions.Function0;

/** A hotspot's round marker: a clickable dot, white with a dark ring, filled bright when selected. */
public final class HotspotMarker {
    private HotspotMarker() {
    }

    public static void marker(int changed, UiComposerImpl composer, UiModifier modifier, Function0 onClick, boolean selected) {
        long color = selected ? ColorValues.WHITE : ColorValues.withAlpha(ColorValues.WHITE, 0.55F);
        SurfaceComposables.clickableSurface(onClick, modifier, false, CommonShapes.pill, color, 0L, 0.0F,
                Borders.of(ColorValues.withAlpha(ColorValues.BLACK, 0.6F), 2.0F), null, null, composer, changed, 996);
    }
}
