/*
 * Describes a qq0 node by three values: scope, alignment and orientation. getState creates a new
 * qq0 carrying them, and setState copies them onto an existing one. equals and hashCode use the
 * same three values.
 */
package unnamed;

final class ScopeStateHolder extends StateHolder2 {
    public final qr0 scope;
    public final fk alignment;
    public final p91 orientation;

    public ScopeStateHolder(qr0 scope, fk alignment, p91 orientation) {
        this.scope = scope;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Orientation is compared by identity; scope and alignment are compared through
            // Intrinsics.g.
            return (obj instanceof ScopeStateHolder) && Intrinsics.g(this.scope, ((ScopeStateHolder) obj).scope) && Intrinsics.g(this.alignment, ((ScopeStateHolder) obj).alignment) && this.orientation == ((ScopeStateHolder) obj).orientation;
        }
        return true;
    }

    @Override
    public final a11 getState() {
        qq0 node = new qq0();
        node.s = this.scope;
        node.t = this.alignment;
        node.u = this.orientation;
        return node;
    }

    @Override
    public final void setState(a11 state) {
        qq0 node = (qq0) state;
        node.s = this.scope;
        node.t = this.alignment;
        node.u = this.orientation;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes base 31: scope first, then alignment, then a StringUtils3.e step,
        // and finally orientation added last.
        return this.orientation.hashCode() + StringUtils3.e((this.alignment.hashCode() + (this.scope.hashCode() * 31)) * 31, 31, false);
    }
}
