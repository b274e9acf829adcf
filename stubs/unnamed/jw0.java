package unnamed;

/** Stand-in for FontWeight and its named weights under the name jw0. */
public class jw0 extends FontWeight {
    public jw0(int weight) {
        super(weight);
    }

    public static final jw0 g = new jw0(300);

    public static final jw0 h = new jw0(400);

    public static final jw0 i = new jw0(500);

    public static final jw0 j = new jw0(600);

    public static final jw0 k = new jw0(700);

    public static final jw0 l = new jw0(800);
}
