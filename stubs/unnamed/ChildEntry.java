package unnamed;

/** Stand-in for a library group's pending child entry under the name ChildEntry. */
public class ChildEntry {
}
