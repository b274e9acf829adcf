package unnamed;

/** Stand-in for the composer under its short name h20 (one link of the Composer chain, above hd0). */
public abstract class h20 extends Composer {
}
