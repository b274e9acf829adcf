/*
 * Builds a data store under a given name and exposes it through the dataStore field, after wiring
 * a handler, a migrations lambda and a coroutine scope into a DataStoreDelegate. The constructor
 * asks the delegate for its instance and builds it under the delegate lock only if it is still
 * null. That build uses the application context, and the scope runs on the IO dispatcher under a
 * fresh parent job. collectWith then hands this holder and a caller lambda to a background task on
 * the default context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreHolder {
    /**
     * Static table holding one reflective reference to the dataStore accessor, built once in the
     * static initializer; the constructor reads entry 0.
     */
    public static final FontSpec[] properties;
    public final String name;
    public final ThreadLocal localState;
    public final StoreHandle dataStore;

    static {
        ReflectiveFunctionRef dataStoreRef = new ReflectiveFunctionRef(CallableRef.NO_RECEIVER, DataStoreHolder.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectionSupport.factory.getClass();
        properties = new FontSpec[]{dataStoreRef};
    }

    public DataStoreHolder(Context context, String name) {
        context.getClass();
        this.name = name;
        this.localState = new ThreadLocal<>();
        HolderLambda handlerLambda = new HolderLambda(this, 0);
        HandlerWrapper handler = new HandlerWrapper(24, handlerLambda);
        HolderLambda migrationsLambda = new HolderLambda(this, 1);
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        ParentJob job = AppScopes.newParentJob();
        ioDispatcher.getClass();
        // The scope combines the IO dispatcher with a new parent job, so store work runs off the
        // main thread under that job.
        ScopeHandle scope = ScopeFactory.create(CoroutineHelpers.combine(ioDispatcher, job));
        DataStoreDelegate delegate = new DataStoreDelegate(name, handler, migrationsLambda, scope);
        properties[0].getClass();
        StoreHandle store = delegate.instance;
        if (store == null) {
            // Lazily creates the single store instance of the delegate.
            synchronized (delegate.lock) {
                // Second null check inside the lock, so a thread that waited on the lock reuses
                // the instance another thread already built.
                if (delegate.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // Migrations are computed from the application context, not the passed
                    // context, and become the only initializer of the store.
                    List migrations = (List) migrationsLambda.invoke(applicationContext);
                    ContextLambda fileProducer = new ContextLambda(10, applicationContext, delegate);
                    StorageFactory storage = new StorageFactory(new WrappedLambda(14, fileProducer));
                    List initializers = ListFactory.listOf(new BackgroundTaskContinuation(migrations, null, 19));
                    StoreImpl storeImpl = new StoreImpl(storage, initializers, handler, scope);
                    StoreHandle inner = new StoreHandle(26, storeImpl);
                    // The inner handle is wrapped once more before it is published, and both the
                    // handle and the instance check use delegate.instance.
                    delegate.instance = new StoreHandle(26, inner);
                }
                store = delegate.instance;
                store.getClass();
            }
        }
        this.dataStore = store;
    }

    /**
     * Starts a background task that receives this holder and the given lambda; the call does not
     * wait for it to finish.
     */
    public final void collectWith(UnaryLambda unaryLambda) {
        BackgroundTaskContinuation task = new BackgroundTaskContinuation(this, unaryLambda, null, 23);
        TaskJob job = (TaskJob) CoroutineHelpers.runOn(ContextRegistry.DEFAULT, task);
    }
}
