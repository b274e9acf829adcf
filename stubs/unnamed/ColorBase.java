package unnamed;

/** Stand-in for a text holder read inside a replace group (a resolved label); text is the label. */
public class ColorBase {
    public String text;
}
