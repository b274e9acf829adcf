package unnamed;

import kotlin.Unit;

/**
 * An angle chip's body (kind 3): its label in white, bold when the chip's angle is the one shown. Kind 1 is an
 * announcement sheet's confirm button label (the announcement's button title).
 */
public final class LabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public LabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    public LabelContent(int kind, Announcement notice) {
        this(kind, notice.buttonTitle, false);
    }

    /** LambdaContent kind 5's link-state button label (kind 2): the state's link. */
    public LabelContent(int kind, ActionState state) {
        this(kind, state instanceof LinkState ? ((LinkState) state).link : null, false);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposerImpl composer = (UiComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        if (kind == 1) {
            Texts.text(label, composer);
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextHelpers.text(label, Paddings.paddingSymmetric(BaseModifier.INSTANCE, 10.0F, 5.0F), ColorValues.WHITE, TextUnits.sp(12.0),
                    selected ? FontWeight.BOLD : FontWeightValue.caption, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                    composer, 200064, 0, 262096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
