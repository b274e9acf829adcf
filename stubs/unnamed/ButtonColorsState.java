package unnamed;

/** Stand-in for material3 ButtonColors under the name ButtonColorsState: the colours given, kept for reading. */
public class ButtonColorsState extends SpacedArrangement implements ButtonColorSet, oq {
    public ButtonColorsState(Object... args) {
        super(args);
    }
}
