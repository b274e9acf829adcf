/*
 * Caches one protobuf schema per message class in a process-wide singleton. schemaFor returns the
 * cached schema when present. Otherwise it checks the class, reads its message info through the
 * factory, builds a schema on one of two paths depending on a bit in that info and on whether the
 * class extends sy0, and stores it with putIfAbsent so concurrent callers share one instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry instance = new MessageSchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final bz0 schemaFactory = new bz0(2);

    public final qt2 schemaFor(Class messageType) {
        j91.a("messageType", messageType);
        ConcurrentHashMap cache = this.schemaCache;
        qt2 cached = (qt2) cache.get(messageType);
        if (cached == null) {
            bz0 factory = this.schemaFactory;
            factory.getClass();
            Class generatedMessageClass = tt2.a;
            // A class that is not an sy0 passes only when tt2.a is null or a supertype of it.
            // Otherwise ur0.h gets the error text and null is returned.
            if (!sy0.class.isAssignableFrom(messageType)) {
                generatedMessageClass = tt2.a;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    ur0.h("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            om2 messageInfo = ((jq1) factory.f).a(messageType);
            qt2 schema;
            // Bit 2 of messageInfo.d chooses the xs1 path over ws1.w. For example, d = 3 gives 3 &
            // 2 = 2 and takes xs1, while d = 1 gives 0 and goes on to ws1.w.
            if ((messageInfo.d & 2) == 2) {
                if (sy0.class.isAssignableFrom(messageType)) {
                    kk3 unknownFields = tt2.c;
                    aq0 extensions = bq0.a;
                    k1 defaultInstance = messageInfo.a;
                    schema = new xs1(unknownFields, extensions, defaultInstance);
                } else {
                    kk3 unknownFields = tt2.b;
                    aq0 extensions = bq0.b;
                    // bq0.b may be null. In that case ur0.q gets the runtime message and null is
                    // returned instead of a schema.
                    if (extensions == null) {
                        ur0.q("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    k1 defaultInstance = messageInfo.a;
                    schema = new xs1(unknownFields, extensions, defaultInstance);
                }
            } else if (sy0.class.isAssignableFrom(messageType)) {
                hz1 instanceStrategy = iz1.b;
                do1 listStrategy = eo1.b;
                kk3 unknownFields = tt2.c;
                // extensions is null when cg2.A of the message info's a() equals 1, and the same
                // test decides it on the non-sy0 path below.
                aq0 extensions = cg2.A(messageInfo.a()) != 1 ? bq0.a : null;
                uq1 mapStrategy = vq1.b;
                if (!(messageInfo instanceof om2)) {
                    int[] n = ws1.n;
                    og.e();
                    return null;
                }
                schema = ws1.w(messageInfo, instanceStrategy, listStrategy, unknownFields, extensions, mapStrategy);
            } else {
                hz1 instanceStrategy = iz1.a;
                do1 listStrategy = eo1.a;
                kk3 unknownFields = tt2.b;
                aq0 extensions;
                if (cg2.A(messageInfo.a()) != 1) {
                    extensions = bq0.b;
                    if (extensions == null) {
                        ur0.q("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                uq1 mapStrategy = vq1.a;
                if (!(messageInfo instanceof om2)) {
                    int[] n = ws1.n;
                    og.e();
                    return null;
                }
                schema = ws1.w(messageInfo, instanceStrategy, listStrategy, unknownFields, extensions, mapStrategy);
            }
            // putIfAbsent returns the schema another thread stored first. That one is returned,
            // and this thread's freshly built schema is dropped.
            qt2 raced = (qt2) cache.putIfAbsent(messageType, schema);
            if (raced != null) {
                return raced;
            }
            return schema;
        }
        return cached;
    }
}
