/*
 * Creates two process-wide singletons once, when the class loads: a value-wrapper factory and a
 * task dispatcher.
 */
package unnamed;

public abstract class AppModule
{
    public static final ValueWrapperFactory cacheStore;
    public static final TaskDispatcher dispatcher;

    static
    {
        LambdaId factory = new LambdaId(26);
        cacheStore = new ValueWrapperFactory(factory);
        dispatcher = new TaskDispatcher(1);
    }
}
