package unnamed;

/** Stand-in for the owner of a composer (CompositionImpl's composer field) under the name ComposerHolder. */
public class ComposerHolder {
    public final ComposerState composer;

    public ComposerHolder(ComposerState composer) {
        this.composer = composer;
    }
}
