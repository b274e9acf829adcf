package unnamed;

/** Stand-in for FontWeight and its named weights under the name FontWeightSpec. */
public class FontWeightSpec extends FontWeight {
    public FontWeightSpec(int weight) {
        super(weight);
    }

    public static final FontWeightSpec normal = new FontWeightSpec(400);

    public static final FontWeightSpec regular = normal;

    public static final FontWeightSpec medium = new FontWeightSpec(500);

    public static final FontWeightSpec semiBold = new FontWeightSpec(600);

    public static final FontWeightSpec bold = new FontWeightSpec(700);
}
