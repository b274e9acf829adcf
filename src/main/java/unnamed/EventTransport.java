/*
 * A process-wide event transport, reached through a component held in the volatile static
 * instance. initialize must run before getInstance, which otherwise reports an illegal state.
 * initialize builds that component once from the Context, using double-checked locking. Each
 * transport keeps two clocks, a schema and a config, and on construction hands a deferred task to
 * the initializer's executor. createEvent turns a Destination into an EventFactory bound to this
 * transport.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventTransport {
    public static volatile RuntimeComponent instance = null;
    public final ClockSource eventClock;
    public final ClockSource uptimeClock;
    public final SchemaHandle schema;
    public final ConfigHandle config;

    public EventTransport(ClockSource eventClock, ClockSource uptimeClock, SchemaHandle schema, ConfigHandle config, InitializerHandle initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.schema = schema;
        this.config = config;
        ((Executor) initializer.executor).execute(new DeferredTask(15, initializer));
    }

    public static EventTransport getInstance() {
        RuntimeComponent component = instance;
        if (component == null) {
            Failures.illegalState("Not initialized!");
            return null;
        }
        return (EventTransport) component.runtimeProvider.get();
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (EventTransport.class) {
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final EventFactory createEvent(Destination event) {
        // A Destination offers its SUPPORTED_ENCODINGS as a read-only view; otherwise only a proto
        // encoding is offered.
        Set set = event instanceof Destination ? Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS) : Collections.singleton(new PayloadEncoding("proto"));
        ContextBuilder builder = TransportTarget.builder();
        event.getClass();
        builder.backend = "cct";
        String name = event.name;
        String extras = event.extras;
        if (extras == null) {
            extras = "";
        }
        // The extras bytes are the UTF-8 text of "1$", the name, one backslash and the extras;
        // with null extras the text ends at the backslash.
        builder.extras = SharedHelpers.concat("1$", name, "\\", extras).getBytes(Charset.forName("UTF-8"));
        return new EventFactory(set, builder.build(), this);
    }
}
