package unnamed;

/** The Pratica config's four values, copied once when rememberPraticaState creates the state. */
public final class PraticaState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PraticaState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
