package unnamed;

/** Stand-in for kotlin.collections.builders.ListBuilder under the name BuildableList (buildList's builder). */
public class BuildableList extends java.util.ArrayList<Object> {
    public BuildableList(int capacity) {
        super(capacity);
    }
}
