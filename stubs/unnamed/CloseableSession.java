package unnamed;

/** Stand-in for a text input session that the text field closes on dispose, under the name CloseableSession. */
public interface CloseableSession {
    void close();
}
