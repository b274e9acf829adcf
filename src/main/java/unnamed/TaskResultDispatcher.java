/*
 * Routes task outcomes into one ActionResult. dispatch hands the result it receives to the
 * executor, wrapped in an IndexedRunnable. The cancel, value and failure callbacks write directly
 * into the stored result.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskResultDispatcher implements PendingAction, ValueReceiver, TaskListener, TaskCallback {
    public final int index;
    public final Executor executor;
    public final ResourceLoader loader;
    public final ActionResult result;

    public TaskResultDispatcher(Executor executor, ResourceLoader resourceLoader, ActionResult actionResult, int i) {
        this.index = i;
        this.executor = executor;
        this.loader = resourceLoader;
        this.result = actionResult;
    }

    @Override
    public final void dispatch(ActionResult actionResult) {
        // Index 0 builds IndexedRunnable kind 7 and any other index builds kind 8; both carry this
        // dispatcher and the given result, and the executor decides when and where it runs.
        switch (this.index) {
            case 0:
                IndexedRunnable runnable = new IndexedRunnable(7, this, actionResult);
                this.executor.execute(runnable);
                return;
            default:
                IndexedRunnable runnable2 = new IndexedRunnable(8, this, actionResult);
                this.executor.execute(runnable2);
                return;
        }
    }

    /**
     * Cancel, value and failure each forward to the same stored result, whatever the index or
     * executor.
     */
    @Override
    public void onCanceled() {
        this.result.markCanceled();
    }

    @Override
    public void accept(Object obj) {
        this.result.setResult(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        this.result.setError(exc);
    }
}
