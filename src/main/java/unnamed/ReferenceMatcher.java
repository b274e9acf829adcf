/*
 * Boolean-valued function over a PlayerHolder. Variant 2 and above report whether the holder's
 * current media source equals the source of the item in its state. Variants 0 and 1 return false
 * for a null holder and otherwise run that same check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReferenceMatcher implements Function0 {
    public final int variant;
    public final PlayerHolder holder;

    public ReferenceMatcher(PlayerHolder playerHolder, int i) {
        this.variant = i;
        this.holder = playerHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = false;
        int i = this.variant;
        PlayerHolder playerHolder = this.holder;
        switch (i) {
            case 0:
            case 1:
                if (playerHolder != null && ((Boolean) new ReferenceMatcher(playerHolder, 2).invoke()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // This branch reads the holder directly, so it needs a non-null holder. A missing
                // state or item makes the compared source null.
                MediaSource current = playerHolder.current;
                PlayerState playerState = (PlayerState) playerHolder.state.getValue();
                PlayerItem playerItem = playerState != null ? playerState.item : null;
                MediaSource source = playerItem != null ? playerItem.source : null;
                return Boolean.valueOf(FlowUtils.areEqual(current, source));
        }
    }
}
