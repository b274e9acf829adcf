/*
 * Adapts a BaseEventHandler to m41: a() and b() go straight to the delegate, and c and d wrap each
 * k41 in an eh first.
 */
package unnamed;

public final class ForwardingSubscriber extends m41 {
    public final BaseEventHandler delegate;
    public boolean active = true;

    public ForwardingSubscriber(BaseEventHandler baseEventHandler, e71 subscriptionSink) {
        super();
        boolean enabled = baseEventHandler.b;
        this.a = subscriptionSink;
        // The inherited b flag starts as the delegate's b.
        this.b = enabled;
        this.delegate = baseEventHandler;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final void c(k41 subscriber) {
        this.delegate.c(new eh(subscriber));
    }

    @Override
    public final void d(k41 subscriber) {
        subscriber.getClass();
        this.delegate.d(new eh(subscriber));
    }

    public final void setActive(boolean z) {
        this.active = z;
        // f receives true only when this subscriber is active and the delegate's b is true.
        f(z && this.delegate.b);
    }
}
