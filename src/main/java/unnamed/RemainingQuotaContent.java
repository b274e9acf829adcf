/*
 * Composable content lambda that draws a status chip for the daily 60-question goal. The chip
 * shows a remaining-count label built by FormatUtils.surround, and uses the accent color, emphasis
 * flag and click action captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemainingQuotaContent implements ClickHandler {
    public final int remaining;
    public final ThemeColors style;
    public final boolean emphasized;
    public final Function0 onClick;

    public RemainingQuotaContent(ThemeColors themeColors, boolean z, Function0 function0, int i) {
        this.remaining = i;
        this.style = themeColors;
        this.emphasized = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // z is false only when bit 4 is set and bit 0 is clear. shouldExecute takes bit 0 and z to
        // decide between drawing the chip and skipping the group.
        boolean z = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            TitleKt.StatusChip("完成今日 60 题", FormatUtils.surround(this.remaining, "还剩 ", " 题"), this.style.accent, this.emphasized, this.onClick, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
