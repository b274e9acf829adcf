/*
 * Immutable value holding three practice counts: total, answered and wrong. Equality and hashing
 * use all three fields, so two instances with the same counts are interchangeable as map keys or
 * list entries.
 */
package unnamed;

public final class CategoryPracticeStats {

    public final int total;

    public final int answered;

    public final int wrong;

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise any other type or any differing
        // count gives false.
        if (this != obj) {
            if (!(obj instanceof CategoryPracticeStats)) {
                return false;
            } else {
                CategoryPracticeStats ft1 = (CategoryPracticeStats) obj;
                if (total != ft1.total) {
                    return false;
                } else {
                    if (answered != ft1.answered) {
                        return false;
                    } else {
                        if (wrong != ft1.wrong) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from total times 31, folds in answered through FormatUtils.mix, then
        // adds wrong.
        int hash = Integer.hashCode(total) *31;
        hash = FormatUtils.mix(answered, hash, 31);
        hash = Integer.hashCode(wrong) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order and closes with ")".
        StringBuilder sb = FormatUtils.format("CategoryPracticeStats(total=", total, ", answered=", answered, ", wrong=");
        String str = cg2.p(sb, wrong, ")");
        return str;
    }

    public CategoryPracticeStats(int total, int answered, int wrong) {
        this.total = total;
        this.answered = answered;
        this.wrong = wrong;
    }
}
