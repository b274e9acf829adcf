package unnamed;

import kotlin.Unit;

/**
 * The home mascot's graphicsLayer block: moves it by drift and bob, tilts its alpha by tilt and scales it,
 * 8% larger once today's progress reaches 60.
 */
public final class MascotLayerBlock implements kc0 {
    public final int progress;
    public final uj0 drift;
    public final uj0 bob;
    public final uj0 tilt;
    public final uj0 scale;

    public MascotLayerBlock(int progress, uj0 drift, uj0 bob, uj0 tilt, uj0 scale) {
        this.progress = progress;
        this.drift = drift;
        this.bob = bob;
        this.tilt = tilt;
        this.scale = scale;
    }

    @Override
    public Object c(Object receiver) {
        LayerProperties layer = (LayerProperties) receiver;
        layer.setTranslationX(((Number) drift.getValue()).floatValue());
        layer.setTranslationY(((Number) bob.getValue()).floatValue());
        layer.setAlpha(((Number) tilt.getValue()).floatValue());
        layer.setScaleX(((Number) scale.getValue()).floatValue() * (progress >= 60 ? 1.08f : 1.0f));
        layer.setScaleY(layer.scaleX);
        return Unit.INSTANCE;
    }
}
