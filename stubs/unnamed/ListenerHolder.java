package unnamed;

/** Stand-in for the holder of a Listener (cleared on dispose) under the name ListenerHolder. */
public class ListenerHolder {
    public Listener listener;
    /** Where constructed as the lazy layout's item reuse policy (QuizComposable): the item content factory. */
    public Object contentFactory;

    public ListenerHolder() {
    }

    public ListenerHolder(Object contentFactory) {
        this.contentFactory = contentFactory;
    }
}
