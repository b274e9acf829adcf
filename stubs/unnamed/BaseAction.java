package unnamed;

/** Stands in for the library base class Placeholder extends (no members used). */
public abstract class BaseAction {
}
