package unnamed;

/** Stand-in for Compose's DialogWrapper under the name DismissibleDialog: dismiss, then its composition owner is released. */
public class DismissibleDialog {
    /** The dialog content's composition, released after dismiss. */
    public interface Owner {
        void release();
    }

    public final Owner owner;
    public boolean dismissed;

    public DismissibleDialog(Owner owner) {
        this.owner = owner;
    }

    public void dismiss() {
        dismissed = true;
    }
}
