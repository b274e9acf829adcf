package unnamed;

/** Stand-in for Material3's ModalBottomSheetDialogWrapper under the name BottomSheetDialog: dismiss, then its composition owner is released. */
public class BottomSheetDialog {
    public final DismissibleDialog.Owner owner;
    public boolean dismissed;

    public BottomSheetDialog(DismissibleDialog.Owner owner) {
        this.owner = owner;
    }

    public void dismiss() {
        dismissed = true;
    }
}
