/*
 * Shows a hint card in the given colour: the driveMode state holding Transmission.Manual gives the
 * manual-gear title and body, and any other value gives the automatic-gear pair.
 */
package unnamed;
import kotlin.Unit;

public final class ModeLabelContent implements ComposeFunction3 {
    public final long color;
    public final MutableState driveMode;

    public ModeLabelContent(long color, MutableState driveMode) {
        this.color = color;
        this.driveMode = driveMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return content(scope, composerArg, changedArg);
    }

    public final Object content(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Example: changedArg 16 gives 16 & 0x11 = 16, so the second flag is false; 17 gives 1 and
        // true. When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            HintCard.render(((Transmission) this.driveMode.getValue()) == Transmission.Manual ? "你选择了手动挡，先把换挡顺序练固定" : "你选择了自动挡，先记住 P/R/N/D", ((Transmission) this.driveMode.getValue()) == Transmission.Manual ? "手动挡重点不是速度，是离合踩到底、挡位挂准、慢抬离合、右手回方向盘。" : "自动挡重点是踩住刹车再选挡，前进用 D，倒车用 R，停车用 P。", this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
