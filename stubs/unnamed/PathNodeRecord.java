package unnamed;

/** One recorded path command of a vector icon (PathNode): its name and numbers. */
public final class PathNodeRecord {
    public final String command;
    public final float[] args;

    public PathNodeRecord(String command, float[] args) {
        this.command = command;
        this.args = args;
    }
}
