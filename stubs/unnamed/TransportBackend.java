// Stand-in for datatransport's TransportBackend (a registered sender of events).
package unnamed;

public interface TransportBackend {
}
