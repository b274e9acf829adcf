/*
 * Modifier element carrying two UnaryLambda callbacks into a LambdaPairNode. create builds a node
 * holding both callbacks, and update rewrites the pair on an existing node in place.
 */
package unnamed;

final class LambdaPairElement extends NodeModifierElement {

	public final UnaryLambda first;
	public final UnaryLambda second;

	public LambdaPairElement(UnaryLambda first, UnaryLambda second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final ModifierNode create() {
		LambdaPairNode node = new LambdaPairNode();
		node.first = this.first;
		node.second = this.second;
		return node;
	}

	@Override
	public final void update(ModifierNode node) {
		LambdaPairNode pairNode = (LambdaPairNode) node;
		pairNode.first = this.first;
		pairNode.second = this.second;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LambdaPairElement)) return false;

		LambdaPairElement that = (LambdaPairElement) other;

		// Equality compares each lambda by reference. Identical references also give identical
		// hashCode results, so equal elements hash alike.
		if (this.first != that.first) return false;
		return this.second == that.second;
	}

	@Override
	public final int hashCode() {
		int result = this.first != null ? this.first.hashCode() : 0;
		result = result * 31;
		result = result + (this.second != null ? this.second.hashCode() : 0);
		return result;
	}
}
