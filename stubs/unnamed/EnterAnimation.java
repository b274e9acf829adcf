package unnamed;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (fadeIn, slideIn, scaleIn ... joined by
 * plus). The stand-in shows content at once, so a transition only keeps its parts.
 */
public class EnterAnimation {
    public final java.util.List<Object> parts;

    public EnterAnimation(Object data) {
        this.parts = java.util.List.of(data);
    }

    private EnterAnimation(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus under its short name. */
    public EnterAnimation a(EnterAnimation other) {
        return plus(other);
    }

    public EnterAnimation plus(EnterAnimation other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
