package unnamed;

/** Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension under the name EventHolder: the event it wraps. */
public class EventHolder {
    public final Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
