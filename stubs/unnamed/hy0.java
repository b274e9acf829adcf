package unnamed;

/**
 * Stand-in for the composer under its short name hy0 (one link of the Composer chain). Its short
 * members are written in UiComposer.
 */
public abstract class hy0 extends hd0 {
}
