package unnamed;

/** Stand-in for a runnable task type (run()) under the name Task, as queued and run by the runtime. */
public interface Task extends Runnable {
}
