/*
 * Slot content that draws one header section from an icon, a fixed title, the count formatted with
 * a suffix, the accent colour and the click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MockExamRecordsSection implements ComposeFunction3 {
    public final int count;
    public final AppColors colors;
    public final Function0 onClick;

    public MockExamRecordsSection(AppColors colors, Function0 onClick, int count) {
        this.count = count;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScopeSlot slot = (ButtonScopeSlot) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        slot.getClass();
        // If bits 1 to 2 of the flags carry no answer yet, the composer is asked whether slot
        // changed: 4 means changed and 2 means unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(slot) ? 4 : 2;
        }
        // The value is false only when bits 0, 1 and 4 are exactly 18. For example, flags of 18
        // give false, while flags of 20 give true.
        boolean changed = (iIntValue & 19) != 18;
        int skipBit = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(skipBit, changed)) {
            // The shift moves flag bits 1 to 3 into bits 16 to 18 for the callee, and 0x30 is
            // always added. For example, flags of 4 give 0x20030.
            DriveHeaderScaffold.DriveSection(AppIcons.headerIcon(), "模拟考试记录", ErrorUtils.formatCount(" 次", this.count), this.colors.accent, this.onClick, slot, composerImpl, (iIntValue << 15) & 0x70000 | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
