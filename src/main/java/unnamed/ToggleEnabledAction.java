/*
 * Sets a LayerProperties value through f to true only when disabled is false and the condition
 * returns true. Because of the short-circuit, the condition is never called when disabled is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleEnabledAction extends JavaLambdaBase implements kx0 {
    public final boolean disabled;
    public final Function0 condition;

    public ToggleEnabledAction(Function0 condition, boolean disabled) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object target) {
        ((LayerProperties) target).f(!disabled && (Boolean) condition.invoke());
        return ik3.a;
    }
}
