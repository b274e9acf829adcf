package unnamed;

/** Stand-in for a layout scope receiver (BoxScope) handed to a composable lambda, under the name ContentHost. */
public interface ContentHost {
}
