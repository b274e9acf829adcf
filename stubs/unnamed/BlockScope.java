package unnamed;

/** Stand-in for the scope a BlockConfigurer configures (name BlockScope): finish() is called once the block has run. */
public interface BlockScope {
    void finish();
}
