/*
 * Immutable record of one command entry (an id, Italian and Chinese texts, a context and a
 * response) with value equality over all five strings.
 */
package unnamed;

public final class Command {
	public final String id;
	public final String italian;
	public final String chinese;
	public final String context;
	public final String response;
	public Command(String id, String italian, String chinese, String context, String response) {
		this.id = id;
		this.italian = italian;
		this.chinese = chinese;
		this.context = context;
		this.response = response;
	}
	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof Command) {
				Command other = (Command) object;
				if (id.equals(other.id) && italian.equals(other.italian) && chinese.equals(other.chinese) && context.equals(other.context) && response.equals(other.response)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// Folds the five string hashes with multiplier 31 and adds response's hash last without
		// multiplying, so commands that are equal also hash equally.
		int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(id.hashCode() * 31, 31, this.italian), 31, chinese), 31, context);
		return response.hashCode() + hash;
	}
	@Override
	public final String toString() {
		StringBuilder stringBuilder = StringUtils.startBuilder("Command(id=", id, ", italian=", italian, ", chinese=");
		HashUtils.appendAll(stringBuilder, chinese, ", context=", context, ", response=");
		return StringUtils.finishBuilder(stringBuilder, response, ")");
	}
}
