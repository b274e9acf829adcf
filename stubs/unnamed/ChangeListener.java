package unnamed;

// Stands in for a compose callback told about each new value.
public interface ChangeListener {
    void onChange(Object value);
}
