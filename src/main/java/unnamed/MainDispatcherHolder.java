package unnamed;

public abstract class MainDispatcherHolder {
   public static final MainDispatcherBase mainDispatcher;


    static {
        MainDispatcherBase dispatcher;
        int mainInit = CoroutineSystemProps.value;
        String prop = null;
        try {
            // A SecurityException while reading the property is treated the same as an unset
            // property.
            prop = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            prop = null;
        }
        boolean delay = false;
        if (prop == null || !Boolean.parseBoolean(prop)) {
            delay = true;
        }
        if (delay) {
            dispatcher = DefaultDelayExecutor.INSTANCE;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            MainDispatcher main = MainDispatcherProvider.dispatcher;
            dispatcher = main;
            MainDispatcher immediate = main.immediate;
            // Falls back to the default delay executor when no main dispatcher is provided. The
            // choice is made once, at class initialisation.
            if (dispatcher == null) {
                dispatcher = DefaultDelayExecutor.INSTANCE;
            }
        }

        mainDispatcher = dispatcher;
    }
}
