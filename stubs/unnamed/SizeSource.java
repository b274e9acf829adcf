package unnamed;

/** Stand-in for a Compose object that reports its packed size (IntSize) under the name SizeSource. */
public interface SizeSource {
    long packedSize();
}
