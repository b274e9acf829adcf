package unnamed;

/** Stand-in for FillElement (fillMaxSize / fillMaxWidth as a value) under the name FillModifier. */
public class FillModifier extends ModifierImpl.Plain {
    public FillModifier(String name) {
        super(name);
    }
}
