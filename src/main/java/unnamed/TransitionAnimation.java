/*
 * Callback whose variant chooses what it does to its receiver, using the stored target and active
 * flag. Variants 0, 1 and 2 set layer alpha, rotation, scale or translation; 3 syncs an animation
 * state's enabled flag; any other variant fills in slider semantics. The two-argument constructor
 * always creates variant 3.
 */
package unnamed;
import kotlin.Unit;

public final class TransitionAnimation
implements ActionCallback {
    public final boolean active;
    public final int variant;
    public final Object target;

    public TransitionAnimation(AnimationState animationState, boolean active) {
        this.variant = 3;
        this.target = animationState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        float one = 1.0f;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean active = this.active;
        switch (variant) {
            default: {
                SliderState sliderState = (SliderState)target;
                Scope scope = (Scope)receiver;
                // An inactive slider is marked disabled before its value text and change handler
                // are set.
                if (!active) {
                    Dimension[] properties = Dimensions.ALL;
                    scope.set(SemanticKeys.disabled, unit);
                }
                // Rounds the slider value to two decimals for the state description; for example,
                // 0.4567 becomes roundToInt(45.67) = 46, then 0.46.
                String valueText = String.valueOf(UiUtils.roundToInt(sliderState.state.getFloatValue() * 100.0f) / 100.0f);
                Dimension[] properties = Dimensions.ALL;
                Dimension property = Dimensions.ALL[0];
                scope.set(SemanticKeys.stateDescription, valueText);
                SliderValueHandler handler = new SliderValueHandler(sliderState, 1);
                scope.set(Keys.valueChange, new ValueCallback(null, handler));
                return unit;
            }
            case 3: {
                AnimationState animationState = (AnimationState)target;
                ((AnimationScope)receiver).getClass();
                // Writes the flag and refreshes only when it actually changes, so repeated calls
                // with the same value do nothing.
                if (animationState.enabled != active) {
                    animationState.enabled = active;
                    animationState.refresh();
                }
                return new EffectResult(5);
            }
            case 2: {
                MutableState focusState = (MutableState)target;
                LayerProperties layer = (LayerProperties)receiver;
                layer.getClass();
                // X shifts by -5 times the state value, and Y by 2.5 times when active or -1.5
                // times otherwise; a value of 2 gives X -10 and Y 5 or -3.
                layer.setTranslationX(((Number)focusState.getValue()).floatValue() * -5.0f);
                layer.setTranslationY(active ? ((Number)focusState.getValue()).floatValue() * 2.5f : ((Number)focusState.getValue()).floatValue() * -1.5f);
                return unit;
            }
            case 1: {
                MutableState pressedState = (MutableState)target;
                LayerProperties layer = (LayerProperties)receiver;
                layer.getClass();
                // When active, the layer is hidden and rotated by -720 degrees; when inactive, it
                // is shown unrotated.
                layer.setRotation(active ? -720.0f : 0.0f);
                layer.setAlpha(!active ? 1.0f : 0.0f);
                Boolean pressed = (Boolean)pressedState.getValue();
                Boolean isTrue = Boolean.TRUE;
                // Scales up by 8% only when the state holds Boolean TRUE; false or null leaves the
                // scale at 1.
                layer.setScaleX(Intrinsics.areEqual(pressed, isTrue) ? 1.08f : 1.0f);
                layer.setScaleY(Intrinsics.areEqual((Boolean)pressedState.getValue(), isTrue) ? 1.08f : one);
                return unit;
            }
            case 0: 
        }
        Factory factory = (Factory)target;
        ((LayerProperties)receiver).setAlpha(!active ? ((Number)factory.create()).floatValue() : one);
        return unit;
    }

    public TransitionAnimation(boolean active, Object target, int variant) {
        this.variant = variant;
        this.active = active;
        this.target = target;
    }
}
