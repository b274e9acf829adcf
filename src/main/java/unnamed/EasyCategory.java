/*
 * Immutable value describing one category card: an identifier, title, subtitle, icon and a tint
 * packed in a long. The constructor copies categoryId into id and key, and tint into color, so
 * these aliases always match their sources. Equality and hashing cover only categoryId, title,
 * subtitle, icon and tint, because the alias fields just mirror them.
 */
package unnamed;

public final class EasyCategory {
    public final String categoryId;
    public final String title;
    public final String subtitle;
    public final w51 icon;
    public final long tint;
    /** id and color: categoryId and tint under the names the easy-learn screen reads. */
    public final String id;
    public final long color;
    /** categoryId under the name the open-category click (ActionFunction kind 15) reads. */
    public final String key;

    public EasyCategory(long tint, w51 icon, String categoryId, String title, String subtitle) {
        this.categoryId = categoryId;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.id = categoryId;
        this.color = tint;
        this.key = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasyCategory)) {
            return false;
        }
        EasyCategory category = (EasyCategory) other;
        // All four object fields must be non-null for this comparison, since equals is called on
        // this side without a null check.
        if (!this.categoryId.equals(category.categoryId) || !this.title.equals(category.title) || !this.subtitle.equals(category.subtitle) || !this.icon.equals(category.icon)) {
            return false;
        }
        // The tint is compared through ColorAlpha.valueEquals, and only after the four object
        // fields match.
        return ColorAlpha.valueEquals(this.tint, category.tint);
    }

    @Override
    public final int hashCode() {
        // The hash is built with multiplier 31: categoryId first, then title and subtitle folded
        // in by HashUtils.mix, then the icon, with Long.hashCode of the tint added last.
        int combined = HashUtils.mix(HashUtils.mix(this.categoryId.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int iconHash = this.icon.hashCode();
        int tag = ColorAlpha.tag;
        return Long.hashCode(this.tint) + ((iconHash + combined) * 31);
    }

    @Override
    public final String toString() {
        String tintText = ColorAlpha.describe(this.tint);
        // Produces text of the form EasyCategory(id=…, title=…, subtitle=…, icon=…, tint=…), with
        // the tint rendered by ColorAlpha.describe.
        StringBuilder builder = ErrorUtils.startBuilder("EasyCategory(id=", this.categoryId, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", tint=");
        return ErrorUtils.finish(builder, tintText, ")");
    }
}
