package unnamed;

import java.util.List;

/** A downloaded release that matches the bundled manifest: its questions and its pointer. */
public final class InstalledBank {
    public final List questions;
    public final BundlePointer pointer;

    public InstalledBank(List questions, BundlePointer pointer) {
        this.questions = questions;
        this.pointer = pointer;
    }
}
