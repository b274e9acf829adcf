package unnamed;

/**
 * Compose UI 各场景使用的字重（FontWeight）常量。
 */
public abstract class FontWeightDefaults {

    /** 粗体 — bold */
    public static final FontWeightStyle weightBold = FontWeightStyle.BOLD;

    /** 中等 — medium */
    public static final FontWeightStyle weightMedium = FontWeightStyle.MEDIUM;

    /** 常规 — regular */
    public static final FontWeightStyle weightRegular = FontWeightStyle.NORMAL;
}
