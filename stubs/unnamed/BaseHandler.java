package unnamed;

/**
 * Stand-in for foundation's InsetsConsumingModifier (a modifier node that works out the window insets
 * it hands on to its children) under the name BaseHandler: process gets the incoming insets and
 * returns the ones passed on.
 */
public abstract class BaseHandler {
    public abstract InsetsSource process(InsetsSource insetsSource);
}
