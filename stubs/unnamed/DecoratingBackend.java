// Stand-in for a datatransport backend that decorates an event before it is persisted.
package unnamed;

public interface DecoratingBackend extends TransportBackend {
    TransportEvent decorate(TransportEvent event);
}
