package unnamed;

/**
 * Stand-in for the composer under its short name hd0 (one link of the composer chain; the
 * instance is always the ComposerImpl). Its short members are written in UiComposer.
 */
public abstract class hd0 extends Composer {
}
