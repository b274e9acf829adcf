package unnamed;

/** Stand-in for a modifier element that carries a density holder: a kept element. */
public class DensityModifier extends ModifierImpl.Plain {
    public DensityModifier(DensityHolder holder) {
        super("density", holder);
    }
}
