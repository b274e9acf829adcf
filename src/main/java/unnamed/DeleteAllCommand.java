/*
 * Edit command that clears the buffer by replacing its whole text with an empty string. Every
 * instance is equal to every other and shares one class-based hash.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
	@Override
	public final void applyTo(EditingBuffer buffer) {
		buffer.replace(0, buffer.text.length(), "");
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof DeleteAllCommand) {
			return true;
		}
		return false;
	}

	@Override
	public final String toString() {
		return "DeleteAllCommand()";
	}

	@Override
	public final int hashCode() {
		return KClassFactory.get(DeleteAllCommand.class).hashCode();
	}
}
