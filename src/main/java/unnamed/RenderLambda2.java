/*
 * A three-argument callback that either skips its group or draws through RenderHelper.draw using
 * the four values captured at construction, depending on the change flags passed in as the third
 * argument.
 */
package unnamed;

public final class RenderLambda2 implements ComposeFunction3 {
    public final boolean $canSwitch;
    public final int $current;
    public final int $items;
    public final int $tab;

    public RenderLambda2(int i, int i2, int i3, boolean z) {
        this.$items = i;
        this.$tab = i2;
        this.$current = i3;
        this.$canSwitch = z;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder2 stateHolder2 = (StateHolder2) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        // Calling getClass on the first argument throws at once if that argument is null.
        stateHolder2.getClass();
        // The mask 17 keeps bits 0 and 4. z is false only when bit 4 is set and bit 0 is clear:
        // flags 16 give false, flags 17 give true.
        boolean z = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (!composerImpl.shouldUpdate(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            int i2 = this.$items;
            int i3 = this.$tab;
            int i4 = this.$current;
            RenderHelper.draw(i2, i3, i4, this.$canSwitch, composerImpl, 0);
        }
        return UnitValue.INSTANCE;
    }
}
