package unnamed;

/** Stand-in under the short name q42 for a slot value that carries a composable content (c), shown in a given content colour. */
public final class q42 {
    public final Object c;

    public q42(Object c) {
        this.c = c;
    }
}
