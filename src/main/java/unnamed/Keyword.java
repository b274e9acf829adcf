/*
 * A value type for a keyword entry: Italian text, its Chinese counterpart and a hint. Equality and
 * hashing cover all three strings.
 */
package unnamed;

public class Keyword {
    public final String italian;
    public final String chinese;
    public final String hint;

    public Keyword(String italian, String chinese, String hint) {
        this.italian = italian;
        this.chinese = chinese;
        this.hint = hint;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // All three fields of this instance must be non-null, or equals throws instead of
            // comparing.
            return (other instanceof Keyword) && this.italian.equals(((Keyword) other).italian) && this.chinese.equals(((Keyword) other).chinese) && this.hint.equals(((Keyword) other).hint);
        }
        return true;
    }

    public final int hashCode() {
        // The same 31 chain as elsewhere: italian's hash times 31 is combined with chinese, and
        // then hint's hash is added.
        int hash = HashHelpers.hashString((this.italian.hashCode()) * 31, 31, this.chinese);
        return this.hint.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = StringHelpers.startBuilder("Keyword(italian=", this.italian, ", chinese=", this.chinese, ", hint=");
        return SharedOutlines.appendLast(builder, this.hint, ")");
    }
}
