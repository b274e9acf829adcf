package unnamed;

import kotlin.Unit;

/** graphicsLayer blocks under the name FirstQuestionScreenLambda. Kind 3: ComposeScreens' answer button scales its layer by the press scale state. */
public final class FirstQuestionScreenLambda implements Modifier3 {
    public final ItemsState scale;
    public final int kind;

    public FirstQuestionScreenLambda(ItemsState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerProperties layer = (LayerProperties) receiver;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
