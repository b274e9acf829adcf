package unnamed;

/** Stand-in for a library holder of a node reference under the name ReferenceHolder. */
public class ReferenceHolder {
    public Object target;
}
