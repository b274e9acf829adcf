package unnamed;

/** Stand-in for FontWeight and its named weights under the name Weight. */
public class Weight extends FontWeight {
    public Weight(int weight) {
        super(weight);
    }

    public static final Weight REGULAR = new Weight(400);

    public static final Weight MEDIUM = new Weight(500);

    public static final Weight SEMI_BOLD = new Weight(600);

    public static final Weight BOLD = new Weight(700);

    public static final Weight EXTRA_BOLD = new Weight(800);
}
