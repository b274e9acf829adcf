package unnamed;

// Holds an owner and a handler together with a lock object and a queue backed by 16 initial slots.
public final class TaskQueueHolder {
    public final TaskOwner owner;
    public final TaskHandler handler;
    public final Object lock;
    public final TaskQueue queue;
    public boolean running;

    public TaskQueueHolder(TaskOwner owner, TaskHandler handler) {
        this.owner = owner;
        this.handler = handler;
        // Each holder gets its own lock object, and running starts false.
        this.lock = new Object();
        this.queue = new TaskQueue(new Task[16]);
    }
}
