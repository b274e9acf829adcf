package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a kind; a new launch takes the previous job out to hand it over. */
public final class JobSlot {
    public final AtomicReference activeJob = new AtomicReference();
}
