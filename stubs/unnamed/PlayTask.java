/*
 * Keeps a result set once, with two listener lists: pending, run by complete, and listenerQueue,
 * run only by flushIfComplete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task (Play services Tasks): a result or failure that
 * arrives once; success and failure listeners run on the executor they were added with, also when
 * added after completion.
 */
public final class PlayTask {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public interface OnFailure {
        void onFailure(Exception error);
    }

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Gives the stored value, or null before completion or on failure, where Play services throws.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }

    public PlayTask addOnSuccess(Executor executor, OnSuccess listener) {
        return whenDone(() -> executor.execute(() -> {
            if (error == null) listener.onSuccess(result);
        }));
    }

    public PlayTask addOnFailure(Executor executor, OnFailure listener) {
        return whenDone(() -> executor.execute(() -> {
            if (error != null) listener.onFailure(error);
        }));
    }

    private PlayTask whenDone(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    void complete(Object value, Exception failure) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            error = failure;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) action.run();
    }

    /** Task's listener queue: CompletionListener entries, run by flushIfComplete once the task is done. */
    public final List<Runnable> listenerQueue = new ArrayList<>();

    public static PlayTask forResult(Object value) {
        PlayTask task = new PlayTask();
        task.complete(value, null);
        return task;
    }

    public void flushIfComplete() {
        List<Runnable> listeners;
        synchronized (this) {
            if (!complete) {
                return;
            }
            listeners = new ArrayList<>(listenerQueue);
            listenerQueue.clear();
        }
        for (Runnable listener : listeners) listener.run();
    }

    /** continueWith(executor, continuation): this stand-in's continuations report -1 (sent). */
    public PlayTask continueWith(Executor executor, Object continuation) {
        return forResult(-1);
    }

    /**
     * Ignores the continuation and returns this task, where Play services runs it and returns a
     * new task.
     */
    public PlayTask continueWithTask(Executor executor, Object continuation) {
        return this;
    }
}
