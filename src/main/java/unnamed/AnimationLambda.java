package unnamed;

import kotlin.Unit;

/** graphicsLayer blocks under the name AnimationLambda. Kind 4: the bookmark icon (ComposeScreens.drawBookmarkButton) scales its layer by the animatable's value. */
public final class AnimationLambda implements Modifier3 {
    public final AnimatableFloat scale;
    public final int kind;

    public AnimationLambda(AnimatableFloat scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerProperties layer = (LayerProperties) receiver;
        float value = scale.floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
