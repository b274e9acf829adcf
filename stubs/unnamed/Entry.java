package unnamed;

/** Stand-in for a library entry class read by its value under the name Entry. */
public class Entry {
    public Object value;
}
