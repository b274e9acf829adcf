package unnamed;

/** Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, mask) under the name AnimationData (MappingFunction 12); the values are only kept. */
public final class AnimationData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public AnimationData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
