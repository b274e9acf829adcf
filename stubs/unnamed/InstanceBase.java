package unnamed;

/** Stands in for the library base class EmptyInstance extends (no members used). */
public abstract class InstanceBase {
}
