package unnamed;

/** Stand-in for material3 ButtonColors under the short name gl: the container and content colours. */
public final class gl {
    public final long containerColor;
    public final long contentColor;

    public gl(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
