package unnamed;

/**
 * Stand-in for the composer under its short name hd0 (one link of the Composer chain; the
 * instance is always the ComposerImpl). Its short members are written in Composer.
 */
public abstract class hd0 extends h20 {
}
