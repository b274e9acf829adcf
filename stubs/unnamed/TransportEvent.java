// Stand-in for datatransport's EventInternal (one event on its way to a transport backend).
package unnamed;

public class TransportEvent {
}
