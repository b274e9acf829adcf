package unnamed;

/** Stand-in for a library value class read by its value under the name Token. */
public class Token {
    public Object value;
}
