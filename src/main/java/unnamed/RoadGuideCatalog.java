/*
 * Value holder for a road guide catalog: a checkedOn string, pair, sign and rule lists, and a map
 * of signs by id. Equality, hashing and toString all cover the five fields in the same order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class RoadGuideCatalog {
    public final String checkedOn;
    public final List pairs;
    public final List signs;
    public final LinkedHashMap signsById;
    public final List rules;

    public RoadGuideCatalog(String checkedOn, List pairs, List signs, LinkedHashMap signsById, List rules) {
        // The getClass calls reject null lists with NullPointerException. checkedOn and signsById
        // are not checked here, but equals and hashCode call methods on them, so they need
        // non-null values.
        pairs.getClass();
        signs.getClass();
        rules.getClass();
        this.checkedOn = checkedOn;
        this.pairs = pairs;
        this.signs = signs;
        this.signsById = signsById;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RoadGuideCatalog) && this.checkedOn.equals(((RoadGuideCatalog) other).checkedOn) && FlowUtils.valuesEqual(this.pairs, ((RoadGuideCatalog) other).pairs) && FlowUtils.valuesEqual(this.signs, ((RoadGuideCatalog) other).signs) && this.signsById.equals(((RoadGuideCatalog) other).signsById) && FlowUtils.valuesEqual(this.rules, ((RoadGuideCatalog) other).rules);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. Objects that are
        // equal under equals therefore produce the same value.
        int combined = HashUtils.combine(this.signs, HashUtils.combine(this.pairs, this.checkedOn.hashCode() * 31, 31), 31);
        return this.rules.hashCode() + ((this.signsById.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        return "RoadGuideCatalog(checkedOn=" + this.checkedOn + ", pairs=" + this.pairs + ", signs=" + this.signs + ", signsById=" + this.signsById + ", rules=" + this.rules + ")";
    }
}
