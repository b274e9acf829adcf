package unnamed;

/** Stand-in for the enter/exit transitions of AnimatedVisibility (fadeIn, expandVertically, fadeOut, shrinkVertically) under the name Transitions. */
public final class Transitions {
    public final String name;

    private Transitions(String name) {
        this.name = name;
    }

    /** EnterTransition.plus / ExitTransition.plus. */
    public Transitions plus(Transitions other) {
        return new Transitions(name + "+" + other.name);
    }

    public static Transitions fadeIn(Object spec, int defaults) {
        return new Transitions("fadeIn");
    }

    public static Transitions fadeOut(Object spec, int defaults) {
        return new Transitions("fadeOut");
    }

    public static Transitions expandVertically(Object spec, int defaults) {
        return new Transitions("expandVertically");
    }

    public static Transitions shrinkVertically() {
        return new Transitions("shrinkVertically");
    }

    public static Transitions shrinkVertically(Object spec, int defaults) {
        return shrinkVertically();
    }

    /** The default spring of slide transitions (read, then left unused by the stand-in). */
    public static final TransitionSpec defaultSpec = new TransitionSpec("spring");
}
