package unnamed;

/** Stand-in for the base class of ScopedBlockConfigurer (name BlockBase); it adds no members the callers use. */
public abstract class BlockBase {
}
