package unnamed;

import kotlin.Unit;

/**
 * A navigation item's selection effect (LaunchedEffect keyed on isSelected): the selection animatable goes to 1 or 0
 * and, on becoming selected, the pop plays through (the stand-in animatables jump to their targets); the remembered
 * selected state follows.
 */
public final class NavigationPressLambda extends SuspendBlock implements SuspendFunction2 {
    private final boolean isSelected;
    private final AnimatableFloat selection;
    private final AnimatableFloat pop;
    private final MutableState selectedState;

    public NavigationPressLambda(boolean isSelected, AnimatableFloat selection, AnimatableFloat pop, MutableState selectedState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isSelected = isSelected;
        this.selection = selection;
        this.pop = pop;
        this.selectedState = selectedState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NavigationPressLambda(isSelected, selection, pop, selectedState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NavigationPressLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean wasSelected = Boolean.TRUE.equals(selectedState.getValue());
        if (selection instanceof FloatAnimatable) {
            ((FloatAnimatable) selection).snapTo(isSelected ? 1.0F : 0.0F, null);
        }
        if (isSelected && !wasSelected && pop instanceof FloatAnimatable) {
            ((FloatAnimatable) pop).snapTo(1.0F, null);
        }
        selectedState.setValue(isSelected);
        return Unit.INSTANCE;
    }
}
