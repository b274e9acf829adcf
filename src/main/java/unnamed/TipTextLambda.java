/*
 * Composable bodies parameterized by a color, with the variant chosen by kind. Each variant first
 * applies the same change-flag test: when needsUpdate returns false, the group is skipped.
 * Otherwise the variant draws a progress indicator, the color-only LayoutContent.render content,
 * or one of two fixed tip cards with heading and body text.
 */
package unnamed;
import kotlin.Unit;

public final class TipTextLambda implements ComposeFunction3 {
    public final int kind;
    /**
     * Color passed unchanged to whichever drawing call the variant uses.
     */
    public final long color;

    public TipTextLambda(long j, int i) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        boolean z = true;
        // Kind 0 draws the indicator, 1 calls render, 2 shows the gear-and-pedal tip, and any
        // other value shows the road-test routine tip.
        switch (this.kind) {
            case 0:
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Composer composer = (Composer) obj2;
                stateHolder2.getClass();
                // z stays true unless the masked flags equal 16, which is the only case where
                // needsUpdate may let the body be skipped.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (!((ComposerImpl) composer).needsUpdate(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipRest();
                    return Unit.INSTANCE;
                }
                // The indicator is sized to 28 units, and this.color is the only other argument
                // taken from the lambda.
                ProgressIndicator.show(SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F), this.color, 0.0F, 0L, 0, 0.0F, (ComposerImpl) composer, 6, 60);
                return Unit.INSTANCE;
            case 1:
                StateHolder2 stateHolder22 = (StateHolder2) obj;
                Composer composer2 = (Composer) obj2;
                stateHolder22.getClass();
                if (!((ComposerImpl) composer2).needsUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer2).skipRest();
                    return Unit.INSTANCE;
                }
                LayoutContent.render(this.color, (ComposerImpl) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                StateHolder2 stateHolder23 = (StateHolder2) obj;
                Composer composer3 = (Composer) obj2;
                stateHolder23.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (!composerImpl.needsUpdate(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.skipRest();
                    return Unit.INSTANCE;
                }
                // Both tip variants use renderTip with a fixed heading and body. Only the strings
                // differ, and the color and flag value are passed the same way in both.
                LayoutContent.renderTip("记住一句话", "先看路，再踩对踏板，挂对挡，慢慢放；任何时候都不要低头找挡位。", this.color, composerImpl, 54);
                return Unit.INSTANCE;
            default:
                StateHolder2 stateHolder24 = (StateHolder2) obj;
                Composer composer4 = (Composer) obj2;
                stateHolder24.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (!((ComposerImpl) composer4).needsUpdate(intValue & 1, z)) {
                    ((ComposerImpl) composer4).skipRest();
                    return Unit.INSTANCE;
                }
                LayoutContent.renderTip("今天按真实路考顺序练", "先听考官口令，再练一个 manovra，最后把失误写进日志。", this.color, (ComposerImpl) composer4, 54);
                return Unit.INSTANCE;
        }
    }
}
