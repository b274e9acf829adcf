package unnamed;

/** Stand-in for a library snapshot value that carries its group entry (field e) under the short name ba2. */
public class ba2 {
    public final ChildEntry e;

    public ba2(ChildEntry e) {
        this.e = e;
    }
}
