package unnamed;

/**
 * Adds no members of its own to nm0.
 */
public interface ContentHolder extends nm0 {}
