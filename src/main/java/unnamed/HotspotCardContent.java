/*
 * Draws the body of a hotspot's card: the hotspot's label as 14 sp bold text and, only when the
 * hotspot has a description, that description as 12.5 sp caption-weight text under it, both in the
 * theme's onPrimaryContainer colour.
 */
package unnamed;

import kotlin.Unit;

/** A hotspot's detail card body (kind 4): the part's name over its description. */
public final class HotspotCardContent implements Function2 {
    public final Hotspot hotspot;
    public final AppColors colors;
    public final int kind;

    public HotspotCardContent(Hotspot hotspot, AppColors colors, int kind) {
        this.hotspot = hotspot;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposerImpl composer = (UiComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        // The composer decides from bit 0 of changed and from whether its low two bits equal 2;
        // for example changed = 2 gives (2 & 3) != 2 as false, which allows the else branch to
        // skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // One padding modifier serves both texts, so each text gets its own 12-unit padding on
            // every side.
            UiModifier padding = Paddings.paddingAll(BaseModifier.INSTANCE, 12.0F);
            TextHelpers.text(TextHelpers.localizedText(0, composer, hotspot.label), padding, colors.onPrimaryContainer, TextUnits.sp(14.0),
                    FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 200064, 0, 262096);
            // With a null description only the bold label is emitted.
            if (hotspot.description != null) {
                TextHelpers.text(TextHelpers.localizedText(0, composer, hotspot.description), padding, colors.onPrimaryContainer,
                        TextUnits.sp(12.5), FontWeightValue.caption, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composer, 200064, 0, 262096);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
