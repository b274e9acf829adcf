package unnamed;

/** Stand-in for the compose runtime's ComposerChangeListWriter under the short name i20: b is the change list being written, e the implicit-root-start flag. */
public final class i20 {
    public jt b = new jt();
    public boolean e = true;
}
