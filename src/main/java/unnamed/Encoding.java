/*
 * Value type for a named encoding: a null name is rejected at construction, and equality and
 * hashing depend on the name alone.
 */
package unnamed;

public final class Encoding {

	public final String name;

	public Encoding(String name) {
		if (name == null) {
			NullChecks.reportNull("name is null");
			// Throwing null raises a NullPointerException after the NullChecks call.
			throw null;
		}
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Encoding)) {
			return false;
		}
		String it = this.name;
		String it2 = ((Encoding) other).name;
		return it.equals(it2);
	}

	@Override
	public int hashCode() {
		return this.name.hashCode() ^ 1000003;
	}

	@Override
	public String toString() {
		return "Encoding{name=\"" + this.name + "\"}";
	}
}
