package unnamed;

/** The paywall's text action label (yj1, kind 5): the selected payment channel's name (PlanComponents.channelLabel). */
public final class th implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final qx1 channelState;
    public final int kind;

    public th(AppColors colors, qx1 channelState, int kind) {
        this.colors = colors;
        this.channelState = channelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = PlanComponents.channelLabel((PaymentMethod) channelState.getValue());
        if (label != null) {
            UiEmit.text(label, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
