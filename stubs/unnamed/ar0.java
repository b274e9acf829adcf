package unnamed;

/** Stand-in for FillElement (fillMaxSize as a value) under the name ar0. */
public class ar0 extends d80 {
    public ar0(String name) {
        super(name);
    }
}
