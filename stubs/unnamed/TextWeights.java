package unnamed;

/** Stand-in for FontWeight and its named weights under the name TextWeights. */
public class TextWeights extends FontWeight {
    public TextWeights(int weight) {
        super(weight);
    }

    public static final TextWeights bold = new TextWeights(700);

    public static final TextWeights extraBold = new TextWeights(800);

    public static final TextWeights medium = new TextWeights(500);

    public static final TextWeights normal = new TextWeights(400);

    public static final TextWeights semiBold = new TextWeights(600);
}
