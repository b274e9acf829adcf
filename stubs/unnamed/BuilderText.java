package unnamed;

/** Stand-in for the outlined data-class toString() tail under the name BuilderText: appends the last value and the closing char. */
public final class BuilderText {
    private BuilderText() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
