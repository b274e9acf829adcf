package unnamed;

/** A learning path of the easy-learn home (CourseCatalog.PATHS); rows are keyed "path_" + pathId (MappingFunction 0). */
public final class PathItem {
    public final String pathId;

    public PathItem(String pathId) {
        this.pathId = pathId;
    }
}
