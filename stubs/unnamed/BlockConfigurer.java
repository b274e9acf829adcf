package unnamed;

/** Stand-in for the interface ScopedBlockConfigurer implements (name BlockConfigurer): configure(scope) applies a block to the scope. */
public interface BlockConfigurer {
    void configure(BlockScope scope);
}
