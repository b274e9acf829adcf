package unnamed;

/**
 * Stand-in for Play services' Task (its completable implementation) under the name ActionResult:
 * holds a result, an error or the cancelled mark.
 */
public class ActionResult {
    private Object result;
    private Exception error;
    private boolean complete;
    private boolean canceled;

    public synchronized void setResult(Object value) {
        result = value;
        complete = true;
    }

    public synchronized void setError(Exception exc) {
        error = exc;
        complete = true;
    }

    public synchronized void markCanceled() {
        canceled = true;
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized Exception getException() {
        return error;
    }

    public synchronized Object getResult() {
        return result;
    }
}
