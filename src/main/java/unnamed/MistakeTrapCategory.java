/*
 * Value type grouping a title, a subtitle and a keyword list. Two instances are equal when all
 * three fields match, and hashCode combines the same three fields, so equal instances hash alike.
 */
package unnamed;

import java.util.List;

public final class MistakeTrapCategory
{
    public final String title;
    public final String subtitle;
    public final List keywords;
    
    public MistakeTrapCategory(final String title, final String subtitle, final List keywords) {
        this.title = title;
        this.subtitle = subtitle;
        this.keywords = keywords;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // The constructor stores the caller's list, so later changes to that list change the
        // result here. A null field on this object throws NullPointerException unless other is the
        // same instance.
        return this == other || (other instanceof MistakeTrapCategory && this.title.equals(((MistakeTrapCategory)other).title) && this.subtitle.equals(((MistakeTrapCategory)other).subtitle) && this.keywords.equals(((MistakeTrapCategory)other).keywords));
    }
    
    @Override
    public final int hashCode() {
        return this.keywords.hashCode() + StringUtils3.mixHash(this.title.hashCode() * 31, 31, this.subtitle);
    }
    
    @Override
    public final String toString() {
        return StringBuilders.of("MistakeTrapCategory(title=", this.title, ", subtitle=", this.subtitle, ", keywords=").append(this.keywords).append(")").toString();
    }
}
