package unnamed;

/** Closed result holding the cause it was closed with, which may be null. */
public final class Closed extends wt {
	public final Throwable cause;

	public Closed(Throwable th) {
		this.cause = th;
	}

	@Override
	public final boolean equals(Object obj) {
		// Causes are compared with z91.k, so two instances closed without a cause are equal.
		return (obj instanceof Closed) && z91.k(this.cause, ((Closed) obj).cause);
	}

	@Override
	public final int hashCode() {
		// A null cause hashes to 0.
		Throwable th = this.cause;
		if (th != null) {
			return th.hashCode();
		}
		return 0;
	}

	@Override
	public final String toString() {
		return "Closed(" + this.cause + ")";
	}
}
