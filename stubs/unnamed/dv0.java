package unnamed;

/** Stand-in for kotlin.collections.builders.ListBuilder under the name dv0; see ListBuilder. */
public interface dv0 extends java.util.List {
}
