/*
 * Immutable value describing one profile feature, compared, hashed and printed over all eight
 * fields. The constructor taking a mask is a defaults form: translationOnly is always false there,
 * and mask bits replace arguments before it delegates to the primary constructor, which rejects a
 * null steps or detail.
 */
package unnamed;

import java.util.List;

public final class ProfileFeature {
    public final String id;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final FeatureKind destination;
    public final List steps;
    public final boolean translationOnly;
    public final String detail;

    public ProfileFeature(String id, String title, String subtitle, ImageVector icon, FeatureKind destination, List steps, String detail, int mask) {
        // Bit 32 swaps steps for PersistentList.EMPTY and bit 128 uses subtitle as detail; mask
        // 160 does both, so the passed steps and detail are ignored.
        this(id, title, subtitle, icon, destination, (mask & 32) != 0 ? PersistentList.EMPTY : steps, false, (mask & 128) != 0 ? subtitle : detail);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ProfileFeature)) {
            return false;
        }

        ProfileFeature other = (ProfileFeature) o;
        // destination and translationOnly compare with ==, the other fields through
        // FlowUtils.equal.
        return FlowUtils.equal(id, other.id)
                && FlowUtils.equal(title, other.title)
                && FlowUtils.equal(subtitle, other.subtitle)
                && FlowUtils.equal(icon, other.icon)
                && destination == other.destination
                && FlowUtils.equal(steps, other.steps)
                && translationOnly == other.translationOnly
                && FlowUtils.equal(detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // id and icon are hashed by direct hashCode calls, so both must be non-null here, while a
        // null destination adds 0.
        int result = id.hashCode();

        result = HashUtils.combine(result * 31, 31, title);
        result = HashUtils.combine(result, 31, subtitle);
        result = (icon.hashCode() + result) * 31;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        result = HashUtils.combineList(steps, result, 31);
        result = HashUtils.combineBoolean(result, 31, translationOnly);

        // detail is non-null because the primary constructor checks it.
        return result + detail.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorUtils.beginString(
                "ProfileFeature(id=",
                id,
                ", title=",
                title,
                ", subtitle="
        )
         .append(subtitle)
         .append(", icon=")
         .append(icon)
         .append(", destination=")
         .append(destination)
         .append(", steps=")
         .append(steps)
         .append(", translationOnly=")
         .append(translationOnly)
         .append(", detail=")
         .append(detail)
         .append(")")
         .toString();
    }

    public ProfileFeature(String id, String title, String subtitle, ImageVector icon, FeatureKind destination, List steps, boolean translationOnly, String detail) {
        // getClass throws NullPointerException for a null steps or detail before any field is set.
        steps.getClass();
        detail.getClass();

        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.destination = destination;
        this.steps = steps;
        this.translationOnly = translationOnly;
        this.detail = detail;
    }
}
