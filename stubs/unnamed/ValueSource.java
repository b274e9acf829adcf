// Stand-in for datatransport's SQLiteEventStore.Function: a step applied to a value (the database).
package unnamed;

public interface ValueSource {
    Object apply(Object value);
}
