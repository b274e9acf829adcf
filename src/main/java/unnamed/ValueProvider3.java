package unnamed;

/**
 * Flow that also exposes a current value for direct reads.
 */
public interface ValueProvider3 extends Flow {
    Object getValue();
}
