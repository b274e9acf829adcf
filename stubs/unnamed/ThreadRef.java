package unnamed;

/** Stand-in for AbstractFuture.Waiter (a waiting thread in the waiters list) under the name ThreadRef; the atomic helper's abstract methods take it. */
public class ThreadRef {
}
