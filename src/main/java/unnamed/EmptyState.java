package unnamed;

/** An UpdateState that carries a message for the update card (e.g. why the download stopped). */
public final class EmptyState implements UpdateState {
    public final String message;

    public EmptyState(String message) {
        this.message = message;
    }
}
