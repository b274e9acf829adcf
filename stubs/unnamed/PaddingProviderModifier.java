package unnamed;

/** Stand-in for Modifier.padding(PaddingValues)'s PaddingValuesElement: a kept padding element. */
public class PaddingProviderModifier extends ModifierImpl.Plain {
    public PaddingProviderModifier(PaddingValues padding) {
        super("padding", padding);
    }
}
