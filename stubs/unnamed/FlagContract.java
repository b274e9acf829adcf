package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete (a job state) under the name FlagContract: isActive, the state itself (unwrap), isDone. */
public interface FlagContract {
    boolean isActive();

    Object unwrap();

    boolean isDone();
}
