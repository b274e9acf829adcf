package unnamed;

/** Stand-in for a remembered holder object (ContextFactory kind 4, themedSurface's third argument) under the name Pointer. */
public class Pointer {
}
