package unnamed;

/** Stand-in for painterResource(id) under the name Painters: the drawable as an image named by its resource id. */
public final class Painters {
    private Painters() {
    }

    public static VectorImage painterResource(Object composer, int id) {
        return new VectorImage("drawable/" + id, new java.util.ArrayList<>());
    }
}
