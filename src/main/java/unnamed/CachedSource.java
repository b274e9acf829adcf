/*
 * Lazily builds a context once and caches it: the source context plus a new ScopedJob child of the
 * source's job, then subscribeScheduler, then a dispatching element. getContext reads the volatile
 * cache and rebuilds under the lock with a second check. disposeCache, reached through onRelease
 * and onDetach, either cancels the cached context or, if none was built yet, leaves the sentinel
 * so that a later build starts already cancelled.
 */
package unnamed;

public final class CachedSource implements ContextOwner, RetentionObserver {
    public static final SentinelMarker sentinel = new SentinelMarker(0);
    public final ExecutionContext source;
    public final ExecutionContext subscribeScheduler;
    /**
     * Null means not built yet, sentinel means released before building, and any other value is
     * the live context that getContext hands out.
     */
    public volatile ExecutionContext cached;
    public final CachedSource lock = this;

    public CachedSource(ExecutionContext source,
                        ExecutionContext subscribeScheduler){
        this.source = source;
        this.subscribeScheduler = subscribeScheduler;
    }

    public void disposeCache(){
        synchronized(lock){
            ExecutionContext c = cached;
            if(c == null){
                // Marks the release so that the next getContext builds its job already cancelled
                // instead of leaving a live job nobody disposes.
                cached = sentinel;
            } else {
                // The cancelled context stays in the cache, so later getContext calls return that
                // same cancelled context rather than a new one.
                CommonFunctions.cancelContext(c, new CancelCause(0));
                return;
            }
        }
    }

    @Override
    public void onCancel(){
    }

    @Override
    public void onRelease(){
        disposeCache();
    }

    @Override
    public ExecutionContext getContext(){
        ExecutionContext c = cached;
        // This is the cheap unlocked read. The dispatching element is built before taking the lock
        // to keep the locked section short; if another thread wins the race, it is discarded.
        if(c == null || c == sentinel){
            ContextDispatcher dispatcher = (ContextDispatcher) source.get(ContextDispatcher.KEY);
            ExecutionContext dispatching;
            if(dispatcher != null){
                dispatching = new DispatchingContext(dispatcher, this);
            } else {
                dispatching = EmptyContext.INSTANCE;
            }

            synchronized(lock){
                // Re-reads the cache under the lock. If another thread already stored a live
                // context, c keeps it, and the store below writes back the same value.
                c = cached;
                if(c == null){
                    ExecutionContext context = source;
                    ParentJob parentJob = (ParentJob) context.get(JobKeys.JOB);
                    c = context.plus(new ScopedJob(parentJob)).plus(subscribeScheduler).plus(dispatching);
                } else if(c == sentinel){
                    ExecutionContext context = source;
                    ParentJob parentJob = (ParentJob) context.get(JobKeys.JOB);
                    CancellableJob job = new ScopedJob(parentJob);
                    // the scope was already released, so the new job starts cancelled
                    job.cancelWith(new CancelCause(0));
                    c = context.plus(job).plus(subscribeScheduler).plus(dispatching);
                }
                // Storing the built context here replaces the sentinel too, so a released scope is
                // rebuilt at most once.
                cached = c;
            }
        }
        c.getClass();
        return c;
    }

    @Override
    public void onDetach(){
        disposeCache();
    }

}
