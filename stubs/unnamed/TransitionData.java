package unnamed;

/** Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale); the parts are only kept. */
public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Fade fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
