// Stand-in for a library class used under the short name vf; only the builder shape that
// TransportContext.a() uses (kind and flag, priority in h) and what FirebaseBridge fills in
// (backend name, priority, payload, build).
package unnamed;

public class vf {
    public final int kind;
    public final boolean flag;
    public Object h;
    public String backendName;
    public sg2 priority;
    public byte[] payload;

    public vf(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public vf setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        backendName = name;
        return this;
    }

    /** The priority set by name wins over the default that TransportContext.a() puts in h. */
    public TransportContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportContext(backendName, payload, priority != null ? priority : (sg2) h);
    }
}
