package unnamed;

/** Stand-in for FillElement (fillMaxSize as a value) under the name ContentColor. */
public class ContentColor extends ar0 {
    public ContentColor(String name) {
        super(name);
    }
}
