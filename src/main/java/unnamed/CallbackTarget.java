package unnamed;

/** Something a stored callback fires: CallbackInvoker calls trigger() whatever its index. */
public interface CallbackTarget {
    void trigger();
}
