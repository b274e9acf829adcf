package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A navigation item's click: a tap on an unselected item replays its pop animation from the start (the stand-in
 * animatables jump), then onClick runs.
 */
public final class NavigationItemClickLambda implements Function0<Object> {
    public final boolean isSelected;
    public final Object scope;
    public final Function0 onClick;
    public final AnimatableFloat bounce;
    public final AnimatableFloat pop;

    public NavigationItemClickLambda(boolean isSelected, Object scope, Function0 onClick, AnimatableFloat bounce, AnimatableFloat pop) {
        this.isSelected = isSelected;
        this.scope = scope;
        this.onClick = onClick;
        this.bounce = bounce;
        this.pop = pop;
    }

    @Override
    public Object invoke() {
        if (!isSelected && pop instanceof FloatAnimatable) {
            ((FloatAnimatable) pop).snapTo(0.0F, null);
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
