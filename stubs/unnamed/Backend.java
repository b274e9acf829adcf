package unnamed;

// Stand-in for datatransport's TransportBackend (a backend made by a backend factory); no transport runs on the JVM.
public interface Backend {
}
