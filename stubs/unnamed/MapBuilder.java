package unnamed;

/** Stand-in for kotlin.collections.builders.MapBuilder (MapMerges): a map that is copied before a write once it is read-only. */
public class MapBuilder extends java.util.HashMap {
    public boolean mutable = true;

    public MapBuilder() {
    }

    public MapBuilder(java.util.Map map) {
        super(map);
    }

    public MapBuilder copy() {
        return new MapBuilder(this);
    }

    public void markMutable() {
        this.mutable = true;
    }
}
