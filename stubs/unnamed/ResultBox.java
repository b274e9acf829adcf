package unnamed;

/** Stand-in for a library box holding one value under the name ResultBox. */
public class ResultBox {
    public Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
