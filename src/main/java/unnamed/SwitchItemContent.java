package unnamed;

import java.util.List;

/**
 * One state's content inside ComposeSupportKt.AnimatedSegmentedRow (AnimatedContent): composes content(scope, key).
 * Transitions settle at once in the stand-in, so the enter/exit spec is kept but not run.
 */
public final class SwitchItemContent implements ComposeFunction2 {
    public final AnimatedSwitchState state;
    public final Object key;
    public final ActionCallback transitionSpec;
    public final SwitchScope scope;
    public final List states;
    public final LambdaWrapper content;

    public SwitchItemContent(AnimatedSwitchState state, Object key, ActionCallback transitionSpec, SwitchScope scope, List states, LambdaWrapper content) {
        this.state = state;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
