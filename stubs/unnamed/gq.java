package unnamed;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under the short name gq: q is trySend. */
public interface gq {
    Object q(Object element);
}
