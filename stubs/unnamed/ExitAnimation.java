package unnamed;

/**
 * Stand-in for androidx.compose.animation.ExitTransition (fadeOut, slideOut, scaleOut ... joined by
 * plus). The stand-in shows content at once, so a transition only keeps its parts.
 */
public class ExitAnimation {
    public final java.util.List<Object> parts;

    public ExitAnimation(Object data) {
        this.parts = java.util.List.of(data);
    }

    private ExitAnimation(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus under its short name. */
    public ExitAnimation a(ExitAnimation other) {
        return plus(other);
    }

    public ExitAnimation plus(ExitAnimation other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }
}
