package unnamed;

/** Receives events (such as pointer events) that a screen hands on. */
public interface EventSink {
    boolean add(Object event);
}
