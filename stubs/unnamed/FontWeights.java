/*
 * Equal numbers make unequal objects here (no equals), unlike Compose's FontWeight, which compares
 * weight.
 */
package unnamed;

/** Stand-in for FontWeight and its named weights under the name FontWeights. */
public class FontWeights extends FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights BOLD = new FontWeights(700);

    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    public static final FontWeights MEDIUM = new FontWeights(500);

    public static final FontWeights NORMAL = new FontWeights(400);

    public static final FontWeights REGULAR = new FontWeights(400);

    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public static final FontWeights bodyWeight = new FontWeights(400);

    public static final FontWeights bold = new FontWeights(700);

    public static final FontWeights heavy = new FontWeights(900);

    public static final FontWeights medium = new FontWeights(500);

    public static final FontWeights normal = new FontWeights(400);

    public static final FontWeights regular = new FontWeights(400);

    public static final FontWeights semiBold = new FontWeights(600);

    public static final FontWeights titleWeight = new FontWeights(700);
}
