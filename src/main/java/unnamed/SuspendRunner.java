/*
 * Resumes AsyncSession.run after a suspension. invokeSuspend records the result, sets the top bit
 * of label and calls run with the owner, null and itself. The cursor and pending fields are not
 * used here.
 */
package unnamed;

public final class SuspendRunner extends j40 {
    public SessionCursor cursor;
    public PendingRequest pending;
    public Object result;
    public int label;
    public final AsyncSession owner;

    public SuspendRunner(AsyncSession owner, j40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AsyncSession.run(owner, null, this);
    }
}
