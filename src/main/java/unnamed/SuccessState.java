package unnamed;

/** The status row's done state (ComposeBlock case 7), beside LoadingState and EmptyState. */
public final class SuccessState implements UpdateState {
}
