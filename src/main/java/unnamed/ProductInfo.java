package unnamed;

/** One membership plan as the membership screen lists it. */
public final class ProductInfo {
    public final String productId;
    public final String title;
    public final String description;
    public final String price;
    public final boolean available;
    /** True for the translation pack, which unlocks only the Chinese question texts. */
    public final boolean translationOnly;
    /** translationOnly and price under the names the plan list (yj1) reads. */
    public final boolean translationPlan;
    public final String priceText;
    /** productId under the name the paywall reads. */
    public final String id;
    /** The plan unlocks the Chinese question texts (the translation pack). */
    public final boolean includesTranslation;
    /** available under the name the payment sheet reads: the store offers the plan. */
    public final boolean googlePlayAvailable;

    public ProductInfo(String productId, String title, String description, String price, boolean available, boolean translationOnly) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.available = available;
        this.translationOnly = translationOnly;
        this.translationPlan = translationOnly;
        this.priceText = price;
        this.id = productId;
        this.includesTranslation = translationOnly;
        this.googlePlayAvailable = available;
    }

    @Override
    public String toString() {
        return "ProductInfo(" + productId + ", " + title + ", " + price + ")";
    }
}
