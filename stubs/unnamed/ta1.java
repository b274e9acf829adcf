package unnamed;

/** Stand-in for a Painter value type (painterResource result) under the name ta1; see VectorImage. */
public interface ta1 {
}
