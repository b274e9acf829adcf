package unnamed;

/** Stand-in for FontWeight and its named weights under the name rb0. */
public class rb0 extends FontWeight {
    public rb0(int weight) {
        super(weight);
    }

    public static final rb0 h = new rb0(400);

    public static final rb0 i = new rb0(500);

    public static final rb0 j = new rb0(600);

    public static final rb0 k = new rb0(700);
}
