package unnamed;

/** Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent (the event MessagingClientEventEncoder's descriptor is keyed by); no members are used. */
public final class MessagingClientEvent {
}
