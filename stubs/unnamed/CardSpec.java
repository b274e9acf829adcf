package unnamed;

/** Stand-in for the parameters of a Material card that a restart block re-renders: its text content. */
public class CardSpec {
    public String text;
}
