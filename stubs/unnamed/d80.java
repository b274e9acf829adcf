package unnamed;

/** Stand-in for FillElement (fillMaxSize as a value) under the name d80. */
public class d80 extends FillModifier {
    public d80(String name) {
        super(name);
    }
}
