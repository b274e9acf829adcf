package unnamed;

/** An UpdateState: the update is known and nothing is downloading yet (the update card shows only its notes). */
public final class LoadingState implements UpdateState {
}
